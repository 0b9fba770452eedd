/*
 * Gives typed, named access to the fields of a record held by an AbasObjectImpl delegate, and to
 * the rows of its table. ListOfWorkSlipsEditor turns each typed accessor into a field-name string
 * and passes it, through its generic getX and setX methods, to the delegate. The nested Meta
 * classes list the field descriptors, and the constructors hand these to the delegates. The
 * editor's constructor registers factories so that the delegate's table and rows come back wrapped
 * as the inner Table and the static Row class, which repeat the same name-to-delegate pattern for
 * row fields. Lifecycle calls forward to the delegate and return the editor, while equality and
 * hash codes are taken from the delegate's string form.
 */
package de.dalrivex.erp.db.schema.workorder;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The editor keeps no field values of its own. Its only instance field is the delegate, and each
 * lifecycle call and each field read or write below is passed on to it. The two annotations carry
 * the numbers 9 and 18, the same pair that begins the identifier strings passed to the superclass
 * by Meta and by Row.Meta.
 */
@DatabaseAnnotation(number = 9, name = "Workorder")
@GroupAnnotation(number = 18, name = "ListOfWorkSlips", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ListOfWorkSlipsEditor implements EditorObject, EditableTableProvider<ListOfWorkSlipsEditor>, Group, DelegateObject {

	/**
	 * One Meta instance is built when the class is initialised and is shared by every editor. The
	 * constructor passes this same object to each delegate's setFieldMeta, so a change to a
	 * descriptor here is seen by all editors at once.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declared as Object to match the DelegateObject accessors, and cast to AbasObjectImpl by
	 * _getDelegatee on each use. Each forwarding method reads this field at call time, so every
	 * read and write goes to whatever setDelegatee stored last.
	 */
	private Object delegatee;

	/**
	 * Holds one public final descriptor per header field. Each descriptor is typed by the editor,
	 * so the descriptor and the accessor agree on the record type. getTableMeta links this header
	 * metadata to the row metadata held in Row.META.
	 */
	public static final class Meta extends MetadataOfVartab<ListOfWorkSlipsEditor> {

		/**
		 * The constructor is protected and the class is final, so instances can be created only
		 * inside this package. In the code shown, the single instance is META.
		 */
		protected Meta() {
			// The identifier string begins with the same 9 and 18 as the class annotations.
			// Row.Meta passes the same prefix with a different last letter, so the two strings
			// differ only in that letter.
			super(ListOfWorkSlipsEditor.class, "9:18:K");
			// By Java's order of construction, the field initializers below run right after the
			// super call returns and before this line. Every descriptor field of this instance is
			// therefore already set when loadFields is called with Meta.class. Moving descriptor
			// creation into a later step would leave those fields null when loadFields runs.
			loadFields(Meta.class);
		}

		/**
		 * Returns the row metadata rather than this object, so callers that ask the header for its
		 * table's fields get Row.META. The first call also starts initialisation of the Row class
		 * if nothing else has done so yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Header descriptors follow one pattern. The second argument is the name that the typed
		 * accessors pass as their string key; for example, getGrpNo reads "grpNo". The fifth
		 * argument is false here, while the matching descriptor in Row.Meta passes true. The cast
		 * only narrows the static type to the interface that the field is declared with.
		 */
		public final EditableIntegerField<ListOfWorkSlipsEditor> grpNo = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(2, "grpNo",
				"gruppe", "grpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr passes "grpNo" as its fourth argument, the same value grpNo passes. DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, recordType279, idnoPadded, swdPadded,
		 * lastProcessor and productDescr each pair with another field in the same way.
		 */
		public final EditableStringField<ListOfWorkSlipsEditor> grpDescr = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(80, "grpDescr",
				"grbez", "grpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both database descriptors are typed with EnumDatabase. Their getters do not return a
		 * stored enum: they call EnumDatabase.fromInternal on the raw string of the named field.
		 */
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase> DBNo = (EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase>) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase> DBDescr = (EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase>) new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> schemaVersion = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ListOfWorkSlipsEditor> objectGrpNo = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> objectGrpDescr = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase> objectDBNo = (EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase>) new EditableEnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase> objectDBDescr = (EditableEnumField<ListOfWorkSlipsEditor, EnumDatabase>) new EditableEnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The boolean descriptors here and below pass "B" as their sixth argument, except
		 * recordFiled, which passes another value. setRecordFiled, like setPrnt, writes its value
		 * through setString instead of setBoolean.
		 */
		public final EditableBooleanField<ListOfWorkSlipsEditor> objectInTable = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ListOfWorkSlipsEditor> rowNo = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(5,
				"rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ListOfWorkSlipsEditor> rowCount = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> archiveFile = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * These sub-editor descriptors carry the same names that invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction pass to openSubEditor. The descriptor name and the
		 * string in the invoke method therefore have to stay in step.
		 */
		public final SubEditorField<ListOfWorkSlipsEditor, EditorObject> print = (SubEditorField<ListOfWorkSlipsEditor, EditorObject>) new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ListOfWorkSlipsEditor, EditorObject> print2 = (SubEditorField<ListOfWorkSlipsEditor, EditorObject>) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ListOfWorkSlipsEditor, EditorObject> runIS = (SubEditorField<ListOfWorkSlipsEditor, EditorObject>) new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ListOfWorkSlipsEditor, EditorObject> callAction = (SubEditorField<ListOfWorkSlipsEditor, EditorObject>) new SubEditorFieldImpl(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ListOfWorkSlipsEditor> version = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, createVersion, marked, marker and markedRow are Editable, while
		 * version, versionedRecord and relevantVersion next to them are AlwaysReadOnly. Setters
		 * exist for all of these either way, and each forwards its write to the delegate.
		 */
		public final EditableBooleanField<ListOfWorkSlipsEditor> dontCreateVersion = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ListOfWorkSlipsEditor> versionedRecord = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumVersioningMode> createVersion = (EditableEnumField<ListOfWorkSlipsEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ListOfWorkSlipsEditor> relevantVersion = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ListOfWorkSlipsEditor> marked = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ListOfWorkSlipsEditor> marker = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(5,
				"marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ListOfWorkSlipsEditor> markedRow = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ListOfWorkSlipsEditor> recordFilingVersion = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ListOfWorkSlipsEditor> recordFiled = (EditableBooleanField<ListOfWorkSlipsEditor>) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The reference descriptor names WorkOrders.class. getWOrderInWSlips passes the same class
		 * to getReference, whose unchecked cast returns the result as WorkOrders.
		 */
		public final EditableReferenceField<ListOfWorkSlipsEditor, WorkOrders> wOrderInWSlips = (EditableReferenceField<ListOfWorkSlipsEditor, WorkOrders>) new EditableReferenceFieldImpl(12,
				"wOrderInWSlips", "snba", "wOrderInWSlips", false, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumWorkOrderType> type = (EditableEnumField<ListOfWorkSlipsEditor, EnumWorkOrderType>) new EditableEnumFieldImpl(57,
				"type", "typ", "type", false, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordType279 uses the same enum class as type and is read the same way: fromInternal is
		 * applied to its own raw string.
		 */
		public final EditableEnumField<ListOfWorkSlipsEditor, EnumWorkOrderType> recordType279 = (EditableEnumField<ListOfWorkSlipsEditor, EnumWorkOrderType>) new EditableEnumFieldImpl(57,
				"recordType279", "typa279", "type", false, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> idno = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(11,
				"idno", "nummer", "idno", false, "NK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> idnoPadded = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(11,
				"idnoPadded", "nummerb", "idno", false, "NL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> swd = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(30,
				"swd", "such", "swd", false, "SWK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> swdPadded = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(30,
				"swdPadded", "suchb", "swd", false, "SWL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> comments = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(34,
				"comments", "bem", "comments", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> searchExt = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(34,
				"searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The audit fields differ in write protection. modificationDate, lastOperator and
		 * lastProcessor are MultisiteReadWrite. creationDate and GUID are OnlyEditableInNewMode.
		 * className and modificationVersion are Editable.
		 */
		public final EditableDateField<ListOfWorkSlipsEditor> modificationDate = (EditableDateField<ListOfWorkSlipsEditor>) new EditableDateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ListOfWorkSlipsEditor> creationDate = (EditableDateField<ListOfWorkSlipsEditor>) new EditableDateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> lastOperator = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(15,
				"lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> lastProcessor = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(15,
				"lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ListOfWorkSlipsEditor> userDefinedVersion = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ListOfWorkSlipsEditor> sourceClient = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> recordClient = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ListOfWorkSlipsEditor> GUID = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ListOfWorkSlipsEditor> className = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The third argument here is "version", while the descriptor named version above passes
		 * "versionn". Accessors key on the second argument, so getModificationVersion reads
		 * "modificationVersion" and getVersion reads "version".
		 */
		public final EditableIntegerField<ListOfWorkSlipsEditor> modificationVersion = (EditableIntegerField<ListOfWorkSlipsEditor>) new EditableIntegerFieldImpl(4,
				"modificationVersion", "version", "modificationVersion", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ListOfWorkSlipsEditor, CompletionConfirmations> attach = (EditableReferenceField<ListOfWorkSlipsEditor, CompletionConfirmations>) new EditableReferenceFieldImpl(12,
				"attach", "barm", "attach", false, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * product and productDescr both refer to SelectablePart and differ in their sixth
		 * argument. getProduct and getProductDescr each pass SelectablePart.class together with
		 * their own field name.
		 */
		public final EditableReferenceField<ListOfWorkSlipsEditor, SelectablePart> product = (EditableReferenceField<ListOfWorkSlipsEditor, SelectablePart>) new EditableReferenceFieldImpl(31,
				"product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ListOfWorkSlipsEditor, SelectablePart> productDescr = (EditableReferenceField<ListOfWorkSlipsEditor, SelectablePart>) new EditableReferenceFieldImpl(32,
				"productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ListOfWorkSlipsEditor, Operation> seriesOfOperations = (EditableReferenceField<ListOfWorkSlipsEditor, Operation>) new EditableReferenceFieldImpl(31,
				"seriesOfOperations", "ag", "seriesOfOperations", false, "PS7:0", Operation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * status is the only header descriptor marked CoreControlled. setStatus still forwards its
		 * string to the delegate without any check in this class.
		 */
		public final EditableStringField<ListOfWorkSlipsEditor> status = (EditableStringField<ListOfWorkSlipsEditor>) new EditableStringFieldImpl(1,
				"status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The real-number descriptors back getters that return BigDecimal through getBigDecimal.
		 * Their setters come in two overloads, one taking a double and one taking a BigDecimal.
		 */
		public final EditableRealField<ListOfWorkSlipsEditor> confYieldSUTotal = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"confYieldSUTotal", "rgutmge", "confYieldSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> confScrapSUTotal = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"confScrapSUTotal", "rverlust", "confScrapSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> autoEnteredYield = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"autoEnteredYield", "gutmgeauto", "autoEnteredYield", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ListOfWorkSlipsEditor> autoEnteredYieldScrap = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"autoEnteredYieldScrap", "gutmgeautoverlust", "autoEnteredYieldScrap", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> startUpQty = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"startUpQty", "amge", "startUpQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> scrapPercSched = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(5,
				"scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> stdTimeHrs = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(8,
				"stdTimeHrs", "vzeit", "stdTimeHrs", false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ListOfWorkSlipsEditor> setupTime = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(8,
				"setupTime", "tr", "setupTime", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> timeLimUnit = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(8,
				"timeLimUnit", "te", "timeLimUnit", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ListOfWorkSlipsEditor> use = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(9,
				"use", "nutzen", "use", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ListOfWorkSlipsEditor> elemQty = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(9,
				"elemQty", "elanzahl", "elemQty", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ListOfWorkSlipsEditor> unitTimeSec = (EditableRealField<ListOfWorkSlipsEditor>) new EditableRealFieldImpl(10,
				"unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Both unit descriptors are typed with AbasUnit. The getters read them with getUnit, and
		 * the setters write the AbasUnit through setValue.
		 */
		public final EditableUnitField<ListOfWorkSlipsEditor, AbasUnit> timeUnit = (EditableUnitField<ListOfWorkSlipsEditor, AbasUnit>) new EditableUnitFieldImpl(6,
				"timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableUnitField<ListOfWorkSlipsEditor, AbasUnit> setupTimeUnit = (EditableUnitField<ListOfWorkSlipsEditor, AbasUnit>) new EditableUnitFieldImpl(6,
				"setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The annotation only affects compiler warnings. These added fields call the generic
		 * constructor with an explicit type argument instead of casting the result, and each is
		 * Editable. Their getters and setters come last in the accessor lists.
		 */
		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> ytkompletacja=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> ytbrygada=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "ytbrygada", "ytbrygada", "ytbrygada", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> yonlymachinetime=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> yonlylabortime=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ycctype is built with a raw constructor, hence the unchecked and rawtypes suppression.
		 * Its typed getter does not read through this descriptor: it calls
		 * UserEnumApPdcCompletionConfirmationsType.valueOf on the id value fetched from the
		 * delegate.
		 */
		@SuppressWarnings({"unchecked","rawtypes"})
		public final EditableUserEnumField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType> ycctype=new EditableUserEnumFieldImpl(50, "ycctype", "ycctype", "ycctype", false, "AZL8630000", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> ystartstop=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "ystartstop", "ystartstop", "ystartstop", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({"hiding"})
		public final EditableBooleanField<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor> yautocc=new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.workorder.ListOfWorkSlipsEditor>(4, "yautocc", "yautocc", "yautocc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	}


	/**
	 * Returns the delegate without a cast, so outside code can reach the AbasObjectImpl directly
	 * and go around the typed accessors.
	 */
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores the new delegate and nothing more. Unlike the constructor, this method does not set
	 * META, the table and row factories, or the parent on the delegate it receives.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. A delegate of another type fails here with ClassCastException. A null
	 * delegate passes the cast, but the forwarding call that follows then throws
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in a fixed order: field metadata first, then the delegate is stored, then the
	 * two factories are registered, and the editor is passed as parent last. A null argument fails
	 * on the first line with NullPointerException, before any state is stored.
	 */
	public ListOfWorkSlipsEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Registers how the delegate's TableImpl is wrapped. table() depends on this, since it
		// casts whatever the delegate's table() returns to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so this expression binds the new wrapper to the editor
				// under construction as its enclosing instance. Each call builds a new wrapper, so
				// two calls for the same TableImpl yield distinct Table objects, which are equal
				// only through their string form.
				return new Table(input);
			}
		});
		// Row is a static nested class, so this wrapper keeps no reference to the editor. A row
		// reaches its header only through header(), which asks the row delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Passes the editor itself to the delegate. This runs last, once the metadata, the stored
		// delegate and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the object id, passing SelectableObject.class as the type token, and
	 * returns the result unchanged.
	 */
	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * Integer fields return a primitive int. The name goes to getInteger, which hands it to the
	 * delegate, so getGrpNo() amounts to delegate.getInteger("grpNo").
	 */
	public int getGrpNo() {
		return this.getInteger ("grpNo");
	}

	/**
	 * String fields follow the same path through getString, which forwards the name to the
	 * delegate and returns its text unchanged.
	 */
	public java.lang.String getGrpDescr() {
		return this.getString ("grpDescr");
	}

	/**
	 * Reads the raw stored string through getRawString and converts it with
	 * EnumDatabase.fromInternal. setDBNo, by contrast, writes the enum object itself through
	 * setValue.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Returns the same enum type as getDBNo, built from the raw string of "DBDescr" instead of
	 * "DBNo".
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public java.lang.String getSchemaVersion() {
		return this.getString ("schemaVersion");
	}

	public int getObjectGrpNo() {
		return this.getInteger ("objectGrpNo");
	}

	public java.lang.String getObjectGrpDescr() {
		return this.getString ("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * Boolean fields have two identical readers, getX and isX. Both call getBoolean with the same
	 * name, so either can be used.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public int getRowNo() {
		return this.getInteger ("rowNo");
	}

	/**
	 * Reads the record field "rowCount". Table.getRowCount is a separate call that asks the table
	 * delegate for its row count.
	 */
	public int getRowCount() {
		return this.getInteger ("rowCount");
	}

	public java.lang.String getArchiveFile() {
		return this.getString ("archiveFile");
	}

	public java.lang.String getVersion() {
		return this.getString ("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Builds the versioning mode with fromInternal from the raw string, as the other fixed-enum
	 * getters do.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean getMarked() {
		return this.getBoolean("marked");
	}

	public boolean isMarked() {
		return this.getBoolean("marked");
	}

	public int getMarker() {
		return this.getInteger ("marker");
	}

	public int getMarkedRow() {
		return this.getInteger ("markedRow");
	}

	public java.lang.String getRecordFilingVersion() {
		return this.getString ("recordFilingVersion");
	}

	/**
	 * Reads through getBoolean, whereas setRecordFiled writes the value as the text "true" or
	 * "false" through setString.
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * getReference passes the class token and the field name to the delegate, then casts the
	 * result to the requested type. The other reference getters use this same path.
	 */
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getWOrderInWSlips() {
		return this.getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "wOrderInWSlips");
	}

	public EnumWorkOrderType getType() {
		return EnumWorkOrderType.fromInternal(this.getRawString("type"));
	}

	/**
	 * Same enum type and conversion as getType, applied to the raw string of "recordType279".
	 */
	public EnumWorkOrderType getRecordType279() {
		return EnumWorkOrderType.fromInternal(this.getRawString("recordType279"));
	}

	public java.lang.String getIdno() {
		return this.getString ("idno");
	}

	public java.lang.String getIdnoPadded() {
		return this.getString ("idnoPadded");
	}

	public java.lang.String getSwd() {
		return this.getString ("swd");
	}

	public java.lang.String getSwdPadded() {
		return this.getString ("swdPadded");
	}

	public java.lang.String getComments() {
		return this.getString ("comments");
	}

	public java.lang.String getSearchExt() {
		return this.getString ("searchExt");
	}

	/**
	 * Dates come back from getDate as AbasDate. The matching setters write them through setValue
	 * rather than through a date-specific method.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return this.getDate ("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return this.getDate ("creationDate");
	}

	public java.lang.String getLastOperator() {
		return this.getString ("lastOperator");
	}

	public java.lang.String getLastProcessor() {
		return this.getString ("lastProcessor");
	}

	public java.lang.String getUserDefinedVersion() {
		return this.getString ("userDefinedVersion");
	}

	public java.lang.String getSourceClient() {
		return this.getString ("sourceClient");
	}

	public java.lang.String getRecordClient() {
		return this.getString ("recordClient");
	}

	public java.lang.String getGUID() {
		return this.getString ("GUID");
	}

	public java.lang.String getClassName() {
		return this.getString ("className");
	}

	/**
	 * Same primitive-int path as getGrpNo, under the name "modificationVersion".
	 */
	public int getModificationVersion() {
		return this.getInteger ("modificationVersion");
	}

	/**
	 * Typed with CompletionConfirmations. getSpecialCostEntered further down uses the same class
	 * with a different field name.
	 */
	public de.dalrivex.erp.db.schema.workorder.CompletionConfirmations getAttach() {
		return this.getReference(de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, "attach");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescr() {
		return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescr");
	}

	public de.dalrivex.erp.db.schema.operation.Operation getSeriesOfOperations() {
		return this.getReference(de.dalrivex.erp.db.schema.operation.Operation.class, "seriesOfOperations");
	}

	public java.lang.String getStatus() {
		return this.getString ("status");
	}

	/**
	 * Real fields are read only as BigDecimal; there is no double getter, although each field has
	 * a double setter.
	 */
	public java.math.BigDecimal getConfYieldSUTotal() {
		return this.getBigDecimal ("confYieldSUTotal");
	}

	public java.math.BigDecimal getConfScrapSUTotal() {
		return this.getBigDecimal ("confScrapSUTotal");
	}

	public java.math.BigDecimal getAutoEnteredYield() {
		return this.getBigDecimal ("autoEnteredYield");
	}

	public java.math.BigDecimal getAutoEnteredYieldScrap() {
		return this.getBigDecimal ("autoEnteredYieldScrap");
	}

	public java.math.BigDecimal getStartUpQty() {
		return this.getBigDecimal ("startUpQty");
	}

	public java.math.BigDecimal getScrapPercSched() {
		return this.getBigDecimal ("scrapPercSched");
	}

	public java.math.BigDecimal getStdTimeHrs() {
		return this.getBigDecimal ("stdTimeHrs");
	}

	public java.math.BigDecimal getSetupTime() {
		return this.getBigDecimal ("setupTime");
	}

	public java.math.BigDecimal getTimeLimUnit() {
		return this.getBigDecimal ("timeLimUnit");
	}

	public java.math.BigDecimal getUse() {
		return this.getBigDecimal ("use");
	}

	public java.math.BigDecimal getElemQty() {
		return this.getBigDecimal ("elemQty");
	}

	public java.math.BigDecimal getUnitTimeSec() {
		return this.getBigDecimal ("unitTimeSec");
	}

	/**
	 * Unit fields are read with getUnit and written with setValue, both under the same name.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getTimeUnit() {
		return this.getUnit ("timeUnit");
	}

	public de.dalrivex.erp.db.type.AbasUnit getSetupTimeUnit() {
		return this.getUnit ("setupTimeUnit");
	}

	/**
	 * Reads under the name "setupTimeSec" through getBigDecimal, like the real-number getters
	 * above.
	 */
	public java.math.BigDecimal getSetupTimeSec() {
		return this.getBigDecimal ("setupTimeSec");
	}

	public java.math.BigDecimal getProdListBase() {
		return this.getBigDecimal ("prodListBase");
	}

	public java.math.BigDecimal getUnitQty() {
		return this.getBigDecimal ("unitQty");
	}

	public java.math.BigDecimal getExpectedYieldSU() {
		return this.getBigDecimal ("expectedYieldSU");
	}

	public java.math.BigDecimal getExpectedScrapSU() {
		return this.getBigDecimal ("expectedScrapSU");
	}

	/**
	 * Returns the capacity reference as SelectableCapacity through the shared getReference path.
	 */
	public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getWorkCenter() {
		return this.getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "workCenter");
	}

	public de.dalrivex.erp.common.type.AbasDate getDateFrom() {
		return this.getDate ("dateFrom");
	}

	public de.dalrivex.erp.common.type.AbasDate getPerformanceDate() {
		return this.getDate ("performanceDate");
	}

	public java.math.BigDecimal getFactorQty() {
		return this.getBigDecimal ("factorQty");
	}

	/**
	 * Same reference path, typed as SelectableAccount under "costCenter".
	 */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
		return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
	}

	public java.lang.String getUsage() {
		return this.getString ("usage");
	}

	public java.lang.String getResponsOperator() {
		return this.getString ("responsOperator");
	}

	/**
	 * lastReservation and firstRes use different classes, SelectablePurchasing and Reservations.
	 * Each getter passes its own class token to getReference.
	 */
	public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getLastReservation() {
		return this.getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "lastReservation");
	}

	public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
		return this.getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
	}

	public int getWageGrp() {
		return this.getInteger ("wageGrp");
	}

	public int getWageGrpSetup() {
		return this.getInteger ("wageGrpSetup");
	}

	/**
	 * The eight date getters from here read separate names, such as "startDateWeek" and
	 * "startDateDay", each through getDate. This class computes none of them from another.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
		return this.getDate ("startDateWeek");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
		return this.getDate ("startDateDay");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
		return this.getDate ("startDateTime");
	}

	public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
		return this.getDate ("startDateWeekOrDay");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		return this.getDate ("deadline");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
		return this.getDate ("deadlineDay");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
		return this.getDate ("deadlineTime");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
		return this.getDate ("deadlineWeekOrDay");
	}

	/**
	 * Read through getBoolean, while setPrnt writes the text form of the boolean through
	 * setString, as setRecordFiled does.
	 */
	public boolean getPrnt() {
		return this.getBoolean("prnt");
	}

	public boolean isPrnt() {
		return this.getBoolean("prnt");
	}

	/**
	 * prevWSlip refers to WorkOrders, the same class as wOrderInWSlips, under a different field
	 * name.
	 */
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getPrevWSlip() {
		return this.getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "prevWSlip");
	}

	/**
	 * The total and the outstanding count come from separate integer fields; this class does not
	 * relate one to the other.
	 */
	public int getComplConfTotalNo() {
		return this.getInteger ("complConfTotalNo");
	}

	public int getComplConfOutstNo() {
		return this.getInteger ("complConfOutstNo");
	}

	public java.lang.String getPDCExport() {
		return this.getString ("PDCExport");
	}

	public de.dalrivex.erp.db.schema.workorder.CompletionConfirmations getSpecialCostEntered() {
		return this.getReference(de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, "specialCostEntered");
	}

	public int getAllocNo() {
		return this.getInteger ("allocNo");
	}

	public boolean getWOrderDelProtection() {
		return this.getBoolean("wOrderDelProtection");
	}

	public boolean isWOrderDelProtection() {
		return this.getBoolean("wOrderDelProtection");
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
		return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
	}

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
		return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
	}

	/**
	 * The five rates can also be reached by index through getAdminSalesOverheadRate(int), which
	 * maps index 1 to this name.
	 */
	public java.math.BigDecimal getAdminSalesOverheadRate1() {
		return this.getBigDecimal ("adminSalesOverheadRate1");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate2() {
		return this.getBigDecimal ("adminSalesOverheadRate2");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate3() {
		return this.getBigDecimal ("adminSalesOverheadRate3");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate4() {
		return this.getBigDecimal ("adminSalesOverheadRate4");
	}

	public java.math.BigDecimal getAdminSalesOverheadRate5() {
		return this.getBigDecimal ("adminSalesOverheadRate5");
	}

	/**
	 * User-enum getters bypass getUserEnum. They ask the delegate directly for the field's id
	 * value, passing false as the second argument, and build the enum with the type's valueOf.
	 * setProdStatus writes the enum back as its id through setValue.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus getProdStatus() {
		return UserEnumProductionStatus.valueOf(this._getDelegatee().getRefFieldIdValue("prodStatus", false));
	}

	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
		return this.getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
	}

	public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() {
		return this.getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
	}

	public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() {
		return this.getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
	}

	public java.lang.String getBarCode() {
		return this.getString ("barCode");
	}

	public java.lang.String getDragAndDropSubject() {
		return this.getString ("dragAndDropSubject");
	}

	public java.lang.String getReturnsDocBarCode() {
		return this.getString ("returnsDocBarCode");
	}

	public java.lang.String getDocumentsAppURL() {
		return this.getString ("documentsAppURL");
	}

	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() {
		return this.getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * Same id-to-enum path as getProdStatus, for UserEnumDnDDocumentTypesWorkOrder under
	 * "documentTypeWorkOrder".
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder getDocumentTypeWorkOrder() {
		return UserEnumDnDDocumentTypesWorkOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeWorkOrder", false));
	}

	/**
	 * Same id-to-enum path, for UserEnumApPdcOperationType under the name "ytoperationtype".
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType getYtoperationtype() {
		return UserEnumApPdcOperationType.valueOf(this._getDelegatee().getRefFieldIdValue("ytoperationtype", false));
	}

	/**
	 * The boolean getters from here through ystartstop and yautocc read the added fields under
	 * their names as they stand. Each has a paired get and is reader, as above.
	 */
	public boolean getYtkompletacja() {
		return this.getBoolean("ytkompletacja");
	}

	public boolean isYtkompletacja() {
		return this.getBoolean("ytkompletacja");
	}

	public boolean getYtbrygada() {
		return this.getBoolean("ytbrygada");
	}

	public boolean isYtbrygada() {
		return this.getBoolean("ytbrygada");
	}

	public boolean getYonlymachinetime() {
		return this.getBoolean("yonlymachinetime");
	}

	public boolean isYonlymachinetime() {
		return this.getBoolean("yonlymachinetime");
	}

	public boolean getYonlylabortime() {
		return this.getBoolean("yonlylabortime");
	}

	public boolean isYonlylabortime() {
		return this.getBoolean("yonlylabortime");
	}

	/**
	 * Same id-to-enum path, for UserEnumApPdcCompletionConfirmationsType under "ycctype".
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType getYcctype() {
		return UserEnumApPdcCompletionConfirmationsType.valueOf(this._getDelegatee().getRefFieldIdValue("ycctype", false));
	}

	public boolean getYstartstop() {
		return this.getBoolean("ystartstop");
	}

	public boolean isYstartstop() {
		return this.getBoolean("ystartstop");
	}

	public boolean getYautocc() {
		return this.getBoolean("yautocc");
	}

	public boolean isYautocc() {
		return this.getBoolean("yautocc");
	}

  // Maps the 1-based array index to the name of the matching field.
  protected static final java.util.Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    // The double-brace idiom makes the map an anonymous HashMap subclass. Because that subclass
    // inherits Serializable, it declares its own serialVersionUID. The outer unmodifiableMap
    // wrapper makes any later put throw UnsupportedOperationException, so the five keys are fixed
    // once the class is initialised.
    private static final long serialVersionUID = 1L;
    {
      { put(1, "adminSalesOverheadRate1"); }
      { put(2, "adminSalesOverheadRate2"); }
      { put(3, "adminSalesOverheadRate3"); }
      { put(4, "adminSalesOverheadRate4"); }
      { put(5, "adminSalesOverheadRate5"); }
    }
  });

  /**
   * Looks up the 1-based index in the map and reads the field with that name. For example, index 3
   * gives "adminSalesOverheadRate3", which becomes getBigDecimal("adminSalesOverheadRate3"). The
   * int is boxed to Integer for the lookup.
   */
  public java.math.BigDecimal getAdminSalesOverheadRate(int index) {
    final String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    // Any index without a key, such as 0, 6 or a negative number, gets null from the map. This
    // check turns that null into an exception instead of passing it on to getBigDecimal.
    if (null == varName)
    {
      // The concatenation produces the same text as the fixed message in the setters. For index 6
      // it reads "Array index out of range {[1,5]}: 6".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[" + 1 + "," + 5 + "]" + "}: " + index);
    }
    return getBigDecimal(varName);
  }

	/**
	 * Setters mirror the getters: the name and the value go to the matching generic setter, which
	 * forwards them to the delegate. For example, setGrpNo(4) becomes delegate.setInteger("grpNo",
	 * 4).
	 */
	public void setGrpNo(int value) {
		this.setInteger("grpNo",value);
	}

	public void setGrpDescr(java.lang.String value) {
		this.setString("grpDescr",value);
	}

	/**
	 * Passes the enum object through setValue. Reading it back goes through the raw string and
	 * fromInternal instead.
	 */
	public void setDBNo( EnumDatabase value) {
		this.setValue( "DBNo", value);
	}

	public void setDBDescr( EnumDatabase value) {
		this.setValue( "DBDescr", value);
	}

	public void setSchemaVersion(java.lang.String value) {
		this.setString("schemaVersion",value);
	}

	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo",value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		this.setString("objectGrpDescr",value);
	}

	public void setObjectDBNo( EnumDatabase value) {
		this.setValue( "objectDBNo", value);
	}

	public void setObjectDBDescr( EnumDatabase value) {
		this.setValue( "objectDBDescr", value);
	}

	/**
	 * Booleans normally go through setBoolean; setRecordFiled and setPrnt are the exceptions,
	 * writing text through setString.
	 */
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	public void setRowNo(int value) {
		this.setInteger("rowNo",value);
	}

	public void setRowCount(int value) {
		this.setInteger("rowCount",value);
	}

	public void setArchiveFile(java.lang.String value) {
		this.setString("archiveFile",value);
	}

	/**
	 * Sub-editor fields go through openSubEditor, which returns the opened EditorObject and may
	 * throw CommandException. Button fields such as descendEditProdList use invokeButton instead
	 * and return nothing.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
	}

	public void setVersion(java.lang.String value) {
		this.setString("version",value);
	}

	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	public void setCreateVersion( EnumVersioningMode value) {
		this.setValue( "createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	public void setMarked(boolean value) {
		this.setBoolean("marked", value);
	}

	public void setMarker(int value) {
		this.setInteger("marker",value);
	}

	public void setMarkedRow(int value) {
		this.setInteger("markedRow",value);
	}

	public void setRecordFilingVersion(java.lang.String value) {
		this.setString("recordFilingVersion",value);
	}

	/**
	 * Converts the boolean to "true" or "false" with String.valueOf and writes that text with
	 * setString.
	 */
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Reference setters come in two overloads under one name: one takes a single record and the
	 * other a Selection. Both forward to the matching setReference on the delegate.
	 */
	public void setWOrderInWSlips(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
		this.setReference("wOrderInWSlips", value);
	}

	/**
	 * The wildcard bound accepts a Selection of WorkOrders or of any subtype. The element type is
	 * not checked here beyond that compile-time bound.
	 */
	public void setWOrderInWSlips(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
		this.setReference("wOrderInWSlips", value);
	}

	public void setType( EnumWorkOrderType value) {
		this.setValue( "type", value);
	}

	public void setRecordType279( EnumWorkOrderType value) {
		this.setValue( "recordType279", value);
	}

	/**
	 * Calls setString without "this.", which resolves to the same method; the String is passed as
	 * the CharSequence parameter.
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setComments(String value) {
		setString("comments", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Writes the date through setValue; getModificationDate reads it back with getDate.
	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setLastOperator(String value) {
		setString("lastOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	public void setModificationVersion(int value) {
		setInteger("modificationVersion", value);
	}

	/**
	 * Record and Selection overloads, as for wOrderInWSlips, typed with CompletionConfirmations.
	 */
	public void setAttach(CompletionConfirmations value) {
		setReference("attach", value);
	}

	public void setAttach(Selection<? extends CompletionConfirmations> value) {
		setReference("attach", value);
	}

	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductDescr(SelectablePart value) {
		setReference("productDescr", value);
	}

	public void setProductDescr(Selection<? extends SelectablePart> value) {
		setReference("productDescr", value);
	}

	public void setSeriesOfOperations(Operation value) {
		setReference("seriesOfOperations", value);
	}

	public void setSeriesOfOperations(Selection<? extends Operation> value) {
		setReference("seriesOfOperations", value);
	}

	public void setStatus(String value) {
		setString("status", value);
	}

	/**
	 * Overload choice follows Java rules. setConfYieldSUTotal(2) widens the int to double and
	 * calls setDouble. A BigDecimal argument, or a bare null, selects the other overload, since a
	 * primitive double cannot be null.
	 */
	public void setConfYieldSUTotal(double value) {
		setDouble("confYieldSUTotal", value);
	}

	/**
	 * Hands the BigDecimal unchanged to setBigDecimal; this class does no rounding or range check.
	 */
	public void setConfYieldSUTotal(BigDecimal value) {
		setBigDecimal("confYieldSUTotal", value);
	}

	public void setConfScrapSUTotal(double value) {
		setDouble("confScrapSUTotal", value);
	}

	public void setConfScrapSUTotal(BigDecimal value) {
		setBigDecimal("confScrapSUTotal", value);
	}

	public void setAutoEnteredYield(double value) {
		setDouble("autoEnteredYield", value);
	}

	public void setAutoEnteredYield(BigDecimal value) {
		setBigDecimal("autoEnteredYield", value);
	}

	public void setAutoEnteredYieldScrap(double value) {
		setDouble("autoEnteredYieldScrap", value);
	}

	public void setAutoEnteredYieldScrap(BigDecimal value) {
		setBigDecimal("autoEnteredYieldScrap", value);
	}

	public void setStartUpQty(double value) {
		setDouble("startUpQty", value);
	}

	public void setStartUpQty(BigDecimal value) {
		setBigDecimal("startUpQty", value);
	}

	public void setScrapPercSched(double value) {
		setDouble("scrapPercSched", value);
	}

	public void setScrapPercSched(BigDecimal value) {
		setBigDecimal("scrapPercSched", value);
	}

	public void setStdTimeHrs(double value) {
		setDouble("stdTimeHrs", value);
	}

	public void setStdTimeHrs(BigDecimal value) {
		setBigDecimal("stdTimeHrs", value);
	}

	public void setSetupTime(double value) {
		setDouble("setupTime", value);
	}

	public void setSetupTime(BigDecimal value) {
		setBigDecimal("setupTime", value);
	}

	public void setTimeLimUnit(double value) {
		setDouble("timeLimUnit", value);
	}

	public void setTimeLimUnit(BigDecimal value) {
		setBigDecimal("timeLimUnit", value);
	}

	public void setUse(double value) {
		setDouble("use", value);
	}

	public void setUse(BigDecimal value) {
		setBigDecimal("use", value);
	}

	public void setElemQty(double value) {
		setDouble("elemQty", value);
	}

	public void setElemQty(BigDecimal value) {
		setBigDecimal("elemQty", value);
	}

	public void setUnitTimeSec(double value) {
		setDouble("unitTimeSec", value);
	}

	public void setUnitTimeSec(BigDecimal value) {
		setBigDecimal("unitTimeSec", value);
	}

	/**
	 * Writes the AbasUnit through setValue, matching how getTimeUnit reads it with getUnit.
	 */
	public void setTimeUnit(AbasUnit value) {
		setValue("timeUnit", value);
	}

	public void setSetupTimeUnit(AbasUnit value) {
		setValue("setupTimeUnit", value);
	}

	/**
	 * Same double and BigDecimal pair as the other real fields, under "setupTimeSec".
	 */
	public void setSetupTimeSec(double value) {
		setDouble("setupTimeSec", value);
	}

	public void setSetupTimeSec(BigDecimal value) {
		setBigDecimal("setupTimeSec", value);
	}

	public void setProdListBase(double value) {
		setDouble("prodListBase", value);
	}

	public void setProdListBase(BigDecimal value) {
		setBigDecimal("prodListBase", value);
	}

	public void setUnitQty(double value) {
		setDouble("unitQty", value);
	}

	public void setUnitQty(BigDecimal value) {
		setBigDecimal("unitQty", value);
	}

	public void setExpectedYieldSU(double value) {
		setDouble("expectedYieldSU", value);
	}

	public void setExpectedYieldSU(BigDecimal value) {
		setBigDecimal("expectedYieldSU", value);
	}

	public void setExpectedScrapSU(double value) {
		setDouble("expectedScrapSU", value);
	}

	public void setExpectedScrapSU(BigDecimal value) {
		setBigDecimal("expectedScrapSU", value);
	}

	/**
	 * Sets the capacity reference either by record or by Selection, both under "workCenter".
	 */
	public void setWorkCenter(SelectableCapacity value) {
		setReference("workCenter", value);
	}

	public void setWorkCenter(Selection<? extends SelectableCapacity> value) {
		setReference("workCenter", value);
	}

	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	public void setPerformanceDate(AbasDate value) {
		setValue("performanceDate", value);
	}

	public void setFactorQty(double value) {
		setDouble("factorQty", value);
	}

	public void setFactorQty(BigDecimal value) {
		setBigDecimal("factorQty", value);
	}

	public void setCostCenter(SelectableAccount value) {
		setReference("costCenter", value);
	}

	public void setCostCenter(Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}

	public void setUsage(String value) {
		setString("usage", value);
	}

	/**
	 * Opens the sub-editor named "openMatAlloc" and returns it. A CommandException from the
	 * delegate passes through to the caller.
	 */
	public EditorObject invokeOpenMatAlloc() throws CommandException {
		return openSubEditor("openMatAlloc");
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastReservation(SelectablePurchasing value) {
		setReference("lastReservation", value);
	}

	public void setLastReservation(Selection<? extends SelectablePurchasing> value) {
		setReference("lastReservation", value);
	}

	public void setFirstRes(Reservations value) {
		setReference("firstRes", value);
	}

	public void setFirstRes(Selection<? extends Reservations> value) {
		setReference("firstRes", value);
	}

	public void setWageGrp(int value) {
		setInteger("wageGrp", value);
	}

	public void setWageGrpSetup(int value) {
		setInteger("wageGrpSetup", value);
	}

	public void setStartDateWeek(AbasDate value) {
		setValue("startDateWeek", value);
	}

	public void setStartDateDay(AbasDate value) {
		setValue("startDateDay", value);
	}

	public void setStartDateTime(AbasDate value) {
		setValue("startDateTime", value);
	}

	public void setStartDateWeekOrDay(AbasDate value) {
		setValue("startDateWeekOrDay", value);
	}

	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}

	public void setDeadlineDay(AbasDate value) {
		setValue("deadlineDay", value);
	}

	public void setDeadlineTime(AbasDate value) {
		setValue("deadlineTime", value);
	}

	public void setDeadlineWeekOrDay(AbasDate value) {
		setValue("deadlineWeekOrDay", value);
	}

	/**
	 * Writes the boolean as text, like setRecordFiled; getPrnt reads it back with getBoolean.
	 */
	public void setPrnt(boolean value) {
		setString("prnt", String.valueOf(value));
	}

	public void setPrevWSlip(WorkOrders value) {
		setReference("prevWSlip", value);
	}

	public void setPrevWSlip(Selection<? extends WorkOrders> value) {
		setReference("prevWSlip", value);
	}

	public void setComplConfTotalNo(int value) {
		setInteger("complConfTotalNo", value);
	}

	public void setComplConfOutstNo(int value) {
		setInteger("complConfOutstNo", value);
	}

	/**
	 * Forwards the name to invokeButton. It returns no result and declares no checked exception,
	 * unlike the invoke methods built on openSubEditor.
	 */
	public void invokeDescendEditProdList() {
		invokeButton("descendEditProdList");
	}

	public void setPDCExport(String value) {
		setString("PDCExport", value);
	}

	public void setSpecialCostEntered(CompletionConfirmations value) {
		setReference("specialCostEntered", value);
	}

	public void setSpecialCostEntered(Selection<? extends CompletionConfirmations> value) {
		setReference("specialCostEntered", value);
	}

	public void setAllocNo(int value) {
		setInteger("allocNo", value);
	}

	/**
	 * Opens the sub-editor "displayCostSht" through openSubEditor and returns it to the caller.
	 */
	public EditorObject invokeDisplayCostSht() throws CommandException {
		return openSubEditor("displayCostSht");
	}

	/**
	 * Same pattern, for the sub-editor named "calculating".
	 */
	public EditorObject invokeCalculating() throws CommandException {
		return openSubEditor("calculating");
	}

	public void setWOrderDelProtection(boolean value) {
		setBoolean("wOrderDelProtection", value);
	}

	public void setProject(ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	/**
	 * Forwards "userBar1" to invokeButton and returns nothing.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	public EditorObject invokeDescendProdList() throws CommandException {
		return openSubEditor("descendProdList");
	}

	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * The indexed setAdminSalesOverheadRate(1, value) reaches this same field name.
	 */
	public void setAdminSalesOverheadRate1(double value) {
		setDouble("adminSalesOverheadRate1", value);
	}

	public void setAdminSalesOverheadRate1(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate1", value);
	}

	public void setAdminSalesOverheadRate2(double value) {
		setDouble("adminSalesOverheadRate2", value);
	}

	public void setAdminSalesOverheadRate2(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate2", value);
	}

	public void setAdminSalesOverheadRate3(double value) {
		setDouble("adminSalesOverheadRate3", value);
	}

	public void setAdminSalesOverheadRate3(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate3", value);
	}

	public void setAdminSalesOverheadRate4(double value) {
		setDouble("adminSalesOverheadRate4", value);
	}

	public void setAdminSalesOverheadRate4(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate4", value);
	}

	public void setAdminSalesOverheadRate5(double value) {
		setDouble("adminSalesOverheadRate5", value);
	}

	public void setAdminSalesOverheadRate5(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate5", value);
	}

	/**
	 * The cast gives the conditional expression the type AbasType, so the call binds to
	 * setValue(String, AbasType) in both branches. A null enum is written as null; otherwise the
	 * enum's id is written.
	 */
	public void setProdStatus(UserEnumProductionStatus value) {
		setValue("prodStatus", value == null ? null : (AbasType) value.getId());
	}

	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	/**
	 * Forwards "viewDoc" to invokeButton; the document itself is set with setDoc.
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	public void setReturnsDocument(ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	/**
	 * Forwards "viewReturnsDocument" to invokeButton; the document itself is set with
	 * setReturnsDocument.
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	public void setBarCode(String value) {
		setString("barCode", value);
	}

	/**
	 * Forwards "barcodeAssign" to invokeButton; the bar-code text is written separately with
	 * setBarCode.
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}

	/**
	 * Forwards "dragDropAssign" to invokeButton; the subject text is written separately with
	 * setDragAndDropSubject.
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}

	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}

	/**
	 * Forwards "documentsAppReload" to invokeButton and returns nothing.
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	public void setDragAndDropDocumentType(DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	/**
	 * Same null-or-id conversion as setProdStatus, under "documentTypeWorkOrder".
	 */
	public void setDocumentTypeWorkOrder(UserEnumDnDDocumentTypesWorkOrder value) {
		setValue("documentTypeWorkOrder", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Same null-or-id conversion, under "ytoperationtype".
	 */
	public void setYtoperationtype(UserEnumApPdcOperationType value) {
		setValue("ytoperationtype", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * The added boolean setters from here forward straight to setBoolean under the field names as
	 * they stand.
	 */
	public void setYtkompletacja(boolean value) {
		setBoolean("ytkompletacja", value);
	}

	public void setYtbrygada(boolean value) {
		setBoolean("ytbrygada", value);
	}

	public void setYonlymachinetime(boolean value) {
		setBoolean("yonlymachinetime", value);
	}

	public void setYonlylabortime(boolean value) {
		setBoolean("yonlylabortime", value);
	}

	/**
	 * Same null-or-id conversion, under "ycctype".
	 */
	public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
		setValue("ycctype", value == null ? null : (AbasType) value.getId());
	}

	public void setYstartstop(boolean value) {
		setBoolean("ystartstop", value);
	}

	public void setYautocc(boolean value) {
		setBoolean("yautocc", value);
	}


    /**
     * set method to access an element of the array-field with mapped 'technical' name. 
     * 
     * @param index (value's range: 1-5)
     * @param value of the array-field - internal representation
     */
    public void setAdminSalesOverheadRate(int index, double value) {
    	// Same 1-based lookup as the getter; for example, index 2 maps to
    	// "adminSalesOverheadRate2".
    	String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    	if (null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    	}
    	 // For index 2 and value 0.5, this line is setDouble("adminSalesOverheadRate2", 0.5).
    	 setDouble(varName, value);
    }

    /**
     * set method to access an element of the array-field with mapped 'technical' name. 
     * 
     * @param index (value's range: 1-5)
     * @param value of the array-field - internal representation
     */
    public void setAdminSalesOverheadRate(int index, BigDecimal value) {
    	// Same lookup as the double overload; only the final setter call differs.
    	String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    	if (null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    	}
    	 // Writes the BigDecimal unchanged under the mapped name.
    	 setBigDecimal(varName, value);
    }


	/**
	 * The lifecycle methods forward to the delegate's matching Impl method and return this, so
	 * calls can chain, as in editor.open(action).commit(). An exception from the delegate ends the
	 * chain before the return.
	 */
	@Override
	public ListOfWorkSlipsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Declares CommandException, while commit declares DBRuntimeException.
	 */
	@Override
	public ListOfWorkSlipsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction unchanged to openImpl and returns the same editor.
	 */
	@Override
	public ListOfWorkSlipsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns the same editor.
	 */
	@Override
	public ListOfWorkSlipsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open, view and commitAndReopen.
	 */
	@Override
	public ListOfWorkSlipsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Answers from the delegate; the editor keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context. A caller
	 * holding an earlier result has a separate object.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it depends on the same cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast expects the Table wrapper built by the factory registered in the constructor. Any
	 * other object from the delegate fails here with ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * The generic getters from here take a field name and return the delegate's answer unchanged;
	 * the typed getters above are built on them.
	 */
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
	 * The delegate's result is cast to the caller's type E without a runtime check, because
	 * generic types are erased. A mismatch shows up later, as ClassCastException, where the value
	 * is used.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the field name and the writer to the delegate and returns what it returns. An
	 * IOException from the delegate propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The fixed-enum getters use this and convert the raw string with fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same erased cast as getEnum, applied to references.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field descriptor instead of a name and forwards it unchanged.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Same erased cast as getEnum; the user-enum getters above do not use this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The editor's string form is the delegate's, and equals and hashCode are both built on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegate the result is 31. Otherwise it is 31 plus the hash of the string form;
		// for example, a string form of "abc" gives 31 + 96354 = 96385. Int overflow wraps
		// silently.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality depends on the string form alone. Any object, of any class, whose toString
		// matches counts as equal, so two wrappers around delegates that print the same are equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Looks up the descriptor by name in the delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * The invoke methods that return nothing all forward through here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The invoke methods that return a sub-editor all forward through here; a CommandException
	 * passes through.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here hand the name and value to the delegate unchanged; this class
	 * does no conversion or validation.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes any CharSequence, so a StringBuilder can be passed as well as a String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

    
    /**
     * The two setValue overloads separate enum values from type values. The typed setters pick one
     * by the static type of their argument, which is why the user-enum setters cast to AbasType.
     */
    public void setValue(final String fieldName, final AbasEnum value){
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(final String fieldName, final AbasType value){
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(final String fieldName, final boolean value){
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * The typed reference setters bind to this overload when given a Selection, and to the
     * SelectableRecord overload below when given a record.
     */
    public void setReference(final String fieldName, final Selection<?> value){
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(final String fieldName, final SelectableRecord value){
        _getDelegatee().setReference(fieldName, value);
    }
    
    
    
    /**
     * A non-static inner class, so each Table holds a hidden reference to the editor whose table
     * factory created it. It forwards row operations to a TableImpl and casts the rows it returns
     * to Row.
     */
    public class Table implements DelegateObject, EditableTable<ListOfWorkSlipsEditor> {
        
        /**
         * Held as Object for DelegateObject; _getDelegatee casts it to TableImpl on each call.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee(){
            return (TableImpl)getDelegatee();
        }
        
        /**
         * Stores the delegate only; unlike the Row constructor, it sets no field metadata.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }
        
        
        /**
         * The cast expects the delegate to return a Row, which the row factory registered in the
         * editor's constructor produces.
         */
        @Override
        public Row insertRow(int position){
            return (Row)_getDelegatee().insertRow(position);
        }
        
        /**
         * Appends a row and returns it, with the same cast as insertRow.
         */
        @Override
        public Row appendRow(){
            return (Row)_getDelegatee().appendRow();
        }
        
        /**
         * Despite its name, this method only calls setDirty on the table delegate.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }
        
        /**
         * Forwards to the delegate's clear.
         */
        public void clear(){
            _getDelegatee().clear();
        }
        
        /**
         * Passes the index on as given; this class does not check the range.
         */
        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * Passes both positions unchanged to the delegate's moveRow.
         */
        public void moveRow(int from, int to){
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * Makes the same call as getRows, returned as an Iterable.
         */
        public Iterable<Row> getEditableRows(){
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Passes the RowSelection, typed to this editor and to Row, to the delegate together with
         * the Row class token.
         */
        public Iterable<Row> getEditableRows(RowSelection<ListOfWorkSlipsEditor, Row> rowSelection){
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        
        /**
         * Passes the index unchanged and casts the result to Row.
         */
        @Override
        public Row getRow(final int index){
            return (Row)_getDelegatee().getRow(index);
        }
        
        /**
         * The Row class token lets the delegate return a list typed as Row without a cast here.
         */
        public List<Row> getRows(){
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * The table's own count, as distinct from the header field read by the editor's
         * getRowCount.
         */
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts a FieldSet of Row or of any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields){
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Passes the lazy-load flag to the delegate.
         */
        public void setLazyLoad(boolean value){
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Returns the string form of the table delegate.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
        
    }
    
    /**
     * A static nested row wrapper with the same annotations as the editor. It implements Quoted
     * for WorkOrders and RowWithId, and, like the editor, keeps every value in its delegate, here
     * a RowRecordImpl.
     */
    @DatabaseAnnotation(number=9, name="Workorder")
    @GroupAnnotation(number=18, name="ListOfWorkSlips", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
    public static class Row implements DelegateObject, EditableRowRecord<ListOfWorkSlipsEditor>, Quoted<WorkOrders>, RowWithId {
    
        /**
         * Built when the Row class is initialised and shared by all rows; each Row constructor
         * passes it to its delegate.
         */
        public static final Meta META = new Meta();
    
        private Object delegatee;
        
        
        /**
         * Lists the row descriptors. Its constructor passes the same prefix as the header Meta
         * with a different last letter.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
        
            protected Meta() {
                super(Row.class, "9:18:T");
                // Same order as in the header Meta: the descriptors are built by their
                // initializers before loadFields runs.
                loadFields(Meta.class);
            }
    
            /**
             * Overrides without the annotation and returns Row.META, the same object that the
             * header Meta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            /**
             * The row descriptors repeat the header ones, passing true as the fifth argument. They
             * use the diamond operator instead of a cast.
             */
            public final EditableIntegerField<Row> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", true, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", true, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<Row> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row,WorkOrders> wOrderInWSlips = new EditableReferenceFieldImpl<>(12, "wOrderInWSlips", "snba", "wOrderInWSlips", true, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row,EnumWorkOrderType> type = new EditableEnumFieldImpl<>(57, "type", "typ", "type", true, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row,EnumWorkOrderType> recordType279 = new EditableEnumFieldImpl<>(57, "recordType279", "typa279", "type", true, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> idno = new EditableStringFieldImpl<>(11, "idno", "nummer", "idno", true, "NK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<>(11, "idnoPadded", "nummerb", "idno", true, "NL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", true, "SWK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", true, "SWL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> comments = new EditableStringFieldImpl<>(34, "comments", "bem", "comments", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> lastOperator = new EditableStringFieldImpl<>(15, "lastOperator", "aezeich", "lastOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "lastOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
            public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> modificationVersion = new EditableIntegerFieldImpl<>(4, "modificationVersion", "version", "modificationVersion", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row,CompletionConfirmations> attach = new EditableReferenceFieldImpl<>(12, "attach", "barm", "attach", true, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row,SelectablePart> product = new EditableReferenceFieldImpl<>(31, "product", "artikel", "product", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row,SelectablePart> productDescr = new EditableReferenceFieldImpl<>(32, "productDescr", "tename", "product", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row,Operation> seriesOfOperations = new EditableReferenceFieldImpl<>(31, "seriesOfOperations", "ag", "seriesOfOperations", true, "PS7:0", Operation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> status = new EditableStringFieldImpl<>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> confYieldSUTotal = new EditableRealFieldImpl<>(10, "confYieldSUTotal", "rgutmge", "confYieldSUTotal", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> confScrapSUTotal = new EditableRealFieldImpl<>(10, "confScrapSUTotal", "rverlust", "confScrapSUTotal", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> autoEnteredYield = new EditableRealFieldImpl<>(10, "autoEnteredYield", "gutmgeauto", "autoEnteredYield", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableRealField<Row> autoEnteredYieldScrap = new EditableRealFieldImpl<>(10, "autoEnteredYieldScrap", "gutmgeautoverlust", "autoEnteredYieldScrap", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> startUpQty = new EditableRealFieldImpl<>(10, "startUpQty", "amge", "startUpQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> stdTimeHrs = new EditableRealFieldImpl<>(8, "stdTimeHrs", "vzeit", "stdTimeHrs", true, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> setupTime = new EditableRealFieldImpl<>(8, "setupTime", "tr", "setupTime", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * documentTypeWorkOrder uses KernelControlledInViewMode and passes
			 * "dragAndDropDocumentType" as its fourth argument. The raw cast to
			 * EditableUserEnumField removes generic checking for this line.
			 */
			public final EditableUserEnumField<Row, UserEnumDnDDocumentTypesWorkOrder> documentTypeWorkOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeWorkOrder", "belartbauf", "dragAndDropDocumentType", true, "AZL20230", UserEnumDnDDocumentTypesWorkOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
			/**
			 * The added row descriptors from here use raw casts; their accessors come at the end
			 * of the Row class.
			 */
			public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> ytkompletacja = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> ytbrygada = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> yonlymachinetime = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> yonlylabortime = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> ystartstop = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> yautocc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
          
        }

		/*
		 * A row of the work slip list; all accessors delegate to the underlying row record.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call, as in the editor; a delegate of another type fails here with
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Sets META on the delegate before storing it; a null argument throws NullPointerException
		 * on the first line.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * The Row forwarders from here mirror the editor's, but point at the RowRecordImpl instead
		 * of the AbasObjectImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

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
		 * An unchecked cast without a suppression annotation, so it compiles with a warning; it
		 * behaves like the editor's getEnum.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
	    return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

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
		 * Same erased cast, applied to references.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
	    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the editor's hashCode, applied to the row delegate's string form.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same string-form equality as the editor: any object whose toString matches counts as
			// equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Returns the row id from the delegate unchanged.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * Builds the quoted WorkOrders on each call. The raw string of the field "id" becomes an
		 * IdImpl, and the delegate's context loads it. Nothing is cached here, so every call goes
		 * through load.
		 */
		@Override
		public WorkOrders quotedObject() {
			return (WorkOrders) _getDelegatee().getContext().load(WorkOrders.class, new IdImpl(getRawString("id")));
		}

		/**
		 * Casts the delegate's header to the editor type; a header of any other type fails with
		 * ClassCastException.
		 */
		@Override
		public ListOfWorkSlipsEditor header() {
			return (ListOfWorkSlipsEditor) _getDelegatee().header();
		}
		
		/**
		 * The row accessors keep the editor's pattern, with parameters named after the field plus
		 * "Source".
		 */
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public void setGrpNo(int grpNoSource) {
			setInteger("grpNo", grpNoSource);
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(String grpDescrSource) {
			setString("grpDescr", grpDescrSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/**
		 * Writes the enum object, which is read back through the raw string and fromInternal.
		 */
		public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNoSource) {
			setValue("DBNo", DBNoSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescrSource) {
			setValue("DBDescr", DBDescrSource);
		}

		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		public void setSchemaVersion(String schemaVersionSource) {
			setString("schemaVersion", schemaVersionSource);
		}

		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		public void setObjectGrpNo(int objectGrpNoSource) {
			setInteger("objectGrpNo", objectGrpNoSource);
		}

		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public void setObjectGrpDescr(String objectGrpDescrSource) {
			setString("objectGrpDescr", objectGrpDescrSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNoSource) {
			setValue("objectDBNo", objectDBNoSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescrSource) {
			setValue("objectDBDescr", objectDBDescrSource);
		}

		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}
		
		public void setObjectInTable(boolean objectInTableSource) {
			setBoolean("objectInTable", objectInTableSource);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNoSource) {
			setInteger("rowNo", rowNoSource);
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public void setRowCount(int rowCountSource) {
			setInteger("rowCount", rowCountSource);
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public void setArchiveFile(String archiveFileSource) {
			setString("archiveFile", archiveFileSource);
		}

		/**
		 * Opens the row's "print" sub-editor; a CommandException passes through to the caller.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
       return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
       return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
       return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
       return openSubEditor("callAction");
		}

		public String getVersion() {
			return getString("version");
		}

		public void setVersion(String versionSource) {
			setString("version", versionSource);
		}

		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		
		public void setDontCreateVersion(boolean dontCreateVersionSource) {
			setBoolean("dontCreateVersion", dontCreateVersionSource);
		}

		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		
		public void setVersionedRecord(boolean versionedRecordSource) {
			setBoolean("versionedRecord", versionedRecordSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersionSource) {
			setValue("createVersion", createVersionSource);
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		
		public void setRelevantVersion(boolean relevantVersionSource) {
			setBoolean("relevantVersion", relevantVersionSource);
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(boolean markedSource) {
			setBoolean("marked", markedSource);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int markerSource) {
			setInteger("marker", markerSource);
		}

		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		public void setMarkedRow(int markedRowSource) {
			setInteger("markedRow", markedRowSource);
		}

		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		public void setRecordFilingVersion(String recordFilingVersionSource) {
			setString("recordFilingVersion", recordFilingVersionSource);
		}

		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}
		
		/**
		 * Writes the text form, "true" or "false", through setString, like the editor's
		 * setRecordFiled.
		 */
		public void setRecordFiled(boolean recordFiledSource) {
			setString("recordFiled", String.valueOf(recordFiledSource));
		}

		public WorkOrders getWOrderInWSlips() {
			return getReference(WorkOrders.class, "wOrderInWSlips");
		}

		public void setWOrderInWSlips(WorkOrders wOrderInWSlipsSource) {
			setReference("wOrderInWSlips", wOrderInWSlipsSource);
		}

		/**
		 * The final modifier only prevents reassigning the parameter inside the method.
		 */
		public void setWOrderInWSlips(final Selection<? extends WorkOrders> wOrderInWSlipsSource) {
			setReference("wOrderInWSlips", wOrderInWSlipsSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumWorkOrderType getType() {
			return de.dalrivex.erp.common.type.enums.EnumWorkOrderType.fromInternal(getRawString("type"));
		}

		public void setType(de.dalrivex.erp.common.type.enums.EnumWorkOrderType typeSource) {
			setValue("type", typeSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumWorkOrderType getRecordType279() {
			return de.dalrivex.erp.common.type.enums.EnumWorkOrderType.fromInternal(getRawString("recordType279"));
		}

		public void setRecordType279(de.dalrivex.erp.common.type.enums.EnumWorkOrderType recordType279Source) {
			setValue("recordType279", recordType279Source);
		}

		public String getIdno() {
			return getString("idno");
		}

		public void setIdno(String idnoSource) {
			setString("idno", idnoSource);
		}

		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public void setIdnoPadded(String idnoPaddedSource) {
			setString("idnoPadded", idnoPaddedSource);
		}

		public String getSwd() {
			return getString("swd");
		}

		public void setSwd(String swdSource) {
			setString("swd", swdSource);
		}

		public String getSwdPadded() {
			return getString("swdPadded");
		}

		public void setSwdPadded(String swdPaddedSource) {
			setString("swdPadded", swdPaddedSource);
		}

		public String getComments() {
			return getString("comments");
		}

		public void setComments(String commentsSource) {
			setString("comments", commentsSource);
		}

		public String getSearchExt() {
			return getString("searchExt");
		}

		public void setSearchExt(String searchExtSource) {
			setString("searchExt", searchExtSource);
		}

		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		/**
		 * Writes the date through setValue; getModificationDate reads it with getDate.
		 */
		public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDateSource) {
			setValue("modificationDate", modificationDateSource);
		}

		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDateSource) {
			setValue("creationDate", creationDateSource);
		}

		public String getLastOperator() {
			return getString("lastOperator");
		}

		public void setLastOperator(String lastOperatorSource) {
			setString("lastOperator", lastOperatorSource);
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public void setLastProcessor(String lastProcessorSource) {
			setString("lastProcessor", lastProcessorSource);
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public void setUserDefinedVersion(String userDefinedVersionSource) {
			setString("userDefinedVersion", userDefinedVersionSource);
		}

		public String getSourceClient() {
			return getString("sourceClient");
		}

		public void setSourceClient(String sourceClientSource) {
			setString("sourceClient", sourceClientSource);
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public void setRecordClient(String recordClientSource) {
			setString("recordClient", recordClientSource);
		}

		public String getGUID() {
			return getString("GUID");
		}

		public void setGUID(String GUIDSource) {
			setString("GUID", GUIDSource);
		}

		public String getClassName() {
			return getString("className");
		}

		public void setClassName(String classNameSource) {
			setString("className", classNameSource);
		}

		public int getModificationVersion() {
			return getInteger("modificationVersion");
		}

		public void setModificationVersion(int modificationVersionSource) {
			setInteger("modificationVersion", modificationVersionSource);
		}

		public CompletionConfirmations getAttach() {
			return getReference(CompletionConfirmations.class, "attach");
		}

		public void setAttach(CompletionConfirmations attachSource) {
			setReference("attach", attachSource);
		}

		public void setAttach(final Selection<? extends CompletionConfirmations> attachSource) {
			setReference("attach", attachSource);
		}

		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		public void setProduct(SelectablePart productSource) {
			setReference("product", productSource);
		}

		public void setProduct(final Selection<? extends SelectablePart> productSource) {
			setReference("product", productSource);
		}

		public SelectablePart getProductDescr() {
			return getReference(SelectablePart.class, "productDescr");
		}

		public void setProductDescr(SelectablePart productDescrSource) {
			setReference("productDescr", productDescrSource);
		}

		public void setProductDescr(final Selection<? extends SelectablePart> productDescrSource) {
			setReference("productDescr", productDescrSource);
		}

		public Operation getSeriesOfOperations() {
			return getReference(Operation.class, "seriesOfOperations");
		}

		public void setSeriesOfOperations(Operation seriesOfOperationsSource) {
			setReference("seriesOfOperations", seriesOfOperationsSource);
		}

		public void setSeriesOfOperations(final Selection<? extends Operation> seriesOfOperationsSource) {
			setReference("seriesOfOperations", seriesOfOperationsSource);
		}

		public String getStatus() {
			return getString("status");
		}

		public void setStatus(String statusSource) {
			setString("status", statusSource);
		}

		public BigDecimal getConfYieldSUTotal() {
			return getBigDecimal("confYieldSUTotal");
		}

		/**
		 * Overloads resolve as in the editor: an int argument widens to this double overload, and
		 * a bare null selects the BigDecimal one.
		 */
		public void setConfYieldSUTotal(double confYieldSUTotalSource) {
			setDouble("confYieldSUTotal", confYieldSUTotalSource);
		}

		public void setConfYieldSUTotal(BigDecimal confYieldSUTotalSource) {
			setBigDecimal("confYieldSUTotal", confYieldSUTotalSource);
		}

		public BigDecimal getConfScrapSUTotal() {
			return getBigDecimal("confScrapSUTotal");
		}

		public void setConfScrapSUTotal(double confScrapSUTotalSource) {
			setDouble("confScrapSUTotal", confScrapSUTotalSource);
		}

		public void setConfScrapSUTotal(BigDecimal confScrapSUTotalSource) {
			setBigDecimal("confScrapSUTotal", confScrapSUTotalSource);
		}

		public BigDecimal getAutoEnteredYield() {
			return getBigDecimal("autoEnteredYield");
		}

		public void setAutoEnteredYield(double autoEnteredYieldSource) {
			setDouble("autoEnteredYield", autoEnteredYieldSource);
		}

		public void setAutoEnteredYield(BigDecimal autoEnteredYieldSource) {
			setBigDecimal("autoEnteredYield", autoEnteredYieldSource);
		}

		public BigDecimal getAutoEnteredYieldScrap() {
			return getBigDecimal("autoEnteredYieldScrap");
		}

		public void setAutoEnteredYieldScrap(double autoEnteredYieldScrapSource) {
			setDouble("autoEnteredYieldScrap", autoEnteredYieldScrapSource);
		}

		public void setAutoEnteredYieldScrap(BigDecimal autoEnteredYieldScrapSource) {
			setBigDecimal("autoEnteredYieldScrap", autoEnteredYieldScrapSource);
		}

		public BigDecimal getStartUpQty() {
			return getBigDecimal("startUpQty");
		}

		public void setStartUpQty(double startUpQtySource) {
			setDouble("startUpQty", startUpQtySource);
		}

		public void setStartUpQty(BigDecimal startUpQtySource) {
			setBigDecimal("startUpQty", startUpQtySource);
		}

		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}

		public void setScrapPercSched(double scrapPercSchedSource) {
			setDouble("scrapPercSched", scrapPercSchedSource);
		}

		public void setScrapPercSched(BigDecimal scrapPercSchedSource) {
			setBigDecimal("scrapPercSched", scrapPercSchedSource);
		}

        /**
         * The numeric accessors from here follow the same pattern: a BigDecimal getter and a pair
         * of double and BigDecimal setters.
         */
        public BigDecimal getStdTimeHrs() {
            return getBigDecimal("stdTimeHrs");
        }

        public void setStdTimeHrs(double value) {
            setDouble("stdTimeHrs", value);
        }

        public void setStdTimeHrs(BigDecimal value) {
            setBigDecimal("stdTimeHrs", value);
        }

        public BigDecimal getSetupTime() {
            return getBigDecimal("setupTime");
        }

        public void setSetupTime(double value) {
            setDouble("setupTime", value);
        }

        public void setSetupTime(BigDecimal value) {
            setBigDecimal("setupTime", value);
        }

        public BigDecimal getTimeLimUnit() {
            return getBigDecimal("timeLimUnit");
        }

        public void setTimeLimUnit(double value) {
            setDouble("timeLimUnit", value);
        }

        public void setTimeLimUnit(BigDecimal value) {
            setBigDecimal("timeLimUnit", value);
        }

        public BigDecimal getUse() {
            return getBigDecimal("use");
        }

        public void setUse(double value) {
            setDouble("use", value);
        }

        public void setUse(BigDecimal value) {
            setBigDecimal("use", value);
        }

        public BigDecimal getElemQty() {
            return getBigDecimal("elemQty");
        }

        public void setElemQty(double value) {
            setDouble("elemQty", value);
        }

        public void setElemQty(BigDecimal value) {
            setBigDecimal("elemQty", value);
        }

        public BigDecimal getUnitTimeSec() {
            return getBigDecimal("unitTimeSec");
        }

        public void setUnitTimeSec(double value) {
            setDouble("unitTimeSec", value);
        }

        public void setUnitTimeSec(BigDecimal value) {
            setBigDecimal("unitTimeSec", value);
        }

        /**
         * The unit is read with getUnit and written with setValue.
         */
        public AbasUnit getTimeUnit() {
            return getUnit("timeUnit");
        }

        public void setTimeUnit(AbasUnit value) {
            setValue("timeUnit", value);
        }

        public AbasUnit getSetupTimeUnit() {
            return getUnit("setupTimeUnit");
        }

        public void setSetupTimeUnit(AbasUnit value) {
            setValue("setupTimeUnit", value);
        }

        /**
         * Reads under "setupTimeSec" through getBigDecimal.
         */
        public BigDecimal getSetupTimeSec() {
            return getBigDecimal("setupTimeSec");
        }

        public void setSetupTimeSec(double value) {
            setDouble("setupTimeSec", value);
        }

        public void setSetupTimeSec(BigDecimal value) {
            setBigDecimal("setupTimeSec", value);
        }

        public BigDecimal getProdListBase() {
            return getBigDecimal("prodListBase");
        }

        public void setProdListBase(double value) {
            setDouble("prodListBase", value);
        }

        public void setProdListBase(BigDecimal value) {
            setBigDecimal("prodListBase", value);
        }

        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        public void setUnitQty(double value) {
            setDouble("unitQty", value);
        }

        public void setUnitQty(BigDecimal value) {
            setBigDecimal("unitQty", value);
        }

        public BigDecimal getExpectedYieldSU() {
            return getBigDecimal("expectedYieldSU");
        }

        public void setExpectedYieldSU(double value) {
            setDouble("expectedYieldSU", value);
        }

        public void setExpectedYieldSU(BigDecimal value) {
            setBigDecimal("expectedYieldSU", value);
        }

        public BigDecimal getExpectedScrapSU() {
            return getBigDecimal("expectedScrapSU");
        }

        public void setExpectedScrapSU(double value) {
            setDouble("expectedScrapSU", value);
        }

        public void setExpectedScrapSU(BigDecimal value) {
            setBigDecimal("expectedScrapSU", value);
        }

        public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getWorkCenter() {
            return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "workCenter");
        }

        public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.SelectableCapacity value) {
            setReference("workCenter", value);
        }

        public void setWorkCenter(Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> value) {
            setReference("workCenter", value);
        }

        public AbasDate getDateFrom() {
            return getDate("dateFrom");
        }

        public void setDateFrom(AbasDate value) {
            setValue("dateFrom", value);
        }

        public AbasDate getPerformanceDate() {
            return getDate("performanceDate");
        }

        public void setPerformanceDate(AbasDate value) {
            setValue("performanceDate", value);
        }

        public BigDecimal getFactorQty() {
            return getBigDecimal("factorQty");
        }

        public void setFactorQty(double value) {
            setDouble("factorQty", value);
        }

        public void setFactorQty(BigDecimal value) {
            setBigDecimal("factorQty", value);
        }

        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
        }

        public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("costCenter", value);
        }

        public void setCostCenter(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
            setReference("costCenter", value);
        }

        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(String value) {
            setString("usage", value);
        }

        /**
         * Returns the sub-editor opened under "openMatAlloc".
         */
        public EditorObject invokeOpenMatAlloc() throws CommandException {
            return openSubEditor("openMatAlloc");
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String value) {
            setString("responsOperator", value);
        }

        public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getLastReservation() {
            return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "lastReservation");
        }

        public void setLastReservation(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
            setReference("lastReservation", value);
        }

        public void setLastReservation(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
            setReference("lastReservation", value);
        }

        public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
            return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
        }

        public void setFirstRes(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
            setReference("firstRes", value);
        }

        public void setFirstRes(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
            setReference("firstRes", value);
        }

        public int getWageGrp() {
            return getInteger("wageGrp");
        }

        public void setWageGrp(int value) {
            setInteger("wageGrp", value);
        }

        public int getWageGrpSetup() {
            return getInteger("wageGrpSetup");
        }

        public void setWageGrpSetup(int value) {
            setInteger("wageGrpSetup", value);
        }

        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        public void setStartDateWeek(AbasDate value) {
            setValue("startDateWeek", value);
        }

        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        public void setStartDateDay(AbasDate value) {
            setValue("startDateDay", value);
        }

        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        public void setStartDateTime(AbasDate value) {
            setValue("startDateTime", value);
        }

        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        public void setStartDateWeekOrDay(AbasDate value) {
            setValue("startDateWeekOrDay", value);
        }

        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        public void setDeadline(AbasDate value) {
            setValue("deadline", value);
        }

        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        public void setDeadlineDay(AbasDate value) {
            setValue("deadlineDay", value);
        }

        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        public void setDeadlineTime(AbasDate value) {
            setValue("deadlineTime", value);
        }

        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(AbasDate value) {
            setValue("deadlineWeekOrDay", value);
        }

        public boolean getPrnt() {
            return getBoolean("prnt");
        }

        public boolean isPrnt() {
            return getBoolean("prnt");
        }

        /**
         * Same text-form write as setRecordFiled.
         */
        public void setPrnt(boolean value) {
            setString("prnt", String.valueOf(value));
        }

        public WorkOrders getPrevWSlip() {
            return getReference(WorkOrders.class, "prevWSlip");
        }

        public void setPrevWSlip(WorkOrders value) {
            setReference("prevWSlip", value);
        }

        public void setPrevWSlip(Selection<? extends WorkOrders> value) {
            setReference("prevWSlip", value);
        }

        public int getComplConfTotalNo() {
            return getInteger("complConfTotalNo");
        }

        public void setComplConfTotalNo(int value) {
            setInteger("complConfTotalNo", value);
        }

        public int getComplConfOutstNo() {
            return getInteger("complConfOutstNo");
        }

        public void setComplConfOutstNo(int value) {
            setInteger("complConfOutstNo", value);
        }

        /**
         * A button with no result, forwarded to invokeButton.
         */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        public String getPDCExport() {
            return getString("PDCExport");
        }

        public void setPDCExport(String value) {
            setString("PDCExport", value);
        }

        public CompletionConfirmations getSpecialCostEntered() {
            return getReference(CompletionConfirmations.class, "specialCostEntered");
        }

        public void setSpecialCostEntered(CompletionConfirmations value) {
            setReference("specialCostEntered", value);
        }

        public void setSpecialCostEntered(Selection<? extends CompletionConfirmations> value) {
            setReference("specialCostEntered", value);
        }

        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public void setAllocNo(int value) {
            setInteger("allocNo", value);
        }

        public EditorObject invokeDisplayCostSht() throws CommandException {
            return openSubEditor("displayCostSht");
        }

        public EditorObject invokeCalculating() throws CommandException {
            return openSubEditor("calculating");
        }

        public boolean getWOrderDelProtection() {
            return getBoolean("wOrderDelProtection");
        }

        public boolean isWOrderDelProtection() {
            return getBoolean("wOrderDelProtection");
        }

        public void setWOrderDelProtection(boolean value) {
            setBoolean("wOrderDelProtection", value);
        }

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
        }

        public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
            setReference("project", value);
        }

        public void setProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
            setReference("project", value);
        }

        public void invokeUserBar1() {
            invokeButton("userBar1");
        }

        public EditorObject invokeDescendProdList() throws CommandException {
            return openSubEditor("descendProdList");
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
        }

        public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
            setReference("warehGrp", value);
        }

        public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
            setReference("warehGrp", value);
        }

        /**
         * Also reachable as index 1 through getAdminSalesOverheadRate(int).
         */
        public BigDecimal getAdminSalesOverheadRate1() {
            return getBigDecimal("adminSalesOverheadRate1");
        }

        public void setAdminSalesOverheadRate1(double value) {
            setDouble("adminSalesOverheadRate1", value);
        }

        public void setAdminSalesOverheadRate1(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate1", value);
        }

        public BigDecimal getAdminSalesOverheadRate2() {
            return getBigDecimal("adminSalesOverheadRate2");
        }

        public void setAdminSalesOverheadRate2(double value) {
            setDouble("adminSalesOverheadRate2", value);
        }

        public void setAdminSalesOverheadRate2(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate2", value);
        }

        public BigDecimal getAdminSalesOverheadRate3() {
            return getBigDecimal("adminSalesOverheadRate3");
        }

        public void setAdminSalesOverheadRate3(double value) {
            setDouble("adminSalesOverheadRate3", value);
        }

        public void setAdminSalesOverheadRate3(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate3", value);
        }

        public BigDecimal getAdminSalesOverheadRate4() {
            return getBigDecimal("adminSalesOverheadRate4");
        }

        public void setAdminSalesOverheadRate4(double value) {
            setDouble("adminSalesOverheadRate4", value);
        }

        public void setAdminSalesOverheadRate4(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate4", value);
        }

        public BigDecimal getAdminSalesOverheadRate5() {
            return getBigDecimal("adminSalesOverheadRate5");
        }

        public void setAdminSalesOverheadRate5(double value) {
            setDouble("adminSalesOverheadRate5", value);
        }

        public void setAdminSalesOverheadRate5(BigDecimal value) {
            setBigDecimal("adminSalesOverheadRate5", value);
        }

        /**
         * Reads the id straight from the row delegate, passing false, and converts it with
         * valueOf, bypassing getUserEnum.
         */
        public de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus getProdStatus() {
            return de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus.valueOf(_getDelegatee().getRefFieldIdValue("prodStatus", false));
        }

        /**
         * The cast to AbasType binds both branches to setValue(String, AbasType). A null enum
         * writes null; otherwise the enum's id is written.
         */
        public void setProdStatus(de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus value) {
            setValue("prodStatus", value == null ? null : (AbasType) value.getId());
        }

        public DocumentTypes getTypeOfDocumentInPrint() {
            return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
        }

        public void setTypeOfDocumentInPrint(DocumentTypes value) {
            setReference("typeOfDocumentInPrint", value);
        }

        public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
            setReference("typeOfDocumentInPrint", value);
        }

        public SelectableDocument getDoc() {
            return getReference(SelectableDocument.class, "doc");
        }

        public void setDoc(SelectableDocument value) {
            setReference("doc", value);
        }

        public void setDoc(Selection<? extends SelectableDocument> value) {
            setReference("doc", value);
        }

        public void invokeViewDoc() {
            invokeButton("viewDoc");
        }

        public ReturnsDocument getReturnsDocument() {
            return getReference(ReturnsDocument.class, "returnsDocument");
        }

        public void setReturnsDocument(ReturnsDocument value) {
            setReference("returnsDocument", value);
        }

        public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
            setReference("returnsDocument", value);
        }

        public void invokeViewReturnsDocument() {
            invokeButton("viewReturnsDocument");
        }

        public String getBarCode() {
            return getString("barCode");
        }

        public void setBarCode(String value) {
            setString("barCode", value);
        }

        public void invokeBarcodeAssign() {
            invokeButton("barcodeAssign");
        }

        public String getDragAndDropSubject() {
            return getString("dragAndDropSubject");
        }

        public void setDragAndDropSubject(String value) {
            setString("dragAndDropSubject", value);
        }

        public void invokeDragDropAssign() {
            invokeButton("dragDropAssign");
        }

        public String getReturnsDocBarCode() {
            return getString("returnsDocBarCode");
        }

        public void setReturnsDocBarCode(String value) {
            setString("returnsDocBarCode", value);
        }

        public String getDocumentsAppURL() {
            return getString("documentsAppURL");
        }

        public void setDocumentsAppURL(String value) {
            setString("documentsAppURL", value);
        }

        public void invokeDocumentsAppReload() {
            invokeButton("documentsAppReload");
        }

        public DocumentTypes getDragAndDropDocumentType() {
            return getReference(DocumentTypes.class, "dragAndDropDocumentType");
        }

        public void setDragAndDropDocumentType(DocumentTypes value) {
            setReference("dragAndDropDocumentType", value);
        }

        public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
            setReference("dragAndDropDocumentType", value);
        }

        /**
         * Same id-to-enum path as getProdStatus.
         */
        public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder getDocumentTypeWorkOrder() {
            return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeWorkOrder", false));
        }

        public void setDocumentTypeWorkOrder(
                de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder value) {
            setValue("documentTypeWorkOrder", value == null ? null : (AbasType) value.getId());
        }

        /**
         * Same id-to-enum path, for ytoperationtype.
         */
        public UserEnumApPdcOperationType getYtoperationtype() {
            return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
        }

        public void setYtoperationtype(UserEnumApPdcOperationType value) {
            setValue("ytoperationtype", value == null ? null : (AbasType) value.getId());
        }

        /**
         * Paired get and is readers with a setBoolean writer, as for the other added booleans.
         */
        public boolean getYtkompletacja() {
            return getBoolean("ytkompletacja");
        }

        public boolean isYtkompletacja() {
            return getBoolean("ytkompletacja");
        }

        public void setYtkompletacja(boolean value) {
            setBoolean("ytkompletacja", value);
        }

        public boolean getYtbrygada() {
            return getBoolean("ytbrygada");
        }

        public boolean isYtbrygada() {
            return getBoolean("ytbrygada");
        }

        public void setYtbrygada(boolean value) {
            setBoolean("ytbrygada", value);
        }

        public boolean getYonlymachinetime() {
            return getBoolean("yonlymachinetime");
        }

        public boolean isYonlymachinetime() {
            return getBoolean("yonlymachinetime");
        }

        public void setYonlymachinetime(boolean value) {
            setBoolean("yonlymachinetime", value);
        }

        public boolean getYonlylabortime() {
            return getBoolean("yonlylabortime");
        }

        public boolean isYonlylabortime() {
            return getBoolean("yonlylabortime");
        }

        public void setYonlylabortime(boolean value) {
            setBoolean("yonlylabortime", value);
        }

        /**
         * Same id-to-enum path, for ycctype.
         */
        public UserEnumApPdcCompletionConfirmationsType getYcctype() {
            return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
        }

        public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
            setValue("ycctype", value == null ? null : (AbasType) value.getId());
        }

        public boolean getYstartstop() {
            return getBoolean("ystartstop");
        }

        public boolean isYstartstop() {
            return getBoolean("ystartstop");
        }

        public void setYstartstop(boolean value) {
            setBoolean("ystartstop", value);
        }

        /**
         * The last of the added booleans, following the same pattern.
         */
        public boolean getYautocc() {
            return getBoolean("yautocc");
        }

        public boolean isYautocc() {
            return getBoolean("yautocc");
        }

        public void setYautocc(boolean value) {
            setBoolean("yautocc", value);
        }

        // Maps the 1-based index to the field name of the matching overhead rate
        protected static final Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    // Declared for the same reason as in the editor's map: the anonymous HashMap
                    // subclass inherits Serializable.
                    private static final long serialVersionUID = 1L;

                    {
                        // Only keys 1 to 5 are present. This map is a separate copy, independent
                        // of the editor's map.
                        put(1, "adminSalesOverheadRate1");
                        put(2, "adminSalesOverheadRate2");
                        put(3, "adminSalesOverheadRate3");
                        put(4, "adminSalesOverheadRate4");
                        put(5, "adminSalesOverheadRate5");
                    }
                });

        /**
         * The same lookup as the editor's version: index 5 reads "adminSalesOverheadRate5", and
         * index 0 throws.
         */
        public BigDecimal getAdminSalesOverheadRate(int index) {
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            // Uses a fixed message; for index 0 it reads "Array index out of range {[1,5]}: 0".
            if (null == varName)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);

            return getBigDecimal(varName);
        }

        /**
         * For index 4 and value 2.0, this becomes setDouble("adminSalesOverheadRate4", 2.0).
         */
        public void setAdminSalesOverheadRate(int index, double value) {
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            if (null == varName)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);

            setDouble(varName, value);
        }

        /**
         * Same lookup; the BigDecimal then goes unchanged to setBigDecimal.
         */
        public void setAdminSalesOverheadRate(int index, BigDecimal value) {
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            if (null == varName)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);

            setBigDecimal(varName, value);
        }
        
    }
}
