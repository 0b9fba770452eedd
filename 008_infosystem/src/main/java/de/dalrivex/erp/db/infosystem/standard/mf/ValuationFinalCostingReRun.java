/*
 * Gives typed access to one infosystem screen. The header's field getters, setters and invoke
 * methods each pass a fixed field-name string to an accessor inherited from GenericInfosystem, and
 * the nested Meta declares one descriptor under each of those names. The constructor wires an
 * AbasObjectImpl delegate so that its tables and rows come back wrapped as the nested Table and
 * Row types. table(), getTableRows() and the Table methods depend on that wrapping when they cast
 * their results. Table forwards row-list operations to a TableImpl. Row installs its own Meta on a
 * RowRecordImpl and then forwards every field read and write to it.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.costingsheet.CostingSheet;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
import de.dalrivex.erp.db.schema.referencetypes.Production;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * The annotation attributes are compile-time constants that nothing in this class reads. They are
 * separate from the swd and workspaceDir header fields declared in Meta, which are read and
 * written through getString and setString like any other field.
 */
@InfosystemAnnotation(workDir = "mf", swd = "VALFCRERUN")
public class ValuationFinalCostingReRun extends GenericInfosystem<ValuationFinalCostingReRun> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<ValuationFinalCostingReRun> {
	
	/**
	 * One descriptor set shared by every instance and built once when the class is initialised.
	 * The constructor hands this same object to each delegate through setFieldMeta. The string
	 * each header accessor uses matches the name of a field declared in Meta.
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to satisfy
	 * DelegateObject, so _getDelegatee casts it back. Storing anything else through setDelegatee
	 * would make that cast throw ClassCastException on the next table() or metadata() call.
	 */
	private Object delegatee;

	/**
	 * Catalogue of header field descriptors. Each public final field builds one descriptor from a
	 * field-type Impl and casts it to the generic interface typed to this class. The declaration
	 * order here is the order the initialisers run in.
	 */
	public final static class Meta extends Metadata<ValuationFinalCostingReRun> {
		protected Meta() {
			// Java runs the field initialisers below right after this super call returns. Every
			// descriptor is therefore already assigned when loadFields(Meta.class) runs on the
			// next line; a descriptor assigned only after that call would still be null when
			// loadFields saw it.
			super(ValuationFinalCostingReRun.class);
			loadFields(Meta.class);
		}

