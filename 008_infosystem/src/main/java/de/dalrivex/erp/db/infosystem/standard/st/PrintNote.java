/*
 * Wraps one delegate object for the infosystem registered under the swd DRUCKNOTIZ and exposes its
 * header fields and table-row fields as typed Java getters, setters and invoke methods. Each
 * accessor passes a string field key to helpers inherited from GenericInfosystem, which also
 * received the delegate through super(delegatee). The static Meta and Row.Meta objects list the
 * same keys as typed field constants. The constructor must wire the delegate before any accessor
 * is used: it installs factories that wrap the delegate's table and rows in PrintNote.Table and
 * PrintNote.Row, points the delegate back at this object and hands it META. Table and Row forward
 * in the same way to TableImpl and RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumNoteType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.notes.Note;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem DRUCKNOTIZ
 * <p/>
 * type: GenericInfosystem
 * swd: DRUCKNOTIZ
 */
@InfosystemAnnotation(workDir = "st", swd = "DRUCKNOTIZ")
public class PrintNote extends GenericInfosystem<PrintNote> implements DelegateObject, BaseInfosystem<PrintNote> {
  /**
   * Built once, when PrintNote is initialised. The constructor hands this same instance to every
   * delegate through setFieldMeta, so all PrintNote objects share one header field description.
   * Its getTableMeta leads on to Row.META, so the row description is reached through it as well.
   */
  public static final PrintNote.Meta META = new PrintNote.Meta();

  /**
   * Returns the delegate exactly as stored, typed as Object because DelegateObject declares it
   * that way. Code that needs the concrete type goes through _getDelegatee, which casts it.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  /**
   * Replaces the delegate without repeating the constructor's wiring of factories, parent and
   * field meta. _getDelegatee casts whatever is stored here to AbasObjectImpl, so an object of any
   * other type makes getTtyp, table() and metadata() throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It stays null until the last line of the
   * constructor, so anything run from the super constructor that reads getDelegatee sees null.
   */
  private Object delegatee;

  /**
   * Narrowing view used by getTtyp, table() and metadata(), which call AbasObjectImpl methods that
   * Object lacks. The cast is checked only at run time.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Typed description of every header field, one public final constant per key. The class is final
   * and its constructor protected, so only code in this package can create instances; this file
   * creates one, META.
   */
  public static final class Meta extends Metadata<PrintNote> {
    protected Meta() {
      super(PrintNote.class);
      // Java runs all the field initialisers below after super(PrintNote.class) returns and before
      // this call, so every field constant already exists when loadFields is handed this class.
      loadFields(PrintNote.Meta.class);
    }

