/*
 * Gives typed access to the header fields and table rows of one infosystem record, whose
 * annotation names the work directory dfue and the key EDIREF. The outer class keeps an
 * AbasObjectImpl as its delegatee, the inner Table keeps a TableImpl and the static Row keeps a
 * RowRecordImpl. Table and Row forward each of their own operations to that object. The
 * constructor installs the factories that wrap each TableImpl in a Table and each RowRecordImpl in
 * a Row, so table() and every row-returning method depend on it having run. Each named accessor
 * addresses its field by the first string argument of the matching Meta field, not the second, for
 * example grpNo rather than gruppe. The numbered row fields can also be reached by index through
 * fixed maps from 1..25 to field names.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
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

/**
 * The annotation carries the work directory dfue and the key EDIREF as its only settings; no code
 * in this class reads them back.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir="dfue", swd="EDIREF")
public class EDIReferenceDataRecord extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<EDIReferenceDataRecord> implements de.dalrivex.erp.db.internal.DelegateObject , de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<EDIReferenceDataRecord> {

	 /**
	  * One header metadata instance shared by the whole class, created when the class is
	  * initialised. The constructor hands it to every delegatee through setFieldMeta, so all
	  * records of this type share the same field objects rather than building their own.
	  */
	 public final static Meta META = new Meta();

/**
 * Holds the AbasObjectImpl given to the constructor, typed Object to fit DelegateObject.
 * _getDelegatee casts it back, so if setDelegatee later stores any other type, table() and
 * metadata() fail with a ClassCastException.
 */
