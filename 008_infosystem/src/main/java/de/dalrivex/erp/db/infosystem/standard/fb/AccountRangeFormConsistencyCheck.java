/*
 * Wraps a generic infosystem object as a typed header: a reference to an account range form, eight
 * integer counters, four editable boolean flags, and group, database, report, menu and output
 * settings. Table rows carry a referenced object, a level, an error text, eight numbered error
 * flags and tree and menu data. Each accessor passes a fixed field-name string to inherited
 * get/set helpers, and the header and the row each declare their fields once in a nested Meta
 * catalogue. The constructor installs factories on the AbasObjectImpl delegate so that the tables
 * and rows it returns are the nested Table and Row wrappers, which forward every call to their own
 * TableImpl or RowRecordImpl. Indexed access to the counters and flags looks up the field name in
 * an unmodifiable map keyed from 1.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Consistency check of account range forms.
 */
@InfosystemAnnotation(workDir = "fb", swd = "KBFPRUEF")
public class AccountRangeFormConsistencyCheck extends GenericInfosystem<AccountRangeFormConsistencyCheck> implements DelegateObject,
    BaseInfosystem<AccountRangeFormConsistencyCheck> {

	/**
	 * One field catalogue for the header, shared by every instance of this class: the constructor
	 * hands this same object to each delegate through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each header field is declared as a public final instance field below. The constructor
	 * gathers them with loadFields(Meta.class), so a new field needs only a declaration here plus
	 * its accessors in the outer class.
	 */
	public static final class Meta extends Metadata<AccountRangeFormConsistencyCheck> {
		protected Meta() {
			super(AccountRangeFormConsistencyCheck.class);
			// Java runs the field initializers of this class right after the super call and before
			// this statement, so every field object below already exists when loadFields scans
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The header catalogue and Row.Meta both return Row.META here, so the table layout always
		 * comes from the row catalogue. The first access to Row.META initializes the nested Row
		 * class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The first name string of each declaration is the key this class's accessors pass to getX
		 * and setX; for kbform all three name strings are the same. kbform is one of the few
		 * header fields created with EnumScreenWriteProtect.Editable, together with openclosed,
		 * pruef1 to pruef4 and markedRow.
		 */
		public final EditableReferenceField<AccountRangeFormConsistencyCheck, SelectableAccountRange> kbform = new EditableReferenceFieldImpl<AccountRangeFormConsistencyCheck, SelectableAccountRange>(9,
						"kbform", "kbform", "kbform", false,
						"P68:2.4.5", SelectableAccountRange.class, true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kbfname names kbform as its fourth string, the way grpDescr names grpNo and idnoPadded
		 * names idno. It is AlwaysReadOnly, and getKbfname reads it under its own key "kbfname",
		 * not "kbform".
		 */
		public final EditableReferenceField<AccountRangeFormConsistencyCheck, SelectableAccountRange> kbfname = new EditableReferenceFieldImpl<AccountRangeFormConsistencyCheck, SelectableAccountRange>(64,
						"kbfname", "kbfname", "kbform", false,
						"PT68:2.4.5", SelectableAccountRange.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * kbfausart and the following kbfausartu are both typed EnumFinanEvaluationType and are
		 * read-only. kbfausartu names kbfausart as its fourth string, and each getter converts its
		 * own raw string with fromInternal.
		 */
		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumFinanEvaluationType> kbfausart = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumFinanEvaluationType>(14,
						"kbfausart", "kbfausart", "kbfausart", false,
						"A91", EnumFinanEvaluationType.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumFinanEvaluationType> kbfausartu = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumFinanEvaluationType>(5,
						"kbfausartu", "kbfausartu", "kbfausart", false,
						"AU91", EnumFinanEvaluationType.class, true,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * gvaus is a read-only boolean, while openclosed, declared next, is an editable boolean;
		 * both use the same "B" type string and leading number 4 as the other boolean fields.
		 */
		public final EditableBooleanField<AccountRangeFormConsistencyCheck> gvaus = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"gvaus", "gvaus", "gvaus", false,
						"B", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AccountRangeFormConsistencyCheck> openclosed = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"openclosed", "openclosed", "openclosed", false,
						"B", true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * fzaehl1 to fzaehl8 are eight read-only integer fields declared one by one.
		 * FZAEHL_ARRAY_MAPPING must spell their keys exactly as here, or getFzaehl(int) would read
		 * a name the catalogue does not hold.
		 */
		public final EditableIntegerField<AccountRangeFormConsistencyCheck> fzaehl1 = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(6,
						"fzaehl1", "fzaehl1", "fzaehl1", false,
						"I6", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> fzaehl2 = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(6,
						"fzaehl2", "fzaehl2", "fzaehl2", false,
						"I6", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> fzaehl3 = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(6,
						"fzaehl3", "fzaehl3", "fzaehl3", false,
						"I6", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> fzaehl4 = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(6,
						"fzaehl4", "fzaehl4", "fzaehl4", false,
						"I6", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> fzaehl5 = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(6,
						"fzaehl5", "fzaehl5", "fzaehl5", false,
						"I6", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> fzaehl6 = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(6,
						"fzaehl6", "fzaehl6", "fzaehl6", false,
						"I6", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> fzaehl7 = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(6,
						"fzaehl7", "fzaehl7", "fzaehl7", false,
						"I6", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> fzaehl8 = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(6,
						"fzaehl8", "fzaehl8", "fzaehl8", false,
						"I6", true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * pruef1 to pruef4 are editable booleans; PRUEF_ARRAY_MAPPING repeats these four keys for
		 * indexed access through getPruef(int) and setPruef(int, boolean).
		 */
		public final EditableBooleanField<AccountRangeFormConsistencyCheck> pruef1 = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"pruef1", "pruef1", "pruef1", false,
						"B", true,
						EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AccountRangeFormConsistencyCheck> pruef2 = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"pruef2", "pruef2", "pruef2", false,
						"B", true,
						EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AccountRangeFormConsistencyCheck> pruef3 = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"pruef3", "pruef3", "pruef3", false,
						"B", true,
						EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<AccountRangeFormConsistencyCheck> pruef4 = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"pruef4", "pruef4", "pruef4", false,
						"B", true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * bfilter is a ButtonField, so it has no getter or setter; invokeBfilter triggers it
		 * through invokeButton. It is CoreControlled, like grpSel and start.
		 */
		public final ButtonField<AccountRangeFormConsistencyCheck> bfilter = new ButtonFieldImpl<AccountRangeFormConsistencyCheck>(1,
						"bfilter", "bfilter", "bfilter", false,
						"BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The second string "gruppe" differs from the first, but every accessor in this class
		 * passes the first string ("grpNo"). Renaming that first string therefore means changing
		 * the getter and the setter together.
		 */
		public final EditableIntegerField<AccountRangeFormConsistencyCheck> grpNo = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(2,
						"grpNo", "gruppe", "grpNo", false,
						"GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpDescr names grpNo as its fourth string and is read-only; its leading number 80
		 * matches the other description-style string fields.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> grpDescr = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(80,
						"grpDescr", "grbez", "grpNo", false,
						"GRB65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase and pass false in the last argument, as
		 * objectDBNo, objectDBDescr and rowCount do; most other fields pass true there.
		 */
		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumDatabase> DBNo = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumDatabase>(3,
						"DBNo", "dnr", "DBNo", false,
						"AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumDatabase>(30,
						"DBDescr", "dbez", "DBNo", false,
						"A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion is a read-only string with the same "ZAE1" type string and leading number
		 * 22 as version and recordFilingVersion.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> schemaVersion = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(22,
						"schemaVersion", "schemaversion", "schemaVersion", false,
						"ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo through objectDBDescr mirror grpNo through DBDescr: same types and type
		 * strings, second names prefixed "obj", and the same linking of each description to its
		 * number field.
		 */
		public final EditableIntegerField<AccountRangeFormConsistencyCheck> objectGrpNo = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(2,
						"objectGrpNo", "objgruppe", "objectGrpNo", false,
						"GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> objectGrpDescr = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(80,
						"objectGrpDescr", "objgrbez", "objectGrpNo", false,
						"GRB65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumDatabase>(3,
						"objectDBNo", "objdnr", "objectDBNo", false,
						"AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumDatabase>(30,
						"objectDBDescr", "objdbez", "objectDBNo", false,
						"A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable is a read-only boolean; isObjectInTable and getObjectInTable read it
		 * identically.
		 */
		public final EditableBooleanField<AccountRangeFormConsistencyCheck> objectInTable = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"objectInTable", "objinzeile", "objectInTable", false,
						"B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowCount is a stored header integer read with getInteger. It is separate from
		 * Table.getRowCount, which asks the TableImpl, and this class does not keep the two in
		 * step.
		 */
		public final EditableIntegerField<AccountRangeFormConsistencyCheck> rowCount = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(7,
						"rowCount", "ozeilen", "rowCount", false,
						"I7", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is ViewEditable, a write-protect mode shared only with the four sub-editor
		 * fields among the header fields.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> archiveFile = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(255,
						"archiveFile", "dateiarchivieren", "archiveFile", false,
						"DV0", true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are SubEditorFields typed EditorObject; their invoke
		 * methods open a sub-editor rather than reading a value. Row declares four fields with the
		 * same names and type strings.
		 */
		public final SubEditorField<AccountRangeFormConsistencyCheck, EditorObject> print = new SubEditorFieldImpl<AccountRangeFormConsistencyCheck, EditorObject>(1,
						"print", "budruck", "print", false,
						"BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AccountRangeFormConsistencyCheck, EditorObject> print2 = new SubEditorFieldImpl<AccountRangeFormConsistencyCheck, EditorObject>(1,
						"print2", "budruck2", "print2", false,
						"BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AccountRangeFormConsistencyCheck, EditorObject> runIS = new SubEditorFieldImpl<AccountRangeFormConsistencyCheck, EditorObject>(1,
						"runIS", "buinfosys", "runIS", false,
						"BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AccountRangeFormConsistencyCheck, EditorObject> callAction = new SubEditorFieldImpl<AccountRangeFormConsistencyCheck, EditorObject>(1,
						"callAction", "buaktion", "callAction", false,
						"BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version is FieldHidden, as are recordFilingVersion and recordFiled; it still has an
		 * ordinary string getter and setter.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> version = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(22,
						"version", "versionn", "version", false,
						"ZAE1", false,
						EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * markedRow is an editable integer of leading number 5, matching the row field marker.
		 */
		public final EditableIntegerField<AccountRangeFormConsistencyCheck> markedRow = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(5,
						"markedRow", "markiertzn", "markedRow", false,
						"I5", true,
						EnumScreenWriteProtect.Editable, false, true);

		/**
		 * recordFilingVersion is a hidden string, and the recordFiled boolean declared next names
		 * it as its fourth string.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> recordFilingVersion = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(22,
						"recordFilingVersion", "ablagen", "recordFilingVersion", false,
						"ZAE1", false,
						EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled is typed as a boolean field with type string "ZAE0". Its setter writes
		 * through setString rather than setBoolean.
		 */
		public final EditableBooleanField<AccountRangeFormConsistencyCheck> recordFiled = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"recordFiled", "ablagef", "recordFilingVersion", false,
						"ZAE0", false,
						EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded, and further on swd and swdPadded, form pairs: the padded field
		 * names the plain one as its fourth string, and all four are read-only strings.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> idno = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(8,
						"idno", "nummer", "idno", false,
						"NK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> idnoPadded = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(8,
						"idnoPadded", "nummerb", "idno", false,
						"NL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> swd = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(25,
						"swd", "such", "swd", false,
						"SWK65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> swdPadded = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(25,
						"swdPadded", "suchb", "swd", false,
						"SWL65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * workspaceDir and workspaceRanking are read-only and have ordinary accessors; nothing in
		 * this class writes them itself.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> workspaceDir = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(20,
						"workspaceDir", "arb", "workspaceDir", false,
						"GLU20", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> workspaceRanking = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(5,
						"workspaceRanking", "rangarb", "workspaceRanking", false,
						"IP5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both typed EnumDatabaseDynamicE35; database names DB as its fourth
		 * string, and the two have separate getters, each converting its own raw string.
		 */
		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumDatabaseDynamicE35>(22,
						"DB", "dn", "DB", false,
						"A35", EnumDatabaseDynamicE35.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumDatabaseDynamicE35>(3,
						"database", "datnr", "DB", false,
						"AN35", EnumDatabaseDynamicE35.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are read-only, and grpSel is a CoreControlled button
		 * triggered through invokeGrpSel.
		 */
		public final EditableIntegerField<AccountRangeFormConsistencyCheck> grpVector = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(9,
						"grpVector", "grp", "grpVector", false,
						"IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> grpList = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(85,
						"grpList", "grliste", "grpList", false,
						"GL85", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> grpNameText = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(40,
						"grpNameText", "grtxt", "grpNameText", false,
						"T40", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<AccountRangeFormConsistencyCheck> grpSel = new ButtonFieldImpl<AccountRangeFormConsistencyCheck>(1,
						"grpSel", "grausw", "grpSel", false,
						"BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with the
		 * same "GL200" type string and leading number 200.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> reportHead = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(200,
						"reportHead", "bkopf", "reportHead", false,
						"GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> reportFoot = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(200,
						"reportFoot", "bfuss", "reportFoot", false,
						"GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> grpHead = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(200,
						"grpHead", "grkopf", "grpHead", false,
						"GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> grpFoot = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(200,
						"grpFoot", "grfuss", "grpFoot", false,
						"GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> tab = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(200,
						"tab", "tab", "tab", false,
						"GL200", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are CoreControlled enums; their getters convert the raw string
		 * with fromInternal, and their setters pass the enum to setValue.
		 */
		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumReportType> reportType = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumReportType>(12,
						"reportType", "btyp", "reportType", false,
						"A82", EnumReportType.class, true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumOutputType> outType = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumOutputType>(9,
						"outType", "atyp", "outType", false,
						"A83", EnumOutputType.class, true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> outDevice = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(20,
						"outDevice", "ageraet", "outDevice", false,
						"GL20", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> outParam = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(100,
						"outParam", "aparam", "outParam", false,
						"GL100", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with plain integer accessors.
		 */
		public final EditableIntegerField<AccountRangeFormConsistencyCheck> maxTabRowCount = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(5,
						"maxTabRowCount", "maxlines", "maxTabRowCount", false,
						"IP5", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> countLevels = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"countLevels", "anzstufen", "countLevels", false,
						"IP4", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * ISTreeView is read-only, while confirmCancel, declared next, is CoreControlled; both are
		 * booleans with identical get and is readers.
		 */
		public final EditableBooleanField<AccountRangeFormConsistencyCheck> ISTreeView = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"ISTreeView", "treeview", "ISTreeView", false,
						"B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AccountRangeFormConsistencyCheck> confirmCancel = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"confirmCancel", "abbrfrage", "confirmCancel", false,
						"B", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * screenno is a read-only integer. menuTitle and selCriteria, further on, share the
		 * largest leading number in this catalogue, 2999, and the bare "GL" type string.
		 */
		public final EditableIntegerField<AccountRangeFormConsistencyCheck> screenno = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(9,
						"screenno", "maskennr", "screenno", false,
						"I9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> menuTitle = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(2999,
						"menuTitle", "menuetitel", "menuTitle", false,
						"GL", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> menuDefaultEntry = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(9,
						"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
						"IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AccountRangeFormConsistencyCheck> menuUseDefaultDirectly = new EditableBooleanFieldImpl<AccountRangeFormConsistencyCheck>(4,
						"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
						"B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons declared AlwaysReadOnly, unlike bfilter, grpSel and
		 * start, which are CoreControlled; invokeMenuOK and invokeMenuCancel still call
		 * invokeButton on them.
		 */
		public final ButtonField<AccountRangeFormConsistencyCheck> menuOK = new ButtonFieldImpl<AccountRangeFormConsistencyCheck>(1,
						"menuOK", "menueokay", "menuOK", false,
						"BU3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<AccountRangeFormConsistencyCheck> menuCancel = new ButtonFieldImpl<AccountRangeFormConsistencyCheck>(1,
						"menuCancel", "menueabbruch", "menuCancel", false,
						"BU3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuEndAction is typed EnumDialogEndAction; the row field menuEndActionTab uses the same
		 * enum and type string.
		 */
		public final EditableEnumField<AccountRangeFormConsistencyCheck, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<AccountRangeFormConsistencyCheck, EnumDialogEndAction>(6,
						"menuEndAction", "kmenueendeaktion", "menuEndAction", false,
						"A328", EnumDialogEndAction.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> confirmationMsg = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(80,
						"confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
						"GL80", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * infosysMasterRec is a reference typed Infosystem, read back by getInfosysMasterRec with
		 * the Infosystem class token.
		 */
		public final EditableReferenceField<AccountRangeFormConsistencyCheck, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<AccountRangeFormConsistencyCheck, Infosystem>(9,
						"infosysMasterRec", "isref", "infosysMasterRec", false,
						"P65:1", Infosystem.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria, selection and lev are CoreControlled and have plain string and integer
		 * accessors.
		 */
		public final EditableStringField<AccountRangeFormConsistencyCheck> selCriteria = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(2999,
						"selCriteria", "select", "selCriteria", false,
						"GL", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AccountRangeFormConsistencyCheck> selection = new EditableStringFieldImpl<AccountRangeFormConsistencyCheck>(100,
						"selection", "auswahl", "selection", false,
						"GL100", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AccountRangeFormConsistencyCheck> lev = new EditableIntegerFieldImpl<AccountRangeFormConsistencyCheck>(3,
						"lev", "stufe", "lev", false,
						"IP3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * start is a CoreControlled button reached only through invokeStart.
		 */
		public final ButtonField<AccountRangeFormConsistencyCheck> start = new ButtonFieldImpl<AccountRangeFormConsistencyCheck>(1,
						"start", "bstart", "start", false,
						"BU3", true,
						EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is a date field read as AbasDate through getDate and written through the
		 * AbasType overload of setValue.
		 */
		public final EditableDateField<AccountRangeFormConsistencyCheck> startingTime = new EditableDateFieldImpl<AccountRangeFormConsistencyCheck>(19,
						"startingTime", "startzeit", "startingTime", false,
						"GD19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * The delegate is kept as a plain Object to satisfy DelegateObject, and _getDelegatee casts it
	 * to AbasObjectImpl. Storing any other type through setDelegatee makes table() and metadata()
	 * fail with ClassCastException.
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
	 * Every typed call that needs the delegate goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Takes a ready AbasObjectImpl and binds it to this wrapper. The order matters: the factories
	 * must be installed before any table or row is taken from the delegate, because table() and
	 * Table.insertRow cast what the delegate returns.
	 */
	public AccountRangeFormConsistencyCheck(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first; it receives the same delegate
		// that the statements below configure.
		super(delegatee);
		// The anonymous Transformer is created inside this constructor, so new Table(input) binds
		// each Table, an inner class, to this wrapper as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory only wraps each RowRecordImpl; the Row
		// constructor then installs Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Lets the delegate reach this wrapper; Row.header() casts what a row's delegate reports
		// as its header back to this class.
		delegatee.setParent(this);
		// Installs the shared header catalogue on the delegate so that lookups by field name
		// resolve against the fields declared in Meta.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field, which _getDelegatee and so table() and
		// metadata() read; before this call getDelegatee returns null.
		setDelegatee(delegatee);
	}

	/**
	 * Passes the SelectableAccountRange class token, so the reference comes back already typed
	 * rather than as a generic record.
	 */
	public SelectableAccountRange getKbform() {
		return getReference(SelectableAccountRange.class, "kbform");
	}

	/**
	 * A single record and a Selection both go to the same "kbform" key through separate
	 * setReference overloads.
	 */
	public void setKbform(SelectableAccountRange value) {
		setReference("kbform", value);
	}

	public void setKbform(Selection<? extends SelectableAccountRange> value) {
		setReference("kbform", value);
	}

	/**
	 * kbfname has its own getter and setters under the key "kbfname", even though its declaration
	 * names kbform as its fourth string.
	 */
	public SelectableAccountRange getKbfname() {
		return getReference(SelectableAccountRange.class, "kbfname");
	}

	public void setKbfname(SelectableAccountRange value) {
		setReference("kbfname", value);
	}

	public void setKbfname(Selection<? extends SelectableAccountRange> value) {
		setReference("kbfname", value);
	}

	/**
	 * The field is read as its raw stored string and converted by
	 * EnumFinanEvaluationType.fromInternal, not through a typed enum getter.
	 */
	public EnumFinanEvaluationType getKbfausart() {
		return EnumFinanEvaluationType.fromInternal(getRawString("kbfausart"));
	}

	public void setKbfausart(EnumFinanEvaluationType value) {
		setValue("kbfausart", value);
	}

	/**
	 * Same conversion as getKbfausart, but from the companion key "kbfausartu".
	 */
	public EnumFinanEvaluationType getKbfausartu() {
		return EnumFinanEvaluationType.fromInternal(getRawString("kbfausartu"));
	}

	public void setKbfausartu(EnumFinanEvaluationType value) {
		setValue("kbfausartu", value);
	}

	/**
	 * getGvaus and isGvaus are two names for the same read; each boolean field in this class gets
	 * both forms.
	 */
	public boolean getGvaus() {
		return getBoolean("gvaus");
	}

	public boolean isGvaus() {
		return getBoolean("gvaus");
	}

	public void setGvaus(boolean value) {
		setBoolean("gvaus", value);
	}

	/**
	 * openclosed is editable in its declaration, and this getter and setter work on the key
	 * "openclosed".
	 */
	public boolean getOpenclosed() {
		return getBoolean("openclosed");
	}

	public boolean isOpenclosed() {
		return getBoolean("openclosed");
	}

	public void setOpenclosed(boolean value) {
		setBoolean("openclosed", value);
	}

	/**
	 * Reads counter 1 directly; getFzaehl(1) reaches the same key through the map.
	 */
	public int getFzaehl1() {
		return getInteger("fzaehl1");
	}

	public void setFzaehl1(int value) {
		setInteger("fzaehl1", value);
	}

	public int getFzaehl2() {
		return getInteger("fzaehl2");
	}

	public void setFzaehl2(int value) {
		setInteger("fzaehl2", value);
	}

	public int getFzaehl3() {
		return getInteger("fzaehl3");
	}

	public void setFzaehl3(int value) {
		setInteger("fzaehl3", value);
	}

	public int getFzaehl4() {
		return getInteger("fzaehl4");
	}

	public void setFzaehl4(int value) {
		setInteger("fzaehl4", value);
	}

	public int getFzaehl5() {
		return getInteger("fzaehl5");
	}

	public void setFzaehl5(int value) {
		setInteger("fzaehl5", value);
	}

	public int getFzaehl6() {
		return getInteger("fzaehl6");
	}

	public void setFzaehl6(int value) {
		setInteger("fzaehl6", value);
	}

	public int getFzaehl7() {
		return getInteger("fzaehl7");
	}

	public void setFzaehl7(int value) {
		setInteger("fzaehl7", value);
	}

	public int getFzaehl8() {
		return getInteger("fzaehl8");
	}

	public void setFzaehl8(int value) {
		setInteger("fzaehl8", value);
	}

	/**
	 * pruef1 is also reachable as getPruef(1); both paths end in getBoolean("pruef1").
	 */
	public boolean getPruef1() {
		return getBoolean("pruef1");
	}

	public boolean isPruef1() {
		return getBoolean("pruef1");
	}

	public void setPruef1(boolean value) {
		setBoolean("pruef1", value);
	}

	public boolean getPruef2() {
		return getBoolean("pruef2");
	}

	public boolean isPruef2() {
		return getBoolean("pruef2");
	}

	public void setPruef2(boolean value) {
		setBoolean("pruef2", value);
	}

	public boolean getPruef3() {
		return getBoolean("pruef3");
	}

	public boolean isPruef3() {
		return getBoolean("pruef3");
	}

	public void setPruef3(boolean value) {
		setBoolean("pruef3", value);
	}

	public boolean getPruef4() {
		return getBoolean("pruef4");
	}

	public boolean isPruef4() {
		return getBoolean("pruef4");
	}

	public void setPruef4(boolean value) {
		setBoolean("pruef4", value);
	}

	/**
	 * Buttons carry no value, so this is the only way this class exposes bfilter.
	 */
	public void invokeBfilter() {
		invokeButton("bfilter");
	}

	/*
	 * Array FZAEHL(1-8)
	 */
	protected static final Map<Integer, String> FZAEHL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// The map is built from an anonymous HashMap subclass filled in its instance initializer;
		// as a serializable class, the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// Keys run from 1 to 8 with no gaps, matching the range in the exception text. Any int
			// outside that range, including 0 and negatives, has no entry.
			put(1, "fzaehl1");
			put(2, "fzaehl2");
			put(3, "fzaehl3");
			put(4, "fzaehl4");
			put(5, "fzaehl5");
			put(6, "fzaehl6");
			put(7, "fzaehl7");
			put(8, "fzaehl8");
		}
	});
	/**
	 * Array Operation FZAEHL(1-8).
	 * @param index the array index to access ranges from [1..8]
	 * @return value of the field
	 */
	public int getFzaehl(int index) {
		// The lookup takes the place of bounds arithmetic. getFzaehl(3) finds "fzaehl3" and
		// returns getInteger("fzaehl3"), the same as getFzaehl3(), while getFzaehl(9) finds null.
		String varName = FZAEHL_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// The unchecked exception is thrown before any field is touched, so a bad index never
			// reaches the delegate; the message includes the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		// The resolved name goes through the same getInteger as the single getters, so both paths
		// read the same value.
		return getInteger(varName);
	}

	/**
	 * Array Operation FZAEHL(1-8).
	 * @param index the array index to access ranges from [1..8]
	 * @param value to be set for the field
	 */
	public void setFzaehl(int index, int value) {
		// Same lookup as getFzaehl: setFzaehl(8, 5) writes 5 to "fzaehl8", and setFzaehl(0, 5)
		// throws before writing anything.
		String varName = FZAEHL_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		// Writes through setInteger, exactly as setFzaehl1 to setFzaehl8 do.
		setInteger(varName, value);
	}

	/*
	 * Array PRUEF(1-4)
	 */
	protected static final Map<Integer, String> PRUEF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// Same anonymous-subclass construction as FZAEHL_ARRAY_MAPPING, with its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// Four entries, keys 1 to 4, naming the four editable pruef fields.
			put(1, "pruef1");
			put(2, "pruef2");
			put(3, "pruef3");
			put(4, "pruef4");
		}
	});
	/**
	 * Array Operation PRUEF(1-4).
	 * @param index the array index to access ranges from [1..4]
	 * @return value of the field
	 */
	public boolean getPruef(int index) {
		// getPruef(2) resolves "pruef2"; getPruef(5) resolves null and falls into the exception
		// below.
		String varName = PRUEF_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// The message states the range [1,4], which matches the keys put into
			// PRUEF_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * Array Operation PRUEF(1-4).
	 * @param index the array index to access ranges from [1..4]
	 * @param value to be set for the field
	 */
	public void setPruef(int index, boolean value) {
		// setPruef(4, true) writes true to "pruef4" with setBoolean; an index outside 1 to 4
		// throws before any write.
		String varName = PRUEF_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * grpNo is read under its first name string, "grpNo", not under its second string, "gruppe".
	 */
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
	 * DBNo and DBDescr are typed the same but stored under separate keys; each getter converts
	 * only its own raw string.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Plain string read; the field is read-only on screen, but this setter still exists.
	 */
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
	 * Reads the stored header integer; to count the rows actually held in the table, use
	 * table().getRowCount().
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
	 * Opens the sub-editor behind the print field and returns it as an EditorObject; a failure
	 * surfaces as CommandException, which callers must handle.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * runIS and callAction open sub-editors the same way as print and print2, each under its own
	 * field key.
	 */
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
	 * recordFiled is read with getBoolean, like every other boolean field.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes through setString with String.valueOf,
		// so the field receives the text "true" or "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are read and written as separate keys; nothing here keeps the two values
	 * consistent.
	 */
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
	 * DB and database, the field linked to it, each convert their raw string with
	 * EnumDatabaseDynamicE35.fromInternal.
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
	 * Triggers the grpSel button through the inherited invokeButton.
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

	/**
	 * Enum getters in this class never call a typed enum reader; each converts the raw stored
	 * string with the enum's fromInternal.
	 */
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

	/**
	 * ISTreeView is read-only on screen, but setISTreeView still writes it through setBoolean.
	 */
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

	/**
	 * menuOK and menuCancel are declared AlwaysReadOnly, but these methods still call invokeButton
	 * on them.
	 */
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

	/**
	 * Returns the reference typed as Infosystem by passing the class token; the two setters accept
	 * either one record or a Selection.
	 */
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
	 * Triggers the start button; what the button runs is not defined in this class.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * The date comes back as AbasDate; the setter passes it to the AbasType overload of setValue.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast to Table works because the constructor's table factory makes the delegate build
	 * Table wrappers around its TableImpl.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
	 * callers that need it repeatedly can keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * A non-static inner class: each Table holds its TableImpl plus a hidden reference to the
	 * enclosing wrapper. Every method forwards to the TableImpl.
	 */
	public class Table implements DelegateObject,
			EditableTable<AccountRangeFormConsistencyCheck>, BaseInfosystem.Table<AccountRangeFormConsistencyCheck> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored Object back to TableImpl; the constructor stores the TableImpl passed
		 * by the factory.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The returned row is cast to Row, which works because the constructor's row factory makes
		 * the delegate build Row wrappers.
		 */
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * flush writes nothing itself; it only marks the TableImpl dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed to the TableImpl unchanged, with no range check in this class.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes go to the TableImpl unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the TableImpl returns rows typed as Row; the unchecked warning comes
		 * from narrowing its generic result.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as the no-argument form, but only rows accepted by the given RowSelection are
		 * returned.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(
		    RowSelection<AccountRangeFormConsistencyCheck,
			Row> rowSelection) {
		  return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@SuppressWarnings("unchecked")
		public Row getRow(int index) {
			// The row at the index is cast to Row, relying on the row factory installed by the
			// outer constructor.
			return (Row)_getDelegatee().getRow(index);
		}

		@SuppressWarnings("unchecked")
		public List<Row> getRows() {
			// getEditableRows and getRows make the same call, getRows(Row.class), and differ only
			// in declared return type.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows held by the TableImpl, independent of the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The FieldSet is handed to the TableImpl as is; which fields it holds is up to the
		 * caller.
		 */
		public void setFields(FieldSet<? super Row> fields) {
		  _getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
		  _getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates to TableImpl.toString, so a Table prints the same as its delegate.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * A static nested class wrapping one RowRecordImpl. Its get/set helpers forward to the record,
	 * and the typed accessors build on those helpers.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<AccountRangeFormConsistencyCheck>,
			BaseInfosystem.Row<AccountRangeFormConsistencyCheck>, SelectableRow {

		/**
		 * Shared row catalogue, installed on every row delegate by the Row constructor and
		 * returned by both getTableMeta methods.
		 */
		public static final Meta META = new Meta();

		/**
		 * Like the header Meta, fields are collected by loadFields after their initializers have
		 * run.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns its own class's META, so the row catalogue describes the table layout
			 * itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field declaration passes true in the fifth argument, where every header
			 * field passes false. tobjekt is a read-only reference typed AllGroups.
			 */
			public final EditableReferenceField<Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<Row, AllGroups>(54,
							"tobjekt", "tobjekt", "tobjekt", true,
							"VPB99", AllGroups.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tname names tobjekt as its fourth string and shares the AllGroups type, but getTname
			 * reads it under its own key "tname".
			 */
			public final EditableReferenceField<Row, AllGroups> tname = new EditableReferenceFieldImpl<Row, AllGroups>(254,
							"tname", "tname", "tobjekt", true,
							"VPT99", AllGroups.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * tstufe is a read-only integer with leading number 3; treeLevel, declared later, is a
			 * separate integer field.
			 */
			public final EditableIntegerField<Row> tstufe = new EditableIntegerFieldImpl<Row>(3,
							"tstufe", "tstufe", "tstufe", true,
							"I3", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tfehler is a single string field, distinct from the eight booleans tfehler1 to
			 * tfehler8 despite the shared prefix.
			 */
			public final EditableStringField<Row> tfehler = new EditableStringFieldImpl<Row>(40,
							"tfehler", "tfehler", "tfehler", true,
							"GL40", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tdavon and tsumme are read-only booleans with identical declarations apart from
			 * their names.
			 */
			public final EditableBooleanField<Row> tdavon = new EditableBooleanFieldImpl<Row>(4,
							"tdavon", "tdavon", "tdavon", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tsumme = new EditableBooleanFieldImpl<Row>(4,
							"tsumme", "tsumme", "tsumme", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tberart and tberartu are both typed EnumCalculationMethod; tberartu names tberart as
			 * its fourth string.
			 */
			public final EditableEnumField<Row, EnumCalculationMethod> tberart = new EditableEnumFieldImpl<Row, EnumCalculationMethod>(24,
							"tberart", "tberart", "tberart", true,
							"A90", EnumCalculationMethod.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumCalculationMethod> tberartu = new EditableEnumFieldImpl<Row, EnumCalculationMethod>(5,
							"tberartu", "tberartu", "tberart", true,
							"AU90", EnumCalculationMethod.class, true,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * tbu and tfflag are further read-only booleans of the same form.
			 */
			public final EditableBooleanField<Row> tbu = new EditableBooleanFieldImpl<Row>(4,
							"tbu", "tbu", "tbu", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tfflag = new EditableBooleanFieldImpl<Row>(4,
							"tfflag", "tfflag", "tfflag", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tfehleranz is a read-only integer with leading number 2, the smallest among the
			 * integer fields.
			 */
			public final EditableIntegerField<Row> tfehleranz = new EditableIntegerFieldImpl<Row>(2,
							"tfehleranz", "tfehleranz", "tfehleranz", true,
							"I2", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tfehler1 to tfehler8 are declared one by one; TFEHLER_ARRAY_MAPPING must spell the
			 * same eight keys.
			 */
			public final EditableBooleanField<Row> tfehler1 = new EditableBooleanFieldImpl<Row>(4,
							"tfehler1", "tfehler1", "tfehler1", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tfehler2 = new EditableBooleanFieldImpl<Row>(4,
							"tfehler2", "tfehler2", "tfehler2", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tfehler3 = new EditableBooleanFieldImpl<Row>(4,
							"tfehler3", "tfehler3", "tfehler3", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tfehler4 = new EditableBooleanFieldImpl<Row>(4,
							"tfehler4", "tfehler4", "tfehler4", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tfehler5 = new EditableBooleanFieldImpl<Row>(4,
							"tfehler5", "tfehler5", "tfehler5", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tfehler6 = new EditableBooleanFieldImpl<Row>(4,
							"tfehler6", "tfehler6", "tfehler6", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tfehler7 = new EditableBooleanFieldImpl<Row>(4,
							"tfehler7", "tfehler7", "tfehler7", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tfehler8 = new EditableBooleanFieldImpl<Row>(4,
							"tfehler8", "tfehler8", "tfehler8", true,
							"B", true,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are read-only integers whose second strings differ from the names
			 * the accessors use.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,
							"rowIdNo", "tabnr", "rowIdNo", true,
							"TZN", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,
							"rowNo", "zn", "rowNo", true,
							"I7", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level counterparts of the header's sub-editor fields, with the same names and
			 * type strings; the Row methods open them on the row's own record.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,
							"print", "budruck", "print", true,
							"BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,
							"print2", "budruck2", "print2", true,
							"BU8", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1,
							"runIS", "buinfosys", "runIS", true,
							"BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,
							"callAction", "buaktion", "callAction", true,
							"BU14", EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, the only row fields in that mode apart from
			 * the button treeElemExpandCollapse.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
							"marked", "markiert", "marked", true,
							"B", true,
							EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
							"marker", "markierung", "marker", true,
							"I5", true,
							EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Tree and menu row fields are read-only, except treeElemExpandCollapse, which is a
			 * CoreControlled button.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,
							"treeLevel", "tbaumstufe", "treeLevel", true,
							"IP4", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,
							"treeElemStatus", "tbaumstat", "treeElemStatus", true,
							"A102", EnumTreeViewStatus.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,
							"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
							"BU3", true,
							EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,
							"treeElemDescr", "tbaumtext", "treeElemDescr", true,
							"GL254", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,
							"treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
							"GL254", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,
							"treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
							"DV1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon names treeElemIconFile as its fourth string and has leading number 1,
			 * against 255 for treeElemIconFile.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,
							"treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
							"DVS1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are separate read-only booleans.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,
							"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
							"B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,
							"menuElemEnabled", "tmenuean", "menuElemEnabled", true,
							"B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * menuEndActionTab is the row counterpart of the header's menuEndAction, typed
			 * EnumDialogEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,
							"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
							"A328", EnumDialogEndAction.class, false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Held as Object for DelegateObject and cast to RowRecordImpl on each use.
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
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The catalogue is installed on the record before it is stored, so the record already
		 * knows the row fields by the time any accessor can reach it.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Metadata for a single field comes from the record, which holds Row.META.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Every method from here through getUnit forwards to the RowRecordImpl unchanged. The
		 * typed accessors further down call these rather than the record, so a change here affects
		 * all of them.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the given Reader into the field; an IOException from the record
		 * passes straight through to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue has separate AbasEnum and AbasType overloads; both go to the record's setValue
		 * with the same field name.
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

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
		 * The record's enum result is cast to the requested type without a check, so a class token
		 * that does not match the field's real type fails only when the result is used.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text to the given Writer and returns what the record returns.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same unchecked cast pattern as getEnum, for references.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
		                String fieldName) {
		  return (R)_getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row prints as its record, and hashCode and equals are built on this string.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// With a non-null record the result is 31 + toString().hashCode(): a row whose text
			// hashes to 100 yields 131. With a null record it is 31, and toString is not called.
			final int prime = 31;
			int result = 1;
			// The null check comes first because toString forwards to the record and would fail if
			// the record were null.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is equal to itself without a string comparison.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided by string form alone: any object, of any class, whose toString
			// matches this row's text counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the owning header: the record's header is cast to this outer class, which works
		 * when the record's parent was set by the outer constructor.
		 */
		public AccountRangeFormConsistencyCheck header() {
			return (AccountRangeFormConsistencyCheck)_getDelegatee().header();
		}

		/**
		 * Passes AllGroups.class so the referenced object comes back typed as AllGroups.
		 */
		public AllGroups getTobjekt() {
			return getReference(AllGroups.class, "tobjekt");
		}

		public void setTobjekt(AllGroups value) {
			setReference("tobjekt", value);
		}

		/**
		 * Accepts any SelectableObject for the same "tobjekt" key; the AllGroups and Selection
		 * overloads write the same field.
		 */
		@Deprecated
		public void setTobjekt(SelectableObject value) {
			setReference("tobjekt", value);
		}

		public void setTobjekt(Selection<? extends SelectableObject> value) {
			setReference("tobjekt", value);
		}

		/**
		 * tname has its own reference getter and three setters, mirroring tobjekt under the key
		 * "tname".
		 */
		public AllGroups getTname() {
			return getReference(AllGroups.class, "tname");
		}

		public void setTname(AllGroups value) {
			setReference("tname", value);
		}

		@Deprecated
		public void setTname(SelectableObject value) {
			setReference("tname", value);
		}

		public void setTname(Selection<? extends SelectableObject> value) {
			setReference("tname", value);
		}

		/**
		 * Plain integer read of the row's tstufe value.
		 */
		public int getTstufe() {
			return getInteger("tstufe");
		}

		public void setTstufe(int value) {
			setInteger("tstufe", value);
		}

		/**
		 * Returns the string field "tfehler". getTfehler(int) reads the boolean fields tfehler1 to
		 * tfehler8 instead.
		 */
		public String getTfehler() {
			return getString("tfehler");
		}

		public void setTfehler(String value) {
			setString("tfehler", value);
		}

		public boolean getTdavon() {
			return getBoolean("tdavon");
		}

		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		public void setTdavon(boolean value) {
			setBoolean("tdavon", value);
		}

		public boolean getTsumme() {
			return getBoolean("tsumme");
		}

		public boolean isTsumme() {
			return getBoolean("tsumme");
		}

		public void setTsumme(boolean value) {
			setBoolean("tsumme", value);
		}

		/**
		 * Converts the raw stored string with EnumCalculationMethod.fromInternal, as the other
		 * enum getters do.
		 */
		public EnumCalculationMethod getTberart() {
			return EnumCalculationMethod.fromInternal(getRawString("tberart"));
		}

		public void setTberart(EnumCalculationMethod value) {
			setValue("tberart", value);
		}

		public EnumCalculationMethod getTberartu() {
			return EnumCalculationMethod.fromInternal(getRawString("tberartu"));
		}

		public void setTberartu(EnumCalculationMethod value) {
			setValue("tberartu", value);
		}

		public boolean getTbu() {
			return getBoolean("tbu");
		}

		public boolean isTbu() {
			return getBoolean("tbu");
		}

		public void setTbu(boolean value) {
			setBoolean("tbu", value);
		}

		public boolean getTfflag() {
			return getBoolean("tfflag");
		}

		public boolean isTfflag() {
			return getBoolean("tfflag");
		}

		public void setTfflag(boolean value) {
			setBoolean("tfflag", value);
		}

		/**
		 * Plain integer read; no code in this class ties this value to the eight tfehler flags.
		 */
		public int getTfehleranz() {
			return getInteger("tfehleranz");
		}

		public void setTfehleranz(int value) {
			setInteger("tfehleranz", value);
		}

		/**
		 * Error flag 1 read directly; getTfehler(1) reaches the same key through the map.
		 */
		public boolean getTfehler1() {
			return getBoolean("tfehler1");
		}

		public boolean isTfehler1() {
			return getBoolean("tfehler1");
		}

		public void setTfehler1(boolean value) {
			setBoolean("tfehler1", value);
		}

		public boolean getTfehler2() {
			return getBoolean("tfehler2");
		}

		public boolean isTfehler2() {
			return getBoolean("tfehler2");
		}

		public void setTfehler2(boolean value) {
			setBoolean("tfehler2", value);
		}

		public boolean getTfehler3() {
			return getBoolean("tfehler3");
		}

		public boolean isTfehler3() {
			return getBoolean("tfehler3");
		}

		public void setTfehler3(boolean value) {
			setBoolean("tfehler3", value);
		}

		public boolean getTfehler4() {
			return getBoolean("tfehler4");
		}

		public boolean isTfehler4() {
			return getBoolean("tfehler4");
		}

		public void setTfehler4(boolean value) {
			setBoolean("tfehler4", value);
		}

		public boolean getTfehler5() {
			return getBoolean("tfehler5");
		}

		public boolean isTfehler5() {
			return getBoolean("tfehler5");
		}

		public void setTfehler5(boolean value) {
			setBoolean("tfehler5", value);
		}

		public boolean getTfehler6() {
			return getBoolean("tfehler6");
		}

		public boolean isTfehler6() {
			return getBoolean("tfehler6");
		}

		public void setTfehler6(boolean value) {
			setBoolean("tfehler6", value);
		}

		public boolean getTfehler7() {
			return getBoolean("tfehler7");
		}

		public boolean isTfehler7() {
			return getBoolean("tfehler7");
		}

		public void setTfehler7(boolean value) {
			setBoolean("tfehler7", value);
		}

		public boolean getTfehler8() {
			return getBoolean("tfehler8");
		}

		public boolean isTfehler8() {
			return getBoolean("tfehler8");
		}

		public void setTfehler8(boolean value) {
			setBoolean("tfehler8", value);
		}

		/*
		 * Array TFEHLER(1-8)
		 */
		protected static final Map<Integer, String> TFEHLER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			// Built the same way as the header maps, with its own serialVersionUID on the
			// anonymous HashMap subclass.
			private static final long serialVersionUID = 1L;
			{
				// Keys 1 to 8 map to the eight row flag names; any other int has no entry.
				put(1, "tfehler1");
				put(2, "tfehler2");
				put(3, "tfehler3");
				put(4, "tfehler4");
				put(5, "tfehler5");
				put(6, "tfehler6");
				put(7, "tfehler7");
				put(8, "tfehler8");
			}
		});
		/**
		 * Array Operation TFEHLER(1-8).
		 * @param index the array index to access ranges from [1..8]
		 * @return value of the field
		 */
		public boolean getTfehler(int index) {
			// getTfehler(5) resolves "tfehler5" and returns getBoolean on it; getTfehler(0)
			// resolves null.
			String varName = TFEHLER_ARRAY_MAPPING.get(index);
			if(null == varName) {
				// Thrown before the record is touched, so an invalid index leaves the row
				// unchanged.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
			}
			return getBoolean(varName);
		}

		/**
		 * Array Operation TFEHLER(1-8).
		 * @param index the array index to access ranges from [1..8]
		 * @param value to be set for the field
		 */
		public void setTfehler(int index, boolean value) {
			// setTfehler(2, true) writes true to "tfehler2"; an index outside 1 to 8 throws
			// without writing.
			String varName = TFEHLER_ARRAY_MAPPING.get(index);
			if(null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
			}
			setBoolean(varName, value);
		}

		/**
		 * rowIdNo is read under the name "rowIdNo", not under its second string, "tabnr".
		 */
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
		 * Opens the row's print sub-editor through the forwarding openSubEditor, so a
		 * CommandException comes from the row record.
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
		 * marked is CoreControlled and has both get and is readers backed by getBoolean.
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

		/**
		 * marker is a CoreControlled integer, declared with the same leading number and type
		 * string as the header's markedRow.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * treeLevel is a separate field from tstufe, even though both are integers on the row.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw stored string to EnumTreeViewStatus with fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand/collapse button through the forwarding invokeButton.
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

		/**
		 * treeElemIconFile and treeElemIcon are read and written as separate keys, with nothing
		 * here keeping them in step.
		 */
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

		/**
		 * menuElemExecutable and menuElemEnabled each get get, is and set methods on their own
		 * keys.
		 */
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
		 * Converts the row's raw string with EnumDialogEndAction.fromInternal, the same enum as
		 * the header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
