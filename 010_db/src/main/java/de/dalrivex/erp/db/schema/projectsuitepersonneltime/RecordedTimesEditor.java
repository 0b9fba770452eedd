/*
 * Gives typed, editable access to one record of database 148, group 2, by wrapping an
 * AbasObjectImpl and forwarding each operation to it. The nested Meta holds one field descriptor
 * per head field, and Row.Meta does the same for the table rows. The constructor registers META
 * with the delegatee and installs factories, so tables and rows come back as this class's Table
 * and Row wrappers. Each named setter passes a literal field name to a generic set method, which
 * casts the stored delegatee and forwards the call, and Table and Row repeat that wrap-and-forward
 * pattern over TableImpl and RowRecordImpl. An editor must be built around an AbasObjectImpl
 * before any setter or lifecycle call such as open, commit or abort, because all of them go
 * through that cast.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 148 and 2 in these two annotations recur in the Meta identifiers "148:2:K" and
 * "148:2:T" and in descriptor codes such as "P148" and "IDZ148:2". The nested Row repeats both
 * annotations word for word, so a change to one set of numbers means checking all the others.
 */
@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 2, name = "RecordedTimes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RecordedTimesEditor extends RecordedTimes implements EditorObject, EditableTableProvider<RecordedTimesEditor>, IdentifiableGroupEditor {

	/**
	 * Built once, when the class is initialised. The constructor hands this same object to every
	 * editor's delegatee, so all RecordedTimesEditor instances share a single set of head-field
	 * descriptors.
	 */
	public static final RecordedTimesEditor.Meta META = new RecordedTimesEditor.Meta();

	/**
	 * Catalogue of head-field descriptors, each one a public final instance field typed with the
	 * editable field interfaces. getTableMeta links this catalogue to the row catalogue.
	 */
	public static final class Meta extends MetadataOfVartab<RecordedTimesEditor> {

		protected Meta() {
			// The constructor is protected and Meta is final, so no subclass can exist and only
			// code in this package can create an instance other than META.
			super(RecordedTimesEditor.class, "148:2:K");
			// Java runs the instance field initialisers below right after the super call returns
			// and before this line. loadFields is therefore called when every descriptor object
			// has already been built.
			loadFields(Meta.class);
		}
	
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META triggers initialisation of the static nested Row class on first
			// use, if nothing has initialised it yet.
			return Row.META;
		}
	
		/**
		 * Sub-editor descriptor for the print action. invokePrint opens it by passing the same
		 * name, "print", to openSubEditor. print2, runIS and callAction are declared the same way
		 * and differ only in their names and type codes.
		 */
		public final SubEditorField<RecordedTimesEditor, EditorObject> print = new SubEditorFieldImpl<RecordedTimesEditor, EditorObject>(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<RecordedTimesEditor, EditorObject> print2 = new SubEditorFieldImpl<RecordedTimesEditor, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<RecordedTimesEditor, EditorObject> runIS = new SubEditorFieldImpl<RecordedTimesEditor, EditorObject>(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<RecordedTimesEditor, EditorObject> callAction = new SubEditorFieldImpl<RecordedTimesEditor, EditorObject>(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The only ButtonField in the head catalogue. invokeTranslateText triggers it through
		 * invokeButton rather than openSubEditor, so triggering it yields no editor object.
		 */
		public final ButtonField<RecordedTimesEditor> translateText = new ButtonFieldImpl<RecordedTimesEditor>(
			1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * grpNo and grpDescr share "grpNo" as their fourth argument. The same pairing recurs for
		 * recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
		 * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded, descr/descr1,
		 * descrOperLang/searchExt and responsOperator/lastProcessor. In every pair, the second
		 * member passes true as its second-to-last argument.
		 */
		public final EditableIntegerField<RecordedTimesEditor> grpNo = new EditableIntegerFieldImpl<RecordedTimesEditor>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<RecordedTimesEditor> grpDescr = new EditableStringFieldImpl<RecordedTimesEditor>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its target class, SelectableProjectSuitePersonnelTime, matches the parameter type of
		 * both setRecordNo overloads. The id descriptor below uses the same target class and links
		 * back to recordNo.
		 */
		public final EditableReferenceField<RecordedTimesEditor, SelectableProjectSuitePersonnelTime> recordNo = new EditableReferenceFieldImpl<RecordedTimesEditor, SelectableProjectSuitePersonnelTime>(
			16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<RecordedTimesEditor, SelectableProjectSuitePersonnelTime> id = new EditableReferenceFieldImpl<RecordedTimesEditor, SelectableProjectSuitePersonnelTime>(
			30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, so setDBNo and setDBDescr take the same
		 * enum type. Both write through setValue, each under its own name.
		 */
		public final EditableEnumField<RecordedTimesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<RecordedTimesEditor, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<RecordedTimesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<RecordedTimesEditor, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion share the type code "ZAE1", and their
		 * setters all write plain text through setString.
		 */
		public final EditableStringField<RecordedTimesEditor> schemaVersion = new EditableStringFieldImpl<RecordedTimesEditor>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<RecordedTimesEditor> objectGrpNo = new EditableIntegerFieldImpl<RecordedTimesEditor>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RecordedTimesEditor> objectGrpDescr = new EditableStringFieldImpl<RecordedTimesEditor>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<RecordedTimesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<RecordedTimesEditor, EnumDatabase>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<RecordedTimesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<RecordedTimesEditor, EnumDatabase>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A boolean descriptor with type code "B". Its setter writes it with setBoolean, as the
		 * setters of the other "B" fields do.
		 */
		public final EditableBooleanField<RecordedTimesEditor> objectInTable = new EditableBooleanFieldImpl<RecordedTimesEditor>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<RecordedTimesEditor> rowCount = new EditableIntegerFieldImpl<RecordedTimesEditor>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RecordedTimesEditor> archiveFile = new EditableStringFieldImpl<RecordedTimesEditor>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<RecordedTimesEditor> version = new EditableStringFieldImpl<RecordedTimesEditor>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion is a plain boolean, while createVersion further down takes an
		 * EnumVersioningMode. Their setters write each field independently, and no code here
		 * checks one against the other.
		 */
		public final EditableBooleanField<RecordedTimesEditor> dontCreateVersion = new EditableBooleanFieldImpl<RecordedTimesEditor>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<RecordedTimesEditor> versionedRecord = new EditableBooleanFieldImpl<RecordedTimesEditor>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<RecordedTimesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<RecordedTimesEditor, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<RecordedTimesEditor> relevantVersion = new EditableBooleanFieldImpl<RecordedTimesEditor>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A head-level integer. Each Row carries its own marked boolean and marker integer in
		 * Row.Meta, and no line in this class keeps markedRow in step with them.
		 */
		public final EditableIntegerField<RecordedTimesEditor> markedRow = new EditableIntegerFieldImpl<RecordedTimesEditor>(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<RecordedTimesEditor> recordFilingVersion = new EditableStringFieldImpl<RecordedTimesEditor>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unlike every other boolean descriptor here, its type code is "ZAE0" rather than "B".
		 * setRecordFiled writes it as text with setString rather than with setBoolean.
		 */
		public final EditableBooleanField<RecordedTimesEditor> recordFiled = new EditableBooleanFieldImpl<RecordedTimesEditor>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<RecordedTimesEditor> type = new EditableIntegerFieldImpl<RecordedTimesEditor>(
			2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno, idnoPadded, swd and swdPadded are all editable strings. The padded variants name
		 * their unpadded partner in the fourth argument.
		 */
		public final EditableStringField<RecordedTimesEditor> idno = new EditableStringFieldImpl<RecordedTimesEditor>(
			15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<RecordedTimesEditor> idnoPadded = new EditableStringFieldImpl<RecordedTimesEditor>(
			15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<RecordedTimesEditor> swd = new EditableStringFieldImpl<RecordedTimesEditor>(
			30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<RecordedTimesEditor> swdPadded = new EditableStringFieldImpl<RecordedTimesEditor>(
			30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr and descr1 through descr32 make 33 string descriptors with the same arguments,
		 * apart from their names and descr1's link to descr. setDescr(int, String) reaches the
		 * numbered ones by index through DESCR_ARRAY_MAPPING instead of by a literal name.
		 */
		public final EditableStringField<RecordedTimesEditor> descr = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr1 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<RecordedTimesEditor> descr2 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr3 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr4 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr5 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr6 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr7 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr8 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr9 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr10 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr11 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr12 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr13 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr14 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr15 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr16 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr17 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr18 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr19 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr20 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr21 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr22 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr23 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr24 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr25 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr26 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr27 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr28 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr29 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr30 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr31 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> descr32 = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang pass true as their last argument, unlike
		 * the numbered descriptions. searchExt names descrOperLang as its partner.
		 */
		public final EditableStringField<RecordedTimesEditor> descrOperLang = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<RecordedTimesEditor> searchExt = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<RecordedTimesEditor> descrCorrLang = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<RecordedTimesEditor> descrOutLang = new EditableStringFieldImpl<RecordedTimesEditor>(
			100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate and creationDate are date descriptors, written through setValue with an
		 * AbasDate. creationDate, like GUID, is marked OnlyEditableInNewMode, while
		 * modificationDate uses MultisiteReadWrite.
		 */
		public final EditableDateField<RecordedTimesEditor> modificationDate = new EditableDateFieldImpl<RecordedTimesEditor>(
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<RecordedTimesEditor> creationDate = new EditableDateFieldImpl<RecordedTimesEditor>(
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsOperator and lastProcessor are paired by the shared fourth argument
		 * "responsOperator", but each has its own setter and field name.
		 */
		public final EditableStringField<RecordedTimesEditor> responsOperator = new EditableStringFieldImpl<RecordedTimesEditor>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<RecordedTimesEditor> lastProcessor = new EditableStringFieldImpl<RecordedTimesEditor>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<RecordedTimesEditor> userDefinedVersion = new EditableStringFieldImpl<RecordedTimesEditor>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<RecordedTimesEditor> sourceClient = new EditableStringFieldImpl<RecordedTimesEditor>(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<RecordedTimesEditor> recordClient = new EditableStringFieldImpl<RecordedTimesEditor>(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<RecordedTimesEditor> GUID = new EditableStringFieldImpl<RecordedTimesEditor>(
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<RecordedTimesEditor> className = new EditableStringFieldImpl<RecordedTimesEditor>(
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name ends in an underscore because package is a reserved word. The descriptor
		 * name and the text that setPackage passes are both "package". The target type is the
		 * Package class from the dataexport schema, written out in full wherever it is used to
		 * avoid an import clash.
		 */
		public final EditableReferenceField<RecordedTimesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<RecordedTimesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	
	/**
	 * The delegated object this object is wrapping.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the object that the constructor stored, which is also the one passed to the
		// superclass. The forwarding methods read it only through _getDelegatee.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the stored object redirects every later forwarding call. Anything that is not
		// an AbasObjectImpl makes _getDelegatee's cast throw ClassCastException, and null leads to
		// a NullPointerException on the next forwarded call.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The single cast point shared by every forwarding method of the head editor, including
		// the lifecycle calls and table().
		return ((AbasObjectImpl) getDelegatee());
	}

	public RecordedTimesEditor(AbasObjectImpl delegatee) {
		// The steps run in this order: the superclass receives the delegatee, META is registered,
		// the local field is set, the table and row factories are installed, and finally the
		// delegatee is given this editor as its parent. A null argument never gets past the
		// setFieldMeta call.
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The anonymous Transformer is created inside an instance constructor, so new Table(...)
		// binds each inner Table to this editor as its enclosing instance. table() casts the
		// delegatee's table to Table, and wrappers made by this factory satisfy that cast.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
	
				@Override
				public Table transform(TableImpl delegatee) {
					// A new wrapper is created each time the delegatee asks for a transformation.
					// Any caching of Table objects is left to the caller of this factory.
					return new Table(delegatee);
				}
			
		});
		
		// Row is a static nested class, so unlike Table it needs no enclosing editor. Table's
		// insertRow, appendRow and getRow cast their results to Row, and objects made here satisfy
		// that cast.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
	
				@Override
				public Row transform(RowRecordImpl delegatee) {
					return new Row(delegatee);
				}
			
		});
		// This call comes after the meta, the field and both factories are set, so the delegatee
		// receives an editor that is already wired. Row.header() casts the delegatee's header back
		// to RecordedTimesEditor.
		delegatee.setParent(this);
	}
	
	@Override
	public RecordedTimes objectId() {
		// Passing RecordedTimes.class makes the delegatee type the identifier as RecordedTimes,
		// not as this editor class.
		return _getDelegatee().objectId(RecordedTimes.class);
	}

	/**
	 * Activates field Print. 
	 * @return the edited field->null 
	 */
	public EditorObject invokePrint() throws CommandException {
		// Forwards the descriptor name "print" to openSubEditor. Any CommandException from the
		// delegatee reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * Activates field Print2. 
	 * @return the edited field->null 
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint; only the descriptor name "print2" differs.
		return openSubEditor("print2");
	}

	/**
	 * Activates field InfoSystem-Queries. 
	 * @return the edited field->null 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor registered under "runIS" by way of the delegatee's openSubEditor.
		return openSubEditor("runIS");
	}

	/**
	 * Activates field Action. 
	 * @return the edited field->null 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor registered under "callAction"; a CommandException propagates as it
		// does for the other three.
		return openSubEditor("callAction");
	}

	/**
	 * Activates field Translate texts. 
	 */
	public void invokeTranslateText() {
		// Goes through invokeButton, which declares no checked exception and returns nothing,
		// unlike the four sub-editor methods above.
		invokeButton("translateText");
	}

	/**
	 * Sets the value in field Group. 
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Writes through setInteger with the literal "grpNo", which is the same text as the second
		// argument of Meta.grpNo. Every named setter follows this rule: its literal matches the
		// descriptor's second argument.
		setInteger("grpNo", grpNo);
	}

	/**
	 * Sets the value in field Group name. 
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Sets the value in field Serial no.. 
	 */
	public void setRecordNo(SelectableProjectSuitePersonnelTime recordNo) {
		// Both setRecordNo overloads pass the same name. Java picks this one for a single record
		// and the next one for a Selection, and each reaches the matching setReference overload.
		setReference("recordNo", recordNo);
	}

	/**
	 * Sets the value in field Serial no.. 
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuitePersonnelTime> recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * Sets the value in field ID no.. 
	 */
	public void setId(SelectableProjectSuitePersonnelTime id) {
		setReference("id", id);
	}

	/**
	 * Sets the value in field ID no.. 
	 */
	public void setId(Selection<? extends SelectableProjectSuitePersonnelTime> id) {
		setReference("id", id);
	}

	/**
	 * Sets the value in field DBNo.. 
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Writes only DBNo. DBDescr is set by its own method, so nothing here keeps the two enum
		// fields equal.
		setValue("DBNo", DBNo);
	}

	/**
	 * Sets the value in field DB name. 
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Sets the value in field Schema ver.. 
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Sets the value in field Object group. 
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		// The head's objectGrpNo and grpNo are distinct names, even though both descriptors carry
		// the type code "GRN148".
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Sets the value in field Group name. 
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Sets the value in field Object DBNo.. 
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Sets the value in field Object db. 
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Sets the value in field Obj. in line form. 
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		// One of the setters that routes booleans through setBoolean; setRecordFiled further down
		// is the one that does not.
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Sets the value in field Lines. 
	 */
	@Override
	public void setRowCount(int rowCount) {
		// Only stores the integer. Nothing in this class compares it with the number of rows
		// reachable through table().
		setInteger("rowCount", rowCount);
	}

	/**
	 * Sets the value in field Archive file. 
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Sets the value in field Version. 
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Sets the value in field Do not version. 
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Sets the value in field Version record. 
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Sets the value in field Create version. 
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// Passes the EnumVersioningMode value as it is to setValue; a null enum is forwarded as it
		// is too.
		setValue("createVersion", createVersion);
	}

	/**
	 * Sets the value in field Version is relevant. 
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Sets the value in field Marked line. 
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		// Writes the head-level markedRow, which is separate from each row's marked and marker
		// fields.
		setInteger("markedRow", markedRow);
	}

	/**
	 * Sets the value in field Filing vers.. 
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Sets the value in field File. 
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Converts the flag with String.valueOf, giving "true" or "false", and writes that text
		// with setString. Every other boolean setter in the editor and its Row calls setBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Sets the value in field Types. 
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * Sets the value in field Cond. ID no. 
	 */
	@Override
	public void setIdno(String idno) {
		// idno and idnoPadded are set by separate calls. Setting one here does not fill in the
		// other.
		setString("idno", idno);
	}

	/**
	 * Sets the value in field Field padded left and right. 
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Sets the value in field Search field. 
	 */
	@Override
	public void setSwd(String swd) {
		// swd and swdPadded are set by separate calls, just like idno and idnoPadded.
		setString("swd", swd);
	}

	/**
	 * Sets the value in field Search field padded left and right. 
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr(String descr) {
		// Writes the unnumbered descr field. setDescr(int, String) further down is a different
		// overload and does not reach this name.
		setString("descr", descr);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr1(String descr1) {
		// descr1 is its own field name, even though Meta links it to descr, so setDescr and
		// setDescr1 write different fields.
		setString("descr1", descr1);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}

	/**
	 * Sets the value in field Description. 
	 */
	public void setDescr32(String descr32) {
		// The highest numbered description setter. The indexed setDescr(int, String) is documented
		// as covering 1 to 32, which matches descr1 to descr32.
		setString("descr32", descr32);
	}

	/**
	 * Sets the value in field Operator lang.. 
	 */
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	/**
	 * Sets the value in field Search field ext.. 
	 */
	@Override
	public void setSearchExt(String searchExt) {
		// searchExt is written independently of descrOperLang, even though Meta pairs the two
		// descriptors.
		setString("searchExt", searchExt);
	}

	/**
	 * Sets the value in field Translators lang.. 
	 */
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	/**
	 * Sets the value in field User language. 
	 */
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * Sets the value in field Update. 
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// The AbasDate passes unchanged through the setValue overload chosen by its static type.
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Sets the value in field Created on. 
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * Sets the value in field Sign. 
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * Sets the value in field Changed by. 
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		// Writes only lastProcessor; responsOperator keeps whatever setResponsOperator stored.
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Sets the value in field Index. 
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Sets the value in field Origin client. 
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Sets the value in field Rec. client. 
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Sets the value in field Global unique id (GUID). 
	 */
	@Override
	public void setGUID(String GUID) {
		// The GUID text is forwarded as it is. The descriptor's OnlyEditableInNewMode flag is not
		// checked in this method.
		setString("GUID", GUID);
	}

	/**
	 * Sets the value in field Classname. 
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * Sets the value in field Package. 
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// Uses the text "package" because the Java field is package_. The Selection overload below
		// passes the same name.
		setReference("package", package_);
	}

	/**
	 * Sets the value in field Package. 
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	/**
	 * Sets the value at position 'idx' in the array Description. 
	 * The 'idx' parameter starts at 1. Valid values are 1-32.
	 * @param str The string to set
	 * @param idx The 'idx' parameter is relative to 1.
	 */
	public void setDescr(int idx, String str) {
		// idx is boxed with Integer.valueOf for the lookup. A null result from
		// DESCR_ARRAY_MAPPING.get, whether there is no entry or the entry holds null, takes the
		// else branch.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if(null != varName) {
			// Reuses the ordinary setString path, so an indexed write behaves exactly like the
			// matching named setter.
			setString(varName, str);
		} else {
			// The exception is thrown before any field is written. For example, if 33 has no
			// entry, the message reads "Array index out of range {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
		}
	}

	@Override
	public RecordedTimesEditor commit() throws DBRuntimeException {
		// commit declares the unchecked DBRuntimeException, while commitAndReopen, open and view
		// declare the checked CommandException. Each returns this so that calls can be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public RecordedTimesEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl and hands back the same editor object rather than a new
		// one.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public RecordedTimesEditor open(EditorAction action) throws CommandException {
		// The EditorAction is forwarded unchanged; this method adds no check of its own before
		// openImpl.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RecordedTimesEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor, as open does.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public RecordedTimesEditor abort() {
		// abort declares no exception and returns this, so it can end a chain without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	
	public boolean active() {
		// Reports whatever the delegatee reports. The editor keeps no state flag of its own.
		return _getDelegatee().active();
	}

	@Override
	public RecordedTimesEditor.Table table() {
		// The cast holds for objects made by the table factory installed in the constructor. The
		// covariant return type gives callers insertRow, appendRow and getRow without a cast of
		// their own.
		return (Table)_getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up by the same field names that the named setters pass, such as "grpNo" or
		// "package".
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// The public form of the route that invokeTranslateText uses. Any button name can be
		// passed, not just the one declared in Meta.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The shared route for the four invoke methods above. A CommandException from the
		// delegatee reaches the caller unchanged.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
		// No named setter in this editor uses the BigDecimal or double forms; they remain
		// available for callers that write by name.
		_getDelegatee().setBigDecimal(fieldName, bigDecimal);
	}

	public void setDouble(String fieldName, double val) {
		_getDelegatee().setDouble(fieldName, val);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Hands the Reader to the delegatee, so an IOException from reading it reaches the caller.
		// The Reader is not closed in this method.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int val) {
		_getDelegatee().setInteger(fieldName, val);
	}

	public void setString(String fieldName, CharSequence val) {
		// The target of every string setter above, including setDescr(int, String) and
		// setRecordFiled's text form.
		_getDelegatee().setString(fieldName, val);
	}

	public void setString(Field field, CharSequence val) {
		// Variant keyed by a Field object rather than a name; no named setter in this class calls
		// it.
		_getDelegatee().setString(field, val);
	}

	public void setValue(String fieldName, AbasEnum val) {
		// The static type of the argument decides between this overload and the AbasType one. Both
		// forward the value unchanged.
		_getDelegatee().setValue(fieldName, val);
	}

	public void setValue(String fieldName, AbasType val) {
		_getDelegatee().setValue(fieldName, val);
	}

	public void setBoolean(String fieldName, boolean val) {
		_getDelegatee().setBoolean(fieldName, val);
	}

	public void setReference(String fieldName, Selection<?> val) {
		// The Selection overloads of setRecordNo, setId and setPackage arrive here; single-record
		// values go to the SelectableRecord overload below.
		_getDelegatee().setReference(fieldName, val);
	}

	public void setReference(String fieldName, SelectableRecord val) {
		_getDelegatee().setReference(fieldName, val);
	}

	
	/**
	 * An inner class, not a static one, so every Table holds a reference to the editor whose
	 * constructor factory built it. It keeps its own delegatee field and casts that field to
	 * TableImpl.
	 */
	public class Table extends RecordedTimes.Table implements DelegateObject, EditableTable<RecordedTimesEditor> {

		/** The delegated object this object is wrapping. */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			// Returns the TableImpl stored by the constructor; the row methods read it through
			// _getDelegatee.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Storing anything other than a TableImpl makes the next _getDelegatee call throw
			// ClassCastException.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// Unlike the head and Row constructors, this one registers no field meta.
			setDelegatee(delegatee);
		}

		
		@Override
		public RecordedTimesEditor.Row insertRow(int index) {
			// Casts the newly inserted row to this editor's Row. The cast holds for rows built by
			// the Row factory that the editor installs.
			return (RecordedTimesEditor.Row)_getDelegatee().insertRow(index);
		}

		@Override
		public RecordedTimesEditor.Row appendRow() {
			// Adds a row through the delegatee and returns it with the same cast as insertRow.
			return (RecordedTimesEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public RecordedTimesEditor.Row getRow(int index) {
			// Returns an existing row with the same cast. Index handling and range checks belong
			// to the delegatee.
			return (RecordedTimesEditor.Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// Only marks the underlying table dirty through setDirty; no write happens in this
			// method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes the rows through the delegatee; the Table wrapper itself holds no row list
			// to reset.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// from and to are forwarded unchanged, and their order is kept.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passing Row.class asks the delegatee for rows typed as this editor's Row, so a loop
			// over the result needs no cast.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<RecordedTimesEditor, Row> rowSelection) {
			// Same as the overload above, but limited by a RowSelection typed to this editor and
			// its Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * A static nested class, so the constructor's row factory can build rows without an enclosing
	 * editor. header() returns the owning editor through the delegatee.
	 */
	@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
	@GroupAnnotation(number = 2, name = "RecordedTimes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends RecordedTimes.Row implements EditableRowRecord<RecordedTimesEditor>, RowWithId {

		/**
		 * Row's own descriptor catalogue. The Row constructor registers it with every row
		 * delegatee.
		 */
		public static final Row.Meta META = new Row.Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Differs from the head's identifier "148:2:K" only in its final letter.
				super(Row.class, "148:2:T");
				// As in the head Meta, the descriptor initialisers below have run by the time
				// loadFields is called.
				loadFields(Meta.class);
			}

		    public Metadata<? extends FieldValueProvider> getTableMeta() {
		        // Returns its own META, so the row catalogue reports itself as its table
		        // catalogue.
		        return Row.META;
		    }
			/**
			 * Every row descriptor passes true as its fifth argument, where every head descriptor
			 * passes false.
			 */
			public final EditableIntegerField<RecordedTimesEditor.Row> rowIdNo = new EditableIntegerFieldImpl<RecordedTimesEditor.Row>(
				5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId points to RecordedTimes.Row, and getRowId reads it back through getReference
			 * using that same class.
			 */
			public final EditableReferenceField<RecordedTimesEditor.Row, RecordedTimes.Row> rowId = new EditableReferenceFieldImpl<RecordedTimesEditor.Row, RecordedTimes.Row>(
				30, "rowId", "zid", "rowId", true, "IDZ148:2", RecordedTimes.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<RecordedTimesEditor.Row> rowNo = new EditableIntegerFieldImpl<RecordedTimesEditor.Row>(
				5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<RecordedTimesEditor.Row, EditorObject> print = new SubEditorFieldImpl<RecordedTimesEditor.Row, EditorObject>(
				1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<RecordedTimesEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<RecordedTimesEditor.Row, EditorObject>(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<RecordedTimesEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<RecordedTimesEditor.Row, EditorObject>(
				1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<RecordedTimesEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<RecordedTimesEditor.Row, EditorObject>(
				1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only editable row descriptors besides the four sub-editor
			 * actions; getMarked, isMarked, setMarked, getMarker and setMarker use their names.
			 */
			public final EditableBooleanField<RecordedTimesEditor.Row> marked = new EditableBooleanFieldImpl<RecordedTimesEditor.Row>(
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<RecordedTimesEditor.Row> marker = new EditableIntegerFieldImpl<RecordedTimesEditor.Row>(
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}
	
		/** The delegated object this object is wrapping. */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			// Returns the RowRecordImpl stored by the constructor.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Storing anything other than a RowRecordImpl makes every later forwarding call throw
			// ClassCastException.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
	
		public Row(RowRecordImpl delegatee) {
			// Registers Row.META with the row delegatee. No factories or parent are set here,
			// unlike in the head editor's constructor.
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Row-level counterpart of the head's invokeButton. It acts on the row delegatee, not
			// on the header.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Opens sub-editors on the row delegatee; the row invoke methods below all come
			// through here.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
			_getDelegatee().setBigDecimal(fieldName, bigDecimal);
		}

		public void setDouble(String fieldName, double val) {
			_getDelegatee().setDouble(fieldName, val);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int val) {
			_getDelegatee().setInteger(fieldName, val);
		}

		public void setString(String fieldName, CharSequence val) {
			// The target of the row's string writes, just as the head's setString serves the head
			// setters.
			_getDelegatee().setString(fieldName, val);
		}

		public void setString(Field field, CharSequence val) {
			_getDelegatee().setString(field, val);
		}

		public void setValue(String fieldName, AbasEnum val) {
			_getDelegatee().setValue(fieldName, val);
		}

		public void setValue(String fieldName, AbasType val) {
			_getDelegatee().setValue(fieldName, val);
		}

		public void setBoolean(String fieldName, boolean val) {
			_getDelegatee().setBoolean(fieldName, val);
		}

		public void setReference(String fieldName, Selection<?> val) {
			_getDelegatee().setReference(fieldName, val);
		}

		public void setReference(String fieldName, SelectableRecord val) {
			_getDelegatee().setReference(fieldName, val);
		}

		@Override
		public RecordedTimesEditor header() {
			// The cast holds when the delegatee's header is a RecordedTimesEditor, such as the
			// editor that registered itself as parent in its constructor. Otherwise it throws
			// ClassCastException.
			return (RecordedTimesEditor) _getDelegatee().header();
		}
	

		@Override
		public int getRowIdNo() {
			// Reads the field by the name "rowIdNo"; setRowIdNo below writes the same name.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public RecordedTimes.Row getRowId() {
			// Passes RecordedTimes.Row.class, the target class declared in Row.Meta.rowId, so the
			// result needs no cast.
			return getReference(RecordedTimes.Row.class, "rowId");
		}

		public void setRowId(RecordedTimes.Row rowId) {
			setReference("rowId", rowId);
		}

		public void setRowId(Selection<? extends RecordedTimes.Row> rowId) {
			setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			// Only writes the rowNo field. It does not move the row within the table, which is
			// moveRow's job.
			setInteger("rowNo", rowNo);
		}

		/**
		 * Activates field Print. 
		 * @return the edited field->null 
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own print sub-editor through the row delegatee, not the head's.
			return openSubEditor("print");
		}

		/**
		 * Activates field Print2. 
		 * @return the edited field->null 
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Opens the sub-editor registered under "print2" on this row's delegatee; the head's
			// invokePrint2 is a separate path.
			return openSubEditor("print2");
		}

		/**
		 * Activates field InfoSystem-Queries. 
		 * @return the edited field->null 
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// Opens the sub-editor registered under "runIS" for this row only.
			return openSubEditor("runIS");
		}

		/**
		 * Activates field Action. 
		 * @return the edited field->null 
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// Opens the sub-editor registered under "callAction" on this row; a CommandException
			// reaches the caller unchanged.
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field in the same way, so both names always
			// give the same answer.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			// Writes the row's marked flag with setBoolean. It does not touch the head-level
			// markedRow.
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			// Reads the row's integer marker; setMarker below writes the same name.
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

	}

}