private Object delegatee;

	/**
	 * Declares every header field as a public final field object. The outer class's named getters
	 * and setters reach those fields by the same name strings that appear as the first string
	 * argument of each constructor call.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<EDIReferenceDataRecord> {
		protected Meta() {
			super(EDIReferenceDataRecord.class);
			// Java runs the field initialisers below before the rest of this constructor body, so
			// every public final field already holds its object when loadFields receives
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Both this method and
		 * Row.Meta.getTableMeta return Row.META, so asking either Meta for its table metadata
		 * yields the row field set.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return EDIReferenceDataRecord.Row.META;
		}

		/**
		 * Reference to a SelectableEDI declared Editable. getEdinr reads it typed through
		 * getReference with SelectableEDI.class, and the two setEdinr overloads write either one
		 * record or a Selection under the same key.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EDIReferenceDataRecord, de.dalrivex.erp.db.schema.edi.SelectableEDI> edinr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "edinr", "edinr", "edinr", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
		

		/**
		 * Passes edinr as its fourth argument, the same value the edinr field gives for itself,
		 * which ties this field to edinr. Unlike edinr it is declared AlwaysReadOnly, and it is
		 * read back as a SelectableEDI just like edinr.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EDIReferenceDataRecord, de.dalrivex.erp.db.schema.edi.SelectableEDI> ksuch = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21, "ksuch", "ksuch", "edinr", false, "PS53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Integer field read with getInteger and written with setInteger, so getVorart returns a
		 * plain int and never null.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> vorart = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "vorart", "vorart", "vorart", false, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Free string field read and written as text through getString and setString under the key
		 * nachricht.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> nachricht = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "nachricht", "nachricht", "nachricht", false, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Button field with no getter or setter; its only accessor is invokeNabu, which triggers
		 * it through invokeButton and returns nothing.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIReferenceDataRecord> nabu = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "nabu", "nabu", "nabu", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Second SelectableEDI reference, set up exactly like edinr with Editable protection. It
		 * has its own getter and both setter overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EDIReferenceDataRecord, de.dalrivex.erp.db.schema.edi.SelectableEDI> edinr2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "edinr2", "edinr2", "edinr2", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
		

		/**
		 * Pairs with edinr2 in the same way that ksuch pairs with edinr: edinr2 is its fourth
		 * argument, and it is declared AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EDIReferenceDataRecord, de.dalrivex.erp.db.schema.edi.SelectableEDI> edinrsw2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21, "edinrsw2", "edinrsw2", "edinr2", false, "PS53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Button field reached only through invokeKbuvergleich, which passes the name to
		 * invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIReferenceDataRecord> kbuvergleich = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "kbuvergleich", "kbuvergleich", "kbuvergleich", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Editable one-character string field, set and read as plain text. icoangepasst below is
		 * declared with identical arguments apart from its name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> icoidentisch = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "icoidentisch", "icoidentisch", "icoidentisch", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> icoangepasst = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "icoangepasst", "icoangepasst", "icoangepasst", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		

		/**
		 * The accessor key grpNo differs from the second argument gruppe. getGrpNo and setGrpNo
		 * use grpNo, so lookups by gruppe go through the Meta object and not through these
		 * methods.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Shares grpNo as its fourth argument with the grpNo field, which pairs the text with the
		 * number; it is read and written as a string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Enum field typed EnumDatabase. getDBNo reads the raw string and converts it through
		 * EnumDatabase.fromInternal, while setDBNo writes the enum object itself through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		

		/**
		 * Same enum type as DBNo and sharing DBNo as its fourth argument. getDBDescr converts this
		 * field's own raw string, so the two getters can return different constants.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		

		/**
		 * Read-only string field holding text under the key schemaVersion; it is separate from the
		 * hidden version and recordFilingVersion fields further down.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Integer counterpart of grpNo for the object side; its second argument objgruppe differs
		 * from the accessor key objectGrpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Paired with objectGrpNo through the shared fourth argument, in the same way that
		 * grpDescr pairs with grpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * EnumDatabase field for the object side, converted on read by EnumDatabase.fromInternal,
		 * like DBNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		

		/**
		 * Shares objectDBNo as its fourth argument and has the same enum type, so it mirrors
		 * DBDescr for the object side.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		

		/**
		 * Boolean field with three accessors: getObjectInTable and isObjectInTable both read it
		 * through getBoolean, and setObjectInTable writes it through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIReferenceDataRecord> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Stored integer field on the header. It is independent of Table.getRowCount, which asks
		 * the TableImpl how many rows it currently holds.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		

		/**
		 * String field declared ViewEditable, unlike most neighbouring fields, which are
		 * AlwaysReadOnly or CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		

		/**
		 * Sub-editor field opened by invokePrint, which returns the resulting EditorObject.
		 * Row.Meta declares a field with the same name, so each row has its own print entry as
		 * well.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIReferenceDataRecord, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		

		/**
		 * Second print sub-editor, opened by invokePrint2 and also declared on each row.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIReferenceDataRecord, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		

		/**
		 * Sub-editor opened by invokeRunIS; the row metadata has a field with the same name.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIReferenceDataRecord, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		

		/**
		 * Sub-editor opened by invokeCallAction; it has a row-level twin like the other three
		 * sub-editor fields.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIReferenceDataRecord, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		

		/**
		 * String field declared FieldHidden and still reachable through getVersion and setVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		

		/**
		 * Editable integer under the key markedRow; each row separately carries the marked and
		 * marker fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		

		/**
		 * Hidden string field that recordFiled names as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		

		/**
		 * Boolean field tied to recordFilingVersion through the shared fourth argument and
		 * declared FieldHidden. Its setter writes it differently from the other boolean setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIReferenceDataRecord> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		

		/**
		 * String field for the idno key; idnoPadded below shares idno as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Read-only companion of idno with its own accessor key idnoPadded.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * String field under the key swd; swdPadded refers to it through its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Read-only companion of swd, read and written under the key swdPadded.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Read-only string under the key workspaceDir; its second argument is arb.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Read-only integer next to workspaceDir, read through getInteger as a plain int.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Enum field typed EnumDatabaseDynamicE35 under the key DB. The database field below names
		 * DB as its fourth argument and uses the same enum type.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Reads through EnumDatabaseDynamicE35.fromInternal like getDB, but from its own raw
		 * string under the key database.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		

		/**
		 * Read-only integer under the key grpVector; its second argument is grp.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Read-only string under the key grpList, separate from grpNameText.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Button reached through invokeGrpSel and declared CoreControlled, like nabu and
		 * kbuvergleich.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIReferenceDataRecord> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Head and foot strings for the report and for groups follow, along with tab. All five
		 * share the same declaration pattern and are declared CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * EnumReportType field. getReportType converts the raw string with
		 * EnumReportType.fromInternal, and setReportType writes the enum through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * EnumOutputType field with the same read-by-raw-string and write-by-setValue pattern as
		 * reportType.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Output device and output parameter strings follow, both declared CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * CoreControlled integer under the key maxTabRowCount, separate from the header rowCount
		 * field and from the live row count of Table.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * CoreControlled integer under the key countLevels; each row stores its own treeLevel.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Read-only boolean with get and is accessors that both call getBoolean on ISTreeView.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIReferenceDataRecord> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * CoreControlled boolean under the key confirmCancel; confirmationMsg further down is a
		 * separate string field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIReferenceDataRecord> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Read-only integer under the key screenno, read as a plain int.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Read-only string under the key menuTitle; the menu fields that follow are all
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EDIReferenceDataRecord> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * Menu buttons declared AlwaysReadOnly, whereas nabu, grpSel and start are CoreControlled.
		 * Both are still reachable through invokeMenuOK and invokeMenuCancel.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIReferenceDataRecord> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIReferenceDataRecord> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * EnumDialogEndAction field. Each row has its own field of the same type under the key
		 * menuEndActionTab.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<EDIReferenceDataRecord, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Reference typed Infosystem instead of SelectableEDI. getInfosysMasterRec reads it with
		 * Infosystem.class, and both setter overloads accept Infosystem values.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EDIReferenceDataRecord, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		

		/**
		 * CoreControlled strings under the keys selCriteria and selection, followed by the integer
		 * lev.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableStringField<EDIReferenceDataRecord> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EDIReferenceDataRecord> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Button reached only through invokeStart.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<EDIReferenceDataRecord> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * Date field read through getDate as an AbasDate and written through the generic setValue,
		 * since no dedicated date setter is used.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<EDIReferenceDataRecord> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee() {
		// Returns the stored object without a cast; code inside this class uses _getDelegatee when
		// it needs AbasObjectImpl methods.
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces only the reference. The factories, parent link and field metadata are installed
		// by the constructor, so an object stored here later does not receive them from this
		// method.
		this.delegatee = delegatee;
	}

	/**
	 * Gets the delegatee cast to a {@link AbasObjectImpl}.
	 *
	 * @return delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every internal use goes through this cast, so table() and metadata() work only while the
		// stored delegatee is an AbasObjectImpl.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructor for <code>EDIReferenceDataRecord</code> which
	 * initialize the delegatee.
	 *
	 * @param delegatee the delegatee
	 */
	public EDIReferenceDataRecord(AbasObjectImpl delegatee) {
		// Hands the delegatee to the superclass first; the factories, parent link and metadata
		// below are set only after the superclass constructor returns.
		super(delegatee);
		// Each time the delegatee needs a table wrapper it gets a new Table. Table is an inner
		// class, so each Table created here is bound to this record, and table() can safely cast
		// the delegatee's result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl obj) {
				return new Table(obj);
			}
		});
		// Row is a static nested class, so each Row created here carries no link to this record
		// itself. Row.header reaches the record through its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl obj) {
				return new Row(obj);
			}
		});
		// Registers this wrapper as the delegatee's parent before setDelegatee stores the
		// delegatee below.
		delegatee.setParent(this);

		// Attaches the header field list. Row.META is attached separately by each Row constructor,
		// not here.
		delegatee.setFieldMeta(META);
		// Stores the delegatee last, after all wiring on it is done, so _getDelegatee returns a
		// fully prepared object.
		setDelegatee(delegatee);
	}

	// ---------------------------------------------------------------------
	// Methods to retrieve and set values
	// ---------------------------------------------------------------------

	public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinr() {
		// Passes the class token so the reference comes back typed as SelectableEDI and needs no
		// cast by the caller.
		return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinr");
	}

	/**
	 * Writes one concrete record; the overload below writes a Selection under the same key edinr.
	 */
	public void setEdinr(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		setReference("edinr", value);
	}

	/**
	 * Accepts a Selection of SelectableEDI records instead of a single record; both overloads
	 * reach setReference with the key edinr.
	 */
	public void setEdinr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		setReference("edinr", value);
	}

	/**
	 * Reads the ksuch reference with the same SelectableEDI class token that getEdinr uses.
	 */
	public de.dalrivex.erp.db.schema.edi.SelectableEDI getKsuch() {
		return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "ksuch");
	}

	public void setKsuch(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		setReference("ksuch", value);
	}

	public void setKsuch(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		setReference("ksuch", value);
	}

	/**
	 * Returns the stored value as an int through getInteger; setVorart writes it through
	 * setInteger.
	 */
	public int getVorart() {
		return getInteger("vorart");
	}

	public void setVorart(int value) {
		setInteger("vorart", value);
	}

	public java.lang.String getNachricht() {
		return getString("nachricht");
	}

	public void setNachricht(java.lang.String value) {
		setString("nachricht", value);
	}

	/**
	 * Triggers the nabu button through invokeButton. Unlike invokePrint, it returns no
	 * EditorObject and declares no checked exception.
	 */
	public void invokeNabu() {
		invokeButton("nabu");
	}

	/**
	 * Reads edinr2 exactly as getEdinr reads edinr, with the SelectableEDI class token.
	 */
	public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinr2() {
		return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinr2");
	}

	public void setEdinr2(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		setReference("edinr2", value);
	}

	/**
	 * Selection overload for edinr2, mirroring the one for edinr.
	 */
	public void setEdinr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		setReference("edinr2", value);
	}

	public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinrsw2() {
		return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinrsw2");
	}

	public void setEdinrsw2(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		setReference("edinrsw2", value);
	}

	public void setEdinrsw2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		setReference("edinrsw2", value);
	}

	/**
	 * Triggers kbuvergleich through invokeButton and returns nothing.
	 */
	public void invokeKbuvergleich() {
		invokeButton("kbuvergleich");
	}

	public java.lang.String getIcoidentisch() {
		return getString("icoidentisch");
	}

	public void setIcoidentisch(java.lang.String value) {
		setString("icoidentisch", value);
	}

	public java.lang.String getIcoangepasst() {
		return getString("icoangepasst");
	}

	public void setIcoangepasst(java.lang.String value) {
		setString("icoangepasst", value);
	}

	/**
	 * Key grpNo, not the field's second argument gruppe.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the field as a raw string and maps it with EnumDatabase.fromInternal; what that
	 * returns for unknown text depends on fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Writes the enum object through setValue rather than its text, so reads and writes of DBNo
	 * use different representations.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Converts DBDescr's own raw string, so it can differ from getDBNo even though the two fields
	 * share DBNo as their fourth argument.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Object-side counterpart of getDBNo, converted in the same way.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Returns the same value as isObjectInTable; both call getBoolean on objectInTable.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Writes through setBoolean, the path used by every boolean setter in this class except
	 * setRecordFiled.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header field; the number of rows in the table comes from Table.getRowCount
	 * instead.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the header's print sub-editor and returns it. Failure surfaces as a CommandException,
	 * which the caller must handle.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor on the header; Row.invokeRunIS opens the row field with the same
	 * name.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Hidden string field, still readable and writable by name.
	 */
	public java.lang.String getVersion() {
		return getString("version");
	}

	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads the flag through getBoolean; isRecordFiled below does the same.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Stores the flag as the text true or false produced by String.valueOf, through setString,
		// while the two getters read it back through getBoolean.
		setString("recordFiled",String.valueOf(value));
	}

	public java.lang.String getIdno() {
		return getString("idno");
	}

	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Reads swd; getSwdPadded reads the separate swdPadded key.
	 */
	public java.lang.String getSwd() {
		return getString("swd");
	}

	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Maps the raw string of DB through EnumDatabaseDynamicE35.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Same conversion as getDB, applied to the database key; the two fields share DB as their
	 * fourth argument but each is read separately.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Returns grpVector as an int through getInteger.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers grpSel through invokeButton.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	public java.lang.String getTab() {
		return getString("tab");
	}

	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**
	 * Converts the raw string through EnumReportType.fromInternal; setReportType writes the enum
	 * object through setValue.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Converts the raw string through EnumOutputType.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/**
	 * Reads maxTabRowCount as an int.
	 */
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
	 * Reads ISTreeView through getBoolean; isISTreeView returns the same call.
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

	/**
	 * Reads confirmCancel through getBoolean; the message text is read separately by
	 * getConfirmationMsg.
	 */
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

	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(java.lang.String value) {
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

	/**
	 * Converts menuEndAction through EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab
	 * does the same for its own row field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Passes Infosystem.class, so the reference comes back typed as Infosystem rather than
	 * SelectableEDI.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Accepts a Selection of Infosystem records, mirroring the Selection overloads for the EDI
	 * references.
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	public java.lang.String getSelection() {
		return getString("selection");
	}

	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button through invokeButton.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns an AbasDate through getDate; setStartingTime writes it through the generic setValue.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

/**
 * Casts what the delegatee returns to Table. The cast holds because the constructor's table
 * factory wraps each TableImpl in a Table.
 */
public Table table() {
return (Table)_getDelegatee().table();
}

	/**
	 * Gets the rows in the table.
	 *
	 * @return The rows of this table.
	 */
	public List<Row> getTableRows() {
		// Goes through table() and Table.getRows on each call, so the list holds Row wrappers
		// produced by the row factory.
		return table().getRows();
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this record and the delegatee's context on each
		// call; nothing is cached, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so each Table created by the constructor's factory keeps that record as its
	 * enclosing instance. It forwards every operation to a TableImpl and casts returned rows to
	 * Row, which relies on the row factory installed in the same constructor.
	 */
	public class Table implements DelegateObject, de.dalrivex.erp.db.EditableTable<EDIReferenceDataRecord>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<EDIReferenceDataRecord> {

		/**
		 * Holds the TableImpl given to the constructor, typed Object for DelegateObject.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 *
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee() {
			// Returns the stored object uncast; _getDelegatee below casts it for internal use.
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 *
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Replaces the TableImpl reference; later calls on this Table then act on the new
			// object.
			this.delegatee = delegatee;
		}

		/**
		 * Gets the delegatee cast to a {@link TableImpl}.
		 *
		 * @return delegatee
		 */
		private TableImpl _getDelegatee() {
			// Every forwarding method goes through this cast, so they all fail if a non-TableImpl
			// has been stored.
			return (TableImpl)getDelegatee();
		}

		/**
		 * Constructor for <code>Table</code> which
		 * initialize the delegatee.
		 *
		 * @param delegatee the delegatee
		 */
		public Table(TableImpl delegatee) {
			// Stores the TableImpl only. Unlike the Row constructor, it attaches no metadata
			// itself.
			setDelegatee(delegatee);
		}

		/**
		 * Inserts through TableImpl at the given position and casts the new row to Row. The valid
		 * range and numbering of position are whatever TableImpl.insertRow enforces.
		 */
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row and returns it as a Row; the cast relies on the row factory set in the
		 * record constructor.
		 */
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Marks the table as modified.
		 */
		public void flush() {
			// Only calls setDirty on the TableImpl; this method itself neither writes nor reads
			// any rows.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears all rows in the table.
		 */
		public void clear() {
			// Passes straight to TableImpl.clear; the header fields, including rowCount, are not
			// touched here.
			_getDelegatee().clear();
		}

		/**
		 * Deletes by index through the TableImpl; the valid index range is defined there.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row to a new position in the list.
		 *
		 * @param from The current row position.
		 * @param to   The new row position.
		 */
		public void moveRow(int from, int to) {
			// Forwards both positions unchanged; moveRow(2, 0) asks the TableImpl to move the row
			// at 2 to position 0.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Gets all editable rows in the table.
		 *
		 * @return A list of editable rows.
		 * @see #getRows
		 */
		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the TableImpl can type its result. It returns an Iterable, while
			// getRows returns a List from a similar call.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Gets the editable rows in the table that match the given selection.
		 *
		 * @param rowSelection Selection of rows in the table.
		 *
		 * @return A list of editable rows.
		 * @see #getRows
		 */
		public Iterable<Row> getEditableRows(RowSelection<EDIReferenceDataRecord, Row> rowSelection) {
			// Same as the no-argument form, but only rows matched by rowSelection are returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the TableImpl's row at index to Row.
		 */
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// The explicit type argument Row on the generic getRows call makes the list elements
			// Row wrappers, not raw RowRecordImpl objects.
			return _getDelegatee().<EDIReferenceDataRecord.Row>getRows(Row.class);
		}

		/**
		 * Gets the number of rows in this table.
		 *
		 * @return The number of rows in this table.
		 */
		public int getRowCount() {
			// Counts the rows held by the TableImpl now; it does not read the header field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet over Row or any supertype of Row and passes it on; how the set is
		 * applied is left to the TableImpl.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super EDIReferenceDataRecord.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag straight to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's own text, so two Table wrappers around the same TableImpl print
		 * alike.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static wrapper around one RowRecordImpl. Its generic getters and setters forward to the
	 * delegatee, and the named accessors below call those generic methods with fixed field names.
	 * Identity and hashing are based on toString, as hashCode and equals show.
	 */
	public static class Row implements DelegateObject , de.dalrivex.erp.db.EditableRowRecord<EDIReferenceDataRecord>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<EDIReferenceDataRecord>, SelectableRow {

		 /**
		  * Shared row metadata, created when Row is initialised. Each Row constructor attaches it
		  * to its RowRecordImpl, and the header Meta returns it from getTableMeta.
		  */
		 public final static Meta META = new Meta();

		public final static class Meta extends de.dalrivex.erp.db.Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers run before this line, so
				// loadFields sees every row field object already set.
				loadFields(Meta.class);
			}

			/**
			 * Returns its own META, so asking the row metadata for its table metadata gives the
			 * row metadata back.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return EDIReferenceDataRecord.Row.META;
			}

			/**
			 * First row field. Every Row.Meta field passes true as its fifth argument, whereas
			 * every header Meta field passes false.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> text1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "text1", "text1", "text1", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Short read-only strings follow, each with a plain getter and setter under its own
			 * key.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tsabez = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(4, "tsabez", "tsabez", "tsabez", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tsamc = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tsamc", "tsamc", "tsamc", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tsaanz = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "tsaanz", "tsaanz", "tsaanz", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tsapos = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tsapos", "tsapos", "tsapos", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * String field under the key tvorsa, declared like its neighbours as AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tvorsa = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "tvorsa", "tvorsa", "tvorsa", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * String field under the key tnachsa, set and read as text.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tnachsa = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "tnachsa", "tnachsa", "tnachsa", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * The unnumbered txmc, ttxformat and ttxvar sit apart from the numbered sets. The
			 * indexed accessors never reach them, because their maps have no key for them.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc", "txmc", "txmc", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat", "ttxformat", "ttxformat", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar", "ttxvar", "ttxvar", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Start of 25 groups, numbered 1 to 25, each holding one tbes, txmc, ttxformat, ttxvar
			 * and tstatus field. The five maps further down translate a number k into the matching
			 * field name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes1", "tbes1", "tbes1", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc1", "txmc1", "txmc1", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat1", "ttxformat1", "ttxformat1", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar1", "ttxvar1", "ttxvar1", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Closes group 1. Group 2 starts again with tbes2, and the same five-field pattern
			 * repeats up to group 25.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus1", "tstatus1", "tstatus1", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes2", "tbes2", "tbes2", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc2", "txmc2", "txmc2", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat2", "ttxformat2", "ttxformat2", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar2", "ttxvar2", "ttxvar2", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus2", "tstatus2", "tstatus2", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes3", "tbes3", "tbes3", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc3", "txmc3", "txmc3", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat3", "ttxformat3", "ttxformat3", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar3", "ttxvar3", "ttxvar3", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus3", "tstatus3", "tstatus3", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes4", "tbes4", "tbes4", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc4", "txmc4", "txmc4", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat4", "ttxformat4", "ttxformat4", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar4", "ttxvar4", "ttxvar4", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus4", "tstatus4", "tstatus4", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes5", "tbes5", "tbes5", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc5", "txmc5", "txmc5", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat5", "ttxformat5", "ttxformat5", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar5", "ttxvar5", "ttxvar5", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus5", "tstatus5", "tstatus5", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes6", "tbes6", "tbes6", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc6", "txmc6", "txmc6", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat6", "ttxformat6", "ttxformat6", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar6", "ttxvar6", "ttxvar6", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus6", "tstatus6", "tstatus6", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes7", "tbes7", "tbes7", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc7", "txmc7", "txmc7", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat7", "ttxformat7", "ttxformat7", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar7", "ttxvar7", "ttxvar7", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus7", "tstatus7", "tstatus7", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes8", "tbes8", "tbes8", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc8", "txmc8", "txmc8", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat8", "ttxformat8", "ttxformat8", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar8", "ttxvar8", "ttxvar8", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus8", "tstatus8", "tstatus8", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes9", "tbes9", "tbes9", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc9", "txmc9", "txmc9", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat9", "ttxformat9", "ttxformat9", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar9", "ttxvar9", "ttxvar9", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus9", "tstatus9", "tstatus9", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes10", "tbes10", "tbes10", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc10", "txmc10", "txmc10", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat10", "ttxformat10", "ttxformat10", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar10", "ttxvar10", "ttxvar10", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus10", "tstatus10", "tstatus10", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Group 11 starts here with tbes11; getTbes(11) resolves to this field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes11", "tbes11", "tbes11", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc11", "txmc11", "txmc11", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat11", "ttxformat11", "ttxformat11", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar11", "ttxvar11", "ttxvar11", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus11", "tstatus11", "tstatus11", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes12", "tbes12", "tbes12", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc12", "txmc12", "txmc12", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat12", "ttxformat12", "ttxformat12", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar12", "ttxvar12", "ttxvar12", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus12", "tstatus12", "tstatus12", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes13", "tbes13", "tbes13", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc13", "txmc13", "txmc13", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat13", "ttxformat13", "ttxformat13", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar13", "ttxvar13", "ttxvar13", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus13", "tstatus13", "tstatus13", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes14", "tbes14", "tbes14", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc14", "txmc14", "txmc14", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat14", "ttxformat14", "ttxformat14", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar14", "ttxvar14", "ttxvar14", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus14", "tstatus14", "tstatus14", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes15", "tbes15", "tbes15", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc15", "txmc15", "txmc15", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat15", "ttxformat15", "ttxformat15", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar15", "ttxvar15", "ttxvar15", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus15", "tstatus15", "tstatus15", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes16", "tbes16", "tbes16", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc16", "txmc16", "txmc16", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat16", "ttxformat16", "ttxformat16", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar16", "ttxvar16", "ttxvar16", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus16", "tstatus16", "tstatus16", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes17", "tbes17", "tbes17", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc17", "txmc17", "txmc17", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat17", "ttxformat17", "ttxformat17", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar17", "ttxvar17", "ttxvar17", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus17", "tstatus17", "tstatus17", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes18", "tbes18", "tbes18", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc18", "txmc18", "txmc18", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat18", "ttxformat18", "ttxformat18", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar18", "ttxvar18", "ttxvar18", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus18", "tstatus18", "tstatus18", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes19", "tbes19", "tbes19", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc19", "txmc19", "txmc19", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat19", "ttxformat19", "ttxformat19", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar19", "ttxvar19", "ttxvar19", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus19", "tstatus19", "tstatus19", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes20", "tbes20", "tbes20", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc20", "txmc20", "txmc20", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat20", "ttxformat20", "ttxformat20", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar20", "ttxvar20", "ttxvar20", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus20", "tstatus20", "tstatus20", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes21", "tbes21", "tbes21", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc21", "txmc21", "txmc21", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat21", "ttxformat21", "ttxformat21", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar21", "ttxvar21", "ttxvar21", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus21", "tstatus21", "tstatus21", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes22", "tbes22", "tbes22", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc22", "txmc22", "txmc22", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat22", "ttxformat22", "ttxformat22", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar22", "ttxvar22", "ttxvar22", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus22", "tstatus22", "tstatus22", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes23", "tbes23", "tbes23", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc23", "txmc23", "txmc23", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat23", "ttxformat23", "ttxformat23", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar23", "ttxvar23", "ttxvar23", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus23", "tstatus23", "tstatus23", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes24", "tbes24", "tbes24", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc24", "txmc24", "txmc24", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat24", "ttxformat24", "ttxformat24", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar24", "ttxvar24", "ttxvar24", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus24", "tstatus24", "tstatus24", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Group 25, the last one; index 25 is the highest key in each map.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tbes25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(90, "tbes25", "tbes25", "tbes25", true, "GL90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> txmc25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "txmc25", "txmc25", "txmc25", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxformat25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "ttxformat25", "ttxformat25", "ttxformat25", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ttxvar25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "ttxvar25", "ttxvar25", "ttxvar25", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus25", "tstatus25", "tstatus25", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Unnumbered status field read by getTstatus() with no argument; getTstatus(int)
			 * reaches only tstatus1 to tstatus25.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tstatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "tstatus", "tstatus", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Integer under the key rowIdNo, whose second argument is tabnr. It is read through
			 * getInteger, so every row returns an int.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Integer under the key rowNo, whose second argument is zn; like rowIdNo, it is
			 * declared AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Row twin of the header print field. Row.invokePrint opens this one, and the header's
			 * invokePrint opens the header field with the same name.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			

			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			

			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			

			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			

			/**
			 * CoreControlled boolean with get, is and set accessors, separate from the header's
			 * markedRow integer.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			

			/**
			 * CoreControlled integer under the key marker, read as an int.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			

			/**
			 * Read-only integer giving the row's level; the header's countLevels is stored
			 * separately.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * EnumTreeViewStatus field, converted on read by EnumTreeViewStatus.fromInternal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Row-level button reached only through invokeTreeElemExpandCollapse.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			

			/**
			 * The two long text fields follow, under the keys treeElemDescr and treeElemToolTip.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * String field under the key treeElemIconFile; treeElemIcon names it as its fourth
			 * argument.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * Tied to treeElemIconFile through the shared fourth argument while keeping its own
			 * accessor key treeElemIcon.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			

			/**
			 * Read-only booleans for the menu element follow, each with get, is and set accessors.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			

			/**
			 * EnumDialogEndAction on each row, the row counterpart of the header's menuEndAction.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}

		/**
		 * Holds the RowRecordImpl given to the constructor, typed Object for DelegateObject.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 *
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee() {
			// Returns the stored object uncast; internal calls use _getDelegatee.
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Replaces the reference without attaching META; only the constructor attaches the row
			// metadata.
			this.delegatee = delegatee;
		}

		/**
		 * Gets the delegatee cast to a {@link RowRecordImpl}.
		 *
		 * @return delegatee
		 */
		private RowRecordImpl _getDelegatee() {
			// Every forwarding method below goes through this cast.
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Constructor for <code>Row</code> which
		 * initialize the delegatee.
		 *
		 * @param delegatee the delegatee
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META before storing the delegatee, so each row built by the record's
			// factory carries the row field list. A null delegatee fails here with a
			// NullPointerException.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up field metadata by name in the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic button trigger used by the named form invokeTreeElemExpandCollapse.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Generic sub-editor opener used by invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction; a CommandException from the delegatee propagates.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * From here on, each generic setter passes the field name and value straight to the
		 * RowRecordImpl. No named Row accessor calls the BigDecimal, double or free-text forms.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the reader to the delegatee; an IOException raised while reading reaches the
		 * caller unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Target of setRowIdNo, setRowNo, setMarker and setTreeLevel.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Target of every named and indexed string setter, such as setTbes. It accepts any
		 * CharSequence.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Same as the name-based overload, but the field is given as a Field object.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Called by setTreeElemStatus and setMenuEndActionTab through the name setValue.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Target of setMarked and the two menu element setters.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Forwards a Selection reference; no named Row accessor uses it.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Read path for every named boolean getter on the row, including both get and is forms.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Casts the delegatee's result to E without a check. The named enum getters in this class
		 * do not use it; they read getRawString and call fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns the writer the delegatee returns;
		 * IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Read path of getTreeElemStatus and getMenuEndActionTab, which convert the text with
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Casts the delegatee's result to R without a check; no named Row accessor calls it.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked cast pattern as getEnum, applied to AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the RowRecordImpl's text. hashCode and equals build on it, so anything that
		 * changes this text changes the row's identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		// Rows are compared by their string representation.
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Uses one term in a 31-based scheme: the result is 31 times 1 plus the hash of
			// toString. A row whose text hashes to 5 gets 36, and a row with no delegatee gets 31
			// without toString being called.
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// A reference to the same object is equal to itself, and that check comes before any
			// call to toString.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The class of obj is not checked, so equality rests only on the two texts, the same
			// text that hashCode hashes. With no delegatee, toString throws a
			// NullPointerException, so this line does too.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		public EDIReferenceDataRecord header() {
			// Reaches the owning record through the RowRecordImpl's header and casts it to
			// EDIReferenceDataRecord; Row stores no direct link to the record.
			return (EDIReferenceDataRecord)_getDelegatee().<EDIReferenceDataRecord>header();
		}

		/**
		 * Plain string getter under the key text1; named getters like this one call the generic
		 * getString above.
		 */
		public java.lang.String getText1() {
			return getString("text1");
		}

		public void setText1(java.lang.String value) {
			setString("text1", value);
		}

		/**
		 * Reads tsabez as text through getString.
		 */
		public java.lang.String getTsabez() {
			return getString("tsabez");
		}

		public void setTsabez(java.lang.String value) {
			setString("tsabez", value);
		}

		public java.lang.String getTsamc() {
			return getString("tsamc");
		}

		public void setTsamc(java.lang.String value) {
			setString("tsamc", value);
		}

		public java.lang.String getTsaanz() {
			return getString("tsaanz");
		}

		public void setTsaanz(java.lang.String value) {
			setString("tsaanz", value);
		}

		public java.lang.String getTsapos() {
			return getString("tsapos");
		}

		public void setTsapos(java.lang.String value) {
			setString("tsapos", value);
		}

		/**
		 * Reads tvorsa; tnachsa below is a separate key.
		 */
		public java.lang.String getTvorsa() {
			return getString("tvorsa");
		}

		public void setTvorsa(java.lang.String value) {
			setString("tvorsa", value);
		}

		public java.lang.String getTnachsa() {
			return getString("tnachsa");
		}

		public void setTnachsa(java.lang.String value) {
			setString("tnachsa", value);
		}

		/**
		 * Reads the unnumbered txmc. getTxmc(int) reads only txmc1 to txmc25 and never this field.
		 */
		public java.lang.String getTxmc() {
			return getString("txmc");
		}

		public void setTxmc(java.lang.String value) {
			setString("txmc", value);
		}

		public java.lang.String getTtxformat() {
			return getString("ttxformat");
		}

		public void setTtxformat(java.lang.String value) {
			setString("ttxformat", value);
		}

		public java.lang.String getTtxvar() {
			return getString("ttxvar");
		}

		public void setTtxvar(java.lang.String value) {
			setString("ttxvar", value);
		}

		/**
		 * Same result as getTbes(1), which resolves index 1 to tbes1 through TBES_ARRAY_MAPPING.
		 */
		public java.lang.String getTbes1() {
			return getString("tbes1");
		}

		public void setTbes1(java.lang.String value) {
			setString("tbes1", value);
		}

		public java.lang.String getTxmc1() {
			return getString("txmc1");
		}

		public void setTxmc1(java.lang.String value) {
			setString("txmc1", value);
		}

		public java.lang.String getTtxformat1() {
			return getString("ttxformat1");
		}

		public void setTtxformat1(java.lang.String value) {
			setString("ttxformat1", value);
		}

		public java.lang.String getTtxvar1() {
			return getString("ttxvar1");
		}

		public void setTtxvar1(java.lang.String value) {
			setString("ttxvar1", value);
		}

		/**
		 * Same result as getTstatus(1); the no-argument getTstatus reads a different field.
		 */
		public java.lang.String getTstatus1() {
			return getString("tstatus1");
		}

		public void setTstatus1(java.lang.String value) {
			setString("tstatus1", value);
		}

		public java.lang.String getTbes2() {
			return getString("tbes2");
		}

		public void setTbes2(java.lang.String value) {
			setString("tbes2", value);
		}

		public java.lang.String getTxmc2() {
			return getString("txmc2");
		}

		public void setTxmc2(java.lang.String value) {
			setString("txmc2", value);
		}

		public java.lang.String getTtxformat2() {
			return getString("ttxformat2");
		}

		public void setTtxformat2(java.lang.String value) {
			setString("ttxformat2", value);
		}

		public java.lang.String getTtxvar2() {
			return getString("ttxvar2");
		}

		public void setTtxvar2(java.lang.String value) {
			setString("ttxvar2", value);
		}

		public java.lang.String getTstatus2() {
			return getString("tstatus2");
		}

		public void setTstatus2(java.lang.String value) {
			setString("tstatus2", value);
		}

		public java.lang.String getTbes3() {
			return getString("tbes3");
		}

		public void setTbes3(java.lang.String value) {
			setString("tbes3", value);
		}

		public java.lang.String getTxmc3() {
			return getString("txmc3");
		}

		public void setTxmc3(java.lang.String value) {
			setString("txmc3", value);
		}

		public java.lang.String getTtxformat3() {
			return getString("ttxformat3");
		}

		public void setTtxformat3(java.lang.String value) {
			setString("ttxformat3", value);
		}

		public java.lang.String getTtxvar3() {
			return getString("ttxvar3");
		}

		public void setTtxvar3(java.lang.String value) {
			setString("ttxvar3", value);
		}

		public java.lang.String getTstatus3() {
			return getString("tstatus3");
		}

		public void setTstatus3(java.lang.String value) {
			setString("tstatus3", value);
		}

		public java.lang.String getTbes4() {
			return getString("tbes4");
		}

		public void setTbes4(java.lang.String value) {
			setString("tbes4", value);
		}

		public java.lang.String getTxmc4() {
			return getString("txmc4");
		}

		public void setTxmc4(java.lang.String value) {
			setString("txmc4", value);
		}

		public java.lang.String getTtxformat4() {
			return getString("ttxformat4");
		}

		public void setTtxformat4(java.lang.String value) {
			setString("ttxformat4", value);
		}

		public java.lang.String getTtxvar4() {
			return getString("ttxvar4");
		}

		public void setTtxvar4(java.lang.String value) {
			setString("ttxvar4", value);
		}

		public java.lang.String getTstatus4() {
			return getString("tstatus4");
		}

		public void setTstatus4(java.lang.String value) {
			setString("tstatus4", value);
		}

		public java.lang.String getTbes5() {
			return getString("tbes5");
		}

		public void setTbes5(java.lang.String value) {
			setString("tbes5", value);
		}

		public java.lang.String getTxmc5() {
			return getString("txmc5");
		}

		public void setTxmc5(java.lang.String value) {
			setString("txmc5", value);
		}

		public java.lang.String getTtxformat5() {
			return getString("ttxformat5");
		}

		public void setTtxformat5(java.lang.String value) {
			setString("ttxformat5", value);
		}

		public java.lang.String getTtxvar5() {
			return getString("ttxvar5");
		}

		public void setTtxvar5(java.lang.String value) {
			setString("ttxvar5", value);
		}

		public java.lang.String getTstatus5() {
			return getString("tstatus5");
		}

		public void setTstatus5(java.lang.String value) {
			setString("tstatus5", value);
		}

		public java.lang.String getTbes6() {
			return getString("tbes6");
		}

		public void setTbes6(java.lang.String value) {
			setString("tbes6", value);
		}

		public java.lang.String getTxmc6() {
			return getString("txmc6");
		}

		public void setTxmc6(java.lang.String value) {
			setString("txmc6", value);
		}

		public java.lang.String getTtxformat6() {
			return getString("ttxformat6");
		}

		public void setTtxformat6(java.lang.String value) {
			setString("ttxformat6", value);
		}

		public java.lang.String getTtxvar6() {
			return getString("ttxvar6");
		}

		public void setTtxvar6(java.lang.String value) {
			setString("ttxvar6", value);
		}

		public java.lang.String getTstatus6() {
			return getString("tstatus6");
		}

		public void setTstatus6(java.lang.String value) {
			setString("tstatus6", value);
		}

		public java.lang.String getTbes7() {
			return getString("tbes7");
		}

		public void setTbes7(java.lang.String value) {
			setString("tbes7", value);
		}

		public java.lang.String getTxmc7() {
			return getString("txmc7");
		}

		public void setTxmc7(java.lang.String value) {
			setString("txmc7", value);
		}

		public java.lang.String getTtxformat7() {
			return getString("ttxformat7");
		}

		public void setTtxformat7(java.lang.String value) {
			setString("ttxformat7", value);
		}

		public java.lang.String getTtxvar7() {
			return getString("ttxvar7");
		}

		public void setTtxvar7(java.lang.String value) {
			setString("ttxvar7", value);
		}

		public java.lang.String getTstatus7() {
			return getString("tstatus7");
		}

		public void setTstatus7(java.lang.String value) {
			setString("tstatus7", value);
		}

		public java.lang.String getTbes8() {
			return getString("tbes8");
		}

		public void setTbes8(java.lang.String value) {
			setString("tbes8", value);
		}

		public java.lang.String getTxmc8() {
			return getString("txmc8");
		}

		public void setTxmc8(java.lang.String value) {
			setString("txmc8", value);
		}

		public java.lang.String getTtxformat8() {
			return getString("ttxformat8");
		}

		public void setTtxformat8(java.lang.String value) {
			setString("ttxformat8", value);
		}

		public java.lang.String getTtxvar8() {
			return getString("ttxvar8");
		}

		public void setTtxvar8(java.lang.String value) {
			setString("ttxvar8", value);
		}

		public java.lang.String getTstatus8() {
			return getString("tstatus8");
		}

		public void setTstatus8(java.lang.String value) {
			setString("tstatus8", value);
		}

		public java.lang.String getTbes9() {
			return getString("tbes9");
		}

		public void setTbes9(java.lang.String value) {
			setString("tbes9", value);
		}

		public java.lang.String getTxmc9() {
			return getString("txmc9");
		}

		public void setTxmc9(java.lang.String value) {
			setString("txmc9", value);
		}

		public java.lang.String getTtxformat9() {
			return getString("ttxformat9");
		}

		public void setTtxformat9(java.lang.String value) {
			setString("ttxformat9", value);
		}

		public java.lang.String getTtxvar9() {
			return getString("ttxvar9");
		}

		public void setTtxvar9(java.lang.String value) {
			setString("ttxvar9", value);
		}

		public java.lang.String getTstatus9() {
			return getString("tstatus9");
		}

		public void setTstatus9(java.lang.String value) {
			setString("tstatus9", value);
		}

		/**
		 * Same result as getTbes(10), the first group whose suffix has two digits.
		 */
		public java.lang.String getTbes10() {
			return getString("tbes10");
		}

		public void setTbes10(java.lang.String value) {
			setString("tbes10", value);
		}

		public java.lang.String getTxmc10() {
			return getString("txmc10");
		}

		public void setTxmc10(java.lang.String value) {
			setString("txmc10", value);
		}

		public java.lang.String getTtxformat10() {
			return getString("ttxformat10");
		}

		public void setTtxformat10(java.lang.String value) {
			setString("ttxformat10", value);
		}

		public java.lang.String getTtxvar10() {
			return getString("ttxvar10");
		}

		public void setTtxvar10(java.lang.String value) {
			setString("ttxvar10", value);
		}

		public java.lang.String getTstatus10() {
			return getString("tstatus10");
		}

		public void setTstatus10(java.lang.String value) {
			setString("tstatus10", value);
		}

		public java.lang.String getTbes11() {
			return getString("tbes11");
		}

		public void setTbes11(java.lang.String value) {
			setString("tbes11", value);
		}

		public java.lang.String getTxmc11() {
			return getString("txmc11");
		}

		public void setTxmc11(java.lang.String value) {
			setString("txmc11", value);
		}

		public java.lang.String getTtxformat11() {
			return getString("ttxformat11");
		}

		public void setTtxformat11(java.lang.String value) {
			setString("ttxformat11", value);
		}

		public java.lang.String getTtxvar11() {
			return getString("ttxvar11");
		}

		public void setTtxvar11(java.lang.String value) {
			setString("ttxvar11", value);
		}

		public java.lang.String getTstatus11() {
			return getString("tstatus11");
		}

		public void setTstatus11(java.lang.String value) {
			setString("tstatus11", value);
		}

		public java.lang.String getTbes12() {
			return getString("tbes12");
		}

		public void setTbes12(java.lang.String value) {
			setString("tbes12", value);
		}

		public java.lang.String getTxmc12() {
			return getString("txmc12");
		}

		public void setTxmc12(java.lang.String value) {
			setString("txmc12", value);
		}

		public java.lang.String getTtxformat12() {
			return getString("ttxformat12");
		}

		public void setTtxformat12(java.lang.String value) {
			setString("ttxformat12", value);
		}

		public java.lang.String getTtxvar12() {
			return getString("ttxvar12");
		}

		public void setTtxvar12(java.lang.String value) {
			setString("ttxvar12", value);
		}

		public java.lang.String getTstatus12() {
			return getString("tstatus12");
		}

		public void setTstatus12(java.lang.String value) {
			setString("tstatus12", value);
		}

		public java.lang.String getTbes13() {
			return getString("tbes13");
		}

		public void setTbes13(java.lang.String value) {
			setString("tbes13", value);
		}

		public java.lang.String getTxmc13() {
			return getString("txmc13");
		}

		public void setTxmc13(java.lang.String value) {
			setString("txmc13", value);
		}

		public java.lang.String getTtxformat13() {
			return getString("ttxformat13");
		}

		public void setTtxformat13(java.lang.String value) {
			setString("ttxformat13", value);
		}

		public java.lang.String getTtxvar13() {
			return getString("ttxvar13");
		}

		public void setTtxvar13(java.lang.String value) {
			setString("ttxvar13", value);
		}

		public java.lang.String getTstatus13() {
			return getString("tstatus13");
		}

		public void setTstatus13(java.lang.String value) {
			setString("tstatus13", value);
		}

		public java.lang.String getTbes14() {
			return getString("tbes14");
		}

		public void setTbes14(java.lang.String value) {
			setString("tbes14", value);
		}

		public java.lang.String getTxmc14() {
			return getString("txmc14");
		}

		public void setTxmc14(java.lang.String value) {
			setString("txmc14", value);
		}

		public java.lang.String getTtxformat14() {
			return getString("ttxformat14");
		}

		public void setTtxformat14(java.lang.String value) {
			setString("ttxformat14", value);
		}

		public java.lang.String getTtxvar14() {
			return getString("ttxvar14");
		}

		public void setTtxvar14(java.lang.String value) {
			setString("ttxvar14", value);
		}

		public java.lang.String getTstatus14() {
			return getString("tstatus14");
		}

		public void setTstatus14(java.lang.String value) {
			setString("tstatus14", value);
		}

		public java.lang.String getTbes15() {
			return getString("tbes15");
		}

		public void setTbes15(java.lang.String value) {
			setString("tbes15", value);
		}

		public java.lang.String getTxmc15() {
			return getString("txmc15");
		}

		public void setTxmc15(java.lang.String value) {
			setString("txmc15", value);
		}

		public java.lang.String getTtxformat15() {
			return getString("ttxformat15");
		}

		public void setTtxformat15(java.lang.String value) {
			setString("ttxformat15", value);
		}

		public java.lang.String getTtxvar15() {
			return getString("ttxvar15");
		}

		public void setTtxvar15(java.lang.String value) {
			setString("ttxvar15", value);
		}

		public java.lang.String getTstatus15() {
			return getString("tstatus15");
		}

		public void setTstatus15(java.lang.String value) {
			setString("tstatus15", value);
		}

		public java.lang.String getTbes16() {
			return getString("tbes16");
		}

		public void setTbes16(java.lang.String value) {
			setString("tbes16", value);
		}

		public java.lang.String getTxmc16() {
			return getString("txmc16");
		}

		public void setTxmc16(java.lang.String value) {
			setString("txmc16", value);
		}

		public java.lang.String getTtxformat16() {
			return getString("ttxformat16");
		}

		public void setTtxformat16(java.lang.String value) {
			setString("ttxformat16", value);
		}

		public java.lang.String getTtxvar16() {
			return getString("ttxvar16");
		}

		public void setTtxvar16(java.lang.String value) {
			setString("ttxvar16", value);
		}

		public java.lang.String getTstatus16() {
			return getString("tstatus16");
		}

		public void setTstatus16(java.lang.String value) {
			setString("tstatus16", value);
		}

		public java.lang.String getTbes17() {
			return getString("tbes17");
		}

		public void setTbes17(java.lang.String value) {
			setString("tbes17", value);
		}

		public java.lang.String getTxmc17() {
			return getString("txmc17");
		}

		public void setTxmc17(java.lang.String value) {
			setString("txmc17", value);
		}

		public java.lang.String getTtxformat17() {
			return getString("ttxformat17");
		}

		public void setTtxformat17(java.lang.String value) {
			setString("ttxformat17", value);
		}

		public java.lang.String getTtxvar17() {
			return getString("ttxvar17");
		}

		public void setTtxvar17(java.lang.String value) {
			setString("ttxvar17", value);
		}

		public java.lang.String getTstatus17() {
			return getString("tstatus17");
		}

		public void setTstatus17(java.lang.String value) {
			setString("tstatus17", value);
		}

		public java.lang.String getTbes18() {
			return getString("tbes18");
		}

		public void setTbes18(java.lang.String value) {
			setString("tbes18", value);
		}

		public java.lang.String getTxmc18() {
			return getString("txmc18");
		}

		public void setTxmc18(java.lang.String value) {
			setString("txmc18", value);
		}

		public java.lang.String getTtxformat18() {
			return getString("ttxformat18");
		}

		public void setTtxformat18(java.lang.String value) {
			setString("ttxformat18", value);
		}

		public java.lang.String getTtxvar18() {
			return getString("ttxvar18");
		}

		public void setTtxvar18(java.lang.String value) {
			setString("ttxvar18", value);
		}

		public java.lang.String getTstatus18() {
			return getString("tstatus18");
		}

		public void setTstatus18(java.lang.String value) {
			setString("tstatus18", value);
		}

		public java.lang.String getTbes19() {
			return getString("tbes19");
		}

		public void setTbes19(java.lang.String value) {
			setString("tbes19", value);
		}

		public java.lang.String getTxmc19() {
			return getString("txmc19");
		}

		public void setTxmc19(java.lang.String value) {
			setString("txmc19", value);
		}

		public java.lang.String getTtxformat19() {
			return getString("ttxformat19");
		}

		public void setTtxformat19(java.lang.String value) {
			setString("ttxformat19", value);
		}

		public java.lang.String getTtxvar19() {
			return getString("ttxvar19");
		}

		public void setTtxvar19(java.lang.String value) {
			setString("ttxvar19", value);
		}

		public java.lang.String getTstatus19() {
			return getString("tstatus19");
		}

		public void setTstatus19(java.lang.String value) {
			setString("tstatus19", value);
		}

		public java.lang.String getTbes20() {
			return getString("tbes20");
		}

		public void setTbes20(java.lang.String value) {
			setString("tbes20", value);
		}

		public java.lang.String getTxmc20() {
			return getString("txmc20");
		}

		public void setTxmc20(java.lang.String value) {
			setString("txmc20", value);
		}

		public java.lang.String getTtxformat20() {
			return getString("ttxformat20");
		}

		public void setTtxformat20(java.lang.String value) {
			setString("ttxformat20", value);
		}

		public java.lang.String getTtxvar20() {
			return getString("ttxvar20");
		}

		public void setTtxvar20(java.lang.String value) {
			setString("ttxvar20", value);
		}

		public java.lang.String getTstatus20() {
			return getString("tstatus20");
		}

		public void setTstatus20(java.lang.String value) {
			setString("tstatus20", value);
		}

		public java.lang.String getTbes21() {
			return getString("tbes21");
		}

		public void setTbes21(java.lang.String value) {
			setString("tbes21", value);
		}

		public java.lang.String getTxmc21() {
			return getString("txmc21");
		}

		public void setTxmc21(java.lang.String value) {
			setString("txmc21", value);
		}

		public java.lang.String getTtxformat21() {
			return getString("ttxformat21");
		}

		public void setTtxformat21(java.lang.String value) {
			setString("ttxformat21", value);
		}

		public java.lang.String getTtxvar21() {
			return getString("ttxvar21");
		}

		public void setTtxvar21(java.lang.String value) {
			setString("ttxvar21", value);
		}

		public java.lang.String getTstatus21() {
			return getString("tstatus21");
		}

		public void setTstatus21(java.lang.String value) {
			setString("tstatus21", value);
		}

		public java.lang.String getTbes22() {
			return getString("tbes22");
		}

		public void setTbes22(java.lang.String value) {
			setString("tbes22", value);
		}

		public java.lang.String getTxmc22() {
			return getString("txmc22");
		}

		public void setTxmc22(java.lang.String value) {
			setString("txmc22", value);
		}

		public java.lang.String getTtxformat22() {
			return getString("ttxformat22");
		}

		public void setTtxformat22(java.lang.String value) {
			setString("ttxformat22", value);
		}

		public java.lang.String getTtxvar22() {
			return getString("ttxvar22");
		}

		public void setTtxvar22(java.lang.String value) {
			setString("ttxvar22", value);
		}

		public java.lang.String getTstatus22() {
			return getString("tstatus22");
		}

		public void setTstatus22(java.lang.String value) {
			setString("tstatus22", value);
		}

		public java.lang.String getTbes23() {
			return getString("tbes23");
		}

		public void setTbes23(java.lang.String value) {
			setString("tbes23", value);
		}

		public java.lang.String getTxmc23() {
			return getString("txmc23");
		}

		public void setTxmc23(java.lang.String value) {
			setString("txmc23", value);
		}

		public java.lang.String getTtxformat23() {
			return getString("ttxformat23");
		}

		public void setTtxformat23(java.lang.String value) {
			setString("ttxformat23", value);
		}

		public java.lang.String getTtxvar23() {
			return getString("ttxvar23");
		}

		public void setTtxvar23(java.lang.String value) {
			setString("ttxvar23", value);
		}

		public java.lang.String getTstatus23() {
			return getString("tstatus23");
		}

		public void setTstatus23(java.lang.String value) {
			setString("tstatus23", value);
		}

		public java.lang.String getTbes24() {
			return getString("tbes24");
		}

		public void setTbes24(java.lang.String value) {
			setString("tbes24", value);
		}

		public java.lang.String getTxmc24() {
			return getString("txmc24");
		}

		public void setTxmc24(java.lang.String value) {
			setString("txmc24", value);
		}

		public java.lang.String getTtxformat24() {
			return getString("ttxformat24");
		}

		public void setTtxformat24(java.lang.String value) {
			setString("ttxformat24", value);
		}

		public java.lang.String getTtxvar24() {
			return getString("ttxvar24");
		}

		public void setTtxvar24(java.lang.String value) {
			setString("ttxvar24", value);
		}

		public java.lang.String getTstatus24() {
			return getString("tstatus24");
		}

		public void setTstatus24(java.lang.String value) {
			setString("tstatus24", value);
		}

		/**
		 * Field of the last group; getTbes(25) reaches it, while getTbes(26) throws.
		 */
		public java.lang.String getTbes25() {
			return getString("tbes25");
		}

		public void setTbes25(java.lang.String value) {
			setString("tbes25", value);
		}

		public java.lang.String getTxmc25() {
			return getString("txmc25");
		}

		public void setTxmc25(java.lang.String value) {
			setString("txmc25", value);
		}

		public java.lang.String getTtxformat25() {
			return getString("ttxformat25");
		}

		public void setTtxformat25(java.lang.String value) {
			setString("ttxformat25", value);
		}

		public java.lang.String getTtxvar25() {
			return getString("ttxvar25");
		}

		public void setTtxvar25(java.lang.String value) {
			setString("ttxvar25", value);
		}

		public java.lang.String getTstatus25() {
			return getString("tstatus25");
		}

		public void setTstatus25(java.lang.String value) {
			setString("tstatus25", value);
		}

		/**
		 * Reads the unnumbered tstatus key, which none of the indexed maps contain.
		 */
		public java.lang.String getTstatus() {
			return getString("tstatus");
		}

		/**
		 * Writes the unnumbered tstatus; setTstatus(int, String) below is a separate overload that
		 * needs an index from 1 to 25.
		 */
		public void setTstatus(java.lang.String value) {
			setString("tstatus", value);
		}

		// Maps the 1-based array index to the name of the indexed field.
		protected static final java.util.Map<Integer,String> TBES_ARRAY_MAPPING = 
			Collections.unmodifiableMap(  
					new HashMap<Integer,String>() {
						// The anonymous HashMap subclass is serializable like HashMap, so it
						// declares its own serialVersionUID.
						private static final long serialVersionUID = 1L; 
				{
					// The anonymous subclass's instance initializer fills the map once, and
					// Collections.unmodifiableMap then wraps it. Any later put on
					// TBES_ARRAY_MAPPING throws an UnsupportedOperationException.
					put(1, "tbes1");
					put(2, "tbes2");
					put(3, "tbes3");
					put(4, "tbes4");
					put(5, "tbes5");
					put(6, "tbes6");
					put(7, "tbes7");
					put(8, "tbes8");
					put(9, "tbes9");
					put(10, "tbes10");
					put(11, "tbes11");
					put(12, "tbes12");
					put(13, "tbes13");
					put(14, "tbes14");
					put(15, "tbes15");
					put(16, "tbes16");
					put(17, "tbes17");
					put(18, "tbes18");
					put(19, "tbes19");
					put(20, "tbes20");
					put(21, "tbes21");
					put(22, "tbes22");
					put(23, "tbes23");
					put(24, "tbes24");
					// Highest key; any index outside 1..25 has no entry, and the indexed accessors
					// below throw for it.
					put(25, "tbes25");
				}});

		/**
		 * Maps the index to a field name and reads that field. getTbes(3) resolves to tbes3 and
		 * returns getString("tbes3"), while getTbes(0) or getTbes(26) finds no entry.
		 */
		public java.lang.String getTbes(final int index) {
			String varName = TBES_ARRAY_MAPPING.get(index);
			// get returns null for a missing Integer key, and that case is turned into an
			// ArrayIndexOutOfBoundsException whose message ends with the index, for example ":
			// 26".
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Same lookup as getTbes, then setString. An invalid index throws before anything is
		 * written, so no field changes.
		 */
		public void setTbes(final int index, final java.lang.String value) {
			String varName = TBES_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			setString(varName, value);
		}

		/**
		 * Same 1..25 layout as TBES_ARRAY_MAPPING, here for txmc1 to txmc25; the unnumbered txmc
		 * has no key.
		 */
		protected static final java.util.Map<Integer,String> TXMC_ARRAY_MAPPING = 
			Collections.unmodifiableMap(  
					new HashMap<Integer,String>() {
						private static final long serialVersionUID = 1L; 
				{
					put(1, "txmc1");
					put(2, "txmc2");
					put(3, "txmc3");
					put(4, "txmc4");
					put(5, "txmc5");
					put(6, "txmc6");
					put(7, "txmc7");
					put(8, "txmc8");
					put(9, "txmc9");
					put(10, "txmc10");
					put(11, "txmc11");
					put(12, "txmc12");
					put(13, "txmc13");
					put(14, "txmc14");
					put(15, "txmc15");
					put(16, "txmc16");
					put(17, "txmc17");
					put(18, "txmc18");
					put(19, "txmc19");
					put(20, "txmc20");
					put(21, "txmc21");
					put(22, "txmc22");
					put(23, "txmc23");
					put(24, "txmc24");
					put(25, "txmc25");
				}});

		/**
		 * getTxmc(1) reads txmc1, while getTxmc() with no argument reads the separate txmc field.
		 */
		public java.lang.String getTxmc(final int index) {
			String varName = TXMC_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Throws on an index outside 1..25 before calling setString, so nothing is written for a
		 * bad index.
		 */
		public void setTxmc(final int index, final java.lang.String value) {
			String varName = TXMC_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			setString(varName, value);
		}

		/**
		 * Same layout for ttxformat1 to ttxformat25; the unnumbered ttxformat has no key here.
		 */
		protected static final java.util.Map<Integer,String> TTXFORMAT_ARRAY_MAPPING = 
			Collections.unmodifiableMap(  
					new HashMap<Integer,String>() {
						private static final long serialVersionUID = 1L; 
				{
					put(1, "ttxformat1");
					put(2, "ttxformat2");
					put(3, "ttxformat3");
					put(4, "ttxformat4");
					put(5, "ttxformat5");
					put(6, "ttxformat6");
					put(7, "ttxformat7");
					put(8, "ttxformat8");
					put(9, "ttxformat9");
					put(10, "ttxformat10");
					put(11, "ttxformat11");
					put(12, "ttxformat12");
					put(13, "ttxformat13");
					put(14, "ttxformat14");
					put(15, "ttxformat15");
					put(16, "ttxformat16");
					put(17, "ttxformat17");
					put(18, "ttxformat18");
					put(19, "ttxformat19");
					put(20, "ttxformat20");
					put(21, "ttxformat21");
					put(22, "ttxformat22");
					put(23, "ttxformat23");
					put(24, "ttxformat24");
					put(25, "ttxformat25");
				}});

		/**
		 * getTtxformat(7) resolves to ttxformat7; index 0 throws because the keys start at 1.
		 */
		public java.lang.String getTtxformat(final int index) {
			String varName = TTXFORMAT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Same lookup as getTtxformat, then a string write of value.
		 */
		public void setTtxformat(final int index, final java.lang.String value) {
			String varName = TTXFORMAT_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			setString(varName, value);
		}

		/**
		 * Same layout for ttxvar1 to ttxvar25.
		 */
		protected static final java.util.Map<Integer,String> TTXVAR_ARRAY_MAPPING = 
			Collections.unmodifiableMap(  
					new HashMap<Integer,String>() {
						private static final long serialVersionUID = 1L; 
				{
					put(1, "ttxvar1");
					put(2, "ttxvar2");
					put(3, "ttxvar3");
					put(4, "ttxvar4");
					put(5, "ttxvar5");
					put(6, "ttxvar6");
					put(7, "ttxvar7");
					put(8, "ttxvar8");
					put(9, "ttxvar9");
					put(10, "ttxvar10");
					put(11, "ttxvar11");
					put(12, "ttxvar12");
					put(13, "ttxvar13");
					put(14, "ttxvar14");
					put(15, "ttxvar15");
					put(16, "ttxvar16");
					put(17, "ttxvar17");
					put(18, "ttxvar18");
					put(19, "ttxvar19");
					put(20, "ttxvar20");
					put(21, "ttxvar21");
					put(22, "ttxvar22");
					put(23, "ttxvar23");
					put(24, "ttxvar24");
					put(25, "ttxvar25");
				}});

		/**
		 * getTtxvar(25) reads ttxvar25, and getTtxvar(-1) throws with -1 in the message.
		 */
		public java.lang.String getTtxvar(final int index) {
			String varName = TTXVAR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Looks the name up first and writes only when the index is found.
		 */
		public void setTtxvar(final int index, final java.lang.String value) {
			String varName = TTXVAR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			setString(varName, value);
		}

		/**
		 * Same layout for tstatus1 to tstatus25; the unnumbered tstatus is reached by the
		 * no-argument getter.
		 */
		protected static final java.util.Map<Integer,String> TSTATUS_ARRAY_MAPPING = 
			Collections.unmodifiableMap(  
					new HashMap<Integer,String>() {
						private static final long serialVersionUID = 1L; 
				{
					put(1, "tstatus1");
					put(2, "tstatus2");
					put(3, "tstatus3");
					put(4, "tstatus4");
					put(5, "tstatus5");
					put(6, "tstatus6");
					put(7, "tstatus7");
					put(8, "tstatus8");
					put(9, "tstatus9");
					put(10, "tstatus10");
					put(11, "tstatus11");
					put(12, "tstatus12");
					put(13, "tstatus13");
					put(14, "tstatus14");
					put(15, "tstatus15");
					put(16, "tstatus16");
					put(17, "tstatus17");
					put(18, "tstatus18");
					put(19, "tstatus19");
					put(20, "tstatus20");
					put(21, "tstatus21");
					put(22, "tstatus22");
					put(23, "tstatus23");
					put(24, "tstatus24");
					put(25, "tstatus25");
				}});

		/**
		 * getTstatus(12) reads tstatus12, while getTstatus() reads the separate tstatus field.
		 */
		public java.lang.String getTstatus(final int index) {
			String varName = TSTATUS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Overloads setTstatus(String); this form takes an index and throws outside 1..25.
		 */
		public void setTstatus(final int index, final java.lang.String value) {
			String varName = TSTATUS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,25]}: " + index);
			}
			setString(varName, value);
		}

		/**
		 * Reads rowIdNo as an int through getInteger.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads rowNo as an int; the row's place in the table is managed by Table, not by this
		 * field.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens this row's print sub-editor, not the header's, and returns the EditorObject; a
		 * CommandException propagates.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		/**
		 * Opens print2 on this row through openSubEditor.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens runIS on this row.
		 */
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens callAction on this row.
		 */
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Reads marked through getBoolean; isMarked below returns the same call.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes marked through setBoolean.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Reads marker as an int, separate from the boolean marked.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Reads this row's level as an int through getInteger.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw string through EnumTreeViewStatus.fromInternal instead of calling
		 * getEnum.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Writes the enum object through setValue, while the getter reads raw text, so the two
		 * directions use different representations.
		 */
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand/collapse button through the generic invokeButton.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Reads treeElemDescr as text; the tooltip is a separate key.
		 */
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Reads treeElemIconFile; treeElemIcon refers to this field through its fourth argument.
		 */
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon under its own key, although its metadata points to treeElemIconFile.
		 */
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Reads menuElemExecutable through getBoolean; isMenuElemExecutable does the same.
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

		/**
		 * Reads menuElemEnabled through getBoolean.
		 */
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
		 * Converts the row's menuEndActionTab through EnumDialogEndAction.fromInternal, like the
		 * header's getMenuEndAction.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Writes the row's end action through setValue under the key menuEndActionTab.
		 */
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
