/*
 * Wraps an AbasObjectImpl delegatee so that a record of this group and its table rows can be
 * edited through typed setters and lifecycle calls. The constructor hands the head metadata to the
 * delegatee. It also installs factories that turn the delegatee's TableImpl and RowRecordImpl
 * objects into the nested Table and Row wrappers, which table(), the Table row accessors and
 * Row.header() then cast back. Each typed setter names its field by a string and goes through
 * generic set methods that forward to the delegatee. open, view, commit, commitAndReopen and abort
 * also forward, and each returns this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.vendor;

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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * <code><p>This class is used to process data records {@link CustomerVendorRelations}
 * in an editor, including their table rows.</code>
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 5, name = "CustomerVendorRelations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CustomerVendorRelationsEditor extends CustomerVendorRelations
		implements EditorObject, EditableTableProvider<CustomerVendorRelationsEditor>, AllGroupsEditor
		 {
   
   /** 
    * The meta data of the class {@link CustomerVendorRelationsEditor}.
    */
	public static final Meta META = new Meta();
	
   /** 
    * <code>Meta</code> contains the meta data of the class 
    * {@link CustomerVendorRelationsEditor}, i.e. the description of its
    * head fields.
    */
	public static final class Meta extends MetadataOfVartab<CustomerVendorRelationsEditor> {
		
		/**
		 * The protected constructor keeps other packages from creating more instances, so the
		 * static META is the instance this code uses. The superclass receives this editor class
		 * and a key string, and the row Meta passes a different key string with Row.class.
		 */
		protected Meta() {
			super(CustomerVendorRelationsEditor.class, "1:5:K");
			// Java runs Meta's field initializers right after the superclass constructor returns,
			// so every field object declared below already exists when loadFields is handed
			// Meta.class.
			loadFields(Meta.class);
		}
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The raw cast drops the generic type so Row.META can be returned as Metadata of
			// FieldValueProvider. The row Meta's getTableMeta returns the same Row.META object, so
			// head and row metadata report one shared table metadata.
			return (Metadata) CustomerVendorRelationsEditor.Row.META;
		}
		
		/**
		 * The second argument of each sub-editor field, here "print", is the string that the
		 * matching invoke method passes to openSubEditor. The row Meta declares four sub-editor
		 * fields with the same names. Renaming one here therefore also means editing the string in
		 * invokePrint.
		 */
		public final SubEditorField<CustomerVendorRelationsEditor, EditorObject> print = new SubEditorFieldImpl<CustomerVendorRelationsEditor, EditorObject>(
				1, "print", "budruck", "print",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<CustomerVendorRelationsEditor, EditorObject> print2 = new SubEditorFieldImpl<CustomerVendorRelationsEditor, EditorObject>(
				1, "print2", "budruck2", "print2",
				false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<CustomerVendorRelationsEditor, EditorObject> runIS = new SubEditorFieldImpl<CustomerVendorRelationsEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<CustomerVendorRelationsEditor, EditorObject> callAction = new SubEditorFieldImpl<CustomerVendorRelationsEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * The second argument is the name the string-based setters use, such as
		 * setInteger("grpNo", ...). grpDescr gives "grpNo" as its fourth argument, just as id
		 * gives "recordNo" and DBDescr gives "DBNo", so several fields point back at a first field
		 * through that argument.
		 */
		public final EditableIntegerField<CustomerVendorRelationsEditor> grpNo = new EditableIntegerFieldImpl<CustomerVendorRelationsEditor>(
				2, "grpNo", "gruppe", "grpNo",
				false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> grpDescr = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				80, "grpDescr", "grbez", "grpNo",
				false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo is a reference field, so setRecordNo comes in two overloads, one for a single
		 * SelectableVendor and one for a Selection of them. Both reach setReference under the name
		 * "recordNo".
		 */
		public final EditableReferenceField<CustomerVendorRelationsEditor, SelectableVendor> recordNo = new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, SelectableVendor>(
				9, "recordNo", "sn", "recordNo",
				false, "P1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableReferenceField<CustomerVendorRelationsEditor, SelectableVendor> id = new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, SelectableVendor>(
				30, "id", "id", "recordNo",
				false, "ID1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr both carry EnumDatabase values and are written through setValue, not
		 * setString. A change to the enum type here has to be matched in setDBNo and setDBDescr.
		 */
		public final EditableEnumField<CustomerVendorRelationsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CustomerVendorRelationsEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<CustomerVendorRelationsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CustomerVendorRelationsEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> schemaVersion = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField<CustomerVendorRelationsEditor> objectGrpNo = new EditableIntegerFieldImpl<CustomerVendorRelationsEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> objectGrpDescr = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo",
				false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<CustomerVendorRelationsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CustomerVendorRelationsEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<CustomerVendorRelationsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CustomerVendorRelationsEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * objectInTable is an EditableBooleanField, and setObjectInTable writes it through
		 * setBoolean.
		 */
		public final EditableBooleanField<CustomerVendorRelationsEditor> objectInTable = new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<CustomerVendorRelationsEditor> rowCount = new EditableIntegerFieldImpl<CustomerVendorRelationsEditor>(
				5, "rowCount", "ozeilen", "rowCount",
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> archiveFile = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<CustomerVendorRelationsEditor> version = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				22, "version", "versionn", "version",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion below are
		 * AlwaysReadOnly, even though all three are booleans written through setBoolean.
		 */
		public final EditableBooleanField<CustomerVendorRelationsEditor> dontCreateVersion = new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<CustomerVendorRelationsEditor> versionedRecord = new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * createVersion holds an EnumVersioningMode value, so setCreateVersion writes it through
		 * setValue rather than setString.
		 */
		public final EditableEnumField<CustomerVendorRelationsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CustomerVendorRelationsEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<CustomerVendorRelationsEditor> relevantVersion = new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<CustomerVendorRelationsEditor> markedRow = new EditableIntegerFieldImpl<CustomerVendorRelationsEditor>(
				5, "markedRow", "markiertzn", "markedRow",
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<CustomerVendorRelationsEditor> recordFilingVersion = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * recordFiled is declared as an EditableBooleanField, but setRecordFiled below writes it
		 * through setString with the text form of the boolean.
		 */
		public final EditableBooleanField<CustomerVendorRelationsEditor> recordFiled = new EditableBooleanFieldImpl<CustomerVendorRelationsEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<CustomerVendorRelationsEditor> type = new EditableIntegerFieldImpl<CustomerVendorRelationsEditor>(
				2, "type", "typ", "type",
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno and idnoPadded both give "idno" as their fourth argument, and swd and swdPadded
		 * below both give "swd". Each pair also has its own setter.
		 */
		public final EditableStringField<CustomerVendorRelationsEditor> idno = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				8, "idno", "nummer", "idno",
				false, "NK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<CustomerVendorRelationsEditor> idnoPadded = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				8, "idnoPadded", "nummerb", "idno",
				false, "NL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<CustomerVendorRelationsEditor> swd = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				8, "swd", "such", "swd",
				false, "SWK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<CustomerVendorRelationsEditor> swdPadded = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				8, "swdPadded", "suchb", "swd",
				false, "SWL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<CustomerVendorRelationsEditor> intRemark = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				62, "intRemark", "bemerk", "intRemark",
				false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> searchExt = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				62, "searchExt", "sucherw", "searchExt",
				false, "T62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * modificationDate uses MultisiteReadWrite, while creationDate below uses
		 * OnlyEditableInNewMode. Both take AbasDate values through setValue.
		 */
		public final EditableDateField<CustomerVendorRelationsEditor> modificationDate = new EditableDateFieldImpl<CustomerVendorRelationsEditor>(
				19, "modificationDate", "stand", "modificationDate",
				false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableDateField<CustomerVendorRelationsEditor> creationDate = new EditableDateFieldImpl<CustomerVendorRelationsEditor>(
				19, "creationDate", "erfass", "creationDate",
				false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> responsOperator = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				15, "responsOperator", "zeich", "responsOperator",
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * lastProcessor gives "responsOperator" as its fourth argument, and each of the two fields
		 * keeps its own setter name.
		 */
		public final EditableStringField<CustomerVendorRelationsEditor> lastProcessor = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				15, "lastProcessor", "zeichen", "responsOperator",
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> userDefinedVersion = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> sourceClient = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				19, "sourceClient", "urmand", "sourceClient",
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> recordClient = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				19, "recordClient", "mandkenn", "recordClient",
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<CustomerVendorRelationsEditor> GUID = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> className = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				40, "className", "classname", "className",
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * package is a Java keyword, so the Java field is called package_. Its second argument,
		 * and the name setPackage passes, stay "package". Code that looks fields up by string must
		 * use "package", not the Java field name.
		 */
		public final EditableReferenceField<CustomerVendorRelationsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package",
				false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * The two free-text fields are written from a Reader through setFreeText, which can throw
		 * IOException. The other string setters take a String and throw no checked exception.
		 */
		public final EditableFreeTextField<CustomerVendorRelationsEditor> freeText = new EditableFreeTextFieldImpl<CustomerVendorRelationsEditor>(
				1, "freeText", "ftext", "freeText",
				false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableFreeTextField<CustomerVendorRelationsEditor> freeText2 = new EditableFreeTextFieldImpl<CustomerVendorRelationsEditor>(
				1, "freeText2", "ftext2", "freeText2",
				false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> code = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				64, "code", "kenn", "code",
				false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * custVenIdno and custVenSwd both reference SelectableVendor. custVenSwd gives
		 * "custVenIdno" as its fourth argument.
		 */
		public final EditableReferenceField<CustomerVendorRelationsEditor, SelectableVendor> custVenIdno = new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, SelectableVendor>(
				9, "custVenIdno", "klnum", "custVenIdno",
				false, "P1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableReferenceField<CustomerVendorRelationsEditor, SelectableVendor> custVenSwd = new EditableReferenceFieldImpl<CustomerVendorRelationsEditor, SelectableVendor>(
				9, "custVenSwd", "klsuch", "custVenIdno",
				false, "PS1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<CustomerVendorRelationsEditor> descr = new EditableStringFieldImpl<CustomerVendorRelationsEditor>(
				34, "descr", "name", "descr",
				false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
	
/*
 * DelegateObject stuff.
 */
	
	private Object delegatee;
	
	/**
	 * The editor keeps its own delegatee reference. setDelegatee accepts any Object, but
	 * _getDelegatee casts it to AbasObjectImpl. If something else is stored, every forwarding
	 * method in this class throws ClassCastException.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every forwarding method in the editor goes through this cast. The constructor must therefore
	 * have stored the delegatee before any setter, lifecycle call or table() is used.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * <code>CustomerVendorRelationsEditor</code> can only be instantiated
	 * using a <code>delegatee</code>.
	 * @param _delegatee the implementation that receives the delegated method
	 * calls.
	 */
	public CustomerVendorRelationsEditor(AbasObjectImpl _delegatee) {
		// Java requires the superclass constructor to run first. It receives the same delegatee,
		// so the read side in CustomerVendorRelations and the write side here act on one object.
		super(_delegatee);
		// The head META is handed to the delegatee before any setter can reach it. Row does the
		// same with its own row metadata in its constructor.
		_delegatee.setFieldMeta(META);
		// This class's own field is guaranteed to hold the delegatee only from this line on.
		// Everything below, and every method that calls _getDelegatee, relies on it.
		setDelegatee(_delegatee);
		// Table is an inner class, so each Table built by this factory is bound to the editor
		// instance whose constructor installed it. table() casts the delegatee's result to
		// CustomerVendorRelationsEditor.Table, which holds only for tables produced through this
		// factory.
		_delegatee.setTableFactory(new Transformer<TableImpl, CustomerVendorRelationsEditor.Table>() {
			@Override
			public CustomerVendorRelationsEditor.Table transform(TableImpl input) {
				return new CustomerVendorRelationsEditor.Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no reference to this editor. They
		// reach it only through header(), which casts what the row delegatee returns.
		_delegatee.setRowFactory(new Transformer<RowRecordImpl, CustomerVendorRelationsEditor.Row>() {
			@Override
			public CustomerVendorRelationsEditor.Row transform(RowRecordImpl input) {
				return new CustomerVendorRelationsEditor.Row(input);
			}
		});
		// The delegatee receives this wrapper only after its metadata and both factories are in
		// place.
		_delegatee.setParent(this);
	}
	
	/**
	 * @return the {@link CustomerVendorRelations} object that corresponds to
	 * this {@link CustomerVendorRelationsEditor}, e.g. to be used as
	 * reference target in another editable instance.
	 */
	@Override
	public CustomerVendorRelations objectId() {
		// The delegatee builds the identifier object for the class it is given. The cast holds
		// because CustomerVendorRelations.class is that class.
		return (CustomerVendorRelations)_getDelegatee().objectId(CustomerVendorRelations.class);
	}

/*
 * EditorObject stuff.
 */
	
	/**
	 * Executes the interactive sub command <code>
	 * {@link 	CustomerVendorRelationsEditor#print print}</code> (Text
	 * &quot;budruck&quot;).
	 * @return the corresponding sub {@link EditorObject editor} that can be
	 * used for processing 
	 * sub data record.
	 * @throws CommandException if the field <code>print</code>
	 * cannot be invoked.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The sub-editor is located by the string "print", which must equal the second argument of
		// Meta.print. The compiler does not check this string against Meta, so renaming a field
		// needs a matching edit here.
		return openSubEditor("print");
	}

	/**
	 * Executes the interactive sub command <code>
	 * {@link 	CustomerVendorRelationsEditor#print2 print2}</code> (Text
	 * &quot;budruck2&quot;).
	 * @return the corresponding sub {@link EditorObject editor} that can be
	 * used for processing 
	 * sub data record.
	 * @throws CommandException if the field <code>print2</code>
	 * cannot be invoked.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint, for the field named "print2" in Meta.
		return openSubEditor("print2");
	}

	/**
	 * Executes the interactive sub command <code>
	 * {@link 	CustomerVendorRelationsEditor#runIS runIS}</code> (Text
	 * &quot;buinfosys&quot;).
	 * @return the corresponding sub {@link EditorObject editor} that can be
	 * used for processing 
	 * sub data record.
	 * @throws CommandException if the field <code>runIS</code>
	 * cannot be invoked.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same route as invokePrint, for the field named "runIS" in Meta.
		return openSubEditor("runIS");
	}

	/**
	 * Executes the interactive sub command <code>
	 * {@link 	CustomerVendorRelationsEditor#callAction callAction}</code> (Text
	 * &quot;buaktion&quot;).
	 * @return the corresponding sub {@link EditorObject editor} that can be
	 * used for processing 
	 * sub data record.
	 * @throws CommandException if the field <code>callAction</code>
	 * cannot be invoked.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same route as invokePrint, for the field named "callAction" in Meta.
		return openSubEditor("callAction");
	}
	
	
/*
 * FieldValueProvider stuff.
 */

	@Override
	public void setGrpNo(int _value) {
		// Like every setter in this section, it names its field by a string and calls a generic
		// setter further down, which forwards to the delegatee. Setters marked @Override implement
		// a setter a supertype declares, and the unmarked ones add setters only this editor
		// offers.
		setInteger("grpNo", _value);
	}
	
	/**
	 * @param _value new value for field {@link #grpDescr}.
	 */
	public void setGrpDescr(String _value) {
		setString("grpDescr", _value);
	}
	
	/**
	 * @param _value new value for field {@link #recordNo}.
	 */
	public void setRecordNo(SelectableVendor _value) {
		// Java picks the setReference overload at compile time from the static type of _value. A
		// SelectableVendor goes to the record overload, and the Selection overload below goes to
		// the Selection one.
		setReference("recordNo", _value);
	}
	
	/**
	 * @param _value new value for field {@link #recordNo}.
	 */
	public void setRecordNo(Selection<? extends SelectableVendor> _value) {
		// Takes a Selection of vendors instead of a single record. Both overloads write the same
		// "recordNo" field.
		setReference("recordNo", _value);
	}
	
	/**
	 * @param _value new value for field {@link #id}.
	 */
	public void setId(SelectableVendor _value) {
		setReference("id", _value);
	}
	
	/**
	 * @param _value new value for field {@link #id}.
	 */
	public void setId(Selection<? extends SelectableVendor> _value) {
		// id has the same two overloads as recordNo and writes the field named "id".
		setReference("id", _value);
	}
	
	
	@Override
	public void setDBNo(EnumDatabase _value) {
		// EnumDatabase values go through setValue, not setString, so the delegatee receives the
		// enum object rather than its text.
		setValue("DBNo", _value);
	}
	
	@Override
	public void setDBDescr(EnumDatabase _value) {
		setValue("DBDescr", _value);
	}
	
	@Override
	public void setSchemaVersion(String _value) {
		setString("schemaVersion", _value);
	}
	
	@Override
	public void setObjectGrpNo(int _value) {
		// Writes objectGrpNo through setInteger, like setGrpNo, and both int fields keep separate
		// names.
		setInteger("objectGrpNo", _value);
	}
	
	/**
	 * @param _value new value for field {@link #objectGrpDescr}.
	 */
	public void setObjectGrpDescr(String _value) {
		setString("objectGrpDescr", _value);
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase _value) {
		setValue("objectDBNo", _value);
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase _value) {
		setValue("objectDBDescr", _value);
	}
	
	@Override
	public void setObjectInTable(boolean _value) {
		// A plain boolean goes to setBoolean, and the delegatee receives the boolean itself.
		setBoolean("objectInTable", _value);
	}
	
	@Override
	public void setRowCount(int _value) {
		setInteger("rowCount", _value);
	}
	
	@Override
	public void setArchiveFile(String _value) {
		setString("archiveFile", _value);
	}
	
	@Override
	public void setVersion(String _value) {
		setString("version", _value);
	}
	
	@Override
	public void setDontCreateVersion(boolean _value) {
		setBoolean("dontCreateVersion", _value);
	}
	
	@Override
	public void setVersionedRecord(boolean _value) {
		setBoolean("versionedRecord", _value);
	}
	
	@Override
	public void setCreateVersion(EnumVersioningMode _value) {
		// The EnumVersioningMode value goes through setValue, and the compiler chooses the
		// overload from its static type.
		setValue("createVersion", _value);
	}
	
	@Override
	public void setRelevantVersion(boolean _value) {
		setBoolean("relevantVersion", _value);
	}
	
	@Override
	public void setMarkedRow(int _value) {
		setInteger("markedRow", _value);
	}
	
	@Override
	public void setRecordFilingVersion(String _value) {
		setString("recordFilingVersion", _value);
	}
	
	@Override
	public void setRecordFiled(boolean _value) {
		// Unlike the other boolean setters, this one turns the value into text with String.valueOf
		// and calls setString. For example, true reaches the delegatee as the string "true" for
		// recordFiled, not as a boolean.
		setString("recordFiled", String.valueOf(_value));
	}
	
	/**
	 * @param _value new value for field {@link #type}.
	 */
	public void setType(int _value) {
		setInteger("type", _value);
	}
	
	@Override
	public void setIdno(String _value) {
		setString("idno", _value);
	}
	
	@Override
	public void setIdnoPadded(String _value) {
		setString("idnoPadded", _value);
	}
	
	/**
	 * @param _value new value for field {@link #swd}.
	 */
	public void setSwd(String _value) {
		setString("swd", _value);
	}
	
	/**
	 * @param _value new value for field {@link #swdPadded}.
	 */
	public void setSwdPadded(String _value) {
		setString("swdPadded", _value);
	}
	
	/**
	 * @param _value new value for field {@link #intRemark}.
	 */
	public void setIntRemark(String _value) {
		setString("intRemark", _value);
	}
	
	@Override
	public void setSearchExt(String _value) {
		setString("searchExt", _value);
	}
	
	@Override
	public void setModificationDate(AbasDate _value) {
		// AbasDate values go through setValue, and the compiler chooses between the AbasEnum and
		// AbasType overloads from the static type AbasDate.
		setValue("modificationDate", _value);
	}
	
	@Override
	public void setCreationDate(AbasDate _value) {
		setValue("creationDate", _value);
	}
	
	/**
	 * @param _value new value for field {@link #responsOperator}.
	 */
	public void setResponsOperator(String _value) {
		setString("responsOperator", _value);
	}
	
	@Override
	public void setLastProcessor(String _value) {
		// Writes lastProcessor, which Meta declares separately from responsOperator even though
		// its fourth argument names responsOperator.
		setString("lastProcessor", _value);
	}
	
	@Override
	public void setUserDefinedVersion(String _value) {
		setString("userDefinedVersion", _value);
	}
	
	@Override
	public void setSourceClient(String _value) {
		setString("sourceClient", _value);
	}
	
	@Override
	public void setRecordClient(String _value) {
		setString("recordClient", _value);
	}
	
	@Override
	public void setGUID(String _value) {
		setString("GUID", _value);
	}
	
	@Override
	public void setClassName(String _value) {
		setString("className", _value);
	}
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _value) {
		// The field name here is the string "package", not the Java field name package_. A
		// SelectableRecord-typed value picks the record overload of setReference.
		setReference("package", _value);
	}
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _value) {
		// The Selection overload writes the same "package" field as the single-record setter
		// above.
		setReference("package", _value);
	}
	
	/**
	 * @param _value new value for field {@link #freeText}.
	 */
	public void setFreeText(Reader _value) throws IOException {
		// The Reader is handed on to the delegatee through setFreeText. Any IOException it raises
		// propagates to the caller unchanged.
		setFreeText("freeText", _value);
	}
	
	/**
	 * @param _value new value for field {@link #freeText2}.
	 */
	public void setFreeText2(Reader _value) throws IOException {
		// Same route as setFreeText, for the field named "freeText2".
		setFreeText("freeText2", _value);
	}
	
	/**
	 * @param _value new value for field {@link #code}.
	 */
	public void setCode(String _value) {
		setString("code", _value);
	}
	
	/**
	 * @param _value new value for field {@link #custVenIdno}.
	 */
	public void setCustVenIdno(SelectableVendor _value) {
		// custVenIdno has the usual two reference overloads, both writing the field named
		// "custVenIdno".
		setReference("custVenIdno", _value);
	}
	
	/**
	 * @param _value new value for field {@link #custVenIdno}.
	 */
	public void setCustVenIdno(Selection<? extends SelectableVendor> _value) {
		setReference("custVenIdno", _value);
	}
	
	/**
	 * @param _value new value for field {@link #custVenSwd}.
	 */
	public void setCustVenSwd(SelectableVendor _value) {
		// custVenSwd is written under its own name, although Meta lists custVenIdno as its fourth
		// argument.
		setReference("custVenSwd", _value);
	}
	
	/**
	 * @param _value new value for field {@link #custVenSwd}.
	 */
	public void setCustVenSwd(Selection<? extends SelectableVendor> _value) {
		setReference("custVenSwd", _value);
	}
	
	/**
	 * @param _value new value for field {@link #descr}.
	 */
	public void setDescr(String _value) {
		// The last typed setter; like the others, it writes through setString by field name.
		setString("descr", _value);
	}
	

    
/*
 * Business process specific editor interface stuff
 */

	@Override
	public CustomerVendorRelationsEditor commit() throws DBRuntimeException {
		// The write is done by the delegatee's commitImpl. Returning this lets a caller chain
		// further calls, and DBRuntimeException from the delegatee propagates unchanged.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public CustomerVendorRelationsEditor commitAndReopen() throws CommandException {
		// Forwards to commitAndReopenImpl and returns the same editor object, so a caller can keep
		// editing through its existing reference.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public CustomerVendorRelationsEditor open(EditorAction editorAction) throws CommandException {
		// The EditorAction is passed through unchanged. Like the other lifecycle methods, this one
		// returns the editor rather than a new object.
		_getDelegatee().openImpl(editorAction);
		return this;
	}
	
	@Override
	public CustomerVendorRelationsEditor view() throws CommandException {
		// Forwards to viewImpl. A CommandException from the delegatee reaches the caller as is.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public CustomerVendorRelationsEditor abort() {
		// Unlike the other lifecycle methods, abort declares no checked exception. It still
		// returns this for chaining.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// The answer comes entirely from the delegatee; the editor keeps no state of its own about
		// whether it is active.
		return _getDelegatee().active();
	}

	@Override
	public CustomerVendorRelationsEditor.Table table() {
		// The cast relies on the table factory installed in the constructor, which produces
		// CustomerVendorRelationsEditor.Table for every TableImpl it is given.
		return (CustomerVendorRelationsEditor.Table)_getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String _fieldName) {
		// Field metadata is looked up by name in the delegatee. The same strings that the setters
		// use identify the fields here.
		return _getDelegatee().getFieldMeta(_fieldName);
	}
	
	public void invokeButton(String _fieldName) {
		// Unlike openSubEditor, this returns nothing and declares no checked exception. It is a
		// fire-and-forget call on the named field.
		_getDelegatee().invokeButton(_fieldName);
	}
	
	public EditorObject openSubEditor(String _fieldName) throws CommandException {
		// All four invoke methods end here, each passing its own field name string to the
		// delegatee.
		return _getDelegatee().openSubEditor(_fieldName);
	}
	
	public void setBigDecimal(String _fieldName, BigDecimal _value) {
		// This setter and the generic ones below are the single path from the editor to the
		// delegatee's writers. The typed setters above differ only in the name and overload they
		// choose.
		_getDelegatee().setBigDecimal(_fieldName, _value);
	}
	
	public void setDouble(String _fieldName, double _value) {
		_getDelegatee().setDouble(_fieldName, _value);
	}
	
	public void setFreeText(String _fieldName, Reader _reader) throws IOException {
		_getDelegatee().setFreeText(_fieldName, _reader);
	}
	
	/**
	 * int fields such as grpNo, rowCount and markedRow are written here.
	 */
	public void setInteger(String _fieldName, int _value) {
		_getDelegatee().setInteger(_fieldName, _value);
	}
	
	/**
	 * Takes any CharSequence, so callers can pass a String or another character sequence. The
	 * typed setters always pass a String.
	 */
	public void setString(String _fieldName, CharSequence _value) {
		_getDelegatee().setString(_fieldName, _value);
	}

	/**
	 * Identifies the field by a Field object instead of a name string. No typed setter in this
	 * class uses this overload.
	 */
	public void setString(Field _field, CharSequence _value) {
		_getDelegatee().setString(_field, _value);
	}
	
	/**
	 * Receives the enum-valued fields DBNo, DBDescr, objectDBNo, objectDBDescr and createVersion.
	 */
	public void setValue(String _fieldName, AbasEnum _value) {
		_getDelegatee().setValue(_fieldName, _value);
	}
	
	public void setValue(String _fieldName, AbasType _value) {
		_getDelegatee().setValue(_fieldName, _value);
	}
	
	public void setBoolean(String _fieldName, boolean _value) {
		_getDelegatee().setBoolean(_fieldName, _value);
	}
	
	/**
	 * Receives the Selection overloads of every reference setter, including setPackage and
	 * setCustVenIdno.
	 */
	public void setReference(String _fieldName, Selection<?> _value) {
		_getDelegatee().setReference(_fieldName, _value);
	}
	
	/**
	 * Receives the single-record overloads, such as setRecordNo(SelectableVendor) and
	 * setCust(SelectableCustomer).
	 */
	public void setReference(String _fieldName, SelectableRecord _value) {
		_getDelegatee().setReference(_fieldName, _value);
	}
	
	/**
	 * Table is an inner class, so each instance belongs to the editor whose constructor created it
	 * through the table factory. It adds row-editing calls on top of the read-only table it
	 * extends, and forwards all of them to a TableImpl.
	 */
	public class Table extends CustomerVendorRelations.Table 
		implements DelegateObject, EditableTable<CustomerVendorRelationsEditor> {
		
		/*
		 * DelegateObject stuff.
		 */
		
		private Object delegatee;
		
		/**
		 * Table keeps its own delegatee reference, and _getDelegatee casts it to TableImpl.
		 * Storing any other object through setDelegatee would break every Table method with a
		 * ClassCastException.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * <code>CustomerVendorRelationsEditor.Table</code> can only be instantiated
		 * using a <code>delegatee</code>.
		 * @param _delegatee the implementation that receives the delegated method
		 * calls.
		 */
		public Table(TableImpl _delegatee) {
			// The superclass constructor receives the same TableImpl, so the read-only and
			// editable views of the table share one delegatee.
			super(_delegatee);
			setDelegatee(_delegatee);
		}

		@Override
		public CustomerVendorRelationsEditor.Row insertRow(int position) {
			// The cast to the editor's Row type relies on the row factory installed by the editor
			// constructor. insertRow, appendRow and getRow all depend on it.
			return (CustomerVendorRelationsEditor.Row)_getDelegatee().insertRow(position);
		}
		
		@Override
		public CustomerVendorRelationsEditor.Row appendRow() {
			// Returns the new row as an editor Row, so callers can use its typed setters straight
			// away.
			return (CustomerVendorRelationsEditor.Row)_getDelegatee().appendRow();
		}
		
		@Override
		public CustomerVendorRelationsEditor.Row getRow(int rowNo) {
			return (CustomerVendorRelationsEditor.Row)_getDelegatee().getRow(rowNo);
		}

		public void flush() {
			// Only marks the delegatee dirty. No row data is copied or written by this call
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Index handling and the position of the remaining rows are left entirely to the
			// delegatee.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int oldIndex, int newIndex) {
			// Both indexes go to the delegatee unchanged; this class adds no range checks of its
			// own.
			_getDelegatee().moveRow(oldIndex, newIndex);
		}

		public Iterable<CustomerVendorRelationsEditor.Row> getEditableRows() {
			// Passing Row.class makes getRows yield editor Row instances, which have setters,
			// rather than read-only rows.
			return _getDelegatee().getRows(CustomerVendorRelationsEditor.Row.class);
		}

		public Iterable<CustomerVendorRelationsEditor.Row> getEditableRows(RowSelection<CustomerVendorRelationsEditor, CustomerVendorRelationsEditor.Row> rowSelection) {
			// Same as the overload above, but the RowSelection narrows which rows the delegatee
			// yields.
			return _getDelegatee().getRows(CustomerVendorRelationsEditor.Row.class, rowSelection);
		}
	}
	

	/**
	 * Row carries the same database and group annotations as the editor class itself.
	 */
	@DatabaseAnnotation(number = 1, name = "Vendor")
	@GroupAnnotation(number = 5, name = "CustomerVendorRelations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends CustomerVendorRelations.Row 
			implements EditableRowRecord<CustomerVendorRelationsEditor>, RowWithId {
		
		/**
		 * Inside Row this field hides the editor's META. The unqualified META in Row's constructor
		 * therefore refers to the row metadata.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * {@link Meta} contains the meta data of the class {@link Row}.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				// Row.class and a key string different from the head Meta's go to the superclass.
				super(Row.class, "1:5:T");
				// The row fields below are initialized right after the superclass call, so
				// loadFields sees all of them.
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns this row metadata's own static instance, the same object the head Meta
				// returns through its raw cast.
				return CustomerVendorRelationsEditor.Row.META;
			}
			
			/**
			 * Every row field passes true as its fifth argument, while every head field passes
			 * false.
			 */
			public final EditableIntegerField<CustomerVendorRelationsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<CustomerVendorRelationsEditor.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * rowId references CustomerVendorRelations.Row rather than the editor Row. getRowId
			 * therefore returns a read-side row.
			 */
			public final EditableReferenceField<CustomerVendorRelationsEditor.Row, CustomerVendorRelations.Row> rowId = new EditableReferenceFieldImpl<CustomerVendorRelationsEditor.Row, CustomerVendorRelations.Row>(
					30, "rowId", "zid", "rowId",
					true, "IDZ1:5", CustomerVendorRelations.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<CustomerVendorRelationsEditor.Row> rowNo = new EditableIntegerFieldImpl<CustomerVendorRelationsEditor.Row>(
					5, "rowNo", "zn", "rowNo",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * The four row sub-editor fields share their names with the head ones. The row invoke
			 * methods open them through the row delegatee rather than the editor's.
			 */
			public final SubEditorField<CustomerVendorRelationsEditor.Row, EditorObject> print = new SubEditorFieldImpl<CustomerVendorRelationsEditor.Row, EditorObject>(
					1, "print", "budruck", "print",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<CustomerVendorRelationsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CustomerVendorRelationsEditor.Row, EditorObject>(
					1, "print2", "budruck2", "print2",
					true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<CustomerVendorRelationsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CustomerVendorRelationsEditor.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			public final SubEditorField<CustomerVendorRelationsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CustomerVendorRelationsEditor.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
			/**
			 * marked is Editable, and both getMarked and isMarked read this one field.
			 */
			public final EditableBooleanField<CustomerVendorRelationsEditor.Row> marked = new EditableBooleanFieldImpl<CustomerVendorRelationsEditor.Row>(
					4, "marked", "markiert", "marked",
					true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final EditableIntegerField<CustomerVendorRelationsEditor.Row> marker = new EditableIntegerFieldImpl<CustomerVendorRelationsEditor.Row>(
					5, "marker", "markierung", "marker",
					true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * cust references SelectableCustomer, unlike the head reference fields, which point to
			 * SelectableVendor.
			 */
			public final EditableReferenceField<CustomerVendorRelationsEditor.Row, SelectableCustomer> cust = new EditableReferenceFieldImpl<CustomerVendorRelationsEditor.Row, SelectableCustomer>(
					9, "cust", "kunlie", "cust",
					true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<CustomerVendorRelationsEditor.Row> infoRegardCust = new EditableStringFieldImpl<CustomerVendorRelationsEditor.Row>(
					30, "infoRegardCust", "bemkl", "infoRegardCust",
					true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		
		}
		
		/*
		 * DelegateObject stuff.
		 */
		
		private Object delegatee;
		
		/**
		 * Each Row keeps its own delegatee, separate from the editor's. _getDelegatee casts it to
		 * RowRecordImpl, so storing anything else breaks every forwarding method.
		 */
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
		 * <code>CustomerVendorRelationsEditor.Row</code> can only be instantiated
		 * using a <code>delegatee</code>.
		 * @param _delegatee the implementation that receives the delegated method
		 * calls.
		 */
		public Row(RowRecordImpl _delegatee) {
			// The superclass receives the same RowRecordImpl, so the row's getters and setters
			// work on one object.
			super(_delegatee);
			// META here is Row.META, because the nested field hides the editor's. The row
			// delegatee therefore receives the row metadata, not the head metadata.
			_delegatee.setFieldMeta(META);
			setDelegatee(_delegatee);
		}

		/**
		 * These forwarding methods mirror the editor's generic setters, but they go to the row
		 * delegatee.
		 */
		public EditableFieldMeta getFieldMeta(String _fieldName) {
			return _getDelegatee().getFieldMeta(_fieldName);
		}
		
		public void invokeButton(String _fieldName) {
			_getDelegatee().invokeButton(_fieldName);
		}
		
		public EditorObject openSubEditor(String _fieldName) throws CommandException {
			// The row invoke methods end here, each passing its field name to the row delegatee.
			return _getDelegatee().openSubEditor(_fieldName);
		}
		
		public void setBigDecimal(String _fieldName, BigDecimal _value) {
			_getDelegatee().setBigDecimal(_fieldName, _value);
		}
		
		public void setDouble(String _fieldName, double _value) {
			_getDelegatee().setDouble(_fieldName, _value);
		}
		
		public void setFreeText(String _fieldName, Reader _reader) throws IOException {
			_getDelegatee().setFreeText(_fieldName, _reader);
		}
		
		public void setInteger(String _fieldName, int _value) {
			_getDelegatee().setInteger(_fieldName, _value);
		}
		
		public void setString(String _fieldName, CharSequence _value) {
			_getDelegatee().setString(_fieldName, _value);
		}

		public void setString(Field _field, CharSequence _value) {
			_getDelegatee().setString(_field, _value);
		}
		
		public void setValue(String _fieldName, AbasEnum _value) {
			_getDelegatee().setValue(_fieldName, _value);
		}
		
		public void setValue(String _fieldName, AbasType _value) {
			_getDelegatee().setValue(_fieldName, _value);
		}
		
		public void setBoolean(String _fieldName, boolean _value) {
			_getDelegatee().setBoolean(_fieldName, _value);
		}
		
		public void setReference(String _fieldName, Selection<?> _value) {
			_getDelegatee().setReference(_fieldName, _value);
		}
		
		public void setReference(String _fieldName, SelectableRecord _value) {
			_getDelegatee().setReference(_fieldName, _value);
		}
		
		/**
		 * Allows access to the row's parent editor instance.
		 * @return the row's parent editor instance.
		 */
		@Override
		public CustomerVendorRelationsEditor header() {
			// The cast expects the row delegatee's header() to return the editor instance. Row
			// keeps no reference of its own to the editor.
			return (CustomerVendorRelationsEditor)_getDelegatee().header();
		}

		
		@Override
		public int getRowIdNo() {
			// Reads the field through getInteger from the superclass, using the same string name
			// that setRowIdNo writes.
			return getInteger("rowIdNo");
		}
		
		/**
		 * @param _value new value for field {@link #rowIdNo}.
		 */
		public void setRowIdNo(int _value) {
			setInteger("rowIdNo", _value);
		}
		
		@Override
		public CustomerVendorRelations.Row getRowId() {
			// The class argument tells getReference which type to return for the field named
			// "rowId".
			return getReference(CustomerVendorRelations.Row.class, "rowId");
		}

		/**
		 * @param _value new value for field {@link #rowId}.
		 */
		public void setRowId(CustomerVendorRelations.Row _value) {
			// rowId accepts a single CustomerVendorRelations.Row or a Selection of them, both
			// under the same name.
			setReference("rowId", _value);
		}
		
		/**
		 * @param _value new value for field {@link #rowId}.
		 */
		public void setRowId(Selection<? extends CustomerVendorRelations.Row> _value) {
			setReference("rowId", _value);
		}
		
		@Override
		public int getRowNo() {
			// Reads rowNo by name. Meta declares it AlwaysReadOnly, but setRowNo below still
			// offers a writer.
			return getInteger("rowNo");
		}
		
		/**
		 * @param _value new value for field {@link #rowNo}.
		 */
		public void setRowNo(int _value) {
			setInteger("rowNo", _value);
		}
		
		/**
		 * Executes the interactive sub command <code>
		 * {@link 	CustomerVendorRelationsEditor.Row#print print}</code> (Text
		 * &quot;budruck&quot;).
		 * @return the corresponding sub {@link EditorObject editor} that can be
		 * used for processing 
		 * sub data record.
		 * @throws CommandException if the field <code>print</code>
		 * cannot be invoked.
		 */
		public EditorObject invokePrint() throws CommandException {
			// This runs on the row, not the head. openSubEditor resolves the name "print" against
			// the row delegatee.
			return openSubEditor("print");
		}

		/**
		 * Executes the interactive sub command <code>
		 * {@link 	CustomerVendorRelationsEditor.Row#print2 print2}</code> (Text
		 * &quot;budruck2&quot;).
		 * @return the corresponding sub {@link EditorObject editor} that can be
		 * used for processing 
		 * sub data record.
		 * @throws CommandException if the field <code>print2</code>
		 * cannot be invoked.
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Same route as the row invokePrint, for the field named "print2".
			return openSubEditor("print2");
		}

		/**
		 * Executes the interactive sub command <code>
		 * {@link 	CustomerVendorRelationsEditor.Row#runIS runIS}</code> (Text
		 * &quot;buinfosys&quot;).
		 * @return the corresponding sub {@link EditorObject editor} that can be
		 * used for processing 
		 * sub data record.
		 * @throws CommandException if the field <code>runIS</code>
		 * cannot be invoked.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// Same route as the row invokePrint, for the field named "runIS".
			return openSubEditor("runIS");
		}

		/**
		 * Executes the interactive sub command <code>
		 * {@link 	CustomerVendorRelationsEditor.Row#callAction callAction}</code> (Text
		 * &quot;buaktion&quot;).
		 * @return the corresponding sub {@link EditorObject editor} that can be
		 * used for processing 
		 * sub data record.
		 * @throws CommandException if the field <code>callAction</code>
		 * cannot be invoked.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// Same route as the row invokePrint, for the field named "callAction".
			return openSubEditor("callAction");
		}
		
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read "marked", so they always return the same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @param _value new value for field {@link #marked}.
		 */
		public void setMarked(boolean _value) {
			// Writes the field that getMarked and isMarked read back.
			setBoolean("marked", _value);
		}
		
		@Override
		public int getMarker() {
			// marker is an int field, separate from the boolean marked; both are Editable in the
			// row Meta.
			return getInteger("marker");
		}
		
		/**
		 * @param _value new value for field {@link #marker}.
		 */
		public void setMarker(int _value) {
			setInteger("marker", _value);
		}
		
		@Override
		public SelectableCustomer getCust() {
			// Returns the referenced customer for this row, typed as SelectableCustomer by the
			// class argument.
			return getReference(SelectableCustomer.class, "cust");
		}

		/**
		 * @param _value new value for field {@link #cust}.
		 */
		public void setCust(SelectableCustomer _value) {
			setReference("cust", _value);
		}
		
		/**
		 * @param _value new value for field {@link #cust}.
		 */
		public void setCust(Selection<? extends SelectableCustomer> _value) {
			// The Selection overload writes the same "cust" field as the single-record setter
			// above.
			setReference("cust", _value);
		}
		
		@Override
		public String getInfoRegardCust() {
			// Reads the text field stored next to cust on the same row.
			return getString("infoRegardCust");
		}
		
		/**
		 * @param _value new value for field {@link #infoRegardCust}.
		 */
		public void setInfoRegardCust(String _value) {
			// Writes through the row's generic setString, so the value lands in this row's
			// delegatee only.
			setString("infoRegardCust", _value);
		}
		
	}

}