    /**
     * Links the header description to the row description. Reading PrintNote.Row.META makes the
     * JVM initialise Row, and with it Row.META, if that has not already happened.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return PrintNote.Row.META;
    }

    /**
     * Each constant follows one pattern: an implementation object built from raw arguments, then
     * cast to the editable interface typed by PrintNote and, for references, by the target record
     * class. The first name argument is the key the accessors pass, here getReference(Note.class,
     * "notiz"). notiz is one of only two header fields marked EnumScreenWriteProtect.Editable;
     * markedRow is the other.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Note>
        notiz =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Note>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            16, "notiz", "notiz", "notiz", false, "P134:1", Note.class,
            true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The fourth name argument here is notiz, the key notiz gives itself, and the ninth argument
     * is true where notiz has false. The same pairing recurs for ttypverwsucherw with ttyp,
     * tursacheerw with tursache, tpartnererw with tpartner, telemerw with telem, tevvorgangerw
     * with tevvorgang, tdokname with tdokumente and tbearbeitername with tbearbeit.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Note>
        tnotiznamebspr =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Note>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            45, "tnotiznamebspr", "tnotiznamebspr", "notiz", false, "PT134:1", Note.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * String fields pass no target class. The field is AlwaysReadOnly, yet setNotizsuch still
     * forwards any write, because no setter in this class consults the write-protect flag.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        notizsuch =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            20, "notizsuch", "notizsuch", "notizsuch", false, "SWK134",
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read and written whole through getString and setString, like the short text fields. Unlike
     * Row, the header class has no Reader or Writer free-text methods of its own here.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        ftext =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            2999, "ftext", "ftext", "ftext", false, "DVMR2", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Declared as a user-enum field typed by UserEnumNoteType, yet getTtyp does not use a
     * user-enum getter. It reads the reference id from the delegate and converts that id itself.
     */
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<PrintNote, UserEnumNoteType>
        ttyp =
        (de.dalrivex.erp.db.field.editable.EditableUserEnumField<PrintNote, UserEnumNoteType>)
        new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(
            50, "ttyp", "ttyp", "ttyp", false, "AZL20070", UserEnumNoteType.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Shares the ttyp key in its fourth name position but is typed as an Identifier reference, so
     * getTtypverwsucherw returns an Identifier record rather than a UserEnumNoteType.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Identifier>
        ttypverwsucherw =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Identifier>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            100, "ttypverwsucherw", "ttypverwsucherw", "ttyp", false, "PT109:2", Identifier.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Typed by IdentifiableGroup. Its setters include a deprecated overload that takes any
     * SelectableObject, and a Selection overload bounded by SelectableObject rather than by
     * IdentifiableGroup.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, IdentifiableGroup>
        tursache =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, IdentifiableGroup>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            38, "tursache", "tursache", "tursache", false, "VPK98", IdentifiableGroup.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, IdentifiableGroup>
        tursacheerw =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, IdentifiableGroup>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            254, "tursacheerw", "tursacheerw", "tursache", false, "VPKT98", IdentifiableGroup.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Same shape as tursache but typed by BusinessPartner. Its setters follow the same
     * three-overload pattern, including the deprecated SelectableObject one.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, BusinessPartner>
        tpartner =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, BusinessPartner>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            11, "tpartner", "tpartner", "tpartner", false, "VPK5", BusinessPartner.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, BusinessPartner>
        tpartnererw =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, BusinessPartner>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            62, "tpartnererw", "tpartnererw", "tpartner", false, "VPKT5", BusinessPartner.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, ProductionListItem>
        telem =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, ProductionListItem>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            33, "telem", "telem", "telem", false, "VPKS1", ProductionListItem.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, ProductionListItem>
        telemerw =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, ProductionListItem>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            32, "telemerw", "telemerw", "telem", false, "VPKT1", ProductionListItem.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, ProcessHeader>
        tevvorgang =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, ProcessHeader>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            11, "tevvorgang", "tevvorgang", "tevvorgang", false, "VPK10", ProcessHeader.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, ProcessHeader>
        tevvorgangerw =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, ProcessHeader>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            64, "tevvorgangerw", "tevvorgangerw", "tevvorgang", false, "VPKT10", ProcessHeader.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Typed by SelectableDocument. Like notiz and tbearbeit, it has only the typed and the
     * Selection setter, with no deprecated SelectableObject overload.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, SelectableDocument>
        tdokumente =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, SelectableDocument>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            9, "tdokumente", "tdokumente", "tdokumente", false, "P70:1.2.4", SelectableDocument.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, SelectableDocument>
        tdokname =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, SelectableDocument>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            34, "tdokname", "tdokname", "tdokumente", false, "PT70:1.2.4", SelectableDocument.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        tdokbemerk =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64, "tdokbemerk", "tdokbemerk", "tdokbemerk", false, "T64", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Header booleans are read with getBoolean and written with setBoolean. recordFiled is the
     * only header boolean whose setter writes text instead.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>
        tintern =
        (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4, "tintern", "tintern", "tintern", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Employee>
        tbearbeit =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Employee>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            9, "tbearbeit", "tbearbeit", "tbearbeit", false, "P11:1", Employee.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Employee>
        tbearbeitername =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Employee>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            32, "tbearbeitername", "tbearbeitername", "tbearbeit", false, "PT11:1", Employee.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Date fields are read with getDate and written by passing the AbasDate straight to setValue,
     * with no string conversion in this class.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<PrintNote>
        tdatum =
        (de.dalrivex.erp.db.field.editable.EditableDateField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
            10, "tdatum", "tdatum", "tdatum", false, "GD", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read with getTime and written by passing the AbasTime to setValue, mirroring tdatum.
     */
    public final de.dalrivex.erp.db.field.editable.EditableTimeField<PrintNote>
        tzeit =
        (de.dalrivex.erp.db.field.editable.EditableTimeField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl(
            5, "tzeit", "tzeit", "tzeit", false, "Z", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        beschrbspr =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64, "beschrbspr", "beschrbspr", "beschrbspr", false, "T64", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        ttel =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            70, "ttel", "ttel", "ttel", false, "GL70", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        temail =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            70, "temail", "temail", "temail", false, "GL70", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        bzeich =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            32, "bzeich", "bzeich", "bzeich", false, "GL32", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        bemail =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            80, "bemail", "bemail", "bemail", false, "T80", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        grpNo =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Its fourth name argument is grpNo, so this description field is grouped under the grpNo key.
     * Both fields pass true in the ninth position.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        grpDescr =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed by EnumDatabase, and DBDescr names DBNo in its fourth
     * position. Each getter maps its own raw string through EnumDatabase.fromInternal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabase>
        DBNo =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabase>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabase>
        DBDescr =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabase>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        schemaVersion =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Object-prefixed counterpart of grpNo, with the same type code. objectGrpDescr points at it
     * in the fourth name position, just as grpDescr points at grpNo.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        objectGrpNo =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        objectGrpDescr =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Object-prefixed counterpart of DBNo. objectDBDescr names it in the fourth position and is
     * read through the same EnumDatabase.fromInternal mapping.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabase>
        objectDBNo =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabase>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabase>
        objectDBDescr =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabase>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>
        objectInTable =
        (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A header integer read as a field value. It is separate from Table.getRowCount, which asks
     * the TableImpl directly, and nothing in this class keeps the two in step.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        rowCount =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the ViewEditable header fields, together with the four sub-editor fields that follow.
     * Its setter forwards any string unchanged through setString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        archiveFile =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor fields are opened rather than read: invokePrint passes this key to openSubEditor
     * and returns the EditorObject it yields. Row.Meta declares print, print2, runIS and
     * callAction again under the same names, so the same actions also exist on each row.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote, EditorObject>
        print =
        (de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote, EditorObject>)
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote, EditorObject>
        print2 =
        (de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote, EditorObject>)
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote, EditorObject>
        runIS =
        (de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote, EditorObject>)
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote, EditorObject>
        callAction =
        (de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote, EditorObject>)
        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version, recordFilingVersion and recordFiled are the FieldHidden header fields. Their
     * getters and setters still read and write them like any other field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        version =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * The second Editable header field besides notiz. Rows have their own marked and marker
     * fields, and this class derives none of them from the others.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        markedRow =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        recordFilingVersion =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Typed as a boolean field, yet its fourth name is recordFilingVersion and its type code
     * differs from the B used by the other booleans. setRecordFiled writes it as text.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>
        recordFiled =
        (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.FieldHidden, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        idno =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            8, "idno", "nummer", "idno", false, "NK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Shares idno's fourth name and, like idno, passes true in the ninth position. The accessors
     * treat both as independent strings.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        idnoPadded =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        swd =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            25, "swd", "such", "swd", false, "SWK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Paired with swd in the same way that idnoPadded is paired with idno.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        swdPadded =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            25, "swdPadded", "suchb", "swd", false, "SWL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        workspaceDir =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        workspaceRanking =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database are both typed by EnumDatabaseDynamicE35, and database names DB in its
     * fourth position. Each getter maps its own raw string through
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabaseDynamicE35>
        DB =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabaseDynamicE35>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabaseDynamicE35>
        database =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDatabaseDynamicE35>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        grpVector =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            9, "grpVector", "grp", "grpVector", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        grpList =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            85, "grpList", "grliste", "grpList", false, "GL85", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        grpNameText =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Button fields have no value accessor; invokeGrpSel passes the key to invokeButton and
     * returns nothing. The header buttons are grpSel, menuOK, menuCancel and start. grpSel and
     * start are CoreControlled, while menuOK and menuCancel are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<PrintNote>
        grpSel =
        (de.dalrivex.erp.db.field.editable.ButtonField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
            1, "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * grpSel, reportHead through outParam, maxTabRowCount, countLevels, confirmCancel,
     * confirmationMsg, selCriteria, selection, lev and start are the CoreControlled header fields.
     * The setters here forward writes to them without checking that flag.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        reportHead =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        reportFoot =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        grpHead =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        grpFoot =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        tab =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            200, "tab", "tab", "tab", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Enum fields such as this one are read by turning the raw string into the enum with
     * EnumReportType.fromInternal. They are written by handing the enum object to setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumReportType>
        reportType =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumReportType>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,
            true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumOutputType>
        outType =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumOutputType>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,
            true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        outDevice =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        outParam =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            100, "outParam", "aparam", "outParam", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        maxTabRowCount =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        countLevels =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * AlwaysReadOnly, unlike its neighbour confirmCancel. Both are booleans with paired get and is
     * readers.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>
        ISTreeView =
        (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>
        confirmCancel =
        (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        screenno =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            9, "screenno", "maskennr", "screenno", false, "I9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Shares the length argument 2999 with ftext and selCriteria. It is read and written as one
     * string through getString and setString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        menuTitle =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        menuDefaultEntry =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>
        menuUseDefaultDirectly =
        (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<PrintNote>
        menuOK =
        (de.dalrivex.erp.db.field.editable.ButtonField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
            1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<PrintNote>
        menuCancel =
        (de.dalrivex.erp.db.field.editable.ButtonField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
            1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The header counterpart of the row field menuEndActionTab. Both are typed by
     * EnumDialogEndAction and read through its fromInternal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDialogEndAction>
        menuEndAction =
        (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote, EnumDialogEndAction>)
        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        confirmationMsg =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Reference to an Infosystem record. Unlike most header references, it passes false in the
     * seventh position, alongside the other fields that follow grpNo.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Infosystem>
        infosysMasterRec =
        (de.dalrivex.erp.db.field.editable.EditableReferenceField<PrintNote, Infosystem>)
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        selCriteria =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            2999, "selCriteria", "select", "selCriteria", false, "GL", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A plain string field. It is distinct from the Selection type that the reference setters
     * accept as a search criterion.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>
        selection =
        (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            100, "selection", "auswahl", "selection", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>
        lev =
        (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            3, "lev", "stufe", "lev", false, "IP3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<PrintNote>
        start =
        (de.dalrivex.erp.db.field.editable.ButtonField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
            1, "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Date field read with getDate and written through setValue with an AbasDate, in the same way
     * as tdatum.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<PrintNote>
        startingTime =
        (de.dalrivex.erp.db.field.editable.EditableDateField<PrintNote>)
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
            19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Wires a freshly supplied AbasObjectImpl to this class. The steps must run before any accessor,
   * because table(), metadata() and getTtyp depend on the delegate stored at the end.
   */
  public PrintNote(AbasObjectImpl delegatee) {
    // Java requires the super call first, so the inherited helpers receive the delegate before the
    // factories and field meta are set on it.
    super(delegatee);
    // The anonymous Transformer is created in this instance's context, so new
    // PrintNote.Table(input) binds each Table to this PrintNote as its enclosing instance. table()
    // later casts the delegate's table to exactly this type.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public PrintNote.Table transform(TableImpl input) {
        return new PrintNote.Table(input);
      }});
    // Row is a static nested class, so the rows built here hold no link to this PrintNote; they
    // reach their header through header() on the RowRecordImpl. insertRow, appendRow and getRow
    // cast to Row on that basis.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public PrintNote.Row transform(RowRecordImpl input) {
        return new PrintNote.Row(input);
      }});
    // Points the delegate back at this wrapper, so the delegate refers to the same object that the
    // caller holds.
    delegatee.setParent(this);
    // Hands over the shared static META, not a per-instance copy, so every PrintNote delegate uses
    // the same header field description.
    delegatee.setFieldMeta(META);
    // Stored last. Until this line getDelegatee returns null, so _getDelegatee-based methods must
    // not be reached from the super constructor.
    setDelegatee(delegatee);
  }

  /**
   * Reference getters pass the expected record class along with the key, so the inherited
   * getReference can return a typed record. Each reference also has a setter for a record and one
   * for a Selection, both sent to setReference under the same key.
   */
  public Note getNotiz() {
    return getReference(Note.class, "notiz");
  }
  public void setNotiz(Note value) {
    setReference("notiz", value);
  }
  public void setNotiz(Selection<? extends Note> value) {
    setReference("notiz", value);
  }

  /**
   * Reads the tnotiznamebspr key, not notiz, even though the field description ties the two
   * together. Each key has its own getter and setters.
   */
  public Note getTnotiznamebspr() {
    return getReference(Note.class, "tnotiznamebspr");
  }
  public void setTnotiznamebspr(Note value) {
    setReference("tnotiznamebspr", value);
  }
  public void setTnotiznamebspr(Selection<? extends Note> value) {
    setReference("tnotiznamebspr", value);
  }

  public String getNotizsuch() {
    return getString("notizsuch");
  }
  public void setNotizsuch(String value) {
    setString("notizsuch", value);
  }

  public String getFtext() {
    return getString("ftext");
  }
  public void setFtext(String value) {
    setString("ftext", value);
  }

  /**
   * Reads the raw reference id behind ttyp from the delegate, passing false as the second
   * argument, and converts it with UserEnumNoteType.valueOf. What happens for an empty or unknown
   * id is decided by valueOf.
   */
  public UserEnumNoteType getTtyp() {
    return UserEnumNoteType.valueOf(_getDelegatee().getRefFieldIdValue("ttyp", false));
  }
  /**
   * A null value writes null, clearing the field. Otherwise the enum's id is cast through Object
   * to AbasType, so the line compiles whatever getId is declared to return, and the cast is
   * checked only at run time, throwing ClassCastException if the id is not an AbasType.
   */
  public void setTtyp(UserEnumNoteType value) {
    setValue("ttyp", (value == null ? null : (AbasType) (Object) value.getId()));
  }

  public Identifier getTtypverwsucherw() {
    return getReference(Identifier.class, "ttypverwsucherw");
  }
  public void setTtypverwsucherw(Identifier value) {
    setReference("ttypverwsucherw", value);
  }
  public void setTtypverwsucherw(Selection<? extends Identifier> value) {
    setReference("ttypverwsucherw", value);
  }

  public IdentifiableGroup getTursache() {
    return getReference(IdentifiableGroup.class, "tursache");
  }
  public void setTursache(IdentifiableGroup value) {
    setReference("tursache", value);
  }
  /**
   * Deprecated overload that accepts any SelectableObject, not only IdentifiableGroup, and makes
   * the same setReference call as the typed setter. This three-setter set recurs for tursacheerw,
   * tpartner, tpartnererw, telem, telemerw, tevvorgang and tevvorgangerw.
   */
  @Deprecated
  public void setTursache(SelectableObject value) {
    setReference("tursache", value);
  }
  /**
   * The Selection here is bounded by SelectableObject, wider than the Selection<? extends Note>
   * used for notiz, so a selection over other record types also compiles.
   */
  public void setTursache(Selection<? extends SelectableObject> value) {
    setReference("tursache", value);
  }

  public IdentifiableGroup getTursacheerw() {
    return getReference(IdentifiableGroup.class, "tursacheerw");
  }
  public void setTursacheerw(IdentifiableGroup value) {
    setReference("tursacheerw", value);
  }
  @Deprecated
  public void setTursacheerw(SelectableObject value) {
    setReference("tursacheerw", value);
  }
  public void setTursacheerw(Selection<? extends SelectableObject> value) {
    setReference("tursacheerw", value);
  }

  public BusinessPartner getTpartner() {
    return getReference(BusinessPartner.class, "tpartner");
  }
  public void setTpartner(BusinessPartner value) {
    setReference("tpartner", value);
  }
  @Deprecated
  public void setTpartner(SelectableObject value) {
    setReference("tpartner", value);
  }
  public void setTpartner(Selection<? extends SelectableObject> value) {
    setReference("tpartner", value);
  }

  public BusinessPartner getTpartnererw() {
    return getReference(BusinessPartner.class, "tpartnererw");
  }
  public void setTpartnererw(BusinessPartner value) {
    setReference("tpartnererw", value);
  }
  @Deprecated
  public void setTpartnererw(SelectableObject value) {
    setReference("tpartnererw", value);
  }
  public void setTpartnererw(Selection<? extends SelectableObject> value) {
    setReference("tpartnererw", value);
  }

  public ProductionListItem getTelem() {
    return getReference(ProductionListItem.class, "telem");
  }
  public void setTelem(ProductionListItem value) {
    setReference("telem", value);
  }
  @Deprecated
  public void setTelem(SelectableObject value) {
    setReference("telem", value);
  }
  public void setTelem(Selection<? extends SelectableObject> value) {
    setReference("telem", value);
  }

  public ProductionListItem getTelemerw() {
    return getReference(ProductionListItem.class, "telemerw");
  }
  public void setTelemerw(ProductionListItem value) {
    setReference("telemerw", value);
  }
  @Deprecated
  public void setTelemerw(SelectableObject value) {
    setReference("telemerw", value);
  }
  public void setTelemerw(Selection<? extends SelectableObject> value) {
    setReference("telemerw", value);
  }

  public ProcessHeader getTevvorgang() {
    return getReference(ProcessHeader.class, "tevvorgang");
  }
  public void setTevvorgang(ProcessHeader value) {
    setReference("tevvorgang", value);
  }
  @Deprecated
  public void setTevvorgang(SelectableObject value) {
    setReference("tevvorgang", value);
  }
  public void setTevvorgang(Selection<? extends SelectableObject> value) {
    setReference("tevvorgang", value);
  }

  public ProcessHeader getTevvorgangerw() {
    return getReference(ProcessHeader.class, "tevvorgangerw");
  }
  public void setTevvorgangerw(ProcessHeader value) {
    setReference("tevvorgangerw", value);
  }
  @Deprecated
  public void setTevvorgangerw(SelectableObject value) {
    setReference("tevvorgangerw", value);
  }
  public void setTevvorgangerw(Selection<? extends SelectableObject> value) {
    setReference("tevvorgangerw", value);
  }

  /**
   * Returns the referenced record typed as SelectableDocument. tdokname reads a separate key of
   * the same type.
   */
  public SelectableDocument getTdokumente() {
    return getReference(SelectableDocument.class, "tdokumente");
  }
  public void setTdokumente(SelectableDocument value) {
    setReference("tdokumente", value);
  }
  public void setTdokumente(Selection<? extends SelectableDocument> value) {
    setReference("tdokumente", value);
  }

  public SelectableDocument getTdokname() {
    return getReference(SelectableDocument.class, "tdokname");
  }
  public void setTdokname(SelectableDocument value) {
    setReference("tdokname", value);
  }
  public void setTdokname(Selection<? extends SelectableDocument> value) {
    setReference("tdokname", value);
  }

  public String getTdokbemerk() {
    return getString("tdokbemerk");
  }
  public void setTdokbemerk(String value) {
    setString("tdokbemerk", value);
  }

  /**
   * getTintern and isTintern read the same key and return the same value; both bean-style
   * spellings are offered.
   */
  public boolean getTintern() {
    return getBoolean("tintern");
  }
  public boolean isTintern() {
    return getBoolean("tintern");
  }
  public void setTintern(boolean value) {
    setBoolean("tintern", value);
  }

  public Employee getTbearbeit() {
    return getReference(Employee.class, "tbearbeit");
  }
  public void setTbearbeit(Employee value) {
    setReference("tbearbeit", value);
  }
  public void setTbearbeit(Selection<? extends Employee> value) {
    setReference("tbearbeit", value);
  }

  public Employee getTbearbeitername() {
    return getReference(Employee.class, "tbearbeitername");
  }
  public void setTbearbeitername(Employee value) {
    setReference("tbearbeitername", value);
  }
  public void setTbearbeitername(Selection<? extends Employee> value) {
    setReference("tbearbeitername", value);
  }

  /**
   * Returns the AbasDate object from the inherited getDate. This class does no date parsing or
   * formatting of its own.
   */
  public AbasDate getTdatum() {
    return getDate("tdatum");
  }
  public void setTdatum(AbasDate value) {
    setValue("tdatum", value);
  }

  public AbasTime getTzeit() {
    return getTime("tzeit");
  }
  public void setTzeit(AbasTime value) {
    setValue("tzeit", value);
  }

  public String getBeschrbspr() {
    return getString("beschrbspr");
  }
  public void setBeschrbspr(String value) {
    setString("beschrbspr", value);
  }

  public String getTtel() {
    return getString("ttel");
  }
  public void setTtel(String value) {
    setString("ttel", value);
  }

  public String getTemail() {
    return getString("temail");
  }
  public void setTemail(String value) {
    setString("temail", value);
  }

  public String getBzeich() {
    return getString("bzeich");
  }
  public void setBzeich(String value) {
    setString("bzeich", value);
  }

  public String getBemail() {
    return getString("bemail");
  }
  public void setBemail(String value) {
    setString("bemail", value);
  }

  /**
   * getInteger returns a primitive int, so this getter has no way to report that a value is
   * absent.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal. The
   * setter writes the enum object itself through setValue, so the two directions use different
   * inherited helpers.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Applies the same EnumDatabase mapping as getDBNo, but to the raw string of the DBDescr key.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor behind the print field. A failing command surfaces as CommandException.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same pattern as invokePrint for the print2 key. The caller receives the EditorObject, and a
   * failing command propagates as CommandException.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * runIS and callAction follow the same pattern: the key goes to openSubEditor and the returned
   * EditorObject goes back to the caller unchanged.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Read with getBoolean, although setRecordFiled writes this field with setString.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * Writes the boolean as text through setString: true becomes "true" and false becomes "false".
   * Every other boolean setter in this class calls setBoolean, and getRecordFiled reads the value
   * back with getBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal, and getDatabase does
   * the same for database. The setters pass the enum to setValue.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Fires the button through the inherited invokeButton and returns nothing. The sub-editor
   * invokers, by contrast, return an EditorObject and declare CommandException.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * The text from getRawString is mapped to an EnumReportType by fromInternal. getOutType below
   * does the same with EnumOutputType.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * A CoreControlled integer that passes straight to setInteger. This class applies no range check
   * to the value.
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * invokeMenuOK and invokeMenuCancel differ only in the key they pass to invokeButton. Neither
   * returns a result or declares a checked exception.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Header-level end action, mapped through EnumDialogEndAction.fromInternal. Each row carries its
   * own menuEndActionTab of the same enum type.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Typed reference to an Infosystem record. Both overridden setters forward to setReference under
   * the infosysMasterRec key.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Presses the start button through invokeButton. Any result of that action is reached through
   * the fields, not through a return value.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the delegate's table to PrintNote.Table, the type built by the table factory installed
   * in the constructor. A table of any other type makes this cast throw ClassCastException.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  /**
   * Each call goes through table() and then Table.getRows, which asks the TableImpl for its rows
   * as Row.class. Nothing is cached here.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
   * Callers who need the same instance must keep the one they receive.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * A non-static inner class, so every Table carries a hidden reference to the PrintNote that
   * created it, and creating one from outside needs an enclosing PrintNote. Its methods forward to
   * the TableImpl held as delegatee and cast the rows they return to Row.
   */
  public class Table implements DelegateObject, EditableTable<PrintNote>, BaseInfosystem.Table<PrintNote> {
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Holds the TableImpl passed to the constructor, typed as Object for DelegateObject.
     * _getDelegatee casts it back.
     */
    private Object delegatee;

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the TableImpl. Unlike the Row constructor, it sets no field meta on the
     * delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The position goes to TableImpl.insertRow unchanged, and the result is cast to Row, the type
     * the row factory produces.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the TableImpl. It writes nothing itself, and when the dirty state is
     * acted on is up to the delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index goes unchanged to TableImpl.deleteRow. Bounds handling for a negative or too-large
     * index is left to the delegate.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same call as getRows, but returns it typed as an Iterable. The rows are Row
     * objects either way.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the RowSelection on to TableImpl.getRows along with Row.class, so only rows matching
     * it are returned.
     */
    public Iterable<Row> getEditableRows(RowSelection<PrintNote, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the TableImpl hands back typed rows without a cast here. getTableRows on
     * PrintNote ends in this call.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows held by the TableImpl. This is separate from the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The lower bound ? super Row lets a field set declared for Row or any of its supertypes be
     * passed, and it is forwarded unchanged.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the TableImpl's text, so two Table objects wrapping the same delegate print alike.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class, so rows keep no hidden link to a PrintNote; header() asks the
   * RowRecordImpl instead. Alongside the typed accessors it implements the by-name getters and
   * setters that those accessors call, each forwarding to the RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<PrintNote>, BaseInfosystem.Row<PrintNote>, SelectableRow {
    /**
     * A single shared row description. The Row constructor sets it on every RowRecordImpl it
     * wraps.
     */
    public static final Meta META = new Meta();

    /**
     * Typed description of every row field, built in the same way as PrintNote.Meta. The field
     * initialisers run before loadFields in the constructor body.
     */
    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        loadFields(Row.Meta.class);
      }

      /**
       * Returns Row.META, the very description this method belongs to, so row and table metadata
       * are one object for rows.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return PrintNote.Row.META;
      }

      /**
       * Row fields pass true in the fifth position, where every header field passes false. The
       * remaining arguments follow the header pattern.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote.Row>
          rowIdNo =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
              5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote.Row>
          rowNo =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
              7, "rowNo", "zn", "rowNo", true, "I7", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Repeats the header's sub-editor fields per row. Row.invokePrint opens them through this
       * row's RowRecordImpl, not through the header.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote.Row, EditorObject>
          print =
          (de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote.Row, EditorObject>)
          new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
              1, "print", "budruck", "print", true, "BU14", EditorObject.class,
              true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote.Row, EditorObject>
          print2 =
          (de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote.Row, EditorObject>)
          new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
              1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
              true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote.Row, EditorObject>
          runIS =
          (de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote.Row, EditorObject>)
          new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
              1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
              true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote.Row, EditorObject>
          callAction =
          (de.dalrivex.erp.db.field.editable.SubEditorField<PrintNote.Row, EditorObject>)
          new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
              1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
              true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the CoreControlled row values, together with the expand/collapse
       * button. The setters still forward writes to them unchecked.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote.Row>
          marked =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
              4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote.Row>
          marker =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
              5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote.Row>
          treeLevel =
          (de.dalrivex.erp.db.field.editable.EditableIntegerField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
              4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Typed by EnumTreeViewStatus and read through its fromInternal. The write goes through
       * setValue with the enum object.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote.Row, EnumTreeViewStatus>
          treeElemStatus =
          (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote.Row, EnumTreeViewStatus>)
          new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
              1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The only row button. invokeTreeElemExpandCollapse passes this key to invokeButton.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<PrintNote.Row>
          treeElemExpandCollapse =
          (de.dalrivex.erp.db.field.editable.ButtonField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
              1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote.Row>
          treeElemDescr =
          (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
              254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote.Row>
          treeElemToolTip =
          (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
              254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote.Row>
          treeElemIconFile =
          (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
              255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Names treeElemIconFile in its fourth position and passes true in the ninth, like the other
       * paired fields. Its getter reads its own key.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote.Row>
          treeElemIcon =
          (de.dalrivex.erp.db.field.editable.EditableStringField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
              1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * menuElemExecutable and menuElemEnabled are separate booleans, each with get, is and set
       * accessors. Neither is derived from the other.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote.Row>
          menuElemExecutable =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
              4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote.Row>
          menuElemEnabled =
          (de.dalrivex.erp.db.field.editable.EditableBooleanField<PrintNote.Row>)
          new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
              4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote.Row, EnumDialogEndAction>
          menuEndActionTab =
          (de.dalrivex.erp.db.field.editable.EditableEnumField<PrintNote.Row, EnumDialogEndAction>)
          new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
              6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private Object delegatee;

    /**
     * Casts the stored delegate to RowRecordImpl for every forwarding method below. Any other type
     * throws ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Sets Row.META on the record before storing it, so the record already carries the row
     * description when any accessor runs. The row factory in PrintNote's constructor calls this
     * constructor.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * These by-name methods form the interface that the typed accessors at the end of Row call.
     * Each forwards its arguments unchanged to the same-named RowRecordImpl method and returns its
     * result.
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

    /**
     * Reads the value from the given Reader. An IOException from reading propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two setString overloads select the field either by its key or by a Field object. Both
     * forward to the matching RowRecordImpl overload.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Java chooses between this and the AbasType overload below by the static type of the argument
     * at compile time.
     */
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
     * The Selection overload and the SelectableRecord overload below both forward to
     * RowRecordImpl.setReference with the same key.
     */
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
     * The unchecked cast trusts the delegate to return an instance of enumType. A mismatch
     * surfaces as ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the supplied Writer and returns a Writer. An IOException while
     * writing propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text without conversion. getTreeElemStatus and getMenuEndActionTab feed
     * it to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to the requested record type, as in getEnum. A wrong refType surfaces where
     * the result is used.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

    /**
     * Same unchecked cast pattern as getEnum, for AbasUserEnum types.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the RowRecordImpl's text. equals and hashCode are both built on this string, so
     * changing it changes row identity.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the toString text inside the usual 31-based formula. For a row whose text is "abc"
     * the string hash is 96354, so the result is 31 * 1 + 96354 = 96385. Large hashes wrap
     * silently in int arithmetic.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check keeps toString from being called with no delegate, and gives a row without
      // one the result 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows compare by the text of toString alone, so equal text means equal rows. This agrees with
     * hashCode, which hashes the same text.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // obj's type is never checked: any object whose toString matches this row's text counts as
      // equal.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Asks the RowRecordImpl for its header and casts it to PrintNote. The header is the object
     * that setParent registered on the delegate in PrintNote's constructor.
     */
    @Override
    public PrintNote header() {
      return (PrintNote) _getDelegatee().header();
    }

    /**
     * The row number fields are AlwaysReadOnly, yet both setters still forward writes through
     * setInteger.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the sub-editor on this row's RowRecordImpl, not on the header. The header's
     * invokePrint works on its own delegate.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * An integer separate from marked. This class does not derive either value from the other.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw text with EnumTreeViewStatus.fromInternal. The setter passes the enum
     * object to setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Presses the row's expand/collapse button through Row.invokeButton, which forwards to the
     * RowRecordImpl.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads and writes the treeElemIcon key itself, even though its field description names
     * treeElemIconFile in the fourth position.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Row-level end action, read like the header's menuEndAction but from this row's raw string.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
