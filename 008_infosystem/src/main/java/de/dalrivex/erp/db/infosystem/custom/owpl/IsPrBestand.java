package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.part.Product;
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
 * The Infosystem PR.BESTANDWA.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.BESTANDWA")
public class IsPrBestand extends GenericInfosystem<IsPrBestand> implements DelegateObject, BaseInfosystem<IsPrBestand> {

	/**
	 * Provides meta information for the Infosystem.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to fit
	 * DelegateObject, but _getDelegatee() casts it back. Passing any other type to setDelegatee
	 * therefore ends in a ClassCastException on the next table() or metadata() call.
	 */
	private Object delegatee;

	/**
	 * Meta class with details on the fields of the Infosystem.
	 */
	public static final class Meta extends Metadata<IsPrBestand> {

		/**
		 * Meta is final, so this protected constructor only lets the enclosing class and this
		 * package create instances. Other code uses the shared META.
		 */
		protected Meta() {
			super(IsPrBestand.class);
			// loadFields runs in the constructor body, which Java executes after all instance
			// field initializers. Every field descriptor declared below already exists when it is
			// handed Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The header metadata points to the row metadata, so table fields are described by
		 * Row.META, not by this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrBestand.Row.META;
		}

		/**
		 * Group number for infosystem: ${grpNo_description}
		 */
		public final EditableIntegerField<IsPrBestand> grpNo = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 2,
				/* name */ "grpNo",
				/* abas id */ "gruppe",
				/* internal field name */ "grpNo",
				/* plain keys */ false,
				/* key fields with factor */ "GRN65", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Group name for infosystem: ${grpDescr_description}
		 */
		public final EditableStringField<IsPrBestand> grpDescr = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 80,
				/* name */ "grpDescr",
				/* abas id */ "grbez",
				/* internal field name */ "grpNo",
				/* plain keys */ false,
				/* key fields with factor */ "GRB65", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Database to be edited: ${DBNo_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<IsPrBestand, EnumDatabase>(
				/* length */ 3,
				/* name */ "DBNo",
				/* abas id */ "dnr",
				/* internal field name */ "DBNo",
				/* plain keys */ false,
				/* key fields with factor */ "AN177", 
				/* enum type */ EnumDatabase.class,
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ false
			);
		/**
		 * DBDescription for infosystem: ${DBDescr_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<IsPrBestand, EnumDatabase>(
				/* length */ 30,
				/* name */ "DBDescr",
				/* abas id */ "dbez",
				/* internal field name */ "DBNo",
				/* plain keys */ false,
				/* key fields with factor */ "A177", 
				/* enum type */ EnumDatabase.class,
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ false
			);
		/**
		 * Default-header for infosystem: ${schemaVersion_description}
		 */
		public final EditableStringField<IsPrBestand> schemaVersion = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 22,
				/* name */ "schemaVersion",
				/* abas id */ "schemaversion",
				/* internal field name */ "schemaVersion",
				/* plain keys */ false,
				/* key fields with factor */ "ZAE1", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Group number for object: ${objectGrpNo_description}
		 */
		public final EditableIntegerField<IsPrBestand> objectGrpNo = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 2,
				/* name */ "objectGrpNo",
				/* abas id */ "objgruppe",
				/* internal field name */ "objectGrpNo",
				/* plain keys */ false,
				/* key fields with factor */ "GRN65", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Group name for object: ${objectGrpDescr_description}
		 */
		public final EditableStringField<IsPrBestand> objectGrpDescr = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 80,
				/* name */ "objectGrpDescr",
				/* abas id */ "objgrbez",
				/* internal field name */ "objectGrpNo",
				/* plain keys */ false,
				/* key fields with factor */ "GRB65", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Object database: ${objectDBNo_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<IsPrBestand, EnumDatabase>(
				/* length */ 3,
				/* name */ "objectDBNo",
				/* abas id */ "objdnr",
				/* internal field name */ "objectDBNo",
				/* plain keys */ false,
				/* key fields with factor */ "AN177", 
				/* enum type */ EnumDatabase.class,
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ false
			);
		/**
		 * Object DB description: ${objectDBDescr_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<IsPrBestand, EnumDatabase>(
				/* length */ 30,
				/* name */ "objectDBDescr",
				/* abas id */ "objdbez",
				/* internal field name */ "objectDBNo",
				/* plain keys */ false,
				/* key fields with factor */ "A177", 
				/* enum type */ EnumDatabase.class,
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ false
			);
		/**
		 * Display in table: ${objectInTable_description}
		 */
		public final EditableBooleanField<IsPrBestand> objectInTable = 
			new EditableBooleanFieldImpl<IsPrBestand>(
				/* length */ 4,
				/* name */ "objectInTable",
				/* abas id */ "objinzeile",
				/* internal field name */ "objectInTable",
				/* plain keys */ false,
				/* key fields with factor */ "B", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Displayed objects: ${rowCount_description}
		 */
		public final EditableIntegerField<IsPrBestand> rowCount = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 7,
				/* name */ "rowCount",
				/* abas id */ "ozeilen",
				/* internal field name */ "rowCount",
				/* plain keys */ false,
				/* key fields with factor */ "I7", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ false
			);
		/**
		 * Save selectable entries to file: ${archiveFile_description}
		 */
		public final EditableStringField<IsPrBestand> archiveFile = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 255,
				/* name */ "archiveFile",
				/* abas id */ "dateiarchivieren",
				/* internal field name */ "archiveFile",
				/* plain keys */ false,
				/* key fields with factor */ "DV0", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Print: ${print_description}
		 */
		public final SubEditorField<IsPrBestand, EditorObject> print = 
			new SubEditorFieldImpl<IsPrBestand, EditorObject>(
				/* length */ 1,
				/* name */ "print",
				/* abas id */ "budruck",
				/* internal field name */ "print",
				/* plain keys */ false,
				/* key fields with factor */ "BU14", 
				/* type */ EditorObject.class,
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Second print job: ${print2_description}
		 */
		public final SubEditorField<IsPrBestand, EditorObject> print2 = 
			new SubEditorFieldImpl<IsPrBestand, EditorObject>(
				/* length */ 1,
				/* name */ "print2",
				/* abas id */ "budruck2",
				/* internal field name */ "print2",
				/* plain keys */ false,
				/* key fields with factor */ "BU8", 
				/* type */ EditorObject.class,
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Run infosystem: ${runIS_description}
		 */
		public final SubEditorField<IsPrBestand, EditorObject> runIS = 
			new SubEditorFieldImpl<IsPrBestand, EditorObject>(
				/* length */ 1,
				/* name */ "runIS",
				/* abas id */ "buinfosys",
				/* internal field name */ "runIS",
				/* plain keys */ false,
				/* key fields with factor */ "BU14", 
				/* type */ EditorObject.class,
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Call action: ${callAction_description}
		 */
		public final SubEditorField<IsPrBestand, EditorObject> callAction = 
			new SubEditorFieldImpl<IsPrBestand, EditorObject>(
				/* length */ 1,
				/* name */ "callAction",
				/* abas id */ "buaktion",
				/* internal field name */ "callAction",
				/* plain keys */ false,
				/* key fields with factor */ "BU14", 
				/* type */ EditorObject.class,
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * INTERNAL VERSION FIELD FOR INFOSYSTEMS: ${version_description}
		 */
		public final EditableStringField<IsPrBestand> version = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 22,
				/* name */ "version",
				/* abas id */ "versionn",
				/* internal field name */ "version",
				/* plain keys */ false,
				/* key fields with factor */ "ZAE1", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.FieldHidden,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Marked row: ${markedRow_description}
		 */
		public final EditableIntegerField<IsPrBestand> markedRow = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 5,
				/* name */ "markedRow",
				/* abas id */ "markiertzn",
				/* internal field name */ "markedRow",
				/* plain keys */ false,
				/* key fields with factor */ "I5", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.Editable,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * VERSION VS. DEFAULT-HEADER - INTERNAL: ${recordFilingVersion_description}
		 */
		public final EditableStringField<IsPrBestand> recordFilingVersion = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 22,
				/* name */ "recordFilingVersion",
				/* abas id */ "ablagen",
				/* internal field name */ "recordFilingVersion",
				/* plain keys */ false,
				/* key fields with factor */ "ZAE1", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.FieldHidden,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * DEFAULT-HEADER FOR INFOSYSTEMS - INTERNAL: ${recordFiled_description}
		 */
		public final EditableBooleanField<IsPrBestand> recordFiled = 
			new EditableBooleanFieldImpl<IsPrBestand>(
				/* length */ 4,
				/* name */ "recordFiled",
				/* abas id */ "ablagef",
				/* internal field name */ "recordFilingVersion",
				/* plain keys */ false,
				/* key fields with factor */ "ZAE0", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.FieldHidden,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Number: ${idno_description}
		 */
		public final EditableStringField<IsPrBestand> idno = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 8,
				/* name */ "idno",
				/* abas id */ "nummer",
				/* internal field name */ "idno",
				/* plain keys */ false,
				/* key fields with factor */ "NK65", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Number - INTERNAL: ${idnoPadded_description}
		 */
		public final EditableStringField<IsPrBestand> idnoPadded = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 8,
				/* name */ "idnoPadded",
				/* abas id */ "nummerb",
				/* internal field name */ "idno",
				/* plain keys */ false,
				/* key fields with factor */ "NL65", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Search word: ${swd_description}
		 */
		public final EditableStringField<IsPrBestand> swd = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 25,
				/* name */ "swd",
				/* abas id */ "such",
				/* internal field name */ "swd",
				/* plain keys */ false,
				/* key fields with factor */ "SWK65", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Search word - INTERNAL: ${swdPadded_description}
		 */
		public final EditableStringField<IsPrBestand> swdPadded = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 25,
				/* name */ "swdPadded",
				/* abas id */ "suchb",
				/* internal field name */ "swd",
				/* plain keys */ false,
				/* key fields with factor */ "SWL65", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Affiliation: ${workspaceDir_description}
		 */
		public final EditableStringField<IsPrBestand> workspaceDir = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 20,
				/* name */ "workspaceDir",
				/* abas id */ "arb",
				/* internal field name */ "workspaceDir",
				/* plain keys */ false,
				/* key fields with factor */ "GLU20", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Affiliation - INTERNAL: ${workspaceRanking_description}
		 */
		public final EditableIntegerField<IsPrBestand> workspaceRanking = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 5,
				/* name */ "workspaceRanking",
				/* abas id */ "rangarb",
				/* internal field name */ "workspaceRanking",
				/* plain keys */ false,
				/* key fields with factor */ "IP5", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Database: ${DB_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<IsPrBestand, EnumDatabaseDynamicE35>(
				/* length */ 22,
				/* name */ "DB",
				/* abas id */ "dn",
				/* internal field name */ "DB",
				/* plain keys */ false,
				/* key fields with factor */ "A35", 
				/* enum type */ EnumDatabaseDynamicE35.class,
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * Database - INTERNAL: ${database_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<IsPrBestand, EnumDatabaseDynamicE35>(
				/* length */ 3,
				/* name */ "database",
				/* abas id */ "datnr",
				/* internal field name */ "DB",
				/* plain keys */ false,
				/* key fields with factor */ "AN35", 
				/* enum type */ EnumDatabaseDynamicE35.class,
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ true,
				/* hasSideEffect */ true
			);
		/**
		 * First group - INTERNAL: ${grpVector_description}
		 */
		public final EditableIntegerField<IsPrBestand> grpVector = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 9,
				/* name */ "grpVector",
				/* abas id */ "grp",
				/* internal field name */ "grpVector",
				/* plain keys */ false,
				/* key fields with factor */ "IP9", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Selectable entries: ${grpList_description}
		 */
		public final EditableStringField<IsPrBestand> grpList = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 85,
				/* name */ "grpList",
				/* abas id */ "grliste",
				/* internal field name */ "grpList",
				/* plain keys */ false,
				/* key fields with factor */ "GL85", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Group name: ${grpNameText_description}
		 */
		public final EditableStringField<IsPrBestand> grpNameText = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 40,
				/* name */ "grpNameText",
				/* abas id */ "grtxt",
				/* internal field name */ "grpNameText",
				/* plain keys */ false,
				/* key fields with factor */ "T40", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Selection: ${grpSel_description}
		 */
		public final ButtonField<IsPrBestand> grpSel = 
			new ButtonFieldImpl<IsPrBestand>(
				/* length */ 1,
				/* name */ "grpSel",
				/* abas id */ "grausw",
				/* internal field name */ "grpSel",
				/* plain keys */ false,
				/* key fields with factor */ "BU3", 
				/* throws CommandException */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Head: ${reportHead_description}
		 */
		public final EditableStringField<IsPrBestand> reportHead = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 200,
				/* name */ "reportHead",
				/* abas id */ "bkopf",
				/* internal field name */ "reportHead",
				/* plain keys */ false,
				/* key fields with factor */ "GL200", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Base: ${reportFoot_description}
		 */
		public final EditableStringField<IsPrBestand> reportFoot = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 200,
				/* name */ "reportFoot",
				/* abas id */ "bfuss",
				/* internal field name */ "reportFoot",
				/* plain keys */ false,
				/* key fields with factor */ "GL200", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Group header: ${grpHead_description}
		 */
		public final EditableStringField<IsPrBestand> grpHead = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 200,
				/* name */ "grpHead",
				/* abas id */ "grkopf",
				/* internal field name */ "grpHead",
				/* plain keys */ false,
				/* key fields with factor */ "GL200", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Group base: ${grpFoot_description}
		 */
		public final EditableStringField<IsPrBestand> grpFoot = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 200,
				/* name */ "grpFoot",
				/* abas id */ "grfuss",
				/* internal field name */ "grpFoot",
				/* plain keys */ false,
				/* key fields with factor */ "GL200", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Tab: ${tab_description}
		 */
		public final EditableStringField<IsPrBestand> tab = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 200,
				/* name */ "tab",
				/* abas id */ "tab",
				/* internal field name */ "tab",
				/* plain keys */ false,
				/* key fields with factor */ "GL200", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Report form: ${reportType_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumReportType> reportType = 
			new EditableEnumFieldImpl<IsPrBestand, EnumReportType>(
				/* length */ 12,
				/* name */ "reportType",
				/* abas id */ "btyp",
				/* internal field name */ "reportType",
				/* plain keys */ false,
				/* key fields with factor */ "A82", 
				/* enum type */ EnumReportType.class,
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Output type: ${outType_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumOutputType> outType = 
			new EditableEnumFieldImpl<IsPrBestand, EnumOutputType>(
				/* length */ 9,
				/* name */ "outType",
				/* abas id */ "atyp",
				/* internal field name */ "outType",
				/* plain keys */ false,
				/* key fields with factor */ "A83", 
				/* enum type */ EnumOutputType.class,
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Device: ${outDevice_description}
		 */
		public final EditableStringField<IsPrBestand> outDevice = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 20,
				/* name */ "outDevice",
				/* abas id */ "ageraet",
				/* internal field name */ "outDevice",
				/* plain keys */ false,
				/* key fields with factor */ "GL20", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Parameter: ${outParam_description}
		 */
		public final EditableStringField<IsPrBestand> outParam = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 100,
				/* name */ "outParam",
				/* abas id */ "aparam",
				/* internal field name */ "outParam",
				/* plain keys */ false,
				/* key fields with factor */ "GL100", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Maximum number of table lines: ${maxTabRowCount_description}
		 */
		public final EditableIntegerField<IsPrBestand> maxTabRowCount = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 5,
				/* name */ "maxTabRowCount",
				/* abas id */ "maxlines",
				/* internal field name */ "maxTabRowCount",
				/* plain keys */ false,
				/* key fields with factor */ "IP5", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Number of selection levels: ${countLevels_description}
		 */
		public final EditableIntegerField<IsPrBestand> countLevels = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 4,
				/* name */ "countLevels",
				/* abas id */ "anzstufen",
				/* internal field name */ "countLevels",
				/* plain keys */ false,
				/* key fields with factor */ "IP4", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Display in Treeview: ${ISTreeView_description}
		 */
		public final EditableBooleanField<IsPrBestand> ISTreeView = 
			new EditableBooleanFieldImpl<IsPrBestand>(
				/* length */ 4,
				/* name */ "ISTreeView",
				/* abas id */ "treeview",
				/* internal field name */ "ISTreeView",
				/* plain keys */ false,
				/* key fields with factor */ "B", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Aborting query: ${confirmCancel_description}
		 */
		public final EditableBooleanField<IsPrBestand> confirmCancel = 
			new EditableBooleanFieldImpl<IsPrBestand>(
				/* length */ 4,
				/* name */ "confirmCancel",
				/* abas id */ "abbrfrage",
				/* internal field name */ "confirmCancel",
				/* plain keys */ false,
				/* key fields with factor */ "B", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Selection mask number: ${screenno_description}
		 */
		public final EditableIntegerField<IsPrBestand> screenno = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 9,
				/* name */ "screenno",
				/* abas id */ "maskennr",
				/* internal field name */ "screenno",
				/* plain keys */ false,
				/* key fields with factor */ "I9", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Menu title: ${menuTitle_description}
		 */
		public final EditableStringField<IsPrBestand> menuTitle = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 2999,
				/* name */ "menuTitle",
				/* abas id */ "menuetitel",
				/* internal field name */ "menuTitle",
				/* plain keys */ false,
				/* key fields with factor */ "GL", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Menu pre-selection: ${menuDefaultEntry_description}
		 */
		public final EditableIntegerField<IsPrBestand> menuDefaultEntry = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 9,
				/* name */ "menuDefaultEntry",
				/* abas id */ "menuevorauswahl",
				/* internal field name */ "menuDefaultEntry",
				/* plain keys */ false,
				/* key fields with factor */ "IP9", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Selection directly: ${menuUseDefaultDirectly_description}
		 */
		public final EditableBooleanField<IsPrBestand> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<IsPrBestand>(
				/* length */ 4,
				/* name */ "menuUseDefaultDirectly",
				/* abas id */ "menuesofort",
				/* internal field name */ "menuUseDefaultDirectly",
				/* plain keys */ false,
				/* key fields with factor */ "B", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * As chosen: ${menuOK_description}
		 */
		public final ButtonField<IsPrBestand> menuOK = 
			new ButtonFieldImpl<IsPrBestand>(
				/* length */ 1,
				/* name */ "menuOK",
				/* abas id */ "menueokay",
				/* internal field name */ "menuOK",
				/* plain keys */ false,
				/* key fields with factor */ "BU3", 
				/* throws CommandException */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Cancel: ${menuCancel_description}
		 */
		public final ButtonField<IsPrBestand> menuCancel = 
			new ButtonFieldImpl<IsPrBestand>(
				/* length */ 1,
				/* name */ "menuCancel",
				/* abas id */ "menueabbruch",
				/* internal field name */ "menuCancel",
				/* plain keys */ false,
				/* key fields with factor */ "BU3", 
				/* throws CommandException */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Closing action: ${menuEndAction_description}
		 */
		public final EditableEnumField<IsPrBestand, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<IsPrBestand, EnumDialogEndAction>(
				/* length */ 6,
				/* name */ "menuEndAction",
				/* abas id */ "kmenueendeaktion",
				/* internal field name */ "menuEndAction",
				/* plain keys */ false,
				/* key fields with factor */ "A328", 
				/* enum type */ EnumDialogEndAction.class,
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * confirmation message: ${confirmationMsg_description}
		 */
		public final EditableStringField<IsPrBestand> confirmationMsg = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 80,
				/* name */ "confirmationMsg",
				/* abas id */ "abbrfragetxt",
				/* internal field name */ "confirmationMsg",
				/* plain keys */ false,
				/* key fields with factor */ "GL80", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Infosystem master record: ${infosysMasterRec_description}
		 */
		public final EditableReferenceField<IsPrBestand, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<IsPrBestand, Infosystem>(
				/* length */ 9,
				/* name */ "infosysMasterRec",
				/* abas id */ "isref",
				/* internal field name */ "infosysMasterRec",
				/* plain keys */ false,
				/* key fields with factor */ "P65:1", 
				/* model class */ Infosystem.class,
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * selection criteria: ${selCriteria_description}
		 */
		public final EditableStringField<IsPrBestand> selCriteria = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 2999,
				/* name */ "selCriteria",
				/* abas id */ "select",
				/* internal field name */ "selCriteria",
				/* plain keys */ false,
				/* key fields with factor */ "GL", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Selection criteria: ${selection_description}
		 */
		public final EditableStringField<IsPrBestand> selection = 
			new EditableStringFieldImpl<IsPrBestand>(
				/* length */ 100,
				/* name */ "selection",
				/* abas id */ "auswahl",
				/* internal field name */ "selection",
				/* plain keys */ false,
				/* key fields with factor */ "GL100", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Selection stage: ${lev_description}
		 */
		public final EditableIntegerField<IsPrBestand> lev = 
			new EditableIntegerFieldImpl<IsPrBestand>(
				/* length */ 3,
				/* name */ "lev",
				/* abas id */ "stufe",
				/* internal field name */ "lev",
				/* plain keys */ false,
				/* key fields with factor */ "IP3", 
				/* DB indexed */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Start: ${start_description}
		 */
		public final ButtonField<IsPrBestand> start = 
			new ButtonFieldImpl<IsPrBestand>(
				/* length */ 1,
				/* name */ "start",
				/* abas id */ "bstart",
				/* internal field name */ "start",
				/* plain keys */ false,
				/* key fields with factor */ "BU3", 
				/* throws CommandException */ true,
				/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
		/**
		 * Start time: ${startingTime_description}
		 */
		public final EditableDateField<IsPrBestand> startingTime = 
			new EditableDateFieldImpl<IsPrBestand>(
				/* length */ 19,
				/* name */ "startingTime",
				/* abas id */ "startzeit",
				/* internal field name */ "startingTime",
				/* plain keys */ false,
				/* key fields with factor */ "GD19", 
				/* DB indexed */ false,
				/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
				/* exportable */ false,
				/* hasSideEffect */ true
			);
	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts back to the core object; table() and metadata() depend on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Wraps a core AbasObjectImpl. The language requires super(delegatee) to run first. The two
	 * factories must then be installed before anything asks the delegate for its table or rows,
	 * because table() and Table.getRow cast whatever the delegate returns to Table and Row.
	 */
	public IsPrBestand(final AbasObjectImpl delegatee) {
		super(delegatee);

		// The anonymous transformer captures this IsPrBestand instance. Each Table it builds is
		// therefore an inner Table bound to this infosystem, one wrapper per TableImpl passed in.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(final TableImpl t) {
				return new Table(t);
			}

		});
		// Row is a static nested class, so rows hold no reference to this object. Row.header()
		// reaches the header through its own RowRecordImpl instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}

		});
		// Links the delegate back to this wrapper and hands it the header field descriptions in
		// META. Rows get Row.META separately in their own constructor.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored last. _getDelegatee() casts this field, so it must hold the AbasObjectImpl before
		// table() or metadata() is called.
		this.setDelegatee(delegatee);
	}

	/**
 * Group number for infosystem: ${grpNo_description}
 *
 * @return value of field Group number for infosystem as <code>int</code>
	 */
	@Override
	public int getGrpNo() {
		// The string key must equal the name given to the field in META. The compiler does not
		// check it, so renaming a field there means changing every key here.
		return this.getInteger("grpNo");
	}

	/**
 * Group number for infosystem: ${grpNo_description}
 *
 * @param grpNo new value for field Group number for infosystem
	 */
	@Override
	public void setGrpNo(final int grpNo) {
		this.setInteger("grpNo", grpNo);
	}

	/**
 * Group name for infosystem: ${grpDescr_description}
 *
 * @return value of field Group name for infosystem as {@link String}
	 */
	@Override
	public String getGrpDescr() {
		// In META, grpDescr is declared with the internal field name grpNo, the same as grpNo.
		return this.getString("grpDescr");
	}

	/**
 * Group name for infosystem: ${grpDescr_description}
 *
 * @param grpDescr new value for field Group name for infosystem
	 */
	@Override
	public void setGrpDescr(final String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}

	/**
 * Database to be edited: ${DBNo_description}
 *
 * @return value of field Database to be edited as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters read the raw field text and map it with EnumDatabase.fromInternal rather
		// than calling getString. The matching setter stores the enum constant through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
 * Database to be edited: ${DBNo_description}
 *
 * @param DBNo new value for field Database to be edited
	 */
	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		this.setValue("DBNo", DBNo);
	}

	/**
 * DBDescription for infosystem: ${DBDescr_description}
 *
 * @return value of field DBDescription for infosystem as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// In META, DBDescr is declared with the internal field name DBNo, the same as the DBNo
		// field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
 * DBDescription for infosystem: ${DBDescr_description}
 *
 * @param DBDescr new value for field DBDescription for infosystem
	 */
	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}

	/**
 * Default-header for infosystem: ${schemaVersion_description}
 *
 * @return value of field Default-header for infosystem as {@link String}
	 */
	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	/**
 * Default-header for infosystem: ${schemaVersion_description}
 *
 * @param schemaVersion new value for field Default-header for infosystem
	 */
	@Override
	public void setSchemaVersion(final String schemaVersion) {
		this.setString("schemaVersion", schemaVersion);
	}

	/**
 * Group number for object: ${objectGrpNo_description}
 *
 * @return value of field Group number for object as <code>int</code>
	 */
	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	/**
 * Group number for object: ${objectGrpNo_description}
 *
 * @param objectGrpNo new value for field Group number for object
	 */
	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	/**
 * Group name for object: ${objectGrpDescr_description}
 *
 * @return value of field Group name for object as {@link String}
	 */
	@Override
	public String getObjectGrpDescr() {
		// In META, objectGrpDescr is declared with the internal field name objectGrpNo, the same
		// as objectGrpNo.
		return this.getString("objectGrpDescr");
	}

	/**
 * Group name for object: ${objectGrpDescr_description}
 *
 * @param objectGrpDescr new value for field Group name for object
	 */
	@Override
	public void setObjectGrpDescr(final String objectGrpDescr) {
		this.setString("objectGrpDescr", objectGrpDescr);
	}

	/**
 * Object database: ${objectDBNo_description}
 *
 * @return value of field Object database as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
 * Object database: ${objectDBNo_description}
 *
 * @param objectDBNo new value for field Object database
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		this.setValue("objectDBNo", objectDBNo);
	}

	/**
 * Object DB description: ${objectDBDescr_description}
 *
 * @return value of field Object DB description as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// In META, objectDBDescr is declared with the internal field name objectDBNo, the same as
		// objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
 * Object DB description: ${objectDBDescr_description}
 *
 * @param objectDBDescr new value for field Object DB description
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}

	/**
 * Display in table: ${objectInTable_description}
 *
 * @return value of field Display in table as <code>boolean</code>
	 */
	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
 * Display in table: ${objectInTable_description}
 *
 * @return value of <code>boolean</code> field Display in table
	 */
	@Override
	public boolean isObjectInTable() {
		// Reads the same field as getObjectInTable. Both names exist to satisfy the implemented
		// interfaces.
		return this.getBoolean("objectInTable");
	}
	/**
 * Display in table: ${objectInTable_description}
 *
 * @param objectInTable new value for field Display in table
	 */
	@Override
	public void setObjectInTable(final boolean objectInTable) {
		this.setBoolean("objectInTable", objectInTable);
	}

	/**
 * Displayed objects: ${rowCount_description}
 *
 * @return value of field Displayed objects as <code>int</code>
	 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount (Displayed objects), not the size of the table.
		// table().getRowCount() asks the table delegate how many rows it holds.
		return this.getInteger("rowCount");
	}

	/**
 * Displayed objects: ${rowCount_description}
 *
 * @param rowCount new value for field Displayed objects
	 */
	@Override
	public void setRowCount(final int rowCount) {
		this.setInteger("rowCount", rowCount);
	}

	/**
 * Save selectable entries to file: ${archiveFile_description}
 *
 * @return value of field Save selectable entries to file as {@link String}
	 */
	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	/**
 * Save selectable entries to file: ${archiveFile_description}
 *
 * @param archiveFile new value for field Save selectable entries to file
	 */
	@Override
	public void setArchiveFile(final String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the subeditor of the field print.
	 *
	 * @return the opened {@link EditorObject}
	 * @throws CommandException if the command fails
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the subeditor behind the button field print and returns it. A failing command
		// surfaces as CommandException.
		return this.openSubEditor("print");
	}
	/**
	 * Opens the subeditor of the field print2.
	 *
	 * @return the opened {@link EditorObject}
	 * @throws CommandException if the command fails
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}
	/**
	 * Opens the subeditor of the field runIS.
	 *
	 * @return the opened {@link EditorObject}
	 * @throws CommandException if the command fails
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}
	/**
	 * Opens the subeditor of the field callAction.
	 *
	 * @return the opened {@link EditorObject}
	 * @throws CommandException if the command fails
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
 * INTERNAL VERSION FIELD FOR INFOSYSTEMS: ${version_description}
 *
 * @return value of field INTERNAL VERSION FIELD FOR INFOSYSTEMS as {@link String}
	 */
	@Override
	public String getVersion() {
		return this.getString("version");
	}

	/**
 * INTERNAL VERSION FIELD FOR INFOSYSTEMS: ${version_description}
 *
 * @param version new value for field INTERNAL VERSION FIELD FOR INFOSYSTEMS
	 */
	@Override
	public void setVersion(final String version) {
		this.setString("version", version);
	}

	/**
 * Marked row: ${markedRow_description}
 *
 * @return value of field Marked row as <code>int</code>
	 */
	@Override
	public int getMarkedRow() {
		// This header field holds an int row number. Each Row also has its own boolean marked
		// field.
		return this.getInteger("markedRow");
	}

	/**
 * Marked row: ${markedRow_description}
 *
 * @param markedRow new value for field Marked row
	 */
	@Override
	public void setMarkedRow(final int markedRow) {
		this.setInteger("markedRow", markedRow);
	}

	/**
 * VERSION VS. DEFAULT-HEADER - INTERNAL: ${recordFilingVersion_description}
 *
 * @return value of field VERSION VS. DEFAULT-HEADER - INTERNAL as {@link String}
	 */
	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	/**
 * VERSION VS. DEFAULT-HEADER - INTERNAL: ${recordFilingVersion_description}
 *
 * @param recordFilingVersion new value for field VERSION VS. DEFAULT-HEADER - INTERNAL
	 */
	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		this.setString("recordFilingVersion", recordFilingVersion);
	}

	/**
 * DEFAULT-HEADER FOR INFOSYSTEMS - INTERNAL: ${recordFiled_description}
 *
 * @return value of field DEFAULT-HEADER FOR INFOSYSTEMS - INTERNAL as <code>boolean</code>
	 */
	@Override
	public boolean getRecordFiled() {
		// In META, recordFiled is declared with the internal field name recordFilingVersion, the
		// same as recordFilingVersion.
		return this.getBoolean("recordFiled");
	}

	/**
 * DEFAULT-HEADER FOR INFOSYSTEMS - INTERNAL: ${recordFiled_description}
 *
 * @return value of <code>boolean</code> field DEFAULT-HEADER FOR INFOSYSTEMS - INTERNAL
	 */
	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	/**
 * DEFAULT-HEADER FOR INFOSYSTEMS - INTERNAL: ${recordFiled_description}
 *
 * @param recordFiled new value for field DEFAULT-HEADER FOR INFOSYSTEMS - INTERNAL
	 */
	@Override
	public void setRecordFiled(final boolean recordFiled) {
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
 * Number: ${idno_description}
 *
 * @return value of field Number as {@link String}
	 */
	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	/**
 * Number: ${idno_description}
 *
 * @param idno new value for field Number
	 */
	@Override
	public void setIdno(final String idno) {
		this.setString("idno", idno);
	}

	/**
 * Number - INTERNAL: ${idnoPadded_description}
 *
 * @return value of field Number - INTERNAL as {@link String}
	 */
	@Override
	public String getIdnoPadded() {
		// In META, idnoPadded is declared with the internal field name idno, the same as idno.
		return this.getString("idnoPadded");
	}

	/**
 * Number - INTERNAL: ${idnoPadded_description}
 *
 * @param idnoPadded new value for field Number - INTERNAL
	 */
	@Override
	public void setIdnoPadded(final String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}

	/**
 * Search word: ${swd_description}
 *
 * @return value of field Search word as {@link String}
	 */
	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	/**
 * Search word: ${swd_description}
 *
 * @param swd new value for field Search word
	 */
	@Override
	public void setSwd(final String swd) {
		this.setString("swd", swd);
	}

	/**
 * Search word - INTERNAL: ${swdPadded_description}
 *
 * @return value of field Search word - INTERNAL as {@link String}
	 */
	@Override
	public String getSwdPadded() {
		// In META, swdPadded is declared with the internal field name swd, the same as swd.
		return this.getString("swdPadded");
	}

	/**
 * Search word - INTERNAL: ${swdPadded_description}
 *
 * @param swdPadded new value for field Search word - INTERNAL
	 */
	@Override
	public void setSwdPadded(final String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}

	/**
 * Affiliation: ${workspaceDir_description}
 *
 * @return value of field Affiliation as {@link String}
	 */
	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	/**
 * Affiliation: ${workspaceDir_description}
 *
 * @param workspaceDir new value for field Affiliation
	 */
	@Override
	public void setWorkspaceDir(final String workspaceDir) {
		this.setString("workspaceDir", workspaceDir);
	}

	/**
 * Affiliation - INTERNAL: ${workspaceRanking_description}
 *
 * @return value of field Affiliation - INTERNAL as <code>int</code>
	 */
	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	/**
 * Affiliation - INTERNAL: ${workspaceRanking_description}
 *
 * @param workspaceRanking new value for field Affiliation - INTERNAL
	 */
	@Override
	public void setWorkspaceRanking(final int workspaceRanking) {
		this.setInteger("workspaceRanking", workspaceRanking);
	}

	/**
 * Database: ${DB_description}
 *
 * @return value of field Database as {@link EnumDatabaseDynamicE35}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
 * Database: ${DB_description}
 *
 * @param DB new value for field Database
	 */
	@Override
	public void setDB(final EnumDatabaseDynamicE35 DB) {
		this.setValue("DB", DB);
	}

	/**
 * Database - INTERNAL: ${database_description}
 *
 * @return value of field Database - INTERNAL as {@link EnumDatabaseDynamicE35}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// In META, database is declared with the internal field name DB, the same as DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
 * Database - INTERNAL: ${database_description}
 *
 * @param database new value for field Database - INTERNAL
	 */
	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 database) {
		this.setValue("database", database);
	}

	/**
 * First group - INTERNAL: ${grpVector_description}
 *
 * @return value of field First group - INTERNAL as <code>int</code>
	 */
	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	/**
 * First group - INTERNAL: ${grpVector_description}
 *
 * @param grpVector new value for field First group - INTERNAL
	 */
	@Override
	public void setGrpVector(final int grpVector) {
		this.setInteger("grpVector", grpVector);
	}

	/**
 * Selectable entries: ${grpList_description}
 *
 * @return value of field Selectable entries as {@link String}
	 */
	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	/**
 * Selectable entries: ${grpList_description}
 *
 * @param grpList new value for field Selectable entries
	 */
	@Override
	public void setGrpList(final String grpList) {
		this.setString("grpList", grpList);
	}

	/**
 * Group name: ${grpNameText_description}
 *
 * @return value of field Group name as {@link String}
	 */
	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	/**
 * Group name: ${grpNameText_description}
 *
 * @param grpNameText new value for field Group name
	 */
	@Override
	public void setGrpNameText(final String grpNameText) {
		this.setString("grpNameText", grpNameText);
	}

	/**
	 * Invokes the button grpSel.
	 */
	@Override
	public void invokeGrpSel() {
		// Presses the button field by its name in META. Any effect comes from the delegate's
		// invokeButton.
		this.invokeButton("grpSel");
	}

	/**
 * Head: ${reportHead_description}
 *
 * @return value of field Head as {@link String}
	 */
	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	/**
 * Head: ${reportHead_description}
 *
 * @param reportHead new value for field Head
	 */
	@Override
	public void setReportHead(final String reportHead) {
		this.setString("reportHead", reportHead);
	}

	/**
 * Base: ${reportFoot_description}
 *
 * @return value of field Base as {@link String}
	 */
	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	/**
 * Base: ${reportFoot_description}
 *
 * @param reportFoot new value for field Base
	 */
	@Override
	public void setReportFoot(final String reportFoot) {
		this.setString("reportFoot", reportFoot);
	}

	/**
 * Group header: ${grpHead_description}
 *
 * @return value of field Group header as {@link String}
	 */
	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	/**
 * Group header: ${grpHead_description}
 *
 * @param grpHead new value for field Group header
	 */
	@Override
	public void setGrpHead(final String grpHead) {
		this.setString("grpHead", grpHead);
	}

	/**
 * Group base: ${grpFoot_description}
 *
 * @return value of field Group base as {@link String}
	 */
	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	/**
 * Group base: ${grpFoot_description}
 *
 * @param grpFoot new value for field Group base
	 */
	@Override
	public void setGrpFoot(final String grpFoot) {
		this.setString("grpFoot", grpFoot);
	}

	/**
 * Tab: ${tab_description}
 *
 * @return value of field Tab as {@link String}
	 */
	@Override
	public String getTab() {
		return this.getString("tab");
	}

	/**
 * Tab: ${tab_description}
 *
 * @param tab new value for field Tab
	 */
	@Override
	public void setTab(final String tab) {
		this.setString("tab", tab);
	}

	/**
 * Report form: ${reportType_description}
 *
 * @return value of field Report form as {@link EnumReportType}
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
 * Report form: ${reportType_description}
 *
 * @param reportType new value for field Report form
	 */
	@Override
	public void setReportType(final EnumReportType reportType) {
		this.setValue("reportType", reportType);
	}

	/**
 * Output type: ${outType_description}
 *
 * @return value of field Output type as {@link EnumOutputType}
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
 * Output type: ${outType_description}
 *
 * @param outType new value for field Output type
	 */
	@Override
	public void setOutType(final EnumOutputType outType) {
		this.setValue("outType", outType);
	}

	/**
 * Device: ${outDevice_description}
 *
 * @return value of field Device as {@link String}
	 */
	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	/**
 * Device: ${outDevice_description}
 *
 * @param outDevice new value for field Device
	 */
	@Override
	public void setOutDevice(final String outDevice) {
		this.setString("outDevice", outDevice);
	}

	/**
 * Parameter: ${outParam_description}
 *
 * @return value of field Parameter as {@link String}
	 */
	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	/**
 * Parameter: ${outParam_description}
 *
 * @param outParam new value for field Parameter
	 */
	@Override
	public void setOutParam(final String outParam) {
		this.setString("outParam", outParam);
	}

	/**
 * Maximum number of table lines: ${maxTabRowCount_description}
 *
 * @return value of field Maximum number of table lines as <code>int</code>
	 */
	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	/**
 * Maximum number of table lines: ${maxTabRowCount_description}
 *
 * @param maxTabRowCount new value for field Maximum number of table lines
	 */
	@Override
	public void setMaxTabRowCount(final int maxTabRowCount) {
		this.setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
 * Number of selection levels: ${countLevels_description}
 *
 * @return value of field Number of selection levels as <code>int</code>
	 */
	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	/**
 * Number of selection levels: ${countLevels_description}
 *
 * @param countLevels new value for field Number of selection levels
	 */
	@Override
	public void setCountLevels(final int countLevels) {
		this.setInteger("countLevels", countLevels);
	}

	/**
 * Display in Treeview: ${ISTreeView_description}
 *
 * @return value of field Display in Treeview as <code>boolean</code>
	 */
	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/**
 * Display in Treeview: ${ISTreeView_description}
 *
 * @return value of <code>boolean</code> field Display in Treeview
	 */
	@Override
	public boolean isISTreeView() {
		// Reads the same field as getISTreeView.
		return this.getBoolean("ISTreeView");
	}
	/**
 * Display in Treeview: ${ISTreeView_description}
 *
 * @param ISTreeView new value for field Display in Treeview
	 */
	@Override
	public void setISTreeView(final boolean ISTreeView) {
		this.setBoolean("ISTreeView", ISTreeView);
	}

	/**
 * Aborting query: ${confirmCancel_description}
 *
 * @return value of field Aborting query as <code>boolean</code>
	 */
	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/**
 * Aborting query: ${confirmCancel_description}
 *
 * @return value of <code>boolean</code> field Aborting query
	 */
	@Override
	public boolean isConfirmCancel() {
		// Reads the same field as getConfirmCancel.
		return this.getBoolean("confirmCancel");
	}
	/**
 * Aborting query: ${confirmCancel_description}
 *
 * @param confirmCancel new value for field Aborting query
	 */
	@Override
	public void setConfirmCancel(final boolean confirmCancel) {
		this.setBoolean("confirmCancel", confirmCancel);
	}

	/**
 * Selection mask number: ${screenno_description}
 *
 * @return value of field Selection mask number as <code>int</code>
	 */
	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	/**
 * Selection mask number: ${screenno_description}
 *
 * @param screenno new value for field Selection mask number
	 */
	@Override
	public void setScreenno(final int screenno) {
		this.setInteger("screenno", screenno);
	}

	/**
 * Menu title: ${menuTitle_description}
 *
 * @return value of field Menu title as {@link String}
	 */
	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	/**
 * Menu title: ${menuTitle_description}
 *
 * @param menuTitle new value for field Menu title
	 */
	@Override
	public void setMenuTitle(final String menuTitle) {
		this.setString("menuTitle", menuTitle);
	}

	/**
 * Menu pre-selection: ${menuDefaultEntry_description}
 *
 * @return value of field Menu pre-selection as <code>int</code>
	 */
	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	/**
 * Menu pre-selection: ${menuDefaultEntry_description}
 *
 * @param menuDefaultEntry new value for field Menu pre-selection
	 */
	@Override
	public void setMenuDefaultEntry(final int menuDefaultEntry) {
		this.setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
 * Selection directly: ${menuUseDefaultDirectly_description}
 *
 * @return value of field Selection directly as <code>boolean</code>
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
 * Selection directly: ${menuUseDefaultDirectly_description}
 *
 * @return value of <code>boolean</code> field Selection directly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		// Reads the same field as getMenuUseDefaultDirectly.
		return this.getBoolean("menuUseDefaultDirectly");
	}
	/**
 * Selection directly: ${menuUseDefaultDirectly_description}
 *
 * @param menuUseDefaultDirectly new value for field Selection directly
	 */
	@Override
	public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
		this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Invokes the button menuOK.
	 */
	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	/**
	 * Invokes the button menuCancel.
	 */
	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	/**
 * Closing action: ${menuEndAction_description}
 *
 * @return value of field Closing action as {@link EnumDialogEndAction}
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
 * Closing action: ${menuEndAction_description}
 *
 * @param menuEndAction new value for field Closing action
	 */
	@Override
	public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
		this.setValue("menuEndAction", menuEndAction);
	}

	/**
 * confirmation message: ${confirmationMsg_description}
 *
 * @return value of field confirmation message as {@link String}
	 */
	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	/**
 * confirmation message: ${confirmationMsg_description}
 *
 * @param confirmationMsg new value for field confirmation message
	 */
	@Override
	public void setConfirmationMsg(final String confirmationMsg) {
		this.setString("confirmationMsg", confirmationMsg);
	}

	/**
 * Infosystem master record: ${infosysMasterRec_description}
 *
 * @return value of field Infosystem master record as {@link Infosystem}
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves the reference field as an Infosystem record.
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
 * Infosystem master record: ${infosysMasterRec_description}
 *
 * @param infosysMasterRec new value for field Infosystem master record
	 */
	@Override
	public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
		this.setReference("infosysMasterRec", infosysMasterRec);
	}
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
		// Overload that sets the reference from a Selection instead of a resolved record.
		this.setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
 * selection criteria: ${selCriteria_description}
 *
 * @return value of field selection criteria as {@link String}
	 */
	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	/**
 * selection criteria: ${selCriteria_description}
 *
 * @param selCriteria new value for field selection criteria
	 */
	@Override
	public void setSelCriteria(final String selCriteria) {
		this.setString("selCriteria", selCriteria);
	}

	/**
 * Selection criteria: ${selection_description}
 *
 * @return value of field Selection criteria as {@link String}
	 */
	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	/**
 * Selection criteria: ${selection_description}
 *
 * @param selection new value for field Selection criteria
	 */
	@Override
	public void setSelection(final String selection) {
		this.setString("selection", selection);
	}

	/**
 * Selection stage: ${lev_description}
 *
 * @return value of field Selection stage as <code>int</code>
	 */
	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	/**
 * Selection stage: ${lev_description}
 *
 * @param lev new value for field Selection stage
	 */
	@Override
	public void setLev(final int lev) {
		this.setInteger("lev", lev);
	}

	/**
	 * Invokes the button start.
	 */
	@Override
	public void invokeStart() {
		// Presses the start button by name.
		this.invokeButton("start");
	}

	/**
 * Start time: ${startingTime_description}
 *
 * @return value of field Start time as {@link AbasDate}
	 */
	@Override
	public AbasDate getStartingTime() {
		// Start time is read as an AbasDate through getDate.
		return this.getDate("startingTime");
	}

	/**
 * Start time: ${startingTime_description}
 *
 * @param startingTime new value for field Start time
	 */
	@Override
	public void setStartingTime(final AbasDate startingTime) {
		this.setValue("startingTime", startingTime);
	}

	@Override
	public Table table() {
		// The cast relies on the table factory installed in the constructor to turn every
		// TableImpl into a Table.
		return (Table) this._getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Calls table() again on each call and returns the delegate's rows as Row objects.
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context. Nothing is cached here.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

  public class Table implements DelegateObject, EditableTable<IsPrBestand>, BaseInfosystem.Table<IsPrBestand> {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts back to TableImpl; every Table method goes through here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Built only through the factory in the IsPrBestand constructor. The TableImpl is stored
		 * as-is.
		 */
		public Table(final TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * @param position index of the row
		 * @return {@link IsPrBestand.Row}
		 */
		@Override
		public Row insertRow(final int position) {
			// Inserts at the given index. The cast to Row holds because the row factory wraps each
			// RowRecordImpl.
			return (Row) this._getDelegatee().insertRow(position);
		}

		/**
		 * @return {@link IsPrBestand.Row}
		 */
		@Override
		public Row appendRow() {
			// Adds a row after the last one and returns it already wrapped as Row.
			return (Row) this._getDelegatee().appendRow();
		}

		/*
		 * flush table
		 */
		public void flush() {
			// flush does nothing but call setDirty on the table delegate.
			this._getDelegatee().setDirty();
		}

		/*
		 * dropAllRows table
		 */
		public void clear() {
			// Passes straight to the delegate's clear, dropping every row of the table.
			this._getDelegatee().clear();
		}

		/**
		 * @param index {@link Integer} - index of the row to delete
		 */
		@Override
		public void deleteRow(final int index) {
			// The index addresses a row in the table delegate; what happens on an index out of
			// range is left to the delegate.
			this._getDelegatee().deleteRow(index);
		}

		/**
		 * @param from {@link Integer} - position of the row to move
		 * @param to {@link Integer} - target position of the row
		 */
		public void moveRow(final int from, final int to) {
			// Both positions are passed unchanged to the delegate.
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * @return {@link Iterable<IsPrBestand.Row>}
		 */
		public Iterable<Row> getEditableRows() {
			// The same delegate call as getRows(), exposed as an Iterable for looping over
			// editable rows.
			return this._getDelegatee().getRows(Row.class);
		}

		/**
		 * @return {@link Iterable<IsPrBestand.Row>}
		 */
		public Iterable<Row> getEditableRows(final RowSelection<IsPrBestand, Row> rowSelection) {
			// Limits the rows to those matched by rowSelection, which is typed to this infosystem
			// and its Row.
			return this._getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * @param index {@link Integer} - index of the row
		 * @return {@link IsPrBestand.Row}
		 *
		 * @see {@link Table#getRow(int)}
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) this._getDelegatee().getRow(index);
		}

		/**
		 * @return All rows from the table as {@link List} with elements in the type {@link IsPrBestand.Row}
		 *
		 * @see {@link Table#getRows()}
		 */
		@Override
		public java.util.List<Row> getRows() {
			// Same delegate call as getEditableRows(), returned as a List typed to Row.
			return this._getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows held by the table delegate. This is separate from the header's rowCount
			// field.
			return this._getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super Row> fields) {
			// Accepts a field set of Row or any supertype and hands it to the table delegate.
			this._getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean lazyLoad) {
			// The flag is passed unchanged to the table delegate.
			this._getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

	}

	public static class Row implements DelegateObject, EditableRowRecord<IsPrBestand>, BaseInfosystem.Row<IsPrBestand>, SelectableRow {

		/**
		 * Provides meta information for the Row.
	 */
		public static final Meta META = new Meta();

		/**
		 * Meta class with details on the fields of the Table.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Row metadata has no nested table, so it returns itself as its table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
		 * Number of the product for which you want to display information.: ${yarticle_description}
		 */
			public final EditableReferenceField<Row, Product> yarticle = 
				new EditableReferenceFieldImpl<Row, Product>(
					/* length */ 16,
					/* name */ "yarticle",
					/* abas id */ "yarticle",
					/* internal field name */ "yarticle",
					/* plain keys */ true,
					/* key fields with factor */ "P2:1", 
					/* model class */ Product.class,
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Catchword: enter the name of the product.: ${yarticlename_description}
		 */
			public final EditableReferenceField<Row, Product> yarticlename = 
				new EditableReferenceFieldImpl<Row, Product>(
					/* length */ 32,
					/* name */ "yarticlename",
					/* abas id */ "yarticlename",
					/* internal field name */ "yarticlename",
					/* plain keys */ true,
					/* key fields with factor */ "PT2:1", 
					/* model class */ Product.class,
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Stock: ${ystockqty_description}
		 */
			public final EditableRealField<Row> ystockqty = 
				new EditableRealFieldImpl<Row>(
					/* length */ 13,
					/* name */ "ystockqty",
					/* abas id */ "ystockqty",
					/* internal field name */ "ystockqty",
					/* plain keys */ true,
					/* key fields with factor */ "R9.3", 
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Row identification number: ${rowIdNo_description}
		 */
			public final EditableIntegerField<Row> rowIdNo = 
				new EditableIntegerFieldImpl<Row>(
					/* length */ 5,
					/* name */ "rowIdNo",
					/* abas id */ "tabnr",
					/* internal field name */ "rowIdNo",
					/* plain keys */ true,
					/* key fields with factor */ "TZN", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Row number: ${rowNo_description}
		 */
			public final EditableIntegerField<Row> rowNo = 
				new EditableIntegerFieldImpl<Row>(
					/* length */ 7,
					/* name */ "rowNo",
					/* abas id */ "zn",
					/* internal field name */ "rowNo",
					/* plain keys */ true,
					/* key fields with factor */ "I7", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Print: ${print_description}
		 */
			public final SubEditorField<Row, EditorObject> print = 
				new SubEditorFieldImpl<Row, EditorObject>(
					/* length */ 1,
					/* name */ "print",
					/* abas id */ "budruck",
					/* internal field name */ "print",
					/* plain keys */ true,
					/* key fields with factor */ "BU14", 
					/* type */ EditorObject.class,
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Second print job: ${print2_description}
		 */
			public final SubEditorField<Row, EditorObject> print2 = 
				new SubEditorFieldImpl<Row, EditorObject>(
					/* length */ 1,
					/* name */ "print2",
					/* abas id */ "budruck2",
					/* internal field name */ "print2",
					/* plain keys */ true,
					/* key fields with factor */ "BU8", 
					/* type */ EditorObject.class,
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Run infosystem: ${runIS_description}
		 */
			public final SubEditorField<Row, EditorObject> runIS = 
				new SubEditorFieldImpl<Row, EditorObject>(
					/* length */ 1,
					/* name */ "runIS",
					/* abas id */ "buinfosys",
					/* internal field name */ "runIS",
					/* plain keys */ true,
					/* key fields with factor */ "BU14", 
					/* type */ EditorObject.class,
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Call action: ${callAction_description}
		 */
			public final SubEditorField<Row, EditorObject> callAction = 
				new SubEditorFieldImpl<Row, EditorObject>(
					/* length */ 1,
					/* name */ "callAction",
					/* abas id */ "buaktion",
					/* internal field name */ "callAction",
					/* plain keys */ true,
					/* key fields with factor */ "BU14", 
					/* type */ EditorObject.class,
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.ViewEditable,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Selected: ${marked_description}
		 */
			public final EditableBooleanField<Row> marked = 
				new EditableBooleanFieldImpl<Row>(
					/* length */ 4,
					/* name */ "marked",
					/* abas id */ "markiert",
					/* internal field name */ "marked",
					/* plain keys */ true,
					/* key fields with factor */ "B", 
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Marking: ${marker_description}
		 */
			public final EditableIntegerField<Row> marker = 
				new EditableIntegerFieldImpl<Row>(
					/* length */ 5,
					/* name */ "marker",
					/* abas id */ "markierung",
					/* internal field name */ "marker",
					/* plain keys */ true,
					/* key fields with factor */ "I5", 
					/* DB indexed */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Tree-level: ${treeLevel_description}
		 */
			public final EditableIntegerField<Row> treeLevel = 
				new EditableIntegerFieldImpl<Row>(
					/* length */ 4,
					/* name */ "treeLevel",
					/* abas id */ "tbaumstufe",
					/* internal field name */ "treeLevel",
					/* plain keys */ true,
					/* key fields with factor */ "IP4", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Branch status: ${treeElemStatus_description}
		 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					/* length */ 1,
					/* name */ "treeElemStatus",
					/* abas id */ "tbaumstat",
					/* internal field name */ "treeElemStatus",
					/* plain keys */ true,
					/* key fields with factor */ "A102", 
					/* enum type */ EnumTreeViewStatus.class,
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Expand or collapse the branch: ${treeElemExpandCollapse_description}
		 */
			public final ButtonField<Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<Row>(
					/* length */ 1,
					/* name */ "treeElemExpandCollapse",
					/* abas id */ "tbaumaufzu",
					/* internal field name */ "treeElemExpandCollapse",
					/* plain keys */ true,
					/* key fields with factor */ "BU3", 
					/* throws CommandException */ true,
					/* screenWriteProtect */ EnumScreenWriteProtect.CoreControlled,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Branch description:: ${treeElemDescr_description}
		 */
			public final EditableStringField<Row> treeElemDescr = 
				new EditableStringFieldImpl<Row>(
					/* length */ 254,
					/* name */ "treeElemDescr",
					/* abas id */ "tbaumtext",
					/* internal field name */ "treeElemDescr",
					/* plain keys */ true,
					/* key fields with factor */ "GL254", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Branch info:: ${treeElemToolTip_description}
		 */
			public final EditableStringField<Row> treeElemToolTip = 
				new EditableStringFieldImpl<Row>(
					/* length */ 254,
					/* name */ "treeElemToolTip",
					/* abas id */ "tbauminfo",
					/* internal field name */ "treeElemToolTip",
					/* plain keys */ true,
					/* key fields with factor */ "GL254", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Branch-icon: ${treeElemIconFile_description}
		 */
			public final EditableStringField<Row> treeElemIconFile = 
				new EditableStringFieldImpl<Row>(
					/* length */ 255,
					/* name */ "treeElemIconFile",
					/* abas id */ "tbaumicon",
					/* internal field name */ "treeElemIconFile",
					/* plain keys */ true,
					/* key fields with factor */ "DV1", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Branch-icon - INTERNAL:: ${treeElemIcon_description}
		 */
			public final EditableStringField<Row> treeElemIcon = 
				new EditableStringFieldImpl<Row>(
					/* length */ 1,
					/* name */ "treeElemIcon",
					/* abas id */ "tbaumiconz",
					/* internal field name */ "treeElemIconFile",
					/* plain keys */ true,
					/* key fields with factor */ "DVS1", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ true,
					/* hasSideEffect */ true
				);
			/**
		 * Selection possible: ${menuElemExecutable_description}
		 */
			public final EditableBooleanField<Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<Row>(
					/* length */ 4,
					/* name */ "menuElemExecutable",
					/* abas id */ "tmenuemoeglich",
					/* internal field name */ "menuElemExecutable",
					/* plain keys */ true,
					/* key fields with factor */ "B", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Menu item can be selected: ${menuElemEnabled_description}
		 */
			public final EditableBooleanField<Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<Row>(
					/* length */ 4,
					/* name */ "menuElemEnabled",
					/* abas id */ "tmenuean",
					/* internal field name */ "menuElemEnabled",
					/* plain keys */ true,
					/* key fields with factor */ "B", 
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
			/**
		 * Closing action: ${menuEndActionTab_description}
		 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					/* length */ 6,
					/* name */ "menuEndActionTab",
					/* abas id */ "tmenueendeaktion",
					/* internal field name */ "menuEndActionTab",
					/* plain keys */ true,
					/* key fields with factor */ "A328", 
					/* enum type */ EnumDialogEndAction.class,
					/* DB indexed */ false,
					/* screenWriteProtect */ EnumScreenWriteProtect.AlwaysReadOnly,
					/* exportable */ false,
					/* hasSideEffect */ true
				);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts back to RowRecordImpl; every accessor of Row goes through here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Wraps one RowRecordImpl. The row field descriptions are attached to the delegate before
		 * it is stored.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * This and the following methods forward one-to-one to the RowRecordImpl. The typed
		 * getters and setters further down call them by field name.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String name) {
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(final String subTableName) throws CommandException {
			return _getDelegatee().openSubEditor(subTableName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal bigDecimal) {
			_getDelegatee().setBigDecimal(fieldName, bigDecimal);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType abasType) {
			_getDelegatee().setValue(fieldName, abasType);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> reference) {
			_getDelegatee().setReference(fieldName, reference);
		}

		public void setReference(final String fieldName, final SelectableRecord reference) {
			_getDelegatee().setReference(fieldName, reference);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String dateFieldName) {
			return _getDelegatee().getDate(dateFieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fiscalYearFieldName) {
			return _getDelegatee().getFiscalYear(fiscalYearFieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw field text. The enum getters convert it with fromInternal.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> reference, final String fieldName) {
			return _getDelegatee().getReference(reference, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// This text is the basis of both equals and hashCode, so any change to what the
			// delegate prints changes row equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash depends only on the toString text, the same text equals compares. Rows that
			// compare equal therefore hash alike. With a null delegate the result is 31 * 1 + 0 =
			// 31; otherwise it is 31 plus the hash of the text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Two objects count as equal when their toString texts match; the other object's type
			// is not checked. Identity and null are settled before this comparison.
			if (!(toString().equals(obj.toString())))
			{
				return false;
			}
			return true;
		}

		@Override 
		public IsPrBestand header() {
			// Returns the header this row belongs to. The cast holds because the constructor
			// passed this IsPrBestand to setParent.
			return (IsPrBestand) _getDelegatee().header();
		}

		/**
 * Number of the product for which you want to display information.: ${yarticle_description}
 *
 * @return value of field Number of the product for which you want to display inform... as {@link Product}
	 */
		public Product getYarticle() {
			// The product number field resolves to a Product record.
			return this.getReference(Product.class, "yarticle");
		}

		/**
 * Number of the product for which you want to display information.: ${yarticle_description}
 *
 * @param yarticle new value for field Number of the product for which you want to display inform...
	 */
		public void setYarticle(final Product yarticle) {
			this.setReference("yarticle", yarticle);
		}
		public void setYarticle(final Selection<? extends Product> yarticle) {
			// Overload that sets the product from a Selection instead of a resolved record.
			this.setReference("yarticle", yarticle);
		}

		/**
 * Catchword: enter the name of the product.: ${yarticlename_description}
 *
 * @return value of field Catchword: enter the name of the product. as {@link Product}
	 */
		public Product getYarticlename() {
			// The search-word field is also declared as a Product reference, so this returns a
			// Product and not a String.
			return this.getReference(Product.class, "yarticlename");
		}

		/**
 * Catchword: enter the name of the product.: ${yarticlename_description}
 *
 * @param yarticlename new value for field Catchword: enter the name of the product.
	 */
		public void setYarticlename(final Product yarticlename) {
			this.setReference("yarticlename", yarticlename);
		}
		public void setYarticlename(final Selection<? extends Product> yarticlename) {
			this.setReference("yarticlename", yarticlename);
		}

		/**
 * Stock: ${ystockqty_description}
 *
 * @return value of field Stock as {@link BigDecimal}
	 */
		public BigDecimal getYstockqty() {
			// Stock is always read back as BigDecimal, whichever setter stored it.
			return this.getBigDecimal("ystockqty");
		}

		/**
 * Stock: ${ystockqty_description}
 *
 * @param ystockqty new value for field Stock
	 */
		public void setYstockqty(final double ystockqty) {
			// A double such as 0.1 has no exact binary form. Use the BigDecimal overload when the
			// exact decimal digits matter.
			this.setDouble("ystockqty", ystockqty);
		}

		/**
 * Stock: ${ystockqty_description}
 *
 * @param ystockqty new value for field Stock
	 */
		public void setYstockqty(final BigDecimal ystockqty) {
			// Passes the decimal value unchanged to the delegate's setBigDecimal.
			this.setBigDecimal("ystockqty", ystockqty);
		}

		/**
 * Row identification number: ${rowIdNo_description}
 *
 * @return value of field Row identification number as <code>int</code>
	 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		/**
 * Row identification number: ${rowIdNo_description}
 *
 * @param rowIdNo new value for field Row identification number
	 */
		@Override
		public void setRowIdNo(final int rowIdNo) {
			this.setInteger("rowIdNo", rowIdNo);
		}

		/**
 * Row number: ${rowNo_description}
 *
 * @return value of field Row number as <code>int</code>
	 */
		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		/**
 * Row number: ${rowNo_description}
 *
 * @param rowNo new value for field Row number
	 */
		@Override
		public void setRowNo(final int rowNo) {
			this.setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the subeditor of the field print.
		 *
		 * @return the opened {@link EditorObject}
		 * @throws CommandException if the command fails
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}
		/**
		 * Opens the subeditor of the field print2.
		 *
		 * @return the opened {@link EditorObject}
		 * @throws CommandException if the command fails
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}
		/**
		 * Opens the subeditor of the field runIS.
		 *
		 * @return the opened {@link EditorObject}
		 * @throws CommandException if the command fails
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}
		/**
		 * Opens the subeditor of the field callAction.
		 *
		 * @return the opened {@link EditorObject}
		 * @throws CommandException if the command fails
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/**
 * Selected: ${marked_description}
 *
 * @return value of field Selected as <code>boolean</code>
	 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		/**
 * Selected: ${marked_description}
 *
 * @return value of <code>boolean</code> field Selected
	 */
		@Override
		public boolean isMarked() {
			// Reads the same field as getMarked; this form is the one the interface requires.
			return this.getBoolean("marked");
		}
		/**
 * Selected: ${marked_description}
 *
 * @param marked new value for field Selected
	 */
		@Override
		public void setMarked(final boolean marked) {
			this.setBoolean("marked", marked);
		}

		/**
 * Marking: ${marker_description}
 *
 * @return value of field Marking as <code>int</code>
	 */
		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		/**
 * Marking: ${marker_description}
 *
 * @param marker new value for field Marking
	 */
		@Override
		public void setMarker(final int marker) {
			this.setInteger("marker", marker);
		}

		/**
 * Tree-level: ${treeLevel_description}
 *
 * @return value of field Tree-level as <code>int</code>
	 */
		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		/**
 * Tree-level: ${treeLevel_description}
 *
 * @param treeLevel new value for field Tree-level
	 */
		@Override
		public void setTreeLevel(final int treeLevel) {
			this.setInteger("treeLevel", treeLevel);
		}

		/**
 * Branch status: ${treeElemStatus_description}
 *
 * @return value of field Branch status as {@link EnumTreeViewStatus}
	 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw text of the row field to an EnumTreeViewStatus through fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
 * Branch status: ${treeElemStatus_description}
 *
 * @param treeElemStatus new value for field Branch status
	 */
		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
			this.setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Invokes the button treeElemExpandCollapse.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand or collapse button by name.
			this.invokeButton("treeElemExpandCollapse");
		}

		/**
 * Branch description:: ${treeElemDescr_description}
 *
 * @return value of field Branch description: as {@link String}
	 */
		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		/**
 * Branch description:: ${treeElemDescr_description}
 *
 * @param treeElemDescr new value for field Branch description:
	 */
		@Override
		public void setTreeElemDescr(final String treeElemDescr) {
			this.setString("treeElemDescr", treeElemDescr);
		}

		/**
 * Branch info:: ${treeElemToolTip_description}
 *
 * @return value of field Branch info: as {@link String}
	 */
		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		/**
 * Branch info:: ${treeElemToolTip_description}
 *
 * @param treeElemToolTip new value for field Branch info:
	 */
		@Override
		public void setTreeElemToolTip(final String treeElemToolTip) {
			this.setString("treeElemToolTip", treeElemToolTip);
		}

		/**
 * Branch-icon: ${treeElemIconFile_description}
 *
 * @return value of field Branch-icon as {@link String}
	 */
		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		/**
 * Branch-icon: ${treeElemIconFile_description}
 *
 * @param treeElemIconFile new value for field Branch-icon
	 */
		@Override
		public void setTreeElemIconFile(final String treeElemIconFile) {
			this.setString("treeElemIconFile", treeElemIconFile);
		}

		/**
 * Branch-icon - INTERNAL:: ${treeElemIcon_description}
 *
 * @return value of field Branch-icon - INTERNAL: as {@link String}
	 */
		@Override
		public String getTreeElemIcon() {
			// In Row.META, treeElemIcon is declared with the internal field name treeElemIconFile,
			// the same as treeElemIconFile.
			return this.getString("treeElemIcon");
		}

		/**
 * Branch-icon - INTERNAL:: ${treeElemIcon_description}
 *
 * @param treeElemIcon new value for field Branch-icon - INTERNAL:
	 */
		@Override
		public void setTreeElemIcon(final String treeElemIcon) {
			this.setString("treeElemIcon", treeElemIcon);
		}

		/**
 * Selection possible: ${menuElemExecutable_description}
 *
 * @return value of field Selection possible as <code>boolean</code>
	 */
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		/**
 * Selection possible: ${menuElemExecutable_description}
 *
 * @return value of <code>boolean</code> field Selection possible
	 */
		@Override
		public boolean isMenuElemExecutable() {
			// Reads the same field as getMenuElemExecutable.
			return this.getBoolean("menuElemExecutable");
		}
		/**
 * Selection possible: ${menuElemExecutable_description}
 *
 * @param menuElemExecutable new value for field Selection possible
	 */
		@Override
		public void setMenuElemExecutable(final boolean menuElemExecutable) {
			this.setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
 * Menu item can be selected: ${menuElemEnabled_description}
 *
 * @return value of field Menu item can be selected as <code>boolean</code>
	 */
		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		/**
 * Menu item can be selected: ${menuElemEnabled_description}
 *
 * @return value of <code>boolean</code> field Menu item can be selected
	 */
		@Override
		public boolean isMenuElemEnabled() {
			// Reads the same field as getMenuElemEnabled.
			return this.getBoolean("menuElemEnabled");
		}
		/**
 * Menu item can be selected: ${menuElemEnabled_description}
 *
 * @param menuElemEnabled new value for field Menu item can be selected
	 */
		@Override
		public void setMenuElemEnabled(final boolean menuElemEnabled) {
			this.setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
 * Closing action: ${menuEndActionTab_description}
 *
 * @return value of field Closing action as {@link EnumDialogEndAction}
	 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row-level closing action, mapped from raw text with fromInternal like the header's
			// menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
 * Closing action: ${menuEndActionTab_description}
 *
 * @param menuEndActionTab new value for field Closing action
	 */
		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
			this.setValue("menuEndActionTab", menuEndActionTab);
		}
	}
}
