/*
 * Gives typed read-write access to one record of database 59 by wrapping an AbasObjectImpl and
 * sending every call on to it. Meta builds one field descriptor per header field, and Row.Meta
 * does the same for table-row fields; the descriptor names are the same strings the setters and
 * invoke methods pass on. The constructor attaches the metadata and installs factories so that the
 * delegate's table and rows come back as LotsEditor.Table and LotsEditor.Row, which then forward
 * to TableImpl and RowRecordImpl in the same way. Lifecycle calls such as open, view, commit and
 * abort go straight to the delegate; this class adds no call order of its own.
 */
package de.dalrivex.erp.db.schema.lots;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor class for schema class Lots.
 * <br>
 * Editor to modify lots (DB 59).<br>
 */
@DatabaseAnnotation(number = 59, name = "Lots")
@GroupAnnotation(number = 0, name = "Lots",
headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LotsEditor extends Lots 
	implements EditorObject,EditableTableProvider<LotsEditor>, MasterFilesEditor
{
	/**
	 * abas ERP specific meta information for the Lots editor
	 *
	 */
	public final static Meta META = new Meta();
	
	/**
	 * abas ERP specific meta information for the Lots editor
	 *
	 */
	public static final class Meta extends MetadataOfVartab<LotsEditor>{
		/**
		 * Java runs the field initializers below after the super constructor returns and before
		 * loadFields runs. Any field loadFields(Meta.class) reads is therefore already built,
		 * while code inside the super constructor would still see these fields as null. Moving a
		 * field into a static or lazy form would change what loadFields finds.
		 */
		protected Meta() {
			super(LotsEditor.class,"59:0:K");
			loadFields(Meta.class);
		}
		/**
		 * The header metadata hands back the row metadata, so code holding only the header
		 * descriptor can reach the descriptors of the table-row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return Row.META;
		}
		
		/**
		 * These four sub-editor descriptors are named "print", "print2", "runIS" and "callAction",
		 * the same literals that invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass
		 * to openSubEditor. Renaming one here without changing the matching literal would leave
		 * that invoke method pointing at a name the metadata no longer has.
		 */
		public final SubEditorField<LotsEditor, EditorObject> print = (SubEditorField<LotsEditor, EditorObject>)
				new SubEditorFieldImpl<LotsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LotsEditor, EditorObject> print2 = (SubEditorField<LotsEditor, EditorObject>)
				new SubEditorFieldImpl<LotsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LotsEditor, EditorObject> runIS = (SubEditorField<LotsEditor, EditorObject>)
				new SubEditorFieldImpl<LotsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<LotsEditor, EditorObject> callAction = (SubEditorField<LotsEditor, EditorObject>)
				new SubEditorFieldImpl<LotsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The five button descriptors from here on are matched by name to the invokeViewDoc,
		 * invokeViewReturnsDocument, invokeBarcodeAssign, invokeDragDropAssign and
		 * invokeDocumentsAppReload methods, which pass the same strings to invokeButton.
		 */
		public final ButtonField<LotsEditor> viewDoc = (ButtonField<LotsEditor>)
				new ButtonFieldImpl<LotsEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<LotsEditor> viewReturnsDocument = (ButtonField<LotsEditor>)
				new ButtonFieldImpl<LotsEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * barcodeAssign and dragDropAssign use EnumScreenWriteProtect.KernelControlledInViewMode,
		 * while the other three buttons use ViewEditable. The barCode, dragAndDropSubject,
		 * dragAndDropDocumentType and documentTypeLot fields further down use that same mode.
		 */
		public final ButtonField<LotsEditor> barcodeAssign = (ButtonField<LotsEditor>)
				new ButtonFieldImpl<LotsEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<LotsEditor> dragDropAssign = (ButtonField<LotsEditor>)
				new ButtonFieldImpl<LotsEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<LotsEditor> documentsAppReload = (ButtonField<LotsEditor>)
				new ButtonFieldImpl<LotsEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * grpNo is marked AlwaysReadOnly, yet setGrpNo still passes values to the delegate. The
		 * outcome of such a write depends on the delegate and not on this class.
		 */
		public final EditableIntegerField<LotsEditor> grpNo = (EditableIntegerField<LotsEditor>)
				new EditableIntegerFieldImpl<LotsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN59", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth constructor argument here is "grpNo" rather than this field's own name. The
		 * same pattern appears for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
		 * filing, idnoPadded, swdPadded, lastProcessor, productDescr and documentTypeLot, each of
		 * which repeats another field's name.
		 */
		public final EditableStringField<LotsEditor> grpDescr = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB59", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableLots, the same record type this editor edits.
		 * Each therefore has two setters: one taking a single record and one taking a Selection.
		 */
		public final EditableReferenceField<LotsEditor, SelectableLots> recordNo = (EditableReferenceField<LotsEditor, SelectableLots>)
				new EditableReferenceFieldImpl<LotsEditor, SelectableLots>(16, "recordNo", "sn", "recordNo", false, "P59", SelectableLots.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<LotsEditor, SelectableLots> id = (EditableReferenceField<LotsEditor, SelectableLots>)
				new EditableReferenceFieldImpl<LotsEditor, SelectableLots>(30, "id", "id", "recordNo", false, "ID59", SelectableLots.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr, like objectDBNo and objectDBDescr below, are typed with EnumDatabase.
		 * Their setters pass the enum through setValue, and the compiler picks the overload from
		 * the declared parameter type.
		 */
		public final EditableEnumField<LotsEditor, EnumDatabase> DBNo = (EditableEnumField<LotsEditor, EnumDatabase>)
				new EditableEnumFieldImpl<LotsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LotsEditor, EnumDatabase> DBDescr = (EditableEnumField<LotsEditor, EnumDatabase>)
				new EditableEnumFieldImpl<LotsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<LotsEditor> schemaVersion = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<LotsEditor> objectGrpNo = (EditableIntegerField<LotsEditor>)
				new EditableIntegerFieldImpl<LotsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN59", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<LotsEditor> objectGrpDescr = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB59", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<LotsEditor, EnumDatabase> objectDBNo = (EditableEnumField<LotsEditor, EnumDatabase>)
				new EditableEnumFieldImpl<LotsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<LotsEditor, EnumDatabase> objectDBDescr = (EditableEnumField<LotsEditor, EnumDatabase>)
				new EditableEnumFieldImpl<LotsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a boolean descriptor, and setObjectInTable writes it through
		 * setBoolean.
		 */
		public final EditableBooleanField<LotsEditor> objectInTable = (EditableBooleanField<LotsEditor>)
				new EditableBooleanFieldImpl<LotsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LotsEditor> rowCount = (EditableIntegerField<LotsEditor>)
				new EditableIntegerFieldImpl<LotsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<LotsEditor> archiveFile = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<LotsEditor> version = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are Editable, while versionedRecord and
		 * relevantVersion next to them are AlwaysReadOnly.
		 */
		public final EditableBooleanField<LotsEditor> dontCreateVersion = (EditableBooleanField<LotsEditor>)
				new EditableBooleanFieldImpl<LotsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<LotsEditor> versionedRecord = (EditableBooleanField<LotsEditor>)
				new EditableBooleanFieldImpl<LotsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion takes an EnumVersioningMode value, which setCreateVersion passes on
		 * through setValue.
		 */
		public final EditableEnumField<LotsEditor, EnumVersioningMode> createVersion = (EditableEnumField<LotsEditor, EnumVersioningMode>)
				new EditableEnumFieldImpl<LotsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<LotsEditor> relevantVersion = (EditableBooleanField<LotsEditor>)
				new EditableBooleanFieldImpl<LotsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<LotsEditor> markedRow = (EditableIntegerField<LotsEditor>)
				new EditableIntegerFieldImpl<LotsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFilingVersion, recordFiled and filing all carry "recordFilingVersion" as their
		 * fourth argument. recordFiled and filing are declared as boolean descriptors, but their
		 * setters send the text form of the boolean through setString.
		 */
		public final EditableStringField<LotsEditor> recordFilingVersion = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<LotsEditor> recordFiled = (EditableBooleanField<LotsEditor>)
				new EditableBooleanFieldImpl<LotsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<LotsEditor> filing = (EditableBooleanField<LotsEditor>)
				new EditableBooleanFieldImpl<LotsEditor>(4, "filing", "ablage", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * type is an integer descriptor; setType writes it through setInteger with no range check
		 * in this class.
		 */
		public final EditableIntegerField<LotsEditor> type = (EditableIntegerField<LotsEditor>)
				new EditableIntegerFieldImpl<LotsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded form a pair, and so do swd and swdPadded below; in each pair the
		 * second field repeats the first field's name as its fourth argument.
		 */
		public final EditableStringField<LotsEditor> idno = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(15, "idno", "nummer", "idno", false, "NK59", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<LotsEditor> idnoPadded = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL59", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<LotsEditor> swd = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(20, "swd", "such", "swd", false, "SWK59", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<LotsEditor> swdPadded = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(20, "swdPadded", "suchb", "swd", false, "SWL59", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<LotsEditor> descr = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LotsEditor> searchExt = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
		 * creationDate and GUID use OnlyEditableInNewMode. All of them are set through the generic
		 * setters.
		 */
		public final EditableDateField<LotsEditor> modificationDate = (EditableDateField<LotsEditor>)
				new EditableDateFieldImpl<LotsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<LotsEditor> creationDate = (EditableDateField<LotsEditor>)
				new EditableDateFieldImpl<LotsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<LotsEditor> responsOperator = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<LotsEditor> lastProcessor = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<LotsEditor> userDefinedVersion = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LotsEditor> sourceClient = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<LotsEditor> recordClient = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LotsEditor> GUID = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<LotsEditor> className = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but every string
		 * (the descriptor name, the fourth argument and the literal in setPackage) stays
		 * "package". Only the Java identifier carries the underscore.
		 */
		public final EditableReferenceField<LotsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<LotsEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
				new EditableReferenceFieldImpl<LotsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Both free-text descriptors are written from a Reader through setFreeText rather than
		 * from a String.
		 */
		public final EditableFreeTextField<LotsEditor> freeText = (EditableFreeTextField<LotsEditor>)
				new EditableFreeTextFieldImpl<LotsEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<LotsEditor> freeText2 = (EditableFreeTextField<LotsEditor>)
				new EditableFreeTextFieldImpl<LotsEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LotsEditor> extLotNo = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(30, "extLotNo", "exnum", "extLotNo", false, "T30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * product and productDescr both reference Product, and productDescr is AlwaysReadOnly and
		 * repeats "product" as its fourth argument. Both still get a pair of reference setters.
		 */
		public final EditableReferenceField<LotsEditor, Product> product = (EditableReferenceField<LotsEditor, Product>)
				new EditableReferenceFieldImpl<LotsEditor, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<LotsEditor, Product> productDescr = (EditableReferenceField<LotsEditor, Product>)
				new EditableReferenceFieldImpl<LotsEditor, Product>(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * vendor and newVen both reference SelectableVendor with the same fifth string. They are
		 * separate fields with separate setters.
		 */
		public final EditableReferenceField<LotsEditor, SelectableVendor> vendor = (EditableReferenceField<LotsEditor, SelectableVendor>)
				new EditableReferenceFieldImpl<LotsEditor, SelectableVendor>(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<LotsEditor, SelectableVendor> newVen = (EditableReferenceField<LotsEditor, SelectableVendor>)
				new EditableReferenceFieldImpl<LotsEditor, SelectableVendor>(9, "newVen", "neulief", "newVen", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * intLot and locked are boolean descriptors written through setBoolean. Unlike recordFiled
		 * and filing, no conversion to text takes place.
		 */
		public final EditableBooleanField<LotsEditor> intLot = (EditableBooleanField<LotsEditor>)
				new EditableBooleanFieldImpl<LotsEditor>(4, "intLot", "eigcharge", "intLot", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<LotsEditor> locked = (EditableBooleanField<LotsEditor>)
				new EditableBooleanFieldImpl<LotsEditor>(4, "locked", "gesperrt", "locked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LotsEditor> status = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<LotsEditor> expyDate = (EditableDateField<LotsEditor>)
				new EditableDateFieldImpl<LotsEditor>(8, "expyDate", "verfall", "expyDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<LotsEditor> textStockJournal = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(32, "textStockJournal", "ljtext", "textStockJournal", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * unitQty is a real-number field and has two setters, one taking a double and one taking a
		 * BigDecimal. Each goes to a different delegate method.
		 */
		public final EditableRealField<LotsEditor> unitQty = (EditableRealField<LotsEditor>)
				new EditableRealFieldImpl<LotsEditor>(11, "unitQty", "mge", "unitQty", false, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * SU is typed by AbasUnit and is written by setSU through setValue.
		 */
		public final EditableUnitField<LotsEditor, AbasUnit> SU = (EditableUnitField<LotsEditor, AbasUnit>)
				new EditableUnitFieldImpl<LotsEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes and share
		 * the same fifth string. They differ in write protection (AlwaysReadOnly versus
		 * KernelControlledInViewMode).
		 */
		public final EditableReferenceField<LotsEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField<LotsEditor, DocumentTypes>)
				new EditableReferenceFieldImpl<LotsEditor, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<LotsEditor, SelectableDocument> doc = (EditableReferenceField<LotsEditor, SelectableDocument>)
				new EditableReferenceFieldImpl<LotsEditor, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<LotsEditor, ReturnsDocument> returnsDocument = (EditableReferenceField<LotsEditor, ReturnsDocument>)
				new EditableReferenceFieldImpl<LotsEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LotsEditor> barCode = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<LotsEditor> dragAndDropSubject = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<LotsEditor> returnsDocBarCode = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LotsEditor> documentsAppURL = (EditableStringField<LotsEditor>)
				new EditableStringFieldImpl<LotsEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableReferenceField<LotsEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField<LotsEditor, DocumentTypes>)
				new EditableReferenceFieldImpl<LotsEditor, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * documentTypeLot is a user-enum field typed by UserEnumDnDDocumentTypesLots.
		 * setDocumentTypeLot does not pass the enum constant itself; it passes the value of the
		 * constant's getId().
		 */
		public final EditableUserEnumField<LotsEditor, UserEnumDnDDocumentTypesLots> documentTypeLot = (EditableUserEnumField<LotsEditor, UserEnumDnDDocumentTypesLots>)
				new EditableUserEnumFieldImpl<LotsEditor, UserEnumDnDDocumentTypesLots>(35, "documentTypeLot", "belartcharge", "dragAndDropDocumentType", false, "AZL20233", UserEnumDnDDocumentTypesLots.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		
	}

	/**
	 * The wrapped AbasObjectImpl. It is stored as Object and can be replaced through setDelegatee,
	 * so every forwarding method reads it afresh on each call.
	 */
	private Object delegatee ;
	public Object getDelegatee()  {
		return delegatee;
	}
	public void setDelegatee(Object delegatee)  {
		this.delegatee = delegatee;
	}
	/**
	 * Each forwarding call goes through this cast. If setDelegatee has stored anything other than
	 * an AbasObjectImpl, each such call throws ClassCastException; a null delegatee leads to
	 * NullPointerException on the following method call.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
	}
	
    /**
     * Wires a fresh editor to its delegate. super(delegatee) must come first by Java rules, and
     * the steps after it prepare the delegate so that the delegate's later table and row calls
     * return types this class can cast.
     */
    @SuppressWarnings("unchecked")
	public LotsEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the header metadata so that the delegate can resolve the field names ("grpNo",
		// "descr" and so on) that the setters pass as strings.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so each LotsEditor.Table built by this factory is bound to this
		// editor instance. table() depends on this factory, because it casts whatever the delegate
		// returns to LotsEditor.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, LotsEditor.Table>(){
			@Override
			public LotsEditor.Table transform(TableImpl input) {
				return new LotsEditor.Table(input);
			}
		});
		// Row is a static nested class, so these wrappers hold no outer editor. The casts in
		// Table.insertRow, appendRow and getRow depend on this factory producing LotsEditor.Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, LotsEditor.Row>(){
			@Override
			public LotsEditor.Row transform(RowRecordImpl input) {
				return new LotsEditor.Row(input);
			}
		});	
		// Registers this editor with its delegate as the final step, after metadata, the stored
		// delegatee and both factories are in place.
		delegatee.setParent(this);
	}
	
	/**
	 * Asks the delegate for the object identity typed as Lots and casts the result. A delegate
	 * that returns another type makes this throw ClassCastException.
	 */
	@Override
	public Lots objectId() {
		return (Lots)_getDelegatee().objectId(Lots.class);
	}
	/**
	 * Opens the sub-editor named "print" and returns it as a generic EditorObject. The caller must
	 * cast it if a specific editor type is needed, and a CommandException from the delegate passes
	 * straight through.
	 */
	public EditorObject invokePrint()
		throws de.dalrivex.erp.db.exception.CommandException
	{

		return openSubEditor("print");
	}
	/**
	 * The same as invokePrint, but for the "print2" sub-editor field.
	 */
	public EditorObject invokePrint2()
		throws de.dalrivex.erp.db.exception.CommandException
	{

		return openSubEditor("print2");
	}
	/**
	 * Opens the "runIS" sub-editor through openSubEditor and returns the resulting EditorObject.
	 */
	public EditorObject invokeRunIS()
		throws de.dalrivex.erp.db.exception.CommandException
	{

		return openSubEditor("runIS");
	}
	/**
	 * Opens the "callAction" sub-editor through openSubEditor and returns the resulting
	 * EditorObject.
	 */
	public EditorObject invokeCallAction()
		throws de.dalrivex.erp.db.exception.CommandException
	{

		return openSubEditor("callAction");
	}
	/**
	 * Presses the "viewDoc" button through invokeButton. Unlike the sub-editor methods, the button
	 * methods declare no checked exception and return nothing.
	 */
	public void invokeViewDoc()
	{
		 invokeButton("viewDoc") ;

	}
	/**
	 * Presses the "viewReturnsDocument" button on the delegate.
	 */
	public void invokeViewReturnsDocument()
	{
		 invokeButton("viewReturnsDocument") ;

	}
	/**
	 * Presses the "barcodeAssign" button, one of the two buttons marked
	 * KernelControlledInViewMode.
	 */
	public void invokeBarcodeAssign()
	{
		 invokeButton("barcodeAssign") ;

	}
	/**
	 * Presses the "dragDropAssign" button, the other button marked KernelControlledInViewMode.
	 */
	public void invokeDragDropAssign()
	{
		 invokeButton("dragDropAssign") ;

	}
	/**
	 * Presses the "documentsAppReload" button on the delegate.
	 */
	public void invokeDocumentsAppReload()
	{
		 invokeButton("documentsAppReload") ;

	}
	/**
	 * Every typed setter in this class is a one-line mapping: it picks the generic setter that
	 * matches the Java type and passes the field's name as a string literal. That literal must
	 * match a descriptor name in Meta.
	 */
	@Override
	public void setGrpNo(int grpNo)  {
		setInteger("grpNo", grpNo) ;
	}
	public void setGrpDescr(java.lang.String grpDescr)  {
		setString("grpDescr", grpDescr) ;
	}
	public void setRecordNo(SelectableLots recordNo)  {
		setReference("recordNo", recordNo) ;
	}
	/**
	 * The Selection overload passes a query instead of a single record. The compiler chooses
	 * between the two overloads from the argument's static type.
	 */
	public void setRecordNo(Selection<? extends SelectableLots> recordNo)  {
		setReference("recordNo", recordNo) ;
	}
	public void setId(SelectableLots id)  {
		setReference("id", id) ;
	}
	public void setId(Selection<? extends SelectableLots> id)  {
		setReference("id", id) ;
	}
	/**
	 * Enum values are passed through setValue. Which of the two setValue overloads runs is fixed
	 * at compile time by the declared type EnumDatabase.
	 */
	@Override
	public void setDBNo(EnumDatabase dBNo)  {
		setValue("DBNo", dBNo) ;
	}
	@Override
	public void setDBDescr(EnumDatabase dBDescr)  {
		setValue("DBDescr", dBDescr) ;
	}
	@Override
	public void setSchemaVersion(java.lang.String schemaVersion)  {
		setString("schemaVersion", schemaVersion) ;
	}
	@Override
	public void setObjectGrpNo(int objectGrpNo)  {
		setInteger("objectGrpNo", objectGrpNo) ;
	}
	public void setObjectGrpDescr(java.lang.String objectGrpDescr)  {
		setString("objectGrpDescr", objectGrpDescr) ;
	}
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo)  {
		setValue("objectDBNo", objectDBNo) ;
	}
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr)  {
		setValue("objectDBDescr", objectDBDescr) ;
	}
	@Override
	public void setObjectInTable(boolean objectInTable)  {
		setBoolean("objectInTable", objectInTable) ;
	}
	@Override
	public void setRowCount(int rowCount)  {
		setInteger("rowCount", rowCount) ;
	}
	@Override
	public void setArchiveFile(java.lang.String archiveFile)  {
		setString("archiveFile", archiveFile) ;
	}
	@Override
	public void setVersion(java.lang.String version)  {
		setString("version", version) ;
	}
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion)  {
		setBoolean("dontCreateVersion", dontCreateVersion) ;
	}
	@Override
	public void setVersionedRecord(boolean versionedRecord)  {
		setBoolean("versionedRecord", versionedRecord) ;
	}
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion)  {
		setValue("createVersion", createVersion) ;
	}
	@Override
	public void setRelevantVersion(boolean relevantVersion)  {
		setBoolean("relevantVersion", relevantVersion) ;
	}
	@Override
	public void setMarkedRow(int markedRow)  {
		setInteger("markedRow", markedRow) ;
	}
	@Override
	public void setRecordFilingVersion(java.lang.String recordFilingVersion)  {
		setString("recordFilingVersion", recordFilingVersion) ;
	}
	@Override
	public void setRecordFiled(boolean recordFiled)  {
		// The boolean is turned into text before it is sent. For example, setRecordFiled(true)
		// calls setString("recordFiled", "true").
		setString("recordFiled", String.valueOf(recordFiled)) ;
	}
	/**
	 * The boolean is turned into text in the same way; for example, setFiling(false) sends the
	 * string "false" to the "filing" field.
	 */
	public void setFiling(boolean filing)  {
		setString("filing", String.valueOf(filing)) ;
	}
	public void setType(int type)  {
		setInteger("type", type) ;
	}
	@Override
	public void setIdno(java.lang.String idno)  {
		setString("idno", idno) ;
	}
	@Override
	public void setIdnoPadded(java.lang.String idnoPadded)  {
		setString("idnoPadded", idnoPadded) ;
	}
	@Override
	public void setSwd(java.lang.String swd)  {
		setString("swd", swd) ;
	}
	@Override
	public void setSwdPadded(java.lang.String swdPadded)  {
		setString("swdPadded", swdPadded) ;
	}
	public void setDescr(java.lang.String descr)  {
		setString("descr", descr) ;
	}
	@Override
	public void setSearchExt(java.lang.String searchExt)  {
		setString("searchExt", searchExt) ;
	}
	@Override
	public void setModificationDate(AbasDate modificationDate)  {
		setValue("modificationDate", modificationDate) ;
	}
	@Override
	public void setCreationDate(AbasDate creationDate)  {
		setValue("creationDate", creationDate) ;
	}
	public void setResponsOperator(java.lang.String responsOperator)  {
		setString("responsOperator", responsOperator) ;
	}
	@Override
	public void setLastProcessor(java.lang.String lastProcessor)  {
		setString("lastProcessor", lastProcessor) ;
	}
	@Override
	public void setUserDefinedVersion(java.lang.String userDefinedVersion)  {
		setString("userDefinedVersion", userDefinedVersion) ;
	}
	@Override
	public void setSourceClient(java.lang.String sourceClient)  {
		setString("sourceClient", sourceClient) ;
	}
	@Override
	public void setRecordClient(java.lang.String recordClient)  {
		setString("recordClient", recordClient) ;
	}
	@Override
	public void setGUID(java.lang.String gUID)  {
		setString("GUID", gUID) ;
	}
	@Override
	public void setClassName(java.lang.String className)  {
		setString("className", className) ;
	}
	/**
	 * The string literal is "package" without the underscore, matching the descriptor name rather
	 * than the Java field package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_)  {
		setReference("package", package_) ;
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_)  {
		setReference("package", package_) ;
	}
	/**
	 * Passes the Reader on to the delegate. IOException from reading propagates, and this method
	 * neither closes the Reader nor buffers it.
	 */
	public void setFreeText(Reader freeText) throws IOException {
		setFreeText("freeText", freeText) ;
	}
	public void setFreeText2(Reader freeText2) throws IOException {
		setFreeText("freeText2", freeText2) ;
	}
	public void setExtLotNo(java.lang.String extLotNo)  {
		setString("extLotNo", extLotNo) ;
	}
	public void setProduct(Product product)  {
		setReference("product", product) ;
	}
	public void setProduct(Selection<? extends Product> product)  {
		setReference("product", product) ;
	}
	public void setProductDescr(Product productDescr)  {
		setReference("productDescr", productDescr) ;
	}
	public void setProductDescr(Selection<? extends Product> productDescr)  {
		setReference("productDescr", productDescr) ;
	}
	public void setVendor(SelectableVendor vendor)  {
		setReference("vendor", vendor) ;
	}
	public void setVendor(Selection<? extends SelectableVendor> vendor)  {
		setReference("vendor", vendor) ;
	}
	public void setNewVen(SelectableVendor newVen)  {
		setReference("newVen", newVen) ;
	}
	public void setNewVen(Selection<? extends SelectableVendor> newVen)  {
		setReference("newVen", newVen) ;
	}
	public void setIntLot(boolean intLot)  {
		setBoolean("intLot", intLot) ;
	}
	public void setLocked(boolean locked)  {
		setBoolean("locked", locked) ;
	}
	public void setStatus(java.lang.String status)  {
		setString("status", status) ;
	}
	public void setExpyDate(AbasDate expyDate)  {
		setValue("expyDate", expyDate) ;
	}
	public void setTextStockJournal(java.lang.String textStockJournal)  {
		setString("textStockJournal", textStockJournal) ;
	}
	/**
	 * Passes a primitive double, so null is impossible. For exact decimal values, use the
	 * BigDecimal overload below instead.
	 */
	public void setUnitQty(double unitQty)  {
		setDouble("unitQty", unitQty) ;
	}
	/**
	 * Passes a BigDecimal straight to the delegate's setBigDecimal. What happens with a null value
	 * is left to the delegate.
	 */
	public void setUnitQty(BigDecimal unitQty)  {
		setBigDecimal("unitQty", unitQty) ;
	}
	public void setSU(AbasUnit sU)  {
		setValue("SU", sU) ;
	}
	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint)  {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint) ;
	}
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint)  {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint) ;
	}
	public void setDoc(SelectableDocument doc)  {
		setReference("doc", doc) ;
	}
	public void setDoc(Selection<? extends SelectableDocument> doc)  {
		setReference("doc", doc) ;
	}
	public void setReturnsDocument(ReturnsDocument returnsDocument)  {
		setReference("returnsDocument", returnsDocument) ;
	}
	public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument)  {
		setReference("returnsDocument", returnsDocument) ;
	}
	public void setBarCode(java.lang.String barCode)  {
		setString("barCode", barCode) ;
	}
	public void setDragAndDropSubject(java.lang.String dragAndDropSubject)  {
		setString("dragAndDropSubject", dragAndDropSubject) ;
	}
	public void setReturnsDocBarCode(java.lang.String returnsDocBarCode)  {
		setString("returnsDocBarCode", returnsDocBarCode) ;
	}
	public void setDocumentsAppURL(java.lang.String documentsAppURL)  {
		setString("documentsAppURL", documentsAppURL) ;
	}
	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType)  {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType) ;
	}
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType)  {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType) ;
	}
	/**
	 * When documentTypeLot is null, null is sent and getId is never called. Otherwise the
	 * constant's id is sent. The cast to AbasType gives the conditional expression the type
	 * AbasType, so the setValue(String, AbasType) overload is chosen; that also keeps a bare null
	 * from being ambiguous between the two setValue overloads.
	 */
	public void setDocumentTypeLot(UserEnumDnDDocumentTypesLots documentTypeLot)  {
		setValue("documentTypeLot", (documentTypeLot==null)?null:(AbasType)documentTypeLot.getId()) ;
	}

	/**
	 * Commits through the delegate and returns this editor, so calls can be chained. A failure
	 * surfaces as the DBRuntimeException declared here.
	 */
	@Override
	public LotsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Commits and then reopens through one delegate call, returning this editor for further edits.
	 */
	@Override
	public LotsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens the record in the mode given by the EditorAction and returns this editor. A
	 * CommandException from the delegate passes through unchanged.
	 */
	@Override
	public LotsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Opens the record for viewing through the delegate and returns this editor.
	 */
	@Override
	public LotsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Aborts through the delegate and returns this editor. Unlike open, view and commitAndReopen,
	 * it declares no checked exception.
	 */
	@Override
	public LotsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state; this class keeps no state flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Casts the delegate's table to LotsEditor.Table. This works because the constructor installed
	 * a table factory that builds that type.
	 */
	@Override
	public LotsEditor.Table table() {
		return (LotsEditor.Table)_getDelegatee().table();
	}	
	
	
	
	/**
	 * abas ERP specific meta information for the Lots editor
	 *
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up an editable descriptor by its string name through the delegate, for example
		// getFieldMeta("descr"), rather than through the META fields.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * The generic button entry point behind every invokeXxx button method. It takes any field
	 * name, so a name without a matching button descriptor is handled, or rejected, by the
	 * delegate.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * The generic sub-editor entry point behind invokePrint, invokePrint2, invokeRunIS and
	 * invokeCallAction.
	 */
	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	/**
	 * The generic setters from here on each forward one-to-one to the delegate method of the same
	 * signature, with no conversion or checks in this class.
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
	 * setString can address a field by its name or by a Field object; the typed setters in this
	 * class always use the name form.
	 */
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
	 * The two setReference overloads differ only in the type of the second parameter. A call with
	 * a literal null would not compile because both overloads apply, but the typed setters always
	 * pass a typed variable, which keeps the choice clear.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * A non-static inner class, so each instance belongs to one LotsEditor. Instances are normally
	 * built by the table factory the editor constructor installs, and they forward every edit to a
	 * TableImpl.
	 */
	public class Table extends Lots.Table
		implements DelegateObject, EditableTable<LotsEditor>
	{
	
		/**
		 * The wrapped TableImpl, stored as Object. _getDelegatee casts it on each call, so
		 * replacing it with another type makes table calls throw ClassCastException.
		 */
		private Object delegatee ;
		public Object getDelegatee()  {
			return delegatee;
		}
		public void setDelegatee(Object delegatee)  {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee(){
			return (TableImpl)getDelegatee();
		}
		
	    /**
	     * Passes the TableImpl to Lots.Table and also keeps it here for the editing methods.
	     */
	    @SuppressWarnings("unchecked")
	    public Table(TableImpl delegatee) {
	    	super(delegatee);
    		setDelegatee(delegatee);
    	}
	    
	    /**
	     * Inserts at the given index and casts the new row to LotsEditor.Row, which succeeds
	     * because of the row factory installed by the editor constructor.
	     */
	    @Override
		public LotsEditor.Row insertRow(int index) {
			return (LotsEditor.Row)_getDelegatee().insertRow(index);
		}
		
	    /**
	     * Appends at the end and returns the new row, with the same cast and the same reliance on
	     * the row factory as insertRow.
	     */
	    @Override
		public LotsEditor.Row appendRow() {
			return (LotsEditor.Row)_getDelegatee().appendRow();
		}

	    /**
	     * Fetches an existing row by index through the delegate. Bounds are checked by the
	     * delegate, not here.
	     */
	    @Override
		public LotsEditor.Row getRow(int index) {
			return (LotsEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Forwards to setDirty rather than writing anything itself, so the table is only marked as
		 * changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Removes every row through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes the row at the index through the delegate; any indices after it are managed by
		 * the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves a row from one index to another through the delegate, with no checks in this
		 * class.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * The class token tells the delegate which row type to yield, so the Iterable is typed as
		 * LotsEditor.Row.
		 */
		public Iterable<LotsEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Returns only the rows the RowSelection matches, typed in the same way as the unfiltered
		 * version.
		 */
		public Iterable<LotsEditor.Row> getEditableRows(RowSelection<LotsEditor, LotsEditor.Row> rowSelect) {
			return _getDelegatee().getRows(Row.class, rowSelect);
		}
	}	
	/**
	 * A static nested class, so a row holds no outer editor; header() reaches the owning editor
	 * through the delegate instead. It carries the same database and group annotations as the
	 * editor.
	 */
	@DatabaseAnnotation(number = 59, name = "Lots")
	@GroupAnnotation(number = 0, name = "Lots",
			headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Lots.Row
		implements EditableRowRecord<LotsEditor>,RowWithId
	{
		/**
		 * abas ERP specific meta information for the Lots row
		 */
		public static final Meta META = new Meta();
		
		/**
		 * abas ERP specific meta information for the Lots row
		 */
		public static final class Meta extends MetadataOfVartab<Row>{
			/**
			 * As in the header Meta, the field initializers below run after super returns and
			 * before loadFields, so loadFields sees built descriptors.
			 */
			protected Meta() {
				super(Row.class,"59:0:T");
				loadFields(Meta.class);
			}
			/**
			 * The row metadata returns itself as its table metadata, matching what the header Meta
			 * returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				return Row.META;
			}
			
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, but each still has a setter here that
			 * forwards to the delegate.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>)
					new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Lots.Row> rowId = (EditableReferenceField<Row, Lots.Row>)
					new EditableReferenceFieldImpl<Row, Lots.Row>(30, "rowId", "zid", "rowId", true, "IDZ59:0", Lots.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)
					new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row carries its own copies of the four sub-editor fields, with the same names as
			 * the header's. Row.invokePrint therefore opens "print" through the row delegate, not
			 * the header.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)
					new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)
					new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)
					new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)
					new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked, marker and characteristic are the Editable row fields. Each has a getter
			 * declared as an override and a plain setter.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)
					new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)
					new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> characteristic = (EditableStringField<Row>)
					new EditableStringFieldImpl<Row>(32, "characteristic", "merkmal", "characteristic", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			
		}
		
		/**
		 * The wrapped RowRecordImpl, stored as Object and cast on every forwarding call, in the
		 * same way as the editor and table delegates.
		 */
		private Object delegatee ;
		public Object getDelegatee()  {
			return delegatee;
		}
		public void setDelegatee(Object delegatee)  {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl)getDelegatee();
		}
			
	    /**
	     * Attaches only the row metadata and stores the delegate. Unlike the editor constructor,
	     * it installs no factories and sets no parent.
	     */
	    @SuppressWarnings("unchecked")
	    public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
    		setDelegatee(delegatee);
    	}
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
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
		
		/**
		 * Returns the header through the delegate, cast to LotsEditor. The cast throws
		 * ClassCastException if the row's header is any other type.
		 */
		@Override
		public LotsEditor header() {
			return (LotsEditor)_getDelegatee().header();
		}
		/**
		 * Reads through getInteger, which this class does not declare; it comes from the Lots.Row
		 * superclass.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int rowIdNo)  {
			setInteger("rowIdNo", rowIdNo);
		}
		/**
		 * Reads the row reference typed as Lots.Row, the read-only row type, rather than this
		 * editable Row.
		 */
		@Override
		public Lots.Row getRowId() {
			return getReference(Lots.Row.class, "rowId");
		}
		public void setRowId(Lots.Row rowId) {
			setReference("rowId", rowId) ;
		}
		public void setRowId(Selection<? extends Lots.Row> rowId) {
			setReference("rowId", rowId) ;
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int rowNo)  {
			setInteger("rowNo", rowNo);
		}
		/**
		 * Opens the row's "print" sub-editor through the row delegate, independent of the header's
		 * "print".
		 */
		public EditorObject invokePrint()
			throws CommandException
		{

			return openSubEditor("print");
		}
		public EditorObject invokePrint2()
			throws CommandException
		{

			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS()
			throws CommandException
		{

			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction()
			throws CommandException
		{

			return openSubEditor("callAction");
		}
		/**
		 * getMarked and isMarked both read the same "marked" field, so they always return the same
		 * value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean marked)  {
			setBoolean("marked", marked);
		}
		/**
		 * marker is read with getInteger and written with setInteger, with no range check in this
		 * class.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int marker)  {
			setInteger("marker", marker);
		}
		/**
		 * characteristic is read with getString and written with setString through the row
		 * delegate.
		 */
		@Override
		public String getCharacteristic() {
			return getString("characteristic");
		}
		public void setCharacteristic(java.lang.String characteristic)  {
			setString("characteristic", characteristic);
		}
	}
}
