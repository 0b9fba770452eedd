/*
 * Wraps one infosystem record as a typed Java object made of a header of named fields and a table
 * of rows, each with its own named fields. The outer class, Row and Table each store only an impl
 * object as their delegatee and leave field values to it. Row and Table forward their calls to
 * that impl. The outer class hands its impl to the supertype, and its own table() and metadata()
 * use it. Two Meta classes build one descriptor object per field and pass their own class to
 * loadFields. The constructor installs factories that wrap each TableImpl as a Table and each
 * RowRecordImpl as a Row, registers itself as the impl's parent, and gives the impl the header
 * descriptors.
 */
package de.dalrivex.erp.db.infosystem.standard.sk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Binds this class to work directory "sk" and swd "INTRAMELDEDATEN". Neither string appears
 * anywhere else in the class, so this annotation is the only place that ties the wrapper to that
 * infosystem.
 */
@InfosystemAnnotation(workDir = "sk", swd = "INTRAMELDEDATEN")
public class ViewIntrastatReportNumber extends GenericInfosystem<ViewIntrastatReportNumber> implements
    DelegateObject, BaseInfosystem<ViewIntrastatReportNumber> {
/**
 * A single table row, usable as an editable row record and as a selectable row. It stores only the
 * RowRecordImpl it wraps, and each getter and setter becomes a name-based call on that impl. Two
 * Row objects built around the same impl therefore see the same values.
 */
public static class Row implements DelegateObject, EditableRowRecord<ViewIntrastatReportNumber>,
        BaseInfosystem.Row<ViewIntrastatReportNumber>, SelectableRow {
  /**
   * A single descriptor set shared by all rows. It is static final, so it is built when the Row
   * class is initialised, which happens before any Row constructor can pass it to setFieldMeta.
   */
  public static final ViewIntrastatReportNumber.Row.Meta META =
      new ViewIntrastatReportNumber.Row.Meta();

  /**
   * Held as Object so that it fits the DelegateObject contract. _getDelegatee casts it back to
   * RowRecordImpl, so if setDelegatee stores any other type, every forwarding method throws
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * Lists the row fields as descriptors. Java runs instance field initialisers right after super
   * returns and before the rest of the constructor body, so all descriptors below already exist
   * when loadFields is called with this class.
   */
  public static final class Meta extends Metadata<ViewIntrastatReportNumber.Row> {
    protected Meta() {
      super(ViewIntrastatReportNumber.Row.class);
      loadFields(ViewIntrastatReportNumber.Row.Meta.class);
    }

    /**
     * Rows have no nested table, so this returns Row.META itself. The header Meta returns this
     * same object from its own getTableMeta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ViewIntrastatReportNumber.Row.META;
    }

    /**
     * Every descriptor takes, in order: an int, three name strings, a flag, a type code, a flag, a
     * write-protect level and two more flags (reference and enum descriptors also take a class
     * after the type code). The first name string is the one the accessors pass to getString and
     * its kin. The third usually repeats it but can name a partner field, as bez does. The fifth
     * argument is true for every row descriptor and false for every header descriptor.
     */
    public final EditableStringField<ViewIntrastatReportNumber.Row> kuerzel =
        (EditableStringField) new EditableStringFieldImpl(
            2,
            "kuerzel",
            "kuerzel",
            "kuerzel",
            true,
            "GL2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Reference descriptors add the target class after the type code. getIdvorgang passes the same
     * ProcessHeader.class to getReference and casts the result to it, so the class here and the
     * one in the getter must agree.
     */
    public final EditableReferenceField<ViewIntrastatReportNumber.Row, ProcessHeader> idvorgang =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            11,
            "idvorgang",
            "idvorgang",
            "idvorgang",
            true,
            "VPK10",
            ProcessHeader.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Like kuerzel, every data field from here down to pgart uses the same string for its first,
     * second and third name, and is declared AlwaysReadOnly.
     */
    public final EditableStringField<ViewIntrastatReportNumber.Row> pvschl =
        (EditableStringField) new EditableStringFieldImpl(
            3,
            "pvschl",
            "pvschl",
            "pvschl",
            true,
            "BGL3",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<ViewIntrastatReportNumber.Row> iregschl =
        (EditableStringField) new EditableStringFieldImpl(
            3,
            "iregschl",
            "iregschl",
            "iregschl",
            true,
            "GL3",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<ViewIntrastatReportNumber.Row> schl =
        (EditableStringField) new EditableStringFieldImpl(
            2,
            "schl",
            "schl",
            "schl",
            true,
            "GL2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<ViewIntrastatReportNumber.Row> schlvzweig =
        (EditableStringField) new EditableStringFieldImpl(
            2,
            "schlvzweig",
            "schlvzweig",
            "schlvzweig",
            true,
            "GL2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<ViewIntrastatReportNumber.Row> purschl =
        (EditableStringField) new EditableStringFieldImpl(
            3,
            "purschl",
            "purschl",
            "purschl",
            true,
            "GL3",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<ViewIntrastatReportNumber.Row> nrpahnum =
        (EditableStringField) new EditableStringFieldImpl(
            8,
            "nrpahnum",
            "nrpahnum",
            "nrpahnum",
            true,
            "GL8",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Declared as a string field, so getGewicht and setGewicht carry text, not a number; intramge
     * below works the same way. Callers that need to do arithmetic must parse the text themselves.
     */
    public final EditableStringField<ViewIntrastatReportNumber.Row> gewicht =
        (EditableStringField) new EditableStringFieldImpl(
            11,
            "gewicht",
            "gewicht",
            "gewicht",
            true,
            "GL11",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<ViewIntrastatReportNumber.Row> intramge =
        (EditableStringField) new EditableStringFieldImpl(
            11,
            "intramge",
            "intramge",
            "intramge",
            true,
            "GL11",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * One of two real-valued row fields, together with swert below. Both use type code R12.2, come
     * back from their getters as BigDecimal, and accept either a double or a BigDecimal in their
     * setters.
     */
    public final EditableRealField<ViewIntrastatReportNumber.Row> nwert =
        (EditableRealField) new EditableRealFieldImpl(
            15,
            "nwert",
            "nwert",
            "nwert",
            true,
            "R12.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableRealField<ViewIntrastatReportNumber.Row> swert =
        (EditableRealField) new EditableRealFieldImpl(
            15,
            "swert",
            "swert",
            "swert",
            true,
            "R12.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Reference to a SelectableEDI record. Its setters take either a single record or a Selection,
     * and both forms forward to setReference.
     */
    public final EditableReferenceField<ViewIntrastatReportNumber.Row, SelectableEDI> edinachricht =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            11,
            "edinachricht",
            "edinachricht",
            "edinachricht",
            true,
            "P53",
            SelectableEDI.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Points to a SelectablePart. The bez descriptor below targets the same class and names
     * artikel as its third string, so the two form a pair, but each has its own getter and setter
     * and is read by its own first name.
     */
    public final EditableReferenceField<ViewIntrastatReportNumber.Row, SelectablePart> artikel =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            31,
            "artikel",
            "artikel",
            "artikel",
            true,
            "PS2:1.4.5",
            SelectablePart.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * One of two row descriptors whose ninth argument is true, the other being treeElemIcon. Its
     * type code PT2:1.4.5 differs from artikel's PS2:1.4.5, even though both resolve to
     * SelectablePart.
     */
    public final EditableReferenceField<ViewIntrastatReportNumber.Row, SelectablePart> bez =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            32,
            "bez",
            "bez",
            "artikel",
            true,
            "PT2:1.4.5",
            SelectablePart.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

    /**
     * land, region and urland are identical apart from their names. Each points to
     * RegionCountryEconomicArea with type code PS97:1, so the only thing that tells them apart is
     * the name literal used in their accessors.
     */
    public final EditableReferenceField<ViewIntrastatReportNumber.Row, RegionCountryEconomicArea> land =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            26,
            "land",
            "land",
            "land",
            true,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableReferenceField<ViewIntrastatReportNumber.Row, RegionCountryEconomicArea> region =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            26,
            "region",
            "region",
            "region",
            true,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableReferenceField<ViewIntrastatReportNumber.Row, RegionCountryEconomicArea> urland =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            26,
            "urland",
            "urland",
            "urland",
            true,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Reference to a Summary record, read by getPgart and written by either of its setters.
     */
    public final EditableReferenceField<ViewIntrastatReportNumber.Row, Summary> pgart =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9,
            "pgart",
            "pgart",
            "pgart",
            true,
            "P12:3",
            Summary.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * From here on, each row field's first name differs from its second, for example rowIdNo
     * against tabnr. Accessors such as getRowIdNo use the first string, so if that string is
     * renamed, the literal in the matching accessor must be renamed with it.
     */
    public final EditableIntegerField<ViewIntrastatReportNumber.Row> rowIdNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            5,
            "rowIdNo",
            "tabnr",
            "rowIdNo",
            true,
            "TZN",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * Together with rowIdNo, this is the only integer in the row that getRowNo and setRowNo serve
     * through the BaseInfosystem.Row overrides.
     */
    public final EditableIntegerField<ViewIntrastatReportNumber.Row> rowNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            7,
            "rowNo",
            "zn",
            "rowNo",
            true,
            "I7",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * print, print2, runIS and callAction are the only row descriptors declared ViewEditable. The
     * invoke methods open each of them by its first name through openSubEditor.
     */
    public final SubEditorField<ViewIntrastatReportNumber.Row, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(
            1,
            "print",
            "budruck",
            "print",
            true,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final SubEditorField<ViewIntrastatReportNumber.Row, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(
            1,
            "print2",
            "budruck2",
            "print2",
            true,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final SubEditorField<ViewIntrastatReportNumber.Row, EditorObject> runIS =
        (SubEditorField) new SubEditorFieldImpl(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            true,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    public final SubEditorField<ViewIntrastatReportNumber.Row, EditorObject> callAction =
        (SubEditorField) new SubEditorFieldImpl(
            1,
            "callAction",
            "buaktion",
            "callAction",
            true,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

    /**
     * marked, marker and treeElemExpandCollapse are the row fields declared CoreControlled. Every
     * other row field is AlwaysReadOnly, except the four sub-editor fields above.
     */
    public final EditableBooleanField<ViewIntrastatReportNumber.Row> marked =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4,
            "marked",
            "markiert",
            "marked",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    public final EditableIntegerField<ViewIntrastatReportNumber.Row> marker =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            5,
            "marker",
            "markierung",
            "marker",
            true,
            "I5",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    public final EditableIntegerField<ViewIntrastatReportNumber.Row> treeLevel =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            4,
            "treeLevel",
            "tbaumstufe",
            "treeLevel",
            true,
            "IP4",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * An enum descriptor over EnumTreeViewStatus. Its getter converts the raw text with
     * fromInternal, while its setter passes the enum object to setValue.
     */
    public final EditableEnumField<ViewIntrastatReportNumber.Row, EnumTreeViewStatus> treeElemStatus =
        (EditableEnumField) new EditableEnumFieldImpl(
            1,
            "treeElemStatus",
            "tbaumstat",
            "treeElemStatus",
            true,
            "A102",
            EnumTreeViewStatus.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * A button field, not a sub-editor. invokeTreeElemExpandCollapse presses it through
     * invokeButton and gets nothing back.
     */
    public final ButtonField<ViewIntrastatReportNumber.Row> treeElemExpandCollapse =
        (ButtonField) new ButtonFieldImpl(
            1,
            "treeElemExpandCollapse",
            "tbaumaufzu",
            "treeElemExpandCollapse",
            true,
            "BU4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

    public final EditableStringField<ViewIntrastatReportNumber.Row> treeElemDescr =
        (EditableStringField) new EditableStringFieldImpl(
            254,
            "treeElemDescr",
            "tbaumtext",
            "treeElemDescr",
            true,
            "GL254",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableStringField<ViewIntrastatReportNumber.Row> treeElemToolTip =
        (EditableStringField) new EditableStringFieldImpl(
            254,
            "treeElemToolTip",
            "tbauminfo",
            "treeElemToolTip",
            true,
            "GL254",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * treeElemIcon below names treeElemIconFile as its third string, which pairs the two. They are
     * the only row descriptors whose last argument is false.
     */
    public final EditableStringField<ViewIntrastatReportNumber.Row> treeElemIconFile =
        (EditableStringField) new EditableStringFieldImpl(
            255,
            "treeElemIconFile",
            "tbaumicon",
            "treeElemIconFile",
            true,
            "DV1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

    public final EditableStringField<ViewIntrastatReportNumber.Row> treeElemIcon =
        (EditableStringField) new EditableStringFieldImpl(
            1,
            "treeElemIcon",
            "tbaumiconz",
            "treeElemIconFile",
            true,
            "DVS1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

    public final EditableBooleanField<ViewIntrastatReportNumber.Row> menuElemExecutable =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4,
            "menuElemExecutable",
            "tmenuemoeglich",
            "menuElemExecutable",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    /**
     * This descriptor and menuTitle in the header are the only ones with type code "GL" and no
     * number after it. Both pass 2999 as their first argument.
     */
    public final EditableStringField<ViewIntrastatReportNumber.Row> menuElemFunction =
        (EditableStringField) new EditableStringFieldImpl(
            2999,
            "menuElemFunction",
            "tmenueaktion",
            "menuElemFunction",
            true,
            "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    public final EditableBooleanField<ViewIntrastatReportNumber.Row> menuElemEnabled =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4,
            "menuElemEnabled",
            "tmenuean",
            "menuElemEnabled",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
  }

  /**
   * Returns the stored impl as a plain Object. Callers that need it typed must cast it, as
   * _getDelegatee does.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method in Row goes through this cast. It returns null only after
   * setDelegatee(null), and it throws ClassCastException if the stored object is not a
   * RowRecordImpl.
   */
  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl) getDelegatee();
  }

  /**
   * Registers the row descriptors on the impl before storing it, so the field set is known by the
   * time any accessor forwards to the impl. A null impl fails at once with NullPointerException at
   * setFieldMeta.
   */
  public Row(RowRecordImpl impl) {
    impl.setFieldMeta(META);
    setDelegatee(impl);
  }

  /**
   * Looks up a field's descriptor by its first name through the impl, using the META set
   * registered in the constructor.
   */
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * Presses the named button on the impl. treeElemExpandCollapse is the only row button whose
   * typed method calls this.
   */
  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }

  /**
   * Opens the named sub-editor and returns the EditorObject the impl produces. A CommandException
   * from the impl propagates unchanged to invokePrint and its siblings.
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * The raw setters from here down to setReference forward name and value unchanged, and the typed
   * setters further down are single calls into them. Checking the name and converting the value is
   * left to the impl.
   */
  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  /**
   * A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as a nearby
   * binary value. The BigDecimal overload above passes the decimal value without that rounding.
   */
  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * Reads the text from the Reader into the named field. Any IOException from the reader or the
   * impl propagates.
   */
  public void setFreeText(String name, Reader reader) throws IOException {
    _getDelegatee().setFreeText(name, reader);
  }

  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * Two reference overloads: one takes a Selection that the impl resolves, the other takes a
   * concrete record. The typed setters for reference fields offer both forms.
   */
  public void setReference(String name, Selection<?> selection) {
    _getDelegatee().setReference(name, selection);
  }

  public void setReference(String name, SelectableRecord record) {
    _getDelegatee().setReference(name, record);
  }

  /**
   * The raw getters from here on return whatever the impl yields for the name, and each typed
   * getter below calls one of them.
   */
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * Generic erasure means the cast to E is not checked here. If the impl returns another type, the
   * ClassCastException surfaces where the caller assigns or uses the result.
   */
  public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
    return (E) _getDelegatee().getEnum(type, name);
  }

  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * Writes the named text into the writer supplied by the caller and returns a Writer from the
   * impl. IOException propagates.
   */
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }

  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * Returns the field's internal text, which the enum getters below feed into each enum's
   * fromInternal.
   */
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  /**
   * As with getEnum, the cast to R is unchecked at this point, so a mismatch shows up in the
   * caller.
   */
  public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
    return (R) _getDelegatee().getReference(type, name);
  }

  public String getString(String name) {
    return _getDelegatee().getString(name);
  }

  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
    return (E) _getDelegatee().getUserEnum(type, name);
  }

  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  /**
   * Uses the impl's text. hashCode and equals build on this text, so any change here changes
   * equality for rows.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Starts from 31 * 1. With no impl the result is 31; otherwise it is 31 plus the hash of
   * toString, wrapping on int overflow as Java arithmetic does, so a text hash of 10 gives 41.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * The same reference returns true and null returns false, both without touching the impl.
   * Otherwise the result depends only on whether the two toString texts match, whatever type obj
   * is. Because hashCode hashes the same text, rows that are equal also hash alike.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!(toString().equals(obj.toString())))
      return false;
    return true;
  }

  /**
   * Returns the object the impl reports as this row's header, cast to this infosystem type. The
   * cast fails if the impl hands back anything else.
   */
  @Override
  public ViewIntrastatReportNumber header() {
    return (ViewIntrastatReportNumber) _getDelegatee().header();
  }

  /**
   * From here each typed accessor is a single call that carries its field's first name as a
   * literal. The compiler does not check the literal; a wrong name only shows when the impl looks
   * it up.
   */
  public String getKuerzel() {
    return getString("kuerzel");
  }

  public void setKuerzel(String kuerzel) {
    setString("kuerzel", kuerzel);
  }

  /**
   * Returns the reference typed as ProcessHeader, using the same class given in the idvorgang
   * descriptor.
   */
  public ProcessHeader getIdvorgang() {
    return getReference(ProcessHeader.class, "idvorgang");
  }

  public void setIdvorgang(ProcessHeader idvorgang) {
    setReference("idvorgang", idvorgang);
  }

  /** @deprecated Use the type safe {@link #setIdvorgang(ProcessHeader)}. **/
  @Deprecated
  public void setIdvorgang(SelectableObject value) {
     setReference("idvorgang", value);
  }

  /**
   * Accepts a Selection of any SelectableObject subtype and lets the impl resolve it. Unlike the
   * ProcessHeader overload, it does not restrict the target type at compile time.
   */
  public void setIdvorgang(Selection<? extends SelectableObject> selection) {
    setReference("idvorgang", selection);
  }

  public String getPvschl() {
    return getString("pvschl");
  }

  public void setPvschl(String pvschl) {
    setString("pvschl", pvschl);
  }

  public String getIregschl() {
    return getString("iregschl");
  }

  public void setIregschl(String iregschl) {
    setString("iregschl", iregschl);
  }

  public String getSchl() {
    return getString("schl");
  }

  public void setSchl(String schl) {
    setString("schl", schl);
  }

  public String getSchlvzweig() {
    return getString("schlvzweig");
  }

  public void setSchlvzweig(String schlvzweig) {
    setString("schlvzweig", schlvzweig);
  }

  public String getPurschl() {
    return getString("purschl");
  }

  public void setPurschl(String purschl) {
    setString("purschl", purschl);
  }

  public String getNrpahnum() {
    return getString("nrpahnum");
  }

  public void setNrpahnum(String nrpahnum) {
    setString("nrpahnum", nrpahnum);
  }

  /**
   * Returns the stored text as it is; see the gewicht descriptor for why this is not a number.
   */
  public String getGewicht() {
    return getString("gewicht");
  }

  public void setGewicht(String gewicht) {
    setString("gewicht", gewicht);
  }

  public String getIntramge() {
    return getString("intramge");
  }

  public void setIntramge(String intramge) {
    setString("intramge", intramge);
  }

  /**
   * Read as BigDecimal. Of the two setters below, only the BigDecimal one passes an exact decimal.
   */
  public BigDecimal getNwert() {
    return getBigDecimal("nwert");
  }

  public void setNwert(double nwert) {
    setDouble("nwert", nwert);
  }

  public void setNwert(BigDecimal nwert) {
    setBigDecimal("nwert", nwert);
  }

  public BigDecimal getSwert() {
    return getBigDecimal("swert");
  }

  public void setSwert(double swert) {
    setDouble("swert", swert);
  }

  public void setSwert(BigDecimal swert) {
    setBigDecimal("swert", swert);
  }

  public SelectableEDI getEdinachricht() {
    return getReference(SelectableEDI.class, "edinachricht");
  }

  public void setEdinachricht(SelectableEDI edinachricht) {
    setReference("edinachricht", edinachricht);
  }

  public void setEdinachricht(Selection<? extends SelectableEDI> selection) {
    setReference("edinachricht", selection);
  }

  public SelectablePart getArtikel() {
    return getReference(SelectablePart.class, "artikel");
  }

  public void setArtikel(SelectablePart artikel) {
    setReference("artikel", artikel);
  }

  public void setArtikel(Selection<? extends SelectablePart> selection) {
    setReference("artikel", selection);
  }

  /**
   * Reads bez as a SelectablePart reference in the same way getArtikel reads artikel, but through
   * its own field name.
   */
  public SelectablePart getBez() {
    return getReference(SelectablePart.class, "bez");
  }

  public void setBez(SelectablePart bez) {
    setReference("bez", bez);
  }

  public void setBez(Selection<? extends SelectablePart> selection) {
    setReference("bez", selection);
  }

  public RegionCountryEconomicArea getLand() {
    return getReference(RegionCountryEconomicArea.class, "land");
  }

  public void setLand(RegionCountryEconomicArea land) {
    setReference("land", land);
  }

  public void setLand(Selection<? extends RegionCountryEconomicArea> selection) {
    setReference("land", selection);
  }

  public RegionCountryEconomicArea getRegion() {
    return getReference(RegionCountryEconomicArea.class, "region");
  }

  public void setRegion(RegionCountryEconomicArea region) {
    setReference("region", region);
  }

  public void setRegion(Selection<? extends RegionCountryEconomicArea> selection) {
    setReference("region", selection);
  }

  public RegionCountryEconomicArea getUrland() {
    return getReference(RegionCountryEconomicArea.class, "urland");
  }

  public void setUrland(RegionCountryEconomicArea urland) {
    setReference("urland", urland);
  }

  public void setUrland(Selection<? extends RegionCountryEconomicArea> selection) {
    setReference("urland", selection);
  }

  public Summary getPgart() {
    return getReference(Summary.class, "pgart");
  }

  public void setPgart(Summary pgart) {
    setReference("pgart", pgart);
  }

  public void setPgart(Selection<? extends Summary> selection) {
    setReference("pgart", selection);
  }

  /**
   * getRowIdNo and getRowNo read two separate integer fields, rowIdNo and rowNo, each stored under
   * its own second name.
   */
  @Override
  public int getRowIdNo() {
    return getInteger("rowIdNo");
  }

  @Override
  public void setRowIdNo(int rowIdNo) {
    setInteger("rowIdNo", rowIdNo);
  }

  @Override
  public int getRowNo() {
    return getInteger("rowNo");
  }

  @Override
  public void setRowNo(int rowNo) {
    setInteger("rowNo", rowNo);
  }

  /**
   * Each invoke method opens the named sub-editor and returns its EditorObject. Any
   * CommandException from openSubEditor passes straight through.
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

  /**
   * Returns the same field as isMarked below. The two differ only in name, so either can be used.
   */
  public boolean getMarked() {
    return getBoolean("marked");
  }

  @Override
  public boolean isMarked() {
    return getBoolean("marked");
  }

  @Override
  public void setMarked(boolean marked) {
    setBoolean("marked", marked);
  }

  /**
   * marker is an integer field declared CoreControlled, separate from the boolean marked.
   */
  @Override
  public int getMarker() {
    return getInteger("marker");
  }

  @Override
  public void setMarker(int marker) {
    setInteger("marker", marker);
  }

  @Override
  public int getTreeLevel() {
    return getInteger("treeLevel");
  }

  @Override
  public void setTreeLevel(int treeLevel) {
    setInteger("treeLevel", treeLevel);
  }

  /**
   * Converts the raw internal text with fromInternal, while setTreeElemStatus writes the enum
   * object through setValue. The two directions therefore travel through different impl calls.
   */
  @Override
  public EnumTreeViewStatus getTreeElemStatus() {
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  @Override
  public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
    setValue("treeElemStatus", treeElemStatus);
  }

  /**
   * Presses a button and returns nothing, unlike the sub-editor fields, which return an
   * EditorObject.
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
  public void setTreeElemDescr(String treeElemDescr) {
    setString("treeElemDescr", treeElemDescr);
  }

  @Override
  public String getTreeElemToolTip() {
    return getString("treeElemToolTip");
  }

  @Override
  public void setTreeElemToolTip(String treeElemToolTip) {
    setString("treeElemToolTip", treeElemToolTip);
  }

  @Override
  public String getTreeElemIconFile() {
    return getString("treeElemIconFile");
  }

  @Override
  public void setTreeElemIconFile(String treeElemIconFile) {
    setString("treeElemIconFile", treeElemIconFile);
  }

  /**
   * treeElemIcon is read and written by its own name, even though its descriptor names
   * treeElemIconFile as its third string.
   */
  @Override
  public String getTreeElemIcon() {
    return getString("treeElemIcon");
  }

  @Override
  public void setTreeElemIcon(String treeElemIcon) {
    setString("treeElemIcon", treeElemIcon);
  }

  /**
   * Reads the same field as isMenuElemExecutable. getMenuElemEnabled and isMenuElemEnabled below
   * repeat this pattern.
   */
  public boolean getMenuElemExecutable() {
    return getBoolean("menuElemExecutable");
  }

  @Override
  public boolean isMenuElemExecutable() {
    return getBoolean("menuElemExecutable");
  }

  @Override
  public void setMenuElemExecutable(boolean menuElemExecutable) {
    setBoolean("menuElemExecutable", menuElemExecutable);
  }

  /**
   * menuElemFunction is one of the two descriptors with the bare "GL" type code; the value is
   * handled as a plain string.
   */
  public String getMenuElemFunction() {
    return getString("menuElemFunction");
  }

  public void setMenuElemFunction(String menuElemFunction) {
    setString("menuElemFunction", menuElemFunction);
  }

  public boolean getMenuElemEnabled() {
    return getBoolean("menuElemEnabled");
  }

  @Override
  public boolean isMenuElemEnabled() {
    return getBoolean("menuElemEnabled");
  }

  @Override
  public void setMenuElemEnabled(boolean menuElemEnabled) {
    setBoolean("menuElemEnabled", menuElemEnabled);
  }
}

/**
 * Unlike Row, Table is an inner class, so each instance holds the ViewIntrastatReportNumber that
 * created it. The constructor's table factory supplies that enclosing object. It wraps a TableImpl
 * and forwards row insertion, deletion, moving, lookup and iteration to it.
 */
public class Table implements DelegateObject, EditableTable<ViewIntrastatReportNumber>,
        BaseInfosystem.Table<ViewIntrastatReportNumber> {
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every Table method goes through this cast, which throws ClassCastException if the stored
   * delegatee is not a TableImpl.
   */
  private TableImpl _getDelegatee() {
    return (TableImpl) getDelegatee();
  }

  /**
   * Only stores the impl. Unlike the Row constructor, it registers no descriptors, because rows
   * get theirs when the row factory wraps each RowRecordImpl.
   */
  public Table(TableImpl impl) {
    setDelegatee(impl);
  }

  /**
   * The cast to Row relies on the impl building its rows through the row factory installed by the
   * outer constructor, which always produces a Row.
   */
  @Override
  public ViewIntrastatReportNumber.Row insertRow(int index) {
    return (ViewIntrastatReportNumber.Row) _getDelegatee().insertRow(index);
  }

  @Override
  public ViewIntrastatReportNumber.Row appendRow() {
    return (ViewIntrastatReportNumber.Row) _getDelegatee().appendRow();
  }

  /**
   * Empties the table through the impl. Any Row object obtained earlier still holds its own
   * RowRecordImpl.
   */
  public void clear() {
    _getDelegatee().clear();
  }

  @Override
  public void deleteRow(int index) {
    _getDelegatee().deleteRow(index);
  }

  /**
   * Both positions are passed to the impl unchanged, and the impl decides whether they are in
   * range.
   */
  public void moveRow(int fromIndex, int toIndex) {
    _getDelegatee().moveRow(fromIndex, toIndex);
  }

  /**
   * Makes the same call as getRows below. Passing Row.class tells the impl what type to hand back
   * for each row.
   */
  public Iterable<ViewIntrastatReportNumber.Row> getEditableRows() {
    return _getDelegatee().getRows(ViewIntrastatReportNumber.Row.class);
  }

  /**
   * Same as above, but the impl filters the rows with the given RowSelection.
   */
  public Iterable<ViewIntrastatReportNumber.Row> getEditableRows(
          RowSelection<ViewIntrastatReportNumber, ViewIntrastatReportNumber.Row> selection) {
    return _getDelegatee().getRows(ViewIntrastatReportNumber.Row.class,
            selection);
  }

  /**
   * The argument is named idNo rather than index as in insertRow and deleteRow, and it is passed
   * to the impl without change.
   */
  @Override
  public ViewIntrastatReportNumber.Row getRow(int idNo) {
    return (ViewIntrastatReportNumber.Row) _getDelegatee().getRow(idNo);
  }

  public Iterable<ViewIntrastatReportNumber.Row> getRows() {
    return _getDelegatee().getRows(ViewIntrastatReportNumber.Row.class);
  }

  /**
   * Counts the rows held by the table impl. It is separate from the outer getRowCount, which reads
   * the header field rowCount.
   */
  public int getRowCount() {
    return _getDelegatee().getRowCount();
  }

  /**
   * The bound admits field sets declared for Row or a supertype, so header descriptors from the
   * outer Meta do not fit here.
   */
  public void setFields(FieldSet<? super ViewIntrastatReportNumber.Row> fields) {
    _getDelegatee().setFields(fields);
  }

  /**
   * Forwards the lazy-load switch to the impl, which decides when rows are loaded.
   */
  public void setLazyLoad(boolean lazyLoad) {
    _getDelegatee().setLazyLoad(lazyLoad);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
}

/**
 * The header descriptor set, shared by every instance and registered on each impl by the
 * constructor through setFieldMeta.
 */
public static final ViewIntrastatReportNumber.Meta META =
    new ViewIntrastatReportNumber.Meta();

/**
 * The outer class's own handle on the impl, set last in the constructor. Until that point, table()
 * and metadata() would dereference null.
 */
private Object delegatee;

/**
 * Lists the header fields as descriptors, built in the same order as Row.Meta, so that loadFields
 * sees every field. getTableMeta points the table at the row descriptors.
 */
public static final class Meta extends Metadata<ViewIntrastatReportNumber> {
  protected Meta() {
    super(ViewIntrastatReportNumber.class);
    loadFields(ViewIntrastatReportNumber.Meta.class);
  }

  public Metadata<? extends FieldValueProvider> getTableMeta() {
    return ViewIntrastatReportNumber.Row.META;
  }

  /**
   * Seven header fields are declared Editable: meldenummer, ischl, ssvk, ssek, versendung, eingang
   * and dnt. Every other header field is read-only, hidden, view-editable or core-controlled.
   */
  public final EditableIntegerField<ViewIntrastatReportNumber> meldenummer =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          6,
          "meldenummer",
          "meldenummer",
          "meldenummer",
          false,
          "I6",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> tempver =
      (EditableStringField) new EditableStringFieldImpl(
          32,
          "tempver",
          "tempver",
          "tempver",
          false,
          "GL32",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  /**
   * monat and jahr are two-character string fields and not numeric. Their accessors carry text.
   */
  public final EditableStringField<ViewIntrastatReportNumber> monat =
      (EditableStringField) new EditableStringFieldImpl(
          2,
          "monat",
          "monat",
          "monat",
          false,
          "GL2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> jahr =
      (EditableStringField) new EditableStringFieldImpl(
          2,
          "jahr",
          "jahr",
          "jahr",
          false,
          "GL2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> steunr =
      (EditableStringField) new EditableStringFieldImpl(
          11,
          "steunr",
          "steunr",
          "steunr",
          false,
          "GL11",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> ustzus =
      (EditableStringField) new EditableStringFieldImpl(
          3,
          "ustzus",
          "ustzus",
          "ustzus",
          false,
          "GL3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> ischl =
      (EditableStringField) new EditableStringFieldImpl(
          3,
          "ischl",
          "ischl",
          "ischl",
          false,
          "GL3",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> ssvk =
      (EditableStringField) new EditableStringFieldImpl(
          80,
          "ssvk",
          "ssvk",
          "ssvk",
          false,
          "GL80",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> ssek =
      (EditableStringField) new EditableStringFieldImpl(
          80,
          "ssek",
          "ssek",
          "ssek",
          false,
          "GL80",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> osintra =
      (EditableStringField) new EditableStringFieldImpl(
          32,
          "osintra",
          "osintra",
          "osintra",
          false,
          "GL32",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> ocintra =
      (EditableStringField) new EditableStringFieldImpl(
          32,
          "ocintra",
          "ocintra",
          "ocintra",
          false,
          "GL32",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> ekmatnum =
      (EditableStringField) new EditableStringFieldImpl(
          5,
          "ekmatnum",
          "ekmatnum",
          "ekmatnum",
          false,
          "GL5",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> vkmatnum =
      (EditableStringField) new EditableStringFieldImpl(
          5,
          "vkmatnum",
          "vkmatnum",
          "vkmatnum",
          false,
          "GL5",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  /**
   * A date field read as AbasDate by getDatum and written through the generic setValue.
   */
  public final EditableDateField<ViewIntrastatReportNumber> datum =
      (EditableDateField) new EditableDateFieldImpl(
          10,
          "datum",
          "datum",
          "datum",
          false,
          "GD",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  /**
   * versendung and eingang are separate Editable booleans. Nothing in this class links or excludes
   * one against the other.
   */
  public final EditableBooleanField<ViewIntrastatReportNumber> versendung =
      (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "versendung",
          "versendung",
          "versendung",
          false,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

  public final EditableBooleanField<ViewIntrastatReportNumber> eingang =
      (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "eingang",
          "eingang",
          "eingang",
          false,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

  /**
   * Another integer field alongside meldenummer, but declared AlwaysReadOnly.
   */
  public final EditableIntegerField<ViewIntrastatReportNumber> meldnr =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          6,
          "meldnr",
          "meldnr",
          "meldnr",
          false,
          "I6",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> arbver =
      (EditableStringField) new EditableStringFieldImpl(
          32,
          "arbver",
          "arbver",
          "arbver",
          false,
          "GL32",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> dnt =
      (EditableStringField) new EditableStringFieldImpl(
          32,
          "dnt",
          "dnt",
          "dnt",
          false,
          "GL32",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

  /**
   * summest and summere are the header's two real-valued fields with type code R12.2, read as
   * BigDecimal.
   */
  public final EditableRealField<ViewIntrastatReportNumber> summest =
      (EditableRealField) new EditableRealFieldImpl(
          15,
          "summest",
          "summest",
          "summest",
          false,
          "R12.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableRealField<ViewIntrastatReportNumber> summere =
      (EditableRealField) new EditableRealFieldImpl(
          15,
          "summere",
          "summere",
          "summere",
          false,
          "R12.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  /**
   * From here on, the header fields' first and second names differ, with tab as the only
   * exception. Several pairs share a third name: grpDescr with grpNo, DBDescr with DBNo,
   * objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with
   * recordFilingVersion, idnoPadded with idno, swdPadded with swd, and database with DB.
   */
  public final EditableIntegerField<ViewIntrastatReportNumber> grpNo =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          2,
          "grpNo",
          "gruppe",
          "grpNo",
          false,
          "GRN65",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> grpDescr =
      (EditableStringField) new EditableStringFieldImpl(
          80,
          "grpDescr",
          "grbez",
          "grpNo",
          false,
          "GRB65",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  /**
   * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header descriptors whose
   * last argument is false. DBNo and DBDescr are both typed as EnumDatabase.
   */
  public final EditableEnumField<ViewIntrastatReportNumber, EnumDatabase> DBNo =
      (EditableEnumField) new EditableEnumFieldImpl(
          3,
          "DBNo",
          "dnr",
          "DBNo",
          false,
          "AN177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

  public final EditableEnumField<ViewIntrastatReportNumber, EnumDatabase> DBDescr =
      (EditableEnumField) new EditableEnumFieldImpl(
          30,
          "DBDescr",
          "dbez",
          "DBNo",
          false,
          "A177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

  public final EditableIntegerField<ViewIntrastatReportNumber> objectGrpNo =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          2,
          "objectGrpNo",
          "objgruppe",
          "objectGrpNo",
          false,
          "GRN65",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> objectGrpDescr =
      (EditableStringField) new EditableStringFieldImpl(
          80,
          "objectGrpDescr",
          "objgrbez",
          "objectGrpNo",
          false,
          "GRB65",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  public final EditableEnumField<ViewIntrastatReportNumber, EnumDatabase> objectDBNo =
      (EditableEnumField) new EditableEnumFieldImpl(
          3,
          "objectDBNo",
          "objdnr",
          "objectDBNo",
          false,
          "AN177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

  public final EditableEnumField<ViewIntrastatReportNumber, EnumDatabase> objectDBDescr =
      (EditableEnumField) new EditableEnumFieldImpl(
          30,
          "objectDBDescr",
          "objdbez",
          "objectDBNo",
          false,
          "A177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

  public final EditableBooleanField<ViewIntrastatReportNumber> objectInTable =
      (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "objectInTable",
          "objinzeile",
          "objectInTable",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableIntegerField<ViewIntrastatReportNumber> rowCount =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          7,
          "rowCount",
          "ozeilen",
          "rowCount",
          false,
          "I7",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

  /**
   * The one header string field declared ViewEditable. The four sub-editor fields that follow
   * share that level.
   */
  public final EditableStringField<ViewIntrastatReportNumber> archiveFile =
      (EditableStringField) new EditableStringFieldImpl(
          255,
          "archiveFile",
          "dateiarchivieren",
          "archiveFile",
          false,
          "DV0",
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);

  /**
   * The header's own print, print2, runIS and callAction have the same names as the row fields.
   * Which one opens depends on whether the call is made on the header or on a Row.
   */
  public final SubEditorField<ViewIntrastatReportNumber, EditorObject> print =
      (SubEditorField) new SubEditorFieldImpl(
          1,
          "print",
          "budruck",
          "print",
          false,
          "BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);

  public final SubEditorField<ViewIntrastatReportNumber, EditorObject> print2 =
      (SubEditorField) new SubEditorFieldImpl(
          1,
          "print2",
          "budruck2",
          "print2",
          false,
          "BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);

  public final SubEditorField<ViewIntrastatReportNumber, EditorObject> runIS =
      (SubEditorField) new SubEditorFieldImpl(
          1,
          "runIS",
          "buinfosys",
          "runIS",
          false,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);

  public final SubEditorField<ViewIntrastatReportNumber, EditorObject> callAction =
      (SubEditorField) new SubEditorFieldImpl(
          1,
          "callAction",
          "buaktion",
          "callAction",
          false,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);

  /**
   * version, recordFilingVersion and recordFiled are the only header fields declared FieldHidden.
   */
  public final EditableStringField<ViewIntrastatReportNumber> version =
      (EditableStringField) new EditableStringFieldImpl(
          22,
          "version",
          "versionn",
          "version",
          false,
          "ZAE1",
          false,
          EnumScreenWriteProtect.FieldHidden,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> recordFilingVersion =
      (EditableStringField) new EditableStringFieldImpl(
          22,
          "recordFilingVersion",
          "ablagen",
          "recordFilingVersion",
          false,
          "ZAE1",
          false,
          EnumScreenWriteProtect.FieldHidden,
          false,
          true);

  public final EditableBooleanField<ViewIntrastatReportNumber> recordFiled =
      (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "recordFiled",
          "ablagef",
          "recordFilingVersion",
          false,
          "ZAE0",
          false,
          EnumScreenWriteProtect.FieldHidden,
          true,
          true);

  /**
   * idno and idnoPadded share idno as their third name but have different type codes, NK65 and
   * NL65. Each has its own accessor pair.
   */
  public final EditableStringField<ViewIntrastatReportNumber> idno =
      (EditableStringField) new EditableStringFieldImpl(
          8,
          "idno",
          "nummer",
          "idno",
          false,
          "NK65",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> idnoPadded =
      (EditableStringField) new EditableStringFieldImpl(
          8,
          "idnoPadded",
          "nummerb",
          "idno",
          false,
          "NL65",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> swd =
      (EditableStringField) new EditableStringFieldImpl(
          20,
          "swd",
          "such",
          "swd",
          false,
          "SWK65",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> swdPadded =
      (EditableStringField) new EditableStringFieldImpl(
          20,
          "swdPadded",
          "suchb",
          "swd",
          false,
          "SWL65",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> workspaceDir =
      (EditableStringField) new EditableStringFieldImpl(
          20,
          "workspaceDir",
          "arb",
          "workspaceDir",
          false,
          "GL20",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableIntegerField<ViewIntrastatReportNumber> workspaceRanking =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "workspaceRanking",
          "rangarb",
          "workspaceRanking",
          false,
          "IP5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  /**
   * DB and database both map to EnumDatabaseDynamicE35 and share DB as their third name. Their
   * getters convert each field's raw text separately.
   */
  public final EditableEnumField<ViewIntrastatReportNumber, EnumDatabaseDynamicE35> DB =
      (EditableEnumField) new EditableEnumFieldImpl(
          22,
          "DB",
          "dn",
          "DB",
          false,
          "A35",
          EnumDatabaseDynamicE35.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  public final EditableEnumField<ViewIntrastatReportNumber, EnumDatabaseDynamicE35> database =
      (EditableEnumField) new EditableEnumFieldImpl(
          3,
          "database",
          "datnr",
          "DB",
          false,
          "AN35",
          EnumDatabaseDynamicE35.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

  public final EditableIntegerField<ViewIntrastatReportNumber> grpVector =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          9,
          "grpVector",
          "grp",
          "grpVector",
          false,
          "IP9",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> grpList =
      (EditableStringField) new EditableStringFieldImpl(
          85,
          "grpList",
          "grliste",
          "grpList",
          false,
          "GL85",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> grpNameText =
      (EditableStringField) new EditableStringFieldImpl(
          40,
          "grpNameText",
          "grtxt",
          "grpNameText",
          false,
          "T40",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  /**
   * A button declared CoreControlled; invokeGrpSel presses it.
   */
  public final ButtonField<ViewIntrastatReportNumber> grpSel =
      (ButtonField) new ButtonFieldImpl(
          1,
          "grpSel",
          "grausw",
          "grpSel",
          false,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are plain string fields, all declared
   * CoreControlled.
   */
  public final EditableStringField<ViewIntrastatReportNumber> reportHead =
      (EditableStringField) new EditableStringFieldImpl(
          200,
          "reportHead",
          "bkopf",
          "reportHead",
          false,
          "GL200",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> reportFoot =
      (EditableStringField) new EditableStringFieldImpl(
          200,
          "reportFoot",
          "bfuss",
          "reportFoot",
          false,
          "GL200",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> grpHead =
      (EditableStringField) new EditableStringFieldImpl(
          200,
          "grpHead",
          "grkopf",
          "grpHead",
          false,
          "GL200",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> grpFoot =
      (EditableStringField) new EditableStringFieldImpl(
          200,
          "grpFoot",
          "grfuss",
          "grpFoot",
          false,
          "GL200",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> tab =
      (EditableStringField) new EditableStringFieldImpl(
          200,
          "tab",
          "tab",
          "tab",
          false,
          "GL200",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  /**
   * reportType and outType are enum fields; their getters convert raw text with fromInternal.
   */
  public final EditableEnumField<ViewIntrastatReportNumber, EnumReportType> reportType =
      (EditableEnumField) new EditableEnumFieldImpl(
          12,
          "reportType",
          "btyp",
          "reportType",
          false,
          "A82",
          EnumReportType.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableEnumField<ViewIntrastatReportNumber, EnumOutputType> outType =
      (EditableEnumField) new EditableEnumFieldImpl(
          9,
          "outType",
          "atyp",
          "outType",
          false,
          "A83",
          EnumOutputType.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> outDevice =
      (EditableStringField) new EditableStringFieldImpl(
          20,
          "outDevice",
          "ageraet",
          "outDevice",
          false,
          "GL20",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> outParam =
      (EditableStringField) new EditableStringFieldImpl(
          100,
          "outParam",
          "aparam",
          "outParam",
          false,
          "GL100",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableIntegerField<ViewIntrastatReportNumber> maxTabRowCount =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "maxTabRowCount",
          "maxlines",
          "maxTabRowCount",
          false,
          "IP5",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableIntegerField<ViewIntrastatReportNumber> countLevels =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          4,
          "countLevels",
          "anzstufen",
          "countLevels",
          false,
          "IP4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableBooleanField<ViewIntrastatReportNumber> ISTreeView =
      (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "ISTreeView",
          "treeview",
          "ISTreeView",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableBooleanField<ViewIntrastatReportNumber> confirmCancel =
      (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "confirmCancel",
          "abbrfrage",
          "confirmCancel",
          false,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> menuTitle =
      (EditableStringField) new EditableStringFieldImpl(
          2999,
          "menuTitle",
          "menuetitel",
          "menuTitle",
          false,
          "GL",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableIntegerField<ViewIntrastatReportNumber> menuDefaultEntry =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          9,
          "menuDefaultEntry",
          "menuevorauswahl",
          "menuDefaultEntry",
          false,
          "IP9",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableBooleanField<ViewIntrastatReportNumber> menuUseDefaultDirectly =
      (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "menuUseDefaultDirectly",
          "menuesofort",
          "menuUseDefaultDirectly",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  /**
   * menuOK and menuCancel are buttons declared AlwaysReadOnly, whereas grpSel and start are
   * CoreControlled.
   */
  public final ButtonField<ViewIntrastatReportNumber> menuOK =
      (ButtonField) new ButtonFieldImpl(
          1,
          "menuOK",
          "menueokay",
          "menuOK",
          false,
          "BU3",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final ButtonField<ViewIntrastatReportNumber> menuCancel =
      (ButtonField) new ButtonFieldImpl(
          1,
          "menuCancel",
          "menueabbruch",
          "menuCancel",
          false,
          "BU3",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> confirmationMsg =
      (EditableStringField) new EditableStringFieldImpl(
          80,
          "confirmationMsg",
          "abbrfragetxt",
          "confirmationMsg",
          false,
          "GL80",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  /**
   * A reference to an Infosystem record, with both a record setter and a Selection setter.
   */
  public final EditableReferenceField<ViewIntrastatReportNumber, Infosystem> infosysMasterRec =
      (EditableReferenceField) new EditableReferenceFieldImpl(
          9,
          "infosysMasterRec",
          "isref",
          "infosysMasterRec",
          false,
          "P65:1",
          Infosystem.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

  /**
   * The third descriptor with first argument 2999, next to menuTitle and menuElemFunction, but
   * with type code GL.
   */
  public final EditableStringField<ViewIntrastatReportNumber> selCriteria =
      (EditableStringField) new EditableStringFieldImpl(
          2999,
          "selCriteria",
          "select",
          "selCriteria",
          false,
          "GL",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableStringField<ViewIntrastatReportNumber> selection =
      (EditableStringField) new EditableStringFieldImpl(
          100,
          "selection",
          "auswahl",
          "selection",
          false,
          "GL100",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  public final EditableIntegerField<ViewIntrastatReportNumber> lev =
      (EditableIntegerField) new EditableIntegerFieldImpl(
          3,
          "lev",
          "stufe",
          "lev",
          false,
          "IP3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  /**
   * A button field; invokeStart presses it through invokeButton.
   */
  public final ButtonField<ViewIntrastatReportNumber> start =
      (ButtonField) new ButtonFieldImpl(
          1,
          "start",
          "bstart",
          "start",
          false,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

  /**
   * Has type code GD19 but is read and written as AbasDate, the same type datum uses.
   */
  public final EditableDateField<ViewIntrastatReportNumber> startingTime =
      (EditableDateField) new EditableDateFieldImpl(
          19,
          "startingTime",
          "startzeit",
          "startingTime",
          false,
          "GD19",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
}

/**
 * Returns the impl that the constructor stored last.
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
 * In this class only table() and metadata() use this cast. The other accessors go through the
 * supertype's name-based methods.
 */
private AbasObjectImpl _getDelegatee() {
  return (AbasObjectImpl) getDelegatee();
}

/**
 * The order matters. super must come first, as Java requires. The two factories are installed
 * next, so that any table or row the impl produces later is wrapped as Table or Row. setParent
 * links the impl back to this wrapper, setFieldMeta registers the header descriptors, and
 * setDelegatee makes the private handle usable only at the end.
 */
public ViewIntrastatReportNumber(AbasObjectImpl impl) {
  super(impl);
  // The anonymous Transformer lives inside an instance constructor, so it captures this object.
  // That is what lets it create the inner Table class, which needs an enclosing instance.
  impl.setTableFactory(new Transformer<TableImpl, ViewIntrastatReportNumber.Table>() {
     @Override
     public ViewIntrastatReportNumber.Table transform(TableImpl impl) {
       return new ViewIntrastatReportNumber.Table(impl);
     }
   });
  // Every RowRecordImpl the impl hands out goes through this factory, which is why the casts to
  // Row in Table and in getTableRows hold.
  impl.setRowFactory(new Transformer<RowRecordImpl, ViewIntrastatReportNumber.Row>() {
     @Override
     public ViewIntrastatReportNumber.Row transform(RowRecordImpl impl) {
       return new ViewIntrastatReportNumber.Row(impl);
     }
   });
  // Makes this wrapper the impl's parent before its descriptors are registered.
  impl.setParent(this);
  // Registers the header descriptors, so that name lookups from the accessors below resolve
  // against the header Meta.
  impl.setFieldMeta(META);
  setDelegatee(impl);
}

/**
 * Header accessors call the supertype's name-based getters and setters with the field's first
 * name, in the same way Row does through its own delegate.
 */
public int getMeldenummer() {
  return getInteger("meldenummer");
}

public void setMeldenummer(int meldenummer) {
  setInteger("meldenummer", meldenummer);
}

public String getTempver() {
  return getString("tempver");
}

public void setTempver(String tempver) {
  setString("tempver", tempver);
}

public String getMonat() {
  return getString("monat");
}

public void setMonat(String monat) {
  setString("monat", monat);
}

public String getJahr() {
  return getString("jahr");
}

public void setJahr(String jahr) {
  setString("jahr", jahr);
}

public String getSteunr() {
  return getString("steunr");
}

public void setSteunr(String steunr) {
  setString("steunr", steunr);
}

public String getUstzus() {
  return getString("ustzus");
}

public void setUstzus(String ustzus) {
  setString("ustzus", ustzus);
}

/**
 * ischl, ssvk and ssek are among the seven Editable header fields, so these setters change values
 * the screen also allows the user to edit.
 */
public String getIschl() {
  return getString("ischl"); 
}

public void setIschl(String ischl) {
   setString("ischl", ischl);
}

public String getSsvk() {
  return getString("ssvk"); 
}

public void setSsvk(String ssvk) {
   setString("ssvk", ssvk);
}

public String getSsek() {
  return getString("ssek"); 
}

public void setSsek(String ssek) {
   setString("ssek", ssek);
}

public String getOsintra() {
  return getString("osintra");
}

public void setOsintra(String osintra) {
  setString("osintra", osintra);
}

public String getOcintra() {
  return getString("ocintra");
}

public void setOcintra(String ocintra) {
  setString("ocintra", ocintra);
}

public String getEkmatnum() {
  return getString("ekmatnum");
}

public void setEkmatnum(String ekmatnum) {
  setString("ekmatnum", ekmatnum);
}

public String getVkmatnum() {
  return getString("vkmatnum");
}

public void setVkmatnum(String vkmatnum) {
  setString("vkmatnum", vkmatnum);
}

public AbasDate getDatum() {
  return getDate("datum");
}

/**
 * Passes the AbasDate to the generic setValue instead of a date-specific setter.
 */
public void setDatum(AbasDate datum) {
  setValue("datum", datum);
}

/**
 * getVersendung and isVersendung read the same boolean; getEingang and isEingang below do the
 * same.
 */
public boolean getVersendung() {
  return getBoolean("versendung");
}

public boolean isVersendung() {
  return getBoolean("versendung");
}

public void setVersendung(boolean versendung) {
  setBoolean("versendung", versendung);
}

public boolean getEingang() {
  return getBoolean("eingang");
}

public boolean isEingang() {
  return getBoolean("eingang");
}

public void setEingang(boolean eingang) {
  setBoolean("eingang", eingang);
}

public int getMeldnr() {
  return getInteger("meldnr");
}

public void setMeldnr(int meldnr) {
  setInteger("meldnr", meldnr);
}

public String getArbver() {
  return getString("arbver");
}

public void setArbver(String arbver) {
  setString("arbver", arbver);
}

public String getDnt() {
  return getString("dnt"); 
}

public void setDnt(String dnt) {
   setString("dnt", dnt);
}

/**
 * Read as BigDecimal; setSummest and setSummere below each offer a double form and an exact
 * BigDecimal form.
 */
public BigDecimal getSummest() {
  return getBigDecimal("summest");
}

public void setSummest(double summest) {
  setDouble("summest", summest);
}

public void setSummest(BigDecimal summest) {
  setBigDecimal("summest", summest);
}

public BigDecimal getSummere() {
  return getBigDecimal("summere");
}

public void setSummere(double summere) {
  setDouble("summere", summere);
}

public void setSummere(BigDecimal summere) {
  setBigDecimal("summere", summere);
}

@Override
public int getGrpNo() {
  return getInteger("grpNo");
}

@Override
public void setGrpNo(int grpNo) {
  setInteger("grpNo", grpNo);
}

@Override
public String getGrpDescr() {
  return getString("grpDescr");
}

@Override
public void setGrpDescr(String grpDescr) {
  setString("grpDescr", grpDescr);
}

/**
 * Converts the field's raw internal text with EnumDatabase.fromInternal. The setter instead passes
 * the enum object to setValue.
 */
@Override
public EnumDatabase getDBNo() {
  return EnumDatabase.fromInternal(getRawString("DBNo"));
}

@Override
public void setDBNo(EnumDatabase DBNo) {
  setValue("DBNo", DBNo); 
}

/**
 * Reads DBDescr's own raw text, not DBNo's, although both descriptors share DBNo as their third
 * name.
 */
@Override
public EnumDatabase getDBDescr() {
  return EnumDatabase.fromInternal(getRawString("DBDescr"));
}

@Override
public void setDBDescr(EnumDatabase DBDescr) {
  setValue("DBDescr", DBDescr); 
}

@Override
public int getObjectGrpNo() {
  return getInteger("objectGrpNo");
}

@Override
public void setObjectGrpNo(int objectGrpNo) {
  setInteger("objectGrpNo", objectGrpNo);
}

@Override
public String getObjectGrpDescr() {
  return getString("objectGrpDescr");
}

@Override
public void setObjectGrpDescr(String objectGrpDescr) {
  setString("objectGrpDescr", objectGrpDescr);
}

@Override
public EnumDatabase getObjectDBNo() {
  return EnumDatabase.fromInternal(getRawString("objectDBNo"));
}

@Override
public void setObjectDBNo(EnumDatabase objectDBNo) {
  setValue("objectDBNo", objectDBNo); 
}

@Override
public EnumDatabase getObjectDBDescr() {
  return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
}

@Override
public void setObjectDBDescr(EnumDatabase objectDBDescr) {
  setValue("objectDBDescr", objectDBDescr); 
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
public void setObjectInTable(boolean objectInTable) {
  setBoolean("objectInTable", objectInTable);
}

/**
 * Reads the header integer rowCount. It can differ from table().getRowCount(), which counts the
 * rows the table impl holds.
 */
@Override
public int getRowCount() {
  return getInteger("rowCount");
}

@Override
public void setRowCount(int rowCount) {
  setInteger("rowCount", rowCount);
}

@Override
public String getArchiveFile() {
  return getString("archiveFile");
}

@Override
public void setArchiveFile(String archiveFile) {
  setString("archiveFile", archiveFile);
}

/**
 * Opens the header's print sub-editor through the inherited openSubEditor, not the one on a Row.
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

@Override
public String getVersion() {
  return getString("version");
}

@Override
public void setVersion(String version) {
  setString("version", version);
}

@Override
public String getRecordFilingVersion() {
  return getString("recordFilingVersion");
}

@Override
public void setRecordFilingVersion(String recordFilingVersion) {
  setString("recordFilingVersion", recordFilingVersion);
}

/**
 * getRecordFiled and isRecordFiled return the same value through getBoolean.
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
 * Writes the boolean as its text form through setString, not through setBoolean:
 * String.valueOf(true) gives "true" and false gives "false".
 */
@Override
public void setRecordFiled(boolean recordFiled) {
  setString("recordFiled", String.valueOf(recordFiled));
}

@Override
public String getIdno() {
  return getString("idno");
}

@Override
public void setIdno(String idno) {
  setString("idno", idno);
}

@Override
public String getIdnoPadded() {
  return getString("idnoPadded");
}

@Override
public void setIdnoPadded(String idnoPadded) {
  setString("idnoPadded", idnoPadded);
}

@Override
public String getSwd() {
  return getString("swd");
}

@Override
public void setSwd(String swd) {
  setString("swd", swd);
}

@Override
public String getSwdPadded() {
  return getString("swdPadded");
}

@Override
public void setSwdPadded(String swdPadded) {
  setString("swdPadded", swdPadded);
}

@Override
public String getWorkspaceDir() {
  return getString("workspaceDir");
}

@Override
public void setWorkspaceDir(String workspaceDir) {
  setString("workspaceDir", workspaceDir);
}

@Override
public int getWorkspaceRanking() {
  return getInteger("workspaceRanking");
}

@Override
public void setWorkspaceRanking(int workspaceRanking) {
  setInteger("workspaceRanking", workspaceRanking);
}

/**
 * Converts DB's raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase does the same for
 * database.
 */
@Override
public EnumDatabaseDynamicE35 getDB() {
  return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
}

@Override
public void setDB(EnumDatabaseDynamicE35 DB) {
  setValue("DB", DB); 
}

@Override
public EnumDatabaseDynamicE35 getDatabase() {
  return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
}

@Override
public void setDatabase(EnumDatabaseDynamicE35 database) {
  setValue("database", database); 
}

@Override
public int getGrpVector() {
  return getInteger("grpVector");
}

@Override
public void setGrpVector(int grpVector) {
  setInteger("grpVector", grpVector);
}

@Override
public String getGrpList() {
  return getString("grpList");
}

@Override
public void setGrpList(String grpList) {
  setString("grpList", grpList);
}

@Override
public String getGrpNameText() {
  return getString("grpNameText");
}

@Override
public void setGrpNameText(String grpNameText) {
  setString("grpNameText", grpNameText);
}

/**
 * Presses grpSel through invokeButton; nothing is returned.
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
public void setReportHead(String reportHead) {
   setString("reportHead", reportHead);
}

@Override
public String getReportFoot() {
  return getString("reportFoot"); 
}

@Override
public void setReportFoot(String reportFoot) {
   setString("reportFoot", reportFoot);
}

@Override
public String getGrpHead() {
  return getString("grpHead"); 
}

@Override
public void setGrpHead(String grpHead) {
   setString("grpHead", grpHead);
}

@Override
public String getGrpFoot() {
  return getString("grpFoot"); 
}

@Override
public void setGrpFoot(String grpFoot) {
   setString("grpFoot", grpFoot);
}

@Override
public String getTab() {
  return getString("tab"); 
}

@Override
public void setTab(String tab) {
   setString("tab", tab);
}

/**
 * reportType and outType use their own enum classes, each converted with fromInternal from raw
 * text.
 */
@Override
public EnumReportType getReportType() {
  return EnumReportType.fromInternal(getRawString("reportType"));
}

@Override
public void setReportType(EnumReportType reportType) {
  setValue("reportType", reportType); 
}

@Override
public EnumOutputType getOutType() {
  return EnumOutputType.fromInternal(getRawString("outType"));
}

@Override
public void setOutType(EnumOutputType outType) {
  setValue("outType", outType); 
}

@Override
public String getOutDevice() {
  return getString("outDevice"); 
}

@Override
public void setOutDevice(String outDevice) {
   setString("outDevice", outDevice);
}

@Override
public String getOutParam() {
  return getString("outParam"); 
}

@Override
public void setOutParam(String outParam) {
   setString("outParam", outParam);
}

@Override
public int getMaxTabRowCount() {
  return getInteger("maxTabRowCount"); 
}

@Override
public void setMaxTabRowCount(int maxTabRowCount) {
   setInteger("maxTabRowCount", maxTabRowCount);
}

@Override
public int getCountLevels() {
  return getInteger("countLevels"); 
}

@Override
public void setCountLevels(int countLevels) {
   setInteger("countLevels", countLevels);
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
public void setISTreeView(boolean ISTreeView) {
  setBoolean("ISTreeView", ISTreeView);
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
public void setConfirmCancel(boolean confirmCancel) {
  setBoolean("confirmCancel", confirmCancel); 
}

@Override
public String getMenuTitle() {
  return getString("menuTitle"); 
}

@Override
public void setMenuTitle(String menuTitle) {
   setString("menuTitle", menuTitle);
}

@Override
public int getMenuDefaultEntry() {
  return getInteger("menuDefaultEntry"); 
}

@Override
public void setMenuDefaultEntry(int menuDefaultEntry) {
   setInteger("menuDefaultEntry", menuDefaultEntry);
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
public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
  setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly); 
}

/**
 * Presses menuOK; invokeMenuCancel presses menuCancel. Neither returns a value.
 */
@Override
public void invokeMenuOK() {
  invokeButton("menuOK"); 
}

@Override
public void invokeMenuCancel() {
  invokeButton("menuCancel"); 
}

@Override
public String getConfirmationMsg() {
  return getString("confirmationMsg"); 
}

@Override
public void setConfirmationMsg(String confirmationMsg) {
   setString("confirmationMsg", confirmationMsg);
}

/**
 * Returns the reference typed as Infosystem, the class given in its descriptor.
 */
@Override
public Infosystem getInfosysMasterRec() {
  return getReference(Infosystem.class, "infosysMasterRec");
}

@Override
public void setInfosysMasterRec(Infosystem infosysMasterRec) {
  setReference("infosysMasterRec", infosysMasterRec);
}

@Override
public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
  setReference("infosysMasterRec", selection);
}

@Override
public String getSelCriteria() {
  return getString("selCriteria"); 
}

@Override
public void setSelCriteria(String selCriteria) {
   setString("selCriteria", selCriteria);
}

@Override
public String getSelection() {
  return getString("selection"); 
}

@Override
public void setSelection(String selection) {
   setString("selection", selection);
}

@Override
public int getLev() {
  return getInteger("lev"); 
}

@Override
public void setLev(int lev) {
   setInteger("lev", lev);
}

/**
 * Presses start through invokeButton.
 */
@Override
public void invokeStart() {
  invokeButton("start"); 
}

/**
 * Reads startingTime as an AbasDate, the same way getDatum reads datum.
 */
@Override
public AbasDate getStartingTime() {
  return getDate("startingTime");
}

@Override
public void setStartingTime(AbasDate startingTime) {
  setValue("startingTime", startingTime);
}

/**
 * The cast holds because the constructor's table factory wraps each TableImpl as this infosystem's
 * Table.
 */
@Override
public ViewIntrastatReportNumber.Table table() {
  return (ViewIntrastatReportNumber.Table) _getDelegatee().table();
}

/**
 * The raw cast to List is checked at runtime only against List itself, not its element type.
 * Elements are Row because the row factory produced them.
 */
@Override
public List<ViewIntrastatReportNumber.Row> getTableRows() {
  // the table hands its rows out as a List
  return (List) table().getRows();
}

/**
 * Builds a new InfosystemMetaImpl from this object and the impl's context on every call. Nothing
 * is cached, so repeated calls return distinct instances.
 */
@Override
public RuntimeMetadata metadata() {
  return new InfosystemMetaImpl(this, _getDelegatee().getContext());
}
}
