/*
 * Exposes one record of the Currency table for editing by wrapping an AbasObjectImpl and
 * forwarding data and lifecycle calls to it. The nested Meta class builds a single set of typed
 * field descriptors, held in the shared static META. The constructor attaches META to the
 * delegatee before storing it. Typed setters such as setDescr become generic setString,
 * setInteger, setBoolean, setValue, setReference or setFreeText calls keyed by a field-name
 * literal, and the invoke methods open subeditors by name the same way. open, view, commit,
 * commitAndReopen and abort forward to the delegatee's *Impl methods and return this, so calls can
 * be chained.
 */
package de.dalrivex.erp.db.schema.currency;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Generated EditorObject for Currency-Table (abas ERP).
 */
@DatabaseAnnotation(number = 94,
name = "Currency"
)
@GroupAnnotation(number = 1,
name = "Currency",
headQuoted = false,
rowQuoted = false,
rowQuotesRow = false
)
public final class CurrencyEditor extends Currency
 implements EditorObject, MasterFilesEditor {

	/**
	 * Created once, when CurrencyEditor is initialized, and shared by all instances. Each
	 * constructor hands this same object to its delegatee through setFieldMeta, so field metadata
	 * is never rebuilt per record.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * The class is final and its constructor is protected, so only code in this package can create
	 * an instance; META is the instance used here. Each public final field describes one editable
	 * field of the record by a name string and a typed Impl object.
	 */
	public static final class Meta extends MetadataOfVartab<CurrencyEditor> {
		protected Meta() {
			// Java runs the superclass constructor before the field initializers of this class, so
			// every public field below is still null while this call executes.
			super(CurrencyEditor.class, "94:1:K");
			// When this line runs, the field initializers have finished, so the Meta.class
			// descriptor passed here refers to a class whose public fields in this instance are
			// all populated. If this call were moved before the initializers or into the
			// superclass constructor, it would see null fields.
			loadFields(CurrencyEditor.Meta.class);
		}
		
		/**
		 * The four SubEditorField entries (print, print2, runIS, callAction) are the targets of
		 * the invoke methods further down. Each invoke method passes the same name string to
		 * openSubEditor and gets back an EditorObject, which is the second type parameter here.
		 */
		public final SubEditorField<CurrencyEditor,EditorObject> print=new SubEditorFieldImpl<CurrencyEditor,EditorObject>( 1, "print", "budruck", "print", false, "BU14",EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<CurrencyEditor,EditorObject> print2=new SubEditorFieldImpl<CurrencyEditor,EditorObject>( 1, "print2", "budruck2", "print2", false, "BU8",EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<CurrencyEditor,EditorObject> runIS=new SubEditorFieldImpl<CurrencyEditor,EditorObject>( 1, "runIS", "buinfosys", "runIS", false, "BU14",EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<CurrencyEditor,EditorObject> callAction=new SubEditorFieldImpl<CurrencyEditor,EditorObject>( 1, "callAction", "buaktion", "callAction", false, "BU14",EditorObject.class, true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * grpNo and grpDescr form a pair. grpDescr carries "grpNo" as its fourth argument where
		 * most fields repeat their own name; objectGrpDescr, DBDescr, id, idnoPadded, swdPadded,
		 * recordFiled and lastProcessor follow the same pattern with their partner field.
		 */
		public final EditableIntegerField <CurrencyEditor> grpNo = new EditableIntegerFieldImpl<CurrencyEditor>( 2, "grpNo", "gruppe", "grpNo", false, "GRN94", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField <CurrencyEditor> grpDescr = new EditableStringFieldImpl<CurrencyEditor>( 80, "grpDescr", "grbez", "grpNo", false, "GRB94", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Both recordNo and id are typed as references to SelectableCurrency. Their setters accept
		 * either one SelectableCurrency or a Selection of them, and both forward to setReference
		 * with the field's name.
		 */
		public final EditableReferenceField <CurrencyEditor, SelectableCurrency >recordNo = new EditableReferenceFieldImpl<CurrencyEditor,SelectableCurrency>( 9, "recordNo", "sn", "recordNo", false, "P94",SelectableCurrency.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableReferenceField <CurrencyEditor, SelectableCurrency >id = new EditableReferenceFieldImpl<CurrencyEditor,SelectableCurrency>( 30, "id", "id", "recordNo", false, "ID94",SelectableCurrency.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr, like objectDBNo and objectDBDescr, share the value type EnumDatabase.
		 * Their setters hand the enum to setValue instead of a string or integer setter.
		 */
		public final EditableEnumField <CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumDatabase > DBNo = new EditableEnumFieldImpl<CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>( 3, "DBNo", "dnr", "DBNo", false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField <CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumDatabase > DBDescr = new EditableEnumFieldImpl<CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>( 30, "DBDescr", "dbez", "DBNo", false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField <CurrencyEditor> schemaVersion = new EditableStringFieldImpl<CurrencyEditor>( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField <CurrencyEditor> objectGrpNo = new EditableIntegerFieldImpl<CurrencyEditor>( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN94", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField <CurrencyEditor> objectGrpDescr = new EditableStringFieldImpl<CurrencyEditor>( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB94", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField <CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumDatabase > objectDBNo = new EditableEnumFieldImpl<CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField <CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumDatabase > objectDBDescr = new EditableEnumFieldImpl<CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The boolean descriptors here and below (objectInTable, dontCreateVersion,
		 * versionedRecord, relevantVersion, EMUMember, shownInSel) are written through setBoolean.
		 * recordFiled is the exception.
		 */
		public final EditableBooleanField <CurrencyEditor> objectInTable = new EditableBooleanFieldImpl<CurrencyEditor>( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField <CurrencyEditor> rowCount = new EditableIntegerFieldImpl<CurrencyEditor>( 5, "rowCount", "ozeilen", "rowCount", false, "I5", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField <CurrencyEditor> archiveFile = new EditableStringFieldImpl<CurrencyEditor>( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField <CurrencyEditor> version = new EditableStringFieldImpl<CurrencyEditor>( 22, "version", "versionn", "version", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableBooleanField <CurrencyEditor> dontCreateVersion = new EditableBooleanFieldImpl<CurrencyEditor>( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField <CurrencyEditor> versionedRecord = new EditableBooleanFieldImpl<CurrencyEditor>( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField <CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode > createVersion = new EditableEnumFieldImpl<CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode>( 28, "createVersion", "versionerstellen", "createVersion", false, "A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField <CurrencyEditor> relevantVersion = new EditableBooleanFieldImpl<CurrencyEditor>( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField <CurrencyEditor> markedRow = new EditableIntegerFieldImpl<CurrencyEditor>( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true,EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField <CurrencyEditor> recordFilingVersion = new EditableStringFieldImpl<CurrencyEditor>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Declared as an EditableBooleanField, but setRecordFiled writes it with setString and the
		 * text form of the boolean rather than with setBoolean.
		 */
		public final EditableBooleanField <CurrencyEditor> recordFiled = new EditableBooleanFieldImpl<CurrencyEditor>( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField <CurrencyEditor> type = new EditableIntegerFieldImpl<CurrencyEditor>( 2, "type", "typ", "type", false, "K2", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno and idnoPadded are both string fields of the same length 8, and idnoPadded names
		 * idno as its fourth argument. swd and swdPadded repeat that arrangement with length 4.
		 */
		public final EditableStringField <CurrencyEditor> idno = new EditableStringFieldImpl<CurrencyEditor>( 8, "idno", "nummer", "idno", false, "NK94", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField <CurrencyEditor> idnoPadded = new EditableStringFieldImpl<CurrencyEditor>( 8, "idnoPadded", "nummerb", "idno", false, "NL94", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField <CurrencyEditor> swd = new EditableStringFieldImpl<CurrencyEditor>( 4, "swd", "such", "swd", false, "SWK94", true,EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField <CurrencyEditor> swdPadded = new EditableStringFieldImpl<CurrencyEditor>( 4, "swdPadded", "suchb", "swd", false, "SWL94", true,EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField <CurrencyEditor> descr = new EditableStringFieldImpl<CurrencyEditor>( 40, "descr", "name", "descr", false, "GL40", true,EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField <CurrencyEditor> searchExt = new EditableStringFieldImpl<CurrencyEditor>( 40, "searchExt", "sucherw", "searchExt", false, "GL40", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * modificationDate and creationDate, together with the four currExists/transit date fields
		 * further down, are EditableDateField entries. Their setters pass an AbasDate to setValue.
		 */
		public final EditableDateField <CurrencyEditor> modificationDate = new EditableDateFieldImpl<CurrencyEditor>( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true,EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableDateField <CurrencyEditor> creationDate = new EditableDateFieldImpl<CurrencyEditor>( 19, "creationDate", "erfass", "creationDate", false, "GD19", true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField <CurrencyEditor> responsOperator = new EditableStringFieldImpl<CurrencyEditor>( 15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final EditableStringField <CurrencyEditor> lastProcessor = new EditableStringFieldImpl<CurrencyEditor>( 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final EditableStringField <CurrencyEditor> userDefinedVersion = new EditableStringFieldImpl<CurrencyEditor>( 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField <CurrencyEditor> sourceClient = new EditableStringFieldImpl<CurrencyEditor>( 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField <CurrencyEditor> recordClient = new EditableStringFieldImpl<CurrencyEditor>( 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField <CurrencyEditor> GUID = new EditableStringFieldImpl<CurrencyEditor>( 42, "GUID", "guid", "GUID", false, "GLA42", true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField <CurrencyEditor> className = new EditableStringFieldImpl<CurrencyEditor>( 40, "className", "classname", "className", false, "GLC40", true,EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * is "package". setPackage uses that string, so code that looks fields up by name must use
		 * "package", not "package_".
		 */
		public final EditableReferenceField <CurrencyEditor, de.dalrivex.erp.db.schema.dataexport.Package >package_ = new EditableReferenceFieldImpl<CurrencyEditor,de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package", "paket", "package", false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		public final EditableStringField <CurrencyEditor> code = new EditableStringFieldImpl<CurrencyEditor>( 64, "code", "kenn", "code", false, "NT64", true,EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * freeText is the only free-text field. Its setter reads from a java.io.Reader and can
		 * throw IOException, unlike the other setters.
		 */
		public final EditableFreeTextField <CurrencyEditor> freeText = new EditableFreeTextFieldImpl<CurrencyEditor>( 1, "freeText", "ftext", "freeText", false, "TN", true,EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableStringField <CurrencyEditor> sign = new EditableStringFieldImpl<CurrencyEditor>( 4, "sign", "symbol", "sign", false, "NT4", true,EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableBooleanField <CurrencyEditor> EMUMember = new EditableBooleanFieldImpl<CurrencyEditor>( 4, "EMUMember", "ewu", "EMUMember", false, "B", true,EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableIntegerField <CurrencyEditor> decPlaces = new EditableIntegerFieldImpl<CurrencyEditor>( 1, "decPlaces", "nakommast", "decPlaces", false, "IP1", true,EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField <CurrencyEditor> ISO3Alpha = new EditableStringFieldImpl<CurrencyEditor>( 3, "ISO3Alpha", "iso3a", "ISO3Alpha", false, "NT3", true,EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField <CurrencyEditor> ISO3Numeric = new EditableStringFieldImpl<CurrencyEditor>( 3, "ISO3Numeric", "iso3n", "ISO3Numeric", false, "NT3", true,EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableDateField <CurrencyEditor> currExistsSince = new EditableDateFieldImpl<CurrencyEditor>( 10, "currExistsSince", "existvon", "currExistsSince", false, "SD", true,EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableDateField <CurrencyEditor> currExistsUntil = new EditableDateFieldImpl<CurrencyEditor>( 10, "currExistsUntil", "existbis", "currExistsUntil", false, "SD", true,EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableDateField <CurrencyEditor> startTransitPeriodCurr = new EditableDateFieldImpl<CurrencyEditor>( 10, "startTransitPeriodCurr", "waueber", "startTransitPeriodCurr", false, "SD", true,EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableDateField <CurrencyEditor> endTransitPeriodCurr = new EditableDateFieldImpl<CurrencyEditor>( 10, "endTransitPeriodCurr", "weueber", "endTransitPeriodCurr", false, "SD", true,EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableBooleanField <CurrencyEditor> shownInSel = new EditableBooleanFieldImpl<CurrencyEditor>( 4, "shownInSel", "zeiginsel", "shownInSel", false, "B", true,EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * The last descriptor. Its value type is EnumCountrySpecificRounding, and
		 * setRoundCtrySpecific passes that enum through setValue.
		 */
		public final EditableEnumField <CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumCountrySpecificRounding > roundCtrySpecific = new EditableEnumFieldImpl<CurrencyEditor,de.dalrivex.erp.common.type.enums.EnumCountrySpecificRounding>( 18, "roundCtrySpecific", "lspezround", "roundCtrySpecific", false, "A166",de.dalrivex.erp.common.type.enums.EnumCountrySpecificRounding.class, true,EnumScreenWriteProtect.CoreControlled, false, false);
		
	}

	/**
	 * Declared as Object to satisfy the EditorObject contract, but every forwarding method reads
	 * it through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns whatever was last stored. After construction that is the AbasObjectImpl given to
		// the constructor, unless setDelegatee has replaced it.
		return delegatee;
	}


	@Override
	public void setDelegatee(Object delegatee) {		
		// Accepts any Object. Storing something that is not an AbasObjectImpl only fails later,
		// with a ClassCastException on the next forwarded call. Storing null fails with a
		// NullPointerException there.
		this.delegatee = delegatee;
	}

    /**
     * Single point through which all forwarding methods reach the wrapped object. Going through
     * getDelegatee rather than the field directly means the cast is applied to whatever the
     * accessor returns.
     */
    private AbasObjectImpl _getDelegatee(){
        return  (AbasObjectImpl)getDelegatee();
    }

	/**
	 * A null delegatee throws a NullPointerException at setFieldMeta, unless the superclass
	 * constructor rejects it first.
	 */
	public CurrencyEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same wrapped object, so both layers act on one
		// AbasObjectImpl.
		super(delegatee);
        // Attaches the shared META before any forwarded call can run. The typed setters address
        // fields only by name strings such as "descr", which rely on the delegatee having these
        // descriptors.
        delegatee.setFieldMeta(META);		
		// Must happen in the constructor because every later method reads the delegatee through
		// _getDelegatee. Without this line they would fail with a NullPointerException.
		setDelegatee(delegatee);
	}

	@Override
	public Currency objectId() {
		// Passes Currency.class so the delegatee builds an identifier typed as Currency rather
		// than as this editor class.
		return _getDelegatee().objectId(Currency.class);
	}
	
	public EditorObject invokePrint() throws  CommandException {
		// The literal "print" matches the name string of META.print. A mismatch would only show at
		// run time, inside openSubEditor.
		return openSubEditor("print");
	}
	
	public EditorObject invokePrint2() throws  CommandException {
		return openSubEditor("print2");
	}
	
	public EditorObject invokeRunIS() throws  CommandException {
		return openSubEditor("runIS");
	}
	
	public EditorObject invokeCallAction() throws  CommandException {
		return openSubEditor("callAction");
	}
	
	/**
	 * Typical typed setter: it names the field by the same literal as the Meta descriptor's second
	 * argument and routes the value to the generic setter for its kind. Renaming a descriptor's
	 * name string without changing the matching literal here breaks the setter only at run time.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Overloaded with the Selection variant below. The caller chooses between one concrete record
	 * and a selection, and the delegatee's setReference decides how each is stored.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.currency.SelectableCurrency value){
		setReference("recordNo", value);
	}
	
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.SelectableCurrency> value){
		setReference("recordNo", value);
	}
	
	public void setId(de.dalrivex.erp.db.schema.currency.SelectableCurrency value){
		setReference("id", value);
	}
	
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.SelectableCurrency> value){
		setReference("id", value);
	}
	
	/**
	 * The enum goes to setValue. Java's overload resolution between setValue(String, AbasEnum) and
	 * setValue(String, AbasType) follows EnumDatabase's declared type.
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Boolean-typed fields use setBoolean, so the delegatee receives a primitive rather than a
	 * string.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	public void setVersion(String value) {
		setString("version", value);
	}
	
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	public void setRecordFiled(boolean value) {
		// Converts the boolean with String.valueOf. For example, true becomes the text "true",
		// which reaches the delegatee through setString even though META.recordFiled is declared
		// as a boolean field.
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value) {
		setInteger("type", value);
	}
	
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
	
	public void setDescr(String value) {
		setString("descr", value);
	}
	
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	/**
	 * Date fields take an AbasDate and go through setValue, not through a dedicated date setter.
	 */
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}
	
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}
	
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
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
	
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
		// Uses the name string "package"; the Meta field that describes it is package_.
		setReference("package", value);
	}
	
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
		setReference("package", value);
	}
	
	public void setCode(String value) {
		setString("code", value);
	}
	
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		// Delegates to the two-argument overload below with the fixed name "freeText". Any
		// IOException from reading the Reader propagates to the caller.
		setFreeText("freeText", reader);
	}
	
	public void setSign(String value) {
		setString("sign", value);
	}
	
	public void setEMUMember(boolean value) {
		setBoolean("EMUMember", value);
	}
	
	public void setDecPlaces(int value) {
		// decPlaces is written as an int through setInteger, the same path used by grpNo, rowCount
		// and markedRow.
		setInteger("decPlaces", value);
	}
	
	public void setISO3Alpha(String value) {
		setString("ISO3Alpha", value);
	}
	
	public void setISO3Numeric(String value) {
		setString("ISO3Numeric", value);
	}
	
	public void setCurrExistsSince(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("currExistsSince", value);
	}
	
	public void setCurrExistsUntil(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("currExistsUntil", value);
	}
	
	public void setStartTransitPeriodCurr(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startTransitPeriodCurr", value);
	}
	
	public void setEndTransitPeriodCurr(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("endTransitPeriodCurr", value);
	}
	
	public void setShownInSel(boolean value) {
		setBoolean("shownInSel", value);
	}
	
	public void setRoundCtrySpecific(de.dalrivex.erp.common.type.enums.EnumCountrySpecificRounding value) {
		setValue("roundCtrySpecific", value);
	}
	

	/**
	 * Forwards to commitImpl and returns this. A DBRuntimeException raised there reaches the
	 * caller unchanged.
	 */
	@Override
	public CurrencyEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Same forwarding pattern as commit, but through commitAndReopenImpl. The declared
	 * CommandException comes from the delegate.
	 */
	@Override
	public CurrencyEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction argument is passed through unchanged to openImpl. This editor adds no
	 * checks of its own before opening.
	 */
	@Override
	public CurrencyEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public CurrencyEditor view() throws CommandException {
        // Forwards to viewImpl. Like open, it returns this so that setters can be chained after
        // it.
        _getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public CurrencyEditor abort() {
        // Unlike the other lifecycle methods, abort declares no checked exception. It forwards to
        // abortImpl and returns this.
        _getDelegatee().abortImpl();
		return this;
	}
	
    /**
     * Returns <code>true</code>, if the object is in edit- or new-mode. <code>false</code>otherwise.
     * 
     * @return true, if the object is in edit- or new-mode
     * @see de.dalrivex.erp.db.EditorObject#active()
     */
    public boolean active(){
    	// The mode check is made entirely by the delegatee; this class keeps no mode state of its
    	// own.
    	return _getDelegatee().active();
    }
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up metadata by field name on the delegatee, which received META in the
		// constructor. Names are the descriptor name strings, for example "package" rather than
		// "package_".
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Simulates the pressing of a button inside the represented application.
	 *
	 * @param fieldName the button-name
	 */
	 public void invokeButton(String fieldName) {
	 	 // No name check happens here; the string is handed to the delegatee as given.
	 	 _getDelegatee().invokeButton(fieldName);
	 }
	
	/**
	 * Opens a subeditor, meaning a kind of editor which is attached to a field of this editor and is opend by "calling the field".
	 *
	 * @param fieldName the field name
	 * @return the new opened subeditor
	 */
	 @SuppressWarnings("unchecked")
	 public EditorObject openSubEditor(String fieldName) throws CommandException {
	 	 // All four invoke methods route through here with their fixed names. Any other field name
	 	 // can be passed directly, and a CommandException from the delegatee propagates.
	 	 return _getDelegatee().openSubEditor(fieldName);
	 }
	
	/**
	 * Sets a <code>BigDecimal</code> value to a numeric editor field.
	 * @param fieldName the unique field name!
	 * @param value the big decimal value
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setBigDecimal(String, BigDecimal)
	 */
	 public void setBigDecimal(String fieldName, BigDecimal value) {
        // Takes the field name directly; none of the typed setters in this class call it. The
        // BigDecimal is passed through unchanged.
        _getDelegatee().setBigDecimal(fieldName, value);
	 }
	
	/**
	 * Sets a <code>double</code> value to a numeric editor field.
	 * 
	 * @param fieldName the unique field name!
	 * @param value the double value
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setDouble(String, double)
	 */
	 public void setDouble(String fieldName, double value) {
	 	 // Same forwarding as setBigDecimal but with a primitive double.
	 	 _getDelegatee().setDouble(fieldName, value);
	 }
	
	/**
	 * Sets a <code>FreeText</code> value to a free-text editor field.
	 * 
	 * @param fieldName the field name
	 * @param value the reader
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setFreeText(String, java.io.Reader)
	 */
	 public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException{
	 	 _getDelegatee().setFreeText(fieldName, value);
	 }
	
	/**
	 * Sets a <code>int</code> value to a integer editor field.
	 * 
	 * @param fieldName the field name
	 * @param value the int value
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setInteger(String, int)
	 * */
	 public void setInteger(String fieldName, int value) {
	 	 // Target of the int setters such as setGrpNo and setDecPlaces. The int is passed through
	 	 // unchanged.
	 	 _getDelegatee().setInteger(fieldName, value);
	 }
	
	/**
	 * Sets a <code>CharSequence</code> value to a string editor field.
	 * 
	 * @param fieldName the field name
	 * @param value the char-sequence value
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setString(String, CharSequence)
	 */
	 public void setString(String fieldName, CharSequence value) {
	 	 // Target of the String setters; a String argument binds here because String is a
	 	 // CharSequence.
	 	 _getDelegatee().setString(fieldName, value);
	 }
	
	/**
	 * Sets a <code>CharSequence</code> value to a string editor field.
	 * 
	 * @param field the field
	 * @param value the char-sequence value
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setString(Field, CharSequence)
	 */
	 public void setString(Field field, CharSequence value) {
	 	 // Overload keyed by a Field object instead of a name string. It forwards to the
	 	 // delegatee's matching overload.
	 	 _getDelegatee().setString(field, value);
	 }
	
	/**
	 * Sets any abas value to an enum field.
	 * 
	 * @param fieldName the field name
	 * @param value the abas value
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setValue(String, AbasEnum)
	 */
	 public void setValue(String fieldName, AbasEnum value) {
	 	 // Receives the enum-valued setters when the argument's static type is an AbasEnum. The
	 	 // choice between this and the AbasType overload is made by the compiler from that static
	 	 // type.
	 	 _getDelegatee().setValue(fieldName, value);
	 }
	
	 /**
	 * Set any abas-type like a non-enum table reference or a suffixed numeric editor field.
	 * 
	 * @param fieldName the field name
	 * @param value the abas-type
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setValue(String, AbasType)
	 */
	 public void setValue(String fieldName, AbasType value) {
	 	 // Second setValue overload for AbasType values. The delegatee receives the value
	 	 // unchanged.
	 	 _getDelegatee().setValue(fieldName, value);
	 }
	
	/**
	 * Sets a boolean value to a boolean editor field.
	 * 
	 * @param fieldName the field name
	 * @param value the boolean value
	 * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setBoolean(String, boolean)
	 */
	public void setBoolean(String fieldName, boolean value) {
		 // Target of the boolean setters except setRecordFiled, which goes through setString
		 // instead.
		 _getDelegatee().setBoolean(fieldName, value);
	}
	
	public void setReference(String fieldName, Selection<?> value) {
		 // Receives the Selection overloads of setRecordNo, setId and setPackage. The wildcard
		 // accepts a selection of any element type, so the field's expected type is not checked
		 // here.
		 _getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		 // Receives the single-record overloads of setRecordNo, setId and setPackage. Their
		 // SelectableCurrency and Package arguments bind here, which Java permits only if those
		 // types are SelectableRecord subtypes.
		 _getDelegatee().setReference(fieldName, value);
	}
	
}
