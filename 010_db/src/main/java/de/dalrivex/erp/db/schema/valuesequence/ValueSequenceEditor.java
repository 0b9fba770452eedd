/*
 * Lets callers edit one ValueSequence record and the rows of its table through typed methods that
 * hide the underlying internal objects. Each typed setter turns its argument into a field-name
 * string and a value, then hands both to a small set of generic set methods, which forward them to
 * the AbasObjectImpl held in delegatee. The nested Table and Row do the same for a TableImpl and a
 * RowRecordImpl. The editor constructor must run before any other call: it registers the head
 * metadata and installs the factories that let table(), rows and header() be cast to this file's
 * Table, Row and editor types. The lifecycle calls open, view, commit, commitAndReopen and abort
 * are forwarded as well and return this same editor, so they can be chained.
 */
package de.dalrivex.erp.db.schema.valuesequence;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValueState;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod;
import de.dalrivex.erp.db.schema.referencetypes.PlanChartEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for records of database ValueSequence (121:1)
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 121, name = "ValueSequence")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "ValueSequence", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ValueSequenceEditor extends ValueSequence implements EditorObject, EditableTableProvider<ValueSequenceEditor>, PlanChartEditor {
	
	/**
	 * One shared description of the head fields, created once when the class is initialised. The
	 * constructor gives this same instance to every delegatee it wraps, so all editors of this
	 * type share one Meta and its field objects.
	 */
	public final static ValueSequenceEditor.Meta META = new ValueSequenceEditor.Meta();

	/**
	 * Declares each head field as a public final field object. The field initializers run after
	 * super(...) returns and before the rest of the constructor body, so every field declared here
	 * is already non-null when loadFields is called.
	 */
	public static final class Meta extends MetadataOfVartab<ValueSequenceEditor> {

		protected Meta() {
			// Passes the editor class and the key string for the head. Row.Meta passes its own
			// key, which ends in T instead of K, so the head and row metadata stay apart.
			super(ValueSequenceEditor.class, "121:1:K");
			// Passes Meta.class explicitly instead of getClass(). Because Meta is final, the two
			// are the same class, so no subclass can change which fields are loaded.
			loadFields(ValueSequenceEditor.Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata. Code that holds only this Meta can
		 * therefore reach the row field descriptions through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Sub-editor entry named print. invokePrint passes the same text, print, to openSubEditor.
		 * The link is only a string, so renaming one side without the other still compiles.
		 */
		public final SubEditorField<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		/**
		 * Has the same shape as print, but its format string is BU8 instead of BU14. invokePrint2
		 * reaches it by the name print2.
		 */
		public final SubEditorField<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		/**
		 * Sub-editor entry reached by invokeRunIS through the literal runIS. Like print, print2
		 * and callAction, it uses ViewEditable write protection.
		 */
		public final SubEditorField<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		/**
		 * Sub-editor entry reached by invokeCallAction through the literal callAction.
		 */
		public final SubEditorField<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		/**
		 * Declared with ButtonFieldImpl, not SubEditorFieldImpl. invokeBuChartQty therefore
		 * reaches it through invokeButton and returns nothing, instead of an EditorObject.
		 */
		public final ButtonField<ValueSequenceEditor> buChartQty = new ButtonFieldImpl<ValueSequenceEditor>(1, "buChartQty", "chmge", "buChartQty", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		
		/**
		 * Second button, with the same arguments as buChartQty apart from its names.
		 * invokeBuChartValue reaches it through invokeButton.
		 */
		public final ButtonField<ValueSequenceEditor> buChartValue = new ButtonFieldImpl<ValueSequenceEditor>(1, "buChartValue", "chwert", "buChartValue", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		
		/**
		 * First of three sub-editor entries (previousSectValSeq, nextSectValSeq, archivValSeq)
		 * that share format BU10 and KernelControlledInViewMode. They differ from the print group,
		 * which uses BU14 or BU8 and ViewEditable.
		 */
		public final SubEditorField<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject> previousSectValSeq = new SubEditorFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject>(1, "previousSectValSeq", "bvabschnwr", "previousSectValSeq", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		
		/**
		 * Reached by invokeNextSectValSeq through openSubEditor under the literal nextSectValSeq.
		 */
		public final SubEditorField<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject> nextSectValSeq = new SubEditorFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject>(1, "nextSectValSeq", "bnabschnwr", "nextSectValSeq", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		
		/**
		 * Reached by invokeArchivValSeq through openSubEditor under the literal archivValSeq.
		 */
		public final SubEditorField<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject> archivValSeq = new SubEditorFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.EditorObject>(1, "archivValSeq", "barchwr", "archivValSeq", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		
		/**
		 * Integer field with width argument 2 and AlwaysReadOnly protection. setGrpNo still writes
		 * it through setInteger. How a write to a read-only field is handled is up to the
		 * delegatee, since no check is made here.
		 */
		public final EditableIntegerField<ValueSequenceEditor> grpNo = new EditableIntegerFieldImpl<ValueSequenceEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		/**
		 * Its fourth argument is grpNo, not grpDescr. Ten head entries follow this pattern, each
		 * naming the field declared just before it: grpDescr, id, DBDescr, objectGrpDescr,
		 * objectDBDescr, recordFiled, recordType227, idnoPadded, swdPadded and lastProcessor.
		 */
		public final EditableStringField<ValueSequenceEditor> grpDescr = new EditableStringFieldImpl<ValueSequenceEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		/**
		 * Reference to SelectableValueSequence. setRecordNo has one overload for a single record
		 * and one for a Selection. Both end in setReference under the name recordNo.
		 */
		public final EditableReferenceField<ValueSequenceEditor, SelectableValueSequence> recordNo = new EditableReferenceFieldImpl<ValueSequenceEditor, SelectableValueSequence>(9, "recordNo", "sn", "recordNo", false, "P121", SelectableValueSequence.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Refers to the same SelectableValueSequence type as recordNo and names recordNo as its
		 * fourth argument. setId still writes under its own name, id.
		 */
		public final EditableReferenceField<ValueSequenceEditor, SelectableValueSequence> id = new EditableReferenceFieldImpl<ValueSequenceEditor, SelectableValueSequence>(30, "id", "id", "recordNo", false, "ID121", SelectableValueSequence.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		/**
		 * EnumDatabase field with width 3. DBDescr below uses the same enum type with width 30.
		 */
		public final EditableEnumField<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Same enum type as DBNo but wider. setDBDescr writes under DBDescr, not DBNo, even though
		 * this entry names DBNo as its fourth argument.
		 */
		public final EditableEnumField<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		public final EditableStringField<ValueSequenceEditor> schemaVersion = new EditableStringFieldImpl<ValueSequenceEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Mirrors grpNo, with the same width and format GRN121, for a second group number stored
		 * under the name objectGrpNo.
		 */
		public final EditableIntegerField<ValueSequenceEditor> objectGrpNo = new EditableIntegerFieldImpl<ValueSequenceEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN121", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableStringField<ValueSequenceEditor> objectGrpDescr = new EditableStringFieldImpl<ValueSequenceEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		/**
		 * Mirrors DBNo for the object fields; objectDBDescr below names this field as its fourth
		 * argument.
		 */
		public final EditableEnumField<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableEnumField<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		/**
		 * Boolean field; setObjectInTable writes it through setBoolean like the other flag
		 * setters.
		 */
		public final EditableBooleanField<ValueSequenceEditor> objectInTable = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Integer field with width 5 and AlwaysReadOnly protection. setRowCount writes it by name
		 * only and does not change the table's rows.
		 */
		public final EditableIntegerField<ValueSequenceEditor> rowCount = new EditableIntegerFieldImpl<ValueSequenceEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * The widest head string, at 255, and one of the few head fields marked ViewEditable
		 * instead of AlwaysReadOnly.
		 */
		public final EditableStringField<ValueSequenceEditor> archiveFile = new EditableStringFieldImpl<ValueSequenceEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		public final EditableStringField<ValueSequenceEditor> version = new EditableStringFieldImpl<ValueSequenceEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Editable flag. setDontCreateVersion writes it through setBoolean.
		 */
		public final EditableBooleanField<ValueSequenceEditor> dontCreateVersion = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		public final EditableBooleanField<ValueSequenceEditor> versionedRecord = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Editable field whose values come from EnumVersioningMode. setCreateVersion passes the
		 * enum to setValue.
		 */
		public final EditableEnumField<ValueSequenceEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ValueSequenceEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		
		public final EditableBooleanField<ValueSequenceEditor> relevantVersion = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableIntegerField<ValueSequenceEditor> markedRow = new EditableIntegerFieldImpl<ValueSequenceEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		
		public final EditableStringField<ValueSequenceEditor> recordFilingVersion = new EditableStringFieldImpl<ValueSequenceEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Declared as a boolean field, but with format ZAE0, and it names recordFilingVersion as
		 * its fourth argument. setRecordFiled writes it as the text true or false through
		 * setString.
		 */
		public final EditableBooleanField<ValueSequenceEditor> recordFiled = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		/**
		 * Holds an EnumPlanDataType. recordType227 below uses the same enum type and names type as
		 * its fourth argument.
		 */
		public final EditableEnumField<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumPlanDataType> type = new EditableEnumFieldImpl<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumPlanDataType>(12, "type", "typ", "type", false, "A227", de.dalrivex.erp.common.type.enums.EnumPlanDataType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableEnumField<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumPlanDataType> recordType227 = new EditableEnumFieldImpl<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumPlanDataType>(12, "recordType227", "typa227", "type", false, "A227", de.dalrivex.erp.common.type.enums.EnumPlanDataType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		/**
		 * String field with width 8. idnoPadded below uses the same width and names idno as its
		 * fourth argument.
		 */
		public final EditableStringField<ValueSequenceEditor> idno = new EditableStringFieldImpl<ValueSequenceEditor>(8, "idno", "nummer", "idno", false, "NK121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		
		public final EditableStringField<ValueSequenceEditor> idnoPadded = new EditableStringFieldImpl<ValueSequenceEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		
		/**
		 * String field with width 20. swdPadded below names this field as its fourth argument.
		 */
		public final EditableStringField<ValueSequenceEditor> swd = new EditableStringFieldImpl<ValueSequenceEditor>(20, "swd", "such", "swd", false, "SWK121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		
		public final EditableStringField<ValueSequenceEditor> swdPadded = new EditableStringFieldImpl<ValueSequenceEditor>(20, "swdPadded", "suchb", "swd", false, "SWL121", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		
		public final EditableStringField<ValueSequenceEditor> searchExt = new EditableStringFieldImpl<ValueSequenceEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * One of three head fields with MultisiteReadWrite protection. The other two are
		 * responsOperator and lastProcessor.
		 */
		public final EditableDateField<ValueSequenceEditor> modificationDate = new EditableDateFieldImpl<ValueSequenceEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		
		/**
		 * Uses OnlyEditableInNewMode, as GUID does. setCreationDate passes the date to setValue.
		 */
		public final EditableDateField<ValueSequenceEditor> creationDate = new EditableDateFieldImpl<ValueSequenceEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		
		public final EditableStringField<ValueSequenceEditor> responsOperator = new EditableStringFieldImpl<ValueSequenceEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		
		public final EditableStringField<ValueSequenceEditor> lastProcessor = new EditableStringFieldImpl<ValueSequenceEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		
		public final EditableStringField<ValueSequenceEditor> userDefinedVersion = new EditableStringFieldImpl<ValueSequenceEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		public final EditableStringField<ValueSequenceEditor> sourceClient = new EditableStringFieldImpl<ValueSequenceEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableStringField<ValueSequenceEditor> recordClient = new EditableStringFieldImpl<ValueSequenceEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * String field with width 42 and OnlyEditableInNewMode protection, the same protection as
		 * creationDate.
		 */
		public final EditableStringField<ValueSequenceEditor> GUID = new EditableStringFieldImpl<ValueSequenceEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		
		public final EditableStringField<ValueSequenceEditor> className = new EditableStringFieldImpl<ValueSequenceEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		/**
		 * The Java field is called package_ because package is a reserved word. The name strings
		 * here, and the literal used by both setPackage overloads, are plain package without the
		 * underscore.
		 */
		public final EditableReferenceField<ValueSequenceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		
		/**
		 * Reference typed as ProductAndProductRange, with width 33. Three setProductOrRange
		 * overloads write it.
		 */
		public final EditableReferenceField<ValueSequenceEditor, ProductAndProductRange> productOrRange = new EditableReferenceFieldImpl<ValueSequenceEditor, ProductAndProductRange>(33, "productOrRange", "artber", "productOrRange", false, "VPKS22", ProductAndProductRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Reference to Product. setBasicProduct accepts either a single Product or a Selection of
		 * Product.
		 */
		public final EditableReferenceField<ValueSequenceEditor, Product> basicProduct = new EditableReferenceFieldImpl<ValueSequenceEditor, Product>(31, "basicProduct", "basisart", "basicProduct", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableReferenceField<ValueSequenceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableBooleanField<ValueSequenceEditor> notAllocWarehGrp = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "notAllocWarehGrp", "lgnzuo", "notAllocWarehGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Reference to SelectableCustomer. Both setCustomer overloads write under customer.
		 */
		public final EditableReferenceField<ValueSequenceEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<ValueSequenceEditor, SelectableCustomer>(9, "customer", "kunde", "customer", false, "PS0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableReferenceField<ValueSequenceEditor, SubledgerAccountRange> subledgerAcctRange = new EditableReferenceFieldImpl<ValueSequenceEditor, SubledgerAccountRange>(11, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "PS68:3", SubledgerAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableBooleanField<ValueSequenceEditor> notAllocCustoms = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "notAllocCustoms", "kunzuo", "notAllocCustoms", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Unit field of type AbasUnit. setSU passes the unit to setValue, not to a dedicated unit
		 * setter.
		 */
		public final EditableUnitField<ValueSequenceEditor, AbasUnit> SU = new EditableUnitFieldImpl<ValueSequenceEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableBooleanField<ValueSequenceEditor> SUMissing = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "SUMissing", "lefehl", "SUMissing", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Unit field with CoreControlled protection. processUnitSUConv below is a real field with
		 * the same protection.
		 */
		public final EditableUnitField<ValueSequenceEditor, AbasUnit> processUnit = new EditableUnitFieldImpl<ValueSequenceEditor, AbasUnit>(6, "processUnit", "be", "processUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		/**
		 * Real field with width 14 and format MP9.4. It has both a double and a BigDecimal setter.
		 */
		public final EditableRealField<ValueSequenceEditor> processUnitSUConv = new EditableRealFieldImpl<ValueSequenceEditor>(14, "processUnitSUConv", "bele", "processUnitSUConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		/**
		 * Reference to Currency. Both setCurr overloads write under curr.
		 */
		public final EditableReferenceField<ValueSequenceEditor, de.dalrivex.erp.db.schema.currency.Currency> curr = new EditableReferenceFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Price field with width 12 and format RP7.4, the same shape as
		 * salesPlanningPriceProcessUnit below.
		 */
		public final EditableRealField<ValueSequenceEditor> salesPlanningPrice = new EditableRealFieldImpl<ValueSequenceEditor>(12, "salesPlanningPrice", "plpreis", "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		public final EditableRealField<ValueSequenceEditor> salesPlanningPriceProcessUnit = new EditableRealFieldImpl<ValueSequenceEditor>(12, "salesPlanningPriceProcessUnit", "bplpreis", "salesPlanningPriceProcessUnit", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		
		/**
		 * Real field with width 7 and format MP4.2. It is set through the shared double or
		 * BigDecimal path.
		 */
		public final EditableRealField<ValueSequenceEditor> roundOffFactor = new EditableRealFieldImpl<ValueSequenceEditor>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Written with the fully qualified PlanningTimePeriod type even though the class is
		 * imported. Both forms name the same type.
		 */
		public final EditableReferenceField<ValueSequenceEditor, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod> planningTimePeriod = new EditableReferenceFieldImpl<ValueSequenceEditor, de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod>(21, "planningTimePeriod", "zraum", "planningTimePeriod", false, "PS125:2", de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		/**
		 * Date field with width 10 and format GD. finishDate below has the same shape, while the
		 * GD19 fields are width 19.
		 */
		public final EditableDateField<ValueSequenceEditor> startTimePair = new EditableDateFieldImpl<ValueSequenceEditor>(10, "startTimePair", "anfdat", "startTimePair", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableDateField<ValueSequenceEditor> finishDate = new EditableDateFieldImpl<ValueSequenceEditor>(10, "finishDate", "enddat", "finishDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Enum field of type EnumTimeUnit. setUnitOfTime passes it to setValue.
		 */
		public final EditableEnumField<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumTimeUnit> unitOfTime = new EditableEnumFieldImpl<ValueSequenceEditor, de.dalrivex.erp.common.type.enums.EnumTimeUnit>(7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", de.dalrivex.erp.common.type.enums.EnumTimeUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableIntegerField<ValueSequenceEditor> patternFactor = new EditableIntegerFieldImpl<ValueSequenceEditor>(3, "patternFactor", "zefaktor", "patternFactor", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Reference to SelectableSalesPlanning, with width 36.
		 */
		public final EditableReferenceField<ValueSequenceEditor, SelectableSalesPlanning> subordPlanUnit = new EditableReferenceFieldImpl<ValueSequenceEditor, SelectableSalesPlanning>(36, "subordPlanUnit", "eplan", "subordPlanUnit", false, "PS126:1.4", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableDateField<ValueSequenceEditor> calcForm = new EditableDateFieldImpl<ValueSequenceEditor>(19, "calcForm", "berech", "calcForm", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Integer field with width 1 and format IP1.
		 */
		public final EditableIntegerField<ValueSequenceEditor> section = new EditableIntegerFieldImpl<ValueSequenceEditor>(1, "section", "abschn", "section", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		public final EditableBooleanField<ValueSequenceEditor> archive = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "archive", "archiv", "archive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Stored flag named active. It is separate from the active() method further down, which
		 * calls the delegatee's active() and passes no field name.
		 */
		public final EditableBooleanField<ValueSequenceEditor> active = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Starts a block of AlwaysReadOnly real totals that runs through totalValDiff. In it,
		 * quantity fields use width 13 and M9.3, value fields width 16 and R13.2, and price fields
		 * width 12 and RP7.4.
		 */
		public final EditableRealField<ValueSequenceEditor> totalQtySUManual = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalQtySUManual", "mgesum", "totalQtySUManual", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalQtyProcessUnit = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalQtyProcessUnit", "bmgesum", "totalQtyProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalValue = new EditableRealFieldImpl<ValueSequenceEditor>(16, "totalValue", "wrtsum", "totalValue", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Auto-calculated counterpart of totalQtySUManual, with the same width and format.
		 * totalQtyAutoCalcProcessUnit and totalValueAutoCalc follow it.
		 */
		public final EditableRealField<ValueSequenceEditor> totalQtySUAutoCalc = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalQtySUAutoCalc", "mgeautosum", "totalQtySUAutoCalc", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalQtyAutoCalcProcessUnit = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalQtyAutoCalcProcessUnit", "bmgeautosum", "totalQtyAutoCalcProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalValueAutoCalc = new EditableRealFieldImpl<ValueSequenceEditor>(16, "totalValueAutoCalc", "wrtautosum", "totalValueAutoCalc", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Add/reduce totals come in the same three forms as the others: an SU quantity, a
		 * process-unit quantity and a value.
		 */
		public final EditableRealField<ValueSequenceEditor> totalQtyAddReduceSU = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalQtyAddReduceSU", "mgezuabsum", "totalQtyAddReduceSU", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalQtyAddReduceProcessUnit = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalQtyAddReduceProcessUnit", "bmgezuabsum", "totalQtyAddReduceProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalValAddReduce = new EditableRealFieldImpl<ValueSequenceEditor>(16, "totalValAddReduce", "wrtzuabsum", "totalValAddReduce", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Actual-quantity totals. Unlike most totals, this field and totalActQtyProcessUnit pass
		 * true as their ninth argument.
		 */
		public final EditableRealField<ValueSequenceEditor> totalActQty = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalActQty", "istmgesum", "totalActQty", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalActQtyProcessUnit = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalActQtyProcessUnit", "bistmgesum", "totalActQtyProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalActValue = new EditableRealFieldImpl<ValueSequenceEditor>(16, "totalActValue", "wrtistsum", "totalActValue", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalActPrice = new EditableRealFieldImpl<ValueSequenceEditor>(12, "totalActPrice", "istpreis", "totalActPrice", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalActPriceProcessUnit = new EditableRealFieldImpl<ValueSequenceEditor>(12, "totalActPriceProcessUnit", "bistpreis", "totalActPriceProcessUnit", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * Difference totals close the block, again as an SU quantity, a process-unit quantity and
		 * a value.
		 */
		public final EditableRealField<ValueSequenceEditor> totalQtyDiffSU = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalQtyDiffSU", "mgeabwsum", "totalQtyDiffSU", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalQtyDiffProcessUnit = new EditableRealFieldImpl<ValueSequenceEditor>(13, "totalQtyDiffProcessUnit", "bmgeabwsum", "totalQtyDiffProcessUnit", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		public final EditableRealField<ValueSequenceEditor> totalValDiff = new EditableRealFieldImpl<ValueSequenceEditor>(16, "totalValDiff", "wrtabwsum", "totalValDiff", false, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		/**
		 * The only total flag, and it is CoreControlled instead of AlwaysReadOnly.
		 */
		public final EditableBooleanField<ValueSequenceEditor> totalFixed = new EditableBooleanFieldImpl<ValueSequenceEditor>(4, "totalFixed", "fixiert", "totalFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		
		public final EditableDateField<ValueSequenceEditor> realDataActTime = new EditableDateFieldImpl<ValueSequenceEditor>(19, "realDataActTime", "istaktzeit", "realDataActTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		/**
		 * Last head field: a real with width 13 and format M9.3, marked AlwaysReadOnly.
		 */
		public final EditableRealField<ValueSequenceEditor> transPostedActDataForStlmt = new EditableRealFieldImpl<ValueSequenceEditor>(13, "transPostedActDataForStlmt", "verrechuebertrag", "transPostedActDataForStlmt", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	}
    
    /**
     * Holds the AbasObjectImpl that every call is forwarded to. It is typed as Object to match the
     * overridden getter and setter, so _getDelegatee has to cast it back.
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
    	return delegatee;
    }
    
    /**
     * Public, so any caller can replace the target. If the new object is not an AbasObjectImpl,
     * the next forwarded call fails with a ClassCastException in _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }

	/**
	 * Casts on every call instead of caching a typed reference, so a later setDelegatee takes
	 * effect at once. A null delegatee leads to a NullPointerException at the forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl) getDelegatee();
    }


	/**
	 * The argument must not be null, because it is dereferenced right after super(...) returns.
	 * The same object is handed to the superclass and also stored here.
	 */
	public ValueSequenceEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegatee this class's META, so it holds the head field objects declared in
		// Meta.
		delegatee.setFieldMeta(META);
		// Sets this class's own delegatee field explicitly, so _getDelegatee does not depend on
		// what the superclass constructor did with its argument.
		setDelegatee(delegatee);
		
		// Table is an inner class, so each Table created by this factory keeps the editor that
		// installed it as its enclosing instance. table() casts the delegatee's table to Table,
		// which relies on the delegatee building tables through this factory.
		delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, ValueSequenceEditor.Table>() {
			@Override
			public ValueSequenceEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new ValueSequenceEditor.Table(input);
			}});
		
		// Row is a static nested class, so rows made here keep no link to this editor object.
		// Row.header() asks the row's own delegatee instead.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, ValueSequenceEditor.Row>() {
			@Override
			public ValueSequenceEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new ValueSequenceEditor.Row(input);
			}});
		
		// Done last, after the metadata, the field and both factories are in place, so the
		// delegatee gets its parent link only once this wrapper is fully set up.
		delegatee.setParent(this);
	}

	@Override
	public ValueSequence objectId() {
		// Asks the delegatee for the record id typed as ValueSequence and casts the result. The
		// returned object is a ValueSequence, not this editor.
		return (ValueSequence) _getDelegatee().objectId(ValueSequence.class);
	}

	/**
	 * Forwards the literal print to openSubEditor and returns the EditorObject the delegatee
	 * opens. A CommandException from the delegatee passes through unchanged.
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

	
	/**
	 * Button invokers return nothing and declare no checked exception, unlike the sub-editor
	 * invokers around them.
	 */
	public void invokeBuChartQty() {
		invokeButton("buChartQty");
	}

	
	public void invokeBuChartValue() {
		invokeButton("buChartValue");
	}

	
	/**
	 * Opens the sub-editor under previousSectValSeq. The name must match the literal in the Meta
	 * entry, or the lookup happens with a name that Meta does not declare.
	 */
	public de.dalrivex.erp.db.EditorObject invokePreviousSectValSeq() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("previousSectValSeq");
	}

	
	public de.dalrivex.erp.db.EditorObject invokeNextSectValSeq() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("nextSectValSeq");
	}

	
	public de.dalrivex.erp.db.EditorObject invokeArchivValSeq() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("archivValSeq");
	}

	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	
	/**
	 * Two overloads both write recordNo: one takes a single record, the other a Selection. Java
	 * chooses between them, and between the two setReference forms, from the static type of the
	 * argument.
	 */
	public void setRecordNo(SelectableValueSequence value) {
		setReference("recordNo", value);
	}

	
	public void setRecordNo( de.dalrivex.erp.db.selection.Selection<? extends SelectableValueSequence> value) {
		setReference("recordNo", value);
	}

	
	/**
	 * Same pair of overloads as setRecordNo, but written under id.
	 */
	public void setId(SelectableValueSequence value) {
		setReference("id", value);
	}

	
	public void setId( de.dalrivex.erp.db.selection.Selection<? extends SelectableValueSequence> value) {
		setReference("id", value);
	}

	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Java picks one of the two setValue overloads, AbasEnum or AbasType, from the argument's
		// static type at compile time.
		setValue("DBNo", value);
	}

	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	
	@Override
	public void setObjectInTable(boolean value) {
		// Flag setters call setBoolean with the primitive value, so no null can reach the
		// delegatee along this path.
		setBoolean("objectInTable", value);
	}

	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		// The enum goes through setValue. A null enum argument is passed on unchanged, and how it
		// is handled depends on the delegatee.
		setValue("createVersion", value);
	}

	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	
	@Override
	public void setRecordFiled(boolean value) {
		// Converts the flag to the text true or false with String.valueOf and writes it through
		// setString. Every other boolean setter in this file calls setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	
	public void setType(de.dalrivex.erp.common.type.enums.EnumPlanDataType value) {
		// setType and setRecordType227 write two different names, even though the Meta entry for
		// recordType227 names type as its fourth argument.
		setValue("type", value);
	}

	
	public void setRecordType227(de.dalrivex.erp.common.type.enums.EnumPlanDataType value) {
		setValue("recordType227", value);
	}

	
	@Override
	public void setIdno(java.lang.String value) {
		// String setters take a String, which is passed on as the CharSequence parameter of
		// setString.
		setString("idno", value);
	}

	
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Dates go through setValue in the same way as enums and units.
		setValue("modificationDate", value);
	}

	
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	
	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Writes the name package, without the underscore used by the Java field package_.
		setReference("package", value);
	}

	
	@Override
	public void setPackage( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	
	/**
	 * First of three overloads that write productOrRange. This one takes the
	 * ProductAndProductRange type declared in the Meta entry.
	 */
	public void setProductOrRange(ProductAndProductRange value) {
		setReference("productOrRange", value);
	}

	/**
	 * Writes the same field as the typed overload above, but accepts any SelectableObject, so the
	 * compiler does not limit the argument to the type declared in Meta.
	 */
	@Deprecated
	public void setProductOrRange(de.dalrivex.erp.db.SelectableObject value) {
		setReference("productOrRange", value);
	}

	
	/**
	 * The Selection form is typed on SelectableObject, not ProductAndProductRange, so it does not
	 * narrow which selections can be passed either.
	 */
	public void setProductOrRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("productOrRange", value);
	}

	
	/**
	 * The single-record and Selection overloads both end in setReference under basicProduct.
	 */
	public void setBasicProduct(Product value) {
		setReference("basicProduct", value);
	}

	
	public void setBasicProduct( de.dalrivex.erp.db.selection.Selection<? extends Product> value) {
		setReference("basicProduct", value);
	}

	
	/**
	 * Overrides a supertype method, as the Selection overload below does, while the other
	 * reference setters here are declared only in this class.
	 */
	@Override
	public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	
	@Override
	public void setWarehGrp( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	
	public void setNotAllocWarehGrp(boolean value) {
		setBoolean("notAllocWarehGrp", value);
	}

	
	public void setCustomer(SelectableCustomer value) {
		setReference("customer", value);
	}

	
	public void setCustomer( de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> value) {
		setReference("customer", value);
	}

	
	public void setSubledgerAcctRange(SubledgerAccountRange value) {
		setReference("subledgerAcctRange", value);
	}

	
	public void setSubledgerAcctRange( de.dalrivex.erp.db.selection.Selection<? extends SubledgerAccountRange> value) {
		setReference("subledgerAcctRange", value);
	}

	
	public void setNotAllocCustoms(boolean value) {
		setBoolean("notAllocCustoms", value);
	}

	
	/**
	 * Units go through setValue. The AbasUnit type decides which of the two setValue overloads the
	 * compiler picks.
	 */
	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	
	public void setSUMissing(boolean value) {
		setBoolean("SUMissing", value);
	}

	
	public void setProcessUnit(AbasUnit value) {
		setValue("processUnit", value);
	}

	
	/**
	 * The double overload hands a binary floating value to setDouble, so 0.1 arrives as the
	 * nearest double, 0.1000000000000000055511151231257827021181583404541015625. The BigDecimal
	 * overload below passes exact decimal digits instead.
	 */
	public void setProcessUnitSUConv(double value) {
		setDouble("processUnitSUConv", value);
	}

	
	/**
	 * Use this overload to keep a value such as 12.3450 exactly as written, including its scale. A
	 * null BigDecimal is passed on unchanged.
	 */
	public void setProcessUnitSUConv(java.math.BigDecimal value) {
		setBigDecimal("processUnitSUConv", value);
	}

	
	/**
	 * Currency references follow the same single-or-Selection pair as the other reference setters.
	 */
	public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("curr", value);
	}

	
	public void setCurr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("curr", value);
	}

	
	/**
	 * Same double-or-BigDecimal pair as processUnitSUConv. The double form carries the same binary
	 * rounding, for example 0.1 not being exact.
	 */
	public void setSalesPlanningPrice(double value) {
		setDouble("salesPlanningPrice", value);
	}

	
	public void setSalesPlanningPrice(java.math.BigDecimal value) {
		setBigDecimal("salesPlanningPrice", value);
	}

	
	public void setSalesPlanningPriceProcessUnit(double value) {
		setDouble("salesPlanningPriceProcessUnit", value);
	}

	
	public void setSalesPlanningPriceProcessUnit(java.math.BigDecimal value) {
		setBigDecimal("salesPlanningPriceProcessUnit", value);
	}

	
	public void setRoundOffFactor(double value) {
		setDouble("roundOffFactor", value);
	}

	
	public void setRoundOffFactor(java.math.BigDecimal value) {
		setBigDecimal("roundOffFactor", value);
	}

	
	/**
	 * Both overloads take PlanningTimePeriod as imported. The Meta entry spells out the same type
	 * fully qualified.
	 */
	public void setPlanningTimePeriod(PlanningTimePeriod value) {
		setReference("planningTimePeriod", value);
	}

	
	public void setPlanningTimePeriod( de.dalrivex.erp.db.selection.Selection<? extends PlanningTimePeriod> value) {
		setReference("planningTimePeriod", value);
	}

	
	public void setStartTimePair(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startTimePair", value);
	}

	
	public void setFinishDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("finishDate", value);
	}

	
	public void setUnitOfTime(de.dalrivex.erp.common.type.enums.EnumTimeUnit value) {
		setValue("unitOfTime", value);
	}

	
	/**
	 * Passes the int unchanged. Whether a value wider than the Meta width of 3, such as 1000, is
	 * accepted is up to the delegatee.
	 */
	public void setPatternFactor(int value) {
		setInteger("patternFactor", value);
	}

	
	public void setSubordPlanUnit(SelectableSalesPlanning value) {
		setReference("subordPlanUnit", value);
	}

	
	public void setSubordPlanUnit( de.dalrivex.erp.db.selection.Selection<? extends SelectableSalesPlanning> value) {
		setReference("subordPlanUnit", value);
	}

	
	public void setCalcForm(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("calcForm", value);
	}

	
	/**
	 * The Meta width for section is 1, so values from 0 to 9 fit it as written. Nothing here
	 * checks the range before the call.
	 */
	public void setSection(int value) {
		setInteger("section", value);
	}

	
	public void setArchive(boolean value) {
		setBoolean("archive", value);
	}

	
	public void setActive(boolean value) {
		setBoolean("active", value);
	}

	
	/**
	 * First of the total setters. Each total has a double and a BigDecimal overload that both
	 * write the same field name.
	 */
	public void setTotalQtySUManual(double value) {
		setDouble("totalQtySUManual", value);
	}

	
	public void setTotalQtySUManual(java.math.BigDecimal value) {
		setBigDecimal("totalQtySUManual", value);
	}

	
	public void setTotalQtyProcessUnit(double value) {
		setDouble("totalQtyProcessUnit", value);
	}

	
	public void setTotalQtyProcessUnit(java.math.BigDecimal value) {
		setBigDecimal("totalQtyProcessUnit", value);
	}

	
	public void setTotalValue(double value) {
		setDouble("totalValue", value);
	}

	
	public void setTotalValue(java.math.BigDecimal value) {
		setBigDecimal("totalValue", value);
	}

	
	public void setTotalQtySUAutoCalc(double value) {
		setDouble("totalQtySUAutoCalc", value);
	}

	
	public void setTotalQtySUAutoCalc(java.math.BigDecimal value) {
		setBigDecimal("totalQtySUAutoCalc", value);
	}

	
	public void setTotalQtyAutoCalcProcessUnit(double value) {
		setDouble("totalQtyAutoCalcProcessUnit", value);
	}

	
	public void setTotalQtyAutoCalcProcessUnit(java.math.BigDecimal value) {
		setBigDecimal("totalQtyAutoCalcProcessUnit", value);
	}

	
	public void setTotalValueAutoCalc(double value) {
		setDouble("totalValueAutoCalc", value);
	}

	
	public void setTotalValueAutoCalc(java.math.BigDecimal value) {
		setBigDecimal("totalValueAutoCalc", value);
	}

	
	public void setTotalQtyAddReduceSU(double value) {
		setDouble("totalQtyAddReduceSU", value);
	}

	
	public void setTotalQtyAddReduceSU(java.math.BigDecimal value) {
		setBigDecimal("totalQtyAddReduceSU", value);
	}

	
	public void setTotalQtyAddReduceProcessUnit(double value) {
		setDouble("totalQtyAddReduceProcessUnit", value);
	}

	
	public void setTotalQtyAddReduceProcessUnit(java.math.BigDecimal value) {
		setBigDecimal("totalQtyAddReduceProcessUnit", value);
	}

	
	public void setTotalValAddReduce(double value) {
		setDouble("totalValAddReduce", value);
	}

	
	public void setTotalValAddReduce(java.math.BigDecimal value) {
		setBigDecimal("totalValAddReduce", value);
	}

	
	/**
	 * Writes totalActQty, one of the totals whose Meta entry passes true as its ninth argument.
	 */
	public void setTotalActQty(double value) {
		setDouble("totalActQty", value);
	}

	
	public void setTotalActQty(java.math.BigDecimal value) {
		setBigDecimal("totalActQty", value);
	}

	
	public void setTotalActQtyProcessUnit(double value) {
		setDouble("totalActQtyProcessUnit", value);
	}

	
	public void setTotalActQtyProcessUnit(java.math.BigDecimal value) {
		setBigDecimal("totalActQtyProcessUnit", value);
	}

	
	public void setTotalActValue(double value) {
		setDouble("totalActValue", value);
	}

	
	public void setTotalActValue(java.math.BigDecimal value) {
		setBigDecimal("totalActValue", value);
	}

	
	public void setTotalActPrice(double value) {
		setDouble("totalActPrice", value);
	}

	
	public void setTotalActPrice(java.math.BigDecimal value) {
		setBigDecimal("totalActPrice", value);
	}

	
	public void setTotalActPriceProcessUnit(double value) {
		setDouble("totalActPriceProcessUnit", value);
	}

	
	public void setTotalActPriceProcessUnit(java.math.BigDecimal value) {
		setBigDecimal("totalActPriceProcessUnit", value);
	}

	
	public void setTotalQtyDiffSU(double value) {
		setDouble("totalQtyDiffSU", value);
	}

	
	public void setTotalQtyDiffSU(java.math.BigDecimal value) {
		setBigDecimal("totalQtyDiffSU", value);
	}

	
	public void setTotalQtyDiffProcessUnit(double value) {
		setDouble("totalQtyDiffProcessUnit", value);
	}

	
	public void setTotalQtyDiffProcessUnit(java.math.BigDecimal value) {
		setBigDecimal("totalQtyDiffProcessUnit", value);
	}

	
	public void setTotalValDiff(double value) {
		setDouble("totalValDiff", value);
	}

	
	public void setTotalValDiff(java.math.BigDecimal value) {
		setBigDecimal("totalValDiff", value);
	}

	
	/**
	 * Flag setter for the CoreControlled totalFixed field, written through setBoolean.
	 */
	public void setTotalFixed(boolean value) {
		setBoolean("totalFixed", value);
	}

	
	public void setRealDataActTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("realDataActTime", value);
	}

	
	/**
	 * Last head setter pair; like the others, both overloads write the same name,
	 * transPostedActDataForStlmt.
	 */
	public void setTransPostedActDataForStlmt(double value) {
		setDouble("transPostedActDataForStlmt", value);
	}

	
	public void setTransPostedActDataForStlmt(java.math.BigDecimal value) {
		setBigDecimal("transPostedActDataForStlmt", value);
	}

	/**
	 * Forwards to commitImpl and returns this same editor, not a new object, so calls can be
	 * chained. DBRuntimeException is the only exception this method declares.
	 */
	@Override
	public ValueSequenceEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns the same editor, which remains the object to
	 * keep using after the call.
	 */
	@Override
	public ValueSequenceEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction unchanged to openImpl and returns this editor for chaining. A
	 * CommandException from the delegatee passes through.
	 */
	@Override
	public ValueSequenceEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor, so view can be chained like open.
	 */
	@Override
	public ValueSequenceEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open, view and commitAndReopen. It still returns this
	 * editor for chaining.
	 */
	@Override
	public ValueSequenceEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns the delegatee's active() result. It does not read the stored active field that
	 * setActive writes by name.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast to Table succeeds only for tables produced by the factory installed in the
		// constructor. Any other table type raises a ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Looks up write-protection and other field metadata by plain name. Names are the strings used
	 * by the setters, such as grpNo.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
			String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and untyped, so any button name can be passed, not only buChartQty and buChartValue.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Every typed setter above ends in one of these generic setters. Each forwards name and value
	 * untouched, so any checks on names, types or write protection are left to the delegatee.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The only setter that reads from a Reader, and the only one that can throw IOException. None
	 * of the typed setters call it, and nothing here closes the Reader.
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

	/**
	 * Takes a Field object instead of a name string, for example one of the Meta fields. None of
	 * the typed setters in this class use this form.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overload used by every setter that accepts a Selection. The wildcard type accepts
	 * a Selection of any element type.
	 */
	public void setReference(String fieldName,
			Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record overload. Java chooses between it and the Selection form from the argument's
	 * static type.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}	
	/**
	 * Inner class, so each Table keeps the editor that created it through the factory as its
	 * enclosing instance. Its operations forward to a TableImpl held in its own delegatee field.
	 */
	public class Table extends ValueSequence.Table implements DelegateObject, EditableTable<ValueSequenceEditor> {

		/**
		 * Separate from the editor's delegatee; it holds the TableImpl, not the record object.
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
		 * Casts on each call, so a non-TableImpl set through setDelegatee fails with a
		 * ClassCastException on the next table operation.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the TableImpl both in the superclass and in this class's own field, so
		 * _getDelegatee does not rely on the superclass.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		/**
		 * Casts the new row to Row. This works only when the delegatee built it through the row
		 * factory installed by the editor constructor. The index goes to the delegatee unchecked.
		 */
		@Override
		public Row insertRow(int rowIdx) {
			return (Row) _getDelegatee().insertRow(rowIdx);
		}

		/**
		 * Appends after the last row and returns it cast to Row, on the same condition as
		 * insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Index passed unchanged, so out-of-range handling is up to the delegatee. The cast relies
		 * on the row factory.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only calls setDirty on the delegatee. No data is written by this call itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to the delegatee's clear; this class keeps no row list of its own to reset.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index passed unchanged. After a delete, later indices may refer to different rows,
		 * depending on how the delegatee renumbers.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
	
		/**
		 * Both indices go to the delegatee as given, so the meaning of from equal to to, or of an
		 * index out of range, is defined there.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passes Row.class so the delegatee returns rows typed as this file's Row, not the
		 * read-only ValueSequence.Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Same as above, but the RowSelection limits which rows the delegatee yields.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ValueSequenceEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
	}	
	/**
	 * Represents a row in table 1 of record ValueSequence
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 121, name = "ValueSequence")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "ValueSequence", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ValueSequence.Row implements EditableRowRecord<ValueSequenceEditor>, RowWithId {
		
		/**
		 * Row-level metadata. The head Meta's getTableMeta and this class's own Meta both return
		 * this instance.
		 */
		public final static Row.Meta META = new Row.Meta();
	
		/**
		 * Every field here passes true as its fifth constructor argument, while every field in the
		 * head Meta passes false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
	
			protected Meta() {
				// Uses the key ending in T. The head Meta uses the same prefix ending in K.
				super(Row.class, "121:1:T");
				loadFields(Row.Meta.class);
			}
			
			/**
			 * Returns Row.META, the instance of this very class, while the head Meta returns the
			 * row metadata from the head.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			/**
			 * Integer field read by getRowIdNo through getInteger under rowIdNo.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			/**
			 * Reference to the read-only ValueSequence.Row type, not to this editable Row.
			 */
			public final EditableReferenceField<Row, ValueSequence.Row> rowId = new EditableReferenceFieldImpl<Row, ValueSequence.Row>(30, "rowId", "zid", "rowId", true, "IDZ121:1", ValueSequence.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
			/**
			 * The row has its own print, print2, runIS and callAction entries with the same names
			 * as the head ones. Row.invokePrint reaches the row's entry through the row delegatee.
			 */
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			
			/**
			 * Editable flag read by both getMarked and isMarked.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
			
			/**
			 * Editable integer read by getMarker and written by setMarker.
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
			
			/**
			 * fromDate and toDate share width 10 and format GD, as the head startTimePair and
			 * finishDate do.
			 */
			public final EditableDateField<Row> fromDate = new EditableDateFieldImpl<Row>(10, "fromDate", "vondat", "fromDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			public final EditableDateField<Row> toDate = new EditableDateFieldImpl<Row>(10, "toDate", "bisdat", "toDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			public final EditableIntegerField<Row> calDayCount = new EditableIntegerFieldImpl<Row>(3, "calDayCount", "anzkaltage", "calDayCount", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			public final EditableIntegerField<Row> workDayCount = new EditableIntegerFieldImpl<Row>(3, "workDayCount", "anzarbtage", "workDayCount", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			/**
			 * Row quantity with width 13 and format M9.3, matching the head quantity totals.
			 */
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<Row>(13, "unitQty", "mge", "unitQty", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			
			public final EditableRealField<Row> SUTotalQty = new EditableRealFieldImpl<Row>(13, "SUTotalQty", "bmge", "SUTotalQty", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			
			/**
			 * Value field with Editable protection, while most row quantities and prices are
			 * CoreControlled or AlwaysReadOnly.
			 */
			public final EditableRealField<Row> val = new EditableRealFieldImpl<Row>(16, "val", "wert", "val", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
		
			
			public final EditableRealField<Row> price = new EditableRealFieldImpl<Row>(12, "price", "preis", "price", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			
			public final EditableRealField<Row> priceProcessUnit = new EditableRealFieldImpl<Row>(12, "priceProcessUnit", "bpreis", "priceProcessUnit", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			
			/**
			 * Auto-calculated row figures, from here through priceAutoCalcProcessUnit, are all
			 * AlwaysReadOnly.
			 */
			public final EditableRealField<Row> unitQtyAutoCalc = new EditableRealFieldImpl<Row>(13, "unitQtyAutoCalc", "mgeauto", "unitQtyAutoCalc", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			public final EditableRealField<Row> unitQtyAutoCalcProcessUnit = new EditableRealFieldImpl<Row>(13, "unitQtyAutoCalcProcessUnit", "bmgeauto", "unitQtyAutoCalcProcessUnit", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
			public final EditableRealField<Row> valAutoCalc = new EditableRealFieldImpl<Row>(16, "valAutoCalc", "wertauto", "valAutoCalc", true, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			public final EditableRealField<Row> salePriceAutoCalc = new EditableRealFieldImpl<Row>(12, "salePriceAutoCalc", "preisauto", "salePriceAutoCalc", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
			public final EditableRealField<Row> priceAutoCalcProcessUnit = new EditableRealFieldImpl<Row>(12, "priceAutoCalcProcessUnit", "bpreisauto", "priceAutoCalcProcessUnit", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
			/**
			 * The add/reduce row figures are CoreControlled, except valAddReduce, which is
			 * Editable.
			 */
			public final EditableRealField<Row> unitQtyAddReduce = new EditableRealFieldImpl<Row>(13, "unitQtyAddReduce", "mgezuab", "unitQtyAddReduce", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			
			public final EditableRealField<Row> unitQtyAddReduceProcessUnit = new EditableRealFieldImpl<Row>(13, "unitQtyAddReduceProcessUnit", "bmgezuab", "unitQtyAddReduceProcessUnit", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			
			public final EditableRealField<Row> valAddReduce = new EditableRealFieldImpl<Row>(16, "valAddReduce", "wertzuab", "valAddReduce", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		
			
			public final EditableRealField<Row> salesPriceAddReduce = new EditableRealFieldImpl<Row>(12, "salesPriceAddReduce", "preiszuab", "salesPriceAddReduce", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			
			public final EditableRealField<Row> salesPriceAddReduceProcessUnit = new EditableRealFieldImpl<Row>(12, "salesPriceAddReduceProcessUnit", "bpreiszuab", "salesPriceAddReduceProcessUnit", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			
			/**
			 * Enum field of type EnumValueState. getStatus reads it as raw text and maps it back
			 * to the enum.
			 */
			public final EditableEnumField<Row, EnumValueState> status = new EditableEnumFieldImpl<Row, EnumValueState>(11, "status", "status", "status", true, "A226", EnumValueState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			/**
			 * CoreControlled flag read by getFixed and isFixed.
			 */
			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			
			public final EditableBooleanField<Row> timePeriodAdapt = new EditableBooleanFieldImpl<Row>(4, "timePeriodAdapt", "zrpass", "timePeriodAdapt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			/**
			 * actQty and actQtyProcessUnit pass true as their ninth argument, matching the head
			 * totals totalActQty and totalActQtyProcessUnit.
			 */
			public final EditableRealField<Row> actQty = new EditableRealFieldImpl<Row>(13, "actQty", "istmge", "actQty", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			
			public final EditableRealField<Row> actQtyProcessUnit = new EditableRealFieldImpl<Row>(13, "actQtyProcessUnit", "bistmge", "actQtyProcessUnit", true, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
			
			public final EditableRealField<Row> actVal = new EditableRealFieldImpl<Row>(16, "actVal", "wertist", "actVal", true, "R13.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			
			public final EditableRealField<Row> actPrice = new EditableRealFieldImpl<Row>(12, "actPrice", "preisist", "actPrice", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
			public final EditableRealField<Row> actPriceProcessUnit = new EditableRealFieldImpl<Row>(12, "actPriceProcessUnit", "bpreisist", "actPriceProcessUnit", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			
			/**
			 * Difference figures close the row fields. As with add/reduce, the quantities are
			 * CoreControlled and the value, valDiff, is Editable.
			 */
			public final EditableRealField<Row> unitQtyDiff = new EditableRealFieldImpl<Row>(13, "unitQtyDiff", "mgeabweich", "unitQtyDiff", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			
			public final EditableRealField<Row> unitQtyDiffProcessUnit = new EditableRealFieldImpl<Row>(13, "unitQtyDiffProcessUnit", "bmgeabweich", "unitQtyDiffProcessUnit", true, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			
			public final EditableRealField<Row> valDiff = new EditableRealFieldImpl<Row>(16, "valDiff", "wertabweich", "valDiff", true, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		
		}
		
		
	    /**
	     * Holds the RowRecordImpl that row calls are forwarded to. It is separate from the
	     * editor's and the table's delegatee fields.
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
		 * Casts on each call, so a non-RowRecordImpl set through setDelegatee fails with a
		 * ClassCastException on the next forwarded call.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
	    	return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
	    }
	
	
		/**
		 * META here means Row.META, because the nested class's own static field hides
		 * ValueSequenceEditor.META. Writing the outer name instead would give rows the head field
		 * descriptions.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		
		/**
		 * Row versions of the generic helpers. Like the editor's, each forwards the name and value
		 * to the row delegatee without checking them.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
				String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * The only row setter that can throw IOException; no typed row setter calls it.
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
		
		/**
		 * Takes a Field object, for example one of the Row.Meta fields, instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(String fieldName,
				Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
	
		/**
		 * Casts the delegatee's header to ValueSequenceEditor. Row is static and keeps no field
		 * pointing to the editor, so this call is how code here gets from a row back to its head.
		 */
		@Override
		public ValueSequenceEditor header() {
			return (ValueSequenceEditor) _getDelegatee().header();
		}

		
		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger by name. setRowIdNo below writes the same
			// name through setInteger.
			return getInteger("rowIdNo");
		}

		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		
		@Override
		public ValueSequence.Row getRowId() {
			// Passes ValueSequence.Row.class so the inherited getReference returns the read-only
			// row type named in the Meta entry.
			return getReference(ValueSequence.Row.class, "rowId");
		}

		
		public void setRowId(ValueSequence.Row value) {
			setReference("rowId", value);
		}

		
		/**
		 * The Selection overload writes the same rowId name as the single-row overload above.
		 */
		public void setRowId( de.dalrivex.erp.db.selection.Selection<? extends ValueSequence.Row> value) {
			setReference("rowId", value);
		}

		
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		
		/**
		 * Opens the row's print sub-editor through the row delegatee, not the head's.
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

		
		/**
		 * getMarked and isMarked both read marked. They are two names for the same value, kept for
		 * different supertype signatures they override.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		
		/**
		 * Dates are read with getDate and written with setValue, which takes an AbasType or
		 * AbasEnum.
		 */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getFromDate() {
			return getDate("fromDate");
		}

		
		public void setFromDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("fromDate", value);
		}

		
		@Override
		public de.dalrivex.erp.common.type.AbasDate getToDate() {
			return getDate("toDate");
		}

		
		public void setToDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("toDate", value);
		}

		
		@Override
		public int getCalDayCount() {
			return getInteger("calDayCount");
		}

		
		public void setCalDayCount(int value) {
			setInteger("calDayCount", value);
		}

		
		@Override
		public int getWorkDayCount() {
			return getInteger("workDayCount");
		}

		
		public void setWorkDayCount(int value) {
			setInteger("workDayCount", value);
		}

		
		/**
		 * Row real fields are read as BigDecimal, while each has both double and BigDecimal
		 * setters. A double written as 0.1 reads back as whatever the delegatee stored for the
		 * nearest double.
		 */
		@Override
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		
		public void setUnitQty(double value) {
			setDouble("unitQty", value);
		}

		
		public void setUnitQty(java.math.BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		
		@Override
		public java.math.BigDecimal getSUTotalQty() {
			return getBigDecimal("SUTotalQty");
		}

		
		public void setSUTotalQty(double value) {
			setDouble("SUTotalQty", value);
		}

		
		public void setSUTotalQty(java.math.BigDecimal value) {
			setBigDecimal("SUTotalQty", value);
		}

		
		@Override
		public java.math.BigDecimal getVal() {
			return getBigDecimal("val");
		}

		
		public void setVal(double value) {
			setDouble("val", value);
		}

		
		public void setVal(java.math.BigDecimal value) {
			setBigDecimal("val", value);
		}

		
		@Override
		public java.math.BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		
		public void setPrice(double value) {
			setDouble("price", value);
		}

		
		public void setPrice(java.math.BigDecimal value) {
			setBigDecimal("price", value);
		}

		
		@Override
		public java.math.BigDecimal getPriceProcessUnit() {
			return getBigDecimal("priceProcessUnit");
		}

		
		public void setPriceProcessUnit(double value) {
			setDouble("priceProcessUnit", value);
		}

		
		public void setPriceProcessUnit(java.math.BigDecimal value) {
			setBigDecimal("priceProcessUnit", value);
		}

		
		/**
		 * Auto-calculated figures still have setters here, even though their Meta entries are
		 * AlwaysReadOnly. The setters make no check of their own.
		 */
		@Override
		public java.math.BigDecimal getUnitQtyAutoCalc() {
			return getBigDecimal("unitQtyAutoCalc");
		}

		
		public void setUnitQtyAutoCalc(double value) {
			setDouble("unitQtyAutoCalc", value);
		}

		
		public void setUnitQtyAutoCalc(java.math.BigDecimal value) {
			setBigDecimal("unitQtyAutoCalc", value);
		}

		
		@Override
		public java.math.BigDecimal getUnitQtyAutoCalcProcessUnit() {
			return getBigDecimal("unitQtyAutoCalcProcessUnit");
		}

		
		public void setUnitQtyAutoCalcProcessUnit(double value) {
			setDouble("unitQtyAutoCalcProcessUnit", value);
		}

		
		public void setUnitQtyAutoCalcProcessUnit(java.math.BigDecimal value) {
			setBigDecimal("unitQtyAutoCalcProcessUnit", value);
		}

		
		@Override
		public java.math.BigDecimal getValAutoCalc() {
			return getBigDecimal("valAutoCalc");
		}

		
		public void setValAutoCalc(double value) {
			setDouble("valAutoCalc", value);
		}

		
		public void setValAutoCalc(java.math.BigDecimal value) {
			setBigDecimal("valAutoCalc", value);
		}

		
		@Override
		public java.math.BigDecimal getSalePriceAutoCalc() {
			return getBigDecimal("salePriceAutoCalc");
		}

		
		public void setSalePriceAutoCalc(double value) {
			setDouble("salePriceAutoCalc", value);
		}

		
		public void setSalePriceAutoCalc(java.math.BigDecimal value) {
			setBigDecimal("salePriceAutoCalc", value);
		}

		
		@Override
		public java.math.BigDecimal getPriceAutoCalcProcessUnit() {
			return getBigDecimal("priceAutoCalcProcessUnit");
		}

		
		public void setPriceAutoCalcProcessUnit(double value) {
			setDouble("priceAutoCalcProcessUnit", value);
		}

		
		public void setPriceAutoCalcProcessUnit(java.math.BigDecimal value) {
			setBigDecimal("priceAutoCalcProcessUnit", value);
		}

		
		@Override
		public java.math.BigDecimal getUnitQtyAddReduce() {
			return getBigDecimal("unitQtyAddReduce");
		}

		
		public void setUnitQtyAddReduce(double value) {
			setDouble("unitQtyAddReduce", value);
		}

		
		public void setUnitQtyAddReduce(java.math.BigDecimal value) {
			setBigDecimal("unitQtyAddReduce", value);
		}

		
		@Override
		public java.math.BigDecimal getUnitQtyAddReduceProcessUnit() {
			return getBigDecimal("unitQtyAddReduceProcessUnit");
		}

		
		public void setUnitQtyAddReduceProcessUnit(double value) {
			setDouble("unitQtyAddReduceProcessUnit", value);
		}

		
		public void setUnitQtyAddReduceProcessUnit(java.math.BigDecimal value) {
			setBigDecimal("unitQtyAddReduceProcessUnit", value);
		}

		
		@Override
		public java.math.BigDecimal getValAddReduce() {
			return getBigDecimal("valAddReduce");
		}

		
		public void setValAddReduce(double value) {
			setDouble("valAddReduce", value);
		}

		
		public void setValAddReduce(java.math.BigDecimal value) {
			setBigDecimal("valAddReduce", value);
		}

		
		@Override
		public java.math.BigDecimal getSalesPriceAddReduce() {
			return getBigDecimal("salesPriceAddReduce");
		}

		
		public void setSalesPriceAddReduce(double value) {
			setDouble("salesPriceAddReduce", value);
		}

		
		public void setSalesPriceAddReduce(java.math.BigDecimal value) {
			setBigDecimal("salesPriceAddReduce", value);
		}

		
		@Override
		public java.math.BigDecimal getSalesPriceAddReduceProcessUnit() {
			return getBigDecimal("salesPriceAddReduceProcessUnit");
		}

		
		public void setSalesPriceAddReduceProcessUnit(double value) {
			setDouble("salesPriceAddReduceProcessUnit", value);
		}

		
		public void setSalesPriceAddReduceProcessUnit(java.math.BigDecimal value) {
			setBigDecimal("salesPriceAddReduceProcessUnit", value);
		}

		
		@Override
		public EnumValueState getStatus() {
			// Reads the stored text with getRawString and maps it through
			// EnumValueState.fromInternal, while setStatus writes the enum through setValue. The
			// read path works on the raw string, the write path on the enum object.
			return EnumValueState.fromInternal(getRawString("status"));
		}

		
		public void setStatus(EnumValueState value) {
			setValue("status", value);
		}

		
		/**
		 * getFixed and isFixed both read fixed, so either accessor gives the same result.
		 */
		@Override
		public boolean getFixed() {
			return getBoolean("fixed");
		}

		
		@Override
		public boolean isFixed() {
			return getBoolean("fixed");
		}

		
		public void setFixed(boolean value) {
			setBoolean("fixed", value);
		}

		
		@Override
		public boolean getTimePeriodAdapt() {
			return getBoolean("timePeriodAdapt");
		}

		
		/**
		 * Like getTimePeriodAdapt, reads timePeriodAdapt. setTimePeriodAdapt writes it even though
		 * the Meta marks it AlwaysReadOnly.
		 */
		@Override
		public boolean isTimePeriodAdapt() {
			return getBoolean("timePeriodAdapt");
		}

		
		public void setTimePeriodAdapt(boolean value) {
			setBoolean("timePeriodAdapt", value);
		}

		
		/**
		 * Actual-figure accessors read BigDecimal values by name; each has a matching double and
		 * BigDecimal setter pair below.
		 */
		@Override
		public java.math.BigDecimal getActQty() {
			return getBigDecimal("actQty");
		}

		
		public void setActQty(double value) {
			setDouble("actQty", value);
		}

		
		public void setActQty(java.math.BigDecimal value) {
			setBigDecimal("actQty", value);
		}

		
		@Override
		public java.math.BigDecimal getActQtyProcessUnit() {
			return getBigDecimal("actQtyProcessUnit");
		}

		
		public void setActQtyProcessUnit(double value) {
			setDouble("actQtyProcessUnit", value);
		}

		
		public void setActQtyProcessUnit(java.math.BigDecimal value) {
			setBigDecimal("actQtyProcessUnit", value);
		}

		
		@Override
		public java.math.BigDecimal getActVal() {
			return getBigDecimal("actVal");
		}

		
		public void setActVal(double value) {
			setDouble("actVal", value);
		}

		
		public void setActVal(java.math.BigDecimal value) {
			setBigDecimal("actVal", value);
		}

		
		@Override
		public java.math.BigDecimal getActPrice() {
			return getBigDecimal("actPrice");
		}

		
		public void setActPrice(double value) {
			setDouble("actPrice", value);
		}

		
		public void setActPrice(java.math.BigDecimal value) {
			setBigDecimal("actPrice", value);
		}

		
		@Override
		public java.math.BigDecimal getActPriceProcessUnit() {
			return getBigDecimal("actPriceProcessUnit");
		}

		
		public void setActPriceProcessUnit(double value) {
			setDouble("actPriceProcessUnit", value);
		}

		
		public void setActPriceProcessUnit(java.math.BigDecimal value) {
			setBigDecimal("actPriceProcessUnit", value);
		}

		
		@Override
		public java.math.BigDecimal getUnitQtyDiff() {
			return getBigDecimal("unitQtyDiff");
		}

		
		public void setUnitQtyDiff(double value) {
			setDouble("unitQtyDiff", value);
		}

		
		public void setUnitQtyDiff(java.math.BigDecimal value) {
			setBigDecimal("unitQtyDiff", value);
		}

		
		@Override
		public java.math.BigDecimal getUnitQtyDiffProcessUnit() {
			return getBigDecimal("unitQtyDiffProcessUnit");
		}

		
		public void setUnitQtyDiffProcessUnit(double value) {
			setDouble("unitQtyDiffProcessUnit", value);
		}

		
		public void setUnitQtyDiffProcessUnit(java.math.BigDecimal value) {
			setBigDecimal("unitQtyDiffProcessUnit", value);
		}

		
		@Override
		public java.math.BigDecimal getValDiff() {
			// Last row accessor. It reads valDiff, the Editable difference value, as a BigDecimal.
			return getBigDecimal("valDiff");
		}

		
		public void setValDiff(double value) {
			setDouble("valDiff", value);
		}

		
		/**
		 * The BigDecimal overload keeps exact decimal digits, such as 0.10, when writing valDiff.
		 * The double overload above passes the nearest binary value.
		 */
		public void setValDiff(java.math.BigDecimal value) {
			setBigDecimal("valDiff", value);
		}

	}
}
