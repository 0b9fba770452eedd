/*
 * Wraps a delegated infosystem record as a typed header object with a table of rows, where each
 * field is reached by a string key such as "datei". The constructor registers factories on the
 * AbasObjectImpl so that the delegate hands back this file's Table and Row wrappers. It then
 * attaches META and stores the delegate. Header accessors pass their key to inherited getters and
 * setters, Table forwards row editing to a TableImpl, and Row forwards every read and write to a
 * RowRecordImpl after attaching Row.META. Numbered field families, such as ageber1..4 or
 * tekbetr1..8, also get index accessors backed by fixed 1-based maps that throw
 * ArrayIndexOutOfBoundsException outside their range.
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
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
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
 * IS : DTAZVViewer
 */
@InfosystemAnnotation(workDir = "op", swd = "DTAZVVIEW")
public class DTAZVViewer extends GenericInfosystem<DTAZVViewer> implements
				DelegateObject, BaseInfosystem<DTAZVViewer> {

	/**
	 * Built once when DTAZVViewer initializes and attached to each delegate by the constructor, so
	 * all instances share these descriptor objects. Meta.getTableMeta leads from here to Row.META
	 * for the table part.
	 */
	public static final Meta META = new Meta();

	/**
	 * Descriptor set for the header. Each public final field describes one header value, and its
	 * first name string is the same key that the DTAZVViewer accessors pass to getString,
	 * setInteger, getReference and the like.
	 */
	public static final class Meta
					extends
						Metadata<DTAZVViewer> {
		/**
		 * Protected in a final class, so only this package or DTAZVViewer itself can call it; the
		 * shared instance is META.
		 */
		protected Meta() {
			// Passes the wrapper class to the Metadata base, matching the type argument
			// DTAZVViewer in the extends clause.
			super(DTAZVViewer.class);
			// Java runs the field initializers below right after super returns and before this
			// statement, so every descriptor field is already assigned when loadFields(Meta.class)
			// executes.
			loadFields(Meta.class);
		}
		/**
		 * Connects the header descriptor to the row descriptor. Reading DTAZVViewer.Row.META here
		 * makes Row initialize on first use, which builds Row.META and then Row's index maps in
		 * text order.
		 */
		public Metadata<?  extends FieldValueProvider> getTableMeta() {
			return DTAZVViewer.Row.META;
		}

		/**
		 * One of four header fields declared EnumScreenWriteProtect.Editable, together with
		 * logdatei, manddir and markedRow; most others are AlwaysReadOnly or CoreControlled.
		 * getDatei and setDatei address it by the key datei.
		 */
		public final EditableStringField<DTAZVViewer> datei = new EditableStringFieldImpl<DTAZVViewer>(
						255, "datei", "datei", "datei", false,
						"DV0", true, EnumScreenWriteProtect
										.Editable, false, true);
		/**
		 * Integer descriptor, read and written as a plain int through getInteger and setInteger
		 * under the key logdatei.
		 */
		public final EditableIntegerField<DTAZVViewer> logdatei = new EditableIntegerFieldImpl<DTAZVViewer>(
						4, "logdatei", "logdatei", "logdatei",
						false, "IP4", true, EnumScreenWriteProtect
										.Editable, false, true);
		/**
		 * Boolean descriptor with two readers, getManddir and isManddir, that both return
		 * getBoolean("manddir"); setManddir writes through setBoolean.
		 */
		public final EditableBooleanField<DTAZVViewer> manddir = new EditableBooleanFieldImpl<DTAZVViewer>(
						4, "manddir", "manddir", "manddir", false,
						"B", true, EnumScreenWriteProtect.Editable,
						false, true);
		/**
		 * Opens a run of AlwaysReadOnly header fields that reaches to rowCount. Each of them still
		 * has a generated setter that forwards its value to the delegate under its key.
		 */
		public final EditableStringField<DTAZVViewer> blz = new EditableStringFieldImpl<DTAZVViewer>(8,
						"blz", "blz", "blz", false, "GL8", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<DTAZVViewer> kunde = new EditableStringFieldImpl<DTAZVViewer>(
						10, "kunde", "kunde", "kunde", false,
						"GL10", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * First of four numbered string fields, ageber1 to ageber4. Besides their named accessors,
		 * AGEBER_ARRAY_MAPPING exposes them by index 1 to 4 through getAgeber and setAgeber.
		 */
		public final EditableStringField<DTAZVViewer> ageber1 = new EditableStringFieldImpl<DTAZVViewer>(
						35, "ageber1", "ageber1", "ageber1", false,
						"GL35", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableStringField<DTAZVViewer> ageber2 = new EditableStringFieldImpl<DTAZVViewer>(
						35, "ageber2", "ageber2", "ageber2", false,
						"GL35", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableStringField<DTAZVViewer> ageber3 = new EditableStringFieldImpl<DTAZVViewer>(
						35, "ageber3", "ageber3", "ageber3", false,
						"GL35", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableStringField<DTAZVViewer> ageber4 = new EditableStringFieldImpl<DTAZVViewer>(
						35, "ageber4", "ageber4", "ageber4", false,
						"GL35", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * Date descriptor. getErstdat reads it with getDate as an AbasDate, while setErstdat hands
		 * the AbasDate to the general setValue rather than to a date-specific setter.
		 */
		public final EditableDateField<DTAZVViewer> erstdat = new EditableDateFieldImpl<DTAZVViewer>(
						10, "erstdat", "erstdat", "erstdat", false,
						"GD", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableStringField<DTAZVViewer> referenz = new EditableStringFieldImpl<DTAZVViewer>(
						10, "referenz", "referenz", "referenz",
						false, "GL10", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableDateField<DTAZVViewer> ausfdat = new EditableDateFieldImpl<DTAZVViewer>(
						10, "ausfdat", "ausfdat", "ausfdat", false,
						"GD", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * Boolean descriptor; getAwvkred and isAwvkred both return the same getBoolean read.
		 */
		public final EditableBooleanField<DTAZVViewer> awvkred = new EditableBooleanFieldImpl<DTAZVViewer>(
						4, "awvkred", "awvkred", "awvkred", false,
						"B", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableStringField<DTAZVViewer> fanummer = new EditableStringFieldImpl<DTAZVViewer>(
						8, "fanummer", "fanummer", "fanummer",
						false, "GL8", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * Integer descriptor, accessed as int through getCtrlt and setCtrlt.
		 */
		public final EditableIntegerField<DTAZVViewer> ctrlt = new EditableIntegerFieldImpl<DTAZVViewer>(
						7, "ctrlt", "ctrlt", "ctrlt", false,
						"IP7", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * Real descriptor. getSumsatze returns a BigDecimal, and two setter overloads accept
		 * either a double, passed to setDouble, or a BigDecimal, passed to setBigDecimal.
		 */
		public final EditableRealField<DTAZVViewer> sumsatze = new EditableRealFieldImpl<DTAZVViewer>(
						15, "sumsatze", "sumsatze", "sumsatze",
						false, "R15.0", true, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * The accessors use the first name string, grpNo, not the second, gruppe. grpDescr below
		 * names grpNo in its fourth argument, the same pairing seen in DBDescr/DBNo,
		 * objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo, idnoPadded/idno, swdPadded/swd,
		 * database/DB and recordFiled/recordFilingVersion.
		 */
		public final EditableIntegerField<DTAZVViewer> grpNo = new EditableIntegerFieldImpl<DTAZVViewer>(
						2, "grpNo", "gruppe", "grpNo", false,
						"GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		/**
		 * String partner of grpNo; getGrpDescr reads it under its own key grpDescr, not under
		 * grpNo.
		 */
		public final EditableStringField<DTAZVViewer> grpDescr = new EditableStringFieldImpl<DTAZVViewer>(
						80, "grpDescr", "grbez", "grpNo", false,
						"GRB65", false, EnumScreenWriteProtect
										.AlwaysReadOnly, true, true);
		/**
		 * Enum descriptor typed by EnumDatabase. getDBNo converts the stored raw string with
		 * EnumDatabase.fromInternal, while setDBNo hands the enum object itself to setValue.
		 */
		public final EditableEnumField<DTAZVViewer, EnumDatabase> DBNo = new EditableEnumFieldImpl<DTAZVViewer, EnumDatabase>(
						3, "DBNo", "dnr", "DBNo", false, "AN177",
						EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);
		/**
		 * Also typed EnumDatabase, so getDBDescr returns an EnumDatabase built from its raw
		 * string, not a plain text value.
		 */
		public final EditableEnumField<DTAZVViewer, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DTAZVViewer, EnumDatabase>(
						30, "DBDescr", "dbez", "DBNo", false,
						"A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						false);
		/**
		 * String descriptor whose second name string, schemaversion, differs only in case; the
		 * accessors use the first, schemaVersion.
		 */
		public final EditableStringField<DTAZVViewer> schemaVersion = new EditableStringFieldImpl<DTAZVViewer>(
						22, "schemaVersion", "schemaversion",
						"schemaVersion", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * Pairs with objectGrpDescr, whose fourth argument names objectGrpNo, in the same way that
		 * grpDescr pairs with grpNo above.
		 */
		public final EditableIntegerField<DTAZVViewer> objectGrpNo = new EditableIntegerFieldImpl<DTAZVViewer>(
						2, "objectGrpNo", "objgruppe", "objectGrpNo",
						false, "GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<DTAZVViewer> objectGrpDescr = new EditableStringFieldImpl<DTAZVViewer>(
						80, "objectGrpDescr", "objgrbez",
						"objectGrpNo", false, "GRB65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		/**
		 * Typed EnumDatabase like DBNo, with objectDBDescr naming it in its fourth argument. Both
		 * getters convert the raw string with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<DTAZVViewer, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DTAZVViewer, EnumDatabase>(
						3, "objectDBNo", "objdnr", "objectDBNo",
						false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);
		public final EditableEnumField<DTAZVViewer, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DTAZVViewer, EnumDatabase>(
						30, "objectDBDescr", "objdbez",
						"objectDBNo", false, "A177",
						EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						false);
		/**
		 * Boolean descriptor with both getObjectInTable and isObjectInTable as readers.
		 */
		public final EditableBooleanField<DTAZVViewer> objectInTable = new EditableBooleanFieldImpl<DTAZVViewer>(
						4, "objectInTable", "objinzeile",
						"objectInTable", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * Header value read by getRowCount under the key rowCount. It is separate from
		 * Table.getRowCount, which asks the TableImpl for its row count instead of reading this
		 * field.
		 */
		public final EditableIntegerField<DTAZVViewer> rowCount = new EditableIntegerFieldImpl<DTAZVViewer>(
						7, "rowCount", "ozeilen", "rowCount",
						false, "I7", false, EnumScreenWriteProtect
										.AlwaysReadOnly, false, false);
		/**
		 * Declared ViewEditable, as are the four sub-editor fields after it; getArchiveFile and
		 * setArchiveFile treat it as a plain string.
		 */
		public final EditableStringField<DTAZVViewer> archiveFile = new EditableStringFieldImpl<DTAZVViewer>(
						255, "archiveFile", "dateiarchivieren",
						"archiveFile", false, "DV0", true,
						EnumScreenWriteProtect.ViewEditable, false,
						true);
		/**
		 * Sub-editor descriptor. invokePrint opens it through openSubEditor("print") and returns
		 * the EditorObject. Row.Meta declares fields with the same four names (print, print2,
		 * runIS, callAction), so the header and each row open their own sub editor under the same
		 * keys.
		 */
		public final SubEditorField<DTAZVViewer, EditorObject> print = new SubEditorFieldImpl<DTAZVViewer, EditorObject>(
						1, "print", "budruck", "print", false,
						"BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false,
						true);
		/**
		 * Same shape as print, opened by invokePrint2 under the key print2.
		 */
		public final SubEditorField<DTAZVViewer, EditorObject> print2 = new SubEditorFieldImpl<DTAZVViewer, EditorObject>(
						1, "print2", "budruck2", "print2", false,
						"BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false,
						true);
		/**
		 * Opened by invokeRunIS. Like the other sub-editor fields it has no getter or setter, only
		 * the invoke method.
		 */
		public final SubEditorField<DTAZVViewer, EditorObject> runIS = new SubEditorFieldImpl<DTAZVViewer, EditorObject>(
						1, "runIS", "buinfosys", "runIS", false,
						"BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false,
						true);
		/**
		 * Opened by invokeCallAction through openSubEditor("callAction").
		 */
		public final SubEditorField<DTAZVViewer, EditorObject> callAction = new SubEditorFieldImpl<DTAZVViewer, EditorObject>(
						1, "callAction", "buaktion", "callAction",
						false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false,
						true);
		/**
		 * One of three FieldHidden header fields, along with recordFilingVersion and recordFiled;
		 * it still has a public string getter and setter.
		 */
		public final EditableStringField<DTAZVViewer> version = new EditableStringFieldImpl<DTAZVViewer>(
						22, "version", "versionn", "version", false,
						"ZAE1", false, EnumScreenWriteProtect
										.FieldHidden, false, true);
		/**
		 * Editable integer read and written as int under the key markedRow. The row descriptor has
		 * its own marked and marker fields, which are separate keys on each row.
		 */
		public final EditableIntegerField<DTAZVViewer> markedRow = new EditableIntegerFieldImpl<DTAZVViewer>(
						5, "markedRow", "markiertzn", "markedRow",
						false, "I5", true, EnumScreenWriteProtect
										.Editable, false, true);
		public final EditableStringField<DTAZVViewer> recordFilingVersion = new EditableStringFieldImpl<DTAZVViewer>(
						22, "recordFilingVersion", "ablagen",
						"recordFilingVersion", false, "ZAE1",
						false, EnumScreenWriteProtect.FieldHidden,
						false, true);
		/**
		 * Boolean descriptor whose fourth argument names recordFilingVersion. setRecordFiled
		 * writes it as the text "true" or "false" through setString rather than through
		 * setBoolean.
		 */
		public final EditableBooleanField<DTAZVViewer> recordFiled = new EditableBooleanFieldImpl<DTAZVViewer>(
						4, "recordFiled", "ablagef",
						"recordFilingVersion", false, "ZAE0",
						false, EnumScreenWriteProtect.FieldHidden,
						true, true);
		public final EditableStringField<DTAZVViewer> idno = new EditableStringFieldImpl<DTAZVViewer>(8,
						"idno", "nummer", "idno", false, "NK65",
						false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, true);
		/**
		 * Its fourth argument names idno, and swdPadded below pairs with swd the same way. Each
		 * member of a pair has accessors under its own key.
		 */
		public final EditableStringField<DTAZVViewer> idnoPadded = new EditableStringFieldImpl<DTAZVViewer>(
						8, "idnoPadded", "nummerb", "idno", false,
						"NL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		public final EditableStringField<DTAZVViewer> swd = new EditableStringFieldImpl<DTAZVViewer>(25,
						"swd", "such", "swd", false, "SWK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		public final EditableStringField<DTAZVViewer> swdPadded = new EditableStringFieldImpl<DTAZVViewer>(
						25, "swdPadded", "suchb", "swd", false,
						"SWL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		/**
		 * String descriptor under the key workspaceDir, read through getWorkspaceDir;
		 * workspaceRanking after it is a separate integer.
		 */
		public final EditableStringField<DTAZVViewer> workspaceDir = new EditableStringFieldImpl<DTAZVViewer>(
						20, "workspaceDir", "arb", "workspaceDir",
						false, "GLU20", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableIntegerField<DTAZVViewer> workspaceRanking = new EditableIntegerFieldImpl<DTAZVViewer>(
						5, "workspaceRanking", "rangarb",
						"workspaceRanking", false, "IP5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * Typed EnumDatabaseDynamicE35 rather than EnumDatabase. database below shares that enum
		 * type and names DB in its fourth argument.
		 */
		public final EditableEnumField<DTAZVViewer, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<DTAZVViewer, EnumDatabaseDynamicE35>(
						22, "DB", "dn", "DB", false, "A35",
						EnumDatabaseDynamicE35.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		/**
		 * getDatabase builds the enum from the raw string of database, not of DB, so the two keys
		 * are read independently.
		 */
		public final EditableEnumField<DTAZVViewer, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<DTAZVViewer, EnumDatabaseDynamicE35>(
						3, "database", "datnr", "DB", false, "AN35",
						EnumDatabaseDynamicE35.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		/**
		 * Integer descriptor, read as int by getGrpVector; grpList and grpNameText after it are
		 * plain strings.
		 */
		public final EditableIntegerField<DTAZVViewer> grpVector = new EditableIntegerFieldImpl<DTAZVViewer>(
						9, "grpVector", "grp", "grpVector", false,
						"IP9", false, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableStringField<DTAZVViewer> grpList = new EditableStringFieldImpl<DTAZVViewer>(
						85, "grpList", "grliste", "grpList", false,
						"GL85", false, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableStringField<DTAZVViewer> grpNameText = new EditableStringFieldImpl<DTAZVViewer>(
						40, "grpNameText", "grtxt", "grpNameText",
						false, "T40", false, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor with no value accessors. invokeGrpSel fires it through
		 * invokeButton("grpSel").
		 */
		public final ButtonField<DTAZVViewer> grpSel = new ButtonFieldImpl<DTAZVViewer>(
						1, "grpSel", "grausw", "grpSel", false,
						"BU3", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		/**
		 * Opens a run of CoreControlled fields that reaches to start. ISTreeView, screenno, the
		 * menu fields and infosysMasterRec in between are AlwaysReadOnly instead.
		 */
		public final EditableStringField<DTAZVViewer> reportHead = new EditableStringFieldImpl<DTAZVViewer>(
						200, "reportHead", "bkopf", "reportHead",
						false, "GL200", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		public final EditableStringField<DTAZVViewer> reportFoot = new EditableStringFieldImpl<DTAZVViewer>(
						200, "reportFoot", "bfuss", "reportFoot",
						false, "GL200", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		public final EditableStringField<DTAZVViewer> grpHead = new EditableStringFieldImpl<DTAZVViewer>(
						200, "grpHead", "grkopf", "grpHead", false,
						"GL200", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		public final EditableStringField<DTAZVViewer> grpFoot = new EditableStringFieldImpl<DTAZVViewer>(
						200, "grpFoot", "grfuss", "grpFoot", false,
						"GL200", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		public final EditableStringField<DTAZVViewer> tab = new EditableStringFieldImpl<DTAZVViewer>(
						200, "tab", "tab", "tab", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled,
						false, true);
		/**
		 * Enum descriptor typed by EnumReportType. getReportType converts its raw string with
		 * EnumReportType.fromInternal, and setReportType passes the enum to setValue.
		 */
		public final EditableEnumField<DTAZVViewer, EnumReportType> reportType = new EditableEnumFieldImpl<DTAZVViewer, EnumReportType>(
						12, "reportType", "btyp", "reportType",
						false, "A82", EnumReportType.class, true,
						EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * Enum descriptor typed by EnumOutputType, handled the same way as reportType; outDevice
		 * and outParam after it are plain strings.
		 */
		public final EditableEnumField<DTAZVViewer, EnumOutputType> outType = new EditableEnumFieldImpl<DTAZVViewer, EnumOutputType>(
						9, "outType", "atyp", "outType", false,
						"A83", EnumOutputType.class, true,
						EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableStringField<DTAZVViewer> outDevice = new EditableStringFieldImpl<DTAZVViewer>(
						20, "outDevice", "ageraet", "outDevice",
						false, "GL20", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		public final EditableStringField<DTAZVViewer> outParam = new EditableStringFieldImpl<DTAZVViewer>(
						100, "outParam", "aparam", "outParam", false,
						"GL100", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		/**
		 * CoreControlled integer read as int by getMaxTabRowCount; countLevels after it follows
		 * the same pattern.
		 */
		public final EditableIntegerField<DTAZVViewer> maxTabRowCount = new EditableIntegerFieldImpl<DTAZVViewer>(
						5, "maxTabRowCount", "maxlines",
						"maxTabRowCount", false, "IP5", true,
						EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableIntegerField<DTAZVViewer> countLevels = new EditableIntegerFieldImpl<DTAZVViewer>(
						4, "countLevels", "anzstufen", "countLevels",
						false, "IP4", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		/**
		 * AlwaysReadOnly boolean inside the CoreControlled block; getISTreeView and isISTreeView
		 * both read it.
		 */
		public final EditableBooleanField<DTAZVViewer> ISTreeView = new EditableBooleanFieldImpl<DTAZVViewer>(
						4, "ISTreeView", "treeview", "ISTreeView", false,
						"B", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		/**
		 * CoreControlled boolean. confirmationMsg further down is a separate CoreControlled string
		 * with its own key.
		 */
		public final EditableBooleanField<DTAZVViewer> confirmCancel = new EditableBooleanFieldImpl<DTAZVViewer>(
						4, "confirmCancel", "abbrfrage",
						"confirmCancel", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * AlwaysReadOnly integer read as int by getScreenno.
		 */
		public final EditableIntegerField<DTAZVViewer> screenno = new EditableIntegerFieldImpl<DTAZVViewer>(
						9, "screenno", "maskennr", "screenno",
						false, "I9", false, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * Opens the AlwaysReadOnly menu group that runs through menuEndAction. Its two buttons,
		 * menuOK and menuCancel, are fired by invokeMenuOK and invokeMenuCancel.
		 */
		public final EditableStringField<DTAZVViewer> menuTitle = new EditableStringFieldImpl<DTAZVViewer>(
						2999, "menuTitle", "menuetitel", "menuTitle",
						false, "GL", false, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DTAZVViewer> menuDefaultEntry = new EditableIntegerFieldImpl<DTAZVViewer>(
						9, "menuDefaultEntry", "menuevorauswahl",
						"menuDefaultEntry", false, "IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<DTAZVViewer> menuUseDefaultDirectly = new EditableBooleanFieldImpl<DTAZVViewer>(
						4, "menuUseDefaultDirectly", "menuesofort",
						"menuUseDefaultDirectly", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final ButtonField<DTAZVViewer> menuOK = new ButtonFieldImpl<DTAZVViewer>(
						1, "menuOK", "menueokay", "menuOK", false,
						"BU3", false, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		public final ButtonField<DTAZVViewer> menuCancel = new ButtonFieldImpl<DTAZVViewer>(
						1, "menuCancel", "menueabbruch", "menuCancel",
						false, "BU3", false, EnumScreenWriteProtect
										.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor typed by EnumDialogEndAction. Each row has its own menuEndActionTab of
		 * the same enum type under a different key.
		 */
		public final EditableEnumField<DTAZVViewer, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<DTAZVViewer, EnumDialogEndAction>(
						6, "menuEndAction", "kmenueendeaktion",
						"menuEndAction", false, "A328",
						EnumDialogEndAction.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<DTAZVViewer> confirmationMsg = new EditableStringFieldImpl<DTAZVViewer>(
						80, "confirmationMsg", "abbrfragetxt",
						"confirmationMsg", false, "GL80", true,
						EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * Reference descriptor to an Infosystem record. getInfosysMasterRec resolves it with
		 * getReference(Infosystem.class, ...), and two setters accept either a record or a
		 * Selection of records.
		 */
		public final EditableReferenceField<DTAZVViewer, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<DTAZVViewer, Infosystem>(
						9, "infosysMasterRec", "isref",
						"infosysMasterRec", false, "P65:1",
						Infosystem.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * CoreControlled string; selection after it is a separate string key, unrelated to the
		 * Selection type used by the reference setters.
		 */
		public final EditableStringField<DTAZVViewer> selCriteria = new EditableStringFieldImpl<DTAZVViewer>(
						2999, "selCriteria", "select", "selCriteria",
						false, "GL", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		public final EditableStringField<DTAZVViewer> selection = new EditableStringFieldImpl<DTAZVViewer>(
						100, "selection", "auswahl", "selection",
						false, "GL100", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		/**
		 * CoreControlled integer read as int by getLev.
		 */
		public final EditableIntegerField<DTAZVViewer> lev = new EditableIntegerFieldImpl<DTAZVViewer>(3,
						"lev", "stufe", "lev", false, "IP3", true,
						EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * Button descriptor fired by invokeStart through invokeButton("start"); unlike the
		 * sub-editor fields it returns nothing.
		 */
		public final ButtonField<DTAZVViewer> start = new ButtonFieldImpl<DTAZVViewer>(1, "start",
						"bstart", "start", false, "BU3", true, EnumScreenWriteProtect
										.CoreControlled, false, true);
		/**
		 * Date descriptor read by getStartingTime with getDate and written by setStartingTime
		 * through setValue.
		 */
		public final EditableDateField<DTAZVViewer> startingTime = new EditableDateFieldImpl<DTAZVViewer>(
						19, "startingTime", "startzeit",
						"startingTime", false, "GD19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);

	}
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to match
	 * DelegateObject, so _getDelegatee casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored delegate as an untyped Object; the internal code goes through
		// _getDelegatee for the cast.
		return delegatee;
	}

	/**
	 * Public, so the delegate can be replaced after construction. An object that is not an
	 * AbasObjectImpl makes table() and metadata() fail at their cast with ClassCastException.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by table() and metadata(); it returns null if no delegate has been stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters here: the table and row factories are installed before parent and field
	 * meta, and the delegate is stored in this class's field only at the end.
	 */
	public DTAZVViewer(final AbasObjectImpl delegatee) {
		// The GenericInfosystem base receives the same delegate first, before any factory is
		// registered on it.
		super(delegatee);
		// Installs a factory so that the delegate wraps each TableImpl as this class's inner
		// Table, which the cast in table() depends on. Because the anonymous class is inside the
		// constructor, new Table(input) binds this DTAZVViewer as the Table's enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(final TableImpl input) {
    			return new Table(input);
    		}
		});
        // Row is a static nested class, so this factory needs no enclosing instance. Each new Row
        // attaches Row.META to its RowRecordImpl in its own constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
        		return new Row(input);
        	}
        });
		// Points the delegate back at this wrapper, giving it a reference to the typed object that
		// owns it.
		delegatee.setParent(this);
		// Attaches the shared header descriptor to this delegate.
		delegatee.setFieldMeta(META);
		// Stored last, so _getDelegatee returns the new delegate only once the factories, parent
		// and field meta are in place.
		setDelegatee(delegatee);
	}
	/**
	 * Header accessors below follow this shape: the string key is the first name argument of the
	 * matching Meta field, and an inherited typed getter or setter does the work.
	 */
	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(final String value) {
		setString("datei", value);
	}

	/**
	 * Returns the int from getInteger under the key logdatei.
	 */
	public int getLogdatei() {
		return getInteger("logdatei");
	}

	public void setLogdatei(final int value) {
		setInteger("logdatei", value);
	}

	/**
	 * Both getManddir and isManddir exist for the same boolean, giving callers either naming
	 * style.
	 */
	public boolean getManddir() {
		return getBoolean("manddir");
	}

	/**
	 * Same read as getManddir.
	 */
	public boolean isManddir() {
		return getBoolean("manddir");
	}

	public void setManddir(final boolean value) {
		setBoolean("manddir", value);
	}

	public String getBlz() {
		return getString("blz");
	}

	public void setBlz(final String value) {
		setString("blz", value);
	}

	public String getKunde() {
		return getString("kunde");
	}

	public void setKunde(final String value) {
		setString("kunde", value);
	}

	public String getAgeber1() {
		return getString("ageber1");
	}

	public void setAgeber1(final String value) {
		setString("ageber1", value);
	}

	public String getAgeber2() {
		return getString("ageber2");
	}

	public void setAgeber2(final String value) {
		setString("ageber2", value);
	}

	public String getAgeber3() {
		return getString("ageber3");
	}

	public void setAgeber3(final String value) {
		setString("ageber3", value);
	}

	public String getAgeber4() {
		return getString("ageber4");
	}

	public void setAgeber4(final String value) {
		setString("ageber4", value);
	}

	/**
	 * Reads the value as an AbasDate through getDate.
	 */
	public AbasDate getErstdat() {
		return getDate("erstdat");
	}

	/**
	 * Dates go through the general setValue, unlike strings, ints and booleans, which have
	 * dedicated setters.
	 */
	public void setErstdat(final AbasDate value) {
		setValue("erstdat", value);
	}

	public String getReferenz() {
		return getString("referenz");
	}

	public void setReferenz(final String value) {
		setString("referenz", value);
	}

	/**
	 * Same date pattern as erstdat, under the key ausfdat.
	 */
	public AbasDate getAusfdat() {
		return getDate("ausfdat");
	}

	public void setAusfdat(final AbasDate value) {
		setValue("ausfdat", value);
	}

	/**
	 * getAwvkred and isAwvkred return the same value.
	 */
	public boolean getAwvkred() {
		return getBoolean("awvkred");
	}

	public boolean isAwvkred() {
		return getBoolean("awvkred");
	}

	public void setAwvkred(final boolean value) {
		setBoolean("awvkred", value);
	}

	public String getFanummer() {
		return getString("fanummer");
	}

	public void setFanummer(final String value) {
		setString("fanummer", value);
	}

	public int getCtrlt() {
		return getInteger("ctrlt");
	}

	public void setCtrlt(final int value) {
		setInteger("ctrlt", value);
	}

	/**
	 * The real value is returned as a BigDecimal, whatever setter overload wrote it.
	 */
	public BigDecimal getSumsatze() {
		return getBigDecimal("sumsatze");
	}

	/**
	 * Overload for a primitive double, passed to setDouble; the BigDecimal overload below goes to
	 * setBigDecimal.
	 */
	public void setSumsatze(final double value) {
		setDouble("sumsatze", value);
	}

	/**
	 * BigDecimal overload; Java chooses between the two setters by the argument's static type, so
	 * a literal such as 12.5 picks the double version.
	 */
	public void setSumsatze(final BigDecimal value) {
			setBigDecimal("sumsatze", value);
	}

    /**
     * Read-only map from index to field key, used by getAgeber and setAgeber. The double-brace
     * form fills an anonymous HashMap subclass, and Collections.unmodifiableMap makes any later
     * put throw UnsupportedOperationException.
     */
    protected static final Map<Integer, String> AGEBER_ARRAY_MAPPING = Collections
                    .unmodifiableMap(new HashMap<Integer, String>() {
                        // Needed because the anonymous class extends HashMap, which is
                        // Serializable.
                        private static final long serialVersionUID = 1L;
                        {
                            // Keys start at 1, not 0, so index 1 means ageber1.
                            put(1, "ageber1");
                            put(2, "ageber2");
                            put(3, "ageber3");
                            put(4, "ageber4");
                        }
                    });
	/**
	 * Indexed read of the ageber family. For example, getAgeber(3) finds "ageber3" and returns
	 * getString("ageber3"), while getAgeber(0) or getAgeber(5) finds no key and throws.
	 */
	public String getAgeber(final int index) {
        // The int index is boxed to Integer for the lookup; a missing key yields null rather than
        // an exception.
        final String varName = AGEBER_ARRAY_MAPPING.get(index);
        // A null name is the only signal that the index lies outside 1 to 4.
        if (null == varName) {
            // For index 5 the message reads "Array index out of range {[1,4]}: 5"; the range text
            // is a fixed literal.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
        }
        return getString(varName);
	}


	/**
	 * Indexed write with the same lookup and range check as getAgeber, so setAgeber(2, v) ends as
	 * setString("ageber2", v).
	 */
	public void setAgeber(final int index, final String value) {
        final String varName = AGEBER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
        }
        setString(varName, value);
	}
	@Override
	public int getGrpNo() {
		    return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Converts the raw string of DBNo to EnumDatabase through fromInternal, so the raw string is
	 * read rather than a display text.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Passes the enum object to setValue, the counterpart of the fromInternal conversion in
	 * getDBNo.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Same conversion as getDBNo, but reads the DBDescr key.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		    return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Enum read for objectDBNo through getRawString and EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable return the same boolean.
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
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header value rowCount, not the number of rows held in table(); use
	 * table().getRowCount() for that.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the header's print sub editor and returns the resulting EditorObject; a failure
	 * surfaces as the checked CommandException.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint for the print2 key.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub editor and returns it.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub editor and returns it.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Hidden field, but still readable here as a plain string.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Reads markedRow as int.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled both read through getBoolean.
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
	 * Writes the boolean as text: true becomes setString("recordFiled", "true") and false becomes
	 * "false". This differs from the other boolean setters, which call setBoolean.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * The key idno is read here; idnoPadded has its own getter and is not derived from this value
	 * in this class.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Reads the database key, not DB, with the same enum conversion.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Reads grpVector as int.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button through invokeButton; it has no return value and declares no checked
	 * exception.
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
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	/**
	 * Raw string converted with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Raw string converted with EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView both return getBoolean("ISTreeView").
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * getConfirmCancel and isConfirmCancel read the same boolean.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Reads screenno as int.
	 */
	@Override
	public int getScreenno() {
		    return getInteger("screenno");
	}
	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	/**
	 * Reads menuDefaultEntry as int.
	 */
	@Override
	public int getMenuDefaultEntry() {
		    return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * getMenuUseDefaultDirectly and isMenuUseDefaultDirectly return the same boolean.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Fires the menuOK button through invokeButton.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Fires the menuCancel button through invokeButton.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Raw string converted with EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Resolves the reference as an Infosystem record through getReference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Record overload; the Selection overload below sets the same key from a selection instead of
	 * a single record.
	 */
	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload. Java picks between the two setters by the argument's static type.
	 */
	@Override
	public void setInfosysMasterRec(
					final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	/**
	 * Reads lev as int.
	 */
	@Override
	public int getLev() {
		    return getInteger("lev");
	}
	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button through invokeButton("start").
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads startingTime with getDate as an AbasDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Written through setValue like the other date fields.
	 */
	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to the inner Table. The cast holds for tables built by the
	 * factory installed in the constructor, and any other type throws ClassCastException here.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shortcut for table().getRows(), returning the rows already typed as Row.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}
    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
	/**
	 * Inner (non-static) class, so each Table keeps a hidden reference to the DTAZVViewer whose
	 * constructor factory created it. Every operation forwards to a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<DTAZVViewer>, BaseInfosystem.Table<DTAZVViewer> {
		/**
		 * The TableImpl this Table wraps, stored as Object to match DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every Table operation; a non-TableImpl delegate set through setDelegatee
		 * fails here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; unlike Row, it attaches no field meta.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the result to Row, which holds for rows produced
		 * by the row factory.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end and returns it cast to Row.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; this method itself writes nothing out.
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
		 * Removes the row at index; index validation is left to TableImpl.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at from to position to through the TableImpl.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows below; only the declared return type,
		 * Iterable instead of List, differs.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection to the TableImpl, which decides which rows are returned.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<DTAZVViewer, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row.
		 */
		@Override
		public Row getRow(final int index) {
				return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the TableImpl for its rows typed as Row, the list used by getTableRows.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Current row count from the TableImpl, distinct from the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

        /**
         * Forwards a FieldSet of row fields to the TableImpl.
         */
        public void setFields(final FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the TableImpl.
         */
        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Delegates to the TableImpl's own text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

	}
	/**
	 * Static nested row wrapper. Every getter and setter forwards a field key to the
	 * RowRecordImpl, and header() leads back to the owning DTAZVViewer.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DTAZVViewer>, BaseInfosystem.Row<DTAZVViewer>, SelectableRow {
		/**
		 * Shared row descriptor attached to every RowRecordImpl in the Row constructor; it is also
		 * what DTAZVViewer.Meta.getTableMeta returns.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row field catalogue. Each field's first name string is the key used by the Row
		 * accessors, and these fields pass true in the fifth constructor position, where the
		 * header fields pass false.
		 */
		public static final class Meta
						extends
							Metadata<DTAZVViewer.Row> {
			/**
			 * Protected in a final class, so the shared instance is Row.META.
			 */
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initializers below have already run when
				// loadFields(Meta.class) executes.
				loadFields(Meta.class);
			}
			/**
			 * Returns Row.META itself, so the row descriptor is its own table descriptor.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Integer row field read as int by getTsatznum; like the fields that follow it up to
			 * tkomm8, it is AlwaysReadOnly.
			 */
			public final EditableIntegerField<DTAZVViewer.Row> tsatznum = new EditableIntegerFieldImpl<Row>(
							9, "tsatznum", "tsatznum", "tsatznum",
							true, "IP9", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tzart = new EditableStringFieldImpl<Row>(2,
							"tzart", "tzart", "tzart", true, "GL2",
							true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tagblz = new EditableStringFieldImpl<Row>(8,
							"tagblz", "tagblz", "tagblz", true,
							"GL8", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Reference to a Currency record. getTkowaehr resolves it with
			 * getReference(Currency.class, ...), and two setters accept either a Currency or a
			 * Selection of them.
			 */
			public final EditableReferenceField<DTAZVViewer.Row, Currency> tkowaehr = new EditableReferenceFieldImpl<Row, Currency>(
							5, "tkowaehr", "tkowaehr", "tkowaehr",
							true, "PS94:1", Currency.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableStringField<DTAZVViewer.Row> tagkonum = new EditableStringFieldImpl<Row>(
							10, "tagkonum", "tagkonum", "tagkonum",
							true, "GL10", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tagtext = new EditableStringFieldImpl<Row>(
							27, "tagtext", "tagtext", "tagtext", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tagansprech = new EditableStringFieldImpl<Row>(
							35, "tagansprech", "tagansprech",
							"tagansprech", true, "GL35", true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableStringField<DTAZVViewer.Row> tmeldschl = new EditableStringFieldImpl<Row>(
							1, "tmeldschl", "tmeldschl", "tmeldschl",
							true, "GL1", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Date row field, read through getDate and written through setValue.
			 */
			public final EditableDateField<DTAZVViewer.Row> tausfdat = new EditableDateFieldImpl<Row>(
							10, "tausfdat", "tausfdat", "tausfdat",
							true, "GD", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tspesblz = new EditableStringFieldImpl<Row>(
							8, "tspesblz", "tspesblz", "tspesblz",
							true, "GL8", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Second Currency reference, with the same accessor trio as tkowaehr.
			 */
			public final EditableReferenceField<DTAZVViewer.Row, Currency> tspeswaehr = new EditableReferenceFieldImpl<Row, Currency>(
							5, "tspeswaehr", "tspeswaehr", "tspeswaehr",
							true, "PS94:1", Currency.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableStringField<DTAZVViewer.Row> tspeskonum = new EditableStringFieldImpl<Row>(
							10, "tspeskonum", "tspeskonum",
							"tspeskonum", true, "GL10", true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableStringField<DTAZVViewer.Row> tspesschl = new EditableStringFieldImpl<Row>(
							2, "tspesschl", "tspesschl", "tspesschl",
							true, "GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tswift = new EditableStringFieldImpl<Row>(
							11, "tswift", "tswift", "tswift", true,
							"GL11", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlabank = new EditableStringFieldImpl<Row>(
							3, "tlabank", "tlabank", "tlabank", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tlibank1 to tlibank4, which TLIBANK_ARRAY_MAPPING also exposes by index 1
			 * to 4.
			 */
			public final EditableStringField<DTAZVViewer.Row> tlibank1 = new EditableStringFieldImpl<Row>(
							35, "tlibank1", "tlibank1", "tlibank1",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlibank2 = new EditableStringFieldImpl<Row>(
							35, "tlibank2", "tlibank2", "tlibank2",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlibank3 = new EditableStringFieldImpl<Row>(
							35, "tlibank3", "tlibank3", "tlibank3",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlibank4 = new EditableStringFieldImpl<Row>(
							35, "tlibank4", "tlibank4", "tlibank4",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tland = new EditableStringFieldImpl<Row>(3,
							"tland", "tland", "tland", true, "GL3",
							true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tliname1 to tliname4, also reachable by index through
			 * TLINAME_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tliname1 = new EditableStringFieldImpl<Row>(
							35, "tliname1", "tliname1", "tliname1",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tliname2 = new EditableStringFieldImpl<Row>(
							35, "tliname2", "tliname2", "tliname2",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tliname3 = new EditableStringFieldImpl<Row>(
							35, "tliname3", "tliname3", "tliname3",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tliname4 = new EditableStringFieldImpl<Row>(
							35, "tliname4", "tliname4", "tliname4",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tkonum = new EditableStringFieldImpl<Row>(
							35, "tkonum", "tkonum", "tkonum", true,
							"GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Real row field. getTbetrag returns a BigDecimal, and setters exist for double and
			 * BigDecimal.
			 */
			public final EditableRealField<DTAZVViewer.Row> tbetrag = new EditableRealFieldImpl<Row>(
							16, "tbetrag", "tbetrag", "tbetrag", true,
							"R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Third Currency reference on the row, with the same record and Selection setters.
			 */
			public final EditableReferenceField<DTAZVViewer.Row, Currency> twaehr = new EditableReferenceFieldImpl<Row, Currency>(
							5, "twaehr", "twaehr", "twaehr", true,
							"PS94:1", Currency.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			/**
			 * First of tvzweck1 to tvzweck4, indexed through TVZWECK_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tvzweck1 = new EditableStringFieldImpl<Row>(
							35, "tvzweck1", "tvzweck1", "tvzweck1",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvzweck2 = new EditableStringFieldImpl<Row>(
							35, "tvzweck2", "tvzweck2", "tvzweck2",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvzweck3 = new EditableStringFieldImpl<Row>(
							35, "tvzweck3", "tvzweck3", "tvzweck3",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvzweck4 = new EditableStringFieldImpl<Row>(
							35, "tvzweck4", "tvzweck4", "tvzweck4",
							true, "GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * torder1 and torder2 have only their named accessors; no index map covers them.
			 */
			public final EditableStringField<DTAZVViewer.Row> torder1 = new EditableStringFieldImpl<Row>(
							35, "torder1", "torder1", "torder1", true,
							"GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> torder2 = new EditableStringFieldImpl<Row>(
							35, "torder2", "torder2", "torder2", true,
							"GL35", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of twschl1 to twschl4, indexed through TWSCHL_ARRAY_MAPPING; twschlzus after
			 * them is a separate single field.
			 */
			public final EditableStringField<DTAZVViewer.Row> twschl1 = new EditableStringFieldImpl<Row>(
							2, "twschl1", "twschl1", "twschl1", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> twschl2 = new EditableStringFieldImpl<Row>(
							2, "twschl2", "twschl2", "twschl2", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> twschl3 = new EditableStringFieldImpl<Row>(
							2, "twschl3", "twschl3", "twschl3", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> twschl4 = new EditableStringFieldImpl<Row>(
							2, "twschl4", "twschl4", "twschl4", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> twschlzus = new EditableStringFieldImpl<Row>(
							25, "twschlzus", "twschlzus", "twschlzus",
							true, "GL25", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tanzmeld = new EditableStringFieldImpl<Row>(
							2, "tanzmeld", "tanzmeld", "tanzmeld",
							true, "GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of eight enum fields typed EnumGFTRReportType. Each getter converts the raw
			 * string with fromInternal, and getTmart(index) does the same for indexes 1 to 8.
			 */
			public final EditableEnumField<DTAZVViewer.Row, EnumGFTRReportType> tmart1 = new EditableEnumFieldImpl<Row, EnumGFTRReportType>(
							31, "tmart1", "tmart1", "tmart1", true,
							"A147", EnumGFTRReportType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableEnumField<DTAZVViewer.Row, EnumGFTRReportType> tmart2 = new EditableEnumFieldImpl<Row, EnumGFTRReportType>(
							31, "tmart2", "tmart2", "tmart2", true,
							"A147", EnumGFTRReportType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableEnumField<DTAZVViewer.Row, EnumGFTRReportType> tmart3 = new EditableEnumFieldImpl<Row, EnumGFTRReportType>(
							31, "tmart3", "tmart3", "tmart3", true,
							"A147", EnumGFTRReportType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableEnumField<DTAZVViewer.Row, EnumGFTRReportType> tmart4 = new EditableEnumFieldImpl<Row, EnumGFTRReportType>(
							31, "tmart4", "tmart4", "tmart4", true,
							"A147", EnumGFTRReportType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableEnumField<DTAZVViewer.Row, EnumGFTRReportType> tmart5 = new EditableEnumFieldImpl<Row, EnumGFTRReportType>(
							31, "tmart5", "tmart5", "tmart5", true,
							"A147", EnumGFTRReportType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableEnumField<DTAZVViewer.Row, EnumGFTRReportType> tmart6 = new EditableEnumFieldImpl<Row, EnumGFTRReportType>(
							31, "tmart6", "tmart6", "tmart6", true,
							"A147", EnumGFTRReportType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableEnumField<DTAZVViewer.Row, EnumGFTRReportType> tmart7 = new EditableEnumFieldImpl<Row, EnumGFTRReportType>(
							31, "tmart7", "tmart7", "tmart7", true,
							"A147", EnumGFTRReportType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableEnumField<DTAZVViewer.Row, EnumGFTRReportType> tmart8 = new EditableEnumFieldImpl<Row, EnumGFTRReportType>(
							31, "tmart8", "tmart8", "tmart8", true,
							"A147", EnumGFTRReportType.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			/**
			 * First of eight string fields, tekbez1 to tekbez8; this and the eight-member families
			 * after it have index maps of range 1 to 8.
			 */
			public final EditableStringField<DTAZVViewer.Row> tekbez1 = new EditableStringFieldImpl<Row>(
							27, "tekbez1", "tekbez1", "tekbez1", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekbez2 = new EditableStringFieldImpl<Row>(
							27, "tekbez2", "tekbez2", "tekbez2", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekbez3 = new EditableStringFieldImpl<Row>(
							27, "tekbez3", "tekbez3", "tekbez3", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekbez4 = new EditableStringFieldImpl<Row>(
							27, "tekbez4", "tekbez4", "tekbez4", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekbez5 = new EditableStringFieldImpl<Row>(
							27, "tekbez5", "tekbez5", "tekbez5", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekbez6 = new EditableStringFieldImpl<Row>(
							27, "tekbez6", "tekbez6", "tekbez6", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekbez7 = new EditableStringFieldImpl<Row>(
							27, "tekbez7", "tekbez7", "tekbez7", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekbez8 = new EditableStringFieldImpl<Row>(
							27, "tekbez8", "tekbez8", "tekbez8", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tekkap1 to tekkap8, indexed through TEKKAP_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tekkap1 = new EditableStringFieldImpl<Row>(
							2, "tekkap1", "tekkap1", "tekkap1", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekkap2 = new EditableStringFieldImpl<Row>(
							2, "tekkap2", "tekkap2", "tekkap2", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekkap3 = new EditableStringFieldImpl<Row>(
							2, "tekkap3", "tekkap3", "tekkap3", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekkap4 = new EditableStringFieldImpl<Row>(
							2, "tekkap4", "tekkap4", "tekkap4", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekkap5 = new EditableStringFieldImpl<Row>(
							2, "tekkap5", "tekkap5", "tekkap5", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekkap6 = new EditableStringFieldImpl<Row>(
							2, "tekkap6", "tekkap6", "tekkap6", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekkap7 = new EditableStringFieldImpl<Row>(
							2, "tekkap7", "tekkap7", "tekkap7", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekkap8 = new EditableStringFieldImpl<Row>(
							2, "tekkap8", "tekkap8", "tekkap8", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tekland1 to tekland8, indexed through TEKLAND_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tekland1 = new EditableStringFieldImpl<Row>(
							3, "tekland1", "tekland1", "tekland1",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekland2 = new EditableStringFieldImpl<Row>(
							3, "tekland2", "tekland2", "tekland2",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekland3 = new EditableStringFieldImpl<Row>(
							3, "tekland3", "tekland3", "tekland3",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekland4 = new EditableStringFieldImpl<Row>(
							3, "tekland4", "tekland4", "tekland4",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekland5 = new EditableStringFieldImpl<Row>(
							3, "tekland5", "tekland5", "tekland5",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekland6 = new EditableStringFieldImpl<Row>(
							3, "tekland6", "tekland6", "tekland6",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekland7 = new EditableStringFieldImpl<Row>(
							3, "tekland7", "tekland7", "tekland7",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tekland8 = new EditableStringFieldImpl<Row>(
							3, "tekland8", "tekland8", "tekland8",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of eight real fields. getTekbetr(index) returns BigDecimal, and
			 * setTekbetr(index, ...) accepts double or BigDecimal.
			 */
			public final EditableRealField<DTAZVViewer.Row> tekbetr1 = new EditableRealFieldImpl<Row>(
							16, "tekbetr1", "tekbetr1", "tekbetr1",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tekbetr2 = new EditableRealFieldImpl<Row>(
							16, "tekbetr2", "tekbetr2", "tekbetr2",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tekbetr3 = new EditableRealFieldImpl<Row>(
							16, "tekbetr3", "tekbetr3", "tekbetr3",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tekbetr4 = new EditableRealFieldImpl<Row>(
							16, "tekbetr4", "tekbetr4", "tekbetr4",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tekbetr5 = new EditableRealFieldImpl<Row>(
							16, "tekbetr5", "tekbetr5", "tekbetr5",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tekbetr6 = new EditableRealFieldImpl<Row>(
							16, "tekbetr6", "tekbetr6", "tekbetr6",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tekbetr7 = new EditableRealFieldImpl<Row>(
							16, "tekbetr7", "tekbetr7", "tekbetr7",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tekbetr8 = new EditableRealFieldImpl<Row>(
							16, "tekbetr8", "tekbetr8", "tekbetr8",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tvkbez1 to tvkbez8, indexed through TVKBEZ_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tvkbez1 = new EditableStringFieldImpl<Row>(
							27, "tvkbez1", "tvkbez1", "tvkbez1", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkbez2 = new EditableStringFieldImpl<Row>(
							27, "tvkbez2", "tvkbez2", "tvkbez2", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkbez3 = new EditableStringFieldImpl<Row>(
							27, "tvkbez3", "tvkbez3", "tvkbez3", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkbez4 = new EditableStringFieldImpl<Row>(
							27, "tvkbez4", "tvkbez4", "tvkbez4", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkbez5 = new EditableStringFieldImpl<Row>(
							27, "tvkbez5", "tvkbez5", "tvkbez5", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkbez6 = new EditableStringFieldImpl<Row>(
							27, "tvkbez6", "tvkbez6", "tvkbez6", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkbez7 = new EditableStringFieldImpl<Row>(
							27, "tvkbez7", "tvkbez7", "tvkbez7", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkbez8 = new EditableStringFieldImpl<Row>(
							27, "tvkbez8", "tvkbez8", "tvkbez8", true,
							"GL27", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tvkkap1 to tvkkap8, indexed through TVKKAP_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tvkkap1 = new EditableStringFieldImpl<Row>(
							2, "tvkkap1", "tvkkap1", "tvkkap1", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkkap2 = new EditableStringFieldImpl<Row>(
							2, "tvkkap2", "tvkkap2", "tvkkap2", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkkap3 = new EditableStringFieldImpl<Row>(
							2, "tvkkap3", "tvkkap3", "tvkkap3", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkkap4 = new EditableStringFieldImpl<Row>(
							2, "tvkkap4", "tvkkap4", "tvkkap4", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkkap5 = new EditableStringFieldImpl<Row>(
							2, "tvkkap5", "tvkkap5", "tvkkap5", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkkap6 = new EditableStringFieldImpl<Row>(
							2, "tvkkap6", "tvkkap6", "tvkkap6", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkkap7 = new EditableStringFieldImpl<Row>(
							2, "tvkkap7", "tvkkap7", "tvkkap7", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkkap8 = new EditableStringFieldImpl<Row>(
							2, "tvkkap8", "tvkkap8", "tvkkap8", true,
							"GL2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tvkland1 to tvkland8, indexed through TVKLAND_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tvkland1 = new EditableStringFieldImpl<Row>(
							3, "tvkland1", "tvkland1", "tvkland1",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkland2 = new EditableStringFieldImpl<Row>(
							3, "tvkland2", "tvkland2", "tvkland2",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkland3 = new EditableStringFieldImpl<Row>(
							3, "tvkland3", "tvkland3", "tvkland3",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkland4 = new EditableStringFieldImpl<Row>(
							3, "tvkland4", "tvkland4", "tvkland4",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkland5 = new EditableStringFieldImpl<Row>(
							3, "tvkland5", "tvkland5", "tvkland5",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkland6 = new EditableStringFieldImpl<Row>(
							3, "tvkland6", "tvkland6", "tvkland6",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkland7 = new EditableStringFieldImpl<Row>(
							3, "tvkland7", "tvkland7", "tvkland7",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkland8 = new EditableStringFieldImpl<Row>(
							3, "tvkland8", "tvkland8", "tvkland8",
							true, "GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of eight real fields handled like tekbetr, through TVKBETR_ARRAY_MAPPING.
			 */
			public final EditableRealField<DTAZVViewer.Row> tvkbetr1 = new EditableRealFieldImpl<Row>(
							16, "tvkbetr1", "tvkbetr1", "tvkbetr1",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tvkbetr2 = new EditableRealFieldImpl<Row>(
							16, "tvkbetr2", "tvkbetr2", "tvkbetr2",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tvkbetr3 = new EditableRealFieldImpl<Row>(
							16, "tvkbetr3", "tvkbetr3", "tvkbetr3",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tvkbetr4 = new EditableRealFieldImpl<Row>(
							16, "tvkbetr4", "tvkbetr4", "tvkbetr4",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tvkbetr5 = new EditableRealFieldImpl<Row>(
							16, "tvkbetr5", "tvkbetr5", "tvkbetr5",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tvkbetr6 = new EditableRealFieldImpl<Row>(
							16, "tvkbetr6", "tvkbetr6", "tvkbetr6",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tvkbetr7 = new EditableRealFieldImpl<Row>(
							16, "tvkbetr7", "tvkbetr7", "tvkbetr7",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableRealField<DTAZVViewer.Row> tvkbetr8 = new EditableRealFieldImpl<Row>(
							16, "tvkbetr8", "tvkbetr8", "tvkbetr8",
							true, "R13.2", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tvkterm1 to tvkterm8, indexed through TVKTERM_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tvkterm1 = new EditableStringFieldImpl<Row>(
							4, "tvkterm1", "tvkterm1", "tvkterm1", true,
							"GL4", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkterm2 = new EditableStringFieldImpl<Row>(
							4, "tvkterm2", "tvkterm2", "tvkterm2", true,
							"GL4", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkterm3 = new EditableStringFieldImpl<Row>(
							4, "tvkterm3", "tvkterm3", "tvkterm3", true,
							"GL4", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkterm4 = new EditableStringFieldImpl<Row>(
							4, "tvkterm4", "tvkterm4", "tvkterm4", true,
							"GL4", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkterm5 = new EditableStringFieldImpl<Row>(
							4, "tvkterm5", "tvkterm5", "tvkterm5", true,
							"GL4", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkterm6 = new EditableStringFieldImpl<Row>(
							4, "tvkterm6", "tvkterm6", "tvkterm6", true,
							"GL4", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkterm7 = new EditableStringFieldImpl<Row>(
							4, "tvkterm7", "tvkterm7", "tvkterm7", true,
							"GL4", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tvkterm8 = new EditableStringFieldImpl<Row>(
							4, "tvkterm8", "tvkterm8", "tvkterm8", true,
							"GL4", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tlkenn1 to tlkenn8, indexed through TLKENN_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tlkenn1 = new EditableStringFieldImpl<Row>(
							3, "tlkenn1", "tlkenn1", "tlkenn1", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlkenn2 = new EditableStringFieldImpl<Row>(
							3, "tlkenn2", "tlkenn2", "tlkenn2", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlkenn3 = new EditableStringFieldImpl<Row>(
							3, "tlkenn3", "tlkenn3", "tlkenn3", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlkenn4 = new EditableStringFieldImpl<Row>(
							3, "tlkenn4", "tlkenn4", "tlkenn4", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlkenn5 = new EditableStringFieldImpl<Row>(
							3, "tlkenn5", "tlkenn5", "tlkenn5", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlkenn6 = new EditableStringFieldImpl<Row>(
							3, "tlkenn6", "tlkenn6", "tlkenn6", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlkenn7 = new EditableStringFieldImpl<Row>(
							3, "tlkenn7", "tlkenn7", "tlkenn7", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tlkenn8 = new EditableStringFieldImpl<Row>(
							3, "tlkenn8", "tlkenn8", "tlkenn8", true,
							"GL3", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * First of tkomm1 to tkomm8, indexed through TKOMM_ARRAY_MAPPING.
			 */
			public final EditableStringField<DTAZVViewer.Row> tkomm1 = new EditableStringFieldImpl<Row>(
							140, "tkomm1", "tkomm1", "tkomm1", true,
							"T140", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tkomm2 = new EditableStringFieldImpl<Row>(
							140, "tkomm2", "tkomm2", "tkomm2", true,
							"T140", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tkomm3 = new EditableStringFieldImpl<Row>(
							140, "tkomm3", "tkomm3", "tkomm3", true,
							"T140", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tkomm4 = new EditableStringFieldImpl<Row>(
							140, "tkomm4", "tkomm4", "tkomm4", true,
							"T140", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tkomm5 = new EditableStringFieldImpl<Row>(
							140, "tkomm5", "tkomm5", "tkomm5", true,
							"T140", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tkomm6 = new EditableStringFieldImpl<Row>(
							140, "tkomm6", "tkomm6", "tkomm6", true,
							"T140", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tkomm7 = new EditableStringFieldImpl<Row>(
							140, "tkomm7", "tkomm7", "tkomm7", true,
							"T140", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> tkomm8 = new EditableStringFieldImpl<Row>(
							140, "tkomm8", "tkomm8", "tkomm8", true,
							"T140", true, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Integer row field with second name tabnr, read by getRowIdNo; rowNo below is a
			 * separate key.
			 */
			public final EditableIntegerField<DTAZVViewer.Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
							5, "rowIdNo", "tabnr", "rowIdNo", true,
							"TZN", false, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Integer row field read by getRowNo, distinct from rowIdNo and from any list index
			 * used by Table.getRow.
			 */
			public final EditableIntegerField<DTAZVViewer.Row> rowNo = new EditableIntegerFieldImpl<Row>(
							7, "rowNo", "zn", "rowNo", true, "I7",
							false, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Row-level sub-editor field with the same key as the header's print; Row.invokePrint
			 * opens it on this row's RecordImpl.
			 */
			public final SubEditorField<DTAZVViewer.Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
							1, "print", "budruck", "print", true,
							"BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable,
							false, true);
			public final SubEditorField<DTAZVViewer.Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
							1, "print2", "budruck2", "print2", true,
							"BU8", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable,
							false, true);
			public final SubEditorField<DTAZVViewer.Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
							1, "runIS", "buinfosys", "runIS", true,
							"BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable,
							false, true);
			public final SubEditorField<DTAZVViewer.Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
							1, "callAction", "buaktion", "callAction",
							true, "BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable,
							false, true);
			/**
			 * CoreControlled boolean on each row. getMarked and isMarked read it, while marker
			 * below is a separate integer.
			 */
			public final EditableBooleanField<DTAZVViewer.Row> marked = new EditableBooleanFieldImpl<Row>(
							4, "marked", "markiert", "marked", true,
							"B", true, EnumScreenWriteProtect
											.CoreControlled, false,
							true);
			/**
			 * CoreControlled integer read by getMarker.
			 */
			public final EditableIntegerField<DTAZVViewer.Row> marker = new EditableIntegerFieldImpl<Row>(
							5, "marker", "markierung", "marker", true,
							"I5", true, EnumScreenWriteProtect
											.CoreControlled, false,
							true);
			/**
			 * Integer row field read as int by getTreeLevel.
			 */
			public final EditableIntegerField<DTAZVViewer.Row> treeLevel = new EditableIntegerFieldImpl<Row>(
							4, "treeLevel", "tbaumstufe", "treeLevel",
							true, "IP4", false, EnumScreenWriteProtect
											.AlwaysReadOnly, false,
							true);
			/**
			 * Enum row field typed EnumTreeViewStatus, converted with fromInternal on read.
			 */
			public final EditableEnumField<DTAZVViewer.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
							1, "treeElemStatus", "tbaumstat",
							"treeElemStatus", true, "A102",
							EnumTreeViewStatus.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			/**
			 * Row button fired by invokeTreeElemExpandCollapse through the row's invokeButton.
			 */
			public final ButtonField<DTAZVViewer.Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
							1, "treeElemExpandCollapse", "tbaumaufzu",
							"treeElemExpandCollapse", true, "BU3",
							true, EnumScreenWriteProtect
											.CoreControlled, false,
							true);
			public final EditableStringField<DTAZVViewer.Row> treeElemDescr = new EditableStringFieldImpl<Row>(
							254, "treeElemDescr", "tbaumtext",
							"treeElemDescr", true, "GL254", false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableStringField<DTAZVViewer.Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
							254, "treeElemToolTip", "tbauminfo",
							"treeElemToolTip", true, "GL254", false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableStringField<DTAZVViewer.Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
							255, "treeElemIconFile", "tbaumicon",
							"treeElemIconFile", true, "DV1", false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			/**
			 * Its fourth argument names treeElemIconFile, yet getTreeElemIcon and
			 * getTreeElemIconFile read separate keys.
			 */
			public final EditableStringField<DTAZVViewer.Row> treeElemIcon = new EditableStringFieldImpl<Row>(
							1, "treeElemIcon", "tbaumiconz",
							"treeElemIconFile", true, "DVS1", false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							true, true);
			/**
			 * Boolean read by both getMenuElemExecutable and isMenuElemExecutable.
			 */
			public final EditableBooleanField<DTAZVViewer.Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
							4, "menuElemExecutable", "tmenuemoeglich",
							"menuElemExecutable", true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			public final EditableBooleanField<DTAZVViewer.Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
							4, "menuElemEnabled", "tmenuean",
							"menuElemEnabled", true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			/**
			 * Row-level EnumDialogEndAction field, separate from the header's menuEndAction key.
			 */
			public final EditableEnumField<DTAZVViewer.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
							6, "menuEndActionTab", "tmenueendeaktion",
							"menuEndActionTab", true, "A328",
							EnumDialogEndAction.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
		}
		/**
		 * The RowRecordImpl this Row wraps, typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every forwarding method; a non-RowRecordImpl delegate set later fails here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike Table, the row attaches its field meta itself, so each RowRecordImpl passed to
		 * the row factory gets Row.META.
		 */
		public Row(final RowRecordImpl delegatee) {
			// Runs before the delegate is stored, so the record already has Row.META when any
			// accessor is first used.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by key on the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Fires a row button by key; invokeTreeElemExpandCollapse uses it.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub editor by key; the four invoke methods near the end of Row call it.
		 */
		public EditorObject openSubEditor(final String fieldName)
						throws CommandException {
			return _getDelegatee().openSubEditor(
							fieldName);
		}

		/**
		 * The typed setters and getters from here to getUnit are thin forwards to the
		 * RowRecordImpl; the generated accessors further down call them by key.
		 */
		public void setBigDecimal(final String fieldName,
						final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the field; read errors surface as IOException.
		 */
		public void setFreeText(final String fieldName, final Reader reader)
						throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName,
						final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that takes a Field object instead of a key string.
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum overload of setValue. The enum setters such as setTmart1 reach this one, and the
		 * AbasType overload below takes dates such as tausfdat.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload, used by setters such as setTkowaehr(Selection).
		 */
		public void setReference(final String fieldName,
						final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Single-record overload, used by setters that take one record, such as
		 * setTkowaehr(Currency).
		 */
		public void setReference(final String fieldName,
						final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum read. The generated enum getters do not use it; they use getRawString with
		 * fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType,
						final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer and returns the same kind of Writer
		 * to the caller.
		 */
		public Writer getFreeText(final String fieldName,
						final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored text of a field, which every enum getter in Row passes to fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(
						final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(
						final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

        /**
         * Text of the RowRecordImpl; equals and hashCode below are both built on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Derives the hash from toString so that it stays consistent with equals, which also
         * compares toString. For example, if the delegate's text hashes to 100, the result is 31 *
         * 1 + 100 = 131; with no delegate it is 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check keeps hashCode from calling toString when no delegate is set, giving
            // 31 * 1 + 0.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two rows are equal when their toString texts match. The class of obj is not checked, so
         * any object with the same text compares equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // The text comparison is the whole test; identity and null are only shortcuts before
            // it.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

		/**
		 * Returns the owning header, cast to DTAZVViewer; the cast holds for rows whose header is
		 * this wrapper type.
		 */
		@Override
				public DTAZVViewer header() {
					return (DTAZVViewer) _getDelegatee().header();
				}
			/**
			 * Row accessors from here on forward a key to the Row's own getInteger, getString and
			 * so on, which call the RowRecordImpl.
			 */
			public int getTsatznum() {
				    return getInteger("tsatznum");
			}

			public void setTsatznum(final int value) {
				setInteger("tsatznum", value);
			}

			public String getTzart() {
				return getString("tzart");
			}

			public void setTzart(final String value) {
				setString("tzart", value);
			}

			public String getTagblz() {
				return getString("tagblz");
			}

			public void setTagblz(final String value) {
				setString("tagblz", value);
			}

			/**
			 * Resolves the Currency record through getReference(Currency.class, "tkowaehr").
			 */
			public Currency getTkowaehr() {
				return getReference(Currency.class, "tkowaehr");
			}

			/**
			 * Single-record overload; the Selection overload below sets the same key from a
			 * selection.
			 */
			public void setTkowaehr(final Currency value) {
				setReference("tkowaehr", value);
			}

			public void setTkowaehr(
							final Selection<? extends Currency> value) {
				setReference("tkowaehr", value);
			}

			public String getTagkonum() {
				return getString("tagkonum");
			}

			public void setTagkonum(final String value) {
				setString("tagkonum", value);
			}

			public String getTagtext() {
				return getString("tagtext");
			}

			public void setTagtext(final String value) {
				setString("tagtext", value);
			}

			public String getTagansprech() {
				return getString("tagansprech");
			}

			public void setTagansprech(final String value) {
				setString("tagansprech", value);
			}

			public String getTmeldschl() {
				return getString("tmeldschl");
			}

			public void setTmeldschl(final String value) {
				setString("tmeldschl", value);
			}

			/**
			 * Reads tausfdat as an AbasDate through getDate.
			 */
			public AbasDate getTausfdat() {
				return getDate("tausfdat");
			}

			/**
			 * Goes to setValue(String, AbasType) on the RowRecordImpl.
			 */
			public void setTausfdat(final AbasDate value) {
				setValue("tausfdat", value);
			}

			public String getTspesblz() {
				return getString("tspesblz");
			}

			public void setTspesblz(final String value) {
				setString("tspesblz", value);
			}

			public Currency getTspeswaehr() {
				return getReference(Currency.class, "tspeswaehr");
			}

			public void setTspeswaehr(final Currency value) {
				setReference("tspeswaehr", value);
			}

			public void setTspeswaehr(
							final Selection<? extends Currency> value) {
				setReference("tspeswaehr", value);
			}

			public String getTspeskonum() {
				return getString("tspeskonum");
			}

			public void setTspeskonum(final String value) {
				setString("tspeskonum", value);
			}

			public String getTspesschl() {
				return getString("tspesschl");
			}

			public void setTspesschl(final String value) {
				setString("tspesschl", value);
			}

			public String getTswift() {
				return getString("tswift");
			}

			public void setTswift(final String value) {
				setString("tswift", value);
			}

			public String getTlabank() {
				return getString("tlabank");
			}

			public void setTlabank(final String value) {
				setString("tlabank", value);
			}

			public String getTlibank1() {
				return getString("tlibank1");
			}

			public void setTlibank1(final String value) {
				setString("tlibank1", value);
			}

			public String getTlibank2() {
				return getString("tlibank2");
			}

			public void setTlibank2(final String value) {
				setString("tlibank2", value);
			}

			public String getTlibank3() {
				return getString("tlibank3");
			}

			public void setTlibank3(final String value) {
				setString("tlibank3", value);
			}

			public String getTlibank4() {
				return getString("tlibank4");
			}

			public void setTlibank4(final String value) {
				setString("tlibank4", value);
			}

			public String getTland() {
				return getString("tland");
			}

			public void setTland(final String value) {
				setString("tland", value);
			}

			public String getTliname1() {
				return getString("tliname1");
			}

			public void setTliname1(final String value) {
				setString("tliname1", value);
			}

			public String getTliname2() {
				return getString("tliname2");
			}

			public void setTliname2(final String value) {
				setString("tliname2", value);
			}

			public String getTliname3() {
				return getString("tliname3");
			}

			public void setTliname3(final String value) {
				setString("tliname3", value);
			}

			public String getTliname4() {
				return getString("tliname4");
			}

			public void setTliname4(final String value) {
				setString("tliname4", value);
			}

			public String getTkonum() {
				return getString("tkonum");
			}

			public void setTkonum(final String value) {
				setString("tkonum", value);
			}

			/**
			 * Returns the real value as BigDecimal, whichever overload wrote it.
			 */
			public BigDecimal getTbetrag() {
				return getBigDecimal("tbetrag");
			}

			/**
			 * Double overload; a BigDecimal argument selects the overload below instead.
			 */
			public void setTbetrag(final double value) {
				setDouble("tbetrag", value);
			}

			public void setTbetrag(final BigDecimal value) {
					setBigDecimal("tbetrag", value);
			}

			public Currency getTwaehr() {
				return getReference(Currency.class, "twaehr");
			}

			public void setTwaehr(final Currency value) {
				setReference("twaehr", value);
			}

			public void setTwaehr(
							final Selection<? extends Currency> value) {
				setReference("twaehr", value);
			}

			public String getTvzweck1() {
				return getString("tvzweck1");
			}

			public void setTvzweck1(final String value) {
				setString("tvzweck1", value);
			}

			public String getTvzweck2() {
				return getString("tvzweck2");
			}

			public void setTvzweck2(final String value) {
				setString("tvzweck2", value);
			}

			public String getTvzweck3() {
				return getString("tvzweck3");
			}

			public void setTvzweck3(final String value) {
				setString("tvzweck3", value);
			}

			public String getTvzweck4() {
				return getString("tvzweck4");
			}

			public void setTvzweck4(final String value) {
				setString("tvzweck4", value);
			}

			public String getTorder1() {
				return getString("torder1");
			}

			public void setTorder1(final String value) {
				setString("torder1", value);
			}

			public String getTorder2() {
				return getString("torder2");
			}

			public void setTorder2(final String value) {
				setString("torder2", value);
			}

			public String getTwschl1() {
				return getString("twschl1");
			}

			public void setTwschl1(final String value) {
				setString("twschl1", value);
			}

			public String getTwschl2() {
				return getString("twschl2");
			}

			public void setTwschl2(final String value) {
				setString("twschl2", value);
			}

			public String getTwschl3() {
				return getString("twschl3");
			}

			public void setTwschl3(final String value) {
				setString("twschl3", value);
			}

			public String getTwschl4() {
				return getString("twschl4");
			}

			public void setTwschl4(final String value) {
				setString("twschl4", value);
			}

			public String getTwschlzus() {
				return getString("twschlzus");
			}

			public void setTwschlzus(final String value) {
				setString("twschlzus", value);
			}

			public String getTanzmeld() {
				return getString("tanzmeld");
			}

			public void setTanzmeld(final String value) {
				setString("tanzmeld", value);
			}

			/**
			 * Converts the raw string of tmart1 with EnumGFTRReportType.fromInternal; tmart2 to
			 * tmart8 repeat this with their own keys.
			 */
			public EnumGFTRReportType getTmart1() {
				return EnumGFTRReportType.fromInternal(getRawString("tmart1"));
			}

			public void setTmart1(final EnumGFTRReportType value) {
				setValue("tmart1", value);
			}

			public EnumGFTRReportType getTmart2() {
				return EnumGFTRReportType.fromInternal(getRawString("tmart2"));
			}

			public void setTmart2(final EnumGFTRReportType value) {
				setValue("tmart2", value);
			}

			public EnumGFTRReportType getTmart3() {
				return EnumGFTRReportType.fromInternal(getRawString("tmart3"));
			}

			public void setTmart3(final EnumGFTRReportType value) {
				setValue("tmart3", value);
			}

			public EnumGFTRReportType getTmart4() {
				return EnumGFTRReportType.fromInternal(getRawString("tmart4"));
			}

			public void setTmart4(final EnumGFTRReportType value) {
				setValue("tmart4", value);
			}

			public EnumGFTRReportType getTmart5() {
				return EnumGFTRReportType.fromInternal(getRawString("tmart5"));
			}

			public void setTmart5(final EnumGFTRReportType value) {
				setValue("tmart5", value);
			}

			public EnumGFTRReportType getTmart6() {
				return EnumGFTRReportType.fromInternal(getRawString("tmart6"));
			}

			public void setTmart6(final EnumGFTRReportType value) {
				setValue("tmart6", value);
			}

			public EnumGFTRReportType getTmart7() {
				return EnumGFTRReportType.fromInternal(getRawString("tmart7"));
			}

			public void setTmart7(final EnumGFTRReportType value) {
				setValue("tmart7", value);
			}

			public EnumGFTRReportType getTmart8() {
				return EnumGFTRReportType.fromInternal(getRawString("tmart8"));
			}

			public void setTmart8(final EnumGFTRReportType value) {
				setValue("tmart8", value);
			}

			public String getTekbez1() {
				return getString("tekbez1");
			}

			public void setTekbez1(final String value) {
				setString("tekbez1", value);
			}

			public String getTekbez2() {
				return getString("tekbez2");
			}

			public void setTekbez2(final String value) {
				setString("tekbez2", value);
			}

			public String getTekbez3() {
				return getString("tekbez3");
			}

			public void setTekbez3(final String value) {
				setString("tekbez3", value);
			}

			public String getTekbez4() {
				return getString("tekbez4");
			}

			public void setTekbez4(final String value) {
				setString("tekbez4", value);
			}

			public String getTekbez5() {
				return getString("tekbez5");
			}

			public void setTekbez5(final String value) {
				setString("tekbez5", value);
			}

			public String getTekbez6() {
				return getString("tekbez6");
			}

			public void setTekbez6(final String value) {
				setString("tekbez6", value);
			}

			public String getTekbez7() {
				return getString("tekbez7");
			}

			public void setTekbez7(final String value) {
				setString("tekbez7", value);
			}

			public String getTekbez8() {
				return getString("tekbez8");
			}

			public void setTekbez8(final String value) {
				setString("tekbez8", value);
			}

			public String getTekkap1() {
				return getString("tekkap1");
			}

			public void setTekkap1(final String value) {
				setString("tekkap1", value);
			}

			public String getTekkap2() {
				return getString("tekkap2");
			}

			public void setTekkap2(final String value) {
				setString("tekkap2", value);
			}

			public String getTekkap3() {
				return getString("tekkap3");
			}

			public void setTekkap3(final String value) {
				setString("tekkap3", value);
			}

			public String getTekkap4() {
				return getString("tekkap4");
			}

			public void setTekkap4(final String value) {
				setString("tekkap4", value);
			}

			public String getTekkap5() {
				return getString("tekkap5");
			}

			public void setTekkap5(final String value) {
				setString("tekkap5", value);
			}

			public String getTekkap6() {
				return getString("tekkap6");
			}

			public void setTekkap6(final String value) {
				setString("tekkap6", value);
			}

			public String getTekkap7() {
				return getString("tekkap7");
			}

			public void setTekkap7(final String value) {
				setString("tekkap7", value);
			}

			public String getTekkap8() {
				return getString("tekkap8");
			}

			public void setTekkap8(final String value) {
				setString("tekkap8", value);
			}

			public String getTekland1() {
				return getString("tekland1");
			}

			public void setTekland1(final String value) {
				setString("tekland1", value);
			}

			public String getTekland2() {
				return getString("tekland2");
			}

			public void setTekland2(final String value) {
				setString("tekland2", value);
			}

			public String getTekland3() {
				return getString("tekland3");
			}

			public void setTekland3(final String value) {
				setString("tekland3", value);
			}

			public String getTekland4() {
				return getString("tekland4");
			}

			public void setTekland4(final String value) {
				setString("tekland4", value);
			}

			public String getTekland5() {
				return getString("tekland5");
			}

			public void setTekland5(final String value) {
				setString("tekland5", value);
			}

			public String getTekland6() {
				return getString("tekland6");
			}

			public void setTekland6(final String value) {
				setString("tekland6", value);
			}

			public String getTekland7() {
				return getString("tekland7");
			}

			public void setTekland7(final String value) {
				setString("tekland7", value);
			}

			public String getTekland8() {
				return getString("tekland8");
			}

			public void setTekland8(final String value) {
				setString("tekland8", value);
			}

			/**
			 * Returns tekbetr1 as BigDecimal; tekbetr2 to tekbetr8 follow with their own keys.
			 */
			public BigDecimal getTekbetr1() {
				return getBigDecimal("tekbetr1");
			}

			public void setTekbetr1(final double value) {
				setDouble("tekbetr1", value);
			}

			public void setTekbetr1(final BigDecimal value) {
					setBigDecimal("tekbetr1", value);
			}

			public BigDecimal getTekbetr2() {
				return getBigDecimal("tekbetr2");
			}

			public void setTekbetr2(final double value) {
				setDouble("tekbetr2", value);
			}

			public void setTekbetr2(final BigDecimal value) {
					setBigDecimal("tekbetr2", value);
			}

			public BigDecimal getTekbetr3() {
				return getBigDecimal("tekbetr3");
			}

			public void setTekbetr3(final double value) {
				setDouble("tekbetr3", value);
			}

			public void setTekbetr3(final BigDecimal value) {
					setBigDecimal("tekbetr3", value);
			}

			public BigDecimal getTekbetr4() {
				return getBigDecimal("tekbetr4");
			}

			public void setTekbetr4(final double value) {
				setDouble("tekbetr4", value);
			}

			public void setTekbetr4(final BigDecimal value) {
					setBigDecimal("tekbetr4", value);
			}

			public BigDecimal getTekbetr5() {
				return getBigDecimal("tekbetr5");
			}

			public void setTekbetr5(final double value) {
				setDouble("tekbetr5", value);
			}

			public void setTekbetr5(final BigDecimal value) {
					setBigDecimal("tekbetr5", value);
			}

			public BigDecimal getTekbetr6() {
				return getBigDecimal("tekbetr6");
			}

			public void setTekbetr6(final double value) {
				setDouble("tekbetr6", value);
			}

			public void setTekbetr6(final BigDecimal value) {
					setBigDecimal("tekbetr6", value);
			}

			public BigDecimal getTekbetr7() {
				return getBigDecimal("tekbetr7");
			}

			public void setTekbetr7(final double value) {
				setDouble("tekbetr7", value);
			}

			public void setTekbetr7(final BigDecimal value) {
					setBigDecimal("tekbetr7", value);
			}

			public BigDecimal getTekbetr8() {
				return getBigDecimal("tekbetr8");
			}

			public void setTekbetr8(final double value) {
				setDouble("tekbetr8", value);
			}

			public void setTekbetr8(final BigDecimal value) {
					setBigDecimal("tekbetr8", value);
			}

			public String getTvkbez1() {
				return getString("tvkbez1");
			}

			public void setTvkbez1(final String value) {
				setString("tvkbez1", value);
			}

			public String getTvkbez2() {
				return getString("tvkbez2");
			}

			public void setTvkbez2(final String value) {
				setString("tvkbez2", value);
			}

			public String getTvkbez3() {
				return getString("tvkbez3");
			}

			public void setTvkbez3(final String value) {
				setString("tvkbez3", value);
			}

			public String getTvkbez4() {
				return getString("tvkbez4");
			}

			public void setTvkbez4(final String value) {
				setString("tvkbez4", value);
			}

			public String getTvkbez5() {
				return getString("tvkbez5");
			}

			public void setTvkbez5(final String value) {
				setString("tvkbez5", value);
			}

			public String getTvkbez6() {
				return getString("tvkbez6");
			}

			public void setTvkbez6(final String value) {
				setString("tvkbez6", value);
			}

			public String getTvkbez7() {
				return getString("tvkbez7");
			}

			public void setTvkbez7(final String value) {
				setString("tvkbez7", value);
			}

			public String getTvkbez8() {
				return getString("tvkbez8");
			}

			public void setTvkbez8(final String value) {
				setString("tvkbez8", value);
			}

			public String getTvkkap1() {
				return getString("tvkkap1");
			}

			public void setTvkkap1(final String value) {
				setString("tvkkap1", value);
			}

			public String getTvkkap2() {
				return getString("tvkkap2");
			}

			public void setTvkkap2(final String value) {
				setString("tvkkap2", value);
			}

			public String getTvkkap3() {
				return getString("tvkkap3");
			}

			public void setTvkkap3(final String value) {
				setString("tvkkap3", value);
			}

			public String getTvkkap4() {
				return getString("tvkkap4");
			}

			public void setTvkkap4(final String value) {
				setString("tvkkap4", value);
			}

			public String getTvkkap5() {
				return getString("tvkkap5");
			}

			public void setTvkkap5(final String value) {
				setString("tvkkap5", value);
			}

			public String getTvkkap6() {
				return getString("tvkkap6");
			}

			public void setTvkkap6(final String value) {
				setString("tvkkap6", value);
			}

			public String getTvkkap7() {
				return getString("tvkkap7");
			}

			public void setTvkkap7(final String value) {
				setString("tvkkap7", value);
			}

			public String getTvkkap8() {
				return getString("tvkkap8");
			}

			public void setTvkkap8(final String value) {
				setString("tvkkap8", value);
			}

			public String getTvkland1() {
				return getString("tvkland1");
			}

			public void setTvkland1(final String value) {
				setString("tvkland1", value);
			}

			public String getTvkland2() {
				return getString("tvkland2");
			}

			public void setTvkland2(final String value) {
				setString("tvkland2", value);
			}

			public String getTvkland3() {
				return getString("tvkland3");
			}

			public void setTvkland3(final String value) {
				setString("tvkland3", value);
			}

			public String getTvkland4() {
				return getString("tvkland4");
			}

			public void setTvkland4(final String value) {
				setString("tvkland4", value);
			}

			public String getTvkland5() {
				return getString("tvkland5");
			}

			public void setTvkland5(final String value) {
				setString("tvkland5", value);
			}

			public String getTvkland6() {
				return getString("tvkland6");
			}

			public void setTvkland6(final String value) {
				setString("tvkland6", value);
			}

			public String getTvkland7() {
				return getString("tvkland7");
			}

			public void setTvkland7(final String value) {
				setString("tvkland7", value);
			}

			public String getTvkland8() {
				return getString("tvkland8");
			}

			public void setTvkland8(final String value) {
				setString("tvkland8", value);
			}

			/**
			 * Returns tvkbetr1 as BigDecimal; the other seven follow the same pattern.
			 */
			public BigDecimal getTvkbetr1() {
				return getBigDecimal("tvkbetr1");
			}

			public void setTvkbetr1(final double value) {
				setDouble("tvkbetr1", value);
			}

			public void setTvkbetr1(final BigDecimal value) {
					setBigDecimal("tvkbetr1", value);
			}

			public BigDecimal getTvkbetr2() {
				return getBigDecimal("tvkbetr2");
			}

			public void setTvkbetr2(final double value) {
				setDouble("tvkbetr2", value);
			}

			public void setTvkbetr2(final BigDecimal value) {
					setBigDecimal("tvkbetr2", value);
			}

			public BigDecimal getTvkbetr3() {
				return getBigDecimal("tvkbetr3");
			}

			public void setTvkbetr3(final double value) {
				setDouble("tvkbetr3", value);
			}

			public void setTvkbetr3(final BigDecimal value) {
					setBigDecimal("tvkbetr3", value);
			}

			public BigDecimal getTvkbetr4() {
				return getBigDecimal("tvkbetr4");
			}

			public void setTvkbetr4(final double value) {
				setDouble("tvkbetr4", value);
			}

			public void setTvkbetr4(final BigDecimal value) {
					setBigDecimal("tvkbetr4", value);
			}

			public BigDecimal getTvkbetr5() {
				return getBigDecimal("tvkbetr5");
			}

			public void setTvkbetr5(final double value) {
				setDouble("tvkbetr5", value);
			}

			public void setTvkbetr5(final BigDecimal value) {
					setBigDecimal("tvkbetr5", value);
			}

			public BigDecimal getTvkbetr6() {
				return getBigDecimal("tvkbetr6");
			}

			public void setTvkbetr6(final double value) {
				setDouble("tvkbetr6", value);
			}

			public void setTvkbetr6(final BigDecimal value) {
					setBigDecimal("tvkbetr6", value);
			}

			public BigDecimal getTvkbetr7() {
				return getBigDecimal("tvkbetr7");
			}

			public void setTvkbetr7(final double value) {
				setDouble("tvkbetr7", value);
			}

			public void setTvkbetr7(final BigDecimal value) {
					setBigDecimal("tvkbetr7", value);
			}

			public BigDecimal getTvkbetr8() {
				return getBigDecimal("tvkbetr8");
			}

			public void setTvkbetr8(final double value) {
				setDouble("tvkbetr8", value);
			}

			public void setTvkbetr8(final BigDecimal value) {
					setBigDecimal("tvkbetr8", value);
			}

			public String getTvkterm1() {
				return getString("tvkterm1");
			}

			public void setTvkterm1(final String value) {
				setString("tvkterm1", value);
			}

			public String getTvkterm2() {
				return getString("tvkterm2");
			}

			public void setTvkterm2(final String value) {
				setString("tvkterm2", value);
			}

			public String getTvkterm3() {
				return getString("tvkterm3");
			}

			public void setTvkterm3(final String value) {
				setString("tvkterm3", value);
			}

			public String getTvkterm4() {
				return getString("tvkterm4");
			}

			public void setTvkterm4(final String value) {
				setString("tvkterm4", value);
			}

			public String getTvkterm5() {
				return getString("tvkterm5");
			}

			public void setTvkterm5(final String value) {
				setString("tvkterm5", value);
			}

			public String getTvkterm6() {
				return getString("tvkterm6");
			}

			public void setTvkterm6(final String value) {
				setString("tvkterm6", value);
			}

			public String getTvkterm7() {
				return getString("tvkterm7");
			}

			public void setTvkterm7(final String value) {
				setString("tvkterm7", value);
			}

			public String getTvkterm8() {
				return getString("tvkterm8");
			}

			public void setTvkterm8(final String value) {
				setString("tvkterm8", value);
			}

			public String getTlkenn1() {
				return getString("tlkenn1");
			}

			public void setTlkenn1(final String value) {
				setString("tlkenn1", value);
			}

			public String getTlkenn2() {
				return getString("tlkenn2");
			}

			public void setTlkenn2(final String value) {
				setString("tlkenn2", value);
			}

			public String getTlkenn3() {
				return getString("tlkenn3");
			}

			public void setTlkenn3(final String value) {
				setString("tlkenn3", value);
			}

			public String getTlkenn4() {
				return getString("tlkenn4");
			}

			public void setTlkenn4(final String value) {
				setString("tlkenn4", value);
			}

			public String getTlkenn5() {
				return getString("tlkenn5");
			}

			public void setTlkenn5(final String value) {
				setString("tlkenn5", value);
			}

			public String getTlkenn6() {
				return getString("tlkenn6");
			}

			public void setTlkenn6(final String value) {
				setString("tlkenn6", value);
			}

			public String getTlkenn7() {
				return getString("tlkenn7");
			}

			public void setTlkenn7(final String value) {
				setString("tlkenn7", value);
			}

			public String getTlkenn8() {
				return getString("tlkenn8");
			}

			public void setTlkenn8(final String value) {
				setString("tlkenn8", value);
			}

			public String getTkomm1() {
				return getString("tkomm1");
			}

			public void setTkomm1(final String value) {
				setString("tkomm1", value);
			}

			public String getTkomm2() {
				return getString("tkomm2");
			}

			public void setTkomm2(final String value) {
				setString("tkomm2", value);
			}

			public String getTkomm3() {
				return getString("tkomm3");
			}

			public void setTkomm3(final String value) {
				setString("tkomm3", value);
			}

			public String getTkomm4() {
				return getString("tkomm4");
			}

			public void setTkomm4(final String value) {
				setString("tkomm4", value);
			}

			public String getTkomm5() {
				return getString("tkomm5");
			}

			public void setTkomm5(final String value) {
				setString("tkomm5", value);
			}

			public String getTkomm6() {
				return getString("tkomm6");
			}

			public void setTkomm6(final String value) {
				setString("tkomm6", value);
			}

			public String getTkomm7() {
				return getString("tkomm7");
			}

			public void setTkomm7(final String value) {
				setString("tkomm7", value);
			}

			public String getTkomm8() {
				return getString("tkomm8");
			}

			public void setTkomm8(final String value) {
				setString("tkomm8", value);
			}

            /**
             * Index map for tlibank, 1 to 4. It is static in the static nested Row, built during
             * Row's class initialization after Row.META, and wrapped unmodifiable like the
             * header's AGEBER map.
             */
            protected static final Map<Integer, String> TLIBANK_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         // Required by the anonymous HashMap subclass, since HashMap is
                         // Serializable.
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tlibank1");
                            put(2, "tlibank2");
                            put(3, "tlibank3");
                            put(4, "tlibank4");
                        }
                    });

			/**
			 * Indexed read. getTlibank(1) reads "tlibank1", and getTlibank(0) throws
			 * ArrayIndexOutOfBoundsException with the text "{[1,4]}: 0".
			 */
			public String getTlibank(final int index) {
                final String varName = TLIBANK_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
                }
                return getString(varName);
			}


			/**
			 * Indexed write with the same 1 to 4 check before setString.
			 */
			public void setTlibank(final int index, final String value) {
                final String varName = TLIBANK_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tliname, 1 to 4.
             */
            protected static final Map<Integer, String> TLINAME_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tliname1");
                            put(2, "tliname2");
                            put(3, "tliname3");
                            put(4, "tliname4");
                        }
                    });

			/**
			 * getTliname(4) reads "tliname4"; any index outside 1 to 4 throws before the field is
			 * touched.
			 */
			public String getTliname(final int index) {
                final String varName = TLINAME_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTliname(final int index, final String value) {
                final String varName = TLINAME_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tvzweck, 1 to 4.
             */
            protected static final Map<Integer, String> TVZWECK_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tvzweck1");
                            put(2, "tvzweck2");
                            put(3, "tvzweck3");
                            put(4, "tvzweck4");
                        }
                    });

			/**
			 * getTvzweck(2) reads "tvzweck2"; other indexes than 1 to 4 throw.
			 */
			public String getTvzweck(final int index) {
                final String varName = TVZWECK_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTvzweck(final int index, final String value) {
                final String varName = TVZWECK_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for twschl, 1 to 4; twschlzus is not part of it.
             */
            protected static final Map<Integer, String> TWSCHL_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "twschl1");
                            put(2, "twschl2");
                            put(3, "twschl3");
                            put(4, "twschl4");
                        }
                    });

			/**
			 * getTwschl(3) reads "twschl3"; index 5 throws "{[1,4]}: 5".
			 */
			public String getTwschl(final int index) {
                final String varName = TWSCHL_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTwschl(final int index, final String value) {
                final String varName = TWSCHL_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tmart, 1 to 8, the first of the eight-member maps.
             */
            protected static final Map<Integer, String> TMART_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tmart1");
                            put(2, "tmart2");
                            put(3, "tmart3");
                            put(4, "tmart4");
                            put(5, "tmart5");
                            put(6, "tmart6");
                            put(7, "tmart7");
                            put(8, "tmart8");
                        }
                    });

			/**
			 * Indexed enum read. getTmart(8) converts the raw string of tmart8 with fromInternal,
			 * and getTmart(9) throws with the text "{[1,8]}: 9".
			 */
			public EnumGFTRReportType getTmart(final int index) {
                final String varName = TMART_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return EnumGFTRReportType.fromInternal(getRawString(varName));
			}


			/**
			 * Indexed enum write; after the range check the enum goes to setValue, as in
			 * setTmart1.
			 */
			public void setTmart(final int index, final EnumGFTRReportType value) {
                final String varName = TMART_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setValue(varName, value);
			}

            /**
             * Index map for tekbez, 1 to 8.
             */
            protected static final Map<Integer, String> TEKBEZ_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tekbez1");
                            put(2, "tekbez2");
                            put(3, "tekbez3");
                            put(4, "tekbez4");
                            put(5, "tekbez5");
                            put(6, "tekbez6");
                            put(7, "tekbez7");
                            put(8, "tekbez8");
                        }
                    });

			/**
			 * getTekbez(5) reads "tekbez5"; index 0 throws.
			 */
			public String getTekbez(final int index) {
                final String varName = TEKBEZ_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTekbez(final int index, final String value) {
                final String varName = TEKBEZ_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tekkap, 1 to 8.
             */
            protected static final Map<Integer, String> TEKKAP_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tekkap1");
                            put(2, "tekkap2");
                            put(3, "tekkap3");
                            put(4, "tekkap4");
                            put(5, "tekkap5");
                            put(6, "tekkap6");
                            put(7, "tekkap7");
                            put(8, "tekkap8");
                        }
                    });

			/**
			 * getTekkap(8) reads "tekkap8"; index 9 throws.
			 */
			public String getTekkap(final int index) {
                final String varName = TEKKAP_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTekkap(final int index, final String value) {
                final String varName = TEKKAP_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tekland, 1 to 8.
             */
            protected static final Map<Integer, String> TEKLAND_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tekland1");
                            put(2, "tekland2");
                            put(3, "tekland3");
                            put(4, "tekland4");
                            put(5, "tekland5");
                            put(6, "tekland6");
                            put(7, "tekland7");
                            put(8, "tekland8");
                        }
                    });

			/**
			 * getTekland(1) reads "tekland1"; other indexes than 1 to 8 throw.
			 */
			public String getTekland(final int index) {
                final String varName = TEKLAND_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTekland(final int index, final String value) {
                final String varName = TEKLAND_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tekbetr, 1 to 8, shared by one getter and two setter overloads.
             */
            protected static final Map<Integer, String> TEKBETR_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tekbetr1");
                            put(2, "tekbetr2");
                            put(3, "tekbetr3");
                            put(4, "tekbetr4");
                            put(5, "tekbetr5");
                            put(6, "tekbetr6");
                            put(7, "tekbetr7");
                            put(8, "tekbetr8");
                        }
                    });

			/**
			 * getTekbetr(6) returns getBigDecimal("tekbetr6"); an unmapped index throws before any
			 * read.
			 */
			public BigDecimal getTekbetr(final int index) {
                final String varName = TEKBETR_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getBigDecimal(varName);
			}


			/**
			 * Double overload; setTekbetr(2, 1.5) becomes setDouble("tekbetr2", 1.5).
			 */
			public void setTekbetr(final int index, final double value) {
                final String varName = TEKBETR_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setDouble(varName, value);
			}

			/**
			 * BigDecimal overload with the same lookup and check, ending in setBigDecimal.
			 */
			public void setTekbetr(final int index, final BigDecimal value) {
                final String varName = TEKBETR_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setBigDecimal(varName, value);
			}

            /**
             * Index map for tvkbez, 1 to 8.
             */
            protected static final Map<Integer, String> TVKBEZ_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tvkbez1");
                            put(2, "tvkbez2");
                            put(3, "tvkbez3");
                            put(4, "tvkbez4");
                            put(5, "tvkbez5");
                            put(6, "tvkbez6");
                            put(7, "tvkbez7");
                            put(8, "tvkbez8");
                        }
                    });

			/**
			 * getTvkbez(7) reads "tvkbez7"; index 0 throws.
			 */
			public String getTvkbez(final int index) {
                final String varName = TVKBEZ_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTvkbez(final int index, final String value) {
                final String varName = TVKBEZ_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tvkkap, 1 to 8.
             */
            protected static final Map<Integer, String> TVKKAP_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tvkkap1");
                            put(2, "tvkkap2");
                            put(3, "tvkkap3");
                            put(4, "tvkkap4");
                            put(5, "tvkkap5");
                            put(6, "tvkkap6");
                            put(7, "tvkkap7");
                            put(8, "tvkkap8");
                        }
                    });

			public String getTvkkap(final int index) {
                final String varName = TVKKAP_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTvkkap(final int index, final String value) {
                final String varName = TVKKAP_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tvkland, 1 to 8.
             */
            protected static final Map<Integer, String> TVKLAND_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tvkland1");
                            put(2, "tvkland2");
                            put(3, "tvkland3");
                            put(4, "tvkland4");
                            put(5, "tvkland5");
                            put(6, "tvkland6");
                            put(7, "tvkland7");
                            put(8, "tvkland8");
                        }
                    });

			public String getTvkland(final int index) {
                final String varName = TVKLAND_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTvkland(final int index, final String value) {
                final String varName = TVKLAND_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tvkbetr, 1 to 8, used by one getter and two setter overloads.
             */
            protected static final Map<Integer, String> TVKBETR_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tvkbetr1");
                            put(2, "tvkbetr2");
                            put(3, "tvkbetr3");
                            put(4, "tvkbetr4");
                            put(5, "tvkbetr5");
                            put(6, "tvkbetr6");
                            put(7, "tvkbetr7");
                            put(8, "tvkbetr8");
                        }
                    });

			/**
			 * getTvkbetr(1) returns getBigDecimal("tvkbetr1"); index 9 throws "{[1,8]}: 9".
			 */
			public BigDecimal getTvkbetr(final int index) {
                final String varName = TVKBETR_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getBigDecimal(varName);
			}


			/**
			 * Double overload ending in setDouble after the range check.
			 */
			public void setTvkbetr(final int index, final double value) {
                final String varName = TVKBETR_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setDouble(varName, value);
			}

			/**
			 * BigDecimal overload ending in setBigDecimal after the range check.
			 */
			public void setTvkbetr(final int index, final BigDecimal value) {
                final String varName = TVKBETR_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setBigDecimal(varName, value);
			}

            /**
             * Index map for tvkterm, 1 to 8.
             */
            protected static final Map<Integer, String> TVKTERM_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tvkterm1");
                            put(2, "tvkterm2");
                            put(3, "tvkterm3");
                            put(4, "tvkterm4");
                            put(5, "tvkterm5");
                            put(6, "tvkterm6");
                            put(7, "tvkterm7");
                            put(8, "tvkterm8");
                        }
                    });

			public String getTvkterm(final int index) {
                final String varName = TVKTERM_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTvkterm(final int index, final String value) {
                final String varName = TVKTERM_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tlkenn, 1 to 8.
             */
            protected static final Map<Integer, String> TLKENN_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tlkenn1");
                            put(2, "tlkenn2");
                            put(3, "tlkenn3");
                            put(4, "tlkenn4");
                            put(5, "tlkenn5");
                            put(6, "tlkenn6");
                            put(7, "tlkenn7");
                            put(8, "tlkenn8");
                        }
                    });

			public String getTlkenn(final int index) {
                final String varName = TLKENN_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTlkenn(final int index, final String value) {
                final String varName = TLKENN_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}

            /**
             * Index map for tkomm, 1 to 8, the last index map in Row.
             */
            protected static final Map<Integer, String> TKOMM_ARRAY_MAPPING = Collections
                        .unmodifiableMap(new HashMap<Integer, String>() {
                         private static final long serialVersionUID = 1L;
                         {
                            put(1, "tkomm1");
                            put(2, "tkomm2");
                            put(3, "tkomm3");
                            put(4, "tkomm4");
                            put(5, "tkomm5");
                            put(6, "tkomm6");
                            put(7, "tkomm7");
                            put(8, "tkomm8");
                        }
                    });

			/**
			 * getTkomm(3) reads "tkomm3"; any unmapped index throws with the range text "[1,8]".
			 */
			public String getTkomm(final int index) {
                final String varName = TKOMM_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                return getString(varName);
			}


			public void setTkomm(final int index, final String value) {
                final String varName = TKOMM_ARRAY_MAPPING.get(index);
                if (null == varName) {
                    throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
                }
                setString(varName, value);
			}
			@Override
			public int getRowIdNo() {
				    return getInteger("rowIdNo");
			}

			@Override
			public void setRowIdNo(final int value) {
				setInteger("rowIdNo", value);
			}

			/**
			 * Reads rowNo as int.
			 */
			@Override
			public int getRowNo() {
				    return getInteger("rowNo");
			}

			@Override
			public void setRowNo(final int value) {
				setInteger("rowNo", value);
			}

			/**
			 * Opens this row's print sub editor, not the header's; failures surface as
			 * CommandException.
			 */
			@Override
			public EditorObject invokePrint() throws CommandException {
				return openSubEditor("print");
			}

			/**
			 * Opens this row's print2 sub editor.
			 */
			@Override
			public EditorObject invokePrint2() throws CommandException {
				return openSubEditor("print2");
			}

			/**
			 * Opens this row's runIS sub editor.
			 */
			@Override
			public EditorObject invokeRunIS() throws CommandException {
				return openSubEditor("runIS");
			}

			/**
			 * Opens this row's callAction sub editor.
			 */
			@Override
			public EditorObject invokeCallAction() throws CommandException {
				return openSubEditor("callAction");
			}

			/**
			 * Same read as isMarked; only isMarked is declared by a supertype.
			 */
			public boolean getMarked() {
				return getBoolean("marked");
			}

			@Override
			public boolean isMarked() {
				return getBoolean("marked");
			}

			@Override
			public void setMarked(final boolean value) {
				setBoolean("marked", value);
			}

			/**
			 * Reads marker as int, independent of the marked boolean.
			 */
			@Override
			public int getMarker() {
				    return getInteger("marker");
			}

			@Override
			public void setMarker(final int value) {
				setInteger("marker", value);
			}

			/**
			 * Reads treeLevel as int.
			 */
			@Override
			public int getTreeLevel() {
				    return getInteger("treeLevel");
			}

			@Override
			public void setTreeLevel(final int value) {
				setInteger("treeLevel", value);
			}

			/**
			 * Converts the raw string of treeElemStatus with EnumTreeViewStatus.fromInternal.
			 */
			@Override
			public EnumTreeViewStatus getTreeElemStatus() {
				return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
			}

			@Override
			public void setTreeElemStatus(
							final EnumTreeViewStatus value) {
				setValue("treeElemStatus", value);
			}

			/**
			 * Fires the row's expand/collapse button through the row's invokeButton.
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
			public void setTreeElemDescr(final String value) {
				setString("treeElemDescr", value);
			}

			@Override
			public String getTreeElemToolTip() {
				return getString("treeElemToolTip");
			}

			@Override
			public void setTreeElemToolTip(final String value) {
				setString("treeElemToolTip", value);
			}

			/**
			 * Reads the treeElemIconFile key; getTreeElemIcon below reads its own key
			 * treeElemIcon.
			 */
			@Override
			public String getTreeElemIconFile() {
				return getString("treeElemIconFile");
			}

			@Override
			public void setTreeElemIconFile(final String value) {
				setString("treeElemIconFile", value);
			}

			@Override
			public String getTreeElemIcon() {
				return getString("treeElemIcon");
			}

			@Override
			public void setTreeElemIcon(final String value) {
				setString("treeElemIcon", value);
			}

			/**
			 * Same read as isMenuElemExecutable, which is the supertype-declared form.
			 */
			public boolean getMenuElemExecutable() {
				return getBoolean("menuElemExecutable");
			}

			@Override
			public boolean isMenuElemExecutable() {
				return getBoolean("menuElemExecutable");
			}

			@Override
			public void setMenuElemExecutable(final boolean value) {
				setBoolean("menuElemExecutable", value);
			}

			/**
			 * Same read as isMenuElemEnabled.
			 */
			public boolean getMenuElemEnabled() {
				return getBoolean("menuElemEnabled");
			}

			@Override
			public boolean isMenuElemEnabled() {
				return getBoolean("menuElemEnabled");
			}

			@Override
			public void setMenuElemEnabled(final boolean value) {
				setBoolean("menuElemEnabled", value);
			}

			/**
			 * Converts the raw string of menuEndActionTab with EnumDialogEndAction.fromInternal.
			 */
			@Override
			public EnumDialogEndAction getMenuEndActionTab() {
				return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
			}

			@Override
			public void setMenuEndActionTab(
							final EnumDialogEndAction value) {
				setValue("menuEndActionTab", value);
			}

	}

}
