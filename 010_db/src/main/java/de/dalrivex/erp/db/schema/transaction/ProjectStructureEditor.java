/*
 * Wraps an editor session on records of database 86, group 7, and the rows of its table, in typed
 * Java accessors. ProjectStructureEditor and its nested Row each hold an untyped delegatee (an
 * AbasObjectImpl for the header, a RowRecordImpl for a row) and pass every read, write, button
 * press and sub-editor request to it by field name. The two nested Meta classes declare the fields
 * as typed field objects, and each constructor attaches the matching Meta to its delegate. The
 * editor constructor registers factories so that the delegate wraps its table in Table and each
 * row in Row, which the casts in table(), Table.getRow and getTableRows depend on. A caller opens
 * or views the editor, reads and writes fields, then ends with commit, commitAndReopen or abort,
 * each of which returns the same editor.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumTaskPrio;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.List;

/**
 * Header-level wrapper whose only state is the delegatee field; every EditorObject, Group and
 * EditableTableProvider method is answered by casting that field to AbasObjectImpl and forwarding
 * the call. The annotation values here are repeated on Row, so both levels carry the same database
 * and group numbers.
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ProjectStructureEditor
		implements
		EditorObject,
		EditableTableProvider<ProjectStructureEditor>,
		Group,
		de.dalrivex.erp.db.internal.DelegateObject {

	/**
	 * Created once when the class is initialized and attached by the constructor to every
	 * AbasObjectImpl it wraps, so all editor instances share this one set of header field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed view of one table row: each accessor fixes a field name and forwards to the
	 * RowRecordImpl stored by the constructor. Quoted<TaskHeader> lets a row produce the
	 * TaskHeader named by its id, and RowWithId exposes the delegate's RowId.
	 */
	@DatabaseAnnotation(number = 86, name = "Transaction")
	@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,
			EditableRowRecord<ProjectStructureEditor>,
			Quoted<TaskHeader>,
			RowWithId {

		/**
		 * Shared row metadata; every Row constructor attaches this same instance to its
		 * RowRecordImpl before storing the impl.
		 */
		public static final Meta META = new Meta();
		/**
		 * Typed as Object to fit DelegateObject; _getDelegatee casts it to RowRecordImpl on every
		 * access, so any other type stored here makes the next accessor throw ClassCastException.
		 */
		private Object delegatee;

		/**
		 * Field descriptors for table rows. The superclass receives Row.class and the string
		 * "86:7:T", where the header Meta passes "86:7:K", and loadFields receives Meta.class, the
		 * class that declares the public final field objects below.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected constructor; the single instance used at run time is the one created for
			 * Row.META.
			 */
			protected Meta() {
				super(Row.class, "86:7:T");
				// This call sits after super(...) on purpose: Java runs this class's field
				// initializers after the superclass constructor returns and before the rest of
				// this body, so every field object below is already built here, whereas from the
				// superclass constructor they would all still be null.
				loadFields(Meta.class);
			}

			/**
			 * Row metadata names itself as the table metadata; the header Meta returns the same
			 * Row.META, so both levels point at one row descriptor instance.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Refers to the static Row.META rather than this, which is the same object because
				// this class is only instantiated for that field.
				return Row.META;
			}

			/**
			 * Each field object takes, in order, a length, the Java field name, a second name, a
			 * grouping name, a boolean that is true for every field of this row Meta and false for
			 * every field of the header Meta, a type code, a further boolean, a write-protection
			 * level and two trailing flags. The raw cast lets the untyped Impl constructor result
			 * be stored in a field typed for Row.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The grouping argument is grpNo rather than grpDescr, so this description field is
			 * grouped with the number field; the same pairing occurs for DBDescr with DBNo,
			 * objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo.
			 */
			public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * DBNo and DBDescr both carry EnumDatabase, differ in length, 3 against 30, and in
			 * type code, and the Row getters decode both the same way through
			 * EnumDatabase.fromInternal on the raw string.
			 */
			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * objectGrpNo to objectDBDescr repeat the grpNo to DBDescr block field for field, with
			 * their own names, and likewise group each description under its number.
			 */
			public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The four booleans of the class, objectInTable and later versionedRecord,
			 * relevantVersion and marked, end with a true flag where dontCreateVersion ends with
			 * false; the getters treat all of them alike through getBoolean.
			 */
			public final EditableBooleanField<Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-only field: the header Meta declares rowCount but not rowNo, so rowNo is
			 * reachable through Row accessors alone.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The longest string field of the row at 255 characters, and one of the few row fields
			 * with write level ViewEditable rather than AlwaysReadOnly or CoreControlled.
			 */
			public final EditableStringField<Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Sub-editor fields name the type of editor they open, here EditorObject; the Row
			 * methods invokePrint, invokePrint2, invokeRunIS and invokeCallAction reach them by
			 * calling openSubEditor with these exact names.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * version and recordFilingVersion share length 22 and one type code and are both
			 * AlwaysReadOnly.
			 */
			public final EditableStringField<Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Editable boolean; its getter comes in both get and is forms, both reading the same
			 * field through getBoolean.
			 */
			public final EditableBooleanField<Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum field of type EnumVersioningMode; getCreateVersion decodes its raw text with
			 * EnumVersioningMode.fromInternal rather than through getEnum.
			 */
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked and marker exist only at row level; neither appears in the header Meta or
			 * among the header accessors.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Boolean field grouped under recordFilingVersion with a type code unlike the plain
			 * booleans; its setters write the boolean's text through setString rather than calling
			 * setBoolean.
			 */
			public final EditableBooleanField<Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * From here to userDefinedVersion the row fields mirror the header ones of the same
			 * names, differing only in the fifth constructor argument.
			 */
			public final EditableIntegerField<Row> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * idno and idnoPadded share the grouping name idno, and swd and swdPadded share swd;
			 * each padded variant has a type code of its own.
			 */
			public final EditableStringField<Row> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", true, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", true, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", true, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * descr has no integer index; DESCR_ARRAY_MAPPING below starts at descr1.
			 */
			public final EditableStringField<Row> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * descr1 is grouped under descr, while descr2 to descr32 each group under their own
			 * names; all 33 description fields are 64 long and CoreControlled.
			 */
			public final EditableStringField<Row> descr1 = (EditableStringField) new EditableStringFieldImpl(64, "descr1", "name1", "descr", true, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> descr2 = (EditableStringField) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr3 = (EditableStringField) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr4 = (EditableStringField) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr5 = (EditableStringField) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr6 = (EditableStringField) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr7 = (EditableStringField) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr8 = (EditableStringField) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr9 = (EditableStringField) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr10 = (EditableStringField) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr11 = (EditableStringField) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr12 = (EditableStringField) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr13 = (EditableStringField) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr14 = (EditableStringField) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr15 = (EditableStringField) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr16 = (EditableStringField) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr17 = (EditableStringField) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr18 = (EditableStringField) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr19 = (EditableStringField) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr20 = (EditableStringField) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr21 = (EditableStringField) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr22 = (EditableStringField) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr23 = (EditableStringField) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr24 = (EditableStringField) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr25 = (EditableStringField) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr26 = (EditableStringField) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr27 = (EditableStringField) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr28 = (EditableStringField) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr29 = (EditableStringField) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr30 = (EditableStringField) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr31 = (EditableStringField) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> descr32 = (EditableStringField) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * descrOperLang and searchExt share a grouping name, as do later
			 * descrTextModuleOperLang's neighbours with their own; descrCorrLang and descrOutLang
			 * stand alone.
			 */
			public final EditableStringField<Row> descrOperLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", true, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final EditableStringField<Row> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> descrOutLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Button field; invokeTranslateText presses it through invokeButton("translateText").
			 */
			public final ButtonField<Row> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", true, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Two date fields of length 19 with different write levels: MultisiteReadWrite here
			 * and OnlyEditableInNewMode for creationDate.
			 */
			public final EditableDateField<Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final EditableDateField<Row> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			/**
			 * lastProcessor is grouped under responsOperator, the field declared just above.
			 */
			public final EditableStringField<Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			/**
			 * The shortest editable string of the row, length 2, with write level Editable.
			 */
			public final EditableStringField<Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The descrTextModule fields repeat the descr pattern: length 64, the same type code and
       * write level CoreControlled; numbers 22 to 32 are declared here and reached by name or
       * through DESCRTEXTMODULE_ARRAY_MAPPING.
       */
      public final EditableStringField<Row> descrTextModule22 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule22", "beschr22", "descrTextModule22", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule23 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule23", "beschr23", "descrTextModule23", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule24 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule24", "beschr24", "descrTextModule24", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule25 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule25", "beschr25", "descrTextModule25", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule26 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule26", "beschr26", "descrTextModule26", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule27 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule27", "beschr27", "descrTextModule27", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule28 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule28", "beschr28", "descrTextModule28", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule29 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule29", "beschr29", "descrTextModule29", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule30 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule30", "beschr30", "descrTextModule30", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule31 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule31", "beschr31", "descrTextModule31", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule32 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule32", "beschr32", "descrTextModule32", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The three language variants end with a true flag where the numbered descrTextModule fields
       * end with false, matching descrOperLang, descrCorrLang and descrOutLang above.
       */
      public final EditableStringField<Row> descrTextModuleOperLang = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> descrTextModuleCorrLang = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> descrTextModuleOutLang = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Button paired with the text-module fields; invokeTranslateDescrTextModule presses it by
       * this name.
       */
      public final ButtonField<Row> translateDescrTextModule = (ButtonField) new ButtonFieldImpl(1,
          "translateDescrTextModule", "beschrueb", "translateDescrTextModule", true, "BU7", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Reference field resolving to SelectableDocument; getDocuments reads it with getReference
       * and the two setDocuments overloads write it from a record or a Selection.
       */
      public final EditableReferenceField<Row, SelectableDocument> documents = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "documents", "dokumente", "documents", true, "P70:1.2.4", SelectableDocument.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * startingTime and endTime are time fields of length 5 and are read with getTime and written
       * with setValue.
       */
      public final EditableTimeField<Row> startingTime = (EditableTimeField) new EditableTimeFieldImpl(5,
          "startingTime", "startzeit", "startingTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final EditableTimeField<Row> endTime = (EditableTimeField) new EditableTimeFieldImpl(5, "endTime",
          "endzeit", "endTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

    /**
     * Returns the raw delegate; row code itself goes through _getDelegatee, which casts it.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta; only the constructor attaches META, so
     * an impl stored here keeps whatever metadata it already had.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on each call instead of caching a typed copy, so a delegate swapped through
     * setDelegatee is seen at once by every accessor.
     */
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }

    /**
     * Attaches the row metadata to impl before storing it, so the delegate is described by
     * Row.META from the first stored moment; a null impl throws NullPointerException at
     * setFieldMeta and nothing is stored. The editor's row factory builds Rows through this
     * constructor.
     */
    public Row(final RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * Metadata lookup is answered by the delegate, which received Row.META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(final String fieldname) {
      return _getDelegatee().getFieldMeta(fieldname);
    }

    /**
     * Presses the named button on the delegate; the typed invoke methods below pass fixed names
     * such as translateText and loadLogTab.
     */
    public void invokeButton(final String name) {
      _getDelegatee().invokeButton(name);
    }

    /**
     * Opens the named sub-editor on the delegate and returns it as an EditorObject;
     * CommandException from the delegate reaches the caller unchanged.
     */
    public EditorObject openSubEditor(final String name)
        throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * The untyped setters from here forward name and value unchanged; this class does no checking
     * of its own, so a wrong name or value type is detected, if at all, by RowRecordImpl.
     */
    public void setBigDecimal(final String name, final BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    /**
     * setDouble and setBigDecimal are alternative ways to write a number; Row itself declares no
     * real-valued fields.
     */
    public void setDouble(final String name, final double value) {
      _getDelegatee().setDouble(name, value);
    }

    /**
     * Streams the content of reader into the named field; an IOException raised while reading
     * propagates to the caller.
     */
    public void setFreeText(final String name, final Reader reader)
            throws IOException {
      _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(final String name, final int value) {
      _getDelegatee().setInteger(name, value);
    }

    public void setString(final String name, final CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    /**
     * Same write as setString(String, CharSequence) but identifying the field by its Field object;
     * getString(Field) is the matching read.
     */
    public void setString(final Field field,
        final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads, one for AbasEnum and one for AbasType; the compile-time type of the
     * argument decides which the typed setters reach.
     */
    public void setValue(final String name, final AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }

    public void setValue(final String name, final AbasType value) {
      _getDelegatee().setValue(name, value);
    }

    public void setBoolean(final String name, final boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    /**
     * References can be set from a Selection or, in the next overload, from a concrete
     * SelectableRecord; the typed reference setters below offer both forms.
     */
    public void setReference(final String name,
        final Selection<?> selection) {
      _getDelegatee().setReference(name, selection);
    }

    public void setReference(final String name,
        final SelectableRecord record) {
      _getDelegatee().setReference(name, record);
    }

    /**
     * The untyped getters forward the name to the delegate; the typed per-field getters further
     * down wrap them with a fixed name.
     */
    public BigDecimal getBigDecimal(final String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(final String name) {
      return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(final String name) {
      return _getDelegatee().getDate(name);
    }

    public double getDouble(final String name) {
      return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(final String name) {
      return _getDelegatee().getDuration(name);
    }

    /**
     * The cast to E is unchecked and erased at run time, so a Class that does not fit the field is
     * not caught here; any ClassCastException appears where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> type,
        final String name) {
      return (E) _getDelegatee().getEnum(type, name);
    }

    public AbasFiscalYear getFiscalYear(final String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the field's text into writer and returns what the delegate returns; IOException from
     * the writer propagates.
     */
    public Writer getFreeText(final String name, final Writer writer)
            throws IOException {
      return _getDelegatee().getFreeText(name, writer);
    }

    public int getInteger(final String name) {
      return _getDelegatee().getInteger(name);
    }

    /**
     * Used by the enum getters such as getDBNo and getStatus in place of getString, as the input
     * to each enum's fromInternal.
     */
    public String getRawString(final String name) {
      return _getDelegatee().getRawString(name);
    }

    /**
     * Like getEnum, the cast to R is unchecked, so a mismatched Class shows up only where the
     * result is used.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(
        final Class<R> type, final String name) {
      return (R) _getDelegatee().getReference(type, name);
    }

    public String getString(final String name) {
      return _getDelegatee().getString(name);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String name) {
      return _getDelegatee().getTime(name);
    }

    /**
     * Same unchecked-cast pattern for user enums; the typed getPrio does not use this method but
     * reads the id through getRefFieldIdValue instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(
        final Class<E> type, final String name) {
      return (E) _getDelegatee().getUserEnum(type, name);
    }

    /**
     * Unit lookup by name; no typed Row accessor uses it.
     */
    public AbasUnit getUnit(final String name) {
      return _getDelegatee().getUnit(name);
    }

    /**
     * A row's text is its delegate's text; equals and hashCode are both computed from it, so row
     * equality follows whatever RowRecordImpl.toString produces.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Worked: with a delegate the result is 31 * 1 + toString().hashCode(); without one it is 31 *
     * 1 + 0 = 31. The null test keeps toString, which dereferences the delegate, from being
     * reached when there is none.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rule: the same object is equal, null is unequal, and otherwise the two toString
     * texts decide, whatever class obj has; equal texts give equal hash codes through hashCode
     * above.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;

      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * The RowId comes from the delegate; Row keeps no id of its own.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * Reads the raw text of the id field, wraps it in an IdImpl and asks the delegate's context to
     * load the TaskHeader with that id; every call performs a new load and nothing is kept on the
     * Row.
     */
    @Override
    public TaskHeader quotedObject() {
      return _getDelegatee().getContext().load(TaskHeader.class, new IdImpl(getRawString("id")));
    }

    /**
     * Returns the owning editor as the delegate reports it; the cast assumes that header is a
     * ProjectStructureEditor, the class whose constructor installs the factory that builds these
     * Rows.
     */
    @Override
    public ProjectStructureEditor header() {
      return (ProjectStructureEditor) _getDelegatee().header();
    }

    /**
     * Typed accessors from here fix one field name each, equal to the second constructor argument
     * in Meta; a name typed wrongly here compiles and fails only when the delegate is asked for
     * it.
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    public void setGrpNo(final int value) {
      setInteger("grpNo", value);
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(final String value) {
      setString("grpDescr", value);
    }

    /**
     * Decodes the raw text with EnumDatabase.fromInternal instead of calling getEnum; setDBNo
     * writes the enum back through setValue.
     */
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(final EnumDatabase value) {
      setValue("DBNo", value);
    }

    /**
     * Same decoding as getDBNo, applied to the description field of the pair.
     */
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(final EnumDatabase value) {
      setValue("DBDescr", value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(final int value) {
      setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(final String value) {
      setString("objectGrpDescr", value);
    }

    /**
     * objectDBNo and objectDBDescr decode through EnumDatabase.fromInternal exactly like DBNo and
     * DBDescr.
     */
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(final EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(final EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable return getBoolean of the same field and are
     * interchangeable; the other booleans follow the same pairing.
     */
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(final boolean value) {
      setBoolean("objectInTable", value);
    }

    /**
     * rowNo is read as an int through getInteger; what it holds for a newly appended row depends
     * on the delegate.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    /**
     * rowCount is a field of the row here, read like any other integer; the number of rows in the
     * table is a separate value given by Table.getRowCount.
     */
    public int getRowCount() {
      return getInteger("rowCount");
    }

    public void setRowCount(final int value) {
      setInteger("rowCount", value);
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(final String value) {
      setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor through openSubEditor("print"); a CommandException from the
     * delegate propagates to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Second print sub-editor, reached by the name print2.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Sub-editor named runIS; like the print methods it returns whatever editor the delegate
     * opens.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Sub-editor named callAction.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public String getVersion() {
      return getString("version");
    }

    public void setVersion(final String value) {
      setString("version", value);
    }

    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public void setDontCreateVersion(final boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public void setVersionedRecord(final boolean value) {
      setBoolean("versionedRecord", value);
    }

    /**
     * Decodes the raw text through EnumVersioningMode.fromInternal; setCreateVersion passes the
     * enum to setValue.
     */
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public void setCreateVersion(final EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public void setRelevantVersion(final boolean value) {
      setBoolean("relevantVersion", value);
    }

    /**
     * marked and isMarked read the same boolean; setMarked writes it through setBoolean.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
        return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * marker is an int field read through getInteger.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(final String value) {
      setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the text of the boolean through setString, so true is sent as "true" and false as
     * "false", while the other boolean setters call setBoolean.
     */
    public void setRecordFiled(final boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * type is an int field read through getInteger; no check is made here on its value.
     */
    public int getType() {
      return getInteger("type");
    }

    public void setType(final int value) {
      setInteger("type", value);
    }

    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(final String value) {
      setString("idno", value);
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(final String value) {
      setString("idnoPadded", value);
    }

    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(final String value) {
      setString("swd", value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(final String value) {
      setString("swdPadded", value);
    }

    /**
     * descr and descr1 to descr32 each have their own getter and setter; the integer-indexed
     * getDescr and setDescr further down reach descr1 to descr32 through DESCR_ARRAY_MAPPING.
     */
    public String getDescr() {
      return getString("descr");
    }

    public void setDescr(final String value) {
      setString("descr", value);
    }

    /**
     * descr1 can be read through getDescr1() or through getDescr(1); both end in
     * getString("descr1").
     */
    public String getDescr1() {
      return getString("descr1");
    }

    public void setDescr1(final String value) {
      setString("descr1", value);
    }

    public String getDescr2() {
      return getString("descr2");
    }

    public void setDescr2(final String value) {
      setString("descr2", value);
    }

    public String getDescr3() {
      return getString("descr3");
    }

    public void setDescr3(final String value) {
      setString("descr3", value);
    }

    public String getDescr4() {
      return getString("descr4");
    }

    public void setDescr4(final String value) {
      setString("descr4", value);
    }

    public String getDescr5() {
      return getString("descr5");
    }

    public void setDescr5(final String value) {
      setString("descr5", value);
    }

    public String getDescr6() {
      return getString("descr6");
    }

    public void setDescr6(final String value) {
      setString("descr6", value);
    }

    public String getDescr7() {
      return getString("descr7");
    }

    public void setDescr7(final String value) {
      setString("descr7", value);
    }

    public String getDescr8() {
      return getString("descr8");
    }

    public void setDescr8(final String value) {
      setString("descr8", value);
    }

    public String getDescr9() {
      return getString("descr9");
    }

    public void setDescr9(final String value) {
      setString("descr9", value);
    }

    public String getDescr10() {
      return getString("descr10");
    }

    public void setDescr10(final String value) {
      setString("descr10", value);
    }

    public String getDescr11() {
      return getString("descr11");
    }

    public void setDescr11(final String value) {
      setString("descr11", value);
    }

    public String getDescr12() {
      return getString("descr12");
    }

    public void setDescr12(final String value) {
      setString("descr12", value);
    }

    public String getDescr13() {
      return getString("descr13");
    }

    public void setDescr13(final String value) {
      setString("descr13", value);
    }

    public String getDescr14() {
      return getString("descr14");
    }

    public void setDescr14(final String value) {
      setString("descr14", value);
    }

    public String getDescr15() {
      return getString("descr15");
    }

    public void setDescr15(final String value) {
      setString("descr15", value);
    }

    public String getDescr16() {
      return getString("descr16");
    }

    public void setDescr16(final String value) {
      setString("descr16", value);
    }

    public String getDescr17() {
      return getString("descr17");
    }

    public void setDescr17(final String value) {
      setString("descr17", value);
    }

    public String getDescr18() {
      return getString("descr18");
    }

    public void setDescr18(final String value) {
      setString("descr18", value);
    }

    public String getDescr19() {
      return getString("descr19");
    }

    public void setDescr19(final String value) {
      setString("descr19", value);
    }

    public String getDescr20() {
      return getString("descr20");
    }

    /**
     * descr20 to descr32 are also reachable as getDescr(20) to getDescr(32) through the index map.
     */
    public void setDescr20(final String value) {
      setString("descr20", value);
    }

    public String getDescr21() {
      return getString("descr21");
    }

    public void setDescr21(final String value) {
      setString("descr21", value);
    }

    public String getDescr22() {
      return getString("descr22");
    }

    public void setDescr22(final String value) {
      setString("descr22", value);
    }

    public String getDescr23() {
      return getString("descr23");
    }

    public void setDescr23(final String value) {
      setString("descr23", value);
    }

    public String getDescr24() {
      return getString("descr24");
    }

    public void setDescr24(final String value) {
      setString("descr24", value);
    }

    public String getDescr25() {
      return getString("descr25");
    }

    public void setDescr25(final String value) {
      setString("descr25", value);
    }

    public String getDescr26() {
      return getString("descr26");
    }

		public void setDescr26(final String descr26) {
			setString("descr26", descr26);
		}

		public String getDescr27() {
			return getString("descr27");
		}

		public void setDescr27(final String descr27) {
			setString("descr27", descr27);
		}

		public String getDescr28() {
			return getString("descr28");
		}

		public void setDescr28(final String descr28) {
			setString("descr28", descr28);
		}

		public String getDescr29() {
			return getString("descr29");
		}

		public void setDescr29(final String descr29) {
			setString("descr29", descr29);
		}

		public String getDescr30() {
			return getString("descr30");
		}

		public void setDescr30(final String descr30) {
			setString("descr30", descr30);
		}

		public String getDescr31() {
			return getString("descr31");
		}

		public void setDescr31(final String descr31) {
			setString("descr31", descr31);
		}

		public String getDescr32() {
			return getString("descr32");
		}

		public void setDescr32(final String descr32) {
			setString("descr32", descr32);
		}

		/**
		 * Language variant of the description read through getString; setDescrOperLang writes it
		 * back through setString.
		 */
		public String getDescrOperLang() {
			return getString("descrOperLang");
		}

		public void setDescrOperLang(final String descrOperLang) {
			setString("descrOperLang", descrOperLang);
		}

		/**
		 * searchExt shares its grouping name with descrOperLang in Meta but has its own getter and
		 * setter.
		 */
		public String getSearchExt() {
			return getString("searchExt");
		}

		public void setSearchExt(final String searchExt) {
			setString("searchExt", searchExt);
		}

		public String getDescrCorrLang() {
			return getString("descrCorrLang");
		}

		public void setDescrCorrLang(final String descrCorrLang) {
			setString("descrCorrLang", descrCorrLang);
		}

		public String getDescrOutLang() {
			return getString("descrOutLang");
		}

		public void setDescrOutLang(final String descrOutLang) {
			setString("descrOutLang", descrOutLang);
		}

		/**
		 * Presses the translateText button; any effect on the description fields comes from the
		 * delegate.
		 */
		public void invokeTranslateText() {
			invokeButton("translateText");
		}

		/**
		 * Dates are returned as AbasDate through getDate and written through setValue with the
		 * AbasDate.
		 */
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public void setModificationDate(final AbasDate modificationDate) {
			setValue("modificationDate", modificationDate);
		}

		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public void setCreationDate(final AbasDate creationDate) {
			setValue("creationDate", creationDate);
		}

		/**
		 * responsOperator and lastProcessor are separate string fields, even though Meta groups
		 * lastProcessor under responsOperator.
		 */
		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public void setResponsOperator(final String responsOperator) {
			setString("responsOperator", responsOperator);
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public void setLastProcessor(final String lastProcessor) {
			setString("lastProcessor", lastProcessor);
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public void setUserDefinedVersion(final String userDefinedVersion) {
			setString("userDefinedVersion", userDefinedVersion);
		}

		/**
		 * sourceClient, recordClient and GUID are read and written by name through getString and
		 * setString like the other string fields.
		 */
		public String getSourceClient() {
			return getString("sourceClient");
		}

		public void setSourceClient(final String sourceClient) {
			setString("sourceClient", sourceClient);
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public void setRecordClient(final String recordClient) {
			setString("recordClient", recordClient);
		}

		public String getGUID() {
			return getString("GUID");
		}

		public void setGUID(final String GUID) {
			setString("GUID", GUID);
		}

		/**
		 * Writes the freeText field into writer through getFreeText("freeText", writer) and
		 * returns the delegate's result.
		 */
		public Writer getFreeText(final Writer writer) throws IOException {
			return getFreeText("freeText", writer);
		}

		/**
		 * Fills freeText from reader; the reader is passed through unchanged and IOException
		 * propagates.
		 */
		public void setFreeText(final Reader reader) throws IOException {
			setFreeText("freeText", reader);
		}

		/**
		 * freeText2 uses the same streaming calls as freeText with its own name.
		 */
		public Writer getFreeText2(final Writer writer) throws IOException {
			return getFreeText("freeText2", writer);
		}

		public void setFreeText2(final Reader reader) throws IOException {
			setFreeText("freeText2", reader);
		}

		public String getKeyWord() {
			return getString("keyWord");
		}

		public void setKeyWord(final String keyWord) {
			setString("keyWord", keyWord);
		}

		/**
		 * Reads the reference as an IdentifiableGroup through getReference; the setters below
		 * write it from a record or a Selection.
		 */
		public IdentifiableGroup getTriggerOfEnt() {
			return getReference(IdentifiableGroup.class, "triggerOfEnt");
		}

		public void setTriggerOfEnt(final IdentifiableGroup triggerOfEnt) {
			setReference("triggerOfEnt", triggerOfEnt);
		}

		/**
		 * Deprecated overload accepting any SelectableObject, a wider type than the getter
		 * returns; the IdentifiableGroup and Selection overloads write the same field.
		 */
		@Deprecated
		public void setTriggerOfEnt(final SelectableObject triggerOfEnt) {
			setReference("triggerOfEnt", triggerOfEnt);
		}

		/**
		 * Selection overload; the selection is handed to setReference unchanged.
		 */
		public void setTriggerOfEnt(
				final Selection<? extends SelectableObject> triggerOfEntSelection) {
			setReference("triggerOfEnt", triggerOfEntSelection);
		}

		/**
		 * Extended companion of triggerOfEnt, read as an IdentifiableGroup like the base field.
		 */
		public IdentifiableGroup getTriggerOfEntExt() {
			return getReference(IdentifiableGroup.class, "triggerOfEntExt");
		}

		public void setTriggerOfEntExt(final IdentifiableGroup triggerOfEntExt) {
			setReference("triggerOfEntExt", triggerOfEntExt);
		}

		@Deprecated
		public void setTriggerOfEntExt(
				final SelectableObject triggerOfEntExt) {
			setReference("triggerOfEntExt", triggerOfEntExt);
		}

		public void setTriggerOfEntExt(
				final Selection<? extends SelectableObject> triggerOfEntExtSelection) {
			setReference("triggerOfEntExt", triggerOfEntExtSelection);
		}

		/**
		 * Reads the editor reference as an Employee; setEditor has an Employee and a Selection
		 * overload and, unlike triggerOfEnt, no deprecated one.
		 */
		public Employee getEditor() {
			return getReference(Employee.class, "editor");
		}

		public void setEditor(final Employee editor) {
			setReference("editor", editor);
		}

		public void setEditor(final Selection<? extends Employee> editorSelection) {
			setReference("editor", editorSelection);
		}

		public Employee getEditorExt() {
			return getReference(Employee.class, "editorExt");
		}

		public void setEditorExt(final Employee editorExt) {
			setReference("editorExt", editorExt);
		}

		public void setEditorExt(
				final Selection<? extends Employee> editorExtSelection) {
			setReference("editorExt", editorExtSelection);
		}

		/**
		 * employeeRole and employeeRoleDescr are both read as EmployeeRole references.
		 */
		public EmployeeRole getEmployeeRole() {
			return getReference(EmployeeRole.class, "employeeRole");
		}

		public void setEmployeeRole(final EmployeeRole employeeRole) {
			setReference("employeeRole", employeeRole);
		}

		public void setEmployeeRole(
				final Selection<? extends EmployeeRole> employeeRoleSelection) {
			setReference("employeeRole", employeeRoleSelection);
		}

		public EmployeeRole getEmployeeRoleDescr() {
			return getReference(EmployeeRole.class, "employeeRoleDescr");
		}

		public void setEmployeeRoleDescr(final EmployeeRole employeeRoleDescr) {
			setReference("employeeRoleDescr", employeeRoleDescr);
		}

		public void setEmployeeRoleDescr(
				final Selection<? extends EmployeeRole> employeeRoleDescrSelection) {
			setReference("employeeRoleDescr", employeeRoleDescrSelection);
		}

		/**
		 * team and teamDescr are both read as Team references.
		 */
		public Team getTeam() {
			return getReference(Team.class, "team");
		}

		public void setTeam(final Team team) {
			setReference("team", team);
		}

		public void setTeam(final Selection<? extends Team> teamSelection) {
			setReference("team", teamSelection);
		}

		public Team getTeamDescr() {
			return getReference(Team.class, "teamDescr");
		}

		public void setTeamDescr(final Team teamDescr) {
			setReference("teamDescr", teamDescr);
		}

		public void setTeamDescr(
				final Selection<? extends Team> teamDescrSelection) {
			setReference("teamDescr", teamDescrSelection);
		}

		/**
		 * confirm, confirmExt and employeePwdRef are Employee references with the same record and
		 * Selection setter pair.
		 */
		public Employee getConfirm() {
			return getReference(Employee.class, "confirm");
		}

		public void setConfirm(final Employee confirm) {
			setReference("confirm", confirm);
		}

		public void setConfirm(
				final Selection<? extends Employee> confirmSelection) {
			setReference("confirm", confirmSelection);
		}

		public Employee getConfirmExt() {
			return getReference(Employee.class, "confirmExt");
		}

		public void setConfirmExt(final Employee confirmExt) {
			setReference("confirmExt", confirmExt);
		}

		public void setConfirmExt(
				final Selection<? extends Employee> confirmExtSelection) {
			setReference("confirmExt", confirmExtSelection);
		}

		public Employee getEmployeePwdRef() {
			return getReference(Employee.class, "employeePwdRef");
		}

		public void setEmployeePwdRef(final Employee employeePwdRef) {
			setReference("employeePwdRef", employeePwdRef);
		}

		public void setEmployeePwdRef(
				final Selection<? extends Employee> employeePwdRefSelection) {
			setReference("employeePwdRef", employeePwdRefSelection);
		}

		/**
		 * Three date fields, startDateProcess, endDate and startDatePlan, read through getDate and
		 * written through setValue.
		 */
		public AbasDate getStartDateProcess() {
			return getDate("startDateProcess");
		}

		public void setStartDateProcess(final AbasDate startDateProcess) {
			setValue("startDateProcess", startDateProcess);
		}

		public AbasDate getEndDate() {
			return getDate("endDate");
		}

		public void setEndDate(final AbasDate endDate) {
			setValue("endDate", endDate);
		}

		public AbasDate getStartDatePlan() {
			return getDate("startDatePlan");
		}

		public void setStartDatePlan(final AbasDate startDatePlan) {
			setValue("startDatePlan", startDatePlan);
		}

		/**
		 * Decodes the raw status text through EnumTaskStatus.fromInternal; setStatus writes the
		 * enum through setValue.
		 */
		public EnumTaskStatus getStatus() {
			return EnumTaskStatus.fromInternal(getRawString("status"));
		}

		public void setStatus(final EnumTaskStatus status) {
			setValue("status", status);
		}

		/**
		 * intProcess has get and is forms reading the same boolean.
		 */
		public boolean getIntProcess() {
			return getBoolean("intProcess");
		}

		public boolean isIntProcess() {
			return getBoolean("intProcess");
		}

		public void setIntProcess(final boolean intProcess) {
			setBoolean("intProcess", intProcess);
		}

		/**
		 * loadLogTab and loadSelLogTab are buttons pressed by name through invokeButton.
		 */
		public void invokeLoadLogTab() {
			invokeButton("loadLogTab");
		}

		public void invokeLoadSelLogTab() {
			invokeButton("loadSelLogTab");
		}

		public String getSeriesCode() {
			return getString("seriesCode");
		}

		public void setSeriesCode(final String seriesCode) {
			setString("seriesCode", seriesCode);
		}

		/**
		 * Reference to a ProjectHeader; the record and Selection setters write the same field.
		 */
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		public void setProject(final ProjectHeader project) {
			setReference("project", project);
		}

		public void setProject(
				final Selection<? extends ProjectHeader> projectSelection) {
			setReference("project", projectSelection);
		}

		/**
		 * Boolean with get and is forms and a setBoolean setter, like the other booleans.
		 */
		public boolean getMarkSeriesProcessForDel() {
			return getBoolean("markSeriesProcessForDel");
		}

		public boolean isMarkSeriesProcessForDel() {
			return getBoolean("markSeriesProcessForDel");
		}

		public void setMarkSeriesProcessForDel(
				final boolean markSeriesProcessForDel) {
			setBoolean("markSeriesProcessForDel", markSeriesProcessForDel);
		}

		/**
		 * Button pressed by the name viewProcessSeries.
		 */
		public void invokeViewProcessSeries() {
			invokeButton("viewProcessSeries");
		}

		/**
		 * sequence and sequenceDescr are both read as SequenceDescription references.
		 */
		public SequenceDescription getSequence() {
			return getReference(SequenceDescription.class, "sequence");
		}

		public void setSequence(final SequenceDescription sequence) {
			setReference("sequence", sequence);
		}

		public void setSequence(
				final Selection<? extends SequenceDescription> sequenceSelection) {
			setReference("sequence", sequenceSelection);
		}

		public SequenceDescription getSequenceDescr() {
			return getReference(SequenceDescription.class, "sequenceDescr");
		}

		public void setSequenceDescr(final SequenceDescription sequenceDescr) {
			setReference("sequenceDescr", sequenceDescr);
		}

		public void setSequenceDescr(
				final Selection<? extends SequenceDescription> sequenceDescrSelection) {
			setReference("sequenceDescr", sequenceDescrSelection);
		}

		/**
		 * sequenceStatus and sequenceStatusDescr are both read as SequenceStatus references.
		 */
		public SequenceStatus getSequenceStatus() {
			return getReference(SequenceStatus.class, "sequenceStatus");
		}

		public void setSequenceStatus(final SequenceStatus sequenceStatus) {
			setReference("sequenceStatus", sequenceStatus);
		}

		public void setSequenceStatus(
				final Selection<? extends SequenceStatus> sequenceStatusSelection) {
			setReference("sequenceStatus", sequenceStatusSelection);
		}

		public SequenceStatus getSequenceStatusDescr() {
			return getReference(SequenceStatus.class, "sequenceStatusDescr");
		}

		public void setSequenceStatusDescr(
				final SequenceStatus sequenceStatusDescr) {
			setReference("sequenceStatusDescr", sequenceStatusDescr);
		}

		public void setSequenceStatusDescr(
				final Selection<? extends SequenceStatus> sequenceStatusDescrSelection) {
			setReference("sequenceStatusDescr", sequenceStatusDescrSelection);
		}

		/**
		 * Button pressed by the name selSequenceDescr.
		 */
		public void invokeSelSequenceDescr() {
			invokeButton("selSequenceDescr");
		}

		/**
		 * Reads the id of the prio field through the delegate's getRefFieldIdValue, passing false
		 * as given, and maps that id with UserEnumTaskPrio.valueOf; setPrio writes the enum's id,
		 * so both directions go through the id.
		 */
		public UserEnumTaskPrio getPrio() {
			return UserEnumTaskPrio.valueOf(_getDelegatee().getRefFieldIdValue("prio",
					false));
		}

		public void setPrio(final UserEnumTaskPrio prio) {
			// A null prio is forwarded as null instead of calling getId on it, so clearing the
			// field cannot throw NullPointerException here.
			setValue("prio", prio == null ? null : prio.getId());
		}

		/**
		 * purchSalesTrans and purchSalesTransExt are read as ProcessHeader and each has a
		 * deprecated SelectableObject setter next to the record and Selection ones.
		 */
		public ProcessHeader getPurchSalesTrans() {
			return getReference(ProcessHeader.class, "purchSalesTrans");
		}

		public void setPurchSalesTrans(final ProcessHeader purchSalesTrans) {
			setReference("purchSalesTrans", purchSalesTrans);
		}

		@Deprecated
		public void setPurchSalesTrans(
				final SelectableObject purchSalesTrans) {
			setReference("purchSalesTrans", purchSalesTrans);
		}

		public void setPurchSalesTrans(
				final Selection<? extends SelectableObject> purchSalesTransSelection) {
			setReference("purchSalesTrans", purchSalesTransSelection);
		}

		public ProcessHeader getPurchSalesTransExt() {
			return getReference(ProcessHeader.class, "purchSalesTransExt");
		}

		public void setPurchSalesTransExt(
				final ProcessHeader purchSalesTransExt) {
			setReference("purchSalesTransExt", purchSalesTransExt);
		}

		@Deprecated
		public void setPurchSalesTransExt(
				final SelectableObject purchSalesTransExt) {
			setReference("purchSalesTransExt", purchSalesTransExt);
		}

		public void setPurchSalesTransExt(
				final Selection<? extends SelectableObject> purchSalesTransExtSelection) {
			setReference("purchSalesTransExt", purchSalesTransExtSelection);
		}

		/**
		 * productListElem and productListElementExt are read as ProductionListItem and follow the
		 * same three-setter pattern.
		 */
		public ProductionListItem getProductListElem() {
			return getReference(ProductionListItem.class, "productListElem");
		}

		public void setProductListElem(
				final ProductionListItem productListElem) {
			setReference("productListElem", productListElem);
		}

		@Deprecated
		public void setProductListElem(
				final SelectableObject productListElem) {
			setReference("productListElem", productListElem);
		}

		public void setProductListElem(
				final Selection<? extends SelectableObject> productListElemSelection) {
			setReference("productListElem", productListElemSelection);
		}

		public ProductionListItem getProductListElementExt() {
			return getReference(ProductionListItem.class,
					"productListElementExt");
		}

		public void setProductListElementExt(
				final ProductionListItem productListElementExt) {
			setReference("productListElementExt", productListElementExt);
		}

		@Deprecated
		public void setProductListElementExt(
				final SelectableObject productListElementExt) {
			setReference("productListElementExt", productListElementExt);
		}

		public void setProductListElementExt(
				final Selection<? extends SelectableObject> productListElementExtSelection) {
			setReference("productListElementExt", productListElementExtSelection);
		}

		/**
		 * businessPartner and businessPartnerExt are read as BusinessPartner and follow the same
		 * three-setter pattern.
		 */
		public BusinessPartner getBusinessPartner() {
			return getReference(BusinessPartner.class, "businessPartner");
		}

		public void setBusinessPartner(
				final BusinessPartner businessPartner) {
			setReference("businessPartner", businessPartner);
		}

		@Deprecated
		public void setBusinessPartner(
				final SelectableObject businessPartner) {
			setReference("businessPartner", businessPartner);
		}

		public void setBusinessPartner(
				final Selection<? extends SelectableObject> businessPartnerSelection) {
			setReference("businessPartner", businessPartnerSelection);
		}

		public BusinessPartner getBusinessPartnerExt() {
			return getReference(BusinessPartner.class, "businessPartnerExt");
		}

		public void setBusinessPartnerExt(
				final BusinessPartner businessPartnerExt) {
			setReference("businessPartnerExt", businessPartnerExt);
		}

		@Deprecated
		public void setBusinessPartnerExt(
				final SelectableObject businessPartnerExt) {
			setReference("businessPartnerExt", businessPartnerExt);
		}

		public void setBusinessPartnerExt(
				final Selection<? extends SelectableObject> businessPartnerExtSelection) {
			setReference("businessPartnerExt", businessPartnerExtSelection);
		}

		/**
		 * descrTextModule has no index in DESCRTEXTMODULE_ARRAY_MAPPING; the numbered variants 1
		 * to 32 do.
		 */
		public String getDescrTextModule() {
			return getString("descrTextModule");
		}

		public void setDescrTextModule(final String descrTextModule) {
			setString("descrTextModule", descrTextModule);
		}

		/**
		 * descrTextModule1 is also reachable as getDescrTextModule(1).
		 */
		public String getDescrTextModule1() {
			return getString("descrTextModule1");
		}

		public void setDescrTextModule1(final String descrTextModule1) {
			setString("descrTextModule1", descrTextModule1);
		}

		public String getDescrTextModule2() {
			return getString("descrTextModule2");
		}

		public void setDescrTextModule2(final String descrTextModule2) {
			setString("descrTextModule2", descrTextModule2);
		}

		public String getDescrTextModule3() {
			return getString("descrTextModule3");
		}

		public void setDescrTextModule3(final String descrTextModule3) {
			setString("descrTextModule3", descrTextModule3);
		}

		public String getDescrTextModule4() {
			return getString("descrTextModule4");
		}

		public void setDescrTextModule4(final String descrTextModule4) {
			setString("descrTextModule4", descrTextModule4);
		}

		public String getDescrTextModule5() {
			return getString("descrTextModule5");
		}

		public void setDescrTextModule5(final String descrTextModule5) {
			setString("descrTextModule5", descrTextModule5);
		}

		public String getDescrTextModule6() {
			return getString("descrTextModule6");
		}

		public void setDescrTextModule6(final String descrTextModule6) {
			setString("descrTextModule6", descrTextModule6);
		}

		public String getDescrTextModule7() {
			return getString("descrTextModule7");
		}

		public void setDescrTextModule7(final String descrTextModule7) {
			setString("descrTextModule7", descrTextModule7);
		}

		public String getDescrTextModule8() {
			return getString("descrTextModule8");
		}

		public void setDescrTextModule8(final String descrTextModule8) {
			setString("descrTextModule8", descrTextModule8);
		}

		public String getDescrTextModule9() {
			return getString("descrTextModule9");
		}

		public void setDescrTextModule9(final String descrTextModule9) {
			setString("descrTextModule9", descrTextModule9);
		}

		public String getDescrTextModule10() {
			return getString("descrTextModule10");
		}

		public void setDescrTextModule10(final String descrTextModule10) {
			setString("descrTextModule10", descrTextModule10);
		}

		public String getDescrTextModule11() {
			return getString("descrTextModule11");
		}

		public void setDescrTextModule11(final String descrTextModule11) {
			setString("descrTextModule11", descrTextModule11);
		}

		public String getDescrTextModule12() {
			return getString("descrTextModule12");
		}

		public void setDescrTextModule12(final String descrTextModule12) {
			setString("descrTextModule12", descrTextModule12);
		}

		public String getDescrTextModule13() {
			return getString("descrTextModule13");
		}

		public void setDescrTextModule13(final String descrTextModule13) {
			setString("descrTextModule13", descrTextModule13);
		}

		public String getDescrTextModule14() {
			return getString("descrTextModule14");
		}

		public void setDescrTextModule14(final String descrTextModule14) {
			setString("descrTextModule14", descrTextModule14);
		}

		public String getDescrTextModule15() {
			return getString("descrTextModule15");
		}

		public void setDescrTextModule15(final String descrTextModule15) {
			setString("descrTextModule15", descrTextModule15);
		}

		public String getDescrTextModule16() {
			return getString("descrTextModule16");
		}

		public void setDescrTextModule16(final String descrTextModule16) {
			setString("descrTextModule16", descrTextModule16);
		}

		public String getDescrTextModule17() {
			return getString("descrTextModule17");
		}

		public void setDescrTextModule17(final String descrTextModule17) {
			setString("descrTextModule17", descrTextModule17);
		}

		public String getDescrTextModule18() {
			return getString("descrTextModule18");
		}

		public void setDescrTextModule18(final String descrTextModule18) {
			setString("descrTextModule18", descrTextModule18);
		}

		public String getDescrTextModule19() {
			return getString("descrTextModule19");
		}

		public void setDescrTextModule19(final String descrTextModule19) {
			setString("descrTextModule19", descrTextModule19);
		}

		public String getDescrTextModule20() {
			return getString("descrTextModule20");
		}

		public void setDescrTextModule20(final String descrTextModule20) {
			setString("descrTextModule20", descrTextModule20);
		}

		public String getDescrTextModule21() {
			return getString("descrTextModule21");
		}

		public void setDescrTextModule21(final String descrTextModule21) {
			setString("descrTextModule21", descrTextModule21);
		}

		/**
		 * descrTextModule22 to descrTextModule32 correspond to the text-module fields declared in
		 * Row.Meta.
		 */
		public String getDescrTextModule22() {
			return getString("descrTextModule22");
		}

		public void setDescrTextModule22(final String descrTextModule22) {
			setString("descrTextModule22", descrTextModule22);
		}

		public String getDescrTextModule23() {
			return getString("descrTextModule23");
		}

		public void setDescrTextModule23(final String descrTextModule23) {
			setString("descrTextModule23", descrTextModule23);
		}

		public String getDescrTextModule24() {
			return getString("descrTextModule24");
		}

		public void setDescrTextModule24(final String descrTextModule24) {
			setString("descrTextModule24", descrTextModule24);
		}

		public String getDescrTextModule25() {
			return getString("descrTextModule25");
		}

		public void setDescrTextModule25(final String descrTextModule25) {
			setString("descrTextModule25", descrTextModule25);
		}

		public String getDescrTextModule26() {
			return getString("descrTextModule26");
		}

		public void setDescrTextModule26(final String descrTextModule26) {
			setString("descrTextModule26", descrTextModule26);
		}

		public String getDescrTextModule27() {
			return getString("descrTextModule27");
		}

		public void setDescrTextModule27(final String descrTextModule27) {
			setString("descrTextModule27", descrTextModule27);
		}

		public String getDescrTextModule28() {
			return getString("descrTextModule28");
		}

		public void setDescrTextModule28(final String descrTextModule28) {
			setString("descrTextModule28", descrTextModule28);
		}

		public String getDescrTextModule29() {
			return getString("descrTextModule29");
		}

		public void setDescrTextModule29(final String descrTextModule29) {
			setString("descrTextModule29", descrTextModule29);
		}

		public String getDescrTextModule30() {
			return getString("descrTextModule30");
		}

		public void setDescrTextModule30(final String descrTextModule30) {
			setString("descrTextModule30", descrTextModule30);
		}

		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModule31() {
			// Reads through getString like the other text-module getters.
			return getString("descrTextModule31");
		}
		
		/**
		 * @see #getDescrTextModule31()
		 */
		public void setDescrTextModule31(String descrTextModule31) {
			setString("descrTextModule31", descrTextModule31);
		}
		
		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModule32() {
			return getString("descrTextModule32");
		}
		
		/**
		 * @see #getDescrTextModule32()
		 */
		public void setDescrTextModule32(String descrTextModule32) {
			setString("descrTextModule32", descrTextModule32);
		}
		
		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModuleOperLang() {
			return getString("descrTextModuleOperLang");
		}
		
		/**
		 * @see #getDescrTextModuleOperLang()
		 */
		public void setDescrTextModuleOperLang(String descrTextModuleOperLang) {
			setString("descrTextModuleOperLang", descrTextModuleOperLang);
		}
		
		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModuleCorrLang() {
			return getString("descrTextModuleCorrLang");
		}
		
		/**
		 * @see #getDescrTextModuleCorrLang()
		 */
		public void setDescrTextModuleCorrLang(String descrTextModuleCorrLang) {
			setString("descrTextModuleCorrLang", descrTextModuleCorrLang);
		}
		
		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModuleOutLang() {
			return getString("descrTextModuleOutLang");
		}
		
		/**
		 * @see #getDescrTextModuleOutLang()
		 */
		public void setDescrTextModuleOutLang(String descrTextModuleOutLang) {
			setString("descrTextModuleOutLang", descrTextModuleOutLang);
		}
		
		/**
		 * Invokes the button "translateDescrTextModule".
		 * @see #invokeButton(String)
		 */
		public void invokeTranslateDescrTextModule() {
			// Presses the translateDescrTextModule button declared in Row.Meta.
			invokeButton("translateDescrTextModule");
		}
		
		/**
		 * Returns the reference of reference field "documents".<br/>
		 * @see #getReference(Class,String)
		 */
		public SelectableDocument getDocuments() {
			// Reads the documents reference as a SelectableDocument.
			return getReference(SelectableDocument.class,"documents");
		}
		
		/**
		 * Sets the reference field "documents" to the given record.<br/>
		 */
		public void setDocuments(SelectableDocument documents) {
			// Record overload; the Selection overload below writes the same field.
			setReference("documents",documents);
		}
		
		/**
		 * Sets the reference field "documents" by a selection.<br/>
		 * @see #setReference(String,Selection)
		 */
		public void setDocuments(Selection<? extends SelectableDocument> documents) {
			setReference("documents",documents);
		}
		
		/**
		 * @see #getTime(String)
		 */
		public AbasTime getStartingTime() {
			// Reads through getTime; setStartingTime writes through setValue.
			return getTime("startingTime");
		}
		
		/**
		 * Sets the field "startingTime".<br/>
		 */
		public void setStartingTime(AbasTime startingTime) {
			setValue("startingTime",startingTime);
		}	

		
		/**
		 * @see #getTime(String)
		 */
		public AbasTime getEndTime() {
			// endTime follows the same getTime and setValue pair as startingTime.
			return getTime("endTime");
		}
		
		/**
		 * Sets the field "endTime".<br/>
		 */
		public void setEndTime(AbasTime endTime) {
			setValue("endTime",endTime);
		}	

		
		/**
		 * Maps the indexes 1 to 32 onto descr1 to descr32; index 0 and descr itself have no entry.
		 * The anonymous HashMap subclass fills itself in its initializer block and is then wrapped
		 * unmodifiable, so any later put throws UnsupportedOperationException.
		 */
		protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares serialVersionUID to fix
			// its serial form.
			private static final long serialVersionUID = 1L;
		{
			put(1, "descr1"); 
			put(2, "descr2"); 
			put(3, "descr3"); 
			put(4, "descr4"); 
			put(5, "descr5"); 
			put(6, "descr6"); 
			put(7, "descr7"); 
			put(8, "descr8"); 
			put(9, "descr9"); 
			put(10, "descr10"); 
			put(11, "descr11"); 
			put(12, "descr12"); 
			put(13, "descr13"); 
			put(14, "descr14"); 
			put(15, "descr15"); 
			put(16, "descr16"); 
			put(17, "descr17"); 
			put(18, "descr18"); 
			put(19, "descr19"); 
			put(20, "descr20"); 
			put(21, "descr21"); 
			put(22, "descr22"); 
			put(23, "descr23"); 
			put(24, "descr24"); 
			put(25, "descr25"); 
			put(26, "descr26"); 
			put(27, "descr27"); 
			put(28, "descr28"); 
			put(29, "descr29"); 
			put(30, "descr30"); 
			put(31, "descr31"); 
			put(32, "descr32"); 
		}});
		
		/**
		 * Worked: getDescr(7) finds "descr7" and returns getString("descr7"); getDescr(0) or
		 * getDescr(33) finds null and throws ArrayIndexOutOfBoundsException with the message
		 * "Array index out of range {[1,32]}: 33". The range in the message is a fixed literal and
		 * is not computed from the map.
		 */
		public String getDescr(int arrayIdx) {
			String fieldName = DESCR_ARRAY_MAPPING.get(arrayIdx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + "1,32" + "]}: " + arrayIdx);
			return getString(fieldName);
		}
		
		/**
		 * Uses the same lookup and the same exception as getDescr(int), so an index outside 1 to
		 * 32 is rejected before anything is written.
		 */
		public void setDescr(int arrayIdx, String value) {
			String fieldName = DESCR_ARRAY_MAPPING.get(arrayIdx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + "1,32" + "]}: " + arrayIdx);
			setString(fieldName, value);
		}
		
		/**
		 * Same construction as DESCR_ARRAY_MAPPING, mapping 1 to 32 onto descrTextModule1 to
		 * descrTextModule32, with no entry for descrTextModule itself.
		 */
		protected static final java.util.Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(1, "descrTextModule1"); 
			put(2, "descrTextModule2"); 
			put(3, "descrTextModule3"); 
			put(4, "descrTextModule4"); 
			put(5, "descrTextModule5"); 
			put(6, "descrTextModule6"); 
			put(7, "descrTextModule7"); 
			put(8, "descrTextModule8"); 
			put(9, "descrTextModule9"); 
			put(10, "descrTextModule10"); 
			put(11, "descrTextModule11"); 
			put(12, "descrTextModule12"); 
			put(13, "descrTextModule13"); 
			put(14, "descrTextModule14"); 
			put(15, "descrTextModule15"); 
			put(16, "descrTextModule16"); 
			put(17, "descrTextModule17"); 
			put(18, "descrTextModule18"); 
			put(19, "descrTextModule19"); 
			put(20, "descrTextModule20"); 
			put(21, "descrTextModule21"); 
			put(22, "descrTextModule22"); 
			put(23, "descrTextModule23"); 
			put(24, "descrTextModule24"); 
			put(25, "descrTextModule25"); 
			put(26, "descrTextModule26"); 
			put(27, "descrTextModule27"); 
			put(28, "descrTextModule28"); 
			put(29, "descrTextModule29"); 
			put(30, "descrTextModule30"); 
			put(31, "descrTextModule31"); 
			put(32, "descrTextModule32"); 
		}});
		
		/**
		 * Worked: getDescrTextModule(32) returns getString("descrTextModule32");
		 * getDescrTextModule(-1) throws ArrayIndexOutOfBoundsException ending ": -1".
		 */
		public String getDescrTextModule(int arrayIdx) {
			String fieldName = DESCRTEXTMODULE_ARRAY_MAPPING.get(arrayIdx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + "1,32" + "]}: " + arrayIdx);
			return getString(fieldName);
		}
		
		/**
		 * Rejects indexes outside 1 to 32 before calling setString, exactly as
		 * getDescrTextModule(int) does.
		 */
		public void setDescrTextModule(int arrayIdx, String value) {
			String fieldName = DESCRTEXTMODULE_ARRAY_MAPPING.get(arrayIdx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + "1,32" + "]}: " + arrayIdx);
			setString(fieldName, value);
		}

	}

  /**
   * Header delegate typed as Object for DelegateObject; _getDelegatee casts it to AbasObjectImpl
   * on each use.
   */
  private Object delegatee;

	/**
	 * Header field descriptors; the superclass receives "86:7:K", and the fifth constructor
	 * argument is false for every field here where Row.Meta passes true. Besides the fields shared
	 * with rows, it declares header-only ones such as status, the cost accumulations and the
	 * document fields.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectStructureEditor> {
	
		protected Meta() {
			super(ProjectStructureEditor.class, "86:7:K");
			// Same ordering requirement as in Row.Meta: the field initializers of this class have
			// run by the time this line executes.
			loadFields(Meta.class);
		}
	
		/** MetaData for table row (class Row) */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header reports the row descriptors as its table metadata; reading Row.META here
			// initializes Row if that has not yet happened.
			return Row.META;
		}
	
		/**
		 * Header fields call the parameterized Impl constructors, so no cast is needed; the block
		 * from absVarianceAccum on uses raw casts like Row.Meta.
		 */
		public final EditableIntegerField<ProjectStructureEditor> grpNo
			= new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<ProjectStructureEditor> grpDescr
			= new EditableStringFieldImpl<ProjectStructureEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<ProjectStructureEditor, EnumDatabase> DBNo
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ProjectStructureEditor, EnumDatabase> DBDescr
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<ProjectStructureEditor> objectGrpNo
			= new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ProjectStructureEditor> objectGrpDescr
			= new EditableStringFieldImpl<ProjectStructureEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<ProjectStructureEditor, EnumDatabase> objectDBNo
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ProjectStructureEditor, EnumDatabase> objectDBDescr
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<ProjectStructureEditor> objectInTable
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Header rowCount is a plain integer field; the row count of the table comes from
		 * Table.getRowCount.
		 */
		public final EditableIntegerField<ProjectStructureEditor> rowCount
			= new EditableIntegerFieldImpl<ProjectStructureEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Same length, grouping and write level as the row archiveFile; only the fifth argument
		 * differs.
		 */
		public final EditableStringField<ProjectStructureEditor> archiveFile
			= new EditableStringFieldImpl<ProjectStructureEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectStructureEditor, EditorObject> print
			= new SubEditorFieldImpl<ProjectStructureEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectStructureEditor, EditorObject> print2
			= new SubEditorFieldImpl<ProjectStructureEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectStructureEditor, EditorObject> runIS
			= new SubEditorFieldImpl<ProjectStructureEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectStructureEditor, EditorObject> callAction
			= new SubEditorFieldImpl<ProjectStructureEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<ProjectStructureEditor> version
			= new EditableStringFieldImpl<ProjectStructureEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableBooleanField<ProjectStructureEditor> dontCreateVersion
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<ProjectStructureEditor> versionedRecord
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<ProjectStructureEditor, EnumVersioningMode> createVersion
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ProjectStructureEditor> relevantVersion
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ProjectStructureEditor> recordFilingVersion
			= new EditableStringFieldImpl<ProjectStructureEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Header recordFiled matches the row one, and the header setter likewise writes it as text
		 * through setString.
		 */
		public final EditableBooleanField<ProjectStructureEditor> recordFiled
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<ProjectStructureEditor> type
			= new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> idno
			= new EditableStringFieldImpl<ProjectStructureEditor>(15, "idno", "nummer", "idno", false, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> idnoPadded
			= new EditableStringFieldImpl<ProjectStructureEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> swd
			= new EditableStringFieldImpl<ProjectStructureEditor>(30, "swd", "such", "swd", false, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> swdPadded
			= new EditableStringFieldImpl<ProjectStructureEditor>(30, "swdPadded", "suchb", "swd", false, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> descr
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr1
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> descr2
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr3
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr4
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr5
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr6
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr7
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr8
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr9
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr10
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr11
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr12
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		// The nested metadata class describes the editable fields of the editor: their lengths, names and write protection.
		public final EditableStringField<ProjectStructureEditor> descr13 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr13", "name13", "descr13", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr14 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr14", "name14", "descr14", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr15 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr15", "name15", "descr15", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr16 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr16", "name16", "descr16", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr17 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr17", "name17", "descr17", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr18 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr18", "name18", "descr18", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr19 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr19", "name19", "descr19", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr20 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr20", "name20", "descr20", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr21 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr21", "name21", "descr21", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr22 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr22", "name22", "descr22", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr23 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr23", "name23", "descr23", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr24 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr24", "name24", "descr24", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr25 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr25", "name25", "descr25", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr26 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr26", "name26", "descr26", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr27 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr27", "name27", "descr27", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr28 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr28", "name28", "descr28", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr29 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr29", "name29", "descr29", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr30 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr30", "name30", "descr30", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr31 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr31", "name31", "descr31", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr32 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr32", "name32", "descr32", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * descrOperLang and searchExt share a grouping name here as in Row.Meta.
		 */
		public final EditableStringField<ProjectStructureEditor> descrOperLang = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, 
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProjectStructureEditor> searchExt = new EditableStringFieldImpl<ProjectStructureEditor>(64, "searchExt", "sucherw", "descrOperLang", false, 
				"T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableStringField<ProjectStructureEditor> descrCorrLang = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, 
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProjectStructureEditor> descrOutLang = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, 
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProjectStructureEditor> translateText = new ButtonFieldImpl<ProjectStructureEditor>(1, "translateText", "nameueb", "translateText", false, 
				"BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ProjectStructureEditor> modificationDate = new EditableDateFieldImpl<ProjectStructureEditor>(19, "modificationDate", "stand", "modificationDate", false, 
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ProjectStructureEditor> creationDate = new EditableDateFieldImpl<ProjectStructureEditor>(19, "creationDate", "erfass", "creationDate", false, 
				"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProjectStructureEditor> responsOperator = new EditableStringFieldImpl<ProjectStructureEditor>(15, "responsOperator", "zeich", "responsOperator", 
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ProjectStructureEditor> lastProcessor = new EditableStringFieldImpl<ProjectStructureEditor>(15, "lastProcessor", "zeichen", "responsOperator", 
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ProjectStructureEditor> userDefinedVersion = new EditableStringFieldImpl<ProjectStructureEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", 
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings of length 15, while GUID below
		 * is editable only in new mode.
		 */
		public final EditableStringField<ProjectStructureEditor> sourceClient = new EditableStringFieldImpl<ProjectStructureEditor>(15, "sourceClient", "urmand", "sourceClient", false, 
				"GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProjectStructureEditor> recordClient = new EditableStringFieldImpl<ProjectStructureEditor>(15, "recordClient", "mandkenn", "recordClient", false, 
				"GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProjectStructureEditor> GUID = new EditableStringFieldImpl<ProjectStructureEditor>(38, "GUID", "guid", "GUID", false, "GLA38", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * freeText and freeText2 are free-text fields read and written through Writer and Reader
		 * streams rather than as strings.
		 */
		public final EditableFreeTextField<ProjectStructureEditor> freeText = new EditableFreeTextFieldImpl<ProjectStructureEditor>(1, "freeText", "ftext", "freeText", false, 
				"TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ProjectStructureEditor> freeText2 = new EditableFreeTextFieldImpl<ProjectStructureEditor>(1, "freeText2", "ftext2", "freeText2", false, 
				"TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * keyWord is a 30-character CoreControlled string.
		 */
		public final EditableStringField<ProjectStructureEditor> keyWord = new EditableStringFieldImpl<ProjectStructureEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * triggerOfEnt resolves to IdentifiableGroup; triggerOfEntExt below is longer,
		 * AlwaysReadOnly and grouped under triggerOfEnt.
		 */
		public final EditableReferenceField<ProjectStructureEditor, IdentifiableGroup> triggerOfEnt = new EditableReferenceFieldImpl<ProjectStructureEditor, IdentifiableGroup>(38, 
				"triggerOfEnt", "ursache", "triggerOfEnt", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ProjectStructureEditor, IdentifiableGroup> triggerOfEntExt = new EditableReferenceFieldImpl<ProjectStructureEditor, IdentifiableGroup>(254, 
				"triggerOfEntExt", "ursacheerw", "triggerOfEnt", false, "VPT98", IdentifiableGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Editable Employee reference; confirm uses the same type code, while employeePwdRef
		 * shares it but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ProjectStructureEditor, Employee> editor = new EditableReferenceFieldImpl<ProjectStructureEditor, Employee>(9, "editor", "bearbeit", "editor", 
				false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * employeeRole and team have type codes that differ only after the colon, and they resolve
		 * to EmployeeRole and Team respectively.
		 */
		public final EditableReferenceField<ProjectStructureEditor, EmployeeRole> employeeRole = new EditableReferenceFieldImpl<ProjectStructureEditor, EmployeeRole>(9, "employeeRole", 
				"mitarbrolle", "employeeRole", false, "P117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProjectStructureEditor, Team> team = new EditableReferenceFieldImpl<ProjectStructureEditor, Team>(9, "team", "team", "team", false, 
				"P117:2", Team.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProjectStructureEditor, Employee> confirm = new EditableReferenceFieldImpl<ProjectStructureEditor, Employee>(9, "confirm", "bestaet", 
				"confirm", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProjectStructureEditor, Employee> employeePwdRef = new EditableReferenceFieldImpl<ProjectStructureEditor, Employee>(9,
				"employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * Header dates here are 8 long, against 19 for modificationDate and creationDate, and
		 * startDatePlan is AlwaysReadOnly.
		 */
		public final EditableDateField<ProjectStructureEditor> startDateProcess = new EditableDateFieldImpl<ProjectStructureEditor>(8,
				"startDateProcess", "start", "startDateProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ProjectStructureEditor> endDate = new EditableDateFieldImpl<ProjectStructureEditor>(8, "endDate", "end", "endDate",
				false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ProjectStructureEditor> startDatePlan = new EditableDateFieldImpl<ProjectStructureEditor>(8,
				"startDatePlan", "planstart", "startDatePlan", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * status is an EnumTaskStatus field of length 11; getStatus decodes it with fromInternal.
		 */
		public final EditableEnumField<ProjectStructureEditor, EnumTaskStatus> status = new EditableEnumFieldImpl<ProjectStructureEditor, EnumTaskStatus>(
				11, "status", "status", "status", false, "A101", EnumTaskStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProjectStructureEditor> intProcess = new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "intProcess",
				"intern", "intProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * loadLogTab and loadSelLogTab are ViewEditable buttons pressed through invokeButton.
		 */
		public final ButtonField<ProjectStructureEditor> loadLogTab = new ButtonFieldImpl<ProjectStructureEditor>(1, "loadLogTab", "butablad", "loadLogTab", false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ProjectStructureEditor> loadSelLogTab = new ButtonFieldImpl<ProjectStructureEditor>(1, "loadSelLogTab", "butabselld", "loadSelLogTab", false,
				"BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Boolean read by getAdoptStatusToDepTasks and isAdoptStatusToDepTasks and written by
		 * setBoolean.
		 */
		public final EditableBooleanField<ProjectStructureEditor> adoptStatusToDepTasks = new EditableBooleanFieldImpl<ProjectStructureEditor>(4,
				"adoptStatusToDepTasks", "statkask", "adoptStatusToDepTasks", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button pressed by invokeDisplayProjectStructure.
		 */
		public final ButtonField<ProjectStructureEditor> displayProjectStructure = new ButtonFieldImpl<ProjectStructureEditor>(1,
				"displayProjectStructure", "strukturzeig", "displayProjectStructure", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProjectStructureEditor> postable = new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "postable",
				"bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * summAcct is Editable while summAcctPrev, which shares its type code, is AlwaysReadOnly;
		 * both resolve to ProjectHeader.
		 */
		public final EditableReferenceField<ProjectStructureEditor, ProjectHeader> summAcct = new EditableReferenceFieldImpl<ProjectStructureEditor, ProjectHeader>(31, "summAcct",
				"verd", "summAcct", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ProjectStructureEditor, ProjectHeader> summAcctPrev = new EditableReferenceFieldImpl<ProjectStructureEditor, ProjectHeader>(31,
				"summAcctPrev", "overd", "summAcctPrev", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * profitLossAcct is an AlwaysReadOnly boolean with get and is forms.
		 */
		public final EditableBooleanField<ProjectStructureEditor> profitLossAcct = new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "profitLossAcct", "gv",
				"profitLossAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * AlwaysReadOnly Currency reference; the header still offers setCurrScr overloads that
		 * forward to setReference.
		 */
		public final EditableReferenceField<ProjectStructureEditor, Currency> currScr = new EditableReferenceFieldImpl<ProjectStructureEditor, Currency>(5, "currScr", "mwaehr", "currScr",
				false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable reference to SetOfBooksConfiguration.
		 */
		public final EditableReferenceField<ProjectStructureEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<ProjectStructureEditor, SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis",
				"setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * fiscPeriodStart and fiscPeriodEnd are editable two-digit integers; this class applies no
		 * range check to them.
		 */
		public final EditableIntegerField<ProjectStructureEditor> fiscPeriodStart = new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "fiscPeriodStart", "anmon",
				"fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProjectStructureEditor> fiscPeriodEnd = new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "fiscPeriodEnd", "endmon",
				"fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * startFY and endFY are fiscal-year fields read with getFiscalYear and written with
		 * setValue.
		 */
		public final EditableFiscalYearField<ProjectStructureEditor> startFY = new EditableFiscalYearFieldImpl<ProjectStructureEditor>(4, "startFY", "agjahr", "startFY",
				false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<ProjectStructureEditor> endFY = new EditableFiscalYearFieldImpl<ProjectStructureEditor>(4, "endFY", "egjahr", "endFY",
				false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The six accumulated real fields are AlwaysReadOnly, read as BigDecimal, and each has a
		 * double and a BigDecimal setter.
		 */
		public final EditableRealField<ProjectStructureEditor> actCostsAccum = new EditableRealFieldImpl<ProjectStructureEditor>(12, "actCostsAccum", "kikum",
				"actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectStructureEditor> fxdPlanAccum = new EditableRealFieldImpl<ProjectStructureEditor>(12, "fxdPlanAccum", "kpfixkum",
				"fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectStructureEditor> propPlanAccum = new EditableRealFieldImpl<ProjectStructureEditor>(12, "propPlanAccum", "kppropkum",
				"propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectStructureEditor> targetCostsAccum = new EditableRealFieldImpl<ProjectStructureEditor>(12, "targetCostsAccum", "kskum",
				"targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	  	/**
	  	 * From here the raw-cast style of Row.Meta returns; the resulting fields behave like the
	  	 * parameterized ones above.
	  	 */
	  	public final EditableRealField<ProjectStructureEditor> absVarianceAccum =  
	  		(EditableRealField) new EditableRealFieldImpl( 12,"absVarianceAccum","ksiakum","absVarianceAccum",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	public final EditableRealField<ProjectStructureEditor> relVarianceAccum =  
	  		(EditableRealField) new EditableRealFieldImpl( 12,"relVarianceAccum","ksirkum","relVarianceAccum",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	/**
	  	 * Boolean read by getCalcAccumValSummAcct and isCalcAccumValSummAcct.
	  	 */
	  	public final EditableBooleanField<ProjectStructureEditor> calcAccumValSummAcct =  
	  		(EditableBooleanField) new EditableBooleanFieldImpl( 4,"calcAccumValSummAcct","kumerrechnen","calcAccumValSummAcct",false,"B", true, EnumScreenWriteProtect.CoreControlled,false,true);
		// PS88:11
	  	public final EditableReferenceField<ProjectStructureEditor,DocumentTypes> typeOfDocumentInPrint =  
	  		(EditableReferenceField) new EditableReferenceFieldImpl( 16,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11", DocumentTypes.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		// P70:1.2
	  	public final EditableReferenceField<ProjectStructureEditor,SelectableDocument> doc =  
	  		(EditableReferenceField) new EditableReferenceFieldImpl( 9,"doc","doku","doc",false,"P70:1.2", SelectableDocument.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	/**
	  	 * Button pressed by invokeViewDoc; the doc reference declared above it is AlwaysReadOnly.
	  	 */
	  	public final ButtonField<ProjectStructureEditor> viewDoc = 
	  		(ButtonField) new ButtonFieldImpl( 1,"viewDoc","dokuz","viewDoc",false,"BU3", true, EnumScreenWriteProtect.ViewEditable,false,true);
		// P70:3
	  	public final EditableReferenceField<ProjectStructureEditor,ReturnsDocument> returnsDocument =  
	  		(EditableReferenceField) new EditableReferenceFieldImpl( 9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3", ReturnsDocument.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	/**
	  	 * Button pressed by invokeViewReturnsDocument.
	  	 */
	  	public final ButtonField<ProjectStructureEditor> viewReturnsDocument = 
	  		(ButtonField) new ButtonFieldImpl( 1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",false,"BU3", true, EnumScreenWriteProtect.ViewEditable,false,true);
	  	/**
	  	 * barCode, barcodeAssign, dragAndDropSubject, dragDropAssign and dragAndDropDocumentType
	  	 * share the write level KernelControlledInViewMode.
	  	 */
	  	public final EditableStringField<ProjectStructureEditor> barCode =  
	  		(EditableStringField) new EditableStringFieldImpl( 8,"barCode","barcode","barCode",false,"GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	/**
	  	 * Button pressed by invokeBarcodeAssign.
	  	 */
	  	public final ButtonField<ProjectStructureEditor> barcodeAssign = 
	  		(ButtonField) new ButtonFieldImpl( 1,"barcodeAssign","barcodezu","barcodeAssign",false,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	/**
	  	 * 100-character subject string.
	  	 */
	  	public final EditableStringField<ProjectStructureEditor> dragAndDropSubject =  
	  		(EditableStringField) new EditableStringFieldImpl( 100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	/**
	  	 * Button pressed by invokeDragDropAssign.
	  	 */
	  	public final ButtonField<ProjectStructureEditor> dragDropAssign = 
	  		(ButtonField) new ButtonFieldImpl( 1,"dragDropAssign","dragdropzu","dragDropAssign",false,"BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	/**
	  	 * AlwaysReadOnly 8-character string like barCode but not editable.
	  	 */
	  	public final EditableStringField<ProjectStructureEditor> returnsDocBarCode =  
	  		(EditableStringField) new EditableStringFieldImpl( 8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	  	/**
	  	 * The longest field of the class at 2999 characters.
	  	 */
	  	public final EditableStringField<ProjectStructureEditor> documentsAppURL =  
	  		(EditableStringField) new EditableStringFieldImpl( 2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2", true, EnumScreenWriteProtect.ViewEditable,false,true);
	  	/**
	  	 * Button pressed by invokeDocumentsAppReload.
	  	 */
	  	public final ButtonField<ProjectStructureEditor> documentsAppReload = 
	  		(ButtonField) new ButtonFieldImpl( 1,"documentsAppReload","dokumentbaneulad","documentsAppReload",false,"BU3", true, EnumScreenWriteProtect.ViewEditable,false,true);
		// PS88:11
	  	public final EditableReferenceField<ProjectStructureEditor,DocumentTypes> dragAndDropDocumentType =  
	  		(EditableReferenceField) new EditableReferenceFieldImpl( 16,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11", DocumentTypes.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	  	/**
	  	 * User-enum field grouped under dragAndDropDocumentType; the header reads it through
	  	 * getRefFieldIdValue and UserEnumDnDDocumentTypesProject.valueOf and writes the enum's id,
	  	 * the same id round trip Row uses for prio.
	  	 */
	  	public final EditableUserEnumField<ProjectStructureEditor, UserEnumDnDDocumentTypesProject> documentTypeProject =  
	  		(EditableUserEnumField) new EditableUserEnumFieldImpl( 35,"documentTypeProject","belartproj","dragAndDropDocumentType",false,"AZL20220",UserEnumDnDDocumentTypesProject.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
	
	}
	
	/**
	 * Non-static inner class, so each Table holds a hidden reference to the editor whose table
	 * factory created it. It forwards every row operation to TableImpl and casts returned rows to
	 * Row, which holds because the editor constructor registers a row factory that wraps each
	 * RowRecordImpl in a Row.
	 */
	public class Table implements DelegateObject, EditableTable<ProjectStructureEditor> {

		/**
		 * Stored as Object for DelegateObject and cast to TableImpl by _getDelegatee on every
		 * call.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		}
		
		/**
		 * Unlike Row, the Table constructor attaches no metadata; it only stores the TableImpl.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		@Override
		public Row insertRow(int index) {
			// The index is passed to TableImpl unchanged, and the result is cast to Row.
			return (Row)_getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			// Appends through TableImpl and casts the new row to Row.
			return (Row)_getDelegatee().appendRow();
		}

		public void clear() {
			// Clears through TableImpl; Table keeps no rows of its own.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Index base and bounds are those of TableImpl; nothing is checked here.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			// Both indexes go to TableImpl unchanged.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public Iterable<Row> getEditableRows() {
			// Passes Row.class so TableImpl returns rows typed as Row; getRows() below makes the
			// same call and returns a List.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<ProjectStructureEditor, Row> selection) {
			// Filters by a RowSelection typed for this editor and Row.
			return _getDelegatee().getRows(Row.class, selection);
		}

		@Override
		public Row getRow(int index) {
			// Casts the TableImpl row to Row.
			return (Row)_getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			// Same call as getEditableRows() with a List result; getTableRows on the editor goes
			// through this method.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Row count comes from TableImpl.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fields) {
			// Field set restricted to Row or a supertype, passed through unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyload) {
			// Lazy-load flag passed to TableImpl.
			_getDelegatee().setLazyLoad(lazyload);
		}
		
		@Override
		public String toString() {
			// Table text is TableImpl's text.
			return _getDelegatee().toString();
		}

		public void flush() {
			// Only marks the TableImpl dirty through setDirty; this method itself writes no rows.
			_getDelegatee().setDirty();
		}
	}
	

    /**
     * Header delegate, held untyped.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
	/**
	 * Casts the delegate to AbasObjectImpl on each call; a delegate of another type makes the next
	 * header call throw ClassCastException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Steps in order: attach the header metadata, store impl, register the table and row
	 * factories, then setParent(this). The factories make the delegate hand out Table and Row
	 * objects, which the casts in table(), getTableRows and the Table methods rely on. this
	 * reaches impl through setParent and through the anonymous factories before the constructor
	 * finishes.
	 */
	public ProjectStructureEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);

		// The anonymous Transformer captures this editor, so each Table it creates is an inner
		// instance bound to this editor.
		impl.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
				return new Table(impl);
			}
		});
		// Wraps every RowRecordImpl the delegate produces in a new Row, whose constructor attaches
		// Row.META.
		impl.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Links the editor into its delegate last, after both factories are registered.
		impl.setParent(this);
	}
	
	@Override
	public de.dalrivex.erp.db.SelectableObject objectId() {
		// The class argument selects SelectableObject as the returned id type.
		return _getDelegatee().objectId(de.dalrivex.erp.db.SelectableObject.class);
	}
	
	/**
	 * Header typed getters fix one field name each and read through the delegate-backed generic
	 * getters at the end of the class.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Same EnumDatabase.fromInternal decoding of raw text as the Row getter.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Reads the rowCount field of the header; table().getRowCount() is the separate call that asks
	 * TableImpl for its row count.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Decodes the raw text through EnumVersioningMode.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * recordFiled is read with getBoolean, though its setter writes text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	public void setGrpNo(int value) {
		// setGrpNo sits among the getters but writes through setInteger like the other int
		// setters.
		setInteger("grpNo", value);
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	public String getSwd() {
		return getString("swd");
	}
	
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	public String getDescr() {
		return getString("descr");
	}
	
	
	/**
	 * descr1 to descr32 also resolve through getDescr(int) and DESCR_ARRAY_MAPPING.
	 */
	public String getDescr1() {
		return getString("descr1");
	}
	
	
	public String getDescr2() {
		return getString("descr2");
	}
	
	
	public String getDescr3() {
		return getString("descr3");
	}
	
	
	public String getDescr4() {
		return getString("descr4");
	}
	
	
	public String getDescr5() {
		return getString("descr5");
	}
	
	
	public String getDescr6() {
		return getString("descr6");
	}
	
	
	public String getDescr7() {
		return getString("descr7");
	}
	
	
	public String getDescr8() {
		return getString("descr8");
	}
	
	
	public String getDescr9() {
		return getString("descr9");
	}
	
	
	public String getDescr10() {
		return getString("descr10");
	}
	
	
	public String getDescr11() {
		return getString("descr11");
	}
	
	
	public String getDescr12() {
		return getString("descr12");
	}
	
	
	public String getDescr13() {
		return getString("descr13");
	}
	
	
	public String getDescr14() {
		return getString("descr14");
	}
	
	
	public String getDescr15() {
		return getString("descr15");
	}
	
	
	public String getDescr16() {
		return getString("descr16");
	}
	
	
	public String getDescr17() {
		return getString("descr17");
	}
	
	
	public String getDescr18() {
		return getString("descr18");
	}
	
	
	public String getDescr19() {
		return getString("descr19");
	}
	
	
	public String getDescr20() {
		return getString("descr20");
	}
	
	
	public String getDescr21() {
		return getString("descr21");
	}
	
	
	public String getDescr22() {
		return getString("descr22");
	}
	
	
	public String getDescr23() {
		return getString("descr23");
	}
	
	
	public String getDescr24() {
		return getString("descr24");
	}
	
	
	public String getDescr25() {
		return getString("descr25");
	}
	
	
	public String getDescr26() {
		return getString("descr26");
	}
	
	
	public String getDescr27() {
		return getString("descr27");
	}
	
	
	public String getDescr28() {
		return getString("descr28");
	}
	
	
	public String getDescr29() {
		return getString("descr29");
	}
	
	
	public String getDescr30() {
		return getString("descr30");
	}
	
	
	public String getDescr31() {
		return getString("descr31");
	}
	
	
	public String getDescr32() {
		return getString("descr32");
	}
	
	
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Dates are returned as AbasDate through getDate.
		return getDate("modificationDate");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	
	public String getGUID() {
		return getString("GUID");
	}
	
	
	public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
		// Writes freeText into writer and returns what the delegate returns; IOException
		// propagates.
		return getFreeText("freeText", writer);
	}
	
	public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	
	
	public String getKeyWord() {
		return getString("keyWord");
	}
	
	
	public de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup getTriggerOfEnt() {
		// Reads the reference as an IdentifiableGroup.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class, "triggerOfEnt");
	}
	
	
	public de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup getTriggerOfEntExt() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class, "triggerOfEntExt");
	}
	
	
	public Employee getEditor() {
		return getReference(Employee.class, "editor");
	}
	
	
	public EmployeeRole getEmployeeRole() {
		return getReference(EmployeeRole.class, "employeeRole");
	}
	
	
	public Team getTeam() {
		return getReference(Team.class, "team");
	}
	
	
	public Employee getConfirm() {
		return getReference(Employee.class, "confirm");
	}
	
	
	public Employee getEmployeePwdRef() {
		return getReference(Employee.class, "employeePwdRef");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getStartDateProcess() {
		return getDate("startDateProcess");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getEndDate() {
		return getDate("endDate");
	}
	
	
	public de.dalrivex.erp.common.type.AbasDate getStartDatePlan() {
		return getDate("startDatePlan");
	}
	
	
	public de.dalrivex.erp.common.type.enums.EnumTaskStatus getStatus() {
		// Decodes the raw status text through EnumTaskStatus.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumTaskStatus.fromInternal(getRawString("status"));
	}
	
	public boolean getIntProcess() {
		return getBoolean("intProcess");
	}
	
	public boolean isIntProcess() {
		return getBoolean("intProcess");
	}
	
	
	public boolean getAdoptStatusToDepTasks() {
		return getBoolean("adoptStatusToDepTasks");
	}
	
	public boolean isAdoptStatusToDepTasks() {
		return getBoolean("adoptStatusToDepTasks");
	}
	
	
	public boolean getPostable() {
		return getBoolean("postable");
	}
	
	public boolean isPostable() {
		return getBoolean("postable");
	}
	
	
	public ProjectHeader getSummAcct() {
		// Reads summAcct as a ProjectHeader, the same type summAcctPrev resolves to.
		return getReference(ProjectHeader.class, "summAcct");
	}
	
	
	public ProjectHeader getSummAcctPrev() {
		return getReference(ProjectHeader.class, "summAcctPrev");
	}
	
	
	public boolean getProfitLossAcct() {
		return getBoolean("profitLossAcct");
	}
	
	public boolean isProfitLossAcct() {
		return getBoolean("profitLossAcct");
	}
	
	
	public de.dalrivex.erp.db.schema.currency.Currency getCurrScr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currScr");
	}
	
	
	public SetOfBooksConfiguration getSetOfBooksSel() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
	}
	
	
	public int getFiscPeriodStart() {
		return getInteger("fiscPeriodStart");
	}
	
	
	public int getFiscPeriodEnd() {
		return getInteger("fiscPeriodEnd");
	}
	
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getStartFY() {
		// Fiscal years are read through getFiscalYear.
		return getFiscalYear("startFY");
	}
	
	
	public de.dalrivex.erp.common.type.AbasFiscalYear getEndFY() {
		return getFiscalYear("endFY");
	}
	
	
	public java.math.BigDecimal getActCostsAccum() {
		// Real fields are read as BigDecimal only, although setters exist for both double and
		// BigDecimal.
		return getBigDecimal("actCostsAccum");
	}
	
	
	public java.math.BigDecimal getFxdPlanAccum() {
		return getBigDecimal("fxdPlanAccum");
	}
	
	
	public java.math.BigDecimal getPropPlanAccum() {
		return getBigDecimal("propPlanAccum");
	}
	
	
	public java.math.BigDecimal getTargetCostsAccum() {
		return getBigDecimal("targetCostsAccum");
	}
	
	
	public java.math.BigDecimal getAbsVarianceAccum() {
		return getBigDecimal("absVarianceAccum");
	}
	
	
	public java.math.BigDecimal getRelVarianceAccum() {
		return getBigDecimal("relVarianceAccum");
	}
	
	public boolean getCalcAccumValSummAcct() {
		return getBoolean("calcAccumValSummAcct");
	}
	
	public boolean isCalcAccumValSummAcct() {
		return getBoolean("calcAccumValSummAcct");
	}
	
	
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	
	
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
	
	
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}
	
	
	public String getBarCode() {
		return getString("barCode");
	}
	
	
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}
	
	
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}
	
	
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}
	
	
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}
	
	
	public UserEnumDnDDocumentTypesProject getDocumentTypeProject() {
		// Maps the id from getRefFieldIdValue with UserEnumDnDDocumentTypesProject.valueOf, the
		// header counterpart of Row.getPrio.
		return UserEnumDnDDocumentTypesProject.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeProject", false));
	}
	


	/**
	 * The header keeps its own copy of the 1 to 32 descr table, separate from Row's, so a change
	 * to the descr numbering has to be made in both maps. There is no descrTextModule map at
	 * header level.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// serialVersionUID for the anonymous HashMap subclass, as in Row's map.
		private static final long serialVersionUID = 1L;

		{
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});
	/**
	 * Worked: getDescr(32) returns getString("descr32"); getDescr(33) throws
	 * ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,32]}: 33".
	 */
	public String getDescr(int index) {
		String descrName = DESCR_ARRAY_MAPPING.get(index);
		if (descrName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(descrName);
	}

	public void setGrpDescr(java.lang.String arg) {
		// Header setters from here fix one field name each and write through the delegate-backed
		// generic setters at the end of the class.
		setString("grpDescr", arg);
	}

	public void setDBNo(EnumDatabase arg) {
		setValue("DBNo", arg);
	}

	public void setDBDescr(EnumDatabase arg) {
		setValue("DBDescr", arg);
	}

	public void setObjectGrpNo(int arg) {
		setInteger("objectGrpNo", arg);
	}

	public void setObjectGrpDescr(java.lang.String arg) {
		setString("objectGrpDescr", arg);
	}

	public void setObjectDBNo(EnumDatabase arg) {
		setValue("objectDBNo", arg);
	}

	public void setObjectDBDescr(EnumDatabase arg) {
		setValue("objectDBDescr", arg);
	}

	public void setObjectInTable(boolean arg) {
		setBoolean("objectInTable", arg);
	}

	public void setRowCount(int arg) {
		setInteger("rowCount", arg);
	}

	public void setArchiveFile(java.lang.String arg) {
		setString("archiveFile", arg);
	}

	/**
	 * <div> ##
	 * <h2>print - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the print sub-editor through the header's openSubEditor; CommandException from the
		// delegate propagates.
		return this.openSubEditor("print");
	}

	/**
	 * <div> ##
	 * <h2>print2 - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * <div> ##
	 * <h2>runIS - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * <div> ##
	 * <h2>callAction - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("callAction");
	}

	public void setVersion(java.lang.String arg) {
		setString("version", arg);
	}

	public void setDontCreateVersion(boolean arg) {
		setBoolean("dontCreateVersion", arg);
	}

	public void setVersionedRecord(boolean arg) {
		setBoolean("versionedRecord", arg);
	}

	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode arg) {
		setValue("createVersion", arg);
	}

	public void setRelevantVersion(boolean arg) {
		setBoolean("relevantVersion", arg);
	}

	public void setRecordFilingVersion(java.lang.String arg) {
		setString("recordFilingVersion", arg);
	}

	public void setRecordFiled(boolean arg) {
		// Writes the text of the boolean, "true" or "false", through setString, as the Row setter
		// does.
		setString("recordFiled", String.valueOf(arg));
	}

	public void setType(int arg) {
		setInteger("type", arg);
	}

	public void setIdno(java.lang.String arg) {
		setString("idno", arg);
	}

	public void setIdnoPadded(java.lang.String arg) {
		setString("idnoPadded", arg);
	}

	public void setSwd(java.lang.String arg) {
		setString("swd", arg);
	}

	public void setSwdPadded(java.lang.String arg) {
		setString("swdPadded", arg);
	}

	public void setDescr(java.lang.String arg) {
		// One-argument setDescr writes the descr field itself; setDescr(int, String) further down
		// writes descr1 to descr32.
		setString("descr", arg);
	}

	public void setDescr1(java.lang.String arg) {
		setString("descr1", arg);
	}

	public void setDescr2(java.lang.String arg) {
		setString("descr2", arg);
	}

	public void setDescr3(java.lang.String arg) {
		setString("descr3", arg);
	}

	public void setDescr4(java.lang.String arg) {
		setString("descr4", arg);
	}

	public void setDescr5(java.lang.String arg) {
		setString("descr5", arg);
	}

	public void setDescr6(java.lang.String arg) {
		setString("descr6", arg);
	}

	public void setDescr7(java.lang.String arg) {
		setString("descr7", arg);
	}

	public void setDescr8(java.lang.String arg) {
		setString("descr8", arg);
	}

	public void setDescr9(java.lang.String arg) {
		setString("descr9", arg);
	}

	public void setDescr10(java.lang.String arg) {
		setString("descr10", arg);
	}

	public void setDescr11(java.lang.String arg) {
		setString("descr11", arg);
	}

	public void setDescr12(java.lang.String arg) {
		setString("descr12", arg);
	}

	public void setDescr13(java.lang.String arg) {
		setString("descr13", arg);
	}

	public void setDescr14(java.lang.String arg) {
		setString("descr14", arg);
	}

	public void setDescr15(java.lang.String arg) {
		setString("descr15", arg);
	}

	public void setDescr16(java.lang.String arg) {
		setString("descr16", arg);
	}

	public void setDescr17(java.lang.String arg) {
		setString("descr17", arg);
	}

	public void setDescr18(java.lang.String arg) {
		setString("descr18", arg);
	}

	public void setDescr19(java.lang.String arg) {
		setString("descr19", arg);
	}

	public void setDescr20(java.lang.String arg) {
		setString("descr20", arg);
	}

	public void setDescr21(java.lang.String arg) {
		setString("descr21", arg);
	}

	public void setDescr22(java.lang.String arg) {
		setString("descr22", arg);
	}

	public void setDescr23(java.lang.String arg) {
		setString("descr23", arg);
	}

	public void setDescr24(java.lang.String arg) {
		setString("descr24", arg);
	}

	public void setDescr25(java.lang.String arg) {
		setString("descr25", arg);
	}

	public void setDescr26(java.lang.String arg) {
		setString("descr26", arg);
	}

	public void setDescr27(java.lang.String arg) {
		setString("descr27", arg);
	}

	public void setDescr28(java.lang.String arg) {
		setString("descr28", arg);
	}

	public void setDescr29(java.lang.String arg) {
		setString("descr29", arg);
	}

	public void setDescr30(java.lang.String arg) {
		setString("descr30", arg);
	}

	public void setDescr31(java.lang.String arg) {
		setString("descr31", arg);
	}

	public void setDescr32(java.lang.String arg) {
		setString("descr32", arg);
	}

	public void setDescrOperLang(java.lang.String arg) {
		setString("descrOperLang", arg);
	}

	public void setSearchExt(java.lang.String arg) {
		setString("searchExt", arg);
	}

	public void setDescrCorrLang(java.lang.String arg) {
		setString("descrCorrLang", arg);
	}

	public void setDescrOutLang(java.lang.String arg) {
		setString("descrOutLang", arg);
	}

	/**
	 * <div> ##
	 * <h2>translateText - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeTranslateText() {
		this.invokeButton("translateText");
	}

	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("modificationDate", arg);
	}

	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("creationDate", arg);
	}

	public void setResponsOperator(java.lang.String arg) {
		setString("responsOperator", arg);
	}

	public void setLastProcessor(java.lang.String arg) {
		setString("lastProcessor", arg);
	}

	public void setUserDefinedVersion(java.lang.String arg) {
		setString("userDefinedVersion", arg);
	}

	public void setSourceClient(java.lang.String arg) {
		setString("sourceClient", arg);
	}

	public void setRecordClient(java.lang.String arg) {
		setString("recordClient", arg);
	}

	public void setGUID(java.lang.String arg) {
		setString("GUID", arg);
	}

	public void setFreeText(java.io.Reader arg) throws java.io.IOException {
		// The reader's content goes to freeText through the generic setFreeText; IOException
		// propagates.
		setFreeText("freeText", arg);
	}

	public void setFreeText2(java.io.Reader arg) throws java.io.IOException {
		setFreeText("freeText2", arg);
	}

	public void setKeyWord(java.lang.String arg) {
		setString("keyWord", arg);
	}

	public void setTriggerOfEnt(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup arg) {
		// Typed overload; the deprecated SelectableObject overload and the Selection overload
		// below write the same field.
		setReference("triggerOfEnt", arg);
	}

	/**
	 * This method calls the corresponding method {@link #setReference(String, SelectableRecord)}.
	 */

	@Deprecated
	public void setTriggerOfEnt(SelectableObject arg) {
		// Deprecated overload accepting any SelectableObject, wider than the IdentifiableGroup the
		// getter returns.
		setReference("triggerOfEnt", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setTriggerOfEnt(Selection<? extends SelectableObject> arg) {
		setReference("triggerOfEnt", arg);
	}

	public void setTriggerOfEntExt(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup arg) {
		setReference("triggerOfEntExt", arg);
	}

	/**
	 * This method calls the corresponding method {@link #setReference(String, SelectableRecord)}.
	 */

	@Deprecated
	public void setTriggerOfEntExt(SelectableObject arg) {
		setReference("triggerOfEntExt", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setTriggerOfEntExt(Selection<? extends SelectableObject> arg) {
		setReference("triggerOfEntExt", arg);
	}

	public void setEditor(de.dalrivex.erp.db.schema.employee.Employee arg) {
		setReference("editor", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setEditor(Selection<? extends Employee> arg) {
		setReference("editor", arg);
	}

	public void setEmployeeRole(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole arg) {
		setReference("employeeRole", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setEmployeeRole(Selection<? extends EmployeeRole> arg) {
		setReference("employeeRole", arg);
	}

	public void setTeam(de.dalrivex.erp.db.schema.serviceemployees.Team arg) {
		setReference("team", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setTeam(Selection<? extends Team> arg) {
		setReference("team", arg);
	}

	public void setConfirm(de.dalrivex.erp.db.schema.employee.Employee arg) {
		setReference("confirm", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setConfirm(Selection<? extends Employee> arg) {
		setReference("confirm", arg);
	}

	public void setEmployeePwdRef(de.dalrivex.erp.db.schema.employee.Employee arg) {
		setReference("employeePwdRef", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setEmployeePwdRef(Selection<? extends Employee> arg) {
		setReference("employeePwdRef", arg);
	}

	public void setStartDateProcess(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("startDateProcess", arg);
	}

	public void setEndDate(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("endDate", arg);
	}

	public void setStartDatePlan(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("startDatePlan", arg);
	}

	public void setStatus(de.dalrivex.erp.common.type.enums.EnumTaskStatus arg) {
		setValue("status", arg);
	}

	public void setIntProcess(boolean arg) {
		setBoolean("intProcess", arg);
	}

	/**
	 * <div> ##
	 * <h2>loadLogTab - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeLoadLogTab() {
		this.invokeButton("loadLogTab");
	}

	/**
	 * <div> ##
	 * <h2>loadSelLogTab - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeLoadSelLogTab() {
		this.invokeButton("loadSelLogTab");
	}

	public void setAdoptStatusToDepTasks(boolean arg) {
		setBoolean("adoptStatusToDepTasks", arg);
	}

	/**
	 * <div> ##
	 * <h2>displayProjectStructure - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeDisplayProjectStructure() {
		this.invokeButton("displayProjectStructure");
	}

	public void setPostable(boolean arg) {
		setBoolean("postable", arg);
	}

	public void setSummAcct(de.dalrivex.erp.db.schema.transaction.ProjectHeader arg) {
		// Record overload for summAcct; the Selection overload writes the same field.
		setReference("summAcct", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setSummAcct(Selection<? extends ProjectHeader> arg) {
		setReference("summAcct", arg);
	}

	public void setSummAcctPrev(de.dalrivex.erp.db.schema.transaction.ProjectHeader arg) {
		// The header offers setters for summAcctPrev even though its Meta field is AlwaysReadOnly;
		// whether the write is accepted is up to the delegate.
		setReference("summAcctPrev", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setSummAcctPrev(Selection<? extends ProjectHeader> arg) {
		setReference("summAcctPrev", arg);
	}

	public void setProfitLossAcct(boolean arg) {
		setBoolean("profitLossAcct", arg);
	}

	public void setCurrScr(de.dalrivex.erp.db.schema.currency.Currency arg) {
		setReference("currScr", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setCurrScr(Selection<? extends Currency> arg) {
		setReference("currScr", arg);
	}

	public void setSetOfBooksSel(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration arg) {
		setReference("setOfBooksSel", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> arg) {
		setReference("setOfBooksSel", arg);
	}

	public void setFiscPeriodStart(int arg) {
		setInteger("fiscPeriodStart", arg);
	}

	public void setFiscPeriodEnd(int arg) {
		setInteger("fiscPeriodEnd", arg);
	}

	public void setStartFY(de.dalrivex.erp.common.type.AbasFiscalYear arg) {
		setValue("startFY", arg);
	}

	public void setEndFY(de.dalrivex.erp.common.type.AbasFiscalYear arg) {
		setValue("endFY", arg);
	}

	public void setActCostsAccum(double arg) {
		// Each accumulated real field has two setters: double through setDouble and BigDecimal
		// through setBigDecimal, both reaching the same field.
		setDouble("actCostsAccum", arg);
	}

	public void setActCostsAccum(java.math.BigDecimal arg) {
		// BigDecimal form of the same write.
		setBigDecimal("actCostsAccum", arg);
	}

	public void setFxdPlanAccum(double arg) {
		setDouble("fxdPlanAccum", arg);
	}

	public void setFxdPlanAccum(java.math.BigDecimal arg) {
		setBigDecimal("fxdPlanAccum", arg);
	}

	public void setPropPlanAccum(double arg) {
		setDouble("propPlanAccum", arg);
	}

	public void setPropPlanAccum(java.math.BigDecimal arg) {
		setBigDecimal("propPlanAccum", arg);
	}

	public void setTargetCostsAccum(double arg) {
		setDouble("targetCostsAccum", arg);
	}

	public void setTargetCostsAccum(java.math.BigDecimal arg) {
		setBigDecimal("targetCostsAccum", arg);
	}

	public void setAbsVarianceAccum(double arg) {
		setDouble("absVarianceAccum", arg);
	}

	public void setAbsVarianceAccum(java.math.BigDecimal arg) {
		setBigDecimal("absVarianceAccum", arg);
	}

	public void setRelVarianceAccum(double arg) {
		setDouble("relVarianceAccum", arg);
	}

	public void setRelVarianceAccum(java.math.BigDecimal arg) {
		setBigDecimal("relVarianceAccum", arg);
	}

	public void setCalcAccumValSummAcct(boolean arg) {
		setBoolean("calcAccumValSummAcct", arg);
	}

	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes arg) {
		setReference("typeOfDocumentInPrint", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> arg) {
		setReference("typeOfDocumentInPrint", arg);
	}

	public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument arg) {
		setReference("doc", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setDoc(Selection<? extends SelectableDocument> arg) {
		setReference("doc", arg);
	}

	/**
	 * <div> ##
	 * <h2>viewDoc - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeViewDoc() {
		this.invokeButton("viewDoc");
	}

	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument arg) {
		setReference("returnsDocument", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setReturnsDocument(Selection<? extends ReturnsDocument> arg) {
		setReference("returnsDocument", arg);
	}

	/**
	 * <div> ##
	 * <h2>viewReturnsDocument - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeViewReturnsDocument() {
		this.invokeButton("viewReturnsDocument");
	}

	public void setBarCode(java.lang.String arg) {
		setString("barCode", arg);
	}

	/**
	 * <div> ##
	 * <h2>barcodeAssign - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeBarcodeAssign() {
		this.invokeButton("barcodeAssign");
	}

	public void setDragAndDropSubject(java.lang.String arg) {
		setString("dragAndDropSubject", arg);
	}

	/**
	 * <div> ##
	 * <h2>dragDropAssign - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeDragDropAssign() {
		this.invokeButton("dragDropAssign");
	}

	public void setReturnsDocBarCode(java.lang.String arg) {
		setString("returnsDocBarCode", arg);
	}

	public void setDocumentsAppURL(java.lang.String arg) {
		setString("documentsAppURL", arg);
	}

	/**
	 * <div> ##
	 * <h2>documentsAppReload - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeDocumentsAppReload() {
		this.invokeButton("documentsAppReload");
	}

	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes arg) {
		setReference("dragAndDropDocumentType", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> arg) {
		setReference("dragAndDropDocumentType", arg);
	}

	public void setDocumentTypeProject(
			de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject arg) {
		// A null argument is forwarded as null instead of calling getId on it; otherwise the
		// enum's id is stored, matching the id that getDocumentTypeProject reads.
		setValue("documentTypeProject", arg == null ? null : arg.getId());
	}

	public void setDescr(int idx, java.lang.String arg)
			throws java.lang.ArrayIndexOutOfBoundsException {
		// Looks up the same header map as getDescr(int) and rejects indexes outside 1 to 32 before
		// writing; the throws clause names an unchecked exception and does not oblige callers to
		// catch it.
		String fieldName = DESCR_ARRAY_MAPPING.get(idx);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + idx);
		}
		setString(fieldName, arg);
	}

	@Override
	public ProjectStructureEditor commit() throws DBRuntimeException {
		// Delegates to commitImpl and returns this for chaining; DBRuntimeException is unchecked,
		// so callers are not forced to handle it.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ProjectStructureEditor commitAndReopen() throws CommandException {
		// Same chaining as commit, but the delegate call may throw the checked CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ProjectStructureEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed to openImpl unchanged; CommandException propagates.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ProjectStructureEditor view() throws CommandException {
		// Delegates to viewImpl and returns this.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ProjectStructureEditor abort() {
		// Delegates to abortImpl and returns this; no checked exception is declared.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Activity state comes from the delegate.
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on every call; nothing is
		// cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Row> getTableRows() {
		// The raw List cast turns table().getRows() into the declared List<Row> and needs the
		// suppressed warnings; the list is the one TableImpl returns.
		return (List) table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds because the constructor's table factory wraps each TableImpl in Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns a BigDecimal instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return BigDecimal instance for field name value
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String name) {
		// The header generic getters forward the name to the delegate unchanged.
		return _getDelegatee().getBigDecimal(name);
	}

	/**
	 * Returns a Boolean instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return Boolean instance for field name value
	 */
	public boolean getBoolean(java.lang.String name) {
		return _getDelegatee().getBoolean(name);
	}

	/**
	 * Returns a AbasDate instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return AbasDate instance for field name value
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
		return _getDelegatee().getDate(name);
	}

	/**
	 * Returns a Double instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return Double instance for field name value
	 */
	public double getDouble(java.lang.String name) {
		return _getDelegatee().getDouble(name);
	}

	/**
	 * Returns a AbasDuration instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return AbasDuration instance for field name value
	 */
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Returns a E extends AbasEnum instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                field name
	 * @return E extends AbasEnum instance for field name value
	 */
	public <E extends AbasEnum> E getEnum(Class<E> clazz, java.lang.String name) {
		// Unlike Row.getEnum, no cast is written here; the delegate's result is returned as E
		// directly.
		return _getDelegatee().getEnum(clazz, name);
	}

	/**
	 * Returns a AbasFiscalYear instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return AbasFiscalYear instance for field name value
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Returns a Writer instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param fieldName
	 *                              field name
	 * @return Writer instance for field name value
	 */
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer w)
			throws java.io.IOException {
		// The writer is returned as the delegate returns it; IOException propagates.
		return _getDelegatee().getFreeText(fieldName, w);
	}

	/**
	 * Returns a Integer instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return Integer instance for field name value
	 */
	public int getInteger(java.lang.String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * <div>##
	 * <h2>getRawString - Method</h2>
	 *<hr />Returns a raw String instance for the given field name with getter implementation using delegatee.</div>
	 */
	public java.lang.String getRawString(java.lang.String fieldName) {
		// Feeds the enum getters, which decode this raw text with fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * <div>##
	 * <h2>getReference - Method</h2>
	 *<hr />Returns a R extends SelectableRecord instance for the given field name with getter implementation using delegatee.</div>
	 */
	public <R extends SelectableRecord> R getReference(Class<R> clazz, java.lang.String name) {
		// Generic reference read used by every typed reference getter of the header.
		return _getDelegatee().getReference(clazz, name);
	}

	/**
	 * <div>##
	 * <h2>getString - Method</h2>
	 *<hr />Returns a String instance for the given field name with getter implementation using delegatee.</div>
	 */
	public java.lang.String getString(java.lang.String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * <div>##
	 * <h2>getString - Method</h2>
	 *<hr />Returns a String instance for the given field with getter implementation using delegatee.</div>
	 */
	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * <div>##
	 * <h2>getTime - Method</h2>
	 *<hr />Returns a AbasTime instance for the given field name with getter implementation using delegatee.</div>
	 */
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
		return _getDelegatee().getTime(name);
	}

	/**
	 * <div>##
	 * <h2>getUserEnum - Method</h2>
	 *<hr />Returns a E extends AbasUserEnum instance for the given field name with getter implementation using delegatee.</div>
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, java.lang.String name) {
		return _getDelegatee().getUserEnum(clazz, name);
	}

	/**
	 * <div>##
	 * <h2>getUnit - Method</h2>
	 *<hr />Returns a AbasUnit instance for the given field name with getter implementation using delegatee.</div>
	 */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
		return _getDelegatee().getUnit(name);
	}

	@Override
	public java.lang.String toString() {
		// Header text is the delegate's text, and equals and hashCode are derived from it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked: with a delegate the result is 31 + toString().hashCode(); without one it is 31.
		// The null test keeps toString from dereferencing a missing delegate.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * <div>##
	 * <h2>equals - Method</h2>
	 *<hr />Compares the toString() of the backing AbasObjectImpl to the toString() of the given Object</div>
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// Equal toString texts give equal hash codes through hashCode above, so the pair stays
		// consistent.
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
	 * <div>##
	 * <h2>getFieldMeta - Method</h2>
	 *<hr />Returns the EditableFieldMeta of a field of the editor</div>
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String name) {
		// Answered by the delegate, which received META in the constructor.
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * <div>##
	 * <h2>invokeButton - Method</h2>
	 *<hr />Causes the specified action button of the editor to be called.</div>
	 */
	public void invokeButton(java.lang.String name) {
		// Used by every invoke method of the header that presses a button by name.
		_getDelegatee().invokeButton(name);
	}

	/**
	 * <div>##
	 * <h2>openSubEditor - Method</h2>
	 *<hr />Causes the specified subeditor to open on this editor.</div>
	 */
	public EditorObject openSubEditor(java.lang.String name)
			throws de.dalrivex.erp.db.exception.CommandException {
		// Used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * <div>##
	 * <h2>setBigDecimal - Method</h2>
	 *<hr />Sets a BigDecimal instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setBigDecimal(java.lang.String name, java.math.BigDecimal arg) {
		// Target of the BigDecimal overloads of the real-field setters.
		_getDelegatee().setBigDecimal(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setDouble - Method</h2>
	 *<hr />Sets a Double instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setDouble(java.lang.String name, double arg) {
		// Target of the double overloads of the real-field setters.
		_getDelegatee().setDouble(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setFreeText - Method</h2>
	 *<hr />Sets a Reader instance for the given field name.</div>
	 */
	public void setFreeText(java.lang.String name, java.io.Reader arg) throws java.io.IOException {
		_getDelegatee().setFreeText(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setInteger - Method</h2>
	 *<hr />Sets a Integer instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setInteger(java.lang.String name, int arg) {
		// Target of the int setters such as setFiscPeriodStart and setRowCount.
		_getDelegatee().setInteger(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setString - Method</h2>
	 *<hr />Sets a String instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setString(java.lang.String name, java.lang.CharSequence arg) {
		// Target of most header setters, including setRecordFiled, which passes the boolean as
		// text.
		_getDelegatee().setString(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setString - Method</h2>
	 *<hr />Sets a String instance for the given field with setter implementation using delegatee.</div>
	 */
	public void setString(Field field, java.lang.CharSequence arg) {
		_getDelegatee().setString(field, arg);
	}

	public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum arg) {
		// The compile-time type of the argument decides between this overload and the AbasType one
		// below.
		_getDelegatee().setValue(name, arg);
	}

	public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType arg) {
		// Dates, fiscal years and the id values of the user-enum setters are written through
		// setValue; which overload a call reaches follows from its argument type.
		_getDelegatee().setValue(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setBoolean - Method</h2>
	 *<hr />Sets a Boolean instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setBoolean(java.lang.String name, boolean arg) {
		// Target of the boolean setters such as setPostable and setIntProcess.
		_getDelegatee().setBoolean(name, arg);
	}

	public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> arg) {
		// Selection form, used by every Selection overload of the typed reference setters.
		_getDelegatee().setReference(name, arg);
	}

	public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord arg) {
		// Record form, used by the typed and the deprecated record setters.
		_getDelegatee().setReference(name, arg);
	}

}