		/**
		 * The header metadata reports the row metadata as its table metadata, so code holding only
		 * the header Meta can still reach Row.META. Row.Meta returns that same Row.META from its
		 * own getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.mf.ValuationFinalCostingReRun.Row.META;
		}

		/**
		 * selall, deselall, fc, reval, grpSel and start are button descriptors with type string
		 * "BU3" and CoreControlled protection. Their invoke methods pass the same name to
		 * invokeButton. menuOK and menuCancel are also "BU3" buttons but are AlwaysReadOnly.
		 */
		public final ButtonField<ValuationFinalCostingReRun> selall = (ButtonField<ValuationFinalCostingReRun>) new ButtonFieldImpl(1, "selall", "selall", "selall", false, "BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ValuationFinalCostingReRun> deselall = (ButtonField<ValuationFinalCostingReRun>) new ButtonFieldImpl(1, "deselall", "deselall", "deselall", false, "BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ValuationFinalCostingReRun> fc = (ButtonField<ValuationFinalCostingReRun>) new ButtonFieldImpl(1, "fc", "fc", "fc", false, "BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ValuationFinalCostingReRun> reval = (ButtonField<ValuationFinalCostingReRun>) new ButtonFieldImpl(1, "reval", "reval", "reval", false, "BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * open and close are Editable booleans with type string "B". getOpen and isOpen read the
		 * same field, and so do getClose and isClose.
		 */
		public final EditableBooleanField<ValuationFinalCostingReRun> open = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "open", "open", "open", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ValuationFinalCostingReRun> close = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "close", "close", "close", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * mark is typed with EnumAllSelectionType. getMark uses the same enum's fromInternal to
		 * turn the stored raw string back into a constant.
		 */
		public final EditableEnumField<ValuationFinalCostingReRun, EnumAllSelectionType> mark = (EditableEnumField<ValuationFinalCostingReRun, EnumAllSelectionType>) new EditableEnumFieldImpl(5, "mark", "mark", "mark", false, "AU250", EnumAllSelectionType.class,  true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * banum, umbauz, koppelz, artikel and dienstleistung are the only header string fields
		 * with Editable protection. Apart from markedRow, the other Editable header fields are
		 * booleans (open, close, nurohneloesch, dlba) or the enum mark.
		 */
		public final EditableStringField<ValuationFinalCostingReRun> banum = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(12, "banum", "banum", "banum", false, "GL12",  true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> umbauz = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(1, "umbauz", "umbauz", "umbauz", false, "DVS1",  true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> koppelz = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(1, "koppelz", "koppelz", "koppelz", false, "DVS1",  true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ValuationFinalCostingReRun> nurohneloesch = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "nurohneloesch", "nurohneloesch", "nurohneloesch", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ValuationFinalCostingReRun> dlba = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "dlba", "dlba", "dlba", false, "B",  true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> artikel = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(1, "artikel", "artikel", "artikel", false, "DVS1",  true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> dienstleistung = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(1, "dienstleistung", "dienstleistung", "dienstleistung", false, "DVS1",  true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on most descriptors are AlwaysReadOnly or CoreControlled. grpNo and grpDescr
		 * both pass "grpNo" as their fourth argument. The same sharing links DBNo with DBDescr,
		 * objectGrpNo with objectGrpDescr, and objectDBNo with objectDBDescr.
		 */
		public final EditableIntegerField<ValuationFinalCostingReRun> grpNo = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationFinalCostingReRun> grpDescr = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase. Both getters decode their raw string
		 * through EnumDatabase.fromInternal, so both return constants of the same enum even though
		 * the names differ.
		 */
		public final EditableEnumField<ValuationFinalCostingReRun, EnumDatabase> DBNo = (EditableEnumField<ValuationFinalCostingReRun, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ValuationFinalCostingReRun, EnumDatabase> DBDescr = (EditableEnumField<ValuationFinalCostingReRun, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ValuationFinalCostingReRun> schemaVersion = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> objectGrpNo = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> objectGrpDescr = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern, with the same type
		 * strings and enum class but their own names.
		 */
		public final EditableEnumField<ValuationFinalCostingReRun, EnumDatabase> objectDBNo = (EditableEnumField<ValuationFinalCostingReRun, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ValuationFinalCostingReRun, EnumDatabase> objectDBDescr = (EditableEnumField<ValuationFinalCostingReRun, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ValuationFinalCostingReRun> objectInTable = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a header integer read through the inherited getInteger. It is not computed
		 * from the table, so it can differ from Table.getRowCount().
		 */
		public final EditableIntegerField<ValuationFinalCostingReRun> rowCount = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor descriptors after it use ViewEditable protection.
		 * The sub-editor descriptors pass EditorObject.class, which is the type their invoke
		 * methods return.
		 */
		public final EditableStringField<ValuationFinalCostingReRun> archiveFile = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",  true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValuationFinalCostingReRun, EditorObject> print = (SubEditorField<ValuationFinalCostingReRun, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValuationFinalCostingReRun, EditorObject> print2 = (SubEditorField<ValuationFinalCostingReRun, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValuationFinalCostingReRun, EditorObject> runIS = (SubEditorField<ValuationFinalCostingReRun, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValuationFinalCostingReRun, EditorObject> callAction = (SubEditorField<ValuationFinalCostingReRun, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the header's FieldHidden fields.
		 * recordFiled passes recordFilingVersion as its fourth argument, tying it to that field
		 * the same way grpDescr is tied to grpNo.
		 */
		public final EditableStringField<ValuationFinalCostingReRun> version = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> markedRow = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5",  true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> recordFilingVersion = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is declared as a boolean field, but its type string "ZAE0" differs from the
		 * "B" used by the other booleans here. Its setter writes through setString, while its
		 * getters read through getBoolean.
		 */
		public final EditableBooleanField<ValuationFinalCostingReRun> recordFiled = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",  false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ValuationFinalCostingReRun> idno = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationFinalCostingReRun> idnoPadded = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationFinalCostingReRun> swd = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationFinalCostingReRun> swdPadded = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationFinalCostingReRun> workspaceDir = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> workspaceRanking = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed with EnumDatabaseDynamicE35 and share "DB" as their
		 * fourth argument. getDB and getDatabase each decode their own raw string with
		 * fromInternal.
		 */
		public final EditableEnumField<ValuationFinalCostingReRun, EnumDatabaseDynamicE35> DB = (EditableEnumField<ValuationFinalCostingReRun, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ValuationFinalCostingReRun, EnumDatabaseDynamicE35> database = (EditableEnumField<ValuationFinalCostingReRun, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> grpVector = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> grpList = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> grpNameText = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ValuationFinalCostingReRun> grpSel = (ButtonField<ValuationFinalCostingReRun>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the type string "GL200" and
		 * CoreControlled protection. Their accessors are plain string reads and writes.
		 */
		public final EditableStringField<ValuationFinalCostingReRun> reportHead = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> reportFoot = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> grpHead = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> grpFoot = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> tab = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enum fields. Their getters decode raw strings
		 * with EnumReportType.fromInternal and EnumOutputType.fromInternal, and their setters pass
		 * the constants to setValue.
		 */
		public final EditableEnumField<ValuationFinalCostingReRun, EnumReportType> reportType = (EditableEnumField<ValuationFinalCostingReRun, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ValuationFinalCostingReRun, EnumOutputType> outType = (EditableEnumField<ValuationFinalCostingReRun, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> outDevice = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> outParam = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> maxTabRowCount = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> countLevels = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ValuationFinalCostingReRun> ISTreeView = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ValuationFinalCostingReRun> confirmCancel = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> screenno = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> menuTitle = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> menuDefaultEntry = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ValuationFinalCostingReRun> menuUseDefaultDirectly = (EditableBooleanField<ValuationFinalCostingReRun>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ValuationFinalCostingReRun> menuOK = (ButtonField<ValuationFinalCostingReRun>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ValuationFinalCostingReRun> menuCancel = (ButtonField<ValuationFinalCostingReRun>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction uses EnumDialogEndAction. The row descriptor menuEndActionTab uses the
		 * same enum class and type string "A328".
		 */
		public final EditableEnumField<ValuationFinalCostingReRun, EnumDialogEndAction> menuEndAction = (EditableEnumField<ValuationFinalCostingReRun, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> confirmationMsg = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record. Its getter passes Infosystem.class to
		 * getReference. It has two setters, one for a single record and one for a Selection, and
		 * both write the same field.
		 */
		public final EditableReferenceField<ValuationFinalCostingReRun, Infosystem> infosysMasterRec = (EditableReferenceField<ValuationFinalCostingReRun, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> selCriteria = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationFinalCostingReRun> selection = (EditableStringField<ValuationFinalCostingReRun>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ValuationFinalCostingReRun> lev = (EditableIntegerField<ValuationFinalCostingReRun>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ValuationFinalCostingReRun> start = (ButtonField<ValuationFinalCostingReRun>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field read with getDate. Its setter passes an AbasDate to
		 * setValue rather than using a dedicated date setter.
		 */
		public final EditableDateField<ValuationFinalCostingReRun> startingTime = (EditableDateField<ValuationFinalCostingReRun>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	} 

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Cast helper used by table() and metadata(). It relies on the field holding an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate is passed to super first and recorded in this object's own field only at the
	 * end. Until setDelegatee runs, getDelegatee here returns null, so _getDelegatee is not usable
	 * during super(...).
	 */
	public ValuationFinalCostingReRun(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table created by this factory is bound to this header
		// instance. table() and the Table methods cast to Table and Row, and those casts hold only
		// with these two factories installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}});
		// Row is a static nested class, so this factory needs no enclosing instance. The Row
		// constructor also installs Row.META on each RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		// The wrapper and its descriptor set are registered with the delegate after both factories
		// are in place.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Buttons are triggered by name through the inherited invokeButton. The string here equals the
	 * descriptor name declared in Meta, so both must be renamed together.
	 */
	public void invokeSelall() {
		invokeButton("selall");
	}

	public void invokeDeselall() {
		invokeButton("deselall");
	}

	public void invokeFc() {
		invokeButton("fc");
	}

	public void invokeReval() {
		invokeButton("reval");
	}

	/**
	 * Every header boolean field has a get form and an is form that read the same field through
	 * getBoolean.
	 */
	public boolean getOpen() {
		return getBoolean("open");
	}
	
	public boolean isOpen() {
		return getBoolean("open");
	}

	public void setOpen(boolean value) {
		setBoolean("open", value);
	}

	public boolean getClose() {
		return getBoolean("close");
	}
	
	public boolean isClose() {
		return getBoolean("close");
	}

	public void setClose(boolean value) {
		setBoolean("close", value);
	}

	public EnumAllSelectionType getMark() {
		// The stored text is read raw and converted with EnumAllSelectionType.fromInternal. The
		// setter goes the other way, passing the enum constant to setValue.
		return de.dalrivex.erp.common.type.enums.EnumAllSelectionType.fromInternal(getRawString("mark"));
	}

	public void setMark(EnumAllSelectionType value) {
		setValue("mark", value);
	}

	public String getBanum() {
		return getString("banum");
	}

	public void setBanum(String value) {
		setString("banum", value);
	}

	public String getUmbauz() {
		return getString("umbauz");
	}

	public void setUmbauz(String value) {
		setString("umbauz", value);
	}

	public String getKoppelz() {
		return getString("koppelz");
	}

	public void setKoppelz(String value) {
		setString("koppelz", value);
	}

	public boolean getNurohneloesch() {
		return getBoolean("nurohneloesch");
	}
	
	public boolean isNurohneloesch() {
		return getBoolean("nurohneloesch");
	}

	public void setNurohneloesch(boolean value) {
		setBoolean("nurohneloesch", value);
	}

	public boolean getDlba() {
		return getBoolean("dlba");
	}
	
	public boolean isDlba() {
		return getBoolean("dlba");
	}

	public void setDlba(boolean value) {
		setBoolean("dlba", value);
	}

	public String getArtikel() {
		return getString("artikel");
	}

	public void setArtikel(String value) {
		setString("artikel", value);
	}

	public String getDienstleistung() {
		return getString("dienstleistung");
	}

	public void setDienstleistung(String value) {
		setString("dienstleistung", value);
	}

	/**
	 * Integer fields such as grpNo are read and written as int through the inherited getInteger
	 * and setInteger.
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

	public EnumDatabase getDBNo() {
		// Enum getters in this class follow one pattern: getRawString returns the internal text,
		// and the enum's fromInternal maps it to a constant.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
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
	 * Sub-editor fields are opened rather than invoked. openSubEditor returns the EditorObject it
	 * opened and declares CommandException, whereas the button methods return nothing and declare
	 * no checked exception.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint(	) throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2(	) throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS(	) throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction(	) throws de.dalrivex.erp.db.exception.CommandException {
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

	public void setRecordFiled(boolean value) {
		// Writes String.valueOf(value), so the field receives the text "true" or "false". The
		// matching getters read it back through getBoolean.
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
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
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
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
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
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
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
		// The expected record class is passed along, so the reference comes back typed as
		// Infosystem.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload. It and the single-record overload both call setReference on the same
	 * field name.
	 */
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
	 * Triggers the start button by name. Its effect comes from whatever the delegate runs for that
	 * button, not from code in this class.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		// Returned as an AbasDate from getDate, matching the AbasDate the setter passes to
		// setValue.
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// The cast to Table holds because the constructor installed a table factory that wraps the
		// TableImpl it receives in a Table.
		return (Table) _getDelegatee().table();
	}

	@Override
	public java.util.List<Row> getTableRows() {
		// Goes through table(), so it depends on the same cast. The list holds Row wrappers
		// produced by the row factory.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every
		// call; nothing is cached between calls.
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class wrapping one TableImpl. Each method forwards to that delegate. Methods that
	 * return rows cast them to Row, which depends on the header constructor's row factory.
	 */
	public class Table implements DelegateObject, EditableTable<ValuationFinalCostingReRun>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<ValuationFinalCostingReRun> {

		/**
		 * Holds the TableImpl given to the constructor, stored as Object for DelegateObject and
		 * cast back in _getDelegatee.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object d) {
			this.delegatee = d;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		
		/**
		 * Only stores the delegate. Unlike the Row constructor, it installs no metadata.
		 */
		public Table(TableImpl d) {
			setDelegatee(d);
		}
		@Override
		public Row insertRow(int index) {
			// The row the TableImpl creates at index is cast to Row. insertRow and appendRow both
			// depend on the row factory for that cast.
			return (Row)_getDelegatee().insertRow(index);
		}
		
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}
		
		public void flush() {
			// Only marks the TableImpl dirty through setDirty; this method itself writes and saves
			// nothing.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(final int index) {
			// Removes the row at index by forwarding to the TableImpl. No range check is done
			// here.
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Both indexes go to moveRow unchanged and in the same order.
		 */
		public void moveRow(final int drawBack, final int moveForward) {
			_getDelegatee().moveRow(drawBack, moveForward);
		}
		
		/**
		 * Makes the same delegate call as getRows with Row.class, exposing the result as an
		 * Iterable. The overload below narrows the rows with a RowSelection.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<Row> getEditableRows(final RowSelection<ValuationFinalCostingReRun, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		@Override
		public Row getRow(int index) {
			// Returns the row at index cast to Row. No bounds check is done here, so out-of-range
			// indexes get TableImpl.getRow's behaviour.
			return (Row)_getDelegatee().getRow(index);
		}

		@Override
		public java.util.List<Row> getRows() {
			// The explicit type argument fixes the list element type to Row. Row.class is passed
			// to the delegate along with it.
			return _getDelegatee().<Row>getRows(Row.class);
		}
		
		public int getRowCount() {
			// Reports the TableImpl's own count. It is separate from the header's rowCount field,
			// and nothing here keeps the two equal.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * setFields and setLazyLoad forward table settings to the TableImpl without keeping any
		 * state in this wrapper.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(boolean state) {
			_getDelegatee().setLazyLoad(state);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * Static nested row wrapper that inherits no field accessors. It forwards each name-based
	 * primitive (getString, setInteger and the rest) to a RowRecordImpl. The typed accessors
	 * further down are built on those primitives.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ValuationFinalCostingReRun>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ValuationFinalCostingReRun>, SelectableRow {
		/**
		 * Descriptor set shared by all rows. Each Row constructor installs this object on the
		 * RowRecordImpl it wraps.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Holds the RowRecordImpl, stored as Object for DelegateObject and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;
		
		public final static class Meta extends Metadata<Row> {
			protected Meta() {
				// Same order as the header Meta: the field initialisers below run right after
				// super(Row.class), before loadFields(Meta.class) receives the class.
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the metadata this Meta instance itself is assigned to.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.mf.ValuationFinalCostingReRun.Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, while every header
			 * descriptor passes false. tmark is CoreControlled, whereas most row fields here are
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> tmark = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "tmark", "tmark", "tmark", true, "B",  true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> two = (EditableStringField<Row>) new EditableStringFieldImpl(20, "two", "two", "two", true, "GL20",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> bloesch = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "bloesch", "bloesch", "bloesch", true, "B",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> boffen = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "boffen", "boffen", "boffen", true, "B",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tws references WorkOrderSuggestion. As with the other reference fields, its getter
			 * passes the class to getReference, and it has setters for a single record and for a
			 * Selection.
			 */
			public final EditableReferenceField<Row, WorkOrderSuggestion> tws = (EditableReferenceField<Row, WorkOrderSuggestion>) new EditableReferenceFieldImpl(9, "tws", "tws", "tws", true, "P4:5", WorkOrderSuggestion.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> herkunft = (EditableStringField<Row>) new EditableStringFieldImpl(20, "herkunft", "herkunft", "herkunft", true, "GL20",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tfc references CostingSheet and tpart references SelectablePart. Each has the same
			 * getter and two-setter pattern as tws.
			 */
			public final EditableReferenceField<Row, CostingSheet> tfc = (EditableReferenceField<Row, CostingSheet>) new EditableReferenceFieldImpl(9, "tfc", "tfc", "tfc", true, "P57:1", CostingSheet.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tdate = (EditableDateField<Row>) new EditableDateFieldImpl(8, "tdate", "tdate", "tdate", true, "GD2",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePart> tpart = (EditableReferenceField<Row, SelectablePart>) new EditableReferenceFieldImpl(31, "tpart", "tpart", "tpart", true, "PS2:1.5", SelectablePart.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> iconpart = (EditableStringField<Row>) new EditableStringFieldImpl(1, "iconpart", "iconpart", "iconpart", true, "DVS1",  true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * kompeig is a user-enum field typed with UserEnumComponentProperty. Its accessors go
			 * through the delegate's id value instead of the generic getUserEnum.
			 */
			public final EditableUserEnumField<Row, UserEnumComponentProperty> kompeig = (EditableUserEnumField<Row, UserEnumComponentProperty>) new EditableUserEnumFieldImpl(50, "kompeig", "kompeig", "kompeig", true, "AZLI20144", UserEnumComponentProperty.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> kkompeigz = (EditableStringField<Row>) new EditableStringFieldImpl(1, "kkompeigz", "kkompeigz", "kkompeigz", true, "DVS1",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tdesc = (EditableStringField<Row>) new EditableStringFieldImpl(50, "tdesc", "tdesc", "tdesc", true, "GL50",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tuse = (EditableStringField<Row>) new EditableStringFieldImpl(25, "tuse", "tuse", "tuse", true, "GL25",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tqty is a real field. Its getter returns a BigDecimal, and it can be written from
			 * either a double or a BigDecimal.
			 */
			public final EditableRealField<Row> tqty = (EditableRealField<Row>) new EditableRealFieldImpl(10, "tqty", "tqty", "tqty", true, "MN6.3",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tcomp and tcompdesc2 both reference ProductionListItem and share "tcomp" as their
			 * fourth argument. tcompdesc is a separate plain string field.
			 */
			public final EditableReferenceField<Row, ProductionListItem> tcomp = (EditableReferenceField<Row, ProductionListItem>) new EditableReferenceFieldImpl(33, "tcomp", "tcomp", "tcomp", true, "VPKS1", ProductionListItem.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProductionListItem> tcompdesc2 = (EditableReferenceField<Row, ProductionListItem>) new EditableReferenceFieldImpl(32, "tcompdesc2", "tcompdesc2", "tcomp", true, "VPT1", ProductionListItem.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> tcompdesc = (EditableStringField<Row>) new EditableStringFieldImpl(50, "tcompdesc", "tcompdesc", "tcompdesc", true, "GL50",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tissue and treceipt both reference SelectableJournal with type string "P10".
			 */
			public final EditableReferenceField<Row, SelectableJournal> tissue = (EditableReferenceField<Row, SelectableJournal>) new EditableReferenceFieldImpl(23, "tissue", "tissue", "tissue", true, "P10", SelectableJournal.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tival, trval, trueck and nachfolger all reference SelectableValuation with type
			 * string "P130". Each has its own getter and pair of setters.
			 */
			public final EditableReferenceField<Row, SelectableValuation> tival = (EditableReferenceField<Row, SelectableValuation>) new EditableReferenceFieldImpl(10, "tival", "tival", "tival", true, "P130", SelectableValuation.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableValuation> trval = (EditableReferenceField<Row, SelectableValuation>) new EditableReferenceFieldImpl(10, "trval", "trval", "trval", true, "P130", SelectableValuation.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableValuation> trueck = (EditableReferenceField<Row, SelectableValuation>) new EditableReferenceFieldImpl(10, "trueck", "trueck", "trueck", true, "P130", SelectableValuation.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableValuation> nachfolger = (EditableReferenceField<Row, SelectableValuation>) new EditableReferenceFieldImpl(10, "nachfolger", "nachfolger", "nachfolger", true, "P130", SelectableValuation.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> beistell = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "beistell", "beistell", "beistell", true, "B",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableJournal> treceipt = (EditableReferenceField<Row, SelectableJournal>) new EditableReferenceFieldImpl(23, "treceipt", "treceipt", "treceipt", true, "P10", SelectableJournal.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * trtrans and trhtrans reference Production with type string "VPB3". Like tcomp, each
			 * also has a deprecated setter that takes a SelectableObject.
			 */
			public final EditableReferenceField<Row, Production> trtrans = (EditableReferenceField<Row, Production>) new EditableReferenceFieldImpl(23, "trtrans", "trtrans", "trtrans", true, "VPB3", Production.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Production> trhtrans = (EditableReferenceField<Row, Production>) new EditableReferenceFieldImpl(23, "trhtrans", "trhtrans", "trhtrans", true, "VPB3", Production.class,  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> trdate = (EditableDateField<Row>) new EditableDateFieldImpl(8, "trdate", "trdate", "trdate", true, "GD2",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treason = (EditableStringField<Row>) new EditableStringFieldImpl(100, "treason", "treason", "treason", true, "GL100",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tireason = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(2, "tireason", "tireason", "tireason", true, "I2",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers, and they are the only row descriptors
			 * here besides the tree and menu fields to pass false as their seventh argument.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled row fields. They are distinct from the header's
			 * markedRow, which is an Editable integer.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B",  true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5",  true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The descriptors from treeLevel on describe tree and menu state. treeElemIcon passes
			 * treeElemIconFile as its fourth argument, sharing it with treeElemIconFile.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",  true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast helper used by every forwarding method below. It relies on the field holding a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		public Row(RowRecordImpl d) {
			// The metadata is installed before the delegate is stored, so the RowRecordImpl
			// already carries Row.META when this wrapper becomes usable.
			d.setFieldMeta(META);
			setDelegatee(d);
		}
		
		/**
		 * Looks up per-field metadata by name on the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Calls the RowRecordImpl's invokeButton directly rather than the header's inherited one.
		 * Row button methods such as invokeTreeElemExpandCollapse therefore act on this row's
		 * record.
		 */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * The setters from here pass the field name or Field and the value to the RowRecordImpl
		 * unchanged. The typed setters further down call these.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Reads the text from the Reader. Any IOException that reaches this method is passed on to
		 * the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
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
		 * Two reference setters: one takes a Selection, and the other takes a single
		 * SelectableRecord. The typed setters choose between them by their argument type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		 * getEnum, getReference and getUserEnum take the target class, so the delegate can return
		 * a value of that type without a cast here.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the free text into the given Writer and returns what the delegate returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the unconverted stored text. The enum getters below pass it to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// The hash comes from the delegate's toString. The result is 31 * 1 +
			// toString().hashCode(), or 31 when the delegate is null. For example, text whose
			// hashCode is 100 gives 131. Because equals also compares toString text, rows that are
			// equal hash the same.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Equality depends only on toString text. The same object matches at once and null
			// never matches. Any other object, of any class, whose toString equals this row's text
			// counts as equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public ValuationFinalCostingReRun header() {
			// Casts the delegate's header to the outer class. The cast holds when the header is
			// the ValuationFinalCostingReRun that set itself as the delegate's parent.
			return (ValuationFinalCostingReRun) _getDelegatee().header();
		}
		/**
		 * Every row boolean field has a get form and an is form, both reading the same field
		 * through getBoolean.
		 */
		public boolean getTmark() {
			return getBoolean("tmark");
		}
		
		public boolean isTmark() {
			return getBoolean("tmark");
		}
	
		public void setTmark(boolean value) {
			setBoolean("tmark", value);
		}
	
		public String getTwo() {
			return getString("two");
		}
	
		public void setTwo(String value) {
			setString("two", value);
		}
	
		public boolean getBloesch() {
			return getBoolean("bloesch");
		}
		
		public boolean isBloesch() {
			return getBoolean("bloesch");
		}
	
		public void setBloesch(boolean value) {
			setBoolean("bloesch", value);
		}
	
		public boolean getBoffen() {
			return getBoolean("boffen");
		}
		
		public boolean isBoffen() {
			return getBoolean("boffen");
		}
	
		public void setBoffen(boolean value) {
			setBoolean("boffen", value);
		}
	
		public WorkOrderSuggestion getTws() {
			// Reference getters pass the expected class, so the result comes back typed as
			// WorkOrderSuggestion.
			return getReference(WorkOrderSuggestion.class, "tws");
		}
	
		public void setTws(WorkOrderSuggestion value) {
			setReference("tws", value);
		}
	
		public void setTws(Selection<? extends WorkOrderSuggestion> value) {
			setReference("tws", value);
		}
	
		public String getHerkunft() {
			return getString("herkunft");
		}
	
		public void setHerkunft(String value) {
			setString("herkunft", value);
		}
	
		public CostingSheet getTfc() {
			return getReference(CostingSheet.class, "tfc");
		}
	
		public void setTfc(CostingSheet value) {
			setReference("tfc", value);
		}
	
		public void setTfc(Selection<? extends CostingSheet> value) {
			setReference("tfc", value);
		}
	
		public AbasDate getTdate() {
			return getDate("tdate");
		}
	
		public void setTdate(AbasDate value) {
			setValue("tdate", value);
		}
	
		public SelectablePart getTpart() {
			return getReference(SelectablePart.class, "tpart");
		}
	
		public void setTpart(SelectablePart value) {
			setReference("tpart", value);
		}
	
		public void setTpart(Selection<? extends SelectablePart> value) {
			setReference("tpart", value);
		}
	
		public String getIconpart() {
			return getString("iconpart");
		}
	
		public void setIconpart(String value) {
			setString("iconpart", value);
		}
	
		public de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty getKompeig() {
			// Reads the field's id value (second argument false) and maps it with
			// UserEnumComponentProperty.valueOf. The setter below writes value.getId(), and passes
			// null to setValue when the value is null.
			return de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
		}
	
		public void setKompeig(UserEnumComponentProperty value) {
			setValue("kompeig", value == null ? null : (de.dalrivex.erp.common.type.AbasType) (Object) value.getId());
		}
	
		public String getKkompeigz() {
			return getString("kkompeigz");
		}
	
		public void setKkompeigz(String value) {
			setString("kkompeigz", value);
		}
	
		public String getTdesc() {
			return getString("tdesc");
		}
	
		public void setTdesc(String value) {
			setString("tdesc", value);
		}
	
		public String getTuse() {
			return getString("tuse");
		}
	
		public void setTuse(String value) {
			setString("tuse", value);
		}
	
		public java.math.BigDecimal getTqty() {
			// Read as a BigDecimal. The two setters forward a double to setDouble and a BigDecimal
			// to setBigDecimal.
			return getBigDecimal("tqty");
		}
	
		public void setTqty(double value) {
			setDouble("tqty", value);
		}
	
		public void setTqty(java.math.BigDecimal value) {
			setBigDecimal("tqty", value);
		}
	
		public ProductionListItem getTcomp() {
			return getReference(ProductionListItem.class, "tcomp");
		}
	
		public void setTcomp(ProductionListItem value) {
			setReference("tcomp", value);
		}
	
		/**
		 * Deprecated overload that accepts any SelectableObject. It writes the same tcomp field
		 * through setReference as the ProductionListItem overload.
		 */
		@Deprecated
		public void setTcomp(SelectableObject value) {
			setReference("tcomp", value);
		}
	
		/**
		 * The Selection bound here is SelectableObject, wider than the ProductionListItem type the
		 * getter returns.
		 */
		public void setTcomp(Selection<? extends SelectableObject> value) {
			setReference("tcomp", value);
		}
	
		public ProductionListItem getTcompdesc2() {
			return getReference(ProductionListItem.class, "tcompdesc2");
		}
	
		public void setTcompdesc2(ProductionListItem value) {
			setReference("tcompdesc2", value);
		}
	
		@Deprecated
		public void setTcompdesc2(SelectableObject value) {
			setReference("tcompdesc2", value);
		}
	
		public void setTcompdesc2(Selection<? extends SelectableObject> value) {
			setReference("tcompdesc2", value);
		}
	
		public String getTcompdesc() {
			return getString("tcompdesc");
		}
	
		public void setTcompdesc(String value) {
			setString("tcompdesc", value);
		}
	
		public SelectableJournal getTissue() {
			return getReference(SelectableJournal.class, "tissue");
		}
	
		public void setTissue(SelectableJournal value) {
			setReference("tissue", value);
		}
	
		public void setTissue(Selection<? extends SelectableJournal> value) {
			setReference("tissue", value);
		}
	
		public SelectableValuation getTival() {
			return getReference(SelectableValuation.class, "tival");
		}
	
		public void setTival(SelectableValuation value) {
			setReference("tival", value);
		}
	
		public void setTival(Selection<? extends SelectableValuation> value) {
			setReference("tival", value);
		}
	
		public SelectableValuation getTrval() {
			return getReference(SelectableValuation.class, "trval");
		}
	
		public void setTrval(SelectableValuation value) {
			setReference("trval", value);
		}
	
		public void setTrval(Selection<? extends SelectableValuation> value) {
			setReference("trval", value);
		}
	
		public SelectableValuation getTrueck() {
			return getReference(SelectableValuation.class, "trueck");
		}
	
		public void setTrueck(SelectableValuation value) {
			setReference("trueck", value);
		}
	
		public void setTrueck(Selection<? extends SelectableValuation> value) {
			setReference("trueck", value);
		}
	
		public SelectableValuation getNachfolger() {
			return getReference(SelectableValuation.class, "nachfolger");
		}
	
		public void setNachfolger(SelectableValuation value) {
			setReference("nachfolger", value);
		}
	
		public void setNachfolger(Selection<? extends SelectableValuation> value) {
			setReference("nachfolger", value);
		}
	
		public boolean getBeistell() {
			return getBoolean("beistell");
		}
		
		public boolean isBeistell() {
			return getBoolean("beistell");
		}
	
		public void setBeistell(boolean value) {
			setBoolean("beistell", value);
		}
	
		public SelectableJournal getTreceipt() {
			return getReference(SelectableJournal.class, "treceipt");
		}
	
		public void setTreceipt(SelectableJournal value) {
			setReference("treceipt", value);
		}
	
		public void setTreceipt(Selection<? extends SelectableJournal> value) {
			setReference("treceipt", value);
		}
	
		public Production getTrtrans() {
			// Returned typed as Production, while the setters below also accept a SelectableObject
			// or a Selection of them.
			return getReference(Production.class, "trtrans");
		}
	
		public void setTrtrans(Production value) {
			setReference("trtrans", value);
		}
	
		@Deprecated
		public void setTrtrans(SelectableObject value) {
			setReference("trtrans", value);
		}
	
		public void setTrtrans(Selection<? extends SelectableObject> value) {
			setReference("trtrans", value);
		}
	
		public Production getTrhtrans() {
			return getReference(Production.class, "trhtrans");
		}
	
		public void setTrhtrans(Production value) {
			setReference("trhtrans", value);
		}
	
		@Deprecated
		public void setTrhtrans(SelectableObject value) {
			setReference("trhtrans", value);
		}
	
		public void setTrhtrans(Selection<? extends SelectableObject> value) {
			setReference("trhtrans", value);
		}
	
		public AbasDate getTrdate() {
			return getDate("trdate");
		}
	
		public void setTrdate(AbasDate value) {
			setValue("trdate", value);
		}
	
		public String getTreason() {
			return getString("treason");
		}
	
		public void setTreason(String value) {
			setString("treason", value);
		}
	
		public int getTireason() {
			return getInteger("tireason");
		}
	
		public void setTireason(int value) {
			setInteger("tireason", value);
		}
	
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate integer fields. Neither is derived from the row's
			// position in Table.getRows().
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
		 * Row sub-editors open through this Row's openSubEditor, which forwards to the
		 * RowRecordImpl and declares CommandException.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint(	) throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}
	
		public de.dalrivex.erp.db.EditorObject invokePrint2(	) throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
	
		public de.dalrivex.erp.db.EditorObject invokeRunIS(	) throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
	
		public de.dalrivex.erp.db.EditorObject invokeCallAction(	) throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}
	
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		public void setMarked(boolean value) {
			// Sets the CoreControlled marked flag on this row only. The header's markedRow field
			// is not touched.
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
	
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw status text with EnumTreeViewStatus.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
	
		public void invokeTreeElemExpandCollapse() {
			// Goes through Row.invokeButton, so the button fires on this row's RowRecordImpl
			// rather than on the header.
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
	
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes with EnumDialogEndAction.fromInternal, the same enum the header's
			// getMenuEndAction uses.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
