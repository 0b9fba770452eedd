/*
 * Gives typed, named access to the header fields, table rows and run controls of one infosystem
 * screen by forwarding its calls to an implementation object handed to the constructor. The outer
 * class wraps the header implementation, the static nested Row wraps one table-row record, and the
 * inner Table wraps the table, while two Meta singletons hold the field descriptors for header and
 * rows. The constructor first installs factories so that tables and rows coming out of the
 * implementation are wrapped as Table and Row, then registers itself as parent, attaches the
 * header descriptors and finally stores the delegate, so accessors only work once construction has
 * finished. Typed getters and setters turn a hard-coded field-name string into the matching
 * generic get or set call, and index helpers map 1 to 32 onto the numbered labd, labm, efz and
 * diff fields.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 "Delivery Schedule Information" infosystem; all field access is delegated
 to the wrapped AbasObjectImpl given to the constructor.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "FABDIFF")
public class JITDeliveryScheduleInformation implements DelegateObject, BaseInfosystem<JITDeliveryScheduleInformation> {

  /**
   * Row is a static nested class, so unlike Table it carries no hidden reference to a header
   * wrapper; the way back to the header is header(), which asks the row implementation. A Row's
   * whole state is its delegate: each typed getter or setter below becomes a name-based call such
   * as getString("labnr") or setBoolean("marked", value), which is then forwarded to the
   * RowRecordImpl given to the constructor.
   */
  public static class Row implements DelegateObject, EditableRowRecord<JITDeliveryScheduleInformation>, BaseInfosystem.Row<JITDeliveryScheduleInformation> {

    /**
     * Created while the Row class is initialised, which Java completes before the first Row
     * constructor body runs, so each constructor call can pass this same descriptor set to its row
     * implementation. The header Meta also returns this object from getTableMeta, so both levels
     * share one instance for describing table rows.
     */
    public static final JITDeliveryScheduleInformation.Row.Meta META = new JITDeliveryScheduleInformation.Row.Meta();
    /**
     * Describes the fields of one table row. The class is final and its constructor protected, so
     * outside this package the META constant above is the instance that gets used.
     */
    public static final class Meta extends Metadata<JITDeliveryScheduleInformation.Row> {
      protected Meta() {
        // Binds this descriptor set to the Row wrapper type through the Metadata superclass before
        // any descriptor is loaded.
        super(JITDeliveryScheduleInformation.Row.class);
        // Java runs this class's field initialisers after super() returns and before this
        // statement, so every descriptor field declared below already holds its object when
        // loadFields receives this class; a call made from inside the superclass constructor would
        // instead see those fields still null.
        loadFields(JITDeliveryScheduleInformation.Row.Meta.class);
      }
      
      /**
       * Returns the row descriptor set itself, the same object that the header Meta returns from
       * its own getTableMeta.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return JITDeliveryScheduleInformation.Row.META;
      }
      
      /**
       * Descriptors are built from positional arguments and cast to the raw interface type, so the
       * generic parameters on the declared field are not checked at runtime. Here the first,
       * second and third strings are all labnr; where they differ, as for rowNo, the typed
       * accessors in Row use the first string, which is the name passed to getString and the other
       * name-based methods.
       */
      public final EditableStringField<JITDeliveryScheduleInformation.Row> labnr = (EditableStringField) new EditableStringFieldImpl(
          35, "labnr", "labnr", "labnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Like the other data descriptors from labnr down to preis, labdat is declared
       * AlwaysReadOnly, yet Row still offers setLabdat; the write-protect setting sits in this
       * descriptor, and the Java setter itself only forwards to setValue without looking at it.
       */
      public final EditableDateField<JITDeliveryScheduleInformation.Row> labdat = (EditableDateField) new EditableDateFieldImpl(
          10, "labdat", "labdat", "labdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * A real-valued field; Row reads it back only as BigDecimal through getTeinfzahl but accepts
       * either a double or a BigDecimal when setting it.
       */
      public final EditableRealField<JITDeliveryScheduleInformation.Row> teinfzahl = (EditableRealField) new EditableRealFieldImpl(
          13, "teinfzahl", "teinfzahl", "teinfzahl", true, "MP9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Reference descriptors take the record class as an extra argument. getTedinr passes the
       * same SelectableEDI class to getReference, so a change of referenced type has to be made in
       * both places.
       */
      public final EditableReferenceField<JITDeliveryScheduleInformation.Row, SelectableEDI> tedinr = (EditableReferenceField) new EditableReferenceFieldImpl(
          10, "tedinr", "tedinr", "tedinr", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Points at Sales records; getAunr passes the same Sales class again when the reference is
       * read back, and the two setAunr overloads take either a Selection or one record.
       */
      public final EditableReferenceField<JITDeliveryScheduleInformation.Row, Sales> aunr = (EditableReferenceField) new EditableReferenceFieldImpl(
          8, "aunr", "aunr", "aunr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Date field like labdat and lsdat; its accessors pass date values through getDate and
       * setValue.
       */
      public final EditableDateField<JITDeliveryScheduleInformation.Row> audat = (EditableDateField) new EditableDateFieldImpl(
          10, "audat", "audat", "audat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Held as a plain string field, unlike the neighbouring tedinr and aunr references, so
       * getLsnr returns text and no record lookup is involved.
       */
      public final EditableStringField<JITDeliveryScheduleInformation.Row> lsnr = (EditableStringField) new EditableStringFieldImpl(
          9, "lsnr", "lsnr", "lsnr", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Date descriptor with the same length, format and protection arguments as labdat and audat;
       * only the names differ.
       */
      public final EditableDateField<JITDeliveryScheduleInformation.Row> lsdat = (EditableDateField) new EditableDateFieldImpl(
          10, "lsdat", "lsdat", "lsdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * lsmge and preis are declared with identical length, format and protection arguments;
       * nothing but their names tells them apart.
       */
      public final EditableRealField<JITDeliveryScheduleInformation.Row> lsmge = (EditableRealField) new EditableRealFieldImpl(
          10, "lsmge", "lsmge", "lsmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Read as BigDecimal by getPreis; its two setters mirror those of lsmge.
       */
      public final EditableRealField<JITDeliveryScheduleInformation.Row> preis = (EditableRealField) new EditableRealFieldImpl(
          10, "preis", "preis", "preis", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * One of the descriptors whose second string ("zn") differs from its first. getRowNo and
       * setRowNo pass "rowNo", the first string, so a rename must keep that string and the
       * accessors in step.
       */
      public final EditableIntegerField<JITDeliveryScheduleInformation.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * print and print2 are sub-editor descriptors typed to EditorObject. invokePrint and
       * invokePrint2 open them through openSubEditor and return whatever editor object the row
       * implementation produces, passing on any CommandException.
       */
      public final SubEditorField<JITDeliveryScheduleInformation.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      /**
       * Second sub-editor; it differs from print only in its first and second strings.
       */
      public final SubEditorField<JITDeliveryScheduleInformation.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      /**
       * runIS and callAction are button descriptors. invokeRunIS and invokeCallAction press them
       * by name through invokeButton and return nothing, so these methods report no result to the
       * caller.
       */
      public final ButtonField<JITDeliveryScheduleInformation.Row> runIS = (ButtonField) new ButtonFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      public final ButtonField<JITDeliveryScheduleInformation.Row> callAction = (ButtonField) new ButtonFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true
      );
      /**
       * marked and marker use CoreControlled write protection instead of AlwaysReadOnly. Row
       * offers both getMarked and isMarked for this field, and both read the same value.
       */
      public final EditableBooleanField<JITDeliveryScheduleInformation.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      /**
       * Integer companion of marked, read and written through getMarker and setMarker, which
       * override BaseInfosystem.Row.
       */
      public final EditableIntegerField<JITDeliveryScheduleInformation.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      /**
       * treeLevel and the treeElem descriptors below back accessors that override
       * BaseInfosystem.Row, so their Java method names are fixed by that interface and cannot be
       * renamed here alone.
       */
      public final EditableIntegerField<JITDeliveryScheduleInformation.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Enum descriptor tied to EnumTreeViewStatus; getTreeElemStatus does not call getEnum but
       * converts the raw stored string with EnumTreeViewStatus.fromInternal.
       */
      public final EditableEnumField<JITDeliveryScheduleInformation.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * The only tree descriptor with CoreControlled protection; the others in the tree group are
       * AlwaysReadOnly. invokeTreeElemExpandCollapse presses it by name.
       */
      public final ButtonField<JITDeliveryScheduleInformation.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true
      );
      /**
       * Description and tooltip descriptors share the same length and format arguments and differ
       * only in their names.
       */
      public final EditableStringField<JITDeliveryScheduleInformation.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableStringField<JITDeliveryScheduleInformation.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * treeElemIconFile and treeElemIcon end with false in the last argument, while the other row
       * descriptors end with true.
       */
      public final EditableStringField<JITDeliveryScheduleInformation.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );
      /**
       * Its third string is "treeElemIconFile", the first string of the previous descriptor, which
       * ties the two together through that argument; getTreeElemIcon and setTreeElemIcon still
       * read and write "treeElemIcon".
       */
      public final EditableStringField<JITDeliveryScheduleInformation.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );
      /**
       * menuElemExecutable and menuElemEnabled each have a get and an is accessor that read the
       * same boolean; only the is forms are interface overrides.
       */
      public final EditableBooleanField<JITDeliveryScheduleInformation.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      public final EditableStringField<JITDeliveryScheduleInformation.Row> menuElemFunction = (EditableStringField) new EditableStringFieldImpl(
          2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
      /**
       * Boolean like menuElemExecutable, with the same pair of readers over one field.
       */
      public final EditableBooleanField<JITDeliveryScheduleInformation.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );
    }
    
    /**
     * Declared as Object and exposed through a public setter, so any object can be stored;
     * _getDelegatee casts it to RowRecordImpl on each use, so a value of another type fails with
     * ClassCastException at the first accessor call rather than when it is set.
     */
    private Object delegatee;
    
    /**
     * Returns the stored object without casting, so callers get exactly what setDelegatee or the
     * constructor stored.
     */
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Replaces the delegate; the Row constructor is the only place in this file that calls it for
     * rows, right after attaching Row.META.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Private cast used by the forwarding methods in Row. Nothing is cached, so a delegate
     * replaced through setDelegatee is used from the very next call; if null is stored, it returns
     * null and the forwarding call throws NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Attaches Row.META to the implementation before storing it, so the implementation holds the
     * row descriptors by the time any accessor runs. A null impl fails on the first statement with
     * NullPointerException, before anything is stored.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }
    
    /**
     * Returns the descriptor that the row implementation holds for the given name; the
     * implementation was handed Row.META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldname) {
      return _getDelegatee().getFieldMeta(fieldname);
    }
    
    /**
     * Single route for pressing row buttons: invokeRunIS, invokeCallAction and
     * invokeTreeElemExpandCollapse all pass their button names here.
     */
    public void invokeButton(String fieldname) {
      _getDelegatee().invokeButton(fieldname);
    }
    
    /**
     * Called by invokePrint and invokePrint2; a CommandException from the implementation passes
     * straight through to the caller.
     */
    public EditorObject openSubEditor(String fieldname) throws CommandException {
      return _getDelegatee().openSubEditor(fieldname);
    }
    
    /**
     * Target of the BigDecimal setter overloads; setTeinfzahl, setLsmge and setPreis pass their
     * argument on unchanged.
     */
    public void setBigDecimal(String fieldname, BigDecimal bigDecimal) {
      _getDelegatee().setBigDecimal(fieldname, bigDecimal);
    }
    
    /**
     * Target of the double setter overloads. A double such as 0.1 has no exact binary value, so
     * what arrives is the nearest double; the BigDecimal overloads avoid that conversion.
     */
    public void setDouble(String fieldname, double doubleValue) {
      _getDelegatee().setDouble(fieldname, doubleValue);
    }
    
    /**
     * Hands the Reader to the implementation to fill the named field; IOException from reading is
     * declared and propagated, and this wrapper neither closes nor resets the Reader.
     */
    public void setFreeText(String fieldname, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldname, reader);
    }
    
    /**
     * Target of setRowNo, setMarker and setTreeLevel.
     */
    public void setInteger(String fieldname, int intValue) {
      _getDelegatee().setInteger(fieldname, intValue);
    }
    
    /**
     * Name-based write used by the String setters such as setLabnr and setTreeElemDescr; it takes
     * any CharSequence, so a StringBuilder can be passed without converting it first.
     */
    public void setString(String fieldname, CharSequence stringValue) {
      _getDelegatee().setString(fieldname, stringValue);
    }
    
    /**
     * Variant keyed by a Field object instead of a name string; no typed setter in Row uses it.
     */
    public void setString(Field field, CharSequence stringValue) {
      _getDelegatee().setString(field, stringValue);
    }
    
    /**
     * The compiler picks between the two setValue overloads from the argument's static type, so
     * enum-typed values come here and other value types go to the overload below.
     */
    public void setValue(String fieldname, AbasEnum abasEnum) {
      _getDelegatee().setValue(fieldname, abasEnum);
    }
    
    /**
     * Overload for non-enum value types; the date setters in Row call setValue with their date
     * argument.
     */
    public void setValue(String fieldname, AbasType abasType) {
      _getDelegatee().setValue(fieldname, abasType);
    }
    
    /**
     * Target of setMarked, setMenuElemExecutable and setMenuElemEnabled.
     */
    public void setBoolean(String fieldname, boolean booleanValue) {
      _getDelegatee().setBoolean(fieldname, booleanValue);
    }
    
    /**
     * Reference write from a Selection; typed setters such as setTedinr(Selection) narrow the
     * wildcard to the expected record type at compile time before passing it here.
     */
    public void setReference(String fieldname, Selection<?> selection) {
      _getDelegatee().setReference(fieldname, selection);
    }
    
    /**
     * Reference write from one already chosen record; Java picks it over the Selection overload
     * when the argument's static type is a SelectableRecord.
     */
    public void setReference(String fieldname, SelectableRecord selectedRecord) {
      _getDelegatee().setReference(fieldname, selectedRecord);
    }
    
    /**
     * Used by getTeinfzahl, getLsmge and getPreis to read real-valued fields.
     */
    public BigDecimal getBigDecimal(String fieldname) {
      return _getDelegatee().getBigDecimal(fieldname);
    }
    
    /**
     * Used by getMarked, isMarked and the menu boolean readers.
     */
    public boolean getBoolean(String fieldname) {
      return _getDelegatee().getBoolean(fieldname);
    }
    
    /**
     * Used by getLabdat, getAudat and getLsdat.
     */
    public AbasDate getDate(String fieldname) {
      return _getDelegatee().getDate(fieldname);
    }
    
    /**
     * No typed getter in Row calls this; real fields are read back as BigDecimal instead.
     */
    public double getDouble(String fieldname) {
      return _getDelegatee().getDouble(fieldname);
    }
    
    /**
     * Forwarded unchanged; no row descriptor in Row.Meta is a duration field.
     */
    public AbasDuration getDuration(String fieldname) {
      return _getDelegatee().getDuration(fieldname);
    }
    
    /**
     * The result is cast to E unchecked; because of erasure, a value of the wrong enum type
     * surfaces only when the caller uses it as E.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldname) {
      return (E) _getDelegatee().getEnum(enumClass, fieldname);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldname) {
      return _getDelegatee().getFiscalYear(fieldname);
    }
    
    /**
     * Asks the implementation to write the field's free text into writeTo and returns the Writer
     * it hands back; IOException while writing is propagated.
     */
    public Writer getFreeText(String fieldname, Writer writeTo) throws IOException {
      return _getDelegatee().getFreeText(fieldname, writeTo);
    }
    
    /**
     * Used by getRowNo, getMarker and getTreeLevel.
     */
    public int getInteger(String fieldname) {
      return _getDelegatee().getInteger(fieldname);
    }
    
    /**
     * Raw counterpart of getString; getTreeElemStatus passes its result to fromInternal instead of
     * calling getEnum.
     */
    public String getRawString(String fieldname) {
      return _getDelegatee().getRawString(fieldname);
    }
    
    /**
     * The second argument is named path, but the typed reference getters pass plain field names
     * such as "tedinr"; the result is cast to R unchecked.
     */
    public <R extends SelectableRecord> R getReference(Class<R> clazz, String path) {
      return (R) _getDelegatee().getReference(clazz, path);
    }
    
    /**
     * Read used by the String getters; they pass the first string of each descriptor.
     */
    public String getString(String fieldname) {
      return _getDelegatee().getString(fieldname);
    }
    
    /**
     * Field-keyed read that matches the Field-keyed setString overload above.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldname) {
      return _getDelegatee().getTime(fieldname);
    }
    
    /**
     * Same unchecked cast pattern as getEnum, for user-defined enums; nothing in Row calls it.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldname) {
      return (E) _getDelegatee().getUserEnum(enumClass, fieldname);
    }
    
    /**
     * Forwarded unchanged; no typed getter in Row reads a unit.
     */
    public AbasUnit getUnit(String fieldname) {
      return _getDelegatee().getUnit(fieldname);
    }
    
    @Override
    public java.lang.String toString() {
      // The delegate's string form serves as this wrapper's identity: hashCode and equals below
      // both work from it.
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      // With a delegate the result is 31 + toString().hashCode(); for a delegate whose string is
      // "A" (hash 65) that gives 96. With no delegate the result is 31 and toString is skipped,
      // since it would dereference the missing delegate.
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      // Identity shortcut; a wrapper equals itself without building any string.
      if (this == obj)
        return true;
      // A null argument is unequal, and its toString is never called.
      if (obj == null)
        return false;
      // Equality is decided only by comparing the two string forms, which keeps it consistent with
      // hashCode, which hashes that same string.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    @Override
    public de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation header() {
      // The row implementation supplies the header object; the cast to the outer type throws
      // ClassCastException if it returns anything other than this wrapper type.
      return (de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation) _getDelegatee().header();
    }
    
    public String getLabnr() {
      // Typed accessors from here on hard-code the first string of each descriptor; a typo in one
      // of these literals compiles and only shows up when the implementation is asked for that
      // name.
      return getString("labnr");
    }
    
    /**
     * @param labnr the value to set
     */
    public void setLabnr(String labnr) {
      // A null argument is passed on as is; what a null does to the field is left to the
      // implementation.
      setString("labnr", labnr);
    }
    
    public AbasDate getLabdat() {
      // Reads labdat through getDate; the descriptor marks it AlwaysReadOnly, which this getter
      // does not need to consider.
      return getDate("labdat");
    }
    
    /**
     * @param labdat the value to set
     */
    public void setLabdat(AbasDate labdat) {
      // The setValue overload is chosen at compile time from the declared type of the date
      // parameter.
      setValue("labdat", labdat);
    }
    
    public java.math.BigDecimal getTeinfzahl() {
      return getBigDecimal("teinfzahl");
    }
    
    /**
     * @param teinfzahl the value to set
     */
    public void setTeinfzahl(double teinfzahl) {
      // Goes through setDouble, so the value is the nearest binary double; for example 0.1 arrives
      // as that double, not as the exact decimal 0.1.
      setDouble("teinfzahl", teinfzahl);
    }
    
    /**
     * @param teinfzahl the value to set
     */
    public void setTeinfzahl(java.math.BigDecimal teinfzahl) {
      // Passes the BigDecimal unchanged, so its exact decimal digits reach the implementation.
      setBigDecimal("teinfzahl", teinfzahl);
    }
    
    public de.dalrivex.erp.db.schema.edi.SelectableEDI getTedinr() {
      // Reads the reference as SelectableEDI, the class also named in the tedinr descriptor.
      return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "tedinr");
    }
    
    /**
     * @param tedinr the value to set
     */
    public void setTedinr(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> tedinr) {
      // The bounded wildcard lets a selection of SelectableEDI or any subtype through, checked at
      // compile time only.
      setReference("tedinr", tedinr);
    }
        
    /**
     * @param tedinr the value to set
     */
    public void setTedinr(de.dalrivex.erp.db.schema.edi.SelectableEDI tedinr) {
      // Single-record overload; Java picks it when the argument's static type is SelectableEDI.
      setReference("tedinr", tedinr);
    }
    
    public de.dalrivex.erp.db.schema.sales.Sales getAunr() {
      // Reads aunr as a Sales record, matching the class in its descriptor.
      return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "aunr");
    }
    
    /**
     * @param aunr the value to set
     */
    public void setAunr(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> aunr) {
      // Selection overload for aunr; the wildcard bound restricts it to Sales selections.
      setReference("aunr", aunr);
    }
        
    /**
     * @param aunr the value to set
     */
    public void setAunr(de.dalrivex.erp.db.schema.sales.Sales aunr) {
      // Single-record overload for aunr, chosen by static type.
      setReference("aunr", aunr);
    }
    
    public AbasDate getAudat() {
      // Date read through the shared getDate forwarder.
      return getDate("audat");
    }
    
    /**
     * @param audat the value to set
     */
    public void setAudat(AbasDate audat) {
      setValue("audat", audat);
    }
    
    public String getLsnr() {
      // Returns text, since lsnr is a string field rather than a reference.
      return getString("lsnr");
    }
    
    /**
     * @param lsnr the value to set
     */
    public void setLsnr(String lsnr) {
      setString("lsnr", lsnr);
    }
    
    public AbasDate getLsdat() {
      // Date read for lsdat, same path as labdat and audat.
      return getDate("lsdat");
    }
    
    /**
     * @param lsdat the value to set
     */
    public void setLsdat(AbasDate lsdat) {
      setValue("lsdat", lsdat);
    }
    
    public java.math.BigDecimal getLsmge() {
      // BigDecimal read of lsmge.
      return getBigDecimal("lsmge");
    }
    
    /**
     * @param lsmge the value to set
     */
    public void setLsmge(double lsmge) {
      // double overload; subject to the same binary rounding as setTeinfzahl(double).
      setDouble("lsmge", lsmge);
    }
    
    /**
     * @param lsmge the value to set
     */
    public void setLsmge(java.math.BigDecimal lsmge) {
      // BigDecimal overload; the value is passed on unchanged.
      setBigDecimal("lsmge", lsmge);
    }
    
    public java.math.BigDecimal getPreis() {
      // BigDecimal read of preis.
      return getBigDecimal("preis");
    }
    
    /**
     * @param preis the value to set
     */
    public void setPreis(double preis) {
      // double overload for preis, through setDouble.
      setDouble("preis", preis);
    }
    
    /**
     * @param preis the value to set
     */
    public void setPreis(java.math.BigDecimal preis) {
      // BigDecimal overload for preis, through setBigDecimal.
      setBigDecimal("preis", preis);
    }
    
    @Override
    public int getRowNo() {
      // Reads "rowNo", not the descriptor's second string "zn"; this getter and setRowNo override
      // BaseInfosystem.Row.
      return getInteger("rowNo");
    }
    
    /**
     * @param rowNo the value to set
     */
    @Override
    public void setRowNo(int rowNo) {
      // Writes the row number by name; any range check is left to the implementation.
      setInteger("rowNo", rowNo);
    }
                            
    	@Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the row's print sub-editor; the returned editor comes from the implementation, and
      // CommandException passes through.
      return openSubEditor("print");
    }
    	@Override
    public EditorObject invokePrint2() throws CommandException {
      // Same as invokePrint for the print2 descriptor.
      return openSubEditor("print2");
    }
    
    public void invokeRunIS() {
      // Presses runIS by name; no result is returned.
      invokeButton("runIS");
    }
    
    public void invokeCallAction() {
      // Presses callAction by name; no result is returned.
      invokeButton("callAction");
    }
    
    public boolean getMarked() {
      // Bean-style reader without @Override; it reads the same field as isMarked.
      return getBoolean("marked");
    }
    
    @Override
    public boolean isMarked() {
      // Interface override reading "marked"; its result always matches getMarked, since both make
      // the same call.
      return getBoolean("marked");
    }
    
    /**
     * @param marked the value to set
     */
    @Override
    public void setMarked(boolean marked) {
      // Writes the marked flag, whose descriptor carries CoreControlled protection.
      setBoolean("marked", marked);
    }
    
    @Override
    public int getMarker() {
      // Interface override reading the integer marker by name.
      return getInteger("marker");
    }
    
    /**
     * @param marker the value to set
     */
    @Override
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }
    
    @Override
    public int getTreeLevel() {
      // Reads the tree depth of this row through getInteger.
      return getInteger("treeLevel");
    }
    
    /**
     * @param treeLevel the value to set
     */
    @Override
    public void setTreeLevel(int treeLevel) {
      // Writes the tree depth; no range check is done here.
      setInteger("treeLevel", treeLevel);
    }
    
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converts the raw stored string with fromInternal instead of using getEnum; what an unknown
      // code maps to is decided by EnumTreeViewStatus.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    /**
     * @param treeElemStatus the value to set
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      // Writes the enum through the setValue overload the compiler selects for its static type.
      setValue("treeElemStatus", treeElemStatus);
    }
    
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses the expand/collapse button of this tree row by name.
      invokeButton("treeElemExpandCollapse");
    }
    
    @Override
    public String getTreeElemDescr() {
      // Reads the tree element description through getString.
      return getString("treeElemDescr");
    }
    
    /**
     * @param treeElemDescr the value to set
     */
    @Override
    public void setTreeElemDescr(String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }
    
    @Override
    public String getTreeElemToolTip() {
      // Reads the tooltip text by name.
      return getString("treeElemToolTip");
    }
    
    /**
     * @param treeElemToolTip the value to set
     */
    @Override
    public void setTreeElemToolTip(String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }
    
    @Override
    public String getTreeElemIconFile() {
      // Reads treeElemIconFile, the field whose name treeElemIcon's descriptor also carries as its
      // third string.
      return getString("treeElemIconFile");
    }
    
    /**
     * @param treeElemIconFile the value to set
     */
    @Override
    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }
    
    @Override
    public String getTreeElemIcon() {
      // Reads "treeElemIcon", although that descriptor's third string is "treeElemIconFile".
      return getString("treeElemIcon");
    }
    
    /**
     * @param treeElemIcon the value to set
     */
    @Override
    public void setTreeElemIcon(String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }
    
    public boolean getMenuElemExecutable() {
      // Bean-style reader without @Override; same field as isMenuElemExecutable.
      return getBoolean("menuElemExecutable");
    }
    
    @Override
    public boolean isMenuElemExecutable() {
      // Interface override; same value as getMenuElemExecutable.
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * @param menuElemExecutable the value to set
     */
    @Override
    public void setMenuElemExecutable(boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }
    
    public String getMenuElemFunction() {
      // Plain text read of the menu function field.
      return getString("menuElemFunction");
    }
    
    /**
     * @param menuElemFunction the value to set
     */
    public void setMenuElemFunction(String menuElemFunction) {
      setString("menuElemFunction", menuElemFunction);
    }
    
    public boolean getMenuElemEnabled() {
      // Bean-style reader; same field as isMenuElemEnabled.
      return getBoolean("menuElemEnabled");
    }
    
    @Override
    public boolean isMenuElemEnabled() {
      // Interface override for menuElemEnabled.
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * @param menuElemEnabled the value to set
     */
    @Override
    public void setMenuElemEnabled(boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }
  }
  
  /**
   * Table is an inner, non-static class, so each instance keeps a reference to the header wrapper
   * it was created under and can only be built with an enclosing instance, which the table factory
   * in the header constructor supplies. Its only own state is the TableImpl delegate; its methods
   * add the Row casts on top of the implementation calls.
   */
  public class Table implements DelegateObject, EditableTable<JITDeliveryScheduleInformation>, BaseInfosystem.Table<JITDeliveryScheduleInformation>  {
    
    /**
     * Same delegate pattern as Row: stored as Object and cast to TableImpl on each use.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Private cast used by the table methods; nothing is cached, and a delegate of another type
     * fails here with ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Unlike Row, this constructor attaches no descriptors to its implementation; rows receive
     * Row.META through the row factory and the Row constructor instead.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }
    
    /**
     * Insert a new row at the given position, @param index  the index in the table
     * @return the new instance
     */
    @Override
    public de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row insertRow(int index) {
      // The cast to Row succeeds only when the implementation returns a Row, such as one built by
      // the row factory installed in the header constructor; otherwise it throws
      // ClassCastException.
      return (de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row) _getDelegatee().insertRow(index);
    }
    
    /**
     * Append a new row at the end of the table.
     * @return the new instance
     */
    @Override
    public de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row appendRow() {
      // Same cast as insertRow, for a row added after the last one.
      return (de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row) _getDelegatee().appendRow();
    }
    
    public void clear() {
      // Clears the table through the implementation; no Row wrappers are tracked here.
      _getDelegatee().clear();
    }
    
    /**
     * deletes the row at the given position, @param index  the index of the element to delete
     */
    @Override
    public void deleteRow(int index) {
      // Index meaning and bounds are those of the implementation; nothing is checked here.
      _getDelegatee().deleteRow(index);
    }
    
    /**
     * moves the row at the given position, @param from the source index, @param to the destination index
     */
    public void moveRow(int from, int to) {
      // Both indices go to the implementation unchecked.
      _getDelegatee().moveRow(from, to);
    }
    
    public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row> getEditableRows() {
      // Makes the same call as getRows, passing Row.class so that the elements come back typed as
      // Row; the two methods can be used interchangeably.
      return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row.class);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row getRow(int index) {
      // Index-based read with the same Row cast as insertRow.
      return (de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row) _getDelegatee().getRow(index);
    }
    
    public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row> getRows() {
      // Typed iteration over the rows; the element type is requested through Row.class.
      return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row.class);
    }
    
    public int getRowCount() {
      // Counts table rows through the implementation; this is separate from the header field
      // rowCount, which the header's getRowCount reads by name.
      return _getDelegatee().getRowCount();
    }
    
    public void setFields(FieldSet<? super de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row> fields) {
      // Accepts a FieldSet over Row or any supertype and passes it on unchanged.
      _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(boolean lazyLoad) {
      // Passes the flag to the implementation, which decides what lazy loading means for fetching
      // rows.
      _getDelegatee().setLazyLoad(lazyLoad);
    }
    
    /**
     * @return a string representation of the table
     */
    @Override
    public java.lang.String toString() {
      // String form of the table, taken from the implementation.
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Header descriptor set, created during class initialisation and attached to the header
   * implementation by the constructor through setFieldMeta.
   */
  public static final JITDeliveryScheduleInformation.Meta META = new JITDeliveryScheduleInformation.Meta();
  /**
   * Describes the header fields; like Row.Meta it is final with a protected constructor, so the
   * META constant is the instance in use.
   */
  public static final class Meta extends Metadata<JITDeliveryScheduleInformation> {
    protected Meta() {
      // Binds this descriptor set to the header wrapper type.
      super(JITDeliveryScheduleInformation.class);
      // As in Row.Meta, the field initialisers below have already run when this call is reached,
      // so loadFields sees every header descriptor filled in.
      loadFields(JITDeliveryScheduleInformation.Meta.class);
    }
    
    /**
     * The header's table rows are described by Row.META, the same object Row attaches to each row
     * implementation.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return JITDeliveryScheduleInformation.Row.META;
    }
    
    /**
     * Header descriptors pass false as their fifth argument where the row descriptors pass true;
     * num is one of the few header fields declared Editable.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, SelectableEDI> num = (EditableReferenceField) new EditableReferenceFieldImpl(
        10, "num", "num", "num", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true
    );
    /**
     * Reference to customer records, protected AlwaysReadOnly; getKunde passes SelectableCustomer
     * again when reading.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, SelectableCustomer> kunde = (EditableReferenceField) new EditableReferenceFieldImpl(
        8, "kunde", "kunde", "kunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Sales reference, read-only here, read back by getRahmen as Sales.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, Sales> rahmen = (EditableReferenceField) new EditableReferenceFieldImpl(
        8, "rahmen", "rahmen", "rahmen", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Editable string; its paired date labrufd is AlwaysReadOnly.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> labruf = (EditableStringField) new EditableStringFieldImpl(
        35, "labruf", "labruf", "labruf", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true
    );
    public final EditableDateField<JITDeliveryScheduleInformation> labrufd = (EditableDateField) new EditableDateFieldImpl(
        10, "labrufd", "labrufd", "labrufd", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * edinr and edinra reference the same record class as num.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, SelectableEDI> edinr = (EditableReferenceField) new EditableReferenceFieldImpl(
        10, "edinr", "edinr", "edinr", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * labrufa, labrufad and edinra form a second text, date and reference trio with the same
     * argument shapes as labruf, labrufd and edinr.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> labrufa = (EditableStringField) new EditableStringFieldImpl(
        35, "labrufa", "labrufa", "labrufa", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableDateField<JITDeliveryScheduleInformation> labrufad = (EditableDateField) new EditableDateFieldImpl(
        10, "labrufad", "labrufad", "labrufad", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableReferenceField<JITDeliveryScheduleInformation, SelectableEDI> edinra = (EditableReferenceField) new EditableReferenceFieldImpl(
        10, "edinra", "edinra", "edinra", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Read-only string with the same length and format arguments as labruf.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> abbenr = (EditableStringField) new EditableStringFieldImpl(
        35, "abbenr", "abbenr", "abbenr", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Same length and format arguments as the row field teinfzahl, but declared Editable and with
     * false as the fifth argument.
     */
    public final EditableRealField<JITDeliveryScheduleInformation> einfzahl = (EditableRealField) new EditableRealFieldImpl(
        13, "einfzahl", "einfzahl", "einfzahl", false, "MP9.3", true, EnumScreenWriteProtect.Editable, false, true
    );
    /**
     * Editable reference to Product records; getLiart reads it back with the same class.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, Product> liart = (EditableReferenceField) new EditableReferenceFieldImpl(
        30, "liart", "liart", "liart", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true
    );
    /**
     * Editable string; the fields from kdzeich down to fzdiff are read-only.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> kuartnr = (EditableStringField) new EditableStringFieldImpl(
        35, "kuartnr", "kuartnr", "kuartnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> kdzeich = (EditableStringField) new EditableStringFieldImpl(
        4, "kdzeich", "kdzeich", "kdzeich", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> mgneinheit = (EditableStringField) new EditableStringFieldImpl(
        3, "mgneinheit", "mgneinheit", "mgneinheit", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Single-character string field; its format string differs from the GL-style ones around it.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> verwschl = (EditableStringField) new EditableStringFieldImpl(
        1, "verwschl", "verwschl", "verwschl", false, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> ablstelle = (EditableStringField) new EditableStringFieldImpl(
        25, "ablstelle", "ablstelle", "ablstelle", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> werk = (EditableStringField) new EditableStringFieldImpl(
        25, "werk", "werk", "werk", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * erflein and leinlida are read-only dates read through getDate.
     */
    public final EditableDateField<JITDeliveryScheduleInformation> erflein = (EditableDateField) new EditableDateFieldImpl(
        10, "erflein", "erflein", "erflein", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> leinlief = (EditableStringField) new EditableStringFieldImpl(
        9, "leinlief", "leinlief", "leinlief", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableDateField<JITDeliveryScheduleInformation> leinlida = (EditableDateField) new EditableDateFieldImpl(
        10, "leinlida", "leinlida", "leinlida", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> mgellief = (EditableStringField) new EditableStringFieldImpl(
        9, "mgellief", "mgellief", "mgellief", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * ffgfzahl and mfgfzahl are strings with the same shape as leinlief and mgellief, so their
     * getters return text rather than numbers.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> ffgfzahl = (EditableStringField) new EditableStringFieldImpl(
        9, "ffgfzahl", "ffgfzahl", "ffgfzahl", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> mfgfzahl = (EditableStringField) new EditableStringFieldImpl(
        9, "mfgfzahl", "mfgfzahl", "mfgfzahl", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * lfzahl and fzdiff are real fields read as BigDecimal; they differ in their format strings.
     */
    public final EditableRealField<JITDeliveryScheduleInformation> lfzahl = (EditableRealField) new EditableRealFieldImpl(
        13, "lfzahl", "lfzahl", "lfzahl", false, "MP9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableRealField<JITDeliveryScheduleInformation> fzdiff = (EditableRealField) new EditableRealFieldImpl(
        13, "fzdiff", "fzdiff", "fzdiff", false, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * First of the numbered groups: each group N holds labdN as text and labmN, efzN and diffN as
     * integers, for N from 1 to 32. Besides their named accessors, getLabd, getLabm, getEfz and
     * getDiff reach them by index through the lookup maps near the end of the class, so adding a
     * group needs a descriptor, named accessors and a map entry.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> labd1 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd1", "labd1", "labd1", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Integer member of group 1; getLabm(1) reaches the same field.
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm1 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm1", "labm1", "labm1", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Integer member of group 1; getEfz(1) reaches the same field.
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz1 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz1", "efz1", "efz1", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Integer member of group 1; getDiff(1) reaches the same field.
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff1 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff1", "diff1", "diff1", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd2 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd2", "labd2", "labd2", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm2 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm2", "labm2", "labm2", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz2 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz2", "efz2", "efz2", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff2 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff2", "diff2", "diff2", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd3 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd3", "labd3", "labd3", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm3 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm3", "labm3", "labm3", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz3 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz3", "efz3", "efz3", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff3 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff3", "diff3", "diff3", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd4 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd4", "labd4", "labd4", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm4 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm4", "labm4", "labm4", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz4 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz4", "efz4", "efz4", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff4 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff4", "diff4", "diff4", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd5 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd5", "labd5", "labd5", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm5 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm5", "labm5", "labm5", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz5 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz5", "efz5", "efz5", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff5 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff5", "diff5", "diff5", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd6 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd6", "labd6", "labd6", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm6 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm6", "labm6", "labm6", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz6 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz6", "efz6", "efz6", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff6 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff6", "diff6", "diff6", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd7 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd7", "labd7", "labd7", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm7 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm7", "labm7", "labm7", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz7 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz7", "efz7", "efz7", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff7 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff7", "diff7", "diff7", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd8 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd8", "labd8", "labd8", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm8 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm8", "labm8", "labm8", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz8 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz8", "efz8", "efz8", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff8 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff8", "diff8", "diff8", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd9 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd9", "labd9", "labd9", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm9 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm9", "labm9", "labm9", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz9 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz9", "efz9", "efz9", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff9 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff9", "diff9", "diff9", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd10 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd10", "labd10", "labd10", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm10 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm10", "labm10", "labm10", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz10 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz10", "efz10", "efz10", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff10 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff10", "diff10", "diff10", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd11 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd11", "labd11", "labd11", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm11 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm11", "labm11", "labm11", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz11 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz11", "efz11", "efz11", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff11 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff11", "diff11", "diff11", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd12 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd12", "labd12", "labd12", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm12 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm12", "labm12", "labm12", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz12 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz12", "efz12", "efz12", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff12 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff12", "diff12", "diff12", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd13 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd13", "labd13", "labd13", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm13 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm13", "labm13", "labm13", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz13 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz13", "efz13", "efz13", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff13 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff13", "diff13", "diff13", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd14 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd14", "labd14", "labd14", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm14 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm14", "labm14", "labm14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz14 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz14", "efz14", "efz14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff14 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff14", "diff14", "diff14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd15 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd15", "labd15", "labd15", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm15 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm15", "labm15", "labm15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz15 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz15", "efz15", "efz15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff15 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff15", "diff15", "diff15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd16 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd16", "labd16", "labd16", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm16 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm16", "labm16", "labm16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz16 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz16", "efz16", "efz16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff16 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff16", "diff16", "diff16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Group 17 repeats the shape of group 1; only the numeric suffix in the names changes.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> labd17 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd17", "labd17", "labd17", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm17 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm17", "labm17", "labm17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz17 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz17", "efz17", "efz17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff17 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff17", "diff17", "diff17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd18 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd18", "labd18", "labd18", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm18 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm18", "labm18", "labm18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz18 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz18", "efz18", "efz18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff18 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff18", "diff18", "diff18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd19 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd19", "labd19", "labd19", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm19 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm19", "labm19", "labm19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz19 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz19", "efz19", "efz19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff19 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff19", "diff19", "diff19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd20 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd20", "labd20", "labd20", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm20 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm20", "labm20", "labm20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz20 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz20", "efz20", "efz20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff20 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff20", "diff20", "diff20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd21 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd21", "labd21", "labd21", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm21 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm21", "labm21", "labm21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz21 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz21", "efz21", "efz21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff21 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff21", "diff21", "diff21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd22 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd22", "labd22", "labd22", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm22 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm22", "labm22", "labm22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz22 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz22", "efz22", "efz22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff22 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff22", "diff22", "diff22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd23 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd23", "labd23", "labd23", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm23 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm23", "labm23", "labm23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz23 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz23", "efz23", "efz23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff23 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff23", "diff23", "diff23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd24 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd24", "labd24", "labd24", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm24 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm24", "labm24", "labm24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz24 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz24", "efz24", "efz24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff24 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff24", "diff24", "diff24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd25 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd25", "labd25", "labd25", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm25 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm25", "labm25", "labm25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz25 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz25", "efz25", "efz25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff25 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff25", "diff25", "diff25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd26 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd26", "labd26", "labd26", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm26 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm26", "labm26", "labm26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz26 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz26", "efz26", "efz26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff26 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff26", "diff26", "diff26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd27 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd27", "labd27", "labd27", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm27 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm27", "labm27", "labm27", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz27 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz27", "efz27", "efz27", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff27 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff27", "diff27", "diff27", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd28 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd28", "labd28", "labd28", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm28 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm28", "labm28", "labm28", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz28 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz28", "efz28", "efz28", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff28 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff28", "diff28", "diff28", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd29 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd29", "labd29", "labd29", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm29 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm29", "labm29", "labm29", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz29 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz29", "efz29", "efz29", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff29 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff29", "diff29", "diff29", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd30 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd30", "labd30", "labd30", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm30 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm30", "labm30", "labm30", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz30 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz30", "efz30", "efz30", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff30 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff30", "diff30", "diff30", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> labd31 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd31", "labd31", "labd31", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm31 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm31", "labm31", "labm31", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz31 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz31", "efz31", "efz31", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff31 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff31", "diff31", "diff31", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Group 32 is the last one; the index maps end at 32 as well, so an index of 33 is rejected
     * before any field name is built.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> labd32 = (EditableStringField) new EditableStringFieldImpl(
        14, "labd32", "labd32", "labd32", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> labm32 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "labm32", "labm32", "labm32", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> efz32 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "efz32", "efz32", "efz32", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * Last integer of the numbered groups, reachable as getDiff(32).
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> diff32 = (EditableIntegerField) new EditableIntegerFieldImpl(
        8, "diff32", "diff32", "diff32", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * prls, hisau, hisls and hispr are CoreControlled buttons; their invoke methods press them by
     * name and return nothing.
     */
    public final ButtonField<JITDeliveryScheduleInformation> prls = (ButtonField) new ButtonFieldImpl(
        1, "prls", "prls", "prls", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final ButtonField<JITDeliveryScheduleInformation> hisau = (ButtonField) new ButtonFieldImpl(
        1, "hisau", "hisau", "hisau", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final ButtonField<JITDeliveryScheduleInformation> hisls = (ButtonField) new ButtonFieldImpl(
        1, "hisls", "hisls", "hisls", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final ButtonField<JITDeliveryScheduleInformation> hispr = (ButtonField) new ButtonFieldImpl(
        1, "hispr", "hispr", "hispr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * Start of a block of Editable fields, lztau to lztlsmge, which sets them apart from the
     * read-only information fields above.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, Sales> lztau = (EditableReferenceField) new EditableReferenceFieldImpl(
        8, "lztau", "lztau", "lztau", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true
    );
    /**
     * Editable date paired with lztau; its setter passes the date through setValue.
     */
    public final EditableDateField<JITDeliveryScheduleInformation> lztaudat = (EditableDateField) new EditableDateFieldImpl(
        10, "lztaudat", "lztaudat", "lztaudat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true
    );
    /**
     * Editable EDI reference; getAuedi reads it with SelectableEDI.class.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, SelectableEDI> auedi = (EditableReferenceField) new EditableReferenceFieldImpl(
        10, "auedi", "auedi", "auedi", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> aulab = (EditableStringField) new EditableStringFieldImpl(
        25, "aulab", "aulab", "aulab", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true
    );
    /**
     * lztls and lsau are further editable Sales references with their own get and set pairs.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, Sales> lztls = (EditableReferenceField) new EditableReferenceFieldImpl(
        8, "lztls", "lztls", "lztls", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true
    );
    public final EditableDateField<JITDeliveryScheduleInformation> lztlsdat = (EditableDateField) new EditableDateFieldImpl(
        10, "lztlsdat", "lztlsdat", "lztlsdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true
    );
    public final EditableReferenceField<JITDeliveryScheduleInformation, Sales> lsau = (EditableReferenceField) new EditableReferenceFieldImpl(
        8, "lsau", "lsau", "lsau", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true
    );
    /**
     * Editable real field with the same format arguments as the row fields lsmge and preis.
     */
    public final EditableRealField<JITDeliveryScheduleInformation> lztlsmge = (EditableRealField) new EditableRealFieldImpl(
        10, "lztlsmge", "lztlsmge", "lztlsmge", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true
    );
    /**
     * From grpNo onward the descriptors back accessors that override BaseInfosystem, so their Java
     * names are fixed by that interface.
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
    );
    /**
     * Its third string is "grpNo", shared with the previous descriptor, while getGrpDescr and
     * setGrpDescr use "grpDescr".
     */
    public final EditableStringField<JITDeliveryScheduleInformation> grpDescr = (EditableStringField) new EditableStringFieldImpl(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
    );
    /**
     * DBNo and DBDescr both carry EnumDatabase and the third string "DBNo"; their getters convert
     * the raw string with EnumDatabase.fromInternal.
     */
    public final EditableEnumField<JITDeliveryScheduleInformation, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    public final EditableEnumField<JITDeliveryScheduleInformation, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
    );
    /**
     * Header field holding a row count, read by getRowCount through getInteger; separate from
     * Table.getRowCount, which asks the table implementation.
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
    );
    /**
     * ViewEditable string, unlike the AlwaysReadOnly group fields around it.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> archiveFile = (EditableStringField) new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    /**
     * Header print sub-editor; it has the same strings as the row's print descriptor and differs
     * in its fifth argument.
     */
    public final SubEditorField<JITDeliveryScheduleInformation, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
        1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    public final SubEditorField<JITDeliveryScheduleInformation, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    /**
     * Header runIS and callAction buttons use a different format string from the row versions, and
     * the header invoke methods press them on the header implementation.
     */
    public final ButtonField<JITDeliveryScheduleInformation> runIS = (ButtonField) new ButtonFieldImpl(
        1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    public final ButtonField<JITDeliveryScheduleInformation> callAction = (ButtonField) new ButtonFieldImpl(
        1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
    );
    /**
     * idno and idnoPadded share the third string "idno"; each accessor still reads its own first
     * string.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> idno = (EditableStringField) new EditableStringFieldImpl(
        8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
    );
    /**
     * swd and swdPadded follow the same sharing pattern, with "swd" as the common third string.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> swd = (EditableStringField) new EditableStringFieldImpl(
        20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> swdPadded = (EditableStringField) new EditableStringFieldImpl(
        20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
    );
    /**
     * Read-only text; getWorkspaceDir returns it through getString.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
        20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * DB and database share the third string "DB" and the enum class EnumDatabaseDynamicE35, and
     * their getters convert raw strings with fromInternal.
     */
    public final EditableEnumField<JITDeliveryScheduleInformation, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
    );
    public final EditableEnumField<JITDeliveryScheduleInformation, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
    );
    /**
     * Integer field read by getGrpVector; grpList and grpNameText that follow are plain text.
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
        9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> grpList = (EditableStringField) new EditableStringFieldImpl(
        85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> grpNameText = (EditableStringField) new EditableStringFieldImpl(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * CoreControlled button pressed by invokeGrpSel.
     */
    public final ButtonField<JITDeliveryScheduleInformation> grpSel = (ButtonField) new ButtonFieldImpl(
        1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with identical
     * length and format arguments.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> reportHead = (EditableStringField) new EditableStringFieldImpl(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> reportFoot = (EditableStringField) new EditableStringFieldImpl(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> grpHead = (EditableStringField) new EditableStringFieldImpl(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> grpFoot = (EditableStringField) new EditableStringFieldImpl(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> tab = (EditableStringField) new EditableStringFieldImpl(
        200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * Enum descriptor for EnumReportType; getReportType converts through fromInternal rather than
     * getEnum.
     */
    public final EditableEnumField<JITDeliveryScheduleInformation, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
        12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * Enum descriptor for EnumOutputType, read the same way as reportType.
     */
    public final EditableEnumField<JITDeliveryScheduleInformation, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
        9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> outDevice = (EditableStringField) new EditableStringFieldImpl(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> outParam = (EditableStringField) new EditableStringFieldImpl(
        100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * maxTabRowCount and countLevels are CoreControlled integers.
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * Boolean with both getISTreeView and isISTreeView reading it.
     */
    public final EditableBooleanField<JITDeliveryScheduleInformation> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * CoreControlled boolean; confirmationMsg further down is the matching text field.
     */
    public final EditableBooleanField<JITDeliveryScheduleInformation> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * Read-only text with the same length and format arguments as the row field menuElemFunction.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> menuTitle = (EditableStringField) new EditableStringFieldImpl(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableIntegerField<JITDeliveryScheduleInformation> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableBooleanField<JITDeliveryScheduleInformation> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled buttons above;
     * invokeMenuOK and invokeMenuCancel still press them by name.
     */
    public final ButtonField<JITDeliveryScheduleInformation> menuOK = (ButtonField) new ButtonFieldImpl(
        1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final ButtonField<JITDeliveryScheduleInformation> menuCancel = (ButtonField) new ButtonFieldImpl(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * Reference to an Infosystem record; getInfosysMasterRec reads it with the same class.
     */
    public final EditableReferenceField<JITDeliveryScheduleInformation, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
        8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
    /**
     * selCriteria and selection are CoreControlled strings of different lengths.
     */
    public final EditableStringField<JITDeliveryScheduleInformation> selCriteria = (EditableStringField) new EditableStringFieldImpl(
        2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    public final EditableStringField<JITDeliveryScheduleInformation> selection = (EditableStringField) new EditableStringFieldImpl(
        100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * CoreControlled integer read through getLev.
     */
    public final EditableIntegerField<JITDeliveryScheduleInformation> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
        3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * CoreControlled button pressed by invokeStart.
     */
    public final ButtonField<JITDeliveryScheduleInformation> start = (ButtonField) new ButtonFieldImpl(
        1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
    );
    /**
     * Declared as a date field, so getStartingTime returns a date value through getDate.
     */
    public final EditableDateField<JITDeliveryScheduleInformation> startingTime = (EditableDateField) new EditableDateFieldImpl(
        19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
    );
  }
  
  /**
   * Header delegate, stored as Object and set last in the constructor, so accessors only reach it
   * once construction has finished.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return delegatee;
  }
  
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts to the header implementation type on each call; a delegate of another type fails here
   * with ClassCastException, and a missing one leaves the forwarding call to throw
   * NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wires the implementation before storing it: the factories must be in place before anything
   * asks the implementation for a table or row, and a null impl fails at the first statement
   * before any state is touched.
   */
  public JITDeliveryScheduleInformation(AbasObjectImpl impl) {
    // Each transform call wraps a TableImpl in a new Table; the anonymous class is created inside
    // this constructor, which is why the inner Table gets this wrapper as its enclosing instance.
    impl.setTableFactory(new Transformer<TableImpl, JITDeliveryScheduleInformation.Table>() {
      @Override
      public JITDeliveryScheduleInformation.Table transform(TableImpl t) {
        // Qualified creation of the inner class; its enclosing instance is the header wrapper
        // being constructed.
        return new JITDeliveryScheduleInformation.Table(t);
      }
    });
    // Row factory: each RowRecordImpl handed to transform becomes a new Row, whose constructor
    // attaches Row.META; the Row casts in Table rely on rows coming through here.
    impl.setRowFactory(new Transformer<RowRecordImpl, JITDeliveryScheduleInformation.Row>() {
      @Override
      public JITDeliveryScheduleInformation.Row transform(RowRecordImpl r) {
        // Row is static, so no enclosing instance is passed; the row finds its header only through
        // header().
        return new JITDeliveryScheduleInformation.Row(r);
      }
    });      
    // Registers this wrapper with the implementation while the constructor is still running; the
    // delegate field is still unset at this point, so this object's own accessors cannot be used
    // until the last statement has run.
    impl.setParent(this);
    // Attaches the header descriptors before the delegate is stored, so the implementation already
    // holds them when the first accessor runs.
    impl.setFieldMeta(META);
    // Stored last; from here on every forwarding method has a delegate to call.
    setDelegatee(impl);
  }
  
  /**
   * Used by the real-valued header getters such as getEinfzahl, getLfzahl and getLztlsmge.
   */
  public BigDecimal getBigDecimal(String fieldname) {
    return _getDelegatee().getBigDecimal(fieldname);
  }
  
  /**
   * Used by getISTreeView, isConfirmCancel and the other boolean header readers.
   */
  public boolean getBoolean(String fieldname) {
    return _getDelegatee().getBoolean(fieldname);
  }
  
  /**
   * Used by the date getters, including getStartingTime.
   */
  public AbasDate getDate(String fieldname) {
    return _getDelegatee().getDate(fieldname);
  }
  
  /**
   * No typed header getter calls it; real fields are read back as BigDecimal.
   */
  public double getDouble(String fieldname) {
    return _getDelegatee().getDouble(fieldname);
  }
  
  public AbasDuration getDuration(String fieldname) {
    return _getDelegatee().getDuration(fieldname);
  }
  
  /**
   * Unchecked cast to E, as in Row; a mismatch surfaces only where the caller uses the value.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldname) {
    return (E) _getDelegatee().getEnum(enumClass, fieldname);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldname) {
    return _getDelegatee().getFiscalYear(fieldname);
  }
  
  /**
   * The implementation writes the field's free text into writeTo; IOException is propagated.
   */
  public Writer getFreeText(String fieldname, Writer writeTo) throws IOException {
    return _getDelegatee().getFreeText(fieldname, writeTo);
  }
  
  /**
   * Used by the labm, efz and diff readers, both named and indexed, and by the other integer
   * fields.
   */
  public int getInteger(String fieldname) {
    return _getDelegatee().getInteger(fieldname);
  }
  
  /**
   * Feeds the fromInternal conversions in getDBNo, getDB, getReportType and the other enum
   * getters.
   */
  public String getRawString(String fieldname) {
    return _getDelegatee().getRawString(fieldname);
  }
  
  /**
   * The path argument receives plain field names from the typed reference getters; the result is
   * cast to R unchecked.
   */
  public <R extends SelectableRecord> R getReference(Class<R> clazz, String path) {
    return (R) _getDelegatee().getReference(clazz, path);
  }
  
  /**
   * Used by the string getters, including the indexed getLabd once the index has been mapped to a
   * name.
   */
  public String getString(String fieldname) {
    return _getDelegatee().getString(fieldname);
  }
  
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(String fieldname) {
    return _getDelegatee().getTime(fieldname);
  }
  
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldname) {
    return (E) _getDelegatee().getUserEnum(enumClass, fieldname);
  }
  
  public AbasUnit getUnit(String fieldname) {
    return _getDelegatee().getUnit(fieldname);
  }
  
  @Override
  public java.lang.String toString() {
    // The delegate's string form, used by hashCode and equals below.
    return _getDelegatee().toString();
  }
  
  @Override
  public int hashCode() {
    // Same scheme as Row.hashCode: 31 when there is no delegate, otherwise 31 plus the hash of
    // toString(); a string "A" gives 31 + 65 = 96.
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  @Override
  public boolean equals(Object obj) {
    // Identity shortcut, taken before any string is built.
    if (this == obj)
      return true;
    // Null is unequal, and its toString is never called.
    if (obj == null)
      return false;
    // Equality rests only on matching string forms, consistent with hashCode hashing that same
    // string.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }
  
  /**
   * Returns the descriptor the header implementation holds for a name; the constructor attached
   * META to it.
   */
  public EditableFieldMeta getFieldMeta(String fieldname) {
    return _getDelegatee().getFieldMeta(fieldname);
  }
  
  /**
   * Route for all header button presses, from invokePrls to invokeStart.
   */
  public void invokeButton(String fieldname) {
    _getDelegatee().invokeButton(fieldname);
  }
  
  /**
   * Used by the header's invokePrint and invokePrint2; CommandException passes through.
   */
  public EditorObject openSubEditor(String fieldname) throws CommandException {
    return _getDelegatee().openSubEditor(fieldname);
  }
  
  /**
   * Target of the BigDecimal setter overloads of the header real fields.
   */
  public void setBigDecimal(String fieldname, BigDecimal bigDecimal) {
    _getDelegatee().setBigDecimal(fieldname, bigDecimal);
  }
  
  /**
   * Target of the double overloads; the value arrives as the nearest binary double.
   */
  public void setDouble(String fieldname, double doubleValue) {
    _getDelegatee().setDouble(fieldname, doubleValue);
  }
  
  /**
   * The Reader goes to the implementation unchanged; this wrapper does not close it.
   */
  public void setFreeText(String fieldname, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldname, reader);
  }
  
  /**
   * Target of the named and indexed integer setters.
   */
  public void setInteger(String fieldname, int intValue) {
    _getDelegatee().setInteger(fieldname, intValue);
  }
  
  /**
   * Target of the string setters, including setLabd after its index check.
   */
  public void setString(String fieldname, CharSequence stringValue) {
    _getDelegatee().setString(fieldname, stringValue);
  }
  
  public void setString(Field field, CharSequence stringValue) {
    _getDelegatee().setString(field, stringValue);
  }
  
  /**
   * The compiler picks this overload for enum-typed arguments, such as those of setDBNo and
   * setReportType.
   */
  public void setValue(String fieldname, AbasEnum abasEnum) {
    _getDelegatee().setValue(fieldname, abasEnum);
  }
  
  /**
   * Overload for non-enum value types, used by the date setters.
   */
  public void setValue(String fieldname, AbasType abasType) {
    _getDelegatee().setValue(fieldname, abasType);
  }
  
  /**
   * Target of setISTreeView, setConfirmCancel and setMenuUseDefaultDirectly.
   */
  public void setBoolean(String fieldname, boolean booleanValue) {
    _getDelegatee().setBoolean(fieldname, booleanValue);
  }
  
  /**
   * Selection-based reference write; the typed setters bound the wildcard at compile time.
   */
  public void setReference(String fieldname, Selection<?> selection) {
    _getDelegatee().setReference(fieldname, selection);
  }
  
  /**
   * Single-record reference write, chosen over the Selection overload by static type.
   */
  public void setReference(String fieldname, SelectableRecord selectedRecord) {
    _getDelegatee().setReference(fieldname, selectedRecord);
  }
  
  public de.dalrivex.erp.db.schema.edi.SelectableEDI getNum() {
    // Reads num as SelectableEDI, the class named in its descriptor.
    return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "num");
  }
  
  /**
   * @param num the value to set
   */
  public void setNum(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> num) {
    // Takes a selection of SelectableEDI or a subtype.
    setReference("num", num);
  }
      
  /**
   * @param num the value to set
   */
  public void setNum(de.dalrivex.erp.db.schema.edi.SelectableEDI num) {
    // Single-record overload, chosen when the argument's static type is SelectableEDI.
    setReference("num", num);
  }
  
  public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKunde() {
    // Reads kunde as SelectableCustomer; the descriptor is AlwaysReadOnly, while the setters below
    // still forward unconditionally.
    return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kunde");
  }
  
  /**
   * @param kunde the value to set
   */
  public void setKunde(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> kunde) {
    setReference("kunde", kunde);
  }
      
  /**
   * @param kunde the value to set
   */
  public void setKunde(de.dalrivex.erp.db.schema.customer.SelectableCustomer kunde) {
    setReference("kunde", kunde);
  }
  
  public de.dalrivex.erp.db.schema.sales.Sales getRahmen() {
    // Reads rahmen as Sales.
    return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "rahmen");
  }
  
  /**
   * @param rahmen the value to set
   */
  public void setRahmen(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> rahmen) {
    setReference("rahmen", rahmen);
  }
      
  /**
   * @param rahmen the value to set
   */
  public void setRahmen(de.dalrivex.erp.db.schema.sales.Sales rahmen) {
    setReference("rahmen", rahmen);
  }
  
  public String getLabruf() {
    // Plain text read of labruf, one of the Editable header strings.
    return getString("labruf");
  }
  
  /**
   * @param labruf the value to set
   */
  public void setLabruf(String labruf) {
    setString("labruf", labruf);
  }
  
  public AbasDate getLabrufd() {
    // Date read for labrufd.
    return getDate("labrufd");
  }
  
  /**
   * @param labrufd the value to set
   */
  public void setLabrufd(AbasDate labrufd) {
    setValue("labrufd", labrufd);
  }
  
  public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinr() {
    // Reads edinr with the same class as num.
    return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinr");
  }
  
  /**
   * @param edinr the value to set
   */
  public void setEdinr(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> edinr) {
    setReference("edinr", edinr);
  }
      
  /**
   * @param edinr the value to set
   */
  public void setEdinr(de.dalrivex.erp.db.schema.edi.SelectableEDI edinr) {
    setReference("edinr", edinr);
  }
  
  public String getLabrufa() {
    // Text read of labrufa.
    return getString("labrufa");
  }
  
  /**
   * @param labrufa the value to set
   */
  public void setLabrufa(String labrufa) {
    setString("labrufa", labrufa);
  }
  
  public AbasDate getLabrufad() {
    return getDate("labrufad");
  }
  
  /**
   * @param labrufad the value to set
   */
  public void setLabrufad(AbasDate labrufad) {
    setValue("labrufad", labrufad);
  }
  
  public de.dalrivex.erp.db.schema.edi.SelectableEDI getEdinra() {
    // Reads edinra with SelectableEDI.class.
    return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "edinra");
  }
  
  /**
   * @param edinra the value to set
   */
  public void setEdinra(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> edinra) {
    setReference("edinra", edinra);
  }
      
  /**
   * @param edinra the value to set
   */
  public void setEdinra(de.dalrivex.erp.db.schema.edi.SelectableEDI edinra) {
    setReference("edinra", edinra);
  }
  
  public String getAbbenr() {
    // Text read of abbenr.
    return getString("abbenr");
  }
  
  /**
   * @param abbenr the value to set
   */
  public void setAbbenr(String abbenr) {
    setString("abbenr", abbenr);
  }
  
  public java.math.BigDecimal getEinfzahl() {
    // BigDecimal read of einfzahl.
    return getBigDecimal("einfzahl");
  }
  
  /**
   * @param einfzahl the value to set
   */
  public void setEinfzahl(double einfzahl) {
    // double overload; the value is rounded to the nearest binary double on the way in.
    setDouble("einfzahl", einfzahl);
  }
  
  /**
   * @param einfzahl the value to set
   */
  public void setEinfzahl(java.math.BigDecimal einfzahl) {
    // BigDecimal overload; exact digits are kept.
    setBigDecimal("einfzahl", einfzahl);
  }
  
  public de.dalrivex.erp.db.schema.part.Product getLiart() {
    // Reads liart as Product, the class named in its descriptor.
    return getReference(de.dalrivex.erp.db.schema.part.Product.class, "liart");
  }
  
  /**
   * @param liart the value to set
   */
  public void setLiart(Selection<? extends de.dalrivex.erp.db.schema.part.Product> liart) {
    setReference("liart", liart);
  }
      
  /**
   * @param liart the value to set
   */
  public void setLiart(de.dalrivex.erp.db.schema.part.Product liart) {
    setReference("liart", liart);
  }
  
  public String getKuartnr() {
    // Text read of kuartnr.
    return getString("kuartnr");
  }
  
  /**
   * @param kuartnr the value to set
   */
  public void setKuartnr(String kuartnr) {
    setString("kuartnr", kuartnr);
  }
  
  public String getKdzeich() {
    return getString("kdzeich");
  }
  
  /**
   * @param kdzeich the value to set
   */
  public void setKdzeich(String kdzeich) {
    setString("kdzeich", kdzeich);
  }
  
  public String getMgneinheit() {
    // Text read of mgneinheit.
    return getString("mgneinheit");
  }
  
  /**
   * @param mgneinheit the value to set
   */
  public void setMgneinheit(String mgneinheit) {
    setString("mgneinheit", mgneinheit);
  }
  
  public String getVerwschl() {
    // Text read of the one-character verwschl field.
    return getString("verwschl");
  }
  
  /**
   * @param verwschl the value to set
   */
  public void setVerwschl(String verwschl) {
    setString("verwschl", verwschl);
  }
  
  public String getAblstelle() {
    return getString("ablstelle");
  }
  
  /**
   * @param ablstelle the value to set
   */
  public void setAblstelle(String ablstelle) {
    setString("ablstelle", ablstelle);
  }
  
  public String getWerk() {
    return getString("werk");
  }
  
  /**
   * @param werk the value to set
   */
  public void setWerk(String werk) {
    setString("werk", werk);
  }
  
  public AbasDate getErflein() {
    // Date read of erflein.
    return getDate("erflein");
  }
  
  /**
   * @param erflein the value to set
   */
  public void setErflein(AbasDate erflein) {
    setValue("erflein", erflein);
  }
  
  public String getLeinlief() {
    return getString("leinlief");
  }
  
  /**
   * @param leinlief the value to set
   */
  public void setLeinlief(String leinlief) {
    setString("leinlief", leinlief);
  }
  
  public AbasDate getLeinlida() {
    // Date read of leinlida.
    return getDate("leinlida");
  }
  
  /**
   * @param leinlida the value to set
   */
  public void setLeinlida(AbasDate leinlida) {
    setValue("leinlida", leinlida);
  }
  
  public String getMgellief() {
    return getString("mgellief");
  }
  
  /**
   * @param mgellief the value to set
   */
  public void setMgellief(String mgellief) {
    setString("mgellief", mgellief);
  }
  
  public String getFfgfzahl() {
    // Returns ffgfzahl as text, since its descriptor is a string field.
    return getString("ffgfzahl");
  }
  
  /**
   * @param ffgfzahl the value to set
   */
  public void setFfgfzahl(String ffgfzahl) {
    setString("ffgfzahl", ffgfzahl);
  }
  
  public String getMfgfzahl() {
    return getString("mfgfzahl");
  }
  
  /**
   * @param mfgfzahl the value to set
   */
  public void setMfgfzahl(String mfgfzahl) {
    setString("mfgfzahl", mfgfzahl);
  }
  
  public java.math.BigDecimal getLfzahl() {
    // BigDecimal read of lfzahl.
    return getBigDecimal("lfzahl");
  }
  
  /**
   * @param lfzahl the value to set
   */
  public void setLfzahl(double lfzahl) {
    setDouble("lfzahl", lfzahl);
  }
  
  /**
   * @param lfzahl the value to set
   */
  public void setLfzahl(java.math.BigDecimal lfzahl) {
    setBigDecimal("lfzahl", lfzahl);
  }
  
  public java.math.BigDecimal getFzdiff() {
    // BigDecimal read of fzdiff.
    return getBigDecimal("fzdiff");
  }
  
  /**
   * @param fzdiff the value to set
   */
  public void setFzdiff(double fzdiff) {
    setDouble("fzdiff", fzdiff);
  }
  
  /**
   * @param fzdiff the value to set
   */
  public void setFzdiff(java.math.BigDecimal fzdiff) {
    setBigDecimal("fzdiff", fzdiff);
  }
  
  public String getLabd1() {
    // Same field as getLabd(1); the named form skips the map lookup.
    return getString("labd1");
  }
  
  /**
   * @param labd1 the value to set
   */
  public void setLabd1(String labd1) {
    setString("labd1", labd1);
  }
  
  public int getLabm1() {
    // Same field as getLabm(1).
    return getInteger("labm1");
  }
  
  /**
   * @param labm1 the value to set
   */
  public void setLabm1(int labm1) {
    setInteger("labm1", labm1);
  }
  
  public int getEfz1() {
    // Same field as getEfz(1).
    return getInteger("efz1");
  }
  
  /**
   * @param efz1 the value to set
   */
  public void setEfz1(int efz1) {
    setInteger("efz1", efz1);
  }
  
  public int getDiff1() {
    // Same field as getDiff(1).
    return getInteger("diff1");
  }
  
  /**
   * @param diff1 the value to set
   */
  public void setDiff1(int diff1) {
    // Writes diff1 by name; setDiff(1, value) does the same after its index check.
    setInteger("diff1", diff1);
  }
  
  public String getLabd2() {
    return getString("labd2");
  }
  
  /**
   * @param labd2 the value to set
   */
  public void setLabd2(String labd2) {
    setString("labd2", labd2);
  }
  
  public int getLabm2() {
    return getInteger("labm2");
  }
  
  /**
   * @param labm2 the value to set
   */
  public void setLabm2(int labm2) {
    setInteger("labm2", labm2);
  }
  
  public int getEfz2() {
    return getInteger("efz2");
  }
  
  /**
   * @param efz2 the value to set
   */
  public void setEfz2(int efz2) {
    setInteger("efz2", efz2);
  }
  
  public int getDiff2() {
    return getInteger("diff2");
  }
  
  /**
   * @param diff2 the value to set
   */
  public void setDiff2(int diff2) {
    setInteger("diff2", diff2);
  }
  
  public String getLabd3() {
    return getString("labd3");
  }
  
  /**
   * @param labd3 the value to set
   */
  public void setLabd3(String labd3) {
    setString("labd3", labd3);
  }
  
  public int getLabm3() {
    return getInteger("labm3");
  }
  
  /**
   * @param labm3 the value to set
   */
  public void setLabm3(int labm3) {
    setInteger("labm3", labm3);
  }
  
  public int getEfz3() {
    return getInteger("efz3");
  }
  
  /**
   * @param efz3 the value to set
   */
  public void setEfz3(int efz3) {
    setInteger("efz3", efz3);
  }
  
  public int getDiff3() {
    return getInteger("diff3");
  }
  
  /**
   * @param diff3 the value to set
   */
  public void setDiff3(int diff3) {
    setInteger("diff3", diff3);
  }
  
  public String getLabd4() {
    return getString("labd4");
  }
  
  /**
   * @param labd4 the value to set
   */
  public void setLabd4(String labd4) {
    setString("labd4", labd4);
  }
  
  public int getLabm4() {
    return getInteger("labm4");
  }
  
  /**
   * @param labm4 the value to set
   */
  public void setLabm4(int labm4) {
    setInteger("labm4", labm4);
  }
  
  public int getEfz4() {
    return getInteger("efz4");
  }
  
  /**
   * @param efz4 the value to set
   */
  public void setEfz4(int efz4) {
    setInteger("efz4", efz4);
  }
  
  public int getDiff4() {
    return getInteger("diff4");
  }
  
  /**
   * @param diff4 the value to set
   */
  public void setDiff4(int diff4) {
    setInteger("diff4", diff4);
  }
  
  public String getLabd5() {
    return getString("labd5");
  }
  
  /**
   * @param labd5 the value to set
   */
  public void setLabd5(String labd5) {
    setString("labd5", labd5);
  }
  
  public int getLabm5() {
    return getInteger("labm5");
  }
  
  /**
   * @param labm5 the value to set
   */
  public void setLabm5(int labm5) {
    setInteger("labm5", labm5);
  }
  
  public int getEfz5() {
    return getInteger("efz5");
  }
  
  /**
   * @param efz5 the value to set
   */
  public void setEfz5(int efz5) {
    setInteger("efz5", efz5);
  }
  
  public int getDiff5() {
    return getInteger("diff5");
  }
  
  /**
   * @param diff5 the value to set
   */
  public void setDiff5(int diff5) {
    setInteger("diff5", diff5);
  }
  
  public String getLabd6() {
    return getString("labd6");
  }
  
  /**
   * @param labd6 the value to set
   */
  public void setLabd6(String labd6) {
    setString("labd6", labd6);
  }
  
  public int getLabm6() {
    return getInteger("labm6");
  }
  
  /**
   * @param labm6 the value to set
   */
  public void setLabm6(int labm6) {
    setInteger("labm6", labm6);
  }
  
  public int getEfz6() {
    return getInteger("efz6");
  }
  
  /**
   * @param efz6 the value to set
   */
  public void setEfz6(int efz6) {
    setInteger("efz6", efz6);
  }
  
  public int getDiff6() {
    return getInteger("diff6");
  }
  
  /**
   * @param diff6 the value to set
   */
  public void setDiff6(int diff6) {
    setInteger("diff6", diff6);
  }
  
  public String getLabd7() {
    return getString("labd7");
  }
  
  /**
   * @param labd7 the value to set
   */
  public void setLabd7(String labd7) {
    setString("labd7", labd7);
  }
  
  public int getLabm7() {
    return getInteger("labm7");
  }
  
  /**
   * @param labm7 the value to set
   */
  public void setLabm7(int labm7) {
    setInteger("labm7", labm7);
  }
  
  public int getEfz7() {
    return getInteger("efz7");
  }
  
  /**
   * @param efz7 the value to set
   */
  public void setEfz7(int efz7) {
    setInteger("efz7", efz7);
  }
  
  public int getDiff7() {
    return getInteger("diff7");
  }
  
  /**
   * @param diff7 the value to set
   */
  public void setDiff7(int diff7) {
    setInteger("diff7", diff7);
  }
  
  public String getLabd8() {
    return getString("labd8");
  }
  
  /**
   * @param labd8 the value to set
   */
  public void setLabd8(String labd8) {
    setString("labd8", labd8);
  }
  
  public int getLabm8() {
    return getInteger("labm8");
  }
  
  /**
   * @param labm8 the value to set
   */
  public void setLabm8(int labm8) {
    setInteger("labm8", labm8);
  }
  
  public int getEfz8() {
    return getInteger("efz8");
  }
  
  /**
   * @param efz8 the value to set
   */
  public void setEfz8(int efz8) {
    setInteger("efz8", efz8);
  }
  
  public int getDiff8() {
    return getInteger("diff8");
  }
  
  /**
   * @param diff8 the value to set
   */
  public void setDiff8(int diff8) {
    setInteger("diff8", diff8);
  }
  
  public String getLabd9() {
    return getString("labd9");
  }
  
  /**
   * @param labd9 the value to set
   */
  public void setLabd9(String labd9) {
    setString("labd9", labd9);
  }
  
  public int getLabm9() {
    return getInteger("labm9");
  }
  
  /**
   * @param labm9 the value to set
   */
  public void setLabm9(int labm9) {
    setInteger("labm9", labm9);
  }
  
  public int getEfz9() {
    return getInteger("efz9");
  }
  
  /**
   * @param efz9 the value to set
   */
  public void setEfz9(int efz9) {
    setInteger("efz9", efz9);
  }
  
  public int getDiff9() {
    return getInteger("diff9");
  }
  
  /**
   * @param diff9 the value to set
   */
  public void setDiff9(int diff9) {
    setInteger("diff9", diff9);
  }
  
  public String getLabd10() {
    return getString("labd10");
  }
  
  /**
   * @param labd10 the value to set
   */
  public void setLabd10(String labd10) {
    setString("labd10", labd10);
  }
  
  public int getLabm10() {
    return getInteger("labm10");
  }
  
  /**
   * @param labm10 the value to set
   */
  public void setLabm10(int labm10) {
    setInteger("labm10", labm10);
  }
  
  public int getEfz10() {
    return getInteger("efz10");
  }
  
  /**
   * @param efz10 the value to set
   */
  public void setEfz10(int efz10) {
    setInteger("efz10", efz10);
  }
  
  public int getDiff10() {
    return getInteger("diff10");
  }
  
  /**
   * @param diff10 the value to set
   */
  public void setDiff10(int diff10) {
    setInteger("diff10", diff10);
  }
  
  public String getLabd11() {
    return getString("labd11");
  }
  
  /**
   * @param labd11 the value to set
   */
  public void setLabd11(String labd11) {
    setString("labd11", labd11);
  }
  
  public int getLabm11() {
    return getInteger("labm11");
  }
  
  /**
   * @param labm11 the value to set
   */
  public void setLabm11(int labm11) {
    setInteger("labm11", labm11);
  }
  
  public int getEfz11() {
    return getInteger("efz11");
  }
  
  /**
   * @param efz11 the value to set
   */
  public void setEfz11(int efz11) {
    setInteger("efz11", efz11);
  }
  
  public int getDiff11() {
    return getInteger("diff11");
  }
  
  /**
   * @param diff11 the value to set
   */
  public void setDiff11(int diff11) {
    setInteger("diff11", diff11);
  }
  
  public String getLabd12() {
    return getString("labd12");
  }
  
  /**
   * @param labd12 the value to set
   */
  public void setLabd12(String labd12) {
    setString("labd12", labd12);
  }
  
  public int getLabm12() {
    return getInteger("labm12");
  }
  
  /**
   * @param labm12 the value to set
   */
  public void setLabm12(int labm12) {
    setInteger("labm12", labm12);
  }
  
  public int getEfz12() {
    return getInteger("efz12");
  }
  
  /**
   * @param efz12 the value to set
   */
  public void setEfz12(int efz12) {
    setInteger("efz12", efz12);
  }
  
  public int getDiff12() {
    return getInteger("diff12");
  }
  
  /**
   * @param diff12 the value to set
   */
  public void setDiff12(int diff12) {
    setInteger("diff12", diff12);
  }
  
  public String getLabd13() {
    return getString("labd13");
  }
  
  /**
   * @param labd13 the value to set
   */
  public void setLabd13(String labd13) {
    setString("labd13", labd13);
  }
  
  public int getLabm13() {
    return getInteger("labm13");
  }
  
  /**
   * @param labm13 the value to set
   */
  public void setLabm13(int labm13) {
    setInteger("labm13", labm13);
  }
  
  public int getEfz13() {
    return getInteger("efz13");
  }
  
  /**
   * @param efz13 the value to set
   */
  public void setEfz13(int efz13) {
    setInteger("efz13", efz13);
  }
  
  public int getDiff13() {
    return getInteger("diff13");
  }
  
  /**
   * @param diff13 the value to set
   */
  public void setDiff13(int diff13) {
    setInteger("diff13", diff13);
  }
  
  public String getLabd14() {
    return getString("labd14");
  }
  
  /**
   * @param labd14 the value to set
   */
  public void setLabd14(String labd14) {
    setString("labd14", labd14);
  }
  
  public int getLabm14() {
    return getInteger("labm14");
  }
  
  /**
   * @param labm14 the value to set
   */
  public void setLabm14(int labm14) {
    setInteger("labm14", labm14);
  }
  
  public int getEfz14() {
    return getInteger("efz14");
  }
  
  /**
   * @param efz14 the value to set
   */
  public void setEfz14(int efz14) {
    setInteger("efz14", efz14);
  }
  
  public int getDiff14() {
    return getInteger("diff14");
  }
  
  /**
   * @param diff14 the value to set
   */
  public void setDiff14(int diff14) {
    setInteger("diff14", diff14);
  }
  
  public String getLabd15() {
    return getString("labd15");
  }
  
  /**
   * @param labd15 the value to set
   */
  public void setLabd15(String labd15) {
    setString("labd15", labd15);
  }
  
  public int getLabm15() {
    return getInteger("labm15");
  }
  
  /**
   * @param labm15 the value to set
   */
  public void setLabm15(int labm15) {
    setInteger("labm15", labm15);
  }
  
  public int getEfz15() {
    return getInteger("efz15");
  }
  
  /**
   * @param efz15 the value to set
   */
  public void setEfz15(int efz15) {
    setInteger("efz15", efz15);
  }
  
  public int getDiff15() {
    return getInteger("diff15");
  }
  
  /**
   * @param diff15 the value to set
   */
  public void setDiff15(int diff15) {
    setInteger("diff15", diff15);
  }
  
  public String getLabd16() {
    // Named accessor for group 16; getLabd(16) maps to this same name.
    return getString("labd16");
  }
  
  /**
   * @param labd16 the value to set
   */
  public void setLabd16(String labd16) {
    setString("labd16", labd16);
  }
  
  public int getLabm16() {
    return getInteger("labm16");
  }
  
  /**
   * @param labm16 the value to set
   */
  public void setLabm16(int labm16) {
    setInteger("labm16", labm16);
  }
  
  public int getEfz16() {
    return getInteger("efz16");
  }
  
  /**
   * @param efz16 the value to set
   */
  public void setEfz16(int efz16) {
    setInteger("efz16", efz16);
  }
  
  public int getDiff16() {
    return getInteger("diff16");
  }
  
  /**
   * @param diff16 the value to set
   */
  public void setDiff16(int diff16) {
    setInteger("diff16", diff16);
  }
  
  public String getLabd17() {
    return getString("labd17");
  }
  
  /**
   * @param labd17 the value to set
   */
  public void setLabd17(String labd17) {
    setString("labd17", labd17);
  }
  
  public int getLabm17() {
    return getInteger("labm17");
  }
  
  /**
   * @param labm17 the value to set
   */
  public void setLabm17(int labm17) {
    setInteger("labm17", labm17);
  }
  
  public int getEfz17() {
    return getInteger("efz17");
  }
  
  /**
   * @param efz17 the value to set
   */
  public void setEfz17(int efz17) {
    setInteger("efz17", efz17);
  }
  
  public int getDiff17() {
    return getInteger("diff17");
  }
  
  /**
   * @param diff17 the value to set
   */
  public void setDiff17(int diff17) {
    setInteger("diff17", diff17);
  }
  
  public String getLabd18() {
    return getString("labd18");
  }
  
  /**
   * @param labd18 the value to set
   */
  public void setLabd18(String labd18) {
    setString("labd18", labd18);
  }
  
  public int getLabm18() {
    return getInteger("labm18");
  }
  
  /**
   * @param labm18 the value to set
   */
  public void setLabm18(int labm18) {
    setInteger("labm18", labm18);
  }
  
  public int getEfz18() {
    return getInteger("efz18");
  }
  
  /**
   * @param efz18 the value to set
   */
  public void setEfz18(int efz18) {
    setInteger("efz18", efz18);
  }
  
  public int getDiff18() {
    return getInteger("diff18");
  }
  
  /**
   * @param diff18 the value to set
   */
  public void setDiff18(int diff18) {
    setInteger("diff18", diff18);
  }
  
  public String getLabd19() {
    return getString("labd19");
  }
  
  /**
   * @param labd19 the value to set
   */
  public void setLabd19(String labd19) {
    setString("labd19", labd19);
  }
  
  public int getLabm19() {
    return getInteger("labm19");
  }
  
  /**
   * @param labm19 the value to set
   */
  public void setLabm19(int labm19) {
    setInteger("labm19", labm19);
  }
  
  public int getEfz19() {
    return getInteger("efz19");
  }
  
  /**
   * @param efz19 the value to set
   */
  public void setEfz19(int efz19) {
    setInteger("efz19", efz19);
  }
  
  public int getDiff19() {
    return getInteger("diff19");
  }
  
  /**
   * @param diff19 the value to set
   */
  public void setDiff19(int diff19) {
    setInteger("diff19", diff19);
  }
  
  public String getLabd20() {
    return getString("labd20");
  }
  
  /**
   * @param labd20 the value to set
   */
  public void setLabd20(String labd20) {
    setString("labd20", labd20);
  }
  
  public int getLabm20() {
    return getInteger("labm20");
  }
  
  /**
   * @param labm20 the value to set
   */
  public void setLabm20(int labm20) {
    setInteger("labm20", labm20);
  }
  
  public int getEfz20() {
    return getInteger("efz20");
  }
  
  /**
   * @param efz20 the value to set
   */
  public void setEfz20(int efz20) {
    setInteger("efz20", efz20);
  }
  
  public int getDiff20() {
    return getInteger("diff20");
  }
  
  /**
   * @param diff20 the value to set
   */
  public void setDiff20(int diff20) {
    setInteger("diff20", diff20);
  }
  
  public String getLabd21() {
    return getString("labd21");
  }
  
  /**
   * @param labd21 the value to set
   */
  public void setLabd21(String labd21) {
    setString("labd21", labd21);
  }
  
  public int getLabm21() {
    return getInteger("labm21");
  }
  
  /**
   * @param labm21 the value to set
   */
  public void setLabm21(int labm21) {
    setInteger("labm21", labm21);
  }
  
  public int getEfz21() {
    return getInteger("efz21");
  }
  
  /**
   * @param efz21 the value to set
   */
  public void setEfz21(int efz21) {
    setInteger("efz21", efz21);
  }
  
  public int getDiff21() {
    return getInteger("diff21");
  }
  
  /**
   * @param diff21 the value to set
   */
  public void setDiff21(int diff21) {
    setInteger("diff21", diff21);
  }
  
  public String getLabd22() {
    return getString("labd22");
  }
  
  /**
   * @param labd22 the value to set
   */
  public void setLabd22(String labd22) {
    setString("labd22", labd22);
  }
  
  public int getLabm22() {
    return getInteger("labm22");
  }
  
  /**
   * @param labm22 the value to set
   */
  public void setLabm22(int labm22) {
    setInteger("labm22", labm22);
  }
  
  public int getEfz22() {
    return getInteger("efz22");
  }
  
  /**
   * @param efz22 the value to set
   */
  public void setEfz22(int efz22) {
    setInteger("efz22", efz22);
  }
  
  public int getDiff22() {
    return getInteger("diff22");
  }
  
  /**
   * @param diff22 the value to set
   */
  public void setDiff22(int diff22) {
    setInteger("diff22", diff22);
  }
  
  public String getLabd23() {
    return getString("labd23");
  }
  
  /**
   * @param labd23 the value to set
   */
  public void setLabd23(String labd23) {
    setString("labd23", labd23);
  }
  
  public int getLabm23() {
    return getInteger("labm23");
  }
  
  /**
   * @param labm23 the value to set
   */
  public void setLabm23(int labm23) {
    setInteger("labm23", labm23);
  }
  
  public int getEfz23() {
    return getInteger("efz23");
  }
  
  /**
   * @param efz23 the value to set
   */
  public void setEfz23(int efz23) {
    setInteger("efz23", efz23);
  }
  
  public int getDiff23() {
    return getInteger("diff23");
  }
  
  /**
   * @param diff23 the value to set
   */
  public void setDiff23(int diff23) {
    setInteger("diff23", diff23);
  }
  
  public String getLabd24() {
    return getString("labd24");
  }
  
  /**
   * @param labd24 the value to set
   */
  public void setLabd24(String labd24) {
    setString("labd24", labd24);
  }
  
  public int getLabm24() {
    return getInteger("labm24");
  }
  
  /**
   * @param labm24 the value to set
   */
  public void setLabm24(int labm24) {
    setInteger("labm24", labm24);
  }
  
  public int getEfz24() {
    return getInteger("efz24");
  }
  
  /**
   * @param efz24 the value to set
   */
  public void setEfz24(int efz24) {
    setInteger("efz24", efz24);
  }
  
  public int getDiff24() {
    return getInteger("diff24");
  }
  
  /**
   * @param diff24 the value to set
   */
  public void setDiff24(int diff24) {
    setInteger("diff24", diff24);
  }
  
  public String getLabd25() {
    return getString("labd25");
  }
  
  /**
   * @param labd25 the value to set
   */
  public void setLabd25(String labd25) {
    setString("labd25", labd25);
  }
  
  public int getLabm25() {
    return getInteger("labm25");
  }
  
  /**
   * @param labm25 the value to set
   */
  public void setLabm25(int labm25) {
    setInteger("labm25", labm25);
  }
  
  public int getEfz25() {
    return getInteger("efz25");
  }
  
  /**
   * @param efz25 the value to set
   */
  public void setEfz25(int efz25) {
    setInteger("efz25", efz25);
  }
  
  public int getDiff25() {
    return getInteger("diff25");
  }
  
  /**
   * @param diff25 the value to set
   */
  public void setDiff25(int diff25) {
    setInteger("diff25", diff25);
  }
  
  public String getLabd26() {
    return getString("labd26");
  }
  
  /**
   * @param labd26 the value to set
   */
  public void setLabd26(String labd26) {
    setString("labd26", labd26);
  }
  
  public int getLabm26() {
    return getInteger("labm26");
  }
  
  /**
   * @param labm26 the value to set
   */
  public void setLabm26(int labm26) {
    setInteger("labm26", labm26);
  }
  
  public int getEfz26() {
    return getInteger("efz26");
  }
  
  /**
   * @param efz26 the value to set
   */
  public void setEfz26(int efz26) {
    setInteger("efz26", efz26);
  }
  
  public int getDiff26() {
    return getInteger("diff26");
  }
  
  /**
   * @param diff26 the value to set
   */
  public void setDiff26(int diff26) {
    setInteger("diff26", diff26);
  }
  
  public String getLabd27() {
    return getString("labd27");
  }
  
  /**
   * @param labd27 the value to set
   */
  public void setLabd27(String labd27) {
    setString("labd27", labd27);
  }
  
  public int getLabm27() {
    return getInteger("labm27");
  }
  
  /**
   * @param labm27 the value to set
   */
  public void setLabm27(int labm27) {
    setInteger("labm27", labm27);
  }
  
  public int getEfz27() {
    return getInteger("efz27");
  }
  
  /**
   * @param efz27 the value to set
   */
  public void setEfz27(int efz27) {
    setInteger("efz27", efz27);
  }
  
  public int getDiff27() {
    return getInteger("diff27");
  }
  
  /**
   * @param diff27 the value to set
   */
  public void setDiff27(int diff27) {
    setInteger("diff27", diff27);
  }
  
  public String getLabd28() {
    return getString("labd28");
  }
  
  /**
   * @param labd28 the value to set
   */
  public void setLabd28(String labd28) {
    setString("labd28", labd28);
  }
  
  public int getLabm28() {
    return getInteger("labm28");
  }
  
  /**
   * @param labm28 the value to set
   */
  public void setLabm28(int labm28) {
    setInteger("labm28", labm28);
  }
  
  public int getEfz28() {
    return getInteger("efz28");
  }
  
  /**
   * @param efz28 the value to set
   */
  public void setEfz28(int efz28) {
    setInteger("efz28", efz28);
  }
  
  public int getDiff28() {
    return getInteger("diff28");
  }
  
  /**
   * @param diff28 the value to set
   */
  public void setDiff28(int diff28) {
    setInteger("diff28", diff28);
  }
  
  public String getLabd29() {
    return getString("labd29");
  }
  
  /**
   * @param labd29 the value to set
   */
  public void setLabd29(String labd29) {
    setString("labd29", labd29);
  }
  
  public int getLabm29() {
    return getInteger("labm29");
  }
  
  /**
   * @param labm29 the value to set
   */
  public void setLabm29(int labm29) {
    setInteger("labm29", labm29);
  }
  
  public int getEfz29() {
    return getInteger("efz29");
  }
  
  /**
   * @param efz29 the value to set
   */
  public void setEfz29(int efz29) {
    setInteger("efz29", efz29);
  }
  
  public int getDiff29() {
    return getInteger("diff29");
  }
  
  /**
   * @param diff29 the value to set
   */
  public void setDiff29(int diff29) {
    setInteger("diff29", diff29);
  }
  
  public String getLabd30() {
    return getString("labd30");
  }
  
  /**
   * @param labd30 the value to set
   */
  public void setLabd30(String labd30) {
    setString("labd30", labd30);
  }
  
  public int getLabm30() {
    return getInteger("labm30");
  }
  
  /**
   * @param labm30 the value to set
   */
  public void setLabm30(int labm30) {
    setInteger("labm30", labm30);
  }
  
  public int getEfz30() {
    return getInteger("efz30");
  }
  
  /**
   * @param efz30 the value to set
   */
  public void setEfz30(int efz30) {
    setInteger("efz30", efz30);
  }
  
  public int getDiff30() {
    return getInteger("diff30");
  }
  
  /**
   * @param diff30 the value to set
   */
  public void setDiff30(int diff30) {
    setInteger("diff30", diff30);
  }
  
  public String getLabd31() {
    return getString("labd31");
  }
  
  /**
   * @param labd31 the value to set
   */
  public void setLabd31(String labd31) {
    setString("labd31", labd31);
  }
  
  public int getLabm31() {
    return getInteger("labm31");
  }
  
  /**
   * @param labm31 the value to set
   */
  public void setLabm31(int labm31) {
    setInteger("labm31", labm31);
  }
  
  public int getEfz31() {
    return getInteger("efz31");
  }
  
  /**
   * @param efz31 the value to set
   */
  public void setEfz31(int efz31) {
    setInteger("efz31", efz31);
  }
  
  public int getDiff31() {
    return getInteger("diff31");
  }
  
  /**
   * @param diff31 the value to set
   */
  public void setDiff31(int diff31) {
    setInteger("diff31", diff31);
  }
  
  public String getLabd32() {
    // Last named text accessor of the numbered groups; getLabd(32) reaches the same field.
    return getString("labd32");
  }
  
  /**
   * @param labd32 the value to set
   */
  public void setLabd32(String labd32) {
    setString("labd32", labd32);
  }
  
  public int getLabm32() {
    return getInteger("labm32");
  }
  
  /**
   * @param labm32 the value to set
   */
  public void setLabm32(int labm32) {
    setInteger("labm32", labm32);
  }
  
  public int getEfz32() {
    return getInteger("efz32");
  }
  
  /**
   * @param efz32 the value to set
   */
  public void setEfz32(int efz32) {
    setInteger("efz32", efz32);
  }
  
  public int getDiff32() {
    // Last named integer accessor of the groups; getDiff(32) reaches the same field.
    return getInteger("diff32");
  }
  
  /**
   * @param diff32 the value to set
   */
  public void setDiff32(int diff32) {
    setInteger("diff32", diff32);
  }
  
  public void invokePrls() {
    // Presses the prls button by name; the result, if any, has to be read from fields afterwards,
    // since this method returns nothing.
    invokeButton("prls");
  }
  
  public void invokeHisau() {
    // hisau, hisls and hispr are pressed the same way, each by its own name.
    invokeButton("hisau");
  }
  
  public void invokeHisls() {
    invokeButton("hisls");
  }
  
  public void invokeHispr() {
    invokeButton("hispr");
  }
  
  public de.dalrivex.erp.db.schema.sales.Sales getLztau() {
    // Reads lztau as Sales; the field is declared Editable.
    return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "lztau");
  }
  
  /**
   * @param lztau the value to set
   */
  public void setLztau(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> lztau) {
    setReference("lztau", lztau);
  }
      
  /**
   * @param lztau the value to set
   */
  public void setLztau(de.dalrivex.erp.db.schema.sales.Sales lztau) {
    setReference("lztau", lztau);
  }
  
  public AbasDate getLztaudat() {
    // Date read of lztaudat.
    return getDate("lztaudat");
  }
  
  /**
   * @param lztaudat the value to set
   */
  public void setLztaudat(AbasDate lztaudat) {
    setValue("lztaudat", lztaudat);
  }
  
  public de.dalrivex.erp.db.schema.edi.SelectableEDI getAuedi() {
    // Reads auedi as SelectableEDI.
    return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "auedi");
  }
  
  /**
   * @param auedi the value to set
   */
  public void setAuedi(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> auedi) {
    setReference("auedi", auedi);
  }
      
  /**
   * @param auedi the value to set
   */
  public void setAuedi(de.dalrivex.erp.db.schema.edi.SelectableEDI auedi) {
    setReference("auedi", auedi);
  }
  
  public String getAulab() {
    // Text read of aulab.
    return getString("aulab");
  }
  
  /**
   * @param aulab the value to set
   */
  public void setAulab(String aulab) {
    setString("aulab", aulab);
  }
  
  public de.dalrivex.erp.db.schema.sales.Sales getLztls() {
    // Reads lztls as Sales.
    return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "lztls");
  }
  
  /**
   * @param lztls the value to set
   */
  public void setLztls(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> lztls) {
    setReference("lztls", lztls);
  }
      
  /**
   * @param lztls the value to set
   */
  public void setLztls(de.dalrivex.erp.db.schema.sales.Sales lztls) {
    setReference("lztls", lztls);
  }
  
  public AbasDate getLztlsdat() {
    return getDate("lztlsdat");
  }
  
  /**
   * @param lztlsdat the value to set
   */
  public void setLztlsdat(AbasDate lztlsdat) {
    setValue("lztlsdat", lztlsdat);
  }
  
  public de.dalrivex.erp.db.schema.sales.Sales getLsau() {
    // Reads lsau as Sales.
    return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "lsau");
  }
  
  /**
   * @param lsau the value to set
   */
  public void setLsau(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> lsau) {
    setReference("lsau", lsau);
  }
      
  /**
   * @param lsau the value to set
   */
  public void setLsau(de.dalrivex.erp.db.schema.sales.Sales lsau) {
    setReference("lsau", lsau);
  }
  
  public java.math.BigDecimal getLztlsmge() {
    // BigDecimal read of lztlsmge.
    return getBigDecimal("lztlsmge");
  }
  
  /**
   * @param lztlsmge the value to set
   */
  public void setLztlsmge(double lztlsmge) {
    // double overload, rounded to the nearest binary double.
    setDouble("lztlsmge", lztlsmge);
  }
  
  /**
   * @param lztlsmge the value to set
   */
  public void setLztlsmge(java.math.BigDecimal lztlsmge) {
    // BigDecimal overload, passed on unchanged.
    setBigDecimal("lztlsmge", lztlsmge);
  }
  
  // maps the 1-based index of the labd field array to its field name
  protected static final Map<Integer, String> LABD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // HashMap is Serializable, so this anonymous subclass declares its own serialVersionUID; being
    // created in a static initialiser, the anonymous class has no enclosing instance.
    private static final long serialVersionUID = 1L;
    
    {
      // The instance initialiser fills keys 1 to 32, and the result is then wrapped by
      // Collections.unmodifiableMap, so a put or remove on the published map throws
      // UnsupportedOperationException.
      put(1, "labd1");
      put(2, "labd2");
      put(3, "labd3");
      put(4, "labd4");
      put(5, "labd5");
      put(6, "labd6");
      put(7, "labd7");
      put(8, "labd8");
      put(9, "labd9");
      put(10, "labd10");
      put(11, "labd11");
      put(12, "labd12");
      put(13, "labd13");
      put(14, "labd14");
      put(15, "labd15");
      put(16, "labd16");
      put(17, "labd17");
      put(18, "labd18");
      put(19, "labd19");
      put(20, "labd20");
      put(21, "labd21");
      put(22, "labd22");
      put(23, "labd23");
      put(24, "labd24");
      put(25, "labd25");
      put(26, "labd26");
      put(27, "labd27");
      put(28, "labd28");
      put(29, "labd29");
      put(30, "labd30");
      put(31, "labd31");
      put(32, "labd32");
    }
  });
  
  public String getLabd(int index) {
    // The int index is autoboxed for Map.get; any index without an entry, such as 0, 33 or a
    // negative number, yields null.
    String fieldname = LABD_ARRAY_MAPPING.get(index);
    if (fieldname == null) {
      // Thrown instead of passing a null name on; getLabd(0) throws with a message ending in ":
      // 0", while getLabd(32) reads labd32.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reads the mapped name through getString, exactly like the named getter for that group.
    return getString(fieldname);
  }
  
  public void setLabd(int index, String labd) {
    // The index is checked before any write, so an out-of-range index leaves every field
    // unchanged.
    String fieldname = LABD_ARRAY_MAPPING.get(index);
    if (fieldname == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Writes through setString, the same path as setLabd1 to setLabd32.
    setString(fieldname, labd);
  }
  
  // maps the 1-based index of the labm field array to its field name
  protected static final Map<Integer, String> LABM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    
    {
      // Keys 1 to 32 again; the same immutable-wrapper construction as LABD_ARRAY_MAPPING.
      put(1, "labm1");
      put(2, "labm2");
      put(3, "labm3");
      put(4, "labm4");
      put(5, "labm5");
      put(6, "labm6");
      put(7, "labm7");
      put(8, "labm8");
      put(9, "labm9");
      put(10, "labm10");
      put(11, "labm11");
      put(12, "labm12");
      put(13, "labm13");
      put(14, "labm14");
      put(15, "labm15");
      put(16, "labm16");
      put(17, "labm17");
      put(18, "labm18");
      put(19, "labm19");
      put(20, "labm20");
      put(21, "labm21");
      put(22, "labm22");
      put(23, "labm23");
      put(24, "labm24");
      put(25, "labm25");
      put(26, "labm26");
      put(27, "labm27");
      put(28, "labm28");
      put(29, "labm29");
      put(30, "labm30");
      put(31, "labm31");
      put(32, "labm32");
    }
  });
  
  public int getLabm(int index) {
    // Same lookup as getLabd, against the labm names.
    String fieldname = LABM_ARRAY_MAPPING.get(index);
    if (fieldname == null) {
      // For example getLabm(33) throws here, and getLabm(5) reads labm5 through getInteger.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getInteger(fieldname);
  }
  
  public void setLabm(int index, int labm) {
    // Checked before setInteger is called, so a bad index writes nothing.
    String fieldname = LABM_ARRAY_MAPPING.get(index);
    if (fieldname == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setInteger(fieldname, labm);
  }
  
  // maps the 1-based index of the efz field array to its field name
  protected static final Map<Integer, String> EFZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    
    {
      // Fills efz1 to efz32 under keys 1 to 32.
      put(1, "efz1");
      put(2, "efz2");
      put(3, "efz3");
      put(4, "efz4");
      put(5, "efz5");
      put(6, "efz6");
      put(7, "efz7");
      put(8, "efz8");
      put(9, "efz9");
      put(10, "efz10");
      put(11, "efz11");
      put(12, "efz12");
      put(13, "efz13");
      put(14, "efz14");
      put(15, "efz15");
      put(16, "efz16");
      put(17, "efz17");
      put(18, "efz18");
      put(19, "efz19");
      put(20, "efz20");
      put(21, "efz21");
      put(22, "efz22");
      put(23, "efz23");
      put(24, "efz24");
      put(25, "efz25");
      put(26, "efz26");
      put(27, "efz27");
      put(28, "efz28");
      put(29, "efz29");
      put(30, "efz30");
      put(31, "efz31");
      put(32, "efz32");
    }
  });
  
  public int getEfz(int index) {
    // Lookup in EFZ_ARRAY_MAPPING; missing keys give null.
    String fieldname = EFZ_ARRAY_MAPPING.get(index);
    if (fieldname == null) {
      // getEfz(-1) throws with a message ending in ": -1".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getInteger(fieldname);
  }
  
  public void setEfz(int index, int efz) {
    // Index checked first; setEfz(7, value) then writes efz7.
    String fieldname = EFZ_ARRAY_MAPPING.get(index);
    if (fieldname == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setInteger(fieldname, efz);
  }
  
  // maps the 1-based index of the diff field array to its field name
  protected static final Map<Integer, String> DIFF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    
    {
      // Fills diff1 to diff32 under keys 1 to 32.
      put(1, "diff1");
      put(2, "diff2");
      put(3, "diff3");
      put(4, "diff4");
      put(5, "diff5");
      put(6, "diff6");
      put(7, "diff7");
      put(8, "diff8");
      put(9, "diff9");
      put(10, "diff10");
      put(11, "diff11");
      put(12, "diff12");
      put(13, "diff13");
      put(14, "diff14");
      put(15, "diff15");
      put(16, "diff16");
      put(17, "diff17");
      put(18, "diff18");
      put(19, "diff19");
      put(20, "diff20");
      put(21, "diff21");
      put(22, "diff22");
      put(23, "diff23");
      put(24, "diff24");
      put(25, "diff25");
      put(26, "diff26");
      put(27, "diff27");
      put(28, "diff28");
      put(29, "diff29");
      put(30, "diff30");
      put(31, "diff31");
      put(32, "diff32");
    }
  });
  
  public int getDiff(int index) {
    // Lookup in DIFF_ARRAY_MAPPING; missing keys give null.
    String fieldname = DIFF_ARRAY_MAPPING.get(index);
    if (fieldname == null) {
      // getDiff(0) throws, since the keys start at 1.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getInteger(fieldname);
  }
  
  public void setDiff(int index, int diff) {
    // Index checked before writing; setDiff(32, value) writes diff32.
    String fieldname = DIFF_ARRAY_MAPPING.get(index);
    if (fieldname == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setInteger(fieldname, diff);
  }
  
  @Override
  public int getGrpNo() {
    // Reads grpNo; its descriptor shares the third string with grpDescr.
    return getInteger("grpNo");
  }
  
  /**
   * @param grpNo the value to set
   */
  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }
  
  @Override
  public String getGrpDescr() {
    // Reads "grpDescr", not the shared third string "grpNo".
    return getString("grpDescr");
  }
  
  /**
   * @param grpDescr the value to set
   */
  @Override
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }
  
  @Override
  public EnumDatabase getDBNo() {
    // Converts the raw stored string with EnumDatabase.fromInternal; what an unknown code becomes
    // is decided there.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * @param DBNo the value to set
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }
  
  @Override
  public EnumDatabase getDBDescr() {
    // Same conversion for DBDescr, which shares the enum class and third string with DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * @param DBDescr the value to set
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }
  
  @Override
  public int getRowCount() {
    // Reads the header rowCount field; Table.getRowCount asks the table implementation instead.
    return getInteger("rowCount");
  }
  
  /**
   * @param rowCount the value to set
   */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }
  
  @Override
  public String getArchiveFile() {
    // Text read of archiveFile.
    return getString("archiveFile");
  }
  
  /**
   * @param archiveFile the value to set
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }
                
  	@Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the header's print sub-editor, not a row's; CommandException passes through.
    return openSubEditor("print");
  }
  	@Override
  public EditorObject invokePrint2() throws CommandException {
    // Same for print2.
    return openSubEditor("print2");
  }
  
  public void invokeRunIS() {
    // Presses the header's runIS button.
    invokeButton("runIS");
  }
  
  public void invokeCallAction() {
    // Presses the header's callAction button.
    invokeButton("callAction");
  }
  
  @Override
  public String getIdno() {
    // Reads "idno"; idnoPadded has its own accessors.
    return getString("idno");
  }
  
  /**
   * @param idno the value to set
   */
  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }
  
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  /**
   * @param idnoPadded the value to set
   */
  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }
  
  @Override
  public String getSwd() {
    // Reads "swd"; swdPadded is reached through getSwdPadded.
    return getString("swd");
  }
  
  /**
   * @param swd the value to set
   */
  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }
  
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  /**
   * @param swdPadded the value to set
   */
  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }
  
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  
  /**
   * @param workspaceDir the value to set
   */
  @Override
  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }
  
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  
  /**
   * @param workspaceRanking the value to set
   */
  @Override
  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }
  
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Converts the raw string with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  /**
   * @param DB the value to set
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }
  
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same enum class as getDB, read from the field named database.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  /**
   * @param database the value to set
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }
  
  @Override
  public int getGrpVector() {
    // Integer read of grpVector.
    return getInteger("grpVector");
  }
  
  /**
   * @param grpVector the value to set
   */
  @Override
  public void setGrpVector(int grpVector) {
    setInteger("grpVector", grpVector);
  }
  
  @Override
  public String getGrpList() {
    return getString("grpList");
  }
  
  /**
   * @param grpList the value to set
   */
  @Override
  public void setGrpList(String grpList) {
    setString("grpList", grpList);
  }
  
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  
  /**
   * @param grpNameText the value to set
   */
  @Override
  public void setGrpNameText(String grpNameText) {
    setString("grpNameText", grpNameText);
  }
  
  @Override
  public void invokeGrpSel() {
    // Presses grpSel by name.
    invokeButton("grpSel");
  }
  
  @Override
  public String getReportHead() {
    // Text read of reportHead; reportFoot, grpHead, grpFoot and tab follow the same pattern.
    return getString("reportHead");
  }
  
  /**
   * @param reportHead the value to set
   */
  @Override
  public void setReportHead(String reportHead) {
    setString("reportHead", reportHead);
  }
  
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }
  
  /**
   * @param reportFoot the value to set
   */
  @Override
  public void setReportFoot(String reportFoot) {
    setString("reportFoot", reportFoot);
  }
  
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }
  
  /**
   * @param grpHead the value to set
   */
  @Override
  public void setGrpHead(String grpHead) {
    setString("grpHead", grpHead);
  }
  
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  
  /**
   * @param grpFoot the value to set
   */
  @Override
  public void setGrpFoot(String grpFoot) {
    setString("grpFoot", grpFoot);
  }
  
  @Override
  public String getTab() {
    return getString("tab");
  }
  
  /**
   * @param tab the value to set
   */
  @Override
  public void setTab(String tab) {
    setString("tab", tab);
  }
  
  @Override
  public EnumReportType getReportType() {
    // Raw string converted with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  /**
   * @param reportType the value to set
   */
  @Override
  public void setReportType(EnumReportType reportType) {
    setValue("reportType", reportType);
  }
  
  @Override
  public EnumOutputType getOutType() {
    // Raw string converted with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  /**
   * @param outType the value to set
   */
  @Override
  public void setOutType(EnumOutputType outType) {
    setValue("outType", outType);
  }
  
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }
  
  /**
   * @param outDevice the value to set
   */
  @Override
  public void setOutDevice(String outDevice) {
    setString("outDevice", outDevice);
  }
  
  @Override
  public String getOutParam() {
    return getString("outParam");
  }
  
  /**
   * @param outParam the value to set
   */
  @Override
  public void setOutParam(String outParam) {
    setString("outParam", outParam);
  }
  
  @Override
  public int getMaxTabRowCount() {
    // Integer read of maxTabRowCount; no range is checked here.
    return getInteger("maxTabRowCount");
  }
  
  /**
   * @param maxTabRowCount the value to set
   */
  @Override
  public void setMaxTabRowCount(int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }
  
  @Override
  public int getCountLevels() {
    // Integer read of countLevels.
    return getInteger("countLevels");
  }
  
  /**
   * @param countLevels the value to set
   */
  @Override
  public void setCountLevels(int countLevels) {
    setInteger("countLevels", countLevels);
  }
  
  public boolean getISTreeView() {
    // Bean-style reader without @Override; same field as isISTreeView.
    return getBoolean("ISTreeView");
  }
  
  @Override
  public boolean isISTreeView() {
    // Interface override for ISTreeView.
    return getBoolean("ISTreeView");
  }
  
  /**
   * @param ISTreeView the value to set
   */
  @Override
  public void setISTreeView(boolean ISTreeView) {
    setBoolean("ISTreeView", ISTreeView);
  }
  
  public boolean getConfirmCancel() {
    // Bean-style reader; same field as isConfirmCancel.
    return getBoolean("confirmCancel");
  }
  
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
  
  /**
   * @param confirmCancel the value to set
   */
  @Override
  public void setConfirmCancel(boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }
  
  @Override
  public String getMenuTitle() {
    // Text read of menuTitle.
    return getString("menuTitle");
  }
  
  /**
   * @param menuTitle the value to set
   */
  @Override
  public void setMenuTitle(String menuTitle) {
    setString("menuTitle", menuTitle);
  }
  
  @Override
  public int getMenuDefaultEntry() {
    // Integer read of menuDefaultEntry.
    return getInteger("menuDefaultEntry");
  }
  
  /**
   * @param menuDefaultEntry the value to set
   */
  @Override
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }
  
  public boolean getMenuUseDefaultDirectly() {
    // Bean-style reader; same field as isMenuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");
  }
  
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * @param menuUseDefaultDirectly the value to set
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }
  
  @Override
  public void invokeMenuOK() {
    // Presses menuOK by name, although its descriptor is AlwaysReadOnly; any refusal is up to the
    // implementation.
    invokeButton("menuOK");
  }
  
  @Override
  public void invokeMenuCancel() {
    // Presses menuCancel by name.
    invokeButton("menuCancel");
  }
  
  @Override
  public String getConfirmationMsg() {
    // Text read of confirmationMsg.
    return getString("confirmationMsg");
  }
  
  /**
   * @param confirmationMsg the value to set
   */
  @Override
  public void setConfirmationMsg(String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }
  
  @Override
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    // Reads infosysMasterRec as an Infosystem record.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }
  
  /**
   * @param infosysMasterRec the value to set
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }
      
  /**
   * @param infosysMasterRec the value to set
   */
  @Override
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }
  
  @Override
  public String getSelCriteria() {
    // Text read of selCriteria.
    return getString("selCriteria");
  }
  
  /**
   * @param selCriteria the value to set
   */
  @Override
  public void setSelCriteria(String selCriteria) {
    setString("selCriteria", selCriteria);
  }
  
  @Override
  public String getSelection() {
    // Text read of selection.
    return getString("selection");
  }
  
  /**
   * @param selection the value to set
   */
  @Override
  public void setSelection(String selection) {
    setString("selection", selection);
  }
  
  @Override
  public int getLev() {
    // Integer read of lev.
    return getInteger("lev");
  }
  
  /**
   * @param lev the value to set
   */
  @Override
  public void setLev(int lev) {
    setInteger("lev", lev);
  }
  
  @Override
  public void invokeStart() {
    // Presses the start button by name; this method returns nothing, so any outcome shows only in
    // fields and rows afterwards.
    invokeButton("start");
  }
  
  @Override
  public AbasDate getStartingTime() {
    // Date read of startingTime.
    return getDate("startingTime");
  }
  
  /**
   * @param startingTime the value to set
   */
  @Override
  public void setStartingTime(AbasDate startingTime) {
    setValue("startingTime", startingTime);
  }
  
  @Override
  public JITDeliveryScheduleInformation.Table table() {
    // The cast to Table succeeds when the implementation returns an object built by the table
    // factory installed in the constructor; anything else throws ClassCastException.
    return (de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Table) _getDelegatee().table();
  }
  
  public java.util.List<de.dalrivex.erp.db.infosystem.standard.dfue.JITDeliveryScheduleInformation.Row> getTableRows() {
    // getRows is declared to return an Iterable; the raw cast to List is unchecked for elements
    // and succeeds at runtime only when the returned iterable is a List.
    return (List) table().getRows();
  }
  
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this wrapper and the implementation's
    // context, so repeated calls return distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  public void abort() {
    // abort, close, open and reset change no field of this wrapper; all lifecycle state lives in
    // the implementation.
    _getDelegatee().abort();
  }
  
  public boolean active() {
    // Reports whether the implementation is active; this wrapper keeps no flag of its own.
    return _getDelegatee().active();
  }
  
  public void close() {
    // Closes through the implementation; the delegate stays stored here afterwards.
    _getDelegatee().close();
  }
  
  public void open() {
    // Opens through the implementation; the constructor does not call it.
    _getDelegatee().open();
  }
  
  public void reset() {
    // Resets through the implementation; the factories and descriptors attached in the constructor
    // are not reinstalled here.
    _getDelegatee().reset();
  }
  
}
