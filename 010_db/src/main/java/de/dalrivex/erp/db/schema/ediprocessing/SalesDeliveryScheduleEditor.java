package de.dalrivex.erp.db.schema.ediprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumEDIProcessingState;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Database 140 and group 1 here must agree with the "140:1" keys in Meta and Row.Meta and with the
 * identical annotations on Row.
 */
@DatabaseAnnotation(number = 140, name = "EDIProcessing")
@GroupAnnotation(number = 1, name = "SalesDeliverySchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SalesDeliveryScheduleEditor extends SalesDeliverySchedule implements EditorObject, EditableTableProvider<SalesDeliveryScheduleEditor>, IdentifiableGroupEditor{

	/**
	 * Every public final descriptor in this class becomes a head field through loadFields. The
	 * setters and invoke methods below address fields by the descriptor's first string argument,
	 * for example "recordNo" in setRecordNo. A renamed descriptor needs its name strings changed
	 * too.
	 */
	public static final class Meta extends MetadataOfVartab<SalesDeliveryScheduleEditor> {

		protected Meta() {
			// The "140:1" part matches number 140 and group 1 in the annotations on this class and
			// on Row. Keep all of them in step. The K suffix separates this key from the T key
			// used by Row.Meta.
			super(SalesDeliveryScheduleEditor.class, "140:1:K");
			// Java runs the descriptor initializers below after super() returns and before this
			// line, so loadFields finds every descriptor already assigned instead of null.
			loadFields(SalesDeliveryScheduleEditor.Meta.class);
		}

		/**
		 * The head metadata points to Row.META, so the table part of this editor is described by
		 * the row descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SalesDeliveryScheduleEditor.Row.META;
		}

		/** Print */
		public final SubEditorField<SalesDeliveryScheduleEditor, EditorObject> print = new SubEditorFieldImpl<SalesDeliveryScheduleEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Print */
		public final SubEditorField<SalesDeliveryScheduleEditor, EditorObject> print2 = new SubEditorFieldImpl<SalesDeliveryScheduleEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Run information system */
		public final SubEditorField<SalesDeliveryScheduleEditor, EditorObject> runIS = new SubEditorFieldImpl<SalesDeliveryScheduleEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Call desired action */
		public final SubEditorField<SalesDeliveryScheduleEditor, EditorObject> callAction = new SubEditorFieldImpl<SalesDeliveryScheduleEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Translate tradenames */
		public final ButtonField<SalesDeliveryScheduleEditor> translateText = new ButtonFieldImpl<SalesDeliveryScheduleEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/** Integrate */
		public final ButtonField<SalesDeliveryScheduleEditor> integrate = new ButtonFieldImpl<SalesDeliveryScheduleEditor>(1, "integrate", "integrieren", "integrate", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Compare to orders */
		public final ButtonField<SalesDeliveryScheduleEditor> diffComp = new ButtonFieldImpl<SalesDeliveryScheduleEditor>(1, "diffComp", "abgleichen", "diffComp", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Update order */
		public final SubEditorField<SalesDeliveryScheduleEditor, EditorObject> update = new SubEditorFieldImpl<SalesDeliveryScheduleEditor, EditorObject>(1, "update", "aktualisieren", "update", false, "BU12", EditorObject.class,true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Group number */
		public final EditableIntegerField<SalesDeliveryScheduleEditor> grpNo = new EditableIntegerFieldImpl<SalesDeliveryScheduleEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Group desc. */
		public final EditableStringField<SalesDeliveryScheduleEditor> grpDescr = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Serial no. */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, SelectableEDIProcessing> recordNo = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, SelectableEDIProcessing>(16,"recordNo","sn", "recordNo",false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** ID */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, SelectableEDIProcessing> id = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, SelectableEDIProcessing>(30,"id","id", "recordNo",false, "ID140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
		/** Database no. */
		public final EditableEnumField<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr", "DBNo",false, "AN177",  de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** Database description */
		public final EditableEnumField<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez", "DBNo",false, "A177",  de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
		/** Schema version */
		public final EditableStringField<SalesDeliveryScheduleEditor> schemaVersion = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Group number of obj. */
		public final EditableIntegerField<SalesDeliveryScheduleEditor> objectGrpNo = new EditableIntegerFieldImpl<SalesDeliveryScheduleEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Group description of obj. */
		public final EditableStringField<SalesDeliveryScheduleEditor> objectGrpDescr = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** DB number of obj. */
		public final EditableEnumField<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo","objdnr", "objectDBNo",false, "AN177",  de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** DB desc. of obj. */
		public final EditableEnumField<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr","objdbez", "objectDBNo",false, "A177",  de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
		/** Object in table */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> objectInTable = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Table rows */
		public final EditableIntegerField<SalesDeliveryScheduleEditor> rowCount = new EditableIntegerFieldImpl<SalesDeliveryScheduleEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Archive file */
		public final EditableStringField<SalesDeliveryScheduleEditor> archiveFile = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version */
		public final EditableStringField<SalesDeliveryScheduleEditor> version = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Don't create a version */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> dontCreateVersion = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** Versioned record */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> versionedRecord = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Create version */
		public final EditableEnumField<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,"createVersion","versionerstellen", "createVersion",false, "A274",  de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable,false, true);
		/** Relevant version */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> relevantVersion = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Marked rows */
		public final EditableIntegerField<SalesDeliveryScheduleEditor> markedRow = new EditableIntegerFieldImpl<SalesDeliveryScheduleEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/** Filing version */
		public final EditableStringField<SalesDeliveryScheduleEditor> recordFilingVersion = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Filed */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> recordFiled = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Type */
		public final EditableIntegerField<SalesDeliveryScheduleEditor> type = new EditableIntegerFieldImpl<SalesDeliveryScheduleEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Number */
		public final EditableStringField<SalesDeliveryScheduleEditor> idno = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(15,"idno","nummer", "idno",false, "NK140",true, EnumScreenWriteProtect.OnlyEditableInNewMode,true, false);
		/** b-Number */
		public final EditableStringField<SalesDeliveryScheduleEditor> idnoPadded = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(15,"idnoPadded","nummerb", "idno",false, "NL140",true, EnumScreenWriteProtect.OnlyEditableInNewMode,true, false);
		/** Search word */
		public final EditableStringField<SalesDeliveryScheduleEditor> swd = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(30,"swd","such", "swd",false, "SWK140",true, EnumScreenWriteProtect.CoreControlled,true, false);
		/** b-Search word */
		public final EditableStringField<SalesDeliveryScheduleEditor> swdPadded = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(30,"swdPadded","suchb", "swd",false, "SWL140",true, EnumScreenWriteProtect.CoreControlled,true, false);
		/** Name (main operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr","name", "descr",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 1 (main operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr1 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr1","name1", "descr",false, "T34",true, EnumScreenWriteProtect.Editable,true, false);
		/** Name 2 (main operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr2 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr2","name2", "descr2",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 3 (main operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr3 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr3","name3", "descr3",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 4 (main operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr4 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr4","name4", "descr4",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 5 (main operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr5 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr5","name5", "descr5",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 6 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr6 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr6","name6", "descr6",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 7 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr7 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr7","name7", "descr7",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 8 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr8 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr8","name8", "descr8",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 9 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr9 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr9","name9", "descr9",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 10 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr10 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr10","name10", "descr10",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 11 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr11 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr11","name11", "descr11",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 12 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr12 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr12","name12", "descr12",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 13 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr13 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr13","name13", "descr13",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 14 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr14 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr14","name14", "descr14",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 15 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr15 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr15","name15", "descr15",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 16 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr16 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr16","name16", "descr16",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 17 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr17 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr17","name17", "descr17",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 18 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr18 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr18","name18", "descr18",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 19 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr19 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr19","name19", "descr19",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 20 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr20 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr20","name20", "descr20",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 21 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr21 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr21","name21", "descr21",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 22 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr22 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr22","name22", "descr22",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 23 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr23 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr23","name23", "descr23",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 24 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr24 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr24","name24", "descr24",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 25 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr25 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr25","name25", "descr25",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 26 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr26 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr26","name26", "descr26",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 27 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr27 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr27","name27", "descr27",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 28 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr28 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr28","name28", "descr28",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 29 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr29 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr29","name29", "descr29",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 30 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr30 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr30","name30", "descr30",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 31 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr31 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr31","name31", "descr31",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name 32 (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descr32 = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descr32","name32", "descr32",false, "T34",true, EnumScreenWriteProtect.Editable,false, false);
		/** Name (operating language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descrOperLang = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descrOperLang","namebspr", "descrOperLang",false, "T34",true, EnumScreenWriteProtect.Editable,false, true);
		/** Extended search */
		public final EditableStringField<SalesDeliveryScheduleEditor> searchExt = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"searchExt","sucherw", "descrOperLang",false, "T34",true, EnumScreenWriteProtect.Editable,true, true);
		/** Name(corr. language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descrCorrLang = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descrCorrLang","namekspr", "descrCorrLang",false, "T34",true, EnumScreenWriteProtect.Editable,false, true);
		/** Name(output language) */
		public final EditableStringField<SalesDeliveryScheduleEditor> descrOutLang = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(34,"descrOutLang","nameaspr", "descrOutLang",false, "T34",true, EnumScreenWriteProtect.Editable,false, true);
		/** Last change */
		public final EditableDateField<SalesDeliveryScheduleEditor> modificationDate = new EditableDateFieldImpl<SalesDeliveryScheduleEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Entered */
		public final EditableDateField<SalesDeliveryScheduleEditor> creationDate = new EditableDateFieldImpl<SalesDeliveryScheduleEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Created by */
		public final EditableStringField<SalesDeliveryScheduleEditor> responsOperator = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Last changed by */
		public final EditableStringField<SalesDeliveryScheduleEditor> lastProcessor = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** Version number */
		public final EditableStringField<SalesDeliveryScheduleEditor> userDefinedVersion = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** Source client */
		public final EditableStringField<SalesDeliveryScheduleEditor> sourceClient = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Client */
		public final EditableStringField<SalesDeliveryScheduleEditor> recordClient = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** GUID */
		public final EditableStringField<SalesDeliveryScheduleEditor> GUID = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Class name */
		public final EditableStringField<SalesDeliveryScheduleEditor> className = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/** Package */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket", "package",false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,false, false);
		/** Work order */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, Sales> workOrder = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, Sales>(9,"workOrder","auftrag", "workOrder",false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled,false, false);
		/** Updated offset order */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> updated = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "updated", "aktualisiert", "updated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Date of update */
		public final EditableDateField<SalesDeliveryScheduleEditor> dateOfUpdate = new EditableDateFieldImpl<SalesDeliveryScheduleEditor>(19, "dateOfUpdate", "aktualisierdat", "dateOfUpdate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Free text */
		public final EditableFreeTextField<SalesDeliveryScheduleEditor> freeText = new EditableFreeTextFieldImpl<SalesDeliveryScheduleEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/** Free text 2 */
		public final EditableFreeTextField<SalesDeliveryScheduleEditor> freeText2 = new EditableFreeTextFieldImpl<SalesDeliveryScheduleEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/** Predecessor */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, SalesDeliverySchedule> predecessor = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, SalesDeliverySchedule>(16,"predecessor","vorgaenger", "predecessor",false, "P140:1", de.dalrivex.erp.db.schema.ediprocessing.SalesDeliverySchedule.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** Status */
		public final EditableEnumField<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumEDIProcessingState> status = new EditableEnumFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumEDIProcessingState>(20,"status","status", "status",false, "A278",  de.dalrivex.erp.common.type.enums.EnumEDIProcessingState.class, true,EnumScreenWriteProtect.CoreControlled,false, false);
		/** Error message */
		public final EditableStringField<SalesDeliveryScheduleEditor> errMessage = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(75, "errMessage", "fehlermeld", "errMessage", false, "GL75", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Blanket order */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, Sales> blanketOrder = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, Sales>(9,"blanketOrder","rahmen", "blanketOrder",false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled,false, false);
		/** Customer no./name */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, SelectableCustomer>(9,"customer","kunde", "customer",false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled,false, false);
		/** Product no./name */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, Product> product = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, Product>(31,"product","artikel", "product",false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled,false, false);
		/** Agreement no. */
		public final EditableStringField<SalesDeliveryScheduleEditor> closingPONo = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Reference type */
		public final EditableStringField<SalesDeliveryScheduleEditor> refCode = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(2, "refCode", "verwschl", "refCode", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Client's branch */
		public final EditableStringField<SalesDeliveryScheduleEditor> plant = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(25, "plant", "werk", "plant", false, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Unloading point */
		public final EditableStringField<SalesDeliveryScheduleEditor> EDIUnloadPt = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Customer art. no. */
		public final EditableStringField<SalesDeliveryScheduleEditor> custProductNo = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Unit of measure (for quantity) */
		public final EditableUnitField<SalesDeliveryScheduleEditor, AbasUnit> EDIUnitOfQty = new EditableUnitFieldImpl<SalesDeliveryScheduleEditor, AbasUnit>(6,"EDIUnitOfQty","mgneinheit", "EDIUnitOfQty",false, "TAZ1",  AbasUnit.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		/** Original order item */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, Item> origItem = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, Item>(9,"origItem","orig", "origItem",false, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** Delivery schedule type */
		public final EditableEnumField<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3,"delivScheduleType","abruftyp", "delivScheduleType",false, "A251",  de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, true,EnumScreenWriteProtect.CoreControlled,false, false);
		/** EDI data record */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, EDI> EDIDataRecord = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, EDI>(11,"EDIDataRecord","edifact", "EDIDataRecord",false, "P53:0", de.dalrivex.erp.db.schema.edi.EDI.class, true, EnumScreenWriteProtect.CoreControlled,false, false);
		/** Schedule no. */
		public final EditableStringField<SalesDeliveryScheduleEditor> deliveryScheduleNumber = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(35, "deliveryScheduleNumber", "abrufnr", "deliveryScheduleNumber", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Delivery schedule date */
		public final EditableDateField<SalesDeliveryScheduleEditor> dateOfDeliverySchedule = new EditableDateFieldImpl<SalesDeliveryScheduleEditor>(8, "dateOfDeliverySchedule", "abrufdat", "dateOfDeliverySchedule", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** JIT planning horizon */
		public final EditableDateField<SalesDeliveryScheduleEditor> JITDelivSchedHorizon = new EditableDateFieldImpl<SalesDeliveryScheduleEditor>(8, "JITDelivSchedHorizon", "fabhorizont", "JITDelivSchedHorizon", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Horizon type */
		public final EditableEnumField<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> typeOfDelSchedHorizon = new EditableEnumFieldImpl<SalesDeliveryScheduleEditor, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3,"typeOfDelSchedHorizon","horizonttyp", "typeOfDelSchedHorizon",false, "A251",  de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** Integrated */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> integrated = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "integrated", "integriert", "integrated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Customer code */
		public final EditableStringField<SalesDeliveryScheduleEditor> EDICustCode = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(35, "EDICustCode", "kdzeich", "EDICustCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Packing slip no. */
		public final EditableStringField<SalesDeliveryScheduleEditor> packSlipNoLast = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(25, "packSlipNoLast", "leinlief", "packSlipNoLast", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Packing slip date */
		public final EditableDateField<SalesDeliveryScheduleEditor> packSlipDateLast = new EditableDateFieldImpl<SalesDeliveryScheduleEditor>(8, "packSlipDateLast", "leinlida", "packSlipDateLast", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Receipt date of last delivery */
		public final EditableDateField<SalesDeliveryScheduleEditor> lastReceiptDate = new EditableDateFieldImpl<SalesDeliveryScheduleEditor>(8, "lastReceiptDate", "erflein", "lastReceiptDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Qty. of last delivery */
		public final EditableRealField<SalesDeliveryScheduleEditor> lastReceiptQty = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "lastReceiptQty", "mgellief", "lastReceiptQty", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Next unl. point at cust. */
		public final EditableStringField<SalesDeliveryScheduleEditor> locCust = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Place of consumption */
		public final EditableStringField<SalesDeliveryScheduleEditor> consumptionPlace = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Cum. qty. of a blanket order */
		public final EditableRealField<SalesDeliveryScheduleEditor> cumDelivQtyBlanketOrder = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "cumDelivQtyBlanketOrder", "lfzahl", "cumDelivQtyBlanketOrder", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Cum. qty. last del. */
		public final EditableRealField<SalesDeliveryScheduleEditor> cumQtyIn = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "cumQtyIn", "einfzahl", "cumQtyIn", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Differential quantity */
		public final EditableRealField<SalesDeliveryScheduleEditor> diffQty = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "diffQty", "diffmge", "diffQty", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Outstanding quantity */
		public final EditableRealField<SalesDeliveryScheduleEditor> outstDelQty = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "outstDelQty", "limge", "outstDelQty", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Open packing slip no. */
		public final EditableStringField<SalesDeliveryScheduleEditor> openPackSlips = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(50, "openPackSlips", "offenels", "openPackSlips", false, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Difference date/time */
		public final EditableDateField<SalesDeliveryScheduleEditor> diffDate = new EditableDateFieldImpl<SalesDeliveryScheduleEditor>(19, "diffDate", "diffdat", "diffDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Differences compared */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> diffsCompared = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "diffsCompared", "abgleich", "diffsCompared", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Remaining delivery qty. */
		public final EditableRealField<SalesDeliveryScheduleEditor> remDelivQty = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "remDelivQty", "lirestmge", "remDelivQty", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Corrected value */
		public final EditableRealField<SalesDeliveryScheduleEditor> cumQtyCorrectVal = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "cumQtyCorrectVal", "korfzahl", "cumQtyCorrectVal", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Stk. at unload. location */
		public final EditableRealField<SalesDeliveryScheduleEditor> espLocStockLev = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "espLocStockLev", "edlbestand", "espLocStockLev", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Cumul. receipt qty. diff. */
		public final EditableRealField<SalesDeliveryScheduleEditor> cumRecQtyDiff = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "cumRecQtyDiff", "einfzahldiff", "cumRecQtyDiff", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Earmarked qty. due */
		public final EditableRealField<SalesDeliveryScheduleEditor> earmarkedDelivQty = new EditableRealFieldImpl<SalesDeliveryScheduleEditor>(13, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Comments */
		public final EditableStringField<SalesDeliveryScheduleEditor> comments = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(64, "comments", "bem", "comments", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Process ID at abas ERP */
		public final EditableStringField<SalesDeliveryScheduleEditor> abasERPProcessId = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(8, "abasERPProcessId", "ideksvor", "abasERPProcessId", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Printed */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> prnt = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "prnt", "druck", "prnt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Price group */
		public final EditableStringField<SalesDeliveryScheduleEditor> pricingGrp = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(8, "pricingGrp", "prg", "pricingGrp", false, "NT8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Discount group */
		public final EditableStringField<SalesDeliveryScheduleEditor> discountGrp = new EditableStringFieldImpl<SalesDeliveryScheduleEditor>(8, "discountGrp", "rab", "discountGrp", false, "NT8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Already sent */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> sent = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "sent", "dfuesenden", "sent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ignore packing slips */
		public final EditableBooleanField<SalesDeliveryScheduleEditor> skipCheckPackSlip = new EditableBooleanFieldImpl<SalesDeliveryScheduleEditor>(4, "skipCheckPackSlip", "keinelspruef", "skipCheckPackSlip", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Last blanket order */
		public final EditableReferenceField<SalesDeliveryScheduleEditor, SalesDeliverySchedule> lastJIT = new EditableReferenceFieldImpl<SalesDeliveryScheduleEditor, SalesDeliverySchedule>(16,"lastJIT","lastfab", "lastJIT",false, "P140:1", de.dalrivex.erp.db.schema.ediprocessing.SalesDeliverySchedule.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
	}

	/** The constant holding typesafe meta data. */
	public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor. Every field write and editor command in
     * this class goes through it.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
    	return delegatee;
    }

    /**
     * Accepts any Object, but _getDelegatee casts to AbasObjectImpl. Storing anything else makes
     * the next delegating call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }

	/**
	 * One unchecked cast shared by every delegating method below.
	 */
	private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl)getDelegatee();
    }

	/**
	 * Constructor for internal use only.
	 * @param delegatee
	 */
	public SalesDeliveryScheduleEditor(AbasObjectImpl delegatee){
		// Java requires the superclass call first. The superclass receives the same delegate that
		// this class stores.
		super(delegatee);
        // The delegate is bound to this editor's head metadata first, before the delegatee, the
        // factories and the parent are set.
        delegatee.setFieldMeta(META);
		// Stored before the factories and parent are set. The casts in _getDelegatee depend on
		// this value.
		setDelegatee(delegatee);
        // Installs the factory that wraps each TableImpl in this editor's Table. table() casts the
        // delegate's result to Table and depends on this factory having built it.
        delegatee.setTableFactory( new Transformer<TableImpl, Table>(){
             @Override
             public Table transform(TableImpl input) {
                // Table is an inner class, so new Table(input) captures this editor as its
                // enclosing instance.
                return new Table(input);
             }
        });
		 // Same for rows. insertRow, appendRow and getRow cast the delegate's result to Row and
		 // depend on rows being built through this factory.
		 delegatee.setRowFactory( new Transformer<RowRecordImpl, Row>(){
		      @Override
		      public Row transform(RowRecordImpl input) {
		         // Row is a static nested class, so a Row holds no reference to this editor.
		         // header() reaches the head through the row's delegate instead.
		         return new Row(input);
		      }
		 });
     	 // The parent is set last, once metadata, delegatee and both factories are in place.
     	 delegatee.setParent(this);
	}

	@Override
	public SalesDeliverySchedule objectId(){
		// The Class argument tells the delegate which identifier type to produce, narrowed here to
		// SalesDeliverySchedule.
		return (SalesDeliverySchedule) _getDelegatee().objectId(SalesDeliverySchedule.class);
	}

	/**
	 * Returns the subeditor field at edit mode '{@literal T print}'.
	 * 
	 * 
	 */
	public EditorObject invokePrint() throws CommandException {
	    // The string must equal the descriptor name in Meta, since openSubEditor looks the
	    // sub-editor up by name.
	    return openSubEditor("print");
	}

	/**
	 * Returns the subeditor field at edit mode '{@literal T print2}'.
	 * 
	 * 
	 */
	public EditorObject invokePrint2() throws CommandException {
	    return openSubEditor("print2");
	}

	/**
	 * Returns the subeditor field at edit mode '{@literal T runIS}'.
	 * 
	 * 
	 */
	public EditorObject invokeRunIS() throws CommandException {
	    return openSubEditor("runIS");
	}

	/**
	 * Returns the subeditor field at edit mode '{@literal T callAction}'.
	 * 
	 * 
	 */
	public EditorObject invokeCallAction() throws CommandException {
	    return openSubEditor("callAction");
	}

	/**
	 * Translate tradenames
	 */
	public void invokeTranslateText() {
	    // A button returns nothing and declares no checked exception. The sub-editor fields
	    // instead return the opened EditorObject and may throw CommandException.
	    invokeButton("translateText");
	}

	/**
	 * Integrate
	 */
	public void invokeIntegrate() {
	    invokeButton("integrate");
	}

	/**
	 * Compare to orders
	 */
	public void invokeDiffComp() {
	    invokeButton("diffComp");
	}

	/**
	 * Returns the subeditor field at edit mode '{@literal T update}'.
	 * 
	 * 
	 */
	public EditorObject invokeUpdate() throws CommandException {
	    // "update" must match the update descriptor in Meta, as for the other sub-editor names.
	    return openSubEditor("update");
	}

	/**
	 * @see #getGrpNo()
	 * 
	 * 
	 * @param grpNo Group number
	 */
	@Override
	public void setGrpNo(int grpNo) {
	    	setInteger("grpNo", grpNo);
	}

	/**
	 * @see #getGrpDescr()
	 * 
	 * 
	 * @param grpDescr Group desc.
	 */
	public void setGrpDescr(String grpDescr) {
	    	setString("grpDescr", grpDescr);
	}

	/**
	 * @see #getRecordNo()
	 * 
	 * 
	 * @param recordNo Serial no.
	 */
	public void setRecordNo(SelectableEDIProcessing recordNo) {
	    	setReference("recordNo", recordNo);
	}

	/**
	 * @see #getRecordNo()
	 * @see #setRecordNo(SelectableEDIProcessing)
	 * 
	 * @param recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableEDIProcessing> recordNo) {
	    	setReference("recordNo", recordNo);
	}

	/**
	 * @see #getId()
	 * 
	 * 
	 * @param id ID
	 */
	public void setId(SelectableEDIProcessing id) {
	    	setReference("id", id);
	}

	/**
	 * @see #getId()
	 * @see #setId(SelectableEDIProcessing)
	 * 
	 * @param id
	 */
	public void setId(Selection<? extends SelectableEDIProcessing> id) {
	    	setReference("id", id);
	}

	/**
	 * @see #getDBNo()
	 * 
	 * 
	 * @param DBNo Database no.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
	    	setValue("DBNo", DBNo);
	}

	/**
	 * @see #getDBDescr()
	 * 
	 * 
	 * @param DBDescr Database description
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
	    	setValue("DBDescr", DBDescr);
	}

	/**
	 * @see #getSchemaVersion()
	 * 
	 * 
	 * @param schemaVersion Schema version
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
	    	setString("schemaVersion", schemaVersion);
	}

	/**
	 * @see #getObjectGrpNo()
	 * 
	 * 
	 * @param objectGrpNo Group number of obj.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
	    	setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * @see #getObjectGrpDescr()
	 * 
	 * 
	 * @param objectGrpDescr Group description of obj.
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
	    	setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * @see #getObjectDBNo()
	 * 
	 * 
	 * @param objectDBNo DB number of obj.
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
	    	setValue("objectDBNo", objectDBNo);
	}

	/**
	 * @see #getObjectDBDescr()
	 * 
	 * 
	 * @param objectDBDescr DB desc. of obj.
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
	    	setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * @see #getObjectInTable()
	 * 
	 * 
	 * @param objectInTable Object in table
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
	    	setBoolean("objectInTable", objectInTable);
	}

	/**
	 * @see #getRowCount()
	 * 
	 * 
	 * @param rowCount Table rows
	 */
	@Override
	public void setRowCount(int rowCount) {
	    	setInteger("rowCount", rowCount);
	}

	/**
	 * @see #getArchiveFile()
	 * 
	 * 
	 * @param archiveFile Archive file
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
	    	setString("archiveFile", archiveFile);
	}

	/**
	 * @see #getVersion()
	 * 
	 * 
	 * @param version Version
	 */
	@Override
	public void setVersion(String version) {
	    	setString("version", version);
	}

	/**
	 * @see #isDontCreateVersion()
	 * 
	 * 
	 * @param dontCreateVersion Don't create a version
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
	    	setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * @see #isVersionedRecord()
	 * 
	 * 
	 * @param versionedRecord Versioned record
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
	    	setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * @see #getCreateVersion()
	 * 
	 * 
	 * @param createVersion Create version
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
	    	setValue("createVersion", createVersion);
	}

	/**
	 * @see #isRelevantVersion()
	 * 
	 * 
	 * @param relevantVersion Relevant version
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
	    	setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * @see #getMarkedRow()
	 * 
	 * 
	 * @param markedRow Marked rows
	 */
	@Override
	public void setMarkedRow(int markedRow) {
	    	setInteger("markedRow", markedRow);
	}

	/**
	 * @see #getRecordFilingVersion()
	 * 
	 * 
	 * @param recordFilingVersion Filing version
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
	    	setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * @see #isRecordFiled()
	 * 
	 * 
	 * @param recordFiled Filed
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
	    	setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * @see #getType()
	 * 
	 * 
	 * @param type Type
	 */
	public void setType(int type) {
	    	setInteger("type", type);
	}

	/**
	 * @see #getIdno()
	 * 
	 * 
	 * @param idno Number
	 */
	@Override
	public void setIdno(String idno) {
	    	setString("idno", idno);
	}

	/**
	 * @see #getIdnoPadded()
	 * 
	 * 
	 * @param idnoPadded b-Number
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
	    	setString("idnoPadded", idnoPadded);
	}

	/**
	 * @see #getSwd()
	 * 
	 * 
	 * @param swd Search word
	 */
	@Override
	public void setSwd(String swd) {
	    	setString("swd", swd);
	}

	/**
	 * @see #getSwdPadded()
	 * 
	 * 
	 * @param swdPadded b-Search word
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
	    	setString("swdPadded", swdPadded);
	}

	/**
	 * @see #getDescr()
	 * 
	 * 
	 * @param descr Name (main operating language)
	 */
	public void setDescr(String descr) {
	    	setString("descr", descr);
	}

	/**
	 * @see #getDescr1()
	 * 
	 * 
	 * @param descr1 Name 1 (main operating language)
	 */
	public void setDescr1(String descr1) {
	    	setString("descr1", descr1);
	}

	/**
	 * @see #getDescr2()
	 * 
	 * 
	 * @param descr2 Name 2 (main operating language)
	 */
	public void setDescr2(String descr2) {
	    	setString("descr2", descr2);
	}

	/**
	 * @see #getDescr3()
	 * 
	 * 
	 * @param descr3 Name 3 (main operating language)
	 */
	public void setDescr3(String descr3) {
	    	setString("descr3", descr3);
	}

	/**
	 * @see #getDescr4()
	 * 
	 * 
	 * @param descr4 Name 4 (main operating language)
	 */
	public void setDescr4(String descr4) {
	    	setString("descr4", descr4);
	}

	/**
	 * @see #getDescr5()
	 * 
	 * 
	 * @param descr5 Name 5 (main operating language)
	 */
	public void setDescr5(String descr5) {
	    	setString("descr5", descr5);
	}

	/**
	 * @see #getDescr6()
	 * 
	 * 
	 * @param descr6 Name 6 (operating language)
	 */
	public void setDescr6(String descr6) {
	    	setString("descr6", descr6);
	}

	/**
	 * @see #getDescr7()
	 * 
	 * 
	 * @param descr7 Name 7 (operating language)
	 */
	public void setDescr7(String descr7) {
	    	setString("descr7", descr7);
	}

	/**
	 * @see #getDescr8()
	 * 
	 * 
	 * @param descr8 Name 8 (operating language)
	 */
	public void setDescr8(String descr8) {
	    	setString("descr8", descr8);
	}

	/**
	 * @see #getDescr9()
	 * 
	 * 
	 * @param descr9 Name 9 (operating language)
	 */
	public void setDescr9(String descr9) {
	    	setString("descr9", descr9);
	}

	/**
	 * @see #getDescr10()
	 * 
	 * 
	 * @param descr10 Name 10 (operating language)
	 */
	public void setDescr10(String descr10) {
	    	setString("descr10", descr10);
	}

	/**
	 * @see #getDescr11()
	 * 
	 * 
	 * @param descr11 Name 11 (operating language)
	 */
	public void setDescr11(String descr11) {
	    	setString("descr11", descr11);
	}

	/**
	 * @see #getDescr12()
	 * 
	 * 
	 * @param descr12 Name 12 (operating language)
	 */
	public void setDescr12(String descr12) {
	    	setString("descr12", descr12);
	}

	/**
	 * @see #getDescr13()
	 * 
	 * 
	 * @param descr13 Name 13 (operating language)
	 */
	public void setDescr13(String descr13) {
	    	setString("descr13", descr13);
	}

	/**
	 * @see #getDescr14()
	 * 
	 * 
	 * @param descr14 Name 14 (operating language)
	 */
	public void setDescr14(String descr14) {
	    	setString("descr14", descr14);
	}

	/**
	 * @see #getDescr15()
	 * 
	 * 
	 * @param descr15 Name 15 (operating language)
	 */
	public void setDescr15(String descr15) {
	    	setString("descr15", descr15);
	}

	/**
	 * @see #getDescr16()
	 * 
	 * 
	 * @param descr16 Name 16 (operating language)
	 */
	public void setDescr16(String descr16) {
	    	setString("descr16", descr16);
	}

	/**
	 * @see #getDescr17()
	 * 
	 * 
	 * @param descr17 Name 17 (operating language)
	 */
	public void setDescr17(String descr17) {
	    	setString("descr17", descr17);
	}

	/**
	 * @see #getDescr18()
	 * 
	 * 
	 * @param descr18 Name 18 (operating language)
	 */
	public void setDescr18(String descr18) {
	    	setString("descr18", descr18);
	}

	/**
	 * @see #getDescr19()
	 * 
	 * 
	 * @param descr19 Name 19 (operating language)
	 */
	public void setDescr19(String descr19) {
	    	setString("descr19", descr19);
	}

	/**
	 * @see #getDescr20()
	 * 
	 * 
	 * @param descr20 Name 20 (operating language)
	 */
	public void setDescr20(String descr20) {
	    	setString("descr20", descr20);
	}

	/**
	 * @see #getDescr21()
	 * 
	 * 
	 * @param descr21 Name 21 (operating language)
	 */
	public void setDescr21(String descr21) {
	    	setString("descr21", descr21);
	}

	/**
	 * @see #getDescr22()
	 * 
	 * 
	 * @param descr22 Name 22 (operating language)
	 */
	public void setDescr22(String descr22) {
	    	setString("descr22", descr22);
	}

	/**
	 * @see #getDescr23()
	 * 
	 * 
	 * @param descr23 Name 23 (operating language)
	 */
	public void setDescr23(String descr23) {
	    	setString("descr23", descr23);
	}

	/**
	 * @see #getDescr24()
	 * 
	 * 
	 * @param descr24 Name 24 (operating language)
	 */
	public void setDescr24(String descr24) {
	    	setString("descr24", descr24);
	}

	/**
	 * @see #getDescr25()
	 * 
	 * 
	 * @param descr25 Name 25 (operating language)
	 */
	public void setDescr25(String descr25) {
	    	setString("descr25", descr25);
	}

	/**
	 * @see #getDescr26()
	 * 
	 * 
	 * @param descr26 Name 26 (operating language)
	 */
	public void setDescr26(String descr26) {
	    	setString("descr26", descr26);
	}

	/**
	 * @see #getDescr27()
	 * 
	 * 
	 * @param descr27 Name 27 (operating language)
	 */
	public void setDescr27(String descr27) {
	    	setString("descr27", descr27);
	}

	/**
	 * @see #getDescr28()
	 * 
	 * 
	 * @param descr28 Name 28 (operating language)
	 */
	public void setDescr28(String descr28) {
	    	setString("descr28", descr28);
	}

	/**
	 * @see #getDescr29()
	 * 
	 * 
	 * @param descr29 Name 29 (operating language)
	 */
	public void setDescr29(String descr29) {
	    	setString("descr29", descr29);
	}

	/**
	 * @see #getDescr30()
	 * 
	 * 
	 * @param descr30 Name 30 (operating language)
	 */
	public void setDescr30(String descr30) {
	    	setString("descr30", descr30);
	}

	/**
	 * @see #getDescr31()
	 * 
	 * 
	 * @param descr31 Name 31 (operating language)
	 */
	public void setDescr31(String descr31) {
	    	setString("descr31", descr31);
	}

	/**
	 * @see #getDescr32()
	 * 
	 * 
	 * @param descr32 Name 32 (operating language)
	 */
	public void setDescr32(String descr32) {
	    	setString("descr32", descr32);
	}

	/**
	 * @see #getDescrOperLang()
	 * 
	 * 
	 * @param descrOperLang Name (operating language)
	 */
	public void setDescrOperLang(String descrOperLang) {
	    	setString("descrOperLang", descrOperLang);
	}

	/**
	 * @see #getSearchExt()
	 * 
	 * 
	 * @param searchExt Extended search
	 */
	@Override
	public void setSearchExt(String searchExt) {
	    	setString("searchExt", searchExt);
	}

	/**
	 * @see #getDescrCorrLang()
	 * 
	 * 
	 * @param descrCorrLang Name(corr. language)
	 */
	public void setDescrCorrLang(String descrCorrLang) {
	    	setString("descrCorrLang", descrCorrLang);
	}

	/**
	 * @see #getDescrOutLang()
	 * 
	 * 
	 * @param descrOutLang Name(output language)
	 */
	public void setDescrOutLang(String descrOutLang) {
	    	setString("descrOutLang", descrOutLang);
	}

	/**
	 * @see #getModificationDate()
	 * 
	 * 
	 * @param modificationDate Last change
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
	    	setValue("modificationDate", modificationDate);
	}

	/**
	 * @see #getCreationDate()
	 * 
	 * 
	 * @param creationDate Entered
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
	    	setValue("creationDate", creationDate);
	}

	/**
	 * @see #getResponsOperator()
	 * 
	 * 
	 * @param responsOperator Created by
	 */
	public void setResponsOperator(String responsOperator) {
	    	setString("responsOperator", responsOperator);
	}

	/**
	 * @see #getLastProcessor()
	 * 
	 * 
	 * @param lastProcessor Last changed by
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
	    	setString("lastProcessor", lastProcessor);
	}

	/**
	 * @see #getUserDefinedVersion()
	 * 
	 * 
	 * @param userDefinedVersion Version number
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
	    	setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * @see #getSourceClient()
	 * 
	 * 
	 * @param sourceClient Source client
	 */
	@Override
	public void setSourceClient(String sourceClient) {
	    	setString("sourceClient", sourceClient);
	}

	/**
	 * @see #getRecordClient()
	 * 
	 * 
	 * @param recordClient Client
	 */
	@Override
	public void setRecordClient(String recordClient) {
	    	setString("recordClient", recordClient);
	}

	/**
	 * @see #getGUID()
	 * 
	 * 
	 * @param GUID GUID
	 */
	@Override
	public void setGUID(String GUID) {
	    	setString("GUID", GUID);
	}

	/**
	 * @see #getClassName()
	 * 
	 * 
	 * @param className Class name
	 */
	@Override
	public void setClassName(String className) {
	    	setString("className", className);
	}

	/**
	 * @see #getPackage()
	 * 
	 * 
	 * @param package_ Package
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
	    	// The Java parameter is package_ because package is a reserved word. The field name
	    	// string stays "package", as in the Meta descriptor.
	    	setReference("package", package_);
	}

	/**
	 * @see #getPackage()
	 * @see #setPackage(de.dalrivex.erp.db.schema.dataexport.Package)
	 * 
	 * @param package_
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
	    	setReference("package", package_);
	}

	/**
	 * @see #getWorkOrder()
	 * 
	 * 
	 * @param workOrder Work order
	 */
	public void setWorkOrder(Sales workOrder) {
	    	setReference("workOrder", workOrder);
	}

	/**
	 * @see #getWorkOrder()
	 * @see #setWorkOrder(Sales)
	 * 
	 * @param workOrder
	 */
	public void setWorkOrder(Selection<? extends Sales> workOrder) {
	    	setReference("workOrder", workOrder);
	}

	/**
	 * @see #isUpdated()
	 * 
	 * 
	 * @param updated Updated offset order
	 */
	public void setUpdated(boolean updated) {
	    	setBoolean("updated", updated);
	}

	/**
	 * @see #getDateOfUpdate()
	 * 
	 * 
	 * @param dateOfUpdate Date of update
	 */
	public void setDateOfUpdate(AbasDate dateOfUpdate) {
	    	setValue("dateOfUpdate", dateOfUpdate);
	}

	/**
	 * @see #getFreeText()
	 * 
	 * 
	 * @param reader Free text
	 */
	public void setFreeText(Reader reader) throws IOException {
	    	// The text is taken from reader. An IOException raised while reading propagates to the
	    	// caller.
	    	setFreeText("freeText", reader);
	}

	/**
	 * @see #getFreeText2()
	 * 
	 * 
	 * @param reader Free text 2
	 */
	public void setFreeText2(Reader reader) throws IOException {
	    	setFreeText("freeText2", reader);
	}

	/**
	 * @see #getPredecessor()
	 * 
	 * 
	 * @param predecessor Predecessor
	 */
	public void setPredecessor(SalesDeliverySchedule predecessor) {
	    	setReference("predecessor", predecessor);
	}

	/**
	 * @see #getPredecessor()
	 * @see #setPredecessor(SalesDeliverySchedule)
	 * 
	 * @param predecessor
	 */
	public void setPredecessor(Selection<? extends SalesDeliverySchedule> predecessor) {
	    	setReference("predecessor", predecessor);
	}

	/**
	 * @see #getStatus()
	 * 
	 * 
	 * @param status Status
	 */
	public void setStatus(de.dalrivex.erp.common.type.enums.EnumEDIProcessingState status) {
	    	setValue("status", status);
	}

	/**
	 * @see #getErrMessage()
	 * 
	 * 
	 * @param errMessage Error message
	 */
	public void setErrMessage(String errMessage) {
	    	setString("errMessage", errMessage);
	}

	/**
	 * @see #getBlanketOrder()
	 * 
	 * 
	 * @param blanketOrder Blanket order
	 */
	public void setBlanketOrder(Sales blanketOrder) {
	    	setReference("blanketOrder", blanketOrder);
	}

	/**
	 * @see #getBlanketOrder()
	 * @see #setBlanketOrder(Sales)
	 * 
	 * @param blanketOrder
	 */
	public void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
	    	setReference("blanketOrder", blanketOrder);
	}

	/**
	 * @see #getCustomer()
	 * 
	 * 
	 * @param customer Customer no./name
	 */
	public void setCustomer(SelectableCustomer customer) {
	    	setReference("customer", customer);
	}

	/**
	 * @see #getCustomer()
	 * @see #setCustomer(SelectableCustomer)
	 * 
	 * @param customer
	 */
	public void setCustomer(Selection<? extends SelectableCustomer> customer) {
	    	setReference("customer", customer);
	}

	/**
	 * @see #getProduct()
	 * 
	 * 
	 * @param product Product no./name
	 */
	public void setProduct(Product product) {
	    	setReference("product", product);
	}

	/**
	 * @see #getProduct()
	 * @see #setProduct(Product)
	 * 
	 * @param product
	 */
	public void setProduct(Selection<? extends Product> product) {
	    	setReference("product", product);
	}

	/**
	 * @see #getClosingPONo()
	 * 
	 * 
	 * @param closingPONo Agreement no.
	 */
	public void setClosingPONo(String closingPONo) {
	    	setString("closingPONo", closingPONo);
	}

	/**
	 * @see #getRefCode()
	 * 
	 * 
	 * @param refCode Reference type
	 */
	public void setRefCode(String refCode) {
	    	setString("refCode", refCode);
	}

	/**
	 * @see #getPlant()
	 * 
	 * 
	 * @param plant Client's branch
	 */
	public void setPlant(String plant) {
	    	setString("plant", plant);
	}

	/**
	 * @see #getEDIUnloadPt()
	 * 
	 * 
	 * @param EDIUnloadPt Unloading point
	 */
	public void setEDIUnloadPt(String EDIUnloadPt) {
	    	setString("EDIUnloadPt", EDIUnloadPt);
	}

	/**
	 * @see #getCustProductNo()
	 * 
	 * 
	 * @param custProductNo Customer art. no.
	 */
	public void setCustProductNo(String custProductNo) {
	    	setString("custProductNo", custProductNo);
	}

	/**
	 * @see #getEDIUnitOfQty()
	 * 
	 * 
	 * @param EDIUnitOfQty Unit of measure (for quantity)
	 */
	public void setEDIUnitOfQty(AbasUnit EDIUnitOfQty) {
	    	setValue("EDIUnitOfQty", EDIUnitOfQty);
	}

	/**
	 * @see #getOrigItem()
	 * 
	 * 
	 * @param origItem Original order item
	 */
	public void setOrigItem(Item origItem) {
	    	setReference("origItem", origItem);
	}

	/**
	 * @see #getOrigItem()
	 * @see #setOrigItem(Item)
	 * 
	 * @param origItem
	 */
	public void setOrigItem(Selection<? extends Item> origItem) {
	    	setReference("origItem", origItem);
	}

	/**
	 * @see #getDelivScheduleType()
	 * 
	 * 
	 * @param delivScheduleType Delivery schedule type
	 */
	public void setDelivScheduleType(de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType delivScheduleType) {
	    	setValue("delivScheduleType", delivScheduleType);
	}

	/**
	 * @see #getEDIDataRecord()
	 * 
	 * 
	 * @param EDIDataRecord EDI data record
	 */
	public void setEDIDataRecord(EDI EDIDataRecord) {
	    	setReference("EDIDataRecord", EDIDataRecord);
	}

	/**
	 * @see #getEDIDataRecord()
	 * @see #setEDIDataRecord(EDI)
	 * 
	 * @param EDIDataRecord
	 */
	public void setEDIDataRecord(Selection<? extends EDI> EDIDataRecord) {
	    	setReference("EDIDataRecord", EDIDataRecord);
	}

	/**
	 * @see #getDeliveryScheduleNumber()
	 * 
	 * 
	 * @param deliveryScheduleNumber Schedule no.
	 */
	public void setDeliveryScheduleNumber(String deliveryScheduleNumber) {
	    	setString("deliveryScheduleNumber", deliveryScheduleNumber);
	}

	/**
	 * @see #getDateOfDeliverySchedule()
	 * 
	 * 
	 * @param dateOfDeliverySchedule Delivery schedule date
	 */
	public void setDateOfDeliverySchedule(AbasDate dateOfDeliverySchedule) {
	    	setValue("dateOfDeliverySchedule", dateOfDeliverySchedule);
	}

	/**
	 * @see #getJITDelivSchedHorizon()
	 * 
	 * 
	 * @param JITDelivSchedHorizon JIT planning horizon
	 */
	public void setJITDelivSchedHorizon(AbasDate JITDelivSchedHorizon) {
	    	setValue("JITDelivSchedHorizon", JITDelivSchedHorizon);
	}

	/**
	 * @see #getTypeOfDelSchedHorizon()
	 * 
	 * 
	 * @param typeOfDelSchedHorizon Horizon type
	 */
	public void setTypeOfDelSchedHorizon(de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType typeOfDelSchedHorizon) {
	    	setValue("typeOfDelSchedHorizon", typeOfDelSchedHorizon);
	}

	/**
	 * @see #isIntegrated()
	 * 
	 * 
	 * @param integrated Integrated
	 */
	public void setIntegrated(boolean integrated) {
	    	setBoolean("integrated", integrated);
	}

	/**
	 * @see #getEDICustCode()
	 * 
	 * 
	 * @param EDICustCode Customer code
	 */
	public void setEDICustCode(String EDICustCode) {
	    	setString("EDICustCode", EDICustCode);
	}

	/**
	 * @see #getPackSlipNoLast()
	 * 
	 * 
	 * @param packSlipNoLast Packing slip no.
	 */
	public void setPackSlipNoLast(String packSlipNoLast) {
	    	setString("packSlipNoLast", packSlipNoLast);
	}

	/**
	 * @see #getPackSlipDateLast()
	 * 
	 * 
	 * @param packSlipDateLast Packing slip date
	 */
	public void setPackSlipDateLast(AbasDate packSlipDateLast) {
	    	setValue("packSlipDateLast", packSlipDateLast);
	}

	/**
	 * @see #getLastReceiptDate()
	 * 
	 * 
	 * @param lastReceiptDate Receipt date of last delivery
	 */
	public void setLastReceiptDate(AbasDate lastReceiptDate) {
	    	setValue("lastReceiptDate", lastReceiptDate);
	}

	/**
	 * @see #getLastReceiptQty()
	 * 
	 * 
	 * @param lastReceiptQty Qty. of last delivery
	 */
	public void setLastReceiptQty(double lastReceiptQty) {
	    	// The double form is subject to binary rounding, for example 0.1. The BigDecimal
	    	// overload below passes the decimal exactly.
	    	setDouble("lastReceiptQty", lastReceiptQty);
	}

	/**
	 * @see #getLastReceiptQty()
	 * 
	 * 
	 * @param lastReceiptQty Qty. of last delivery
	 */
	public void setLastReceiptQty(BigDecimal lastReceiptQty) {
	    	setBigDecimal("lastReceiptQty", lastReceiptQty);
	}

	/**
	 * @see #getLocCust()
	 * 
	 * 
	 * @param locCust Next unl. point at cust.
	 */
	public void setLocCust(String locCust) {
	    	setString("locCust", locCust);
	}

	/**
	 * @see #getConsumptionPlace()
	 * 
	 * 
	 * @param consumptionPlace Place of consumption
	 */
	public void setConsumptionPlace(String consumptionPlace) {
	    	setString("consumptionPlace", consumptionPlace);
	}

	/**
	 * @see #getCumDelivQtyBlanketOrder()
	 * 
	 * 
	 * @param cumDelivQtyBlanketOrder Cum. qty. of a blanket order
	 */
	public void setCumDelivQtyBlanketOrder(double cumDelivQtyBlanketOrder) {
	    	setDouble("cumDelivQtyBlanketOrder", cumDelivQtyBlanketOrder);
	}

	/**
	 * @see #getCumDelivQtyBlanketOrder()
	 * 
	 * 
	 * @param cumDelivQtyBlanketOrder Cum. qty. of a blanket order
	 */
	public void setCumDelivQtyBlanketOrder(BigDecimal cumDelivQtyBlanketOrder) {
	    	setBigDecimal("cumDelivQtyBlanketOrder", cumDelivQtyBlanketOrder);
	}

	/**
	 * @see #getCumQtyIn()
	 * 
	 * 
	 * @param cumQtyIn Cum. qty. last del.
	 */
	public void setCumQtyIn(double cumQtyIn) {
	    	setDouble("cumQtyIn", cumQtyIn);
	}

	/**
	 * @see #getCumQtyIn()
	 * 
	 * 
	 * @param cumQtyIn Cum. qty. last del.
	 */
	public void setCumQtyIn(BigDecimal cumQtyIn) {
	    	setBigDecimal("cumQtyIn", cumQtyIn);
	}

	/**
	 * @see #getDiffQty()
	 * 
	 * 
	 * @param diffQty Differential quantity
	 */
	public void setDiffQty(double diffQty) {
	    	setDouble("diffQty", diffQty);
	}

	/**
	 * @see #getDiffQty()
	 * 
	 * 
	 * @param diffQty Differential quantity
	 */
	public void setDiffQty(BigDecimal diffQty) {
	    	setBigDecimal("diffQty", diffQty);
	}

	/**
	 * @see #getOutstDelQty()
	 * 
	 * 
	 * @param outstDelQty Outstanding quantity
	 */
	public void setOutstDelQty(double outstDelQty) {
	    	setDouble("outstDelQty", outstDelQty);
	}

	/**
	 * @see #getOutstDelQty()
	 * 
	 * 
	 * @param outstDelQty Outstanding quantity
	 */
	public void setOutstDelQty(BigDecimal outstDelQty) {
	    	setBigDecimal("outstDelQty", outstDelQty);
	}

	/**
	 * @see #getOpenPackSlips()
	 * 
	 * 
	 * @param openPackSlips Open packing slip no.
	 */
	public void setOpenPackSlips(String openPackSlips) {
	    	setString("openPackSlips", openPackSlips);
	}

	/**
	 * @see #getDiffDate()
	 * 
	 * 
	 * @param diffDate Difference date/time
	 */
	public void setDiffDate(AbasDate diffDate) {
	    	setValue("diffDate", diffDate);
	}

	/**
	 * @see #isDiffsCompared()
	 * 
	 * 
	 * @param diffsCompared Differences compared
	 */
	public void setDiffsCompared(boolean diffsCompared) {
	    	setBoolean("diffsCompared", diffsCompared);
	}

	/**
	 * @see #getRemDelivQty()
	 * 
	 * 
	 * @param remDelivQty Remaining delivery qty.
	 */
	public void setRemDelivQty(double remDelivQty) {
	    	setDouble("remDelivQty", remDelivQty);
	}

	/**
	 * @see #getRemDelivQty()
	 * 
	 * 
	 * @param remDelivQty Remaining delivery qty.
	 */
	public void setRemDelivQty(BigDecimal remDelivQty) {
	    	setBigDecimal("remDelivQty", remDelivQty);
	}

	/**
	 * @see #getCumQtyCorrectVal()
	 * 
	 * 
	 * @param cumQtyCorrectVal Corrected value
	 */
	public void setCumQtyCorrectVal(double cumQtyCorrectVal) {
	    	setDouble("cumQtyCorrectVal", cumQtyCorrectVal);
	}

	/**
	 * @see #getCumQtyCorrectVal()
	 * 
	 * 
	 * @param cumQtyCorrectVal Corrected value
	 */
	public void setCumQtyCorrectVal(BigDecimal cumQtyCorrectVal) {
	    	setBigDecimal("cumQtyCorrectVal", cumQtyCorrectVal);
	}

	/**
	 * @see #getEspLocStockLev()
	 * 
	 * 
	 * @param espLocStockLev Stk. at unload. location
	 */
	public void setEspLocStockLev(double espLocStockLev) {
	    	setDouble("espLocStockLev", espLocStockLev);
	}

	/**
	 * @see #getEspLocStockLev()
	 * 
	 * 
	 * @param espLocStockLev Stk. at unload. location
	 */
	public void setEspLocStockLev(BigDecimal espLocStockLev) {
	    	setBigDecimal("espLocStockLev", espLocStockLev);
	}

	/**
	 * @see #getCumRecQtyDiff()
	 * 
	 * 
	 * @param cumRecQtyDiff Cumul. receipt qty. diff.
	 */
	public void setCumRecQtyDiff(double cumRecQtyDiff) {
	    	setDouble("cumRecQtyDiff", cumRecQtyDiff);
	}

	/**
	 * @see #getCumRecQtyDiff()
	 * 
	 * 
	 * @param cumRecQtyDiff Cumul. receipt qty. diff.
	 */
	public void setCumRecQtyDiff(BigDecimal cumRecQtyDiff) {
	    	setBigDecimal("cumRecQtyDiff", cumRecQtyDiff);
	}

	/**
	 * @see #getEarmarkedDelivQty()
	 * 
	 * 
	 * @param earmarkedDelivQty Earmarked qty. due
	 */
	public void setEarmarkedDelivQty(double earmarkedDelivQty) {
	    	setDouble("earmarkedDelivQty", earmarkedDelivQty);
	}

	/**
	 * @see #getEarmarkedDelivQty()
	 * 
	 * 
	 * @param earmarkedDelivQty Earmarked qty. due
	 */
	public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
	    	setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
	}

	/**
	 * @see #getComments()
	 * 
	 * 
	 * @param comments Comments
	 */
	public void setComments(String comments) {
	    	setString("comments", comments);
	}

	/**
	 * @see #getAbasERPProcessId()
	 * 
	 * 
	 * @param abasERPProcessId Process ID at abas ERP
	 */
	public void setAbasERPProcessId(String abasERPProcessId) {
	    	setString("abasERPProcessId", abasERPProcessId);
	}

	/**
	 * @see #isPrnt()
	 * 
	 * 
	 * @param prnt Printed
	 */
	public void setPrnt(boolean prnt) {
	    	setBoolean("prnt", prnt);
	}

	/**
	 * @see #getPricingGrp()
	 * 
	 * 
	 * @param pricingGrp Price group
	 */
	public void setPricingGrp(String pricingGrp) {
	    	setString("pricingGrp", pricingGrp);
	}

	/**
	 * @see #getDiscountGrp()
	 * 
	 * 
	 * @param discountGrp Discount group
	 */
	public void setDiscountGrp(String discountGrp) {
	    	setString("discountGrp", discountGrp);
	}

	/**
	 * @see #isSent()
	 * 
	 * 
	 * @param sent Already sent
	 */
	public void setSent(boolean sent) {
	    	setBoolean("sent", sent);
	}

	/**
	 * @see #isSkipCheckPackSlip()
	 * 
	 * 
	 * @param skipCheckPackSlip Ignore packing slips
	 */
	public void setSkipCheckPackSlip(boolean skipCheckPackSlip) {
	    	setBoolean("skipCheckPackSlip", skipCheckPackSlip);
	}

	/**
	 * @see #getLastJIT()
	 * 
	 * 
	 * @param lastJIT Last blanket order
	 */
	public void setLastJIT(SalesDeliverySchedule lastJIT) {
	    	setReference("lastJIT", lastJIT);
	}

	/**
	 * @see #getLastJIT()
	 * @see #setLastJIT(SalesDeliverySchedule)
	 * 
	 * @param lastJIT
	 */
	public void setLastJIT(Selection<? extends SalesDeliverySchedule> lastJIT) {
	    	setReference("lastJIT", lastJIT);
	}

    /**
     * @see #getDescr(int)
     * @param index from 1..32, corresponding to the fields getDescr1...getDescr32, respectively
     * @param description the new value
     */
    public void setDescr(int index, String description){
    	// DESCR_ARRAY_MAPPING turns an index into a field name. An index with no entry yields null
    	// here. The message states [1,32] as the range, matching descr1 to descr32.
    	String varName = DESCR_ARRAY_MAPPING.get(index);
    	if (null == varName){
    		// An unmapped index is rejected before any field is written. The unchecked exception
    		// carries the index, for example "...: 0".
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
     	}
    	// Only a name taken from the mapping reaches setString, so this method writes no field
    	// outside the mapping.
    	setString(varName, description);
    }

	/**
	 * Save the edits and close editor.
	 *
	 * @return the editor.
	 * @throws DBRuntimeException
	 */
	@Override
	public SalesDeliveryScheduleEditor commit() throws DBRuntimeException {
		// Returns this same editor object, not a new one, so calls can be chained after the save.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Save the edits and reopen the editor.
	 *
	 * @return the editor.
	 * @throws CommandException
	 */
	@Override
	public SalesDeliveryScheduleEditor commitAndReopen() throws CommandException {
		// The same editor object is returned and stays in use after the reopen.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Open (or reopen) the editor in the specified mode.
	 *
	 * @param mode
	 * @return the editor.
	 * @throws CommandException
	 */
	@Override
	public SalesDeliveryScheduleEditor open(EditorAction mode) throws CommandException {
		// mode decides how the delegate opens the editor. Returning this allows a chain such as
		// open(mode) followed by setters.
		_getDelegatee().openImpl(mode);
		return this;
	}

	/**
	 * Open (or reopen) the editor in the "view" mode.
     * @return the editor.
	 * @throws CommandException
	 */
	@Override
	public SalesDeliveryScheduleEditor view() throws CommandException {
		// View mode goes through the same delegate, and the same object is returned.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort the active editor.
	 *
     * @return the editor.
	 */
	@Override
	public SalesDeliveryScheduleEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Determines if this editor is the currently active one.
	 * @return true if this editor is active
	 */
	public boolean active() {
		// This reports the delegate's state. It does not change it.
		return _getDelegatee().active();
	}

	/**
	 * Returns the table of records associated with this object.
	 *
	 * @return the table.
	 */
	@Override
	public SalesDeliveryScheduleEditor.Table table(){
		// The cast holds because the constructor installed a table factory that produces
		// SalesDeliveryScheduleEditor.Table.
		return (SalesDeliveryScheduleEditor.Table)_getDelegatee().table();
	}

	/**
	 * Returns the field type information for the specified field.
	 * @param fieldName - the field name
	 * @return the description of the field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The description comes from the delegate, which was bound to this class's META in the
		// constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the button with the given name. This is the dynamic counterpart of the
	 * <code>invokeXXX()</code> methods.
	 *
	 * @param fieldName - the name of the button field.
	 */
	public void invokeButton(String fieldName) {
		// Names are checked only at run time. Only the typed invoke methods fix the name at
		// compile time.
		_getDelegatee().invokeButton(fieldName);
	}


	/**
	 * Opens the sub-editor of the sub-editor field with the given name. This is the dynamic counterpart
	 * of the <code>invokeXXX()</code> methods returning an <code>EditorObject</code>.
	 *
	 * @throws CommandException if the subeditor could not be opened.
	 * @param fieldName - the partner field name used to identify the subeditor.
	 * @return the opened sub-editor.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Throws CommandException if the sub-editor cannot be opened. The typed invoke methods
		// only pass their fixed names here.
		return _getDelegatee().openSubEditor(fieldName);
	}


	/**
	 * Generic no compile-time safe field accessor. When the field name is unknown, this will set the value
	 * of the field to the specified BigDecimal.

	 * @param fieldName - the field name as a string, should refer to a BigDecimal.
	 * @param value - the new value
	 */
	public void setBigDecimal(String fieldName,BigDecimal value) {
		 // Keeps the exact decimal. Use this instead of setDouble when rounding matters.
		 _getDelegatee().setBigDecimal(fieldName,value);
	}

	/**
	 * Generic no compile-time safe field accessor. When the field name is unknown, this will set the value
	 * of the field to the specified double.

	 * @param fieldName - the field name as a string, should refer to an double.
	 * @param value - the new value
	 */
	public void setDouble(String fieldName,double value) {
		 // The value is a binary double, so 0.1 arrives as the nearest double, not exactly one
		 // tenth.
		 _getDelegatee().setDouble(fieldName,value);
	}

      /**
       * Provides a generic accessor for free text fields, intended for use when the field name is variable.
       *
       * @param fieldName the field. This field should be a FreeText field known to this object.
       * @param reader a Reader for the text contained in the free text.
       * @throws IOException if there is a problem while reading.
       */
	public void setFreeText(String fieldName,Reader reader) throws IOException {
		 // An IOException from reading reader propagates to the caller.
		 _getDelegatee().setFreeText(fieldName,reader);
	}

	/**
	 * Generic no compile-time safe field accessor. When the field name is unknown, this will set the value
	 * of the field to the specified int.

	 * @param fieldName - the field name as a string, should refer to an integer.
	 * @param value - the new value
	 */
	public void setInteger(String fieldName,int value) {
		 _getDelegatee().setInteger(fieldName,value);
	}

	/**
	 * Generic no compile-time safe field accessor. When the field name is unknown, this will set the value
	 * of the field to the specified string.

	 * @param fieldName - the field name as a string, should refer to an String.
	 * @param value - the new value
	 */
	public void setString(String fieldName,CharSequence value) {
		 // Taking a CharSequence lets callers pass a String or a StringBuilder without converting.
		 _getDelegatee().setString(fieldName,value);
	}

	/**
	 * Sets the given field to the specified value.  The field is contained by this object.
	 *
	 * @param field the specified field. This field must refer to a field in this object.
	 * @param value the new value
	 */
	public void setString(Field field,CharSequence value) {
		 // The field is given by a Field descriptor instead of a name string.
		 _getDelegatee().setString(field,value);
	}

	/**
	 * Sets the value of the field with the given name to the specified enum value.
	 *
	 * @param fieldName the name of the field as a String, must refer to a field known to this object.
	 * @param value for this field
	 */
	public void setValue(String fieldName,AbasEnum value) {
		 // Java chooses between this overload and the AbasType one from the argument's static type
		 // at compile time. The enum setters above, such as setDBNo, pass enum constants.
		 _getDelegatee().setValue(fieldName,value);
	}

	/**
	 * Sets the value of the field with the given name to the specified value. When the field name is unknown, this will set the value
	 * of the field to a specified <code>AbasType</code>.
	 *
	 * @param fieldName the name of the field as a String, must refer to a field known to this object.
	 * @param value for this field
	 */
	public void setValue(String fieldName,AbasType value) {
		 // Chosen at compile time for arguments whose static type is an AbasType, as decided by
		 // overload resolution.
		 _getDelegatee().setValue(fieldName,value);
	}

	/**
	 * Generic no compile-time safe field accessor. When the field name is unknown, this will set the value
	 * of the field to the specified boolean.

	 * @param fieldName - the field name as a string, should refer to a boolean field.
	 * @param value - the new value
	 */
	public void setBoolean(String fieldName,boolean value) {
		 _getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * Generic no compile-time safe field accessor. When the field name is unknown, this will set the value
	 * of the field to the specified selection.

	 * @param fieldName - the field name as a string, should refer to a reference field.
	 * @param value - the new value
	 */
	public void setReference(String fieldName,Selection<?> value) {
		 // Each typed reference setter comes in two forms, one taking a Selection and one taking a
		 // record. The compiler picks the form from the static argument type.
		 _getDelegatee().setReference(fieldName,value);
	}

	/**
	 * Generic no compile-time safe field accessor. When the field name is unknown, this will set the value
	 * of the field to the object referenced by the specified value.
	 *
	 * @param fieldName the name of the field as a String, should refer to a reference field any target object.
	 * @param value
	 */
	public void setReference(String fieldName,SelectableRecord value) {
		 // This is the single-record form of the reference setter.
		 _getDelegatee().setReference(fieldName,value);
	}


   /**
    * This is an inner class, not a static one, so each Table stays tied to the editor whose table
    * factory created it.
    */
   public class Table extends SalesDeliverySchedule.Table implements DelegateObject, EditableTable<SalesDeliveryScheduleEditor> {
       /**
        * This is separate from the editor's field of the same name, which it hides within Table.
        */
       private Object delegatee;

     	@Override
     	public Object getDelegatee(){
     	   return delegatee;
     	}

     	@Override
     	public void setDelegatee(Object delegatee){
     	   this.delegatee = delegatee;
     	}

     	/**
     	 * Inside Table, calls to _getDelegatee() resolve to this method and not to the editor's
     	 * method of the same name, because Java picks the innermost declaration. This one returns
     	 * the TableImpl, not the AbasObjectImpl.
     	 */
     	private TableImpl _getDelegatee(){
     	   return (TableImpl)getDelegatee();
     	}

     	public Table(TableImpl delegatee){
     	   // The TableImpl goes to the superclass and is also stored here. The casts in
     	   // _getDelegatee depend on the stored value.
     	   super(delegatee);
     	   setDelegatee(delegatee);
     	}

		@Override
		public SalesDeliveryScheduleEditor.Row insertRow(int position){
			// The cast depends on the row factory set in the editor constructor. The position is
			// passed to the delegate unchanged.
			return (SalesDeliveryScheduleEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public SalesDeliveryScheduleEditor.Row appendRow(){
			// Same row-factory dependency as insertRow.
			return (SalesDeliveryScheduleEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public SalesDeliveryScheduleEditor.Row getRow(int index){
			// Same row-factory dependency as insertRow.
			return (SalesDeliveryScheduleEditor.Row)_getDelegatee().getRow(index);
		}

   			/**
   			 * flush only marks the table dirty on the delegate. Nothing is saved here; saving goes
   			 * through the editor's commit methods.
   			 */
   			public void flush(){
   				_getDelegatee().setDirty();
   			}
            /**
			 * Delete all rows for the table.
			 */
   			public void clear(){
   				_getDelegatee().clear();
   			}

			/**
			 * Delete the specified row from this table.
		 	 */
   			public void deleteRow(int index){
   				_getDelegatee().deleteRow(index);
   			}

			/**
			 * Move a row within this table.
			 */
   			public void moveRow(int from, int to){
   				_getDelegatee().moveRow(from, to);
   			}

			/**
			 * Return a list of this table's EditableRowRecord objects.
			 * @return an Iterable that contains all the rows associated with this object.
			 */
   			public Iterable<SalesDeliveryScheduleEditor.Row> getEditableRows(){
   				// Row.class tells the delegate to hand back rows typed as this editor's Row.
   				return _getDelegatee().getRows(SalesDeliveryScheduleEditor.Row.class);
   			}

			/**
			 * Return a list of this table's EditableRowRecord objects that match the specified selection.
			 * @return an Iterable that contains all the rows matching the specified selection.
			 */
   			public Iterable<SalesDeliveryScheduleEditor.Row> getEditableRows(RowSelection<SalesDeliveryScheduleEditor, SalesDeliveryScheduleEditor.Row> rowSelection){
   				// Only rows matching rowSelection are returned. The type parameters tie the
   				// selection to this editor's Row.
   				return _getDelegatee().getRows(SalesDeliveryScheduleEditor.Row.class, rowSelection);
   			}
	    }
		  @DatabaseAnnotation(number = 140, name = "EDIProcessing")
		  @GroupAnnotation(number = 1, name = "SalesDeliverySchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
		  public static class Row  extends SalesDeliverySchedule.Row implements EditableRowRecord<SalesDeliveryScheduleEditor>, RowWithId{

	/**
	 * This Meta hides the editor's Meta within Row. Every row descriptor passes true as its fifth
	 * argument, where every head descriptor passes false. New row fields follow the same rule.
	 */
	public static final class Meta extends MetadataOfVartab<Row> {

		protected Meta() {
			// Same 140:1 pair as the head key. Only the T suffix tells this row metadata apart
			// from the head's K key.
			super(Row.class, "140:1:T");
			loadFields(Row.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/** Row ID (No.) */
		public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Row ID (Index) */
		public final EditableReferenceField<Row, SalesDeliverySchedule.Row> rowId = new EditableReferenceFieldImpl<Row, SalesDeliverySchedule.Row>(30,"rowId","zid", "rowId",true, "IDZ140:1", de.dalrivex.erp.db.schema.ediprocessing.SalesDeliverySchedule.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		/** Line number */
		public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Print */
		public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Print */
		public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Run information system */
		public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Call desired action */
		public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Marked */
		public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/** Marker */
		public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/** Line break */
		public final EditableBooleanField<Row> lineBreak = new EditableBooleanFieldImpl<Row>(4, "lineBreak", "neuezeile", "lineBreak", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Delivery schedule type */
		public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleTypeTab = new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3,"delivScheduleTypeTab","zabruftyp", "delivScheduleTypeTab",true, "A251",  de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** Latest date (L) */
		public final EditableDateField<Row> deadlinePref = new EditableDateFieldImpl<Row>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Latest date (L) */
		public final EditableDateField<Row> deadlinePrefTime = new EditableDateFieldImpl<Row>(19, "deadlinePrefTime", "poterm", "deadlinePref", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Start of forecasting period */
		public final EditableDateField<Row> forecastPeriodStart = new EditableDateFieldImpl<Row>(19, "forecastPeriodStart", "nabdatanfang", "deadlinePref", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Type of call-off date */
		public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate>(22,"typeOfCallOffDate","abdattyp", "typeOfCallOffDate",true, "A270",  de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true,EnumScreenWriteProtect.CoreControlled,false, false);
		/** End of forecasting period */
		public final EditableDateField<Row> forecastPeriodEnd = new EditableDateFieldImpl<Row>(19, "forecastPeriodEnd", "nabdatende", "forecastPeriodEnd", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Original quantity */
		public final EditableRealField<Row> originalQty = new EditableRealFieldImpl<Row>(10, "originalQty", "origmge", "originalQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Original quantity reduced by */
		public final EditableRealField<Row> originalQtyReducedBy = new EditableRealFieldImpl<Row>(10, "originalQtyReducedBy", "reduziertum", "originalQtyReducedBy", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Calculated quantity */
		public final EditableRealField<Row> calculatedQty = new EditableRealFieldImpl<Row>(10, "calculatedQty", "errechnetemge", "calculatedQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Delivery quantity */
		public final EditableRealField<Row> deliveryQty = new EditableRealFieldImpl<Row>(10, "deliveryQty", "lfmge", "deliveryQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Unit */
		public final EditableUnitField<Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6,"tradeUnit","he", "tradeUnit",true, "TAZ1",  AbasUnit.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** Deliver */
		public final EditableBooleanField<Row> deliver = new EditableBooleanFieldImpl<Row>(4, "deliver", "liefern", "deliver", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Scheduled */
		public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl<Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Cancel */
		public final EditableBooleanField<Row> cancel = new EditableBooleanFieldImpl<Row>(4, "cancel", "storno", "cancel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Differences compared */
		public final EditableBooleanField<Row> diffsComparedTab = new EditableBooleanFieldImpl<Row>(4, "diffsComparedTab", "zabgleicherfolgt", "diffsComparedTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Schedule no */
		public final EditableStringField<Row> deliveryScheduleNumberTab = new EditableStringFieldImpl<Row>(35, "deliveryScheduleNumberTab", "zabrufnr", "deliveryScheduleNumberTab", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Delivery schedule date */
		public final EditableDateField<Row> dateOfDeliveryScheduleTab = new EditableDateFieldImpl<Row>(8, "dateOfDeliveryScheduleTab", "zabrufdat", "dateOfDeliveryScheduleTab", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** EDI data record */
		public final EditableReferenceField<Row, EDI> EDIDataRecordTab = new EditableReferenceFieldImpl<Row, EDI>(11,"EDIDataRecordTab","zedifact", "EDIDataRecordTab",true, "P53:0", de.dalrivex.erp.db.schema.edi.EDI.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** Tradename */
		public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/** Split quantity if monthly forecast */
		public final EditableBooleanField<Row> splitItemQtyIfMonthlyForecast = new EditableBooleanFieldImpl<Row>(4, "splitItemQtyIfMonthlyForecast", "labmgsplit", "splitItemQtyIfMonthlyForecast", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Kanban no. */
		public final EditableStringField<Row> noKanban = new EditableStringFieldImpl<Row>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Place of consumption */
		public final EditableStringField<Row> consumptionPlaceRow = new EditableStringFieldImpl<Row>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Sales order item no. */
		public final EditableReferenceField<Row, Item> salesItem = new EditableReferenceFieldImpl<Row, Item>(9,"salesItem","vkpos", "salesItem",true, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		/** Update item */
		public final EditableBooleanField<Row> updateItem = new EditableBooleanFieldImpl<Row>(4, "updateItem", "posaendern", "updateItem", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

	/** The constant holding typesafe meta data. */
	public static final Meta META = new Meta();

        private Object delegatee;

    @Override
    public Object getDelegatee(){
       return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee){
       this.delegatee = delegatee;
    }

	/**
	 * The constructor only receives a RowRecordImpl. The cast fails only if setDelegatee is later
	 * given something else.
	 */
	private RowRecordImpl _getDelegatee(){
    	return (RowRecordImpl)getDelegatee();
    }


	/**
	 * Constructor for internal use only.
	 * @param delegatee
	 */
	public Row(RowRecordImpl delegatee){
		// Java requires the superclass call first. Metadata is then set before the delegate is
		// stored.
		super(delegatee);
 		// Inside Row, META means Row.META, the row metadata keyed "140:1:T", and not the editor's
 		// head META, because the nested declaration hides the outer one.
 		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
     }

	/**
	 * Looked up on the row's delegate, so fieldName must name a row field from Row.Meta.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}


	/**
	 * Resolved against the row's delegate, as in getFieldMeta above.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}


	/**
	 * Resolved against the row's delegate, so the invoke methods below open the row-level
	 * sub-editors described in Row.Meta.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}


	/**
	 * Prefer this over setDouble where the exact decimal value matters.
	 */
	public void setBigDecimal(String fieldName,BigDecimal value) {
		 _getDelegatee().setBigDecimal(fieldName,value);
	}


	/**
	 * A double is binary, so 0.1 reaches the delegate as the nearest double, not exactly one
	 * tenth.
	 */
	public void setDouble(String fieldName,double value) {
		 _getDelegatee().setDouble(fieldName,value);
	}

	public void setFreeText(String fieldName,Reader reader) throws IOException {
		 _getDelegatee().setFreeText(fieldName,reader);
	}


	public void setInteger(String fieldName,int value) {
		 _getDelegatee().setInteger(fieldName,value);
	}


	/**
	 * Names are resolved against the row's delegate, not the head.
	 */
	public void setString(String fieldName,CharSequence value) {
		 _getDelegatee().setString(fieldName,value);
	}

	/**
	 * Sets the given field to the specified value.  The field is contained by this object.
	 *
	 * @param field the specified field. This field must refer to a field in this object.
	 * @param value the new value
	 */
	public void setString(Field field,CharSequence value) {
		 _getDelegatee().setString(field,value);
	}



	/**
	 * The overload is chosen at compile time from the argument's static type, as on the editor.
	 */
	public void setValue(String fieldName,AbasEnum value) {
		 _getDelegatee().setValue(fieldName,value);
	}


	public void setValue(String fieldName,AbasType value) {
		 _getDelegatee().setValue(fieldName,value);
	}


	public void setBoolean(String fieldName,boolean value) {
		 _getDelegatee().setBoolean(fieldName,value);
	}


	/**
	 * The overload is chosen at compile time from the argument's static type, as on the editor.
	 */
	public void setReference(String fieldName,Selection<?> value) {
		 _getDelegatee().setReference(fieldName,value);
	}


	public void setReference(String fieldName,SelectableRecord value) {
		 _getDelegatee().setReference(fieldName,value);
	}


	@Override
	public SalesDeliveryScheduleEditor header(){
    	// The cast holds only if the delegate's header is a SalesDeliveryScheduleEditor. Any other
    	// header throws ClassCastException here.
    	return (SalesDeliveryScheduleEditor)_getDelegatee().header();
    }


	/**
	 *
	 * @return the contents of the "rowIdNo" field of this row.
	 */
	@Override
	public int getRowIdNo() {
		 return getInteger("rowIdNo");
	}


		/**
		 * @see #getRowIdNo()
	 *
	 *
	 * @param rowIdNo Row ID (No.)
	 */
	public void setRowIdNo(int rowIdNo) {
	    	setInteger("rowIdNo", rowIdNo);
	}


	/**
	 *
	 * @return the contents of the "rowId" field of this row.
	 */
	@Override
	public SalesDeliverySchedule.Row getRowId() {
		 // The Class argument fixes the returned reference type as SalesDeliverySchedule.Row.
		 return getReference(SalesDeliverySchedule.Row.class,"rowId");
	}


		/**
		 * @see #getRowId()
	 *
	 *
	 * @param rowId Row ID (Index)
	 */
	public void setRowId(SalesDeliverySchedule.Row rowId) {
	    	setReference("rowId", rowId);
	}


	/**
	 * @see #getRowId()
	 * @see #setRowId(SalesDeliverySchedule.Row)
	 *
	 * @param rowId
	 */
	public void setRowId(Selection<? extends SalesDeliverySchedule.Row> rowId) {
	    	setReference("rowId", rowId);
	}


	/**
	 *
	 * @return the contents of the "rowNo" field of this row.
	 */
	@Override
	public int getRowNo() {
		 return getInteger("rowNo");
	}


		/**
		 * @see #getRowNo()
	 *
	 *
	 * @param rowNo Line number
	 */
	public void setRowNo(int rowNo) {
	    	setInteger("rowNo", rowNo);
	}


	/**
	 * Returns the subeditor field at edit mode '{@literal T print}'.
	 *
	 *
	 */
	public EditorObject invokePrint() throws CommandException {
	    // Same name as the head-level print, but this call goes to the row's delegate.
	    return openSubEditor("print");
	}


	/**
	 * Returns the subeditor field at edit mode '{@literal T print2}'.
	 *
	 *
	 */
	public EditorObject invokePrint2() throws CommandException {
	    return openSubEditor("print2");
	}


	/**
	 * Returns the subeditor field at edit mode '{@literal T runIS}'.
	 *
	 *
	 */
	public EditorObject invokeRunIS() throws CommandException {
	    return openSubEditor("runIS");
	}


	/**
	 * Returns the subeditor field at edit mode '{@literal T callAction}'.
	 *
	 *
	 */
	public EditorObject invokeCallAction() throws CommandException {
	    return openSubEditor("callAction");
	}


	/**
	 *
	 * @return the contents of the "marked" field of this row.
	 */
	@Override
	public boolean getMarked() {
		 return getBoolean("marked");
	}

	@Override
	public boolean isMarked() {
		 // Both accessors override superclass methods and read the same "marked" field. Keep them
		 // in step when renaming.
		 return getBoolean("marked");
	}


		/**
		 * @see #getMarked()
	 *
	 *
	 * @param marked Marked
	 */
	public void setMarked(boolean marked) {
	    	setBoolean("marked", marked);
	}


	/**
	 *
	 * @return the contents of the "marker" field of this row.
	 */
	@Override
	public int getMarker() {
		 return getInteger("marker");
	}


		/**
		 * @see #getMarker()
	 *
	 *
	 * @param marker Marker
	 */
	public void setMarker(int marker) {
	    	setInteger("marker", marker);
	}


	/**
	 *
	 * @return the contents of the "lineBreak" field of this row.
	 */
	@Override
	public boolean getLineBreak() {
		 return getBoolean("lineBreak");
	}

	@Override
	public boolean isLineBreak() {
		 return getBoolean("lineBreak");
	}


		/**
		 * @see #getLineBreak()
	 *
	 *
	 * @param lineBreak Line break
	 */
	public void setLineBreak(boolean lineBreak) {
	    	setBoolean("lineBreak", lineBreak);
	}


	/**
	 *
	 * @return the contents of the "delivScheduleTypeTab" field of this row.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType getDelivScheduleTypeTab() {
		 // The enum is built from the raw stored string through fromInternal, not from getString.
		 return de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleTypeTab"));
	}


		/**
		 * @see #getDelivScheduleTypeTab()
	 *
	 *
	 * @param delivScheduleTypeTab Delivery schedule type
	 */
	public void setDelivScheduleTypeTab(de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType delivScheduleTypeTab) {
	    	setValue("delivScheduleTypeTab", delivScheduleTypeTab);
	}


	/**
	 *
	 * @return the contents of the "deadlinePref" field of this row.
	 */
	@Override
	public AbasDate getDeadlinePref() {
		 return getDate("deadlinePref");
	}


		/**
		 * @see #getDeadlinePref()
	 *
	 *
	 * @param deadlinePref Latest date (L)
	 */
	public void setDeadlinePref(AbasDate deadlinePref) {
	    	setValue("deadlinePref", deadlinePref);
	}


	/**
	 *
	 * @return the contents of the "deadlinePrefTime" field of this row.
	 */
	@Override
	public AbasDate getDeadlinePrefTime() {
		 return getDate("deadlinePrefTime");
	}


		/**
		 * @see #getDeadlinePrefTime()
	 *
	 *
	 * @param deadlinePrefTime Latest date (L)
	 */
	public void setDeadlinePrefTime(AbasDate deadlinePrefTime) {
	    	setValue("deadlinePrefTime", deadlinePrefTime);
	}


	/**
	 *
	 * @return the contents of the "forecastPeriodStart" field of this row.
	 */
	@Override
	public AbasDate getForecastPeriodStart() {
		 return getDate("forecastPeriodStart");
	}


		/**
		 * @see #getForecastPeriodStart()
	 *
	 *
	 * @param forecastPeriodStart Start of forecasting period
	 */
	public void setForecastPeriodStart(AbasDate forecastPeriodStart) {
	    	setValue("forecastPeriodStart", forecastPeriodStart);
	}


	/**
	 *
	 * @return the contents of the "typeOfCallOffDate" field of this row.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
		 // The value is built from the raw stored string through fromInternal, as for
		 // delivScheduleTypeTab.
		 return de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
	}


		/**
		 * @see #getTypeOfCallOffDate()
	 *
	 *
	 * @param typeOfCallOffDate Type of call-off date
	 */
	public void setTypeOfCallOffDate(de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate typeOfCallOffDate) {
	    	setValue("typeOfCallOffDate", typeOfCallOffDate);
	}


	/**
	 *
	 * @return the contents of the "forecastPeriodEnd" field of this row.
	 */
	@Override
	public AbasDate getForecastPeriodEnd() {
		 return getDate("forecastPeriodEnd");
	}


		/**
		 * @see #getForecastPeriodEnd()
	 *
	 *
	 * @param forecastPeriodEnd End of forecasting period
	 */
	public void setForecastPeriodEnd(AbasDate forecastPeriodEnd) {
	    	setValue("forecastPeriodEnd", forecastPeriodEnd);
	}


	/**
	 *
	 * @return the contents of the "originalQty" field of this row.
	 */
	@Override
	public BigDecimal getOriginalQty() {
		 return getBigDecimal("originalQty");
	}


		/**
		 * @see #getOriginalQty()
	 *
	 *
	 * @param originalQty Original quantity
	 */
	public void setOriginalQty(double originalQty) {
	    	// A double is binary, so 0.1 arrives as the nearest double. The BigDecimal overload
	    	// below keeps the exact decimal.
	    	setDouble("originalQty", originalQty);
	}


		/**
		 * @see #getOriginalQty()
	 *
	 *
	 * @param originalQty Original quantity
	 */
	public void setOriginalQty(BigDecimal originalQty) {
	    	setBigDecimal("originalQty", originalQty);
	}


	/**
	 *
	 * @return the contents of the "originalQtyReducedBy" field of this row.
	 */
	@Override
	public BigDecimal getOriginalQtyReducedBy() {
		 return getBigDecimal("originalQtyReducedBy");
	}


		/**
		 * @see #getOriginalQtyReducedBy()
	 *
	 *
	 * @param originalQtyReducedBy Original quantity reduced by
	 */
	public void setOriginalQtyReducedBy(double originalQtyReducedBy) {
	    	setDouble("originalQtyReducedBy", originalQtyReducedBy);
	}


		/**
		 * @see #getOriginalQtyReducedBy()
	 *
	 *
	 * @param originalQtyReducedBy Original quantity reduced by
	 */
	public void setOriginalQtyReducedBy(BigDecimal originalQtyReducedBy) {
	    	setBigDecimal("originalQtyReducedBy", originalQtyReducedBy);
	}


	/**
	 *
	 * @return the contents of the "calculatedQty" field of this row.
	 */
	@Override
	public BigDecimal getCalculatedQty() {
		 return getBigDecimal("calculatedQty");
	}


		/**
		 * @see #getCalculatedQty()
	 *
	 *
	 * @param calculatedQty Calculated quantity
	 */
	public void setCalculatedQty(double calculatedQty) {
	    	setDouble("calculatedQty", calculatedQty);
	}


		/**
		 * @see #getCalculatedQty()
	 *
	 *
	 * @param calculatedQty Calculated quantity
	 */
	public void setCalculatedQty(BigDecimal calculatedQty) {
	    	setBigDecimal("calculatedQty", calculatedQty);
	}


	/**
	 *
	 * @return the contents of the "deliveryQty" field of this row.
	 */
	@Override
	public BigDecimal getDeliveryQty() {
		 return getBigDecimal("deliveryQty");
	}


		/**
		 * @see #getDeliveryQty()
	 *
	 *
	 * @param deliveryQty Delivery quantity
	 */
	public void setDeliveryQty(double deliveryQty) {
	    	setDouble("deliveryQty", deliveryQty);
	}


		/**
		 * @see #getDeliveryQty()
	 *
	 *
	 * @param deliveryQty Delivery quantity
	 */
	public void setDeliveryQty(BigDecimal deliveryQty) {
	    	setBigDecimal("deliveryQty", deliveryQty);
	}


	/**
	 *
	 * @return the contents of the "tradeUnit" field of this row.
	 */
	@Override
	public AbasUnit getTradeUnit() {
		 // Unit fields are read with getUnit and written through setValue with an AbasUnit.
		 return getUnit("tradeUnit");
	}


		/**
		 * @see #getTradeUnit()
	 *
	 *
	 * @param tradeUnit Unit
	 */
	public void setTradeUnit(AbasUnit tradeUnit) {
	    	setValue("tradeUnit", tradeUnit);
	}


	/**
	 *
	 * @return the contents of the "deliver" field of this row.
	 */
	@Override
	public boolean getDeliver() {
		 return getBoolean("deliver");
	}

	@Override
	public boolean isDeliver() {
		 // This reads the same "deliver" field as getDeliver.
		 return getBoolean("deliver");
	}


		/**
		 * @see #getDeliver()
	 *
	 *
	 * @param deliver Deliver
	 */
	public void setDeliver(boolean deliver) {
	    	setBoolean("deliver", deliver);
	}


	/**
	 *
	 * @return the contents of the "scheduled" field of this row.
	 */
	@Override
	public boolean getScheduled() {
		 return getBoolean("scheduled");
	}

	@Override
	public boolean isScheduled() {
		 return getBoolean("scheduled");
	}


		/**
		 * @see #getScheduled()
	 *
	 *
	 * @param scheduled Scheduled
	 */
	public void setScheduled(boolean scheduled) {
	    	setBoolean("scheduled", scheduled);
	}


	/**
	 *
	 * @return the contents of the "cancel" field of this row.
	 */
	@Override
	public boolean getCancel() {
		 return getBoolean("cancel");
	}

	@Override
	public boolean isCancel() {
		 return getBoolean("cancel");
	}


		/**
		 * @see #getCancel()
	 *
	 *
	 * @param cancel Cancel
	 */
	public void setCancel(boolean cancel) {
	    	setBoolean("cancel", cancel);
	}


	/**
	 *
	 * @return the contents of the "diffsComparedTab" field of this row.
	 */
	@Override
	public boolean getDiffsComparedTab() {
		 return getBoolean("diffsComparedTab");
	}

	@Override
	public boolean isDiffsComparedTab() {
		 return getBoolean("diffsComparedTab");
	}


		/**
		 * @see #getDiffsComparedTab()
	 *
	 *
	 * @param diffsComparedTab Differences compared
	 */
	public void setDiffsComparedTab(boolean diffsComparedTab) {
	    	setBoolean("diffsComparedTab", diffsComparedTab);
	}


	/**
	 *
	 * @return the contents of the "deliveryScheduleNumberTab" field of this row.
	 */
	@Override
	public String getDeliveryScheduleNumberTab() {
		 return getString("deliveryScheduleNumberTab");
	}


		/**
		 * @see #getDeliveryScheduleNumberTab()
	 *
	 *
	 * @param deliveryScheduleNumberTab Schedule no
	 */
	public void setDeliveryScheduleNumberTab(String deliveryScheduleNumberTab) {
	    	setString("deliveryScheduleNumberTab", deliveryScheduleNumberTab);
	}


	/**
	 *
	 * @return the contents of the "dateOfDeliveryScheduleTab" field of this row.
	 */
	@Override
	public AbasDate getDateOfDeliveryScheduleTab() {
		 return getDate("dateOfDeliveryScheduleTab");
	}


		/**
		 * @see #getDateOfDeliveryScheduleTab()
	 *
	 *
	 * @param dateOfDeliveryScheduleTab Delivery schedule date
	 */
	public void setDateOfDeliveryScheduleTab(AbasDate dateOfDeliveryScheduleTab) {
	    	setValue("dateOfDeliveryScheduleTab", dateOfDeliveryScheduleTab);
	}


	/**
	 *
	 * @return the contents of the "EDIDataRecordTab" field of this row.
	 */
	@Override
	public EDI getEDIDataRecordTab() {
		 // EDI.class tells getReference which type to return.
		 return getReference(EDI.class,"EDIDataRecordTab");
	}


		/**
		 * @see #getEDIDataRecordTab()
	 *
	 *
	 * @param EDIDataRecordTab EDI data record
	 */
	public void setEDIDataRecordTab(EDI EDIDataRecordTab) {
	    	setReference("EDIDataRecordTab", EDIDataRecordTab);
	}


	/**
	 * @see #getEDIDataRecordTab()
	 * @see #setEDIDataRecordTab(EDI)
	 *
	 * @param EDIDataRecordTab
	 */
	public void setEDIDataRecordTab(Selection<? extends EDI> EDIDataRecordTab) {
	    	setReference("EDIDataRecordTab", EDIDataRecordTab);
	}


	/**
	 *
	 * @return the contents of the "itemText" field of this row.
	 */
	@Override
	public String getItemText() {
		 return getString("itemText");
	}


		/**
		 * @see #getItemText()
	 *
	 *
	 * @param itemText Tradename
	 */
	public void setItemText(String itemText) {
	    	setString("itemText", itemText);
	}


	/**
	 *
	 * @return the contents of the "splitItemQtyIfMonthlyForecast" field of this row.
	 */
	@Override
	public boolean getSplitItemQtyIfMonthlyForecast() {
		 return getBoolean("splitItemQtyIfMonthlyForecast");
	}

	@Override
	public boolean isSplitItemQtyIfMonthlyForecast() {
		 return getBoolean("splitItemQtyIfMonthlyForecast");
	}


		/**
		 * @see #getSplitItemQtyIfMonthlyForecast()
	 *
	 *
	 * @param splitItemQtyIfMonthlyForecast Split quantity if monthly forecast
	 */
	public void setSplitItemQtyIfMonthlyForecast(boolean splitItemQtyIfMonthlyForecast) {
	    	setBoolean("splitItemQtyIfMonthlyForecast", splitItemQtyIfMonthlyForecast);
	}


	/**
	 *
	 * @return the contents of the "noKanban" field of this row.
	 */
	@Override
	public String getNoKanban() {
		 return getString("noKanban");
	}


		/**
		 * @see #getNoKanban()
	 *
	 *
	 * @param noKanban Kanban no.
	 */
	public void setNoKanban(String noKanban) {
	    	setString("noKanban", noKanban);
	}


	/**
	 *
	 * @return the contents of the "consumptionPlaceRow" field of this row.
	 */
	@Override
	public String getConsumptionPlaceRow() {
		 return getString("consumptionPlaceRow");
	}


		/**
		 * @see #getConsumptionPlaceRow()
	 *
	 *
	 * @param consumptionPlaceRow Place of consumption
	 */
	public void setConsumptionPlaceRow(String consumptionPlaceRow) {
	    	setString("consumptionPlaceRow", consumptionPlaceRow);
	}


	/**
	 *
	 * @return the contents of the "salesItem" field of this row.
	 */
	@Override
	public Item getSalesItem() {
		 // Item.class tells getReference which type to return.
		 return getReference(Item.class,"salesItem");
	}


		/**
		 * @see #getSalesItem()
	 *
	 *
	 * @param salesItem Sales ord. item no.
	 */
	public void setSalesItem(Item salesItem) {
	    	setReference("salesItem", salesItem);
	}


	/**
	 * @see #getSalesItem()
	 * @see #setSalesItem(Item)
	 *
	 * @param salesItem
	 */
	public void setSalesItem(Selection<? extends Item> salesItem) {
	    	setReference("salesItem", salesItem);
	}


	/**
	 *
	 * @return the contents of the "updateItem" field of this row.
	 */
	@Override
	public boolean getUpdateItem() {
		 return getBoolean("updateItem");
	}

	@Override
	public boolean isUpdateItem() {
		 return getBoolean("updateItem");
	}


		/**
		 * @see #getUpdateItem()
	 *
	 *
	 * @param updateItem Update item
	 */
	public void setUpdateItem(boolean updateItem) {
	    	setBoolean("updateItem", updateItem);
	}


	}
}
