/*
 * Wraps an AbasObjectImpl as an editor for records of database 90, group 4, and forwards every
 * call to that wrapped object. The nested Meta class describes the editable fields once, in a
 * single shared META instance, and the constructor attaches it to each wrapped object. The typed
 * setters and invoke methods turn into string-keyed calls such as setString("idno", ...) or
 * invokeButton("runIS"), so each key has to match the name string of the matching Meta field. The
 * lifecycle methods open, view, commit, commitAndReopen and abort also delegate, and each returns
 * this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class-level annotations record the database number and group number. DatabaseBankimport
 * carries the same database annotation but has no group annotation.
 */
@DatabaseAnnotation(number = 90, name = "Bankimport")
@GroupAnnotation(number = 4, name = "Bank import - Payment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BankImportPaymentEditor extends BankImportPayment
		implements EditorObject {

	/** Metadata */
	public static final BankImportPaymentEditor.Meta META = new BankImportPaymentEditor.Meta();
	/**
	 * Holds one descriptor object per editable field. The class is final and its constructor
	 * protected, so only code in this package can build another Meta, and every editor shares the
	 * fields of META.
	 */
	public static final class Meta extends MetadataOfVartab<BankImportPaymentEditor> {
		/**
		 * Java runs the field initializers below right after the super call and before the rest of
		 * this body, so every descriptor is already assigned when this constructor continues.
		 */
		protected Meta() {
			super(BankImportPaymentEditor.class, "90:4:K");
			// Because of that ordering, loadFields is handed the Meta class at a point where none
			// of its public fields is still null. If a field were moved into an initializer block
			// placed after this call, that ordering would break.
			loadFields(BankImportPaymentEditor.Meta.class);
		}
		/** Drucken Menüaufruf */
		public final SubEditorField<BankImportPaymentEditor, EditorObject> print =
		 (SubEditorField<BankImportPaymentEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print2 is built with the same arguments as print except for its names. invokePrint2
		 * reaches it only through the literal "print2".
		 */
		public final SubEditorField<BankImportPaymentEditor, EditorObject> print2 =
		 (SubEditorField<BankImportPaymentEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** InfoSystem */
		public final ButtonField<BankImportPaymentEditor> runIS =
		 (ButtonField<BankImportPaymentEditor>) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Aktion */
		public final ButtonField<BankImportPaymentEditor> callAction =
		 (ButtonField<BankImportPaymentEditor>) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The descriptors for group number and group description are built with AlwaysReadOnly,
		 * yet setGrpNo and setGrpDescr still exist and pass their values straight through.
		 */
		public final EditableIntegerField<BankImportPaymentEditor> grpNo =
		 (EditableIntegerField<BankImportPaymentEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is grpNo rather than this field's own name. The same pairing
		 * appears for id with recordNo, DBDescr with DBNo, recordFiled with recordFilingVersion,
		 * idnoPadded with idno, swdPadded with swd and lastProcessor with responsOperator.
		 */
		public final EditableStringField<BankImportPaymentEditor> grpDescr =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Nummer */
		public final EditableReferenceField<BankImportPaymentEditor, SelectableBankimport> recordNo =
		 (EditableReferenceField<BankImportPaymentEditor, SelectableBankimport>) new EditableReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** ID */
		public final EditableReferenceField<BankImportPaymentEditor, SelectableBankimport> id =
		 (EditableReferenceField<BankImportPaymentEditor, SelectableBankimport>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID90", SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Datenbank */
		public final EditableEnumField<BankImportPaymentEditor, EnumDatabase> DBNo =
		 (EditableEnumField<BankImportPaymentEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Datenbank */
		public final EditableEnumField<BankImportPaymentEditor, EnumDatabase> DBDescr =
		 (EditableEnumField<BankImportPaymentEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Zeilen */
		public final EditableIntegerField<BankImportPaymentEditor> rowCount =
		 (EditableIntegerField<BankImportPaymentEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Archiv.Datei */
		public final EditableStringField<BankImportPaymentEditor> archiveFile =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version */
		public final EditableStringField<BankImportPaymentEditor> version =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Nicht versionieren */
		public final EditableBooleanField<BankImportPaymentEditor> dontCreateVersion =
		 (EditableBooleanField<BankImportPaymentEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** Versionierter Satz */
		public final EditableBooleanField<BankImportPaymentEditor> versionedRecord =
		 (EditableBooleanField<BankImportPaymentEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Version erstellen */
		public final EditableEnumField<BankImportPaymentEditor, EnumVersioningMode> createVersion =
		 (EditableEnumField<BankImportPaymentEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** Version relevant */
		public final EditableBooleanField<BankImportPaymentEditor> relevantVersion =
		 (EditableBooleanField<BankImportPaymentEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Version der Ablage */
		public final EditableStringField<BankImportPaymentEditor> recordFilingVersion =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Abgelegt */
		public final EditableBooleanField<BankImportPaymentEditor> recordFiled =
		 (EditableBooleanField<BankImportPaymentEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Typ */
		public final EditableIntegerField<BankImportPaymentEditor> type =
		 (EditableIntegerField<BankImportPaymentEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Nummer */
		public final EditableStringField<BankImportPaymentEditor> idno =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Nummer ausgesetzt */
		public final EditableStringField<BankImportPaymentEditor> idnoPadded =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Suchwort */
		public final EditableStringField<BankImportPaymentEditor> swd =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);
		/** Suchwort ausgesetzt */
		public final EditableStringField<BankImportPaymentEditor> swdPadded =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);
		/** Beschreibung */
		public final EditableStringField<BankImportPaymentEditor> descr =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/** Sucherweiterungen */
		public final EditableStringField<BankImportPaymentEditor> searchExt =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Aktualisierungsdatum */
		public final EditableDateField<BankImportPaymentEditor> modificationDate =
		 (EditableDateField<BankImportPaymentEditor>) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Erfassungsdatum */
		public final EditableDateField<BankImportPaymentEditor> creationDate =
		 (EditableDateField<BankImportPaymentEditor>) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Zeichen */
		public final EditableStringField<BankImportPaymentEditor> responsOperator =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Letzter Bearbeiter */
		public final EditableStringField<BankImportPaymentEditor> lastProcessor =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Indexfeld */
		public final EditableStringField<BankImportPaymentEditor> userDefinedVersion =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** Federführender Mandant */
		public final EditableStringField<BankImportPaymentEditor> sourceClient =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Satzmandant */
		public final EditableStringField<BankImportPaymentEditor> recordClient =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** GUID */
		public final EditableStringField<BankImportPaymentEditor> GUID =
		 (EditableStringField<BankImportPaymentEditor>) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Paket */
		public final EditableReferenceField<BankImportPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		 (EditableReferenceField<BankImportPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
  /**
   * Returns the raw wrapped object typed as Object. It is null until setDelegatee has run.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object. Every forwarding method casts the stored value to AbasObjectImpl, so
   * storing anything else makes the next forwarded call throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object dataObject) {
    this.delegatee = dataObject;
  }

  /**
   * The single piece of per-instance state. Every setter, button and lifecycle method reads it
   * through _getDelegatee.
   */
  private Object delegatee;

  /**
   * Central cast used by all forwarding methods, so this is the one place where a wrong delegatee
   * type surfaces.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds this editor to one AbasObjectImpl. The same object is handed to the superclass, given
   * the shared field metadata, and stored locally.
   */
  public BankImportPaymentEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // The metadata is attached before the reference is stored, so once construction ends the
    // wrapped object already knows the field names that the setters below pass by string. A null
    // argument fails here with NullPointerException.
    delegatee.setFieldMeta(META);
    // Stored last. Until this line runs, getDelegatee returns whatever the field holds, which is
    // null unless the superclass constructor set it.
    setDelegatee(delegatee);
  }

  /**
   * return originalId
   */
  @Override
  public BankImportPayment objectId() {
    // Asks the delegatee for the identity typed as BankImportPayment and casts the result to that
    // type.
    return (BankImportPayment) _getDelegatee().objectId(BankImportPayment.class);
  }

  /**
   * Drucken Menüaufruf
   */
  public EditorObject invokePrint() throws CommandException {
    // The returned EditorObject is whatever the delegatee opens for the "print" field. The key
    // must stay equal to the name given to the print descriptor in Meta.
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    // Uses the "print2" key. The descriptor built for it matches print apart from its names.
    return openSubEditor("print2");
  }

  /**
   * InfoSystem
   */
  public void invokeRunIS() {
    // Fires the button through the delegatee by name. Nothing is returned, so any outcome has to
    // be read back from the record afterwards.
    invokeButton("runIS");
  }

  /**
   * Aktion
   */
  public void invokeCallAction() {
    // Same mechanism as invokeRunIS, keyed by "callAction".
    invokeButton("callAction");
  }

  /**
   * All the typed setters from here on follow one pattern. They pass a literal key that must equal
   * a Meta field's name string, so renaming either side without the other only fails at run time.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * The group description goes through the generic string path. No length check happens here, even
   * though its descriptor is built with 80 as the first argument.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Nummer
   */
  public void setRecordNo(Selection<? extends SelectableBankimport> value) {
    // Because the parameter is a Selection, overload resolution sends this call to
    // setReference(String, Selection) below.
    setReference("recordNo", value);
  }

  /**
   * Nummer
   */
  public void setRecordNo(SelectableBankimport value) {
    // This overload takes a single record rather than a selection. The compiler picks the
    // setReference overload from the argument's static type, so the two setRecordNo variants can
    // reach different delegatee methods.
    setReference("recordNo", value);
  }

  /**
   * ID
   */
  public void setId(Selection<? extends SelectableBankimport> value) {
    // The id field takes the same two reference forms as recordNo and uses its own key "id".
    setReference("id", value);
  }

  /**
   * ID
   */
  public void setId(SelectableBankimport value) {
    setReference("id", value);
  }

  /**
   * Datenbank
   */
  public void setDBNo(EnumDatabase value) {
    // setDBNo and setDBDescr both take an EnumDatabase and differ only in the key they pass.
    setValue("DBNo", value);
  }

  /**
   * Datenbank
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Zeilen
   */
  public void setRowCount(int value) {
    // Goes through setInteger, so any int value is passed on. Any range limit is up to the
    // delegatee.
    setInteger("rowCount", value);
  }

  /**
   * Archiv.Datei
   */
  public void setArchiveFile(String value) {
    // The archive-file name is handed over as a plain string. This method does not open or read
    // the file.
    setString("archiveFile", value);
  }

  /**
   * Version
   */
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Nicht versionieren
   */
  public void setDontCreateVersion(boolean value) {
    // This flag and the ones below that take a boolean use setBoolean with their own key.
    // setRecordFiled is the one boolean setter that takes another path.
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Versionierter Satz
   */
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Version erstellen
   */
  public void setCreateVersion(EnumVersioningMode value) {
    // The versioning mode is passed as an enum constant through the generic setValue.
    setValue("createVersion", value);
  }

  /**
   * Version relevant
   */
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Version der Ablage
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Abgelegt
   */
  public void setRecordFiled(boolean value) {
    // Converts the flag to text before storing it, so passing true sends the string "true" through
    // setString under the key "recordFiled", not a boolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Typ
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Nummer
   */
  public void setIdno(String value) {
    // idno and idnoPadded are set independently. Setting one does not set the other here.
    setString("idno", value);
  }

  /**
   * Nummer ausgesetzt
   */
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Suchwort
   */
  public void setSwd(String value) {
    // swd and swdPadded, like idno and idnoPadded, are written by separate calls. Nothing in this
    // class keeps them in step.
    setString("swd", value);
  }

  /**
   * Suchwort ausgesetzt
   */
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Beschreibung
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Sucherweiterungen
   */
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Aktualisierungsdatum
   */
  public void setModificationDate(AbasDate value) {
    // Dates are passed as AbasDate objects through setValue, with no conversion in this class.
    setValue("modificationDate", value);
  }

  /**
   * Erfassungsdatum
   */
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Zeichen
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Letzter Bearbeiter
   */
  public void setLastProcessor(String value) {
    // This key is separate from "responsOperator", even though the descriptors link lastProcessor
    // to responsOperator.
    setString("lastProcessor", value);
  }

  /**
   * Indexfeld
   */
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Federführender Mandant
   */
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Satzmandant
   */
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * GUID
   */
  public void setGUID(String value) {
    // The GUID descriptor is built with OnlyEditableInNewMode. This setter itself does not check
    // the editor mode.
    setString("GUID", value);
  }

  /**
   * Paket
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // The key is "package" even though the Meta field is named package_, because package is a Java
    // keyword. The string key, not the field name, has to match the descriptor's name.
    setReference("package", value);
  }

  /**
   * Paket
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Single-record form of setPackage. As with setRecordNo, the argument's static type decides
    // which setReference overload runs.
    setReference("package", value);
  }

  /**
   * @throws DBRuntimeException
   * @see EditorObject#commit()
   */
  public BankImportPaymentEditor commit() throws DBRuntimeException {
    // Commits through the delegatee and returns this editor for chaining. Failures surface as the
    // DBRuntimeException that the signature declares.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * @throws CommandException
   * @see EditorObject#commitAndReopen()
   */
  public BankImportPaymentEditor commitAndReopen() throws CommandException {
    // Delegates the commit-and-reopen step and returns the same editor instance, not a new one, so
    // existing references to it stay valid.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * @throws CommandException
   * @see EditorObject#open(EditorAction)
   */
  public BankImportPaymentEditor open(EditorAction editorMode) throws CommandException {
    // The EditorAction value is forwarded unchanged. This class adds no check on which modes are
    // accepted.
    _getDelegatee().openImpl(editorMode);
    return this;
  }

  /**
   * @throws CommandException
   * @see EditorObject#view()
   */
  public BankImportPaymentEditor view() throws CommandException {
    // Same pattern as open, but it calls viewImpl and passes no mode.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * @see EditorObject#abort()
   */
  public BankImportPaymentEditor abort() {
    // Aborts through the delegatee. Unlike the other lifecycle methods it declares no checked
    // exception.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * @see EditorObject#active()
   */
  public boolean active() {
    // Reports the delegatee's own active state. This class keeps no flag of its own.
    return _getDelegatee().active();
  }

 /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getFieldMeta(String)
   */
  public EditableFieldMeta getFieldMeta(String name) {
    // Looks up a field's metadata by name through the delegatee, which received META in the
    // constructor.
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#invokeButton(String)
   */
  public void invokeButton(String name) {
    // Shared by invokeRunIS and invokeCallAction, and callable with any button name.
    _getDelegatee().invokeButton(name);
  }

  /**
   * @throws CommandException
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#openSubEditor(String)
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    // Shared by invokePrint and invokePrint2. The opened sub-editor is returned as the delegatee
    // produces it.
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setBigDecimal(String,
   * BigDecimal)
   */
  public void setBigDecimal(String name, BigDecimal value) {
    // Generic setters keyed by field name start here. They are public, so callers can also set
    // fields that have no typed setter above.
    _getDelegatee().setBigDecimal(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setDouble(String, double)
   */
  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * @throws IOException
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setFreeText(String, Reader)
   */
  public void setFreeText(String name, Reader value) throws IOException {
    // Hands the Reader to the delegatee. An IOException raised while the text is read passes
    // straight to the caller.
    _getDelegatee().setFreeText(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setInteger(String, int)
   */
  public void setInteger(String name, int value) {
    // Target of setGrpNo, setRowCount and setType.
    _getDelegatee().setInteger(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setString(String, CharSequence)
   */
  public void setString(String name, CharSequence value) {
    // Target of every String-typed setter above. CharSequence lets callers pass builders without
    // first converting them to a String.
    _getDelegatee().setString(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setString(Field, CharSequence)
   */
  public void setString(Field field, CharSequence value) {
    // Variant keyed by a Field object instead of a name string. None of the typed setters here
    // uses it.
    _getDelegatee().setString(field, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setValue(String, AbasEnum)
   */
  public void setValue(String name, AbasEnum value) {
    // The typed enum setters above reach one of these two setValue overloads, chosen at compile
    // time from the argument's type.
    _getDelegatee().setValue(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setValue(String, AbasType)
   */
  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setBoolean(String, boolean)
   */
  public void setBoolean(String name, boolean value) {
    // Target of the boolean setters except setRecordFiled.
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setReference(String,
   * Selection)
   */
  public void setReference(String name,
      Selection<?> value) {
    // Used by every setter that passes a Selection: recordNo, id and package.
    _getDelegatee().setReference(name, value);
  }

  /**
   * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setReference(String,
   * SelectableRecord)
   */
  public void setReference(String name, SelectableRecord value) {
    // Used by the single-record setters.
    _getDelegatee().setReference(name, value);
  }
}
