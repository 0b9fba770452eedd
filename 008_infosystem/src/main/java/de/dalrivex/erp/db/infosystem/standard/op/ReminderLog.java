/*
 * Gives typed Java access to an infosystem's header fields and its table of rows by forwarding
 * every call to string-keyed accessors. Meta and Row.Meta are static, created once, and hold one
 * field descriptor per header or row field. The constructor installs Meta on the AbasObjectImpl
 * and registers factories, so the tables and rows it creates come back as ReminderLog.Table and
 * ReminderLog.Row, the types that table(), Table.getRow and Row.header cast to. Header accessors
 * use inherited GenericInfosystem methods. Table forwards to TableImpl and Row to RowRecordImpl,
 * and each accessor's key string matches the first name given to its descriptor.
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.reminders.ReminderProcess;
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
 * The annotation holds the workDir and swd values for this infosystem. Nothing in this class reads
 * them; they are only attached to the class as annotation data.
 */
@InfosystemAnnotation(workDir = "op", swd = "MAHNPROT")
public class ReminderLog extends GenericInfosystem<ReminderLog> implements
		DelegateObject, BaseInfosystem<ReminderLog> {

	/**
	 * Every ReminderLog constructor passes this one catalogue to setFieldMeta, so all header
	 * instances share the same descriptor objects. It is built once, when the class is
	 * initialised.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per header field. Each is built from a type, a size,
	 * several names and write-protect settings. The first name string is the key that this class's
	 * accessors use.
	 */
	public static final class Meta extends Metadata<ReminderLog> {

		/**
		 * Java assigns the descriptor fields below after super(...) returns and before the next
		 * statement runs. That is why loadFields(Meta.class) finds every descriptor already built.
		 * A call made from inside the superclass constructor would run before any of them is
		 * assigned.
		 */
		protected Meta() {
			super(ReminderLog.class);
			loadFields(Meta.class);
		}

		/**
		 * Returns the row catalogue, not this header catalogue. Row.Meta.getTableMeta returns the
		 * same object, so the header and the rows both point at a single row description.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ReminderLog.Row.META;
		}

		/**
		 * The first string, "mvorgang", is the key that getMvorgang and both setMvorgang overloads
		 * pass to the reference accessors. Renaming the descriptor without the accessors, or the
		 * other way round, breaks that lookup. The target type is ReminderProcess.
		 */
		public final EditableReferenceField<ReminderLog, ReminderProcess> mvorgang = new EditableReferenceFieldImpl<ReminderLog, ReminderProcess>(9,
				"mvorgang", "mvorgang", "mvorgang", false, "P104:2",
				ReminderProcess.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * A date field: getMahndat reads it through getDate and setMahndat writes an AbasDate
		 * through setValue. Unlike mvorgang, it is built with
		 * EnumScreenWriteProtect.AlwaysReadOnly.
		 */
		public final EditableDateField<ReminderLog> mahndat = new EditableDateFieldImpl<ReminderLog>(10,
				"mahndat", "mahndat", "mahndat", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A reference to a Currency record. It has the same reference-string argument, "PS94:1",
		 * as the Currency fields twaehr and turwaehr in Row.Meta.
		 */
		public final EditableReferenceField<ReminderLog, Currency> waehrung = new EditableReferenceFieldImpl<ReminderLog, Currency>(5,
				"waehrung", "waehrung", "waehrung", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * sortmvorg pairs with sortmvorgn: the partner repeats "sortmvorg" as its third name, is
		 * AlwaysReadOnly rather than Editable, and passes true in the ninth position where this
		 * one passes false. sortdebnum/sortdebnumn and sortmstufe/sortmstufen follow the same
		 * pattern.
		 */
		public final EditableBooleanField<ReminderLog> sortmvorg = new EditableBooleanFieldImpl<ReminderLog>(4,
				"sortmvorg", "sortmvorg", "sortmvorg", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The companion of sortmvorg; it has its own accessors keyed by "sortmvorgn".
		 */
		public final EditableBooleanField<ReminderLog> sortmvorgn = new EditableBooleanFieldImpl<ReminderLog>(1,
				"sortmvorgn", "sortmvorgn", "sortmvorg", false, "B1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The second of the three sort flags; it pairs with sortdebnumn in the same way as
		 * sortmvorg pairs with sortmvorgn.
		 */
		public final EditableBooleanField<ReminderLog> sortdebnum = new EditableBooleanFieldImpl<ReminderLog>(4,
				"sortdebnum", "sortdebnum", "sortdebnum", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ReminderLog> sortdebnumn = new EditableBooleanFieldImpl<ReminderLog>(1,
				"sortdebnumn", "sortdebnumn", "sortdebnum", false, "B1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The third sort flag, paired with sortmstufen.
		 */
		public final EditableBooleanField<ReminderLog> sortmstufe = new EditableBooleanFieldImpl<ReminderLog>(4,
				"sortmstufe", "sortmstufe", "sortmstufe", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ReminderLog> sortmstufen = new EditableBooleanFieldImpl<ReminderLog>(1,
				"sortmstufen", "sortmstufen", "sortmstufe", false, "B1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * text1 to text3 can be reached through their own named accessors and also by index
		 * through TEXT_ARRAY_MAPPING with getText/setText. Both paths end up at the same keys.
		 */
		public final EditableStringField<ReminderLog> text1 = new EditableStringFieldImpl<ReminderLog>(1, "text1",
				"text1", "text1", false, "GL1", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ReminderLog> text2 = new EditableStringFieldImpl<ReminderLog>(1, "text2",
				"text2", "text2", false, "GL1", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ReminderLog> text3 = new EditableStringFieldImpl<ReminderLog>(1, "text3",
				"text3", "text3", false, "GL1", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A boolean with the same settings as the other editable flags. Its get, is and set
		 * accessors use the key "mittexten".
		 */
		public final EditableBooleanField<ReminderLog> mittexten = new EditableBooleanFieldImpl<ReminderLog>(1,
				"mittexten", "mittexten", "mittexten", false, "B1", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The second name, "gruppe", differs from the first name, "grpNo". The accessors pass the
		 * first name, so getGrpNo looks up "grpNo", not "gruppe".
		 */
		public final EditableIntegerField<ReminderLog> grpNo = new EditableIntegerFieldImpl<ReminderLog>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Repeats "grpNo" as its third name, which links it to the group number field, while its
		 * own accessors use "grpDescr".
		 */
		public final EditableStringField<ReminderLog> grpDescr = new EditableStringFieldImpl<ReminderLog>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * An enum field of type EnumDatabase. getDBNo reads its raw string and converts it with
		 * EnumDatabase.fromInternal; setDBNo passes the enum constant to setValue.
		 */
		public final EditableEnumField<ReminderLog, EnumDatabase> DBNo = new EditableEnumFieldImpl<ReminderLog, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * It uses the same EnumDatabase class and the same third name, "DBNo", as the field above.
		 * The two differ in the first size argument (30 against 3), in the ninth flag and in their
		 * keys.
		 */
		public final EditableEnumField<ReminderLog, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReminderLog, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A read-only string keyed "schemaVersion"; the second name, "schemaversion", differs only
		 * in letter case.
		 */
		public final EditableStringField<ReminderLog> schemaVersion = new EditableStringFieldImpl<ReminderLog>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * objectGrpNo/objectGrpDescr and objectDBNo/objectDBDescr mirror the grpNo and DBNo pairs
		 * above, each with its own keys.
		 */
		public final EditableIntegerField<ReminderLog> objectGrpNo = new EditableIntegerFieldImpl<ReminderLog>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReminderLog> objectGrpDescr = new EditableStringFieldImpl<ReminderLog>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The same EnumDatabase descriptor shape as DBNo, but under the "objectDBNo" key.
		 */
		public final EditableEnumField<ReminderLog, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ReminderLog, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ReminderLog, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ReminderLog, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A boolean whose accessors use "objectInTable", although the second name is "objinzeile".
		 */
		public final EditableBooleanField<ReminderLog> objectInTable = new EditableBooleanFieldImpl<ReminderLog>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A header integer that getRowCount reads through getInteger. It has nothing to do with
		 * Table.getRowCount, which asks TableImpl for the number of rows it holds.
		 */
		public final EditableIntegerField<ReminderLog> rowCount = new EditableIntegerFieldImpl<ReminderLog>(7,
				"rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A string field with the largest size here besides menuTitle and selCriteria. Its
		 * protection is ViewEditable.
		 */
		public final EditableStringField<ReminderLog> archiveFile = new EditableStringFieldImpl<ReminderLog>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields. Each has an invoke method
		 * that calls openSubEditor with its key, and Row.Meta declares the same four keys again
		 * for rows.
		 */
		public final SubEditorField<ReminderLog, EditorObject> print = new SubEditorFieldImpl<ReminderLog, EditorObject>(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ReminderLog, EditorObject> print2 = new SubEditorFieldImpl<ReminderLog, EditorObject>(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ReminderLog, EditorObject> runIS = new SubEditorFieldImpl<ReminderLog, EditorObject>(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ReminderLog, EditorObject> callAction = new SubEditorFieldImpl<ReminderLog, EditorObject>(1,
				"callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * A FieldHidden string, accessed like any other through getVersion and setVersion.
		 */
		public final EditableStringField<ReminderLog> version = new EditableStringFieldImpl<ReminderLog>(22,
				"version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * An editable integer that getMarkedRow and setMarkedRow access under "markedRow".
		 */
		public final EditableIntegerField<ReminderLog> markedRow = new EditableIntegerFieldImpl<ReminderLog>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * recordFilingVersion and recordFiled share the third name "recordFilingVersion"; both are
		 * FieldHidden.
		 */
		public final EditableStringField<ReminderLog> recordFilingVersion = new EditableStringFieldImpl<ReminderLog>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);

		/**
		 * The descriptor is a boolean field, and getRecordFiled reads it with getBoolean.
		 * setRecordFiled, however, writes String.valueOf(value), so the text "true" or "false" is
		 * stored.
		 */
		public final EditableBooleanField<ReminderLog> recordFiled = new EditableBooleanFieldImpl<ReminderLog>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded share the third name "idno" and differ in their second names and
		 * format strings.
		 */
		public final EditableStringField<ReminderLog> idno = new EditableStringFieldImpl<ReminderLog>(8, "idno",
				"nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ReminderLog> idnoPadded = new EditableStringFieldImpl<ReminderLog>(8,
				"idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * swd and swdPadded form the same kind of pair as idno and idnoPadded, both under the
		 * third name "swd".
		 */
		public final EditableStringField<ReminderLog> swd = new EditableStringFieldImpl<ReminderLog>(25, "swd",
				"such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ReminderLog> swdPadded = new EditableStringFieldImpl<ReminderLog>(25,
				"swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * A read-only string with no partner field, keyed "workspaceDir".
		 */
		public final EditableStringField<ReminderLog> workspaceDir = new EditableStringFieldImpl<ReminderLog>(20,
				"workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only integer read through getInteger under "workspaceRanking".
		 */
		public final EditableIntegerField<ReminderLog> workspaceRanking = new EditableIntegerFieldImpl<ReminderLog>(5,
				"workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * DB and database share the third name "DB" and the enum class EnumDatabaseDynamicE35.
		 * Their getters convert the raw string with that class's fromInternal.
		 */
		public final EditableEnumField<ReminderLog, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ReminderLog, EnumDatabaseDynamicE35>(22,
				"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The numeric partner of DB; it keeps its own key, "database", for its accessors.
		 */
		public final EditableEnumField<ReminderLog, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ReminderLog, EnumDatabaseDynamicE35>(3,
				"database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * A plain read-only integer under "grpVector".
		 */
		public final EditableIntegerField<ReminderLog> grpVector = new EditableIntegerFieldImpl<ReminderLog>(9,
				"grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A read-only string under "grpList".
		 */
		public final EditableStringField<ReminderLog> grpList = new EditableStringFieldImpl<ReminderLog>(85,
				"grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReminderLog> grpNameText = new EditableStringFieldImpl<ReminderLog>(40,
				"grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button fields have invoke methods that call invokeButton and return nothing. Sub-editor
		 * fields instead return an EditorObject and may throw CommandException.
		 */
		public final ButtonField<ReminderLog> grpSel = new ButtonFieldImpl<ReminderLog>(1, "grpSel", "grausw",
				"grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead through confirmationMsg form a block of CoreControlled fields, here strings
		 * of size 200, with ordinary get and set accessors.
		 */
		public final EditableStringField<ReminderLog> reportHead = new EditableStringFieldImpl<ReminderLog>(200,
				"reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ReminderLog> reportFoot = new EditableStringFieldImpl<ReminderLog>(200,
				"reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ReminderLog> grpHead = new EditableStringFieldImpl<ReminderLog>(200,
				"grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ReminderLog> grpFoot = new EditableStringFieldImpl<ReminderLog>(200,
				"grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ReminderLog> tab = new EditableStringFieldImpl<ReminderLog>(200, "tab",
				"tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * An enum field whose getter converts the raw value with EnumReportType.fromInternal.
		 */
		public final EditableEnumField<ReminderLog, EnumReportType> reportType = new EditableEnumFieldImpl<ReminderLog, EnumReportType>(12,
				"reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * An enum field read with EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<ReminderLog, EnumOutputType> outType = new EditableEnumFieldImpl<ReminderLog, EnumOutputType>(9,
				"outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ReminderLog> outDevice = new EditableStringFieldImpl<ReminderLog>(20,
				"outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ReminderLog> outParam = new EditableStringFieldImpl<ReminderLog>(100,
				"outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A CoreControlled integer under "maxTabRowCount". Unlike the read-only integers, it is
		 * built with true in the seventh position.
		 */
		public final EditableIntegerField<ReminderLog> maxTabRowCount = new EditableIntegerFieldImpl<ReminderLog>(5,
				"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ReminderLog> countLevels = new EditableIntegerFieldImpl<ReminderLog>(4,
				"countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A read-only boolean; isISTreeView and getISTreeView both read "ISTreeView".
		 */
		public final EditableBooleanField<ReminderLog> ISTreeView = new EditableBooleanFieldImpl<ReminderLog>(4,
				"ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ReminderLog> confirmCancel = new EditableBooleanFieldImpl<ReminderLog>(4,
				"confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A read-only integer under "screenno".
		 */
		public final EditableIntegerField<ReminderLog> screenno = new EditableIntegerFieldImpl<ReminderLog>(9,
				"screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuTitle has 2999 as its first size argument, the same as selCriteria.
		 */
		public final EditableStringField<ReminderLog> menuTitle = new EditableStringFieldImpl<ReminderLog>(2999,
				"menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ReminderLog> menuDefaultEntry = new EditableIntegerFieldImpl<ReminderLog>(9,
				"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ReminderLog> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ReminderLog>(4,
				"menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are button fields; each is fired by an invoke method that calls
		 * invokeButton with its key.
		 */
		public final ButtonField<ReminderLog> menuOK = new ButtonFieldImpl<ReminderLog>(1, "menuOK",
				"menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ReminderLog> menuCancel = new ButtonFieldImpl<ReminderLog>(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An enum field read through EnumDialogEndAction.fromInternal, the same class used by the
		 * row field menuEndActionTab.
		 */
		public final EditableEnumField<ReminderLog, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ReminderLog, EnumDialogEndAction>(6,
				"menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ReminderLog> confirmationMsg = new EditableStringFieldImpl<ReminderLog>(80,
				"confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * A reference to an Infosystem record. setInfosysMasterRec takes either a record or a
		 * Selection of records.
		 */
		public final EditableReferenceField<ReminderLog, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ReminderLog, Infosystem>(9,
				"infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A CoreControlled string under "selCriteria".
		 */
		public final EditableStringField<ReminderLog> selCriteria = new EditableStringFieldImpl<ReminderLog>(2999,
				"selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ReminderLog> selection = new EditableStringFieldImpl<ReminderLog>(100,
				"selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ReminderLog> lev = new EditableIntegerFieldImpl<ReminderLog>(3, "lev",
				"stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A button field fired by invokeStart.
		 */
		public final ButtonField<ReminderLog> start = new ButtonFieldImpl<ReminderLog>(1, "start", "bstart",
				"start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Despite its name, this is a date descriptor, so getStartingTime returns an AbasDate from
		 * getDate.
		 */
		public final EditableDateField<ReminderLog> startingTime = new EditableDateFieldImpl<ReminderLog>(19,
				"startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Stored as an Object. _getDelegatee casts it to AbasObjectImpl, so setting any other type
	 * through the public setter makes later accessor calls fail with ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The typed view that table() and metadata() use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters. The factories must be in place before the delegatee builds its table or
	 * rows, and the casts in table() and Row.header depend on what setParent and the factories
	 * install.
	 */
	public ReminderLog(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory turns each TableImpl into a ReminderLog.Table. Because Table is an
		// inner class, this call binds the new table to this ReminderLog as its enclosing
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ReminderLog.Table>() {
			public ReminderLog.Table transform(
					TableImpl input) {
				return new ReminderLog.Table(input);
			}
		});
		// Row is a static nested class, so the row factory wraps each RowRecordImpl without
		// needing an enclosing instance. The Row constructor installs Row.META on that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ReminderLog.Row>() {
			public ReminderLog.Row transform(
					RowRecordImpl input) {
				return new ReminderLog.Row(input);
			}
		});
		// Registers this object as the delegatee's parent. Row.header later casts the delegate
		// row's header to ReminderLog.
		delegatee.setParent(this);
		// Gives the delegatee the shared header catalogue, so its field lookups use the
		// descriptors in Meta.
		delegatee.setFieldMeta(META);
		// Stores the same delegatee a second time, in this class's own field. super(delegatee) has
		// already passed it to GenericInfosystem, and _getDelegatee reads it from here.
		setDelegatee(delegatee);
	}

	/**
	 * Goes through the inherited getReference with the target class, so the result is typed as
	 * ReminderProcess.
	 */
	public ReminderProcess getMvorgang() {
		return getReference(ReminderProcess.class, "mvorgang");
	}

	public void setMvorgang(ReminderProcess value) {
		setReference("mvorgang", value);
	}

	/**
	 * Accepts a Selection instead of a record, leaving the delegatee to resolve which record to
	 * reference.
	 */
	public void setMvorgang(Selection<? extends ReminderProcess> value) {
		setReference("mvorgang", value);
	}

	/**
	 * Dates come back as AbasDate through getDate, while setMahndat writes through the generic
	 * setValue.
	 */
	public AbasDate getMahndat() {
		return getDate("mahndat");
	}

	public void setMahndat(AbasDate value) {
		setValue("mahndat", value);
	}

	public Currency getWaehrung() {
		return getReference(Currency.class, "waehrung");
	}

	public void setWaehrung(Currency value) {
		setReference("waehrung", value);
	}

	public void setWaehrung(Selection<? extends Currency> value) {
		setReference("waehrung", value);
	}

	/**
	 * getSortmvorg and isSortmvorg are interchangeable; both read "sortmvorg" through getBoolean.
	 * The other boolean fields have the same get/is pair.
	 */
	public boolean getSortmvorg() {
		return getBoolean("sortmvorg");
	}

	public boolean isSortmvorg() {
		return getBoolean("sortmvorg");
	}

	public void setSortmvorg(boolean value) {
		setBoolean("sortmvorg", value);
	}

	public boolean getSortmvorgn() {
		return getBoolean("sortmvorgn");
	}

	public boolean isSortmvorgn() {
		return getBoolean("sortmvorgn");
	}

	public void setSortmvorgn(boolean value) {
		setBoolean("sortmvorgn", value);
	}

	public boolean getSortdebnum() {
		return getBoolean("sortdebnum");
	}

	public boolean isSortdebnum() {
		return getBoolean("sortdebnum");
	}

	public void setSortdebnum(boolean value) {
		setBoolean("sortdebnum", value);
	}

	public boolean getSortdebnumn() {
		return getBoolean("sortdebnumn");
	}

	public boolean isSortdebnumn() {
		return getBoolean("sortdebnumn");
	}

	public void setSortdebnumn(boolean value) {
		setBoolean("sortdebnumn", value);
	}

	public boolean getSortmstufe() {
		return getBoolean("sortmstufe");
	}

	public boolean isSortmstufe() {
		return getBoolean("sortmstufe");
	}

	public void setSortmstufe(boolean value) {
		setBoolean("sortmstufe", value);
	}

	public boolean getSortmstufen() {
		return getBoolean("sortmstufen");
	}

	public boolean isSortmstufen() {
		return getBoolean("sortmstufen");
	}

	public void setSortmstufen(boolean value) {
		setBoolean("sortmstufen", value);
	}

	public String getText1() {
		return getString("text1");
	}

	public void setText1(String value) {
		setString("text1", value);
	}

	public String getText2() {
		return getString("text2");
	}

	public void setText2(String value) {
		setString("text2", value);
	}

	public String getText3() {
		return getString("text3");
	}

	public void setText3(String value) {
		setString("text3", value);
	}

	public boolean getMittexten() {
		return getBoolean("mittexten");
	}

	public boolean isMittexten() {
		return getBoolean("mittexten");
	}

	public void setMittexten(boolean value) {
		setBoolean("mittexten", value);
	}

	/**
	 * Maps the one-based indices 1 to 3 to the keys of text1, text2 and text3. The map is wrapped
	 * with Collections.unmodifiableMap, so any call to put on it throws.
	 */
	protected final static Map<Integer, String> TEXT_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous HashMap subclass inherits Serializable from HashMap, which is why
				// it declares a serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					put(new Integer(1), "text1");
					put(new Integer(2), "text2");
					put(new Integer(3), "text3");
				}
			});

	/**
	 * Example: getText(2) looks up "text2" and returns getString("text2"). Indices 0 and 4 have no
	 * entry, so varName is null and an ArrayIndexOutOfBoundsException naming the range [1,3] is
	 * thrown.
	 */
	public String getText(int index) {
		String varName = TEXT_ARRAY_MAPPING.get(new Integer(index));
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		return getString(varName);
	}

	/**
	 * Uses the same lookup and range check as getText, then writes through setString. An index
	 * outside 1 to 3 throws before anything is written.
	 */
	public void setText(int index, String value) {
		String varName = TEXT_ARRAY_MAPPING.get(new Integer(index));
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index); //$NON-NLS-1$
		setString(varName, value);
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
	 * Reads the stored value as a raw string and turns it into a constant with
	 * EnumDatabase.fromInternal, so the result depends entirely on that conversion.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Passes the enum constant to setValue instead of writing a string; the AbasEnum overload does
	 * the conversion.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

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
	 * Opens the sub-editor behind "print" and returns it as an EditorObject. A CommandException
	 * from the delegatee propagates to the caller.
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

	/**
	 * Reads with getBoolean, although setRecordFiled below stores a string.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes String.valueOf(value), that is "true" or "false", through setString, unlike the other
	 * boolean setters in this class, which call setBoolean.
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

	/**
	 * Converts the raw value with EnumDatabaseDynamicE35.fromInternal; getDatabase does the same
	 * for the "database" key.
	 */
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
	 * Fires the grpSel button through the inherited invokeButton; it returns no result and
	 * declares no checked exception.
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
	 * Fires the start button. Whatever the button triggers happens inside invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegatee's table to ReminderLog.Table. This matches what the table factory set up
	 * in the constructor produces.
	 */
	public ReminderLog.Table table() {
		return (ReminderLog.Table) _getDelegatee().table();
	}

	/**
	 * A shortcut for table().getRows(), so each call goes through the cast in table() again.
	 */
	public List<ReminderLog.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Returns an implementation of the repository metadata interface.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegatee's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee()
				.getContext());
	}

	/**
	 * An inner class, so each Table keeps a reference to the ReminderLog that the factory created
	 * it for. Every operation is forwarded to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject,
			EditableTable<ReminderLog>, BaseInfosystem.Table<ReminderLog> {

		/**
		 * An untyped holder like the header's; _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl it is given; the table factory calls this constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the result to Row. The cast holds for rows that
		 * the delegatee creates through the row factory.
		 */
		public ReminderLog.Row insertRow(int position) {
			return (ReminderLog.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end and returns it with the same cast as insertRow.
		 */
		public ReminderLog.Row appendRow() {
			return (ReminderLog.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty with setDirty. No writing happens in this method.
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
		 * Deletes by index; index checks and shifting are left to TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another by forwarding both indices unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate returns rows typed as ReminderLog.Row. getRows makes
		 * the same call but returns the result as a List.
		 */
		public Iterable<ReminderLog.Row> getEditableRows() {
			return _getDelegatee().getRows(ReminderLog.Row.class);
		}

		/**
		 * Applies a RowSelection, so only the rows that the delegate table selects are returned.
		 */
		public Iterable<ReminderLog.Row> getEditableRows(
				RowSelection<ReminderLog, ReminderLog.Row> rowSelection) {
			return _getDelegatee().getRows(ReminderLog.Row.class, rowSelection);
		}

		/**
		 * Returns the row at the index as ReminderLog.Row, with the same cast as insertRow.
		 */
		public ReminderLog.Row getRow(int index) {
			return (ReminderLog.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Makes the same delegate call as getEditableRows() but declares a List return type.
		 */
		public List<ReminderLog.Row> getRows() {
			return _getDelegatee().getRows(ReminderLog.Row.class);
		}

		/**
		 * Counts the rows held by TableImpl; this is separate from the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set over to the delegate table unchanged.
		 */
		public void setFields(FieldSet<? super ReminderLog.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate table's text.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * A static nested class, so the row factory can create it without a ReminderLog instance; it
	 * reaches its header through header(). Every accessor forwards to RowRecordImpl.
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<ReminderLog>, BaseInfosystem.Row<ReminderLog>, SelectableRow {

		/**
		 * The single row catalogue. Both Meta classes return it from getTableMeta, and every Row
		 * constructor installs it.
		 */
		public final static Meta META = new Meta();

		public final static class Meta extends Metadata<ReminderLog.Row> {

			/**
			 * As in the header Meta, the descriptor fields are assigned between super(...) and
			 * loadFields, so loadFields sees them all.
			 */
			protected Meta() {
				super(ReminderLog.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns the catalogue this Meta belongs to, so a row's table description is the row
			 * catalogue itself.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ReminderLog.Row.META;
			}

			/**
			 * Row descriptors pass true as the fifth argument, where every header descriptor
			 * passes false; that is the visible difference between the two catalogues.
			 */
			public final EditableIntegerField<ReminderLog.Row> tsumme = new EditableIntegerFieldImpl<ReminderLog.Row>(1,
					"tsumme", "tsumme", "tsumme", true, "IP1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tdebitor and tdebname both reference Person and share the third name "tdebitor".
			 * They differ in size (11 against 62), in format string and in the ninth flag.
			 */
			public final EditableReferenceField<ReminderLog.Row, Person> tdebitor = new EditableReferenceFieldImpl<ReminderLog.Row, Person>(11,
					"tdebitor", "tdebitor", "tdebitor", true, "VPK7",
					Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableReferenceField<ReminderLog.Row, Person> tdebname = new EditableReferenceFieldImpl<ReminderLog.Row, Person>(62,
					"tdebname", "tdebname", "tdebitor", true, "VPT7",
					Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			/**
			 * Uses the fully qualified de.dalrivex.erp.db.schema.reminders.Reminder type, both
			 * here and in its accessors.
			 */
			public final EditableReferenceField<ReminderLog.Row, de.dalrivex.erp.db.schema.reminders.Reminder> tmahnung = new EditableReferenceFieldImpl<ReminderLog.Row, de.dalrivex.erp.db.schema.reminders.Reminder>(9,
					"tmahnung", "tmahnung", "tmahnung", true, "P104:1",
					de.dalrivex.erp.db.schema.reminders.Reminder.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A read-only string under "tdebitorid", separate from the tdebitor reference.
			 */
			public final EditableStringField<ReminderLog.Row> tdebitorid = new EditableStringFieldImpl<ReminderLog.Row>(20,
					"tdebitorid", "tdebitorid", "tdebitorid", true, "GL20",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ReminderLog.Row> tmstufe = new EditableIntegerFieldImpl<ReminderLog.Row>(3,
					"tmstufe", "tmstufe", "tmstufe", true, "IP3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A row-level Currency reference with the same reference string as the header's
			 * waehrung.
			 */
			public final EditableReferenceField<ReminderLog.Row, Currency> twaehr = new EditableReferenceFieldImpl<ReminderLog.Row, Currency>(5,
					"twaehr", "twaehr", "twaehr", true, "PS94:1",
					Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * For real fields, the getter returns a BigDecimal and there are two setters, one for
			 * double and one for BigDecimal. Rows forward both to the matching delegate methods.
			 */
			public final EditableRealField<ReminderLog.Row> tmahnbetr = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"tmahnbetr", "tmahnbetr", "tmahnbetr", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ReminderLog.Row> tverzbetr = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"tverzbetr", "tverzbetr", "tverzbetr", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ReminderLog.Row> tmahngeb = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"tmahngeb", "tmahngeb", "tmahngeb", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ReminderLog.Row> tsugutbetr = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"tsugutbetr", "tsugutbetr", "tsugutbetr", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A reference to an OITransaction record under the key "top".
			 */
			public final EditableReferenceField<ReminderLog.Row, OITransaction> top = new EditableReferenceFieldImpl<ReminderLog.Row, OITransaction>(9,
					"top", "top", "top", true, "P100:2", OITransaction.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ReminderLog.Row> topmstufe = new EditableIntegerFieldImpl<ReminderLog.Row>(3,
					"topmstufe", "topmstufe", "topmstufe", true, "IPN3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ReminderLog.Row> topmahntext = new EditableStringFieldImpl<ReminderLog.Row>(64,
					"topmahntext", "topmahntext", "topmahntext", true, "T64",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * topmahntext2 and topmahntext20 both reference Summary and share the third name
			 * "topmahntext2". They differ in size, format string and ninth flag.
			 */
			public final EditableReferenceField<ReminderLog.Row, Summary> topmahntext2 = new EditableReferenceFieldImpl<ReminderLog.Row, Summary>(9,
					"topmahntext2", "topmahntext2", "topmahntext2", true,
					"P12:3", Summary.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ReminderLog.Row, Summary> topmahntext20 = new EditableReferenceFieldImpl<ReminderLog.Row, Summary>(64,
					"topmahntext20", "topmahntext20", "topmahntext2", true,
					"PT12:3", Summary.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * topausschl/topausschln and topsperre/topsperren pair in the same way as the header
			 * sort flags, each partner repeating the first field's name as its third name.
			 */
			public final EditableBooleanField<ReminderLog.Row> topausschl = new EditableBooleanFieldImpl<ReminderLog.Row>(4,
					"topausschl", "topausschl", "topausschl", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ReminderLog.Row> topausschln = new EditableBooleanFieldImpl<ReminderLog.Row>(1,
					"topausschln", "topausschln", "topausschl", true, "B1",
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<ReminderLog.Row> topsperre = new EditableBooleanFieldImpl<ReminderLog.Row>(4,
					"topsperre", "topsperre", "topsperre", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ReminderLog.Row> topsperren = new EditableBooleanFieldImpl<ReminderLog.Row>(1,
					"topsperren", "topsperren", "topsperre", true, "B1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<ReminderLog.Row> topmahnbetr = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"topmahnbetr", "topmahnbetr", "topmahnbetr", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ReminderLog.Row> topverzbetr = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"topverzbetr", "topverzbetr", "topverzbetr", true,
					"R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ReminderLog.Row> tbeleg = new EditableStringFieldImpl<ReminderLog.Row>(8, "tbeleg",
					"tbeleg", "tbeleg", true, "GL8", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<ReminderLog.Row> tbeldat = new EditableDateFieldImpl<ReminderLog.Row>(10,
					"tbeldat", "tbeldat", "tbeldat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<ReminderLog.Row> ttterm = new EditableDateFieldImpl<ReminderLog.Row>(10,
					"ttterm", "ttterm", "ttterm", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ReminderLog.Row> topoffen = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"topoffen", "topoffen", "topoffen", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ReminderLog.Row> toprebetr = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"toprebetr", "toprebetr", "toprebetr", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ReminderLog.Row, Currency> turwaehr = new EditableReferenceFieldImpl<ReminderLog.Row, Currency>(5,
					"turwaehr", "turwaehr", "turwaehr", true, "PS94:1",
					Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ReminderLog.Row> turbetr = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"turbetr", "turbetr", "turbetr", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ReminderLog.Row> turbetrausw = new EditableRealFieldImpl<ReminderLog.Row>(16,
					"turbetrausw", "turbetrausw", "turbetrausw", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Uses a different size and format string ("R7.6") from the other real fields, but is
			 * accessed the same way through BigDecimal and double.
			 */
			public final EditableRealField<ReminderLog.Row> topmkurs = new EditableRealFieldImpl<ReminderLog.Row>(14,
					"topmkurs", "topmkurs", "topmkurs", true, "R7.6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are read-only integers. They are stored as fields, unlike the
			 * index that Table.getRow takes.
			 */
			public final EditableIntegerField<ReminderLog.Row> rowIdNo = new EditableIntegerFieldImpl<ReminderLog.Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ReminderLog.Row> rowNo = new EditableIntegerFieldImpl<ReminderLog.Row>(7,
					"rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The same four sub-editor keys as the header, declared again so that rows can open
			 * them through their own openSubEditor.
			 */
			public final SubEditorField<ReminderLog.Row, EditorObject> print = new SubEditorFieldImpl<ReminderLog.Row, EditorObject>(1,
					"print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ReminderLog.Row, EditorObject> print2 = new SubEditorFieldImpl<ReminderLog.Row, EditorObject>(1,
					"print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ReminderLog.Row, EditorObject> runIS = new SubEditorFieldImpl<ReminderLog.Row, EditorObject>(1,
					"runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ReminderLog.Row, EditorObject> callAction = new SubEditorFieldImpl<ReminderLog.Row, EditorObject>(1,
					"callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled. They are the only editable-protection fields
			 * in the row catalogue apart from the sub-editor and button fields.
			 */
			public final EditableBooleanField<ReminderLog.Row> marked = new EditableBooleanFieldImpl<ReminderLog.Row>(4, "marked",
					"markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<ReminderLog.Row> marker = new EditableIntegerFieldImpl<ReminderLog.Row>(5, "marker",
					"markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The tree fields from here on hold one row's level, status, expand/collapse button,
			 * text, tooltip and icon.
			 */
			public final EditableIntegerField<ReminderLog.Row> treeLevel = new EditableIntegerFieldImpl<ReminderLog.Row>(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<ReminderLog.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ReminderLog.Row, EnumTreeViewStatus>(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<ReminderLog.Row> treeElemExpandCollapse = new ButtonFieldImpl<ReminderLog.Row>(1,
					"treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ReminderLog.Row> treeElemDescr = new EditableStringFieldImpl<ReminderLog.Row>(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ReminderLog.Row> treeElemToolTip = new EditableStringFieldImpl<ReminderLog.Row>(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ReminderLog.Row> treeElemIconFile = new EditableStringFieldImpl<ReminderLog.Row>(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
					"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Shares the third name "treeElemIconFile" with the field above; its own accessors use
			 * "treeElemIcon".
			 */
			public final EditableStringField<ReminderLog.Row> treeElemIcon = new EditableStringFieldImpl<ReminderLog.Row>(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans with get and is
			 * accessors.
			 */
			public final EditableBooleanField<ReminderLog.Row> menuElemExecutable = new EditableBooleanFieldImpl<ReminderLog.Row>(4,
					"menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ReminderLog.Row> menuElemEnabled = new EditableBooleanFieldImpl<ReminderLog.Row>(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableEnumField<ReminderLog.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ReminderLog.Row, EnumDialogEndAction>(6,
					"menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl as an Object; _getDelegatee casts it back.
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
		 * Installs the shared row catalogue on the record before keeping it, so every wrapped
		 * record describes its fields with Row.META.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Field metadata comes from the delegate record, which holds the catalogue installed in
		 * the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Every row button invocation, including invokeTreeElemExpandCollapse, ends up here.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * The row's invoke methods for sub-editors all go through here. A CommandException from
		 * the delegate propagates unchanged.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The BigDecimal setter used by the real fields' BigDecimal overloads.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * The double setter used by the real fields' double overloads. The stored value may differ
		 * from the BigDecimal path because a double is binary.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader over to the delegate record, and an IOException from reading reaches
		 * the caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Writes by field name. The overload below identifies the field by a Field object instead.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The AbasEnum overload receives the enum setters, for example setTreeElemStatus and
		 * setMenuEndActionTab.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * The AbasType overload receives the date setters such as setTbeldat and setTtterm.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Receives the Selection-typed reference setters.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Receives the setters that pass a single record, including the deprecated
		 * SelectableObject overloads.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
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
		 * The cast to E is unchecked because of erasure. If the delegate returns another enum
		 * type, the ClassCastException appears where the caller uses the value, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns the Writer that the delegate
		 * returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters read through this method and convert the result with the fromInternal
		 * method of their enum class.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * An unchecked cast, like getEnum; refType is passed along so the delegate can build the
		 * right record type.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Another unchecked cast to the requested AbasUserEnum type.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate record's text. equals and hashCode both depend on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash is 31*1 + h, where h is the toString hash, or 0 when there is no delegatee. For
		 * example, a text whose hash is 5 gives 36. Equal texts give equal hashes, which is what
		 * equals needs.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match; the type of obj is not
		 * checked. The same reference or identical text returns true, and null returns false.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to ReminderLog. This matches the setParent(this) call in the
		 * ReminderLog constructor.
		 */
		public ReminderLog header() {
			return (ReminderLog) _getDelegatee().header();
		}

		/**
		 * An integer row field read through getInteger, like the other integer accessors.
		 */
		public int getTsumme() {
			return getInteger("tsumme");
		}

		public void setTsumme(int value) {
			setInteger("tsumme", value);
		}

		public Person getTdebitor() {
			return getReference(Person.class, "tdebitor");
		}

		public void setTdebitor(Person value) {
			setReference("tdebitor", value);
		}

		/**
		 * A deprecated overload taking any SelectableObject. The Person overload above and the
		 * Selection overload below reach the same setReference key.
		 */
		@Deprecated
		public void setTdebitor(SelectableObject value) {
			setReference("tdebitor", value);
		}

		/**
		 * Takes a Selection of SelectableObject, not of Person, so its type bound is looser than
		 * the Person setter's.
		 */
		public void setTdebitor(Selection<? extends SelectableObject> value) {
			setReference("tdebitor", value);
		}

		public Person getTdebname() {
			return getReference(Person.class, "tdebname");
		}

		public void setTdebname(Person value) {
			setReference("tdebname", value);
		}

		@Deprecated
		public void setTdebname(SelectableObject value) {
			setReference("tdebname", value);
		}

		public void setTdebname(Selection<? extends SelectableObject> value) {
			setReference("tdebname", value);
		}

		/**
		 * Returns the referenced Reminder record, typed through the class passed to getReference.
		 */
		public de.dalrivex.erp.db.schema.reminders.Reminder getTmahnung() {
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "tmahnung");
		}

		public void setTmahnung(de.dalrivex.erp.db.schema.reminders.Reminder value) {
			setReference("tmahnung", value);
		}

		public void setTmahnung(Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
			setReference("tmahnung", value);
		}

		public String getTdebitorid() {
			return getString("tdebitorid");
		}

		public void setTdebitorid(String value) {
			setString("tdebitorid", value);
		}

		public int getTmstufe() {
			return getInteger("tmstufe");
		}

		public void setTmstufe(int value) {
			setInteger("tmstufe", value);
		}

		public Currency getTwaehr() {
			return getReference(Currency.class, "twaehr");
		}

		public void setTwaehr(Currency value) {
			setReference("twaehr", value);
		}

		public void setTwaehr(Selection<? extends Currency> value) {
			setReference("twaehr", value);
		}

		/**
		 * Amounts come back as BigDecimal, whichever setter overload wrote them.
		 */
		public BigDecimal getTmahnbetr() {
			return getBigDecimal("tmahnbetr");
		}

		/**
		 * A double overload; setTmahnbetr(BigDecimal) below writes the same key through
		 * setBigDecimal.
		 */
		public void setTmahnbetr(double value) {
			setDouble("tmahnbetr", value);
		}

		public void setTmahnbetr(BigDecimal value) {
			setBigDecimal("tmahnbetr", value);
		}

		public BigDecimal getTverzbetr() {
			return getBigDecimal("tverzbetr");
		}

		public void setTverzbetr(double value) {
			setDouble("tverzbetr", value);
		}

		public void setTverzbetr(BigDecimal value) {
			setBigDecimal("tverzbetr", value);
		}

		public BigDecimal getTmahngeb() {
			return getBigDecimal("tmahngeb");
		}

		public void setTmahngeb(double value) {
			setDouble("tmahngeb", value);
		}

		public void setTmahngeb(BigDecimal value) {
			setBigDecimal("tmahngeb", value);
		}

		public BigDecimal getTsugutbetr() {
			return getBigDecimal("tsugutbetr");
		}

		public void setTsugutbetr(double value) {
			setDouble("tsugutbetr", value);
		}

		public void setTsugutbetr(BigDecimal value) {
			setBigDecimal("tsugutbetr", value);
		}

		public OITransaction getTop() {
			return getReference(OITransaction.class, "top");
		}

		public void setTop(OITransaction value) {
			setReference("top", value);
		}

		public void setTop(Selection<? extends OITransaction> value) {
			setReference("top", value);
		}

		public int getTopmstufe() {
			return getInteger("topmstufe");
		}

		public void setTopmstufe(int value) {
			setInteger("topmstufe", value);
		}

		public String getTopmahntext() {
			return getString("topmahntext");
		}

		public void setTopmahntext(String value) {
			setString("topmahntext", value);
		}

		/**
		 * Returns a Summary reference. getTopmahntext20 reads the partner key "topmahntext20" with
		 * the same type.
		 */
		public Summary getTopmahntext2() {
			return getReference(Summary.class, "topmahntext2");
		}

		public void setTopmahntext2(Summary value) {
			setReference("topmahntext2", value);
		}

		public void setTopmahntext2(
				Selection<? extends Summary> value) {
			setReference("topmahntext2", value);
		}

		public Summary getTopmahntext20() {
			return getReference(Summary.class, "topmahntext20");
		}

		public void setTopmahntext20(Summary value) {
			setReference("topmahntext20", value);
		}

		public void setTopmahntext20(
				Selection<? extends Summary> value) {
			setReference("topmahntext20", value);
		}

		/**
		 * get and is variants both read "topausschl"; the n-suffixed partner has its own key.
		 */
		public boolean getTopausschl() {
			return getBoolean("topausschl");
		}

		public boolean isTopausschl() {
			return getBoolean("topausschl");
		}

		public void setTopausschl(boolean value) {
			setBoolean("topausschl", value);
		}

		public boolean getTopausschln() {
			return getBoolean("topausschln");
		}

		public boolean isTopausschln() {
			return getBoolean("topausschln");
		}

		public void setTopausschln(boolean value) {
			setBoolean("topausschln", value);
		}

		public boolean getTopsperre() {
			return getBoolean("topsperre");
		}

		public boolean isTopsperre() {
			return getBoolean("topsperre");
		}

		public void setTopsperre(boolean value) {
			setBoolean("topsperre", value);
		}

		public boolean getTopsperren() {
			return getBoolean("topsperren");
		}

		public boolean isTopsperren() {
			return getBoolean("topsperren");
		}

		public void setTopsperren(boolean value) {
			setBoolean("topsperren", value);
		}

		public BigDecimal getTopmahnbetr() {
			return getBigDecimal("topmahnbetr");
		}

		public void setTopmahnbetr(double value) {
			setDouble("topmahnbetr", value);
		}

		public void setTopmahnbetr(BigDecimal value) {
			setBigDecimal("topmahnbetr", value);
		}

		public BigDecimal getTopverzbetr() {
			return getBigDecimal("topverzbetr");
		}

		public void setTopverzbetr(double value) {
			setDouble("topverzbetr", value);
		}

		public void setTopverzbetr(BigDecimal value) {
			setBigDecimal("topverzbetr", value);
		}

		public String getTbeleg() {
			return getString("tbeleg");
		}

		public void setTbeleg(String value) {
			setString("tbeleg", value);
		}

		public AbasDate getTbeldat() {
			return getDate("tbeldat");
		}

		public void setTbeldat(AbasDate value) {
			setValue("tbeldat", value);
		}

		public AbasDate getTtterm() {
			return getDate("ttterm");
		}

		public void setTtterm(AbasDate value) {
			setValue("ttterm", value);
		}

		public BigDecimal getTopoffen() {
			return getBigDecimal("topoffen");
		}

		public void setTopoffen(double value) {
			setDouble("topoffen", value);
		}

		public void setTopoffen(BigDecimal value) {
			setBigDecimal("topoffen", value);
		}

		public BigDecimal getToprebetr() {
			return getBigDecimal("toprebetr");
		}

		public void setToprebetr(double value) {
			setDouble("toprebetr", value);
		}

		public void setToprebetr(BigDecimal value) {
			setBigDecimal("toprebetr", value);
		}

		public Currency getTurwaehr() {
			return getReference(Currency.class, "turwaehr");
		}

		public void setTurwaehr(Currency value) {
			setReference("turwaehr", value);
		}

		public void setTurwaehr(Selection<? extends Currency> value) {
			setReference("turwaehr", value);
		}

		public BigDecimal getTurbetr() {
			return getBigDecimal("turbetr");
		}

		public void setTurbetr(double value) {
			setDouble("turbetr", value);
		}

		public void setTurbetr(BigDecimal value) {
			setBigDecimal("turbetr", value);
		}

		public BigDecimal getTurbetrausw() {
			return getBigDecimal("turbetrausw");
		}

		public void setTurbetrausw(double value) {
			setDouble("turbetrausw", value);
		}

		public void setTurbetrausw(BigDecimal value) {
			setBigDecimal("turbetrausw", value);
		}

		public BigDecimal getTopmkurs() {
			return getBigDecimal("topmkurs");
		}

		public void setTopmkurs(double value) {
			setDouble("topmkurs", value);
		}

		public void setTopmkurs(BigDecimal value) {
			setBigDecimal("topmkurs", value);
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
		 * Opens the row-level sub-editor "print" through Row.openSubEditor; the header's
		 * invokePrint opens the header's field of the same name.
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
		 * Converts the raw row value with EnumTreeViewStatus.fromInternal; setTreeElemStatus
		 * writes the constant through setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus
					.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the row's expand/collapse button through Row.invokeButton.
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
		 * Converts the row's raw value with EnumDialogEndAction.fromInternal, the same conversion
		 * that the header's getMenuEndAction uses.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction
					.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
