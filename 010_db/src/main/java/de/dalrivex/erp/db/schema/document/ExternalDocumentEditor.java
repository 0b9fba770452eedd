/*
 * Gives programs a typed, writable view of one record in database 70, group 2 (the numbers its
 * annotations carry), covering both its head fields and its table rows. Each named setter turns a
 * Java call into a field name string and passes it, with the value, to an AbasObjectImpl
 * delegatee. The nested Meta classes declare the field descriptors for the head and for the rows.
 * The constructor registers field metadata and two factories on that delegatee, so the tables and
 * rows it later hands out come back wrapped as this file's Table and Row types. Lifecycle calls
 * such as open, view, commit and abort go to the delegatee and return this editor, so they can be
 * chained.
 */
package de.dalrivex.erp.db.schema.document;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDocumentType;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Database 70 and group 2 are recorded here. Row repeats the same annotation pair, so head and row
 * wrappers carry identical coordinates.
 */
@DatabaseAnnotation(number = 70, name = "Document")
@GroupAnnotation(number = 2, name = "ExternalDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExternalDocumentEditor extends ExternalDocument implements EditorObject, EditableTableProvider<ExternalDocumentEditor>, MasterFilesEditor {
	
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object because
	 * getDelegatee and setDelegatee are declared with Object, and every forwarding method reaches
	 * it through the cast in _getDelegatee.
	 */
	private Object delegatee;
	
	/**
	 * One shared descriptor set for the head fields of every editor instance; the constructor
	 * installs it on each delegatee it receives.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Head field descriptors. The second constructor argument of each descriptor is the name
	 * string that this class's setters pass to the delegatee, for example "grpNo" for setGrpNo, so
	 * renaming one side without the other breaks that field.
	 */
	public static final class Meta extends MetadataOfVartab<ExternalDocumentEditor> {
		
		protected Meta() {
            super(ExternalDocumentEditor.class, "70:2:K");
			// Java runs the field initializers below right after the super call and before this
			// line, so every descriptor field already holds its object when loadFields receives
			// the class.
			loadFields(ExternalDocumentEditor.Meta.class);
		}
		
		/**
		 * Links the head description to the row description: both this method and
		 * Row.Meta.getTableMeta return Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ExternalDocumentEditor.Row.META;
		}
		
		/**
		 * Declares the four sub-editor descriptors print, print2, runIS and callAction. Row.Meta
		 * declares them again under the same names. invokePrint and its siblings open them by
		 * these name strings.
		 */
		public final SubEditorField<ExternalDocumentEditor, EditorObject> print =
				new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ExternalDocumentEditor, EditorObject> print2 =
				new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ExternalDocumentEditor, EditorObject> runIS =
				new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ExternalDocumentEditor, EditorObject> callAction =
				new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declares a button descriptor, not a value field: nothing is stored through it, and
		 * invokeFileRefBtn triggers it by name. Its fourth argument, "filePath", is shared with
		 * filePath and docPicture.
		 */
		public final ButtonField<ExternalDocumentEditor> fileRefBtn =
				new ButtonFieldImpl<>(1, "fileRefBtn", "dateib", "filePath", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * grpNo and grpDescr both carry "grpNo" as their fourth argument, yet they are written
		 * separately: setGrpNo goes through setInteger and setGrpDescr through setString.
		 */
		public final EditableIntegerField<ExternalDocumentEditor> grpNo =
				new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ExternalDocumentEditor> grpDescr =
				new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both reference descriptors to SelectableDocument and share
		 * "recordNo" as their fourth argument. Each has a single-record setter and a Selection
		 * setter below.
		 */
		public final EditableReferenceField<ExternalDocumentEditor, SelectableDocument> recordNo =
				new EditableReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ExternalDocumentEditor, SelectableDocument> id =
				new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr, and likewise objectDBNo and objectDBDescr, pair up the same way. Both
		 * members of each pair use the EnumDatabase type and are written through setValue.
		 */
		public final EditableEnumField<ExternalDocumentEditor, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ExternalDocumentEditor, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ExternalDocumentEditor> schemaVersion =
				new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ExternalDocumentEditor> objectGrpNo =
				new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ExternalDocumentEditor> objectGrpDescr =
				new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ExternalDocumentEditor, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ExternalDocumentEditor, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ExternalDocumentEditor> objectInTable =
				new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ExternalDocumentEditor> rowCount =
				new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ExternalDocumentEditor> archiveFile =
				new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ExternalDocumentEditor> version =
				new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ExternalDocumentEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ExternalDocumentEditor> versionedRecord =
				new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ExternalDocumentEditor, EnumVersioningMode> createVersion =
				new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ExternalDocumentEditor> relevantVersion =
				new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ExternalDocumentEditor> markedRow =
				new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ExternalDocumentEditor> recordFilingVersion =
				new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ExternalDocumentEditor> recordFiled =
				new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ExternalDocumentEditor> type =
				new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno/idnoPadded and swd/swdPadded share a fourth argument per pair. Each member still
		 * has its own setter and name string, so writing one does not go through the other's
		 * setter.
		 */
		public final EditableStringField<ExternalDocumentEditor> idno =
				new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK70", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ExternalDocumentEditor> idnoPadded =
				new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL70", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ExternalDocumentEditor> swd =
				new EditableStringFieldImpl<>(10, "swd", "such", "swd", false, "SWK70", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ExternalDocumentEditor> swdPadded =
				new EditableStringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL70", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ExternalDocumentEditor> descr =
				new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ExternalDocumentEditor> searchExt =
				new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<ExternalDocumentEditor> modificationDate =
				new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ExternalDocumentEditor> creationDate =
				new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ExternalDocumentEditor> responsOperator =
				new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ExternalDocumentEditor> lastProcessor =
				new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ExternalDocumentEditor> userDefinedVersion =
				new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ExternalDocumentEditor> sourceClient =
				new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ExternalDocumentEditor> recordClient =
				new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ExternalDocumentEditor> GUID =
				new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ExternalDocumentEditor> className =
				new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its name string
		 * stays "package", and that is the string setPackage passes.
		 */
		public final EditableReferenceField<ExternalDocumentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<ExternalDocumentEditor> barCode =
				new EditableStringFieldImpl<>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ExternalDocumentEditor, DocumentSource> trans =
				new EditableReferenceFieldImpl<>(28, "trans", "vorgang", "trans", false, "VP25", DocumentSource.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ExternalDocumentEditor, DocumentTypes> typeOfDocument =
				new EditableReferenceFieldImpl<>(21, "typeOfDocument", "belegart", "typeOfDocument", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ExternalDocumentEditor, AllGroups> refObj =
				new EditableReferenceFieldImpl<>(38, "refObj", "bezobj", "refObj", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ExternalDocumentEditor, AccountHolder> businessPartner =
				new EditableReferenceFieldImpl<>(11, "businessPartner", "partner", "businessPartner", false, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<ExternalDocumentEditor> dateDoc =
				new EditableDateFieldImpl<>(10, "dateDoc", "beldat", "dateDoc", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ExternalDocumentEditor> comments =
				new EditableStringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only free-text descriptor on the head. It is filled from a Reader by setFreeText,
		 * not from a String.
		 */
		public final EditableFreeTextField<ExternalDocumentEditor> freeText =
				new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ExternalDocumentEditor> docType =
				new EditableStringFieldImpl<>(20, "docType", "dtyp", "docType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<ExternalDocumentEditor, EnumDocumentType> documentType =
				new EditableEnumFieldImpl<>(8, "documentType", "dokuart", "documentType", false, "A88", EnumDocumentType.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableDateField<ExternalDocumentEditor> date =
				new EditableDateFieldImpl<>(10, "date", "datum", "date", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<ExternalDocumentEditor> currTime =
				new EditableTimeFieldImpl<>(5, "currTime", "zeit", "currTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ExternalDocumentEditor> filePath =
				new EditableStringFieldImpl<>(255, "filePath", "dateipfad", "filePath", false, "DV0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * docPicture is a button like fileRefBtn and is triggered by invokeDocPicture rather than
		 * set with a value.
		 */
		public final ButtonField<ExternalDocumentEditor> docPicture =
				new ButtonFieldImpl<>(255, "docPicture", "dateip", "filePath", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ExternalDocumentEditor> ddfile =
				new EditableStringFieldImpl<>(50, "ddfile", "dddatei", "ddfile", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ExternalDocumentEditor> exported =
				new EditableBooleanFieldImpl<>(4, "exported", "exportiert", "exported", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	/**
	 * Returns whatever the constructor or a later setDelegatee call stored.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Only reassigns the field. The factories, metadata and parent link installed by the
	 * constructor stay on the original object. Any value that is not an AbasObjectImpl makes the
	 * next forwarding call fail with ClassCastException in _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every forwarding method in the editor goes through this one narrowing cast, so it is the
	 * single place where the delegate's type is assumed.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Steps run in this order: the superclass receives the delegatee, then the head metadata, the
	 * field, both factories and finally the parent link. The argument must not be null, because
	 * methods are called on it directly here.
	 */
	public ExternalDocumentEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the head descriptors so that the names the setters pass resolve against this
		// editor's META.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		
		// This anonymous class is created inside the constructor. The Table it builds is an
		// inner-class instance whose enclosing editor is this object, so each table wrapper holds
		// a reference to the editor that registered the factory. The cast in table() depends on
		// tables being produced here.
		delegatee.setTableFactory(new Transformer<TableImpl, ExternalDocumentEditor.Table>() {
			@Override
			public ExternalDocumentEditor.Table transform(TableImpl input) {
				return new ExternalDocumentEditor.Table(input);
			}
		});
		// Wraps each RowRecordImpl the delegatee produces as a Row, whose constructor installs
		// Row.META on it. The casts in Table.insertRow, appendRow and getRow depend on rows being
		// created through this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ExternalDocumentEditor.Row>() {
			@Override
			public ExternalDocumentEditor.Row transform(RowRecordImpl input) {
				return new ExternalDocumentEditor.Row(input);
			}
		});
		// Runs only after the metadata and both factories are set, so by the time the delegatee
		// holds the parent link, the wrapper is fully wired.
		delegatee.setParent(this);
	}
	 
    /**
     * Asks the delegatee for the record's identity; the class argument selects ExternalDocument,
     * and the result is cast to that type.
     */
    @Override
    public ExternalDocument objectId() {
		return (ExternalDocument) _getDelegatee().objectId(ExternalDocument.class);
	}
	
    /**
     * Passes the descriptor name "print" to openSubEditor and returns the editor object the
     * delegatee opens. A CommandException raised there propagates unchanged. print2, runIS and
     * callAction follow the same pattern with their own names.
     */
    public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");        
	}
	
    public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");        
	}
	
    public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");        
	}
	
    public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");        
	}
	
    /**
     * Buttons return nothing: the name "fileRefBtn" goes to invokeButton, and any outcome stays
     * inside the delegatee.
     */
    public void invokeFileRefBtn() {
        invokeButton("fileRefBtn");
	}
	
    @Override
    public void setGrpNo(int value) {
		setInteger("grpNo", value);        
	}
	
    public void setGrpDescr(String value) {
		setString("grpDescr", value);        
	}
	
    /**
     * Reference fields have two routes: a single record goes to setReference(String,
     * SelectableRecord), and a Selection goes to setReference(String, Selection<?>).
     */
    public void setRecordNo(SelectableDocument value) {
		setReference("recordNo", value);
	}
	
    public void setRecordNo(Selection<? extends SelectableDocument> value) {
		setReference("recordNo", value);
	}
	
    public void setId(SelectableDocument value) {
		setReference("id", value);
	}
	
    public void setId(Selection<? extends SelectableDocument> value) {
		setReference("id", value);
	}
	
    /**
     * Enum-valued and date- or time-valued fields go through one of the two setValue overloads.
     * Java chooses the overload from the argument's static type.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);        
	}
	
    @Override
    public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);        
	}
	
    @Override
    public void setSchemaVersion(String value) {
		setString("schemaVersion", value);        
	}
	
    @Override
    public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);        
	}
	
    public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);        
	}
	
    @Override
    public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);        
	}
	
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);        
	}
	
    @Override
    public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);        
	}
	
    @Override
    public void setRowCount(int value) {
		setInteger("rowCount", value);        
	}
	
    @Override
    public void setArchiveFile(String value) {
		setString("archiveFile", value);        
	}
	
    @Override
    public void setVersion(String value) {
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
    public void setCreateVersion(EnumVersioningMode value) {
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
    public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);        
	}
	
    /**
     * Converts the flag with String.valueOf and writes it through setString rather than
     * setBoolean, so true is sent as the text "true" and false as "false".
     */
    @Override
    public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));        
	}
	
    public void setType(int value) {
		setInteger("type", value);        
	}
	
    @Override
    public void setIdno(String value) {
		setString("idno", value);        
	}
	
    @Override
    public void setIdnoPadded(String value) {
		setString("idnoPadded", value);        
	}
	
    @Override
    public void setSwd(String value) {
		setString("swd", value);        
	}
	
    @Override
    public void setSwdPadded(String value) {
		setString("swdPadded", value);        
	}
	
    public void setDescr(String value) {
		setString("descr", value);        
	}
	
    @Override
    public void setSearchExt(String value) {
		setString("searchExt", value);        
	}
	
    @Override
    public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);        
	}
	
    @Override
    public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);        
	}
	
    public void setResponsOperator(String value) {
		setString("responsOperator", value);        
	}
	
    @Override
    public void setLastProcessor(String value) {
		setString("lastProcessor", value);        
	}
	
    @Override
    public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);        
	}
	
    @Override
    public void setSourceClient(String value) {
		setString("sourceClient", value);        
	}
	
    @Override
    public void setRecordClient(String value) {
		setString("recordClient", value);        
	}
	
    @Override
    public void setGUID(String value) {
		setString("GUID", value);        
	}
	
    @Override
    public void setClassName(String value) {
		setString("className", value);        
	}
	
    /**
     * The single-record and Selection overloads both pass the string "package", matching the
     * descriptor's name rather than the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
    public void setBarCode(String value) {
		setString("barCode", value);        
	}
	
    public void setTrans(DocumentSource value) {
		setReference("trans", value);
	}
	
	/**
	 * Deprecated overload that accepts any SelectableObject. The DocumentSource overload above
	 * narrows the accepted type, while the Selection overload below still accepts a selection of
	 * any SelectableObject.
	 */
	@Deprecated
    public void setTrans(SelectableObject value) {
		setReference("trans", value);
	}
	
    public void setTrans(Selection<? extends SelectableObject> value) {
		setReference("trans", value);
	}
	
    public void setTypeOfDocument(DocumentTypes value) {
		setReference("typeOfDocument", value);
	}
	
    public void setTypeOfDocument(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocument", value);
	}
	
    public void setRefObj(AllGroups value) {
		setReference("refObj", value);
	}
	
	/**
	 * Same three-overload layout as setTrans: a typed AllGroups record, a deprecated
	 * SelectableObject form, and a Selection form.
	 */
	@Deprecated
    public void setRefObj(SelectableObject value) {
		setReference("refObj", value);
	}
	
    public void setRefObj(Selection<? extends SelectableObject> value) {
		setReference("refObj", value);
	}
	
    public void setBusinessPartner(AccountHolder value) {
		setReference("businessPartner", value);
	}
	
	/**
	 * Same layout again, with AccountHolder as the typed single-record form.
	 */
	@Deprecated
    public void setBusinessPartner(SelectableObject value) {
		setReference("businessPartner", value);
	}
	
    public void setBusinessPartner(Selection<? extends SelectableObject> value) {
		setReference("businessPartner", value);
	}
	
    public void setDateDoc(AbasDate value) {
		setValue("dateDoc", value);        
	}
	
    public void setComments(String value) {
		setString("comments", value);        
	}
	
    /**
     * Streams the content of reader into the "freeText" field through the generic setFreeText. An
     * IOException while reading propagates to the caller.
     */
    public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);        
	}
	
    public void setDocType(String value) {
		setString("docType", value);        
	}
	
    public void setDocumentType(EnumDocumentType value) {
		setValue("documentType", value);        
	}
	
    public void setDate(AbasDate value) {
		setValue("date", value);        
	}
	
    public void setCurrTime(AbasTime value) {
		setValue("currTime", value);        
	}
	
    public void setFilePath(String value) {
		setString("filePath", value);        
	}
	
    /**
     * Triggers the docPicture button by name. It passes no value, unlike setFilePath just above.
     */
    public void invokeDocPicture() {
        invokeButton("docPicture");
	}
	
    public void setDdfile(String value) {
		setString("ddfile", value);        
	}
	
    public void setExported(boolean value) {
		setBoolean("exported", value);        
	}
	
    /**
     * Calls commitImpl on the delegatee and returns this, so calls like
     * editor.open(action).commit() can be chained.
     */
    @Override
    public ExternalDocumentEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
	
    /**
     * Uses the same chaining pattern through commitAndReopenImpl. It declares the checked
     * CommandException, where commit declares DBRuntimeException.
     */
    @Override
    public ExternalDocumentEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
	
    /**
     * The action argument goes to openImpl unchanged; this wrapper does not inspect it.
     */
    @Override
    public ExternalDocumentEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }
	
    /**
     * Delegates to viewImpl and returns this for chaining.
     */
    @Override
    public ExternalDocumentEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
	
    /**
     * Declares no exception, unlike open, view and commitAndReopen.
     */
    @Override
    public ExternalDocumentEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
	
	/**
	 * Reads the state straight from the delegatee; the wrapper keeps no state of its own besides
	 * the delegatee reference.
	 */
	public boolean active() {
    	return _getDelegatee().active();
    }
	
	/**
	 * The cast succeeds only because the table factory registered in the constructor wraps every
	 * TableImpl as this editor's Table. A table produced any other way fails here with
	 * ClassCastException.
	 */
	@Override
	public Table table() {
    	return (Table) _getDelegatee().table();
    }
	
	/**
	 * Looks up the delegatee's metadata for one field by its name string, for example
	 * getFieldMeta("grpNo").
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
    	return _getDelegatee().getFieldMeta(fieldName);
    }
	 
    /**
     * Generic by-name form behind invokeFileRefBtn and invokeDocPicture.
     */
    public void invokeButton(String fieldName) {
    	_getDelegatee().invokeButton(fieldName);
    }
	
    /**
     * Generic by-name form behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
    	return _getDelegatee().openSubEditor(fieldName);
    }
	
    /**
     * The by-name writers from here on pass the name and value to the delegatee as they are. The
     * typed setters above always end up in one of them.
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
	
    public void setString(String fieldName, CharSequence value) {
    	_getDelegatee().setString(fieldName, value);
    }
	
    /**
     * Overload that addresses the field with a Field object instead of a name string.
     */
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
     * setReference for a Selection. The typed Selection overloads of the setters resolve here.
     */
    public void setReference(String fieldName, Selection<?> value) {
    	_getDelegatee().setReference(fieldName, value);
    }
	
    /**
     * setReference for a single record. The typed single-record setters resolve here.
     */
    public void setReference(String fieldName, SelectableRecord value) {
    	_getDelegatee().setReference(fieldName, value);
    }
	
	/**
	 * Non-static inner class, so each Table has the editor that created it as its enclosing
	 * instance. Its own delegatee field holds the TableImpl and is separate from the editor's
	 * delegatee.
	 */
	public class Table extends ExternalDocument.Table implements DelegateObject, EditableTable<ExternalDocumentEditor> {

		private Object delegatee;

		@Override
    	public Object getDelegatee() {
    		return this.delegatee;
    	}
    	
    	@Override
    	public void setDelegatee(Object delegatee) {
    		this.delegatee = delegatee;
    	}
    	
    	/**
    	 * Narrowing cast used by every Table method. It fails with ClassCastException if
    	 * setDelegatee was given anything other than a TableImpl.
    	 */
    	private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Gives tableImpl to the superclass and keeps it in this class's own field as well. Every
		 * method below reaches it through _getDelegatee.
		 */
		public Table(TableImpl tableImpl) {
            super(tableImpl);
            this.setDelegatee(tableImpl);
        }
		
        /**
         * The cast to Row holds only while rows come from the row factory the editor registered.
         * rowIndex goes to the TableImpl unchanged.
         */
        @Override
        public ExternalDocumentEditor.Row insertRow(int rowIndex) {
            return (ExternalDocumentEditor.Row) _getDelegatee().insertRow(rowIndex);
        }
		
        /**
         * Adds a row at the end of the table and returns it with the same Row cast as insertRow.
         */
        @Override
        public ExternalDocumentEditor.Row appendRow() {
            return (ExternalDocumentEditor.Row) _getDelegatee().appendRow();
        }
		
        /**
         * Same cast as insertRow. Bounds checking on rowIndex is left to the TableImpl.
         */
        @Override
        public ExternalDocumentEditor.Row getRow(int rowIndex) {
            return (ExternalDocumentEditor.Row) _getDelegatee().getRow(rowIndex);
        }
        
        /**
         * Does nothing except call setDirty on the TableImpl; it performs no write itself.
         */
        public void flush() {
        	_getDelegatee().setDirty();
		}
		
        /**
         * clear, deleteRow and moveRow pass straight to the TableImpl with their arguments
         * unchanged.
         */
        public void clear() {
        	_getDelegatee().clear();
		}
		
        public void deleteRow(int rowIndex) {
        	_getDelegatee().deleteRow(rowIndex);
		}
		
        public void moveRow(int fromIndex, int toIndex) {
        	_getDelegatee().moveRow(fromIndex, toIndex);
		}
        
        /**
         * Passing Row.class asks the delegate for rows typed as this editor's Row. The overload
         * below additionally applies a RowSelection filter.
         */
        public Iterable<ExternalDocumentEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ExternalDocumentEditor.Row.class);
        }
        
        /**
         * The filter is typed to this editor and its Row, so row selections built for other record
         * types do not compile here.
         */
        public Iterable<ExternalDocumentEditor.Row> getEditableRows(RowSelection<ExternalDocumentEditor, ExternalDocumentEditor.Row> filter) {
            return _getDelegatee().getRows(ExternalDocumentEditor.Row.class, filter);
        }
	 
	}
	
    /**
     * Carries the same annotation as the head. Row is static, so unlike Table it keeps no
     * enclosing editor and reaches the head only through header().
     */
    @DatabaseAnnotation(number = 70, name = "Document")
    @GroupAnnotation(number = 2, name = "ExternalDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ExternalDocument.Row implements EditableRowRecord<ExternalDocumentEditor>, RowWithId {
		
		/**
		 * Shared row descriptor set; each Row constructor installs it on its RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends MetadataOfVartab<ExternalDocumentEditor.Row> {
			
			protected Meta() {
                // Follows the same pattern as the head Meta, with this class and its own key
                // string. The field initializers again run before loadFields.
                super(ExternalDocumentEditor.Row.class, "70:2:T");
				loadFields(ExternalDocumentEditor.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META, so the row metadata points at itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ExternalDocumentEditor.Row.META;
			}
			
			/**
			 * rowIdNo, rowId and rowNo are read back by getRowIdNo, getRowId and getRowNo below,
			 * using these same name strings.
			 */
			public final EditableIntegerField<ExternalDocumentEditor.Row> rowIdNo =
					new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference descriptor whose target type is ExternalDocument.Row. getRowId reads it
			 * with that class as the expected type.
			 */
			public final EditableReferenceField<ExternalDocumentEditor.Row, ExternalDocument.Row> rowId =
					new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ70:2", ExternalDocument.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ExternalDocumentEditor.Row> rowNo =
					new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four sub-editor descriptors repeat the head's names. A row's invokePrint and
			 * its siblings resolve them against this row metadata, not the head's.
			 */
			public final SubEditorField<ExternalDocumentEditor.Row, EditorObject> print =
					new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExternalDocumentEditor.Row, EditorObject> print2 =
					new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExternalDocumentEditor.Row, EditorObject> runIS =
					new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ExternalDocumentEditor.Row, EditorObject> callAction =
					new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a boolean and marker is an integer. Both getMarked and isMarked read
			 * "marked".
			 */
			public final EditableBooleanField<ExternalDocumentEditor.Row> marked =
					new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ExternalDocumentEditor.Row> marker =
					new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * entAcctTab and productMeansOfProdOperations are the row's reference fields. Each has
			 * a typed, a deprecated and a Selection setter.
			 */
			public final EditableReferenceField<ExternalDocumentEditor.Row, AccountHolder> entAcctTab =
					new EditableReferenceFieldImpl<>(11, "entAcctTab", "tkonto", "entAcctTab", true, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableReferenceField<ExternalDocumentEditor.Row, ProductionListItem> productMeansOfProdOperations =
					new EditableReferenceFieldImpl<>(33, "productMeansOfProdOperations", "telem", "productMeansOfProdOperations", true, "VPKS1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<ExternalDocumentEditor.Row> prelimDocRef =
					new EditableStringFieldImpl<>(35, "prelimDocRef", "vpreferenz", "prelimDocRef", true, "GL35", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<ExternalDocumentEditor.Row> prelimDocAmendment =
					new EditableStringFieldImpl<>(26, "prelimDocAmendment", "vpzusatz", "prelimDocAmendment", true, "GL26", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<ExternalDocumentEditor.Row> iniName =
					new EditableStringFieldImpl<>(80, "iniName", "inischluessel", "iniName", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<ExternalDocumentEditor.Row> sourceValType =
					new EditableStringFieldImpl<>(22, "sourceValType", "aufrwtyp", "sourceValType", true, "NT22", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<ExternalDocumentEditor.Row> iniValue =
					new EditableStringFieldImpl<>(200, "iniValue", "iniwert", "iniValue", true, "GL200", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<ExternalDocumentEditor.Row> valFromTab =
					new EditableBooleanFieldImpl<>(4, "valFromTab", "aufrtab", "valFromTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
		
        /**
         * Holds the RowRecordImpl from the constructor; every row method below reaches it through
         * _getDelegatee.
         */
        private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Narrowing cast used by every row method. Storing anything else through setDelegatee
		 * makes later calls fail with ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Usually called by the row factory that the editor constructor registers. Steps run in
		 * order: the superclass receives the delegatee, then Row.META is installed, then the field
		 * is set. The argument must not be null.
		 */
		public Row(RowRecordImpl delegatee) {
            super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * The row repeats the editor's by-name helpers against its own RowRecordImpl. Because the
		 * constructor installed Row.META there, names resolve against the row descriptors.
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
	    
	    /**
	     * Overload that addresses the field with a Field object instead of a name string.
	     */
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
	     * The typed Selection overloads of the row setters resolve here.
	     */
	    public void setReference(String fieldName, Selection<?> value) {
	    	_getDelegatee().setReference(fieldName, value);
	    }
		
	    /**
	     * The typed single-record row setters resolve here.
	     */
	    public void setReference(String fieldName, SelectableRecord value) {
	    	_getDelegatee().setReference(fieldName, value);
	    }
		 
		/**
		 * Casts the head returned by the RowRecordImpl to ExternalDocumentEditor. A row whose head
		 * is some other type fails with ClassCastException.
		 */
		@Override
        public ExternalDocumentEditor header() {
            return (ExternalDocumentEditor) _getDelegatee().header();
        }
		
		/**
		 * Reads "rowIdNo" with the getInteger inherited from ExternalDocument.Row; setRowIdNo
		 * writes the same name.
		 */
		@Override
        public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
        public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);        
		}
		
		/**
		 * Passes ExternalDocument.Row.class as the expected type for the "rowId" reference.
		 */
		@Override
        public ExternalDocument.Row getRowId() {
            return getReference(ExternalDocument.Row.class, "rowId");
        }
		
        public void setRowId(ExternalDocument.Row rowId) {
			setReference("rowId", rowId);
		}
		
        /**
         * Selection form of setRowId; the single-row form just above goes to setReference(String,
         * SelectableRecord).
         */
        public void setRowId(Selection<? extends ExternalDocument.Row> rowId) {
			setReference("rowId", rowId);
		}
		
		@Override
        public int getRowNo() {
			return getInteger("rowNo");
		}
		
        public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);        
		}
		
        /**
         * Opens the row's own print sub-editor, named as declared in Row.Meta. CommandException
         * propagates.
         */
        public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");        
		}
		
        public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");        
		}
		
        public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");        
		}
		
        public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");        
		}
		
		/**
		 * getMarked and isMarked both read "marked", so either form returns the same value.
		 */
		@Override
        public boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
        public boolean isMarked() {
			return getBoolean("marked");
		}
		
        public void setMarked(boolean marked) {
			setBoolean("marked", marked);        
		}
		
		@Override
        public int getMarker() {
			return getInteger("marker");
		}
		
        public void setMarker(int marker) {
			setInteger("marker", marker);        
		}
		
		/**
		 * Reads "entAcctTab" with AccountHolder as the expected reference type.
		 */
		@Override
        public AccountHolder getEntAcctTab() {
            return getReference(AccountHolder.class, "entAcctTab");
        }
		
        public void setEntAcctTab(AccountHolder entAcctTab) {
			setReference("entAcctTab", entAcctTab);
		}
		
		/**
		 * Deprecated overload that accepts any SelectableObject; the AccountHolder overload above
		 * narrows the type.
		 */
		@Deprecated
        public void setEntAcctTab(SelectableObject entAcctTab) {
			setReference("entAcctTab", entAcctTab);
		}
		
        public void setEntAcctTab(Selection<? extends SelectableObject> entAcctTab) {
			setReference("entAcctTab", entAcctTab);
		}
		
		/**
		 * Reads "productMeansOfProdOperations" with ProductionListItem as the expected reference
		 * type.
		 */
		@Override
        public ProductionListItem getProductMeansOfProdOperations() {
            return getReference(ProductionListItem.class, "productMeansOfProdOperations");
        }
		
        public void setProductMeansOfProdOperations(ProductionListItem productMeansOfProdOperations) {
			setReference("productMeansOfProdOperations", productMeansOfProdOperations);
		}
		
		/**
		 * Deprecated overload that accepts any SelectableObject, alongside the typed
		 * ProductionListItem form.
		 */
		@Deprecated
        public void setProductMeansOfProdOperations(SelectableObject productMeansOfProdOperations) {
			setReference("productMeansOfProdOperations", productMeansOfProdOperations);
		}
		
        public void setProductMeansOfProdOperations(Selection<? extends SelectableObject> productMeansOfProdOperations) {
			setReference("productMeansOfProdOperations", productMeansOfProdOperations);
		}
		
		/**
		 * The string getters below read their field by the same name their setters write.
		 */
		@Override
        public String getPrelimDocRef() {
			return getString("prelimDocRef");
		}
		
        public void setPrelimDocRef(String prelimDocRef) {
			setString("prelimDocRef", prelimDocRef);        
		}
		
		@Override
        public String getPrelimDocAmendment() {
			return getString("prelimDocAmendment");
		}
		
        public void setPrelimDocAmendment(String prelimDocAmendment) {
			setString("prelimDocAmendment", prelimDocAmendment);        
		}
		
		@Override
        public String getIniName() {
			return getString("iniName");
		}
		
        public void setIniName(String iniName) {
			setString("iniName", iniName);        
		}
		
		@Override
        public String getSourceValType() {
			return getString("sourceValType");
		}
		
        public void setSourceValType(String sourceValType) {
			setString("sourceValType", sourceValType);        
		}
		
		@Override
        public String getIniValue() {
			return getString("iniValue");
		}
		
        public void setIniValue(String iniValue) {
			setString("iniValue", iniValue);        
		}
		
		/**
		 * getValFromTab and isValFromTab both read "valFromTab" and return the same value.
		 */
		@Override
        public boolean getValFromTab() {
			return getBoolean("valFromTab");
		}
		
		@Override
        public boolean isValFromTab() {
			return getBoolean("valFromTab");
		}
		
        /**
         * Writes the flag through setBoolean, unlike the head's setRecordFiled, which converts its
         * flag to text.
         */
        public void setValFromTab(boolean valFromTab) {
			setBoolean("valFromTab", valFromTab);        
		}
	}
}
