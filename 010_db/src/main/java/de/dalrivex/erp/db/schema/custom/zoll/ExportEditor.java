/*
 * Typed editing wrapper for records of database 20, group 5, as the annotations and the "20:5"
 * metadata keys declare. ExportEditor covers the record head, the static nested Row covers one
 * table row, and the inner Table covers the row list. None of these classes stores field values:
 * their setters pass a field name and a value to a delegate object (AbasObjectImpl, RowRecordImpl
 * or TableImpl), and Row's getters read through inherited accessors by name. Each nested Meta
 * holds one descriptor per field and is attached to its delegate in the constructors. The head
 * constructor also registers factories, so the delegate wraps its table and rows as this file's
 * Table and Row. Indexed accessors turn a 1-based position into a numbered field name through
 * fixed maps, and open, view, commit, commitAndReopen and abort forward to the head delegate and
 * return this.
 */
package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import java.io.Writer;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * Database number 20 and group number 5 appear here, again on Row, and as the "20:5" prefix of the
 * keys the two Meta constructors pass ("20:5:K" for the head, "20:5:T" for rows). The class is
 * final, so it cannot be subclassed, and its behaviour comes from the Export superclass and from
 * the delegate it wraps.
 */
@DatabaseAnnotation(
    number = 20,
    name = "Zoll")
@GroupAnnotation(
    number = 5,
    name = "Export",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class ExportEditor extends Export implements
    EditorObject, EditableTableProvider<ExportEditor> {

  /**
   * Inside ExportEditor the simple name Meta means ExportEditor.Meta, so this constant is the head
   * metadata, created once when the class initialises. Each constructor call attaches it to the
   * AbasObjectImpl it receives, and its getTableMeta leads on to Row.META for the table part of
   * the record.
   */
  public static final Meta META = new Meta();

  /**
   * Row record of type ExportEditor.
   */
  @DatabaseAnnotation(
      number = 20,
      name = "Zoll")
  @GroupAnnotation(
      number = 5,
      name = "Export",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false)
  public static class Row extends Export.Row implements 
      DelegateObject, EditableRowRecord<ExportEditor> {

    /**
     * Within Row, the nested Row.Meta shadows ExportEditor.Meta, so this constant is the row
     * metadata keyed "20:5:T". The Row constructor attaches it to each RowRecordImpl, and
     * getTableMeta of both Row.Meta and ExportEditor.Meta returns it, so head and row metadata
     * both point here for table fields.
     */
    public static final Meta META = new Meta();
    /**
     * Row's own reference to its RowRecordImpl, separate from whatever the superclass keeps. It is
     * null until the constructor calls setDelegatee, and the forwarding methods below reach it
     * only through _getDelegatee, which adds the cast.
     */
    private Object delegatee;

  /**
   * Meta data of an editable row record object.
   */
  public static final class Meta extends MetadataOfVartab<Row> {

    /**
     * The row class and the key "20:5:T" go to the superclass first. Java then runs this class's
     * field initialisers before the rest of the constructor body, so every descriptor below
     * already exists when loadFields receives Meta.class. The constructor is protected, so code
     * outside this package and subclasses cannot create one; Row creates the instance held in
     * Row.META.
     */
    protected Meta() {
      super(Row.class, "20:5:T");
      loadFields(Meta.class);
    }

    /**
     * META here resolves to the enclosing Row.META, so the row metadata names itself as its table
     * metadata. The field is read at call time, so a call made while Row's static initialiser is
     * still running, before META is assigned, would get null.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
        return META;
    }

    /**
     * Descriptor for the link from this editable row to its Export.Row. It is marked
     * AlwaysReadOnly and typed with Export.Row.class, the class getRowId passes to getReference.
     * The setRowId overloads still forward writes to the delegate, because nothing in this file
     * checks the write-protect value.
     */
    public final EditableReferenceField<Row, Export.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ20:5", Export.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Row-number descriptor, also AlwaysReadOnly. getRowNo and setRowNo address it by the literal
     * "rowNo", which matches the second argument here; a rename has to touch both the descriptor
     * and those string literals.
     */
    public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Sub-editor descriptor. The second argument, "print", is the name the Java methods use:
     * invokePrint passes it to openSubEditor. The third argument, "budruck", differs from it and
     * is not referred to anywhere else in this file. print2 below follows the same pattern with
     * "budruck2".
     */
    public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * runIS and callAction are plain buttons (ButtonFieldImpl), not sub-editors. Their invoke
     * methods therefore go through invokeButton and return nothing, while print and print2 return
     * an EditorObject.
     */
    public final ButtonField<Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * marked (boolean) and marker (integer) are Editable, unlike the read-only and view-editable
     * descriptors above. getMarked and isMarked both read the boolean "marked"; getMarker and
     * setMarker use the integer "marker".
     */
    public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Free-text descriptors are moved as streams, not strings. setFreeTextTab takes a Reader, and
     * getFreeTextTab writes into a Writer that the caller supplies. freeTextTab2 is handled the
     * same way under its own name.
     */
    public final EditableFreeTextField<Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableFreeTextField<Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * userBarTab1 is a button like runIS and is reached through invokeUserBarTab1 with its literal
     * name.
     */
    public final ButtonField<Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
    /**
     * tires1 and the ypos descriptor after it share length 3 and type string "IP3", and ypos gives
     * "tires1" as its fourth argument. Throughout Row.Meta, each y-named descriptor directly
     * follows the descriptor it names in that position and carries the same first argument and
     * type string.
     */
    public final EditableIntegerField<Row> tires1 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * ypos repeats "tires1" in the fourth position but keeps its own name in the second and third.
     * getYpos and setYpos use "ypos", and getTires1 and setTires1 use "tires1".
     */
    public final EditableIntegerField<Row> ypos = (EditableIntegerField) new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * tires2 and yitno follow the same pairing, with length 4 and type string "IP4"; yitno names
     * "tires2".
     */
    public final EditableIntegerField<Row> tires2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<Row> yitno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * tires3 and ylland are string descriptors of length 2 ("NT2"), read with getString and
     * written with setString, although most other tiresN descriptors here are integers.
     */
    public final EditableStringField<Row> tires3 = (EditableStringField) new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ylland = (EditableStringField) new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * tvres1 and yart are references typed to SelectablePart. Each gets a getter through
     * getReference(SelectablePart.class, ...) and two setters, one taking a record already in hand
     * and one taking a Selection.
     */
    public final EditableReferenceField<Row, SelectablePart> tvres1 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableReferenceField<Row, SelectablePart> yart = (EditableReferenceField) new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Date pair tdres1/ytdatum, type "GD2" and length 8. The values travel as AbasDate, read
     * through getDate and written through setValue.
     */
    public final EditableDateField<Row> tdres1 = (EditableDateField) new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableDateField<Row> ytdatum = (EditableDateField) new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Unlike tdres1, tdres2/ystatus and tdres3/yzolltyp below are string descriptors, of lengths 1
     * ("NT1") and 2 ("NT2").
     */
    public final EditableStringField<Row> tdres2 = (EditableStringField) new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ystatus = (EditableStringField) new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> tdres3 = (EditableStringField) new EditableStringFieldImpl(2, "tdres3", "tdres3", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yzolltyp = (EditableStringField) new EditableStringFieldImpl(2, "yzolltyp", "yzolltyp", "tdres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * First real-number pair: trres1/ymge, type "RP7.3", length 11. trres1 to trres20 can also be
     * reached by position through getTrres and setTrres; the y-named custom fields are not in that
     * map.
     */
    public final EditableRealField<Row> trres1 = (EditableRealField) new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ymge = (EditableRealField) new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres2 = (EditableRealField) new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ylmge = (EditableRealField) new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * trres3/ypwert use type string "RP9.2" with length 12, wider in its first argument than the
     * "RP7.3" pairs above.
     */
    public final EditableRealField<Row> trres3 = (EditableRealField) new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ypwert = (EditableRealField) new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The ttresN string block begins here. Its custom partners are ypref, yvtsz, yprefno, yrno,
     * yarno and yesnum, with widths from 4 to 34. ttres1 to ttres3 use "NT" type strings and
     * ttres4 to ttres6 use "GL" ones. ttres1 to ttres10 are also indexed by getTtres and setTtres.
     */
    public final EditableStringField<Row> ttres1 = (EditableStringField) new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ypref = (EditableStringField) new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres2 = (EditableStringField) new EditableStringFieldImpl(10, "ttres2", "ttres2", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yvtsz = (EditableStringField) new EditableStringFieldImpl(10, "yvtsz", "yvtsz", "ttres2", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres3 = (EditableStringField) new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yprefno = (EditableStringField) new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres4 = (EditableStringField) new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yrno = (EditableStringField) new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres5 = (EditableStringField) new EditableStringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yarno = (EditableStringField) new EditableStringFieldImpl(34, "yarno", "yarno", "ttres5", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> ttres6 = (EditableStringField) new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yesnum = (EditableStringField) new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * ttres7 (type "T34", length 34) has no y-named descriptor after it in this meta, but it is
     * still position 7 of TTRES_ARRAY_MAPPING.
     */
    public final EditableStringField<Row> ttres7 = (EditableStringField) new EditableStringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Like tires3 and tires8, tires4 is a string descriptor (here "NT1", length 1) read with
     * getString; the other tiresN descriptors are integers. yarttyp is its custom partner.
     */
    public final EditableStringField<Row> tires4 = (EditableStringField) new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yarttyp = (EditableStringField) new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * tires5/ytbetno are integer descriptors with type "IP3" and length 3.
     */
    public final EditableIntegerField<Row> tires5 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tires5", "tires5", "tires5", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<Row> ytbetno = (EditableIntegerField) new EditableIntegerFieldImpl(3, "ytbetno", "ytbetno", "tires5", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * tvres2/yktyp are one-character strings. The tvres family mixes kinds: tvres1 references
     * SelectablePart, tvres3 is a time, tvres4 and tvres5 are units, and tvres6 references
     * SelectableZoll.
     */
    public final EditableStringField<Row> tvres2 = (EditableStringField) new EditableStringFieldImpl(1, "tvres2", "tvres2", "tvres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableStringField<Row> yktyp = (EditableStringField) new EditableStringFieldImpl(1, "yktyp", "yktyp", "tvres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Time pair tvres3/ytzeit (type "Z", length 5), read as AbasTime through getTime and written
     * through setValue.
     */
    public final EditableTimeField<Row> tvres3 = (EditableTimeField) new EditableTimeFieldImpl(5, "tvres3", "tvres3", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableTimeField<Row> ytzeit = (EditableTimeField) new EditableTimeFieldImpl(5, "ytzeit", "ytzeit", "tvres3", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The unit pairs tvres4/yhe and tvres5/yle carry AbasUnit.class as their value class. They are
     * read with getUnit and written with setValue.
     */
    public final EditableUnitField<Row, AbasUnit> tvres4 = (EditableUnitField) new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUnitField<Row, AbasUnit> yhe = (EditableUnitField) new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUnitField<Row, AbasUnit> tvres5 = (EditableUnitField) new EditableUnitFieldImpl(6, "tvres5", "tvres5", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableUnitField<Row, AbasUnit> yle = (EditableUnitField) new EditableUnitFieldImpl(6, "yle", "yle", "tvres5", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * tvres6/ytbet reference SelectableZoll with type string "P20", the same class and type string
     * that the head's recordNo and id descriptors use.
     */
    public final EditableReferenceField<Row, SelectableZoll> tvres6 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableReferenceField<Row, SelectableZoll> ytbet = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * trres4/yitbtokg and trres5/yitntokg use type string "RP7.2" with length 10.
     */
    public final EditableRealField<Row> trres4 = (EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> yitbtokg = (EditableRealField) new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres5 = (EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> yitntokg = (EditableRealField) new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * trres6/ylehe use "R5.4" with length 10. From here to trres20, the real descriptors use "R"
     * type strings rather than "RP".
     */
    public final EditableRealField<Row> trres6 = (EditableRealField) new EditableRealFieldImpl(10, "trres6", "trres6", "trres6", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ylehe = (EditableRealField) new EditableRealFieldImpl(10, "ylehe", "ylehe", "trres6", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * trres7/yitkorr use "R9.2" with length 12; trres8/ytbaf below use "R7.3" with length 11.
     */
    public final EditableRealField<Row> trres7 = (EditableRealField) new EditableRealFieldImpl(12, "trres7", "trres7", "trres7", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> yitkorr = (EditableRealField) new EditableRealFieldImpl(12, "yitkorr", "yitkorr", "trres7", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres8 = (EditableRealField) new EditableRealFieldImpl(11, "trres8", "trres8", "trres8", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ytbaf = (EditableRealField) new EditableRealFieldImpl(11, "ytbaf", "ytbaf", "trres8", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * trres9 has no y-named partner; it stays reachable as position 9 of TRRES_ARRAY_MAPPING.
     */
    public final EditableRealField<Row> trres9 = (EditableRealField) new EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * trres10, trres11 and trres12 pair with ytkume, ytkuma and ytkumm, all with type "R9.0" and
     * length 9.
     */
    public final EditableRealField<Row> trres10 = (EditableRealField) new EditableRealFieldImpl(9, "trres10", "trres10", "trres10", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> ytkume = (EditableRealField) new EditableRealFieldImpl(9, "ytkume", "ytkume", "trres10", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableRealField<Row> trres11 = (EditableRealField) new EditableRealFieldImpl(9, "trres11", "trres11", "trres11", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> ytkuma =
			(EditableRealField) new EditableRealFieldImpl(9, "ytkuma", "ytkuma", "trres11", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres12 =
			(EditableRealField) new EditableRealFieldImpl(9, "trres12", "trres12", "trres12", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytkumm =
			(EditableRealField) new EditableRealFieldImpl(9, "ytkumm", "ytkumm", "trres12", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres13/yzollpr and trres14/yafapr use "R3.1" with length 5.
			 */
			public final EditableRealField<Row> trres13 =
			(EditableRealField) new EditableRealFieldImpl(5, "trres13", "trres13", "trres13", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yzollpr =
			(EditableRealField) new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres13", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres14 =
			(EditableRealField) new EditableRealFieldImpl(5, "trres14", "trres14", "trres14", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yafapr =
			(EditableRealField) new EditableRealFieldImpl(5, "yafapr", "yafapr", "trres14", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres15/yzoll1 and trres16/yzoll6 use "R7.2" with length 10.
			 */
			public final EditableRealField<Row> trres15 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yzoll1 =
			(EditableRealField) new EditableRealFieldImpl(10, "yzoll1", "yzoll1", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres16 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres16", "trres16", "trres16", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yzoll6 =
			(EditableRealField) new EditableRealFieldImpl(10, "yzoll6", "yzoll6", "trres16", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres17 and trres18 stand alone without y-named partners and are reached by name or
			 * as positions 17 and 18 of TRRES_ARRAY_MAPPING.
			 */
			public final EditableRealField<Row> trres17 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres18 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres18", "trres18", "trres18", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres19/ytvppr use "R3.1" and trres20/ytvpwert use "R7.2". trres20 is the last entry
			 * of TRRES_ARRAY_MAPPING.
			 */
			public final EditableRealField<Row> trres19 =
			(EditableRealField) new EditableRealFieldImpl(5, "trres19", "trres19", "trres19", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytvppr =
			(EditableRealField) new EditableRealFieldImpl(5, "ytvppr", "ytvppr", "trres19", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres20 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytvpwert =
			(EditableRealField) new EditableRealFieldImpl(10, "ytvpwert", "ytvpwert", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres8/yptext ("T34"), ttres9/yiteljk ("NT5") and ttres10/ytkumb ("GL15") fill
			 * positions 8 to 10 of TTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField<Row> ttres8 =
			(EditableStringField) new EditableStringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yptext =
			(EditableStringField) new EditableStringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres9 =
			(EditableStringField) new EditableStringFieldImpl(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yiteljk =
			(EditableStringField) new EditableStringFieldImpl(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres10 =
			(EditableStringField) new EditableStringFieldImpl(15, "ttres10", "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytkumb =
			(EditableStringField) new EditableStringFieldImpl(15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires6/yrpos are integers with type "IP2" and length 2; tires7/ytbetz below use
			 * "IP3" with length 3.
			 */
			public final EditableIntegerField<Row> tires6 =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> yrpos =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires7 =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "tires7", "tires7", "tires7", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> ytbetz =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "ytbetz", "ytbetz", "tires7", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires8/ytvptyp are strings with type "NT3" and length 3, read with getString.
			 */
			public final EditableStringField<Row> tires8 =
			(EditableStringField) new EditableStringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytvptyp =
			(EditableStringField) new EditableStringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires9 and tires10 are integers with type "IP6" and length 6, without y-named
			 * partners.
			 */
			public final EditableIntegerField<Row> tires9 =
			(EditableIntegerField) new EditableIntegerFieldImpl(6, "tires9", "tires9", "tires9", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires10 =
			(EditableIntegerField) new EditableIntegerFieldImpl(6, "tires10", "tires10", "tires10", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From tsires1 onward, each row descriptor has true as its last argument, as the fixed
			 * descriptors at the top do, while the tiresN/trresN/ttresN block above has false
			 * there. tsires1/ytsbet reference SelectableZoll, like tvres6.
			 */
			public final EditableReferenceField<Row, SelectableZoll> tsires1 =
			(EditableReferenceField) new EditableReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<Row, SelectableZoll> ytsbet =
			(EditableReferenceField) new EditableReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsires2/ytsbetno and tsires3/ytsbetz are integers with type "IP3".
			 */
			public final EditableIntegerField<Row> tsires2 =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "tsires2", "tsires2", "tsires2", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> ytsbetno =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "ytsbetno", "ytsbetno", "tsires2", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires3 =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "tsires3", "tsires3", "tsires3", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> ytsbetz =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "ytsbetz", "ytsbetz", "tsires3", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres1 to tsrres5 pair with ysitbtokg, ysitntokg, ysmge, yskg and ysnkg, all "R7.2"
			 * with length 10. tsrres1 to tsrres6 are also indexed by getTsrres and setTsrres.
			 */
			public final EditableRealField<Row> tsrres1 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysitbtokg =
			(EditableRealField) new EditableRealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres2 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysitntokg =
			(EditableRealField) new EditableRealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres3 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysmge =
			(EditableRealField) new EditableRealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres4 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> yskg =
			(EditableRealField) new EditableRealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres5 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysnkg =
			(EditableRealField) new EditableRealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres6/ytsbaf use "R7.3" with length 11; tsrres6 is the last TSRRES position.
			 */
			public final EditableRealField<Row> tsrres6 =
			(EditableRealField) new EditableRealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ytsbaf =
			(EditableRealField) new EditableRealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres1/ysart and tstres2/ysvtsz are "T34" strings, and tstres3/ysland is "NT4". The
			 * three tstres names make up TSTRES_ARRAY_MAPPING.
			 */
			public final EditableStringField<Row> tstres1 =
			(EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysart =
			(EditableStringField) new EditableStringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres2 =
			(EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysvtsz =
			(EditableStringField) new EditableStringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres3 =
			(EditableStringField) new EditableStringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysland =
			(EditableStringField) new EditableStringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Ten row buttons, tbures1 to tbures10, all type "BU4" and ViewEditable. Each has an
			 * invokeTbures method that passes its literal name to invokeButton.
			 */
			public final ButtonField<Row> tbures1 =
			(ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures2 =
			(ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures3 =
			(ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures4 =
			(ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures5 =
			(ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures6 =
			(ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures7 =
			(ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures8 =
			(ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures9 =
			(ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures10 =
			(ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    

  }

		/**
		 * Returns the object stored by setDelegatee as a plain Object. Code in this class reads it
		 * through _getDelegatee, which adds the RowRecordImpl cast.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public through DelegateObject and unchecked: any object is accepted. A value that is not
		 * a RowRecordImpl makes later forwarding calls fail with ClassCastException, and null
		 * makes them fail with NullPointerException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the row's forwarding methods. Before the constructor reaches
		 * setDelegatee, this returns null and any forwarding call throws NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called, among possibly others, by the row factory the ExportEditor constructor
		 * registers, once for each RowRecordImpl that factory is handed.
		 */
		public Row(RowRecordImpl rowImpl) {
			// Java requires the superclass constructor to run first; the impl receives Row.META
			// next and is stored here last. Until setDelegatee runs, this row's delegate is null,
			// so nothing reached from super(rowImpl) may go through the forwarding methods of this
			// class.
			super(rowImpl);
			// The impl receives the row metadata, Row.META, not the head metadata; the head
			// constructor gives its own AbasObjectImpl ExportEditor.META in the same way.
			rowImpl.setFieldMeta(META);
			setDelegatee(rowImpl);
		}

		/**
		 * Forwards the name unchanged and returns the delegate's answer; this method adds nothing
		 * beyond the cast in _getDelegatee.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * invokeRunIS, invokeCallAction, invokeUserBarTab1 and invokeTbures1 to invokeTbures10 all
		 * come through here, each passing its literal button name. Because the name is a String, a
		 * misspelling compiles and only shows up at run time.
		 */
		public void invokeButton(String buttonName) {
			_getDelegatee().invokeButton(buttonName);
		}

		/**
		 * invokePrint and invokePrint2 come through here. A CommandException from the delegate
		 * propagates unchanged, and the EditorObject returned is whatever the delegate opens.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * The BigDecimal setters of the row (setTrres1, setYmge, setTsrres1 and the rest) pass
		 * through here, so an exact decimal reaches the delegate as given.
		 */
		public void setBigDecimal(String fieldName, BigDecimal field) {
			_getDelegatee().setBigDecimal(fieldName, field);
		}

		/**
		 * The double overloads land here. A double is binary floating point, so a value such as
		 * 0.1 is not held exactly; the BigDecimal overload hands over an exact decimal instead.
		 */
		public void setDouble(String fieldName, double field) {
			_getDelegatee().setDouble(fieldName, field);
		}

		/**
		 * The IOException comes from working with the Reader. setFreeTextTab and setFreeTextTab2
		 * route through here, and nothing in this file closes the Reader.
		 */
		public void setFreeText(String fieldName, Reader field) throws IOException {
			_getDelegatee().setFreeText(fieldName, field);
		}

		/**
		 * Integer setters of the row, such as setRowNo, setMarker, setTires1 and setTsires2, pass
		 * through here.
		 */
		public void setInteger(String fieldName, int field) {
			_getDelegatee().setInteger(fieldName, field);
		}

		/**
		 * String setters of the row pass through here. CharSequence lets a caller hand over a
		 * StringBuilder as well as a String.
		 */
		public void setString(String fieldName, CharSequence field) {
			_getDelegatee().setString(fieldName, field);
		}

		/**
		 * The only row setter that identifies its target by a Field object rather than by a name
		 * string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java chooses between the two setValue overloads at compile time, from the static type of
		 * the argument.
		 */
		public void setValue(String fieldName, AbasEnum field) {
			_getDelegatee().setValue(fieldName, field);
		}

		/**
		 * Passes any AbasType value to the delegate unchanged; which overload a given typed setter
		 * reaches is decided by the compiler, not at run time.
		 */
		public void setValue(String fieldName, AbasType field) {
			_getDelegatee().setValue(fieldName, field);
		}

		/**
		 * setMarked comes through here with the boolean as given.
		 */
		public void setBoolean(String fieldName, boolean field) {
			_getDelegatee().setBoolean(fieldName, field);
		}

		/**
		 * Takes a Selection, which describes how to find the referenced record, rather than the
		 * record itself; the setters taking Selection<? extends ...> arguments end here.
		 */
		public void setReference(String fieldName, Selection<?> field) {
			_getDelegatee().setReference(fieldName, field);
		}

		/**
		 * Takes a record already in hand; the overloads of setTvres1, setYart, setTvres6 and
		 * others that accept a record end here.
		 */
		public void setReference(String fieldName, SelectableRecord field) {
			_getDelegatee().setReference(fieldName, field);
		}

		/**
		 * The cast to ExportEditor fails with ClassCastException if the delegate's header object
		 * is of another type.
		 */
		@Override
		public ExportEditor header() {
			return (ExportEditor) _getDelegatee().header();
		}

		/**
		 * Reads through the inherited getReference with Export.Row.class, so the result is typed
		 * as the base row, not as this editable Row.
		 */
		@Override
		public Export.Row getRowId() {
			return getReference(Export.Row.class, "rowId");
		}

		/**
		 * Forwards even though the rowId descriptor is AlwaysReadOnly; nothing in this file checks
		 * the write protection.
		 */
		public void setRowId(Selection<? extends Export.Row> rowId) {
			this.setReference("rowId", rowId);
		}

		/**
		 * Record-in-hand variant of setRowId, going to the SelectableRecord overload of
		 * setReference.
		 */
		public void setRowId(Export.Row rowId) {
			this.setReference("rowId", rowId);
		}

		/**
		 * Reads the integer "rowNo" through the inherited getInteger.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Forwards the row number to the delegate despite the AlwaysReadOnly descriptor; nothing
		 * in this file enforces the protection.
		 */
		public void setRowNo(int rowNo) {
			this.setInteger("rowNo", rowNo);
		}
		/**
		 * Uses openSubEditor because print is a SubEditorFieldImpl descriptor; the returned editor
		 * is the one the delegate opened.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * runIS is a ButtonFieldImpl descriptor, so this goes through invokeButton and returns
		 * nothing.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}
		public void invokeCallAction() {
			invokeButton("callAction");
		}

        /**
         * getMarked and isMarked read the same field "marked"; they are two spellings of one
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

        public void setMarked(final boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int marker) {
            setInteger("marker", marker);
        }

        /**
         * Hands the Reader to setFreeText with the literal "freeTextTab"; nothing in this file
         * closes the Reader afterwards.
         */
        public void setFreeTextTab(final Reader freeTextTab) throws IOException {
            setFreeText("freeTextTab", freeTextTab);
        }

        /**
         * Returns whatever the inherited getFreeText returns for the Writer passed in.
         */
        @Override
        public Writer getFreeTextTab(final Writer writer) throws IOException {
            return getFreeText("freeTextTab", writer);
        }

        public void setFreeTextTab2(final Reader freeTextTab2) throws IOException {
            setFreeText("freeTextTab2", freeTextTab2);
        }

        @Override
        public Writer getFreeTextTab2(final Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }

        public void invokeUserBarTab1() {
            invokeButton("userBarTab1");
        }

        /**
         * Reads the integer stored under "tires1". getYpos reads under "ypos", whose descriptor
         * names "tires1" as its fourth argument.
         */
        @Override
        public int getTires1() {
            return getInteger("tires1");
        }

        public void setTires1(final int tires1) {
            setInteger("tires1", tires1);
        }

        @Override
        public int getYpos() {
            return getInteger("ypos");
        }

        public void setYpos(final int ypos) {
            setInteger("ypos", ypos);
        }

        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(final int tires2) {
            setInteger("tires2", tires2);
        }

        @Override
        public int getYitno() {
            return getInteger("yitno");
        }

        public void setYitno(final int yitno) {
            setInteger("yitno", yitno);
        }

        /**
         * tires3 is read as a String, unlike tires1 and tires2, because its descriptor is a string
         * field.
         */
        @Override
        public String getTires3() {
            return getString("tires3");
        }

        public void setTires3(final String tires3) {
            setString("tires3", tires3);
        }

        @Override
        public String getYlland() {
            return getString("ylland");
        }

        public void setYlland(final String ylland) {
            setString("ylland", ylland);
        }

        /**
         * Reads the reference with SelectablePart.class, the value class given in the tvres1
         * descriptor.
         */
        @Override
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }

        /**
         * One of two setters for tvres1. This one takes a record and resolves to the
         * SelectableRecord overload of setReference; the next one takes a Selection.
         */
        public void setTvres1(final SelectablePart tvres1) {
            setReference("tvres1", tvres1);
        }

        public void setTvres1(final Selection<? extends SelectablePart> tvres1) {
            setReference("tvres1", tvres1);
        }

        @Override
        public SelectablePart getYart() {
            return getReference(SelectablePart.class, "yart");
        }

        public void setYart(final SelectablePart yart) {
            setReference("yart", yart);
        }

        public void setYart(final Selection<? extends SelectablePart> yart) {
            setReference("yart", yart);
        }

        /**
         * Returns the date under "tdres1" as AbasDate through the inherited getDate.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        /**
         * Dates are written through setValue rather than a dedicated date setter.
         */
        public void setTdres1(final AbasDate tdres1) {
            setValue("tdres1", tdres1);
        }

        @Override
        public AbasDate getYtdatum() {
            return getDate("ytdatum");
        }

        public void setYtdatum(final AbasDate ytdatum) {
            setValue("ytdatum", ytdatum);
        }

        @Override
        public String getTdres2() {
            return getString("tdres2");
        }

        public void setTdres2(final String tdres2) {
            setString("tdres2", tdres2);
        }

        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(final String ystatus) {
            setString("ystatus", ystatus);
        }

        @Override
        public String getTdres3() {
            return getString("tdres3");
        }

        public void setTdres3(final String tdres3) {
            setString("tdres3", tdres3);
        }

        @Override
        public String getYzolltyp() {
            return getString("yzolltyp");
        }

        public void setYzolltyp(final String yzolltyp) {
            setString("yzolltyp", yzolltyp);
        }

        /**
         * Reads trres1 as BigDecimal; the same value can be read by position as getTrres(1).
         */
        @Override
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        public void setTrres1(final BigDecimal trres1) {
            setBigDecimal("trres1", trres1);
        }

        /**
         * The double overload goes through setDouble, with binary floating-point rounding, while
         * the BigDecimal overload above goes through setBigDecimal.
         */
        public void setTrres1(final double trres1) {
            setDouble("trres1", trres1);
        }

        @Override
        public BigDecimal getYmge() {
            return getBigDecimal("ymge");
        }

        public void setYmge(final BigDecimal ymge) {
            setBigDecimal("ymge", ymge);
        }

        public void setYmge(final double ymge) {
            setDouble("ymge", ymge);
        }

        @Override
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(final BigDecimal trres2) {
            setBigDecimal("trres2", trres2);
        }

        public void setTrres2(final double trres2) {
            setDouble("trres2", trres2);
        }

        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(final BigDecimal ylmge) {
            setBigDecimal("ylmge", ylmge);
        }

        public void setYlmge(final double ylmge) {
            setDouble("ylmge", ylmge);
        }

        @Override
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(final BigDecimal trres3) {
            setBigDecimal("trres3", trres3);
        }

        public void setTrres3(final double trres3) {
            setDouble("trres3", trres3);
        }

        @Override
        public BigDecimal getYpwert() {
            return getBigDecimal("ypwert");
        }

        public void setYpwert(final BigDecimal ypwert) {
            setBigDecimal("ypwert", ypwert);
        }

        public void setYpwert(final double ypwert) {
            setDouble("ypwert", ypwert);
        }

        /**
         * Reads ttres1 as a String; getTtres(1) reaches the same field through
         * TTRES_ARRAY_MAPPING.
         */
        @Override
        public String getTtres1() {
            return getString("ttres1");
        }

        public void setTtres1(final String ttres1) {
            setString("ttres1", ttres1);
        }

        @Override
        public String getYpref() {
            return getString("ypref");
        }

        public void setYpref(final String ypref) {
            setString("ypref", ypref);
        }

        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(final String ttres2) {
            setString("ttres2", ttres2);
        }

        @Override
        public String getYvtsz() {
            return getString("yvtsz");
        }

        public void setYvtsz(final String yvtsz) {
            setString("yvtsz", yvtsz);
        }

        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(final String ttres3) {
            setString("ttres3", ttres3);
        }

        @Override
        public String getYprefno() {
            return getString("yprefno");
        }

        public void setYprefno(final String yprefno) {
            setString("yprefno", yprefno);
        }

        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(final String ttres4) {
            setString("ttres4", ttres4);
        }

        @Override
        public String getYrno() {
            return getString("yrno");
        }

        public void setYrno(final String yrno) {
            setString("yrno", yrno);
        }

        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(final String ttres5) {
            setString("ttres5", ttres5);
        }

        @Override
        public String getYarno() {
            return getString("yarno");
        }

        public void setYarno(final String yarno) {
            setString("yarno", yarno);
        }

        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(final String ttres6) {
            setString("ttres6", ttres6);
        }

        @Override
        public String getYesnum() {
            return getString("yesnum");
        }

        public void setYesnum(final String yesnum) {
            setString("yesnum", yesnum);
        }

        /**
         * ttres7 has no y-named counterpart in Row.Meta; this getter and getTtres(7) reach the
         * same field.
         */
        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(final String ttres7) {
            setString("ttres7", ttres7);
        }

        /**
         * tires4 is read as a String even though most tiresN getters return int, because its
         * descriptor is a string field.
         */
        @Override
        public String getTires4() {
            return getString("tires4");
        }

        public void setTires4(final String tires4) {
            setString("tires4", tires4);
        }

        @Override
        public String getYarttyp() {
            return getString("yarttyp");
        }

        public void setYarttyp(final String yarttyp) {
            setString("yarttyp", yarttyp);
        }

        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(final int tires5) {
            setInteger("tires5", tires5);
        }

        @Override
        public int getYtbetno() {
            return getInteger("ytbetno");
        }

        public void setYtbetno(final int ytbetno) {
            setInteger("ytbetno", ytbetno);
        }

        @Override
        public String getTvres2() {
            return getString("tvres2");
        }

        public void setTvres2(final String tvres2) {
            setString("tvres2", tvres2);
        }

        @Override
        public String getYktyp() {
            return getString("yktyp");
        }

        public void setYktyp(final String yktyp) {
            setString("yktyp", yktyp);
        }

        /**
         * Reads the time under "tvres3" as AbasTime through the inherited getTime.
         */
        @Override
        public AbasTime getTvres3() {
            return getTime("tvres3");
        }

        public void setTvres3(final AbasTime tvres3) {
            setValue("tvres3", tvres3);
        }

        @Override
        public AbasTime getYtzeit() {
            return getTime("ytzeit");
        }

        public void setYtzeit(final AbasTime ytzeit) {
            setValue("ytzeit", ytzeit);
        }

        /**
         * Reads the unit under "tvres4" as AbasUnit through the inherited getUnit.
         */
        @Override
        public AbasUnit getTvres4() {
            return getUnit("tvres4");
        }

        /**
         * Units are written through setValue, like dates and times.
         */
        public void setTvres4(final AbasUnit tvres4) {
            setValue("tvres4", tvres4);
        }

        @Override
        public AbasUnit getYhe() {
            return getUnit("yhe");
        }

        public void setYhe(final AbasUnit yhe) {
            setValue("yhe", yhe);
        }

        @Override
        public AbasUnit getTvres5() {
            return getUnit("tvres5");
        }

        public void setTvres5(final AbasUnit tvres5) {
            setValue("tvres5", tvres5);
        }

        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(final AbasUnit yle) {
            setValue("yle", yle);
        }

        /**
         * Reads the reference with SelectableZoll.class, the value class in the tvres6 descriptor.
         */
        @Override
        public SelectableZoll getTvres6() {
            return getReference(SelectableZoll.class, "tvres6");
        }

        public void setTvres6(final SelectableZoll tvres6) {
            setReference("tvres6", tvres6);
        }

        public void setTvres6(final Selection<? extends SelectableZoll> tvres6) {
            setReference("tvres6", tvres6);
        }

        @Override
        public SelectableZoll getYtbet() {
            return getReference(SelectableZoll.class, "ytbet");
        }

        public void setYtbet(final SelectableZoll ytbet) {
            setReference("ytbet", ytbet);
        }

        public void setYtbet(final Selection<? extends SelectableZoll> ytbet) {
            setReference("ytbet", ytbet);
        }

        @Override
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public void setTrres4(final BigDecimal trres4) {
            setBigDecimal("trres4", trres4);
        }

        public void setTrres4(final double trres4) {
            setDouble("trres4", trres4);
        }

        @Override
        public BigDecimal getYitbtokg() {
            return getBigDecimal("yitbtokg");
        }

        public void setYitbtokg(final BigDecimal yitbtokg) {
            setBigDecimal("yitbtokg", yitbtokg);
        }

        public void setYitbtokg(final double yitbtokg) {
            setDouble("yitbtokg", yitbtokg);
        }

        @Override
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(final BigDecimal trres5) {
            setBigDecimal("trres5", trres5);
        }

        public void setTrres5(final double trres5) {
            setDouble("trres5", trres5);
        }

        @Override
        public BigDecimal getYitntokg() {
            return getBigDecimal("yitntokg");
        }

        public void setYitntokg(final BigDecimal yitntokg) {
            setBigDecimal("yitntokg", yitntokg);
        }

        public void setYitntokg(final double yitntokg) {
            setDouble("yitntokg", yitntokg);
        }

        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(final BigDecimal trres6) {
            setBigDecimal("trres6", trres6);
        }

        public void setTrres6(final double trres6) {
            setDouble("trres6", trres6);
        }

        @Override
        public BigDecimal getYlehe() {
            return getBigDecimal("ylehe");
        }

        public void setYlehe(final BigDecimal ylehe) {
            setBigDecimal("ylehe", ylehe);
        }

        public void setYlehe(final double ylehe) {
            setDouble("ylehe", ylehe);
        }

        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(final BigDecimal trres7) {
            setBigDecimal("trres7", trres7);
        }

        public void setTrres7(final double trres7) {
            setDouble("trres7", trres7);
        }

        @Override
        public BigDecimal getYitkorr() {
            return getBigDecimal("yitkorr");
        }

        public void setYitkorr(final BigDecimal yitkorr) {
            setBigDecimal("yitkorr", yitkorr);
        }

        public void setYitkorr(final double yitkorr) {
            setDouble("yitkorr", yitkorr);
        }

        @Override
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(final BigDecimal trres8) {
            setBigDecimal("trres8", trres8);
        }

        public void setTrres8(final double trres8) {
            setDouble("trres8", trres8);
        }

        @Override
        public BigDecimal getYtbaf() {
            return getBigDecimal("ytbaf");
        }

        public void setYtbaf(final BigDecimal ytbaf) {
            setBigDecimal("ytbaf", ytbaf);
        }

        public void setYtbaf(final double ytbaf) {
            setDouble("ytbaf", ytbaf);
        }

        /**
         * trres9 has no y-named counterpart; getTrres(9) reaches the same field by position.
         */
        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(final BigDecimal trres9) {
            setBigDecimal("trres9", trres9);
        }

        public void setTrres9(final double trres9) {
            setDouble("trres9", trres9);
        }

        @Override
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public void setTrres10(final BigDecimal trres10) {
            setBigDecimal("trres10", trres10);
        }

        public void setTrres10(final double trres10) {
            setDouble("trres10", trres10);
        }

        @Override
        public BigDecimal getYtkume() {
            return getBigDecimal("ytkume");
        }

        public void setYtkume(final BigDecimal ytkume) {
            setBigDecimal("ytkume", ytkume);
        }

        public void setYtkume(final double ytkume) {
            setDouble("ytkume", ytkume);
        }

        @Override
        public BigDecimal getTrres11() {
            return getBigDecimal("trres11");
        }

        public void setTrres11(final BigDecimal trres11) {
            setBigDecimal("trres11", trres11);
        }

        public void setTrres11(final double trres11) {
            setDouble("trres11", trres11);
        }

        @Override
        public BigDecimal getYtkuma() {
            return getBigDecimal("ytkuma");
        }

        public void setYtkuma(final BigDecimal ytkuma) {
            setBigDecimal("ytkuma", ytkuma);
        }

        public void setYtkuma(final double ytkuma) {
            setDouble("ytkuma", ytkuma);
        }

        @Override
        public BigDecimal getTrres12() {
            return getBigDecimal("trres12");
        }

        public void setTrres12(final BigDecimal trres12) {
            setBigDecimal("trres12", trres12);
        }

        public void setTrres12(final double trres12) {
            setDouble("trres12", trres12);
        }

        @Override
        public BigDecimal getYtkumm() {
            return getBigDecimal("ytkumm");
        }

        public void setYtkumm(final BigDecimal ytkumm) {
            setBigDecimal("ytkumm", ytkumm);
        }

        public void setYtkumm(final double ytkumm) {
            setDouble("ytkumm", ytkumm);
        }

        @Override
        public BigDecimal getTrres13() {
            return getBigDecimal("trres13");
        }

        public void setTrres13(final BigDecimal trres13) {
            setBigDecimal("trres13", trres13);
        }

        public void setTrres13(final double trres13) {
            setDouble("trres13", trres13);
        }

        @Override
        public BigDecimal getYzollpr() {
            return getBigDecimal("yzollpr");
        }

        public void setYzollpr(final BigDecimal yzollpr) {
            setBigDecimal("yzollpr", yzollpr);
        }

        public void setYzollpr(final double yzollpr) {
            setDouble("yzollpr", yzollpr);
        }

        @Override
        public BigDecimal getTrres14() {
            return getBigDecimal("trres14");
        }

        public void setTrres14(final BigDecimal trres14) {
            setBigDecimal("trres14", trres14);
        }

        public void setTrres14(final double trres14) {
            setDouble("trres14", trres14);
        }

        @Override
        public BigDecimal getYafapr() {
            return getBigDecimal("yafapr");
        }

        public void setYafapr(final BigDecimal yafapr) {
            setBigDecimal("yafapr", yafapr);
        }

        public void setYafapr(final double yafapr) {
            setDouble("yafapr", yafapr);
        }

        @Override
        public BigDecimal getTrres15() {
            return getBigDecimal("trres15");
        }

        public void setTrres15(final BigDecimal trres15) {
            setBigDecimal("trres15", trres15);
        }

        public void setTrres15(final double trres15) {
            setDouble("trres15", trres15);
        }

        @Override
        public BigDecimal getYzoll1() {
            return getBigDecimal("yzoll1");
        }

        public void setYzoll1(final BigDecimal yzoll1) {
            setBigDecimal("yzoll1", yzoll1);
        }

        public void setYzoll1(final double yzoll1) {
            setDouble("yzoll1", yzoll1);
        }

        @Override
        public BigDecimal getTrres16() {
            return getBigDecimal("trres16");
        }

        public void setTrres16(final BigDecimal trres16) {
            setBigDecimal("trres16", trres16);
        }

        public void setTrres16(final double trres16) {
            setDouble("trres16", trres16);
        }

        @Override
        public BigDecimal getYzoll6() {
            return getBigDecimal("yzoll6");
        }

        public void setYzoll6(final BigDecimal yzoll6) {
            setBigDecimal("yzoll6", yzoll6);
        }

        public void setYzoll6(final double yzoll6) {
            setDouble("yzoll6", yzoll6);
        }

        /**
         * trres17 and trres18 have no y-named counterparts and are reached here or through
         * getTrres(17) and getTrres(18).
         */
        @Override
        public BigDecimal getTrres17() {
            return getBigDecimal("trres17");
        }

        public void setTrres17(final BigDecimal trres17) {
            setBigDecimal("trres17", trres17);
        }

        public void setTrres17(final double trres17) {
            setDouble("trres17", trres17);
        }

        @Override
        public BigDecimal getTrres18() {
            return getBigDecimal("trres18");
        }

        public void setTrres18(final BigDecimal trres18) {
            setBigDecimal("trres18", trres18);
        }

        public void setTrres18(final double trres18) {
            setDouble("trres18", trres18);
        }

        @Override
        public BigDecimal getTrres19() {
            return getBigDecimal("trres19");
        }

        public void setTrres19(final BigDecimal trres19) {
            setBigDecimal("trres19", trres19);
        }

        public void setTrres19(final double trres19) {
            setDouble("trres19", trres19);
        }

        @Override
        public BigDecimal getYtvppr() {
            return getBigDecimal("ytvppr");
        }

        public void setYtvppr(final BigDecimal ytvppr) {
            setBigDecimal("ytvppr", ytvppr);
        }

        public void setYtvppr(final double ytvppr) {
            setDouble("ytvppr", ytvppr);
        }

        @Override
        public BigDecimal getTrres20() {
            return getBigDecimal("trres20");
        }

        public void setTrres20(final BigDecimal trres20) {
            setBigDecimal("trres20", trres20);
        }

        public void setTrres20(final double trres20) {
            setDouble("trres20", trres20);
        }

        @Override
        public BigDecimal getYtvpwert() {
            return getBigDecimal("ytvpwert");
        }

        public void setYtvpwert(final BigDecimal ytvpwert) {
            setBigDecimal("ytvpwert", ytvpwert);
        }

        public void setYtvpwert(final double ytvpwert) {
            setDouble("ytvpwert", ytvpwert);
        }

        /**
         * ttres8 is also reachable as getTtres(8); yptext is its y-named counterpart.
         */
        @Override
        public String getTtres8() {
            return getString("ttres8");
        }

        public void setTtres8(final String ttres8) {
            setString("ttres8", ttres8);
        }

        @Override
        public String getYptext() {
            return getString("yptext");
        }

        public void setYptext(final String yptext) {
            setString("yptext", yptext);
        }

        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        public void setTtres9(final String ttres9) {
            setString("ttres9", ttres9);
        }

        @Override
        public String getYiteljk() {
            return getString("yiteljk");
        }

        public void setYiteljk(final String yiteljk) {
            setString("yiteljk", yiteljk);
        }

        @Override
        public String getTtres10() {
            return getString("ttres10");
        }

        public void setTtres10(final String ttres10) {
            setString("ttres10", ttres10);
        }

        @Override
        public String getYtkumb() {
            return getString("ytkumb");
        }

        public void setYtkumb(final String ytkumb) {
            setString("ytkumb", ytkumb);
        }

        @Override
        public int getTires6() {
            return getInteger("tires6");
        }

        public void setTires6(final int tires6) {
            setInteger("tires6", tires6);
        }

        @Override
        public int getYrpos() {
            return getInteger("yrpos");
        }

        public void setYrpos(final int yrpos) {
            setInteger("yrpos", yrpos);
        }

        @Override
        public int getTires7() {
            return getInteger("tires7");
        }

        public void setTires7(final int tires7) {
            setInteger("tires7", tires7);
        }

        @Override
        public int getYtbetz() {
            return getInteger("ytbetz");
        }

        public void setYtbetz(final int ytbetz) {
            setInteger("ytbetz", ytbetz);
        }

        @Override
        public String getTires8() {
            return getString("tires8");
        }

        public void setTires8(final String tires8) {
            setString("tires8", tires8);
        }

        @Override
        public String getYtvptyp() {
            return getString("ytvptyp");
        }

        public void setYtvptyp(final String ytvptyp) {
            setString("ytvptyp", ytvptyp);
        }

        /**
         * tires9 and tires10 are integer fields without y-named counterparts.
         */
        @Override
        public int getTires9() {
            return getInteger("tires9");
        }

        public void setTires9(final int tires9) {
            setInteger("tires9", tires9);
        }

        @Override
        public int getTires10() {
            return getInteger("tires10");
        }

        public void setTires10(final int tires10) {
            setInteger("tires10", tires10);
        }

        /**
         * Reads the reference with SelectableZoll.class, the class in the tsires1 descriptor.
         */
        @Override
        public SelectableZoll getTsires1() {
            return getReference(SelectableZoll.class, "tsires1");
        }

        /**
         * In this block the Selection overload comes first and the record overload second; the
         * order has no effect on which one the compiler picks.
         */
        public void setTsires1(final Selection<? extends SelectableZoll> tsires1) {
            setReference("tsires1", tsires1);
        }

        public void setTsires1(SelectableZoll tsires1) {
            setReference("tsires1", tsires1);

        }

        @Override
        public SelectableZoll getYtsbet() {
            return getReference(SelectableZoll.class, "ytsbet");
        }

        public void setYtsbet(SelectableZoll ytsbet) {
            setReference("ytsbet", ytsbet);
        }

        /**
         * The parameter name "condition" does not change the behaviour; this is the Selection
         * variant like the others.
         */
        public void setYtsbet(Selection<? extends SelectableZoll> condition) {
            setReference("ytsbet", condition);
        }

        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }

        public void setTsires2(int tsires2) {
            setInteger("tsires2", tsires2);
        }

        @Override
        public int getYtsbetno() {
            return getInteger("ytsbetno");
        }

        public void setYtsbetno(int ytsbetno) {
            setInteger("ytsbetno", ytsbetno);
        }

        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }

        public void setTsires3(int tsires3) {
            setInteger("tsires3", tsires3);
        }

        @Override
        public int getYtsbetz() {
            return getInteger("ytsbetz");
        }

        public void setYtsbetz(int ytsbetz) {
            setInteger("ytsbetz", ytsbetz);
        }

        /**
         * Reads tsrres1 as BigDecimal; getTsrres(1) reaches the same field.
         */
        @Override
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        /**
         * The double overload of setTsrres1 goes through setDouble with binary rounding; the
         * BigDecimal overload below is exact.
         */
        public void setTsrres1(double tsrres1) {
            setDouble("tsrres1", tsrres1);
        }

        public void setTsrres1(BigDecimal tsrres1) {
            setBigDecimal("tsrres1", tsrres1);
        }

        @Override
        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }

        public void setYsitbtokg(double ysitbtokg) {
            setDouble("ysitbtokg", ysitbtokg);
        }

        public void setYsitbtokg(BigDecimal ysitbtokg) {
            setBigDecimal("ysitbtokg", ysitbtokg);
        }

        @Override
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        public void setTsrres2(double tsrres2) {
            setDouble("tsrres2", tsrres2);
        }

        public void setTsrres2(BigDecimal tsrres2) {
            setBigDecimal("tsrres2", tsrres2);
        }

        @Override
        public BigDecimal getYsitntokg() {
            return getBigDecimal("ysitntokg");
        }

        public void setYsitntokg(double ysitntokg) {
            setDouble("ysitntokg", ysitntokg);
        }

        public void setYsitntokg(BigDecimal ysitntokg) {
            setBigDecimal("ysitntokg", ysitntokg);
        }

        @Override
        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        public void setTsrres3(double tsrres3) {
            setDouble("tsrres3", tsrres3);
        }

        public void setTsrres3(BigDecimal tsrres3) {
            setBigDecimal("tsrres3", tsrres3);
        }

        @Override
        public BigDecimal getYsmge() {
            return getBigDecimal("ysmge");
        }

        public void setYsmge(double ysmge) {
            setDouble("ysmge", ysmge);
        }

        public void setYsmge(BigDecimal ysmge) {
            setBigDecimal("ysmge", ysmge);
        }

        @Override
        public BigDecimal getTsrres4() {
            return getBigDecimal("tsrres4");
        }

        public void setTsrres4(double tsrres4) {
            setDouble("tsrres4", tsrres4);
        }

        public void setTsrres4(BigDecimal tsrres4) {
            setBigDecimal("tsrres4", tsrres4);
        }

        @Override
        public BigDecimal getYskg() {
            return getBigDecimal("yskg");
        }

        public void setYskg(double yskg) {
            setDouble("yskg", yskg);
        }

        public void setYskg(BigDecimal yskg) {
            setBigDecimal("yskg", yskg);
        }

        @Override
        public BigDecimal getTsrres5() {
            return getBigDecimal("tsrres5");
        }

        public void setTsrres5(double tsrres5) {
            setDouble("tsrres5", tsrres5);
        }

        public void setTsrres5(BigDecimal tsrres5) {
            setBigDecimal("tsrres5", tsrres5);
        }

        @Override
        public BigDecimal getYsnkg() {
            return getBigDecimal("ysnkg");
        }

        public void setYsnkg(double ysnkg) {
            setDouble("ysnkg", ysnkg);
        }

        public void setYsnkg(BigDecimal ysnkg) {
            setBigDecimal("ysnkg", ysnkg);
        }

        @Override
        public BigDecimal getTsrres6() {
            return getBigDecimal("tsrres6");
        }

        public void setTsrres6(double tsrres6) {
            setDouble("tsrres6", tsrres6);
        }

        public void setTsrres6(BigDecimal tsrres6) {
            setBigDecimal("tsrres6", tsrres6);
        }

        @Override
        public BigDecimal getYtsbaf() {
            return getBigDecimal("ytsbaf");
        }

        public void setYtsbaf(double ytsbaf) {
            setDouble("ytsbaf", ytsbaf);
        }

        public void setYtsbaf(BigDecimal ytsbaf) {
            setBigDecimal("ytsbaf", ytsbaf);
        }

        /**
         * Reads tstres1 as a String; getTstres(1) reaches the same field through
         * TSTRES_ARRAY_MAPPING.
         */
        @Override
        public String getTstres1() {
            return getString("tstres1");
        }

        public void setTstres1(String tstres1) {
            setString("tstres1", tstres1);

        }

        @Override
        public String getYsart() {
            return getString("ysart");
        }

        public void setYsart(String ysart) {
            setString("ysart", ysart);

        }

        @Override
        public String getTstres2() {
            return getString("tstres2");
        }

        public void setTstres2(String tstres2) {
            setString("tstres2", tstres2);

        }

        @Override
        public String getYsvtsz() {
            return getString("ysvtsz");
        }

        public void setYsvtsz(String ysvtsz) {
            setString("ysvtsz", ysvtsz);

        }

        @Override
        public String getTstres3() {
            return getString("tstres3");
        }

        public void setTstres3(String tstres3) {
            setString("tstres3", tstres3);

        }

        @Override
        public String getYsland() {
            return getString("ysland");
        }

        public void setYsland(String ysland) {
            setString("ysland", ysland);

        }

        /**
         * The ten invokeTbures methods differ only in the literal button name they pass to
         * invokeButton.
         */
        public void invokeTbures1() {
            invokeButton("tbures1");
        }

        public void invokeTbures2() {
            invokeButton("tbures2");
        }

        public void invokeTbures3() {
            invokeButton("tbures3");
        }

        public void invokeTbures4() {
            invokeButton("tbures4");
        }

        public void invokeTbures5() {
            invokeButton("tbures5");
        }

        public void invokeTbures6() {
            invokeButton("tbures6");
        }

        public void invokeTbures7() {
            invokeButton("tbures7");
        }

        public void invokeTbures8() {
            invokeButton("tbures8");
        }

        public void invokeTbures9() {
            invokeButton("tbures9");
        }

        public void invokeTbures10() {
            invokeButton("tbures10");
        }

        /**
         * Position-to-name table for the twenty trres fields. It is built as an anonymous HashMap
         * subclass whose instance initializer fills the map, then wrapped by
         * Collections.unmodifiableMap, so a put or remove through this constant throws
         * UnsupportedOperationException.
         */
        protected final static Map<Integer, String> TRRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>(){
                    // HashMap is Serializable, so the anonymous subclass declares its own
                    // serialVersionUID to keep a fixed serial form.
                    private static final long serialVersionUID = 1L;
                    {
                        // Keys start at 1, not 0. For example, 3 maps to "trres3", while 0 or 21
                        // have no entry and make the accessors below throw.
                        put(1, "trres1");
                        put(2, "trres2");
                        put(3, "trres3");
                        put(4, "trres4");
                        put(5, "trres5");
                        put(6, "trres6");
                        put(7, "trres7");
                        put(8, "trres8");
                        put(9, "trres9");
                        put(10, "trres10");
                        put(11, "trres11");
                        put(12, "trres12");
                        put(13, "trres13");
                        put(14, "trres14");
                        put(15, "trres15");
                        put(16, "trres16");
                        put(17, "trres17");
                        put(18, "trres18");
                        put(19, "trres19");
                        put(20, "trres20");}});


        /**
         * getTrres(3) finds "trres3" in the map and returns getBigDecimal("trres3"); getTrres(0)
         * finds null and throws.
         */
        @Override
        public BigDecimal getTrres(int idx) {
            // The int is autoboxed to an Integer key for the map lookup; a missing key yields null
            // rather than an exception.
            String field = TRRES_ARRAY_MAPPING.get(idx);
            // A null result means the index lies outside 1 to 20. The method throws
            // ArrayIndexOutOfBoundsException, an unchecked exception, so callers are not forced to
            // catch it.
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
            }
            return getBigDecimal(field);
        }

        /**
         * Same lookup as getTrres. With a valid index the double goes to setDouble, so setTrres(5,
         * 2.5) writes "trres5".
         */
        public void setTrres(int idx, double param) {
            String field = TRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
            }
            setDouble(field, param);
        }

        /**
         * BigDecimal variant: the same index check, then setBigDecimal on the mapped name, so the
         * decimal is kept exact.
         */
        public void setTrres(int idx, BigDecimal param) {
            String field = TRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
            }
            setBigDecimal(field, param);
        }

        /**
         * Position-to-name table for ttres1 to ttres10, built like TRRES_ARRAY_MAPPING and equally
         * read-only after construction.
         */
        protected final static Map<Integer, String> TTRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>(){
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "ttres1");
                        put(2, "ttres2");
                        put(3, "ttres3");
                        put(4, "ttres4");
                        put(5, "ttres5");
                        put(6, "ttres6");
                        put(7, "ttres7");
                        put(8, "ttres8");
                        put(9, "ttres9");
                        put(10, "ttres10");}});


        /**
         * getTtres(8) reads "ttres8" with getString. An index outside 1 to 10 has no entry and
         * throws ArrayIndexOutOfBoundsException.
         */
        @Override
        public String getTtres(int idx) {
            String field = TTRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + idx);
            }
            return getString(field);
        }

        /**
         * Writes the String to the mapped ttres field after the same range check as getTtres.
         */
        public void setTtres(int idx, String param) {
            String field = TTRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + idx);
            }
            setString(field, param);
        }

        /**
         * Position-to-name table for tsrres1 to tsrres6; positions 7 and above have no entry.
         */
        protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>(){
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "tsrres1");
                        put(2, "tsrres2");
                        put(3, "tsrres3");
                        put(4, "tsrres4");
                        put(5, "tsrres5");
                        put(6, "tsrres6");}});


        /**
         * getTsrres(6) reads "tsrres6"; getTsrres(7) throws because the map stops at 6.
         */
        @Override
        public BigDecimal getTsrres(int idx) {
            String field = TSRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
            }
            return getBigDecimal(field);
        }

        /**
         * The double variant writes through setDouble after the index check.
         */
        public void setTsrres(int idx, double param) {
            String field = TSRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
            }
            setDouble(field, param);
        }

        /**
         * The BigDecimal variant writes through setBigDecimal after the same index check.
         */
        public void setTsrres(int idx, BigDecimal param) {
            String field = TSRRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
            }
            setBigDecimal(field, param);
        }

        /**
         * Position-to-name table for the three tstres string fields, keys 1 to 3.
         */
        protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>(){
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "tstres1");
                        put(2, "tstres2");
                        put(3, "tstres3");}});


        /**
         * getTstres(2) reads "tstres2"; 0 or 4 throw ArrayIndexOutOfBoundsException with the [1,3]
         * range in the message.
         */
        @Override
        public String getTstres(int idx) {
            String field = TSTRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
            }
            return getString(field);
        }

        /**
         * Writes the String to the mapped tstres field after the range check.
         */
        public void setTstres(int idx, String param) {
            String field = TSTRES_ARRAY_MAPPING.get(idx);
            if (field == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
            }
            setString(field, param);
        }
  // Row.Meta

  }

	/**
	 * The head delegate, an AbasObjectImpl once the constructor has run. Row and Table each
	 * declare their own private field of the same name, so each wrapper level keeps its own
	 * reference.
	 */
	private Object delegatee;

    /**
     * An inner class, not a static one: each Table holds a hidden reference to the ExportEditor
     * that created it. The table factory in the constructor can therefore write new Table(impl)
     * directly, while code outside needs an editor instance to build one. Row, by contrast, is a
     * static nested class.
     */
    public class Table extends Export.Table implements DelegateObject, EditableTable<ExportEditor> {

        /**
         * Cast point for all table operations; it returns null until the constructor has called
         * setDelegatee.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Created by the table factory the ExportEditor constructor registers, once for each
         * TableImpl the factory is handed.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            // Runs after super(delegatee), as Java requires; until then _getDelegatee returns
            // null, so nothing reached from the superclass constructor may use these forwarding
            // methods.
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row holds because the row factory registered by the ExportEditor constructor
         * wraps each RowRecordImpl as a Row; rows built any other way would fail here with
         * ClassCastException.
         */
        @Override
        public Row insertRow(int index) {
            return (Row) _getDelegatee().insertRow(index);
        }

        /**
         * Appends through the TableImpl and returns the new row as Row, with the same cast as
         * insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Fetches the row at index from the TableImpl; the valid range and the behaviour outside
         * it are up to the TableImpl.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Clears all rows through the TableImpl; nothing is committed until the editor's commit
         * runs.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes by index through the TableImpl; the indices of later rows are managed there.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row inside the TableImpl; this wrapper passes both indices through unchanged.
         */
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Table's own delegate reference, separate from the one kept by Export.Table or by the
         * editor.
         */
        private Object delegatee;

        /**
         * Returns the stored TableImpl as Object; _getDelegatee adds the cast.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any object; a non-TableImpl value makes later table calls fail with
         * ClassCastException.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Passes Row.class, so the rows come back typed as this file's editable Row rather than
         * the base row type.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Despite its name, this writes nothing itself: it only calls setDirty on the TableImpl.
         * Committing stays a separate call on the editor.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }

    /**
     * Head counterpart of Row.Meta, keyed "20:5:K". It holds the descriptors for buttons, record
     * identity, the ires, rres, vres, ntres, tres and sires/srres/stres families, and the y-named
     * custom fields over them. Its fields are instance fields of the single instance stored in
     * ExportEditor.META.
     */
    public static final class Meta extends MetadataOfVartab<ExportEditor> {
        /**
         * The class and key go to the superclass first. The field initialisers then run, so every
         * descriptor exists when loadFields receives ExportEditor.Meta.class.
         */
        protected Meta() {
            super(ExportEditor.class, "20:5:K");
            loadFields(ExportEditor.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata: the table part of this record is described
         * by Row.META.
         */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ExportEditor.Row.META; 
        }

        /**
         * Head sub-editor descriptors. Unlike their Row.Meta namesakes they have false as the
         * fifth argument, as do all head descriptors, while the row ones have true. invokePrint
         * and invokePrint2 on the editor use the names "print" and "print2".
         */
        public final SubEditorField<ExportEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, 
                    "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ExportEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, 
                    "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Head runIS and callAction use type string "BU3", while the row descriptors of the same
         * names use "BU4". They are separate descriptors in separate metas.
         */
        public final ButtonField<ExportEditor> runIS = (ButtonField) new ButtonFieldImpl(1, 
                    "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> callAction = (ButtonField) new ButtonFieldImpl(1, 
                    "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * translateText is the only button descriptor in this meta marked Editable; the other
         * buttons are ViewEditable.
         */
        public final ButtonField<ExportEditor> translateText = (ButtonField) new ButtonFieldImpl(1, 
                    "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * userBar1 has false as its last argument, unlike the other head buttons around it, which
         * have true.
         */
        public final ButtonField<ExportEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, 
                    "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * bures1 to bures10 are head buttons of type "BU3". bures1 to bures4 each have a y-named
         * button after them that names them in the fourth position.
         */
        public final ButtonField<ExportEditor> bures1 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * ybuszla names "bures1" as its fourth argument, yet invokeYbuszla and invokeBures1 each
         * pass their own name to invokeButton.
         */
        public final ButtonField<ExportEditor> ybuszla = (ButtonField) new ButtonFieldImpl(1, 
                    "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures2 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> ybupar = (ButtonField) new ButtonFieldImpl(1, 
                    "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures3 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> ybupos = (ButtonField) new ButtonFieldImpl(1, 
                    "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures4 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> ybukurs = (ButtonField) new ButtonFieldImpl(1, 
                    "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * bures5 to bures10 have no y-named buttons after them.
         */
        public final ButtonField<ExportEditor> bures5 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures6 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures7 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures8 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures9 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ExportEditor> bures10 = (ButtonField) new ButtonFieldImpl(1, 
                    "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * grpNo is AlwaysReadOnly, yet setGrpNo below still forwards writes, since nothing in this
         * file checks the write protection.
         */
        public final EditableIntegerField<ExportEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, 
                    "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr names "grpNo" in its fourth position although it is a string of length 80 and
         * grpNo is an integer of length 2. The fourth-argument link in this meta is therefore not
         * limited to pairs of the same kind.
         */
        public final EditableStringField<ExportEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, 
                    "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo is a read-only reference typed to SelectableZoll; the setRecordNo overloads
         * accept a Selection or a record.
         */
        public final EditableReferenceField<ExportEditor, SelectableZoll> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(15, 
                    "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id names "recordNo" in its fourth position and uses the same value class,
         * SelectableZoll.
         */
        public final EditableReferenceField<ExportEditor, SelectableZoll> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, 
                    "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both enum descriptors over EnumDatabase; DBDescr names "DBNo" in
         * its fourth position.
         */
        public final EditableEnumField<ExportEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, 
                    "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * setDBNo and setDBDescr both take an EnumDatabase value and forward it through setValue.
         */
        public final EditableEnumField<ExportEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, 
                    "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Groupnumber: 5
		 * Groupname: Export
		 */
		public final EditableDateField<ExportEditor> yhbejd = new EditableDateFieldImpl<ExportEditor>(8, "yhbejd",
				"yhbejd", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * These date descriptors are built with an explicit type argument and need no cast, unlike
		 * the raw-typed casts used elsewhere in this file; the declared field types are the same
		 * either way. ires8 pairs with ykirakd.
		 */
		public final EditableDateField<ExportEditor> ires8 = new EditableDateFieldImpl<ExportEditor>(8, "ires8",
				"ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ykirakd names "ires8" in its fourth position and shares type "GD2" and length 8 with it.
		 */
		public final EditableDateField<ExportEditor> ykirakd = new EditableDateFieldImpl<ExportEditor>(8,
				"ykirakd", "ykirakd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires9/ykirakz are a time pair (type "Z", length 5), written as AbasTime through
		 * setValue.
		 */
		public final EditableTimeField<ExportEditor> ires9 = new EditableTimeFieldImpl<ExportEditor>(5, "ires9",
				"ires9", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ykirakz = new EditableTimeFieldImpl<ExportEditor>(5,
				"ykirakz", "ykirakz", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires10/ypland are a date pair, and ires11/yplanz below a time pair, in the same
		 * date-then-time pattern as ires8 and ires9.
		 */
		public final EditableDateField<ExportEditor> ires10 = new EditableDateFieldImpl<ExportEditor>(8, "ires10",
				"ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypland = new EditableDateFieldImpl<ExportEditor>(8, "ypland",
				"ypland", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires11 = new EditableTimeFieldImpl<ExportEditor>(5, "ires11",
				"ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yplanz = new EditableTimeFieldImpl<ExportEditor>(5, "yplanz",
				"yplanz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires12/ydatum (dates) and ires13/yzeit (times) repeat the date-then-time pattern.
		 */
		public final EditableDateField<ExportEditor> ires12 = new EditableDateFieldImpl<ExportEditor>(8, "ires12",
				"ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ydatum = new EditableDateFieldImpl<ExportEditor>(8, "ydatum",
				"ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires13 = new EditableTimeFieldImpl<ExportEditor>(5, "ires13",
				"ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yzeit = new EditableTimeFieldImpl<ExportEditor>(5, "yzeit",
				"yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires14/ylzdat, ires15/yevdat and ires16/yvhdat are date pairs of type "GD2" and length
		 * 8.
		 */
		public final EditableDateField<ExportEditor> ires14 = new EditableDateFieldImpl<ExportEditor>(8, "ires14",
				"ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ylzdat = new EditableDateFieldImpl<ExportEditor>(8, "ylzdat",
				"ylzdat", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires15 = new EditableDateFieldImpl<ExportEditor>(8, "ires15",
				"ires15", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yevdat = new EditableDateFieldImpl<ExportEditor>(8, "yevdat",
				"yevdat", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires16 = new EditableDateFieldImpl<ExportEditor>(8, "ires16",
				"ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yvhdat = new EditableDateFieldImpl<ExportEditor>(8, "yvhdat",
				"yvhdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires17/ynextitno are integers with type "IP6" and length 6.
		 */
		public final EditableIntegerField<ExportEditor> ires17 = new EditableIntegerFieldImpl<ExportEditor>(6,
				"ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ynextitno = new EditableIntegerFieldImpl<ExportEditor>(6,
				"ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires18 is an integer with no y-named partner after it.
		 */
		public final EditableIntegerField<ExportEditor> ires18 = new EditableIntegerFieldImpl<ExportEditor>(6,
				"ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires19 to ires23 pair with ypnod1 to ypnod5, all dates. setYpnod(int, AbasDate) reaches
		 * the ypnod fields by position.
		 */
		public final EditableDateField<ExportEditor> ires19 = new EditableDateFieldImpl<ExportEditor>(8, "ires19",
				"ires19", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod1 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod1",
				"ypnod1", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires20 = new EditableDateFieldImpl<ExportEditor>(8, "ires20",
				"ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod2 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod2",
				"ypnod2", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires21 = new EditableDateFieldImpl<ExportEditor>(8, "ires21",
				"ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod3 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod3",
				"ypnod3", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires22 = new EditableDateFieldImpl<ExportEditor>(8, "ires22",
				"ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod4 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod4",
				"ypnod4", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires23 = new EditableDateFieldImpl<ExportEditor>(8, "ires23",
				"ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod5 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod5",
				"ypnod5", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires24/ykivezd close the ires date pairs.
		 */
		public final EditableDateField<ExportEditor> ires24 = new EditableDateFieldImpl<ExportEditor>(8, "ires24",
				"ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ykivezd = new EditableDateFieldImpl<ExportEditor>(8,
				"ykivezd", "ykivezd", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres1 and rres2 are real descriptors ("R7.2", length 10) without y-named partners;
		 * rres3/ybtokg and rres4/yntokg below switch to "RP7.2".
		 */
		public final EditableRealField<ExportEditor> rres1 = new EditableRealFieldImpl<ExportEditor>(10, "rres1",
				"rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres2 = new EditableRealFieldImpl<ExportEditor>(10, "rres2",
				"rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres3 and ybtokg share type "RP7.2" and length 10; ybtokg names "rres3" in its fourth
		 * position.
		 */
		public final EditableRealField<ExportEditor> rres3 = new EditableRealFieldImpl<ExportEditor>(10, "rres3",
				"rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ybtokg = new EditableRealFieldImpl<ExportEditor>(10,
				"ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres4 = new EditableRealFieldImpl<ExportEditor>(10, "rres4",
				"rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> yntokg = new EditableRealFieldImpl<ExportEditor>(10,
				"yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres5/ykursf and rres6/ykurse use "RP7.6" with length 14, the widest first argument
		 * among the rres descriptors.
		 */
		public final EditableRealField<ExportEditor> rres5 = new EditableRealFieldImpl<ExportEditor>(14, "rres5",
				"rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykursf = new EditableRealFieldImpl<ExportEditor>(14,
				"ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres6 = new EditableRealFieldImpl<ExportEditor>(14, "rres6",
				"rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykurse = new EditableRealFieldImpl<ExportEditor>(14,
				"ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres7/ynfeinh use "RP5.0" with length 5.
		 */
		public final EditableRealField<ExportEditor> rres7 = new EditableRealFieldImpl<ExportEditor>(5, "rres7",
				"rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ynfeinh = new EditableRealFieldImpl<ExportEditor>(5,
				"ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres8/ykurs use "RP7.6" with length 14, like rres5 and rres6.
		 */
		public final EditableRealField<ExportEditor> rres8 = new EditableRealFieldImpl<ExportEditor>(14, "rres8",
				"rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykurs = new EditableRealFieldImpl<ExportEditor>(14, "ykurs",
				"ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres9/ykirakkg use "RP5.0" with length 5, like rres7.
		 */
		public final EditableRealField<ExportEditor> rres9 = new EditableRealFieldImpl<ExportEditor>(5, "rres9",
				"rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykirakkg = new EditableRealFieldImpl<ExportEditor>(5,
				"ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres10 to rres13 are "R7.2" reals without y-named partners.
		 */
		public final EditableRealField<ExportEditor> rres10 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres11 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres12 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres13 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres14 to rres18 pair with ypnof1 to ypnof5 ("R7.3", length 11). setYpnof(int, ...)
		 * reaches the ypnof fields by position.
		 */
		public final EditableRealField<ExportEditor> rres14 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof1 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof1", "ypnof1", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres15 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof2 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof2", "ypnof2", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres16 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof3 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof3", "ypnof3", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres17 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof4 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof4", "ypnof4", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres18 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof5 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof5", "ypnof5", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres19 to rres23 pair with ypnom1 to ypnom5 ("R7.3", length 11), reachable by position
		 * through setYpnom(int, ...).
		 */
		public final EditableRealField<ExportEditor> rres19 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom1 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom1", "ypnom1", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres20 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom2 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom2", "ypnom2", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres21 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom3 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom3", "ypnom3", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres22 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom4 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom4", "ypnom4", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres23 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres23", "rres23", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom5 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom5", "ypnom5", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres24 to rres28 are "R7.2" reals without partners; rres28 is the highest position
		 * accepted by setRres(int, ...) according to its message.
		 */
		public final EditableRealField<ExportEditor> rres24 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres25 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres26 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres27 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres28 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres1/yszland are two-character strings ("NT2").
		 */
		public final EditableStringField<ExportEditor> vres1 = new EditableStringFieldImpl<ExportEditor>(2,
				"vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yszland = new EditableStringFieldImpl<ExportEditor>(2,
				"yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres2/yparv use "GL20" with length 20; vres3/yindland below return to "NT2".
		 */
		public final EditableStringField<ExportEditor> vres2 = new EditableStringFieldImpl<ExportEditor>(20,
				"vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yparv = new EditableStringFieldImpl<ExportEditor>(20,
				"yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> vres3 = new EditableStringFieldImpl<ExportEditor>(2,
				"vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yindland = new EditableStringFieldImpl<ExportEditor>(2,
				"yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres4 is a seven-character string ("NT7"); the yoevcsop descriptor after it names
		 * "vres4".
		 */
		public final EditableStringField<ExportEditor> vres4 = new EditableStringFieldImpl<ExportEditor>(7,
				"vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Meta holds one public final descriptor per field. Each cast from an Impl class to the raw
         * interface type is unchecked, so the ExportEditor type argument comes only from the declared
         * field type. A descriptor of the wrong kind would compile without complaint.
         */
        // Custom fields reuse the database column of the reserve field given as fourth argument.
        public final EditableStringField<ExportEditor> yoevcsop = (EditableStringField) new EditableStringFieldImpl(7,"yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * vres5/yukod use "NT6" with length 6.
         */
        public final EditableStringField<ExportEditor> vres5 = (EditableStringField) new EditableStringFieldImpl(6,"vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yukod = (EditableStringField) new EditableStringFieldImpl(6,"yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * vres6/yzhist use "NT14"; vres7/yszeir and vres8/yszehr use "NT20".
         */
        public final EditableStringField<ExportEditor> vres6 = (EditableStringField) new EditableStringFieldImpl(14,"vres6", "vres6", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yzhist = (EditableStringField) new EditableStringFieldImpl(14,"yzhist", "yzhist", "vres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> vres7 = (EditableStringField) new EditableStringFieldImpl(20,"vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yszeir = (EditableStringField) new EditableStringFieldImpl(20,"yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> vres8 = (EditableStringField) new EditableStringFieldImpl(20,"vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yszehr = (EditableStringField) new EditableStringFieldImpl(20,"yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ntres1/yszeih and ntres2/yszehh are two-character strings ("NT2").
         */
        public final EditableStringField<ExportEditor> ntres1 = (EditableStringField) new EditableStringFieldImpl(2,"ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yszeih = (EditableStringField) new EditableStringFieldImpl(2,"yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ntres2 = (EditableStringField) new EditableStringFieldImpl(2,"ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yszehh = (EditableStringField) new EditableStringFieldImpl(2,"yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres1 to tres5 pair with yerfzeich, yzeich, ylzzeich, yevzeich and yvhzeich, all "GL20"
         * with length 20.
         */
        public final EditableStringField<ExportEditor> tres1 = (EditableStringField) new EditableStringFieldImpl(20,"tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yerfzeich = (EditableStringField) new EditableStringFieldImpl(20,"yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres2 = (EditableStringField) new EditableStringFieldImpl(20,"tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yzeich = (EditableStringField) new EditableStringFieldImpl(20,"yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres3 = (EditableStringField) new EditableStringFieldImpl(20,"tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ylzzeich = (EditableStringField) new EditableStringFieldImpl(20,"ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres4 = (EditableStringField) new EditableStringFieldImpl(20,"tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yevzeich = (EditableStringField) new EditableStringFieldImpl(20,"yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres5 = (EditableStringField) new EditableStringFieldImpl(20,"tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yvhzeich = (EditableStringField) new EditableStringFieldImpl(20,"yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres6/yvhreg1 and tres7/yvhreg2 use "NT14"; tres8/yeljk uses "NT5"; tres9/ykirake uses
         * "NT14".
         */
        public final EditableStringField<ExportEditor> tres6 = (EditableStringField) new EditableStringFieldImpl(14,"tres6", "tres6", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yvhreg1 = (EditableStringField) new EditableStringFieldImpl(14,"yvhreg1", "yvhreg1", "tres6", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres7 = (EditableStringField) new EditableStringFieldImpl(14,"tres7", "tres7", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yvhreg2 = (EditableStringField) new EditableStringFieldImpl(14,"yvhreg2", "yvhreg2", "tres7", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres8 = (EditableStringField) new EditableStringFieldImpl(5,"tres8", "tres8", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yeljk = (EditableStringField) new EditableStringFieldImpl(5,"yeljk", "yeljk", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres9 = (EditableStringField) new EditableStringFieldImpl(14,"tres9", "tres9", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ykirake = (EditableStringField) new EditableStringFieldImpl(14,"ykirake", "ykirake", "tres9", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * tres10/yztyp are one-character strings ("NT1"); tres11/yhbej use "NT14".
         */
        public final EditableStringField<ExportEditor> tres10 = (EditableStringField) new EditableStringFieldImpl(1,"tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yztyp = (EditableStringField) new EditableStringFieldImpl(1,"yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres11 = (EditableStringField) new EditableStringFieldImpl(14,"tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yhbej = (EditableStringField) new EditableStringFieldImpl(14,"yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres12/ypcenter use "NT10", and tres13/yvhiv use "NT5".
         */
        public final EditableStringField<ExportEditor> tres12 = (EditableStringField) new EditableStringFieldImpl(10,"tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypcenter = (EditableStringField) new EditableStringFieldImpl(10,"ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres13 = (EditableStringField) new EditableStringFieldImpl(5,"tres13", "tres13", "tres13", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> yvhiv = (EditableStringField) new EditableStringFieldImpl(5,"yvhiv", "yvhiv", "tres13", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres14 to tres18 pair with ypnon1 to ypnon5 ("NT10", length 10), reachable by position
         * through setYpnon(int, String).
         */
        public final EditableStringField<ExportEditor> tres14 = (EditableStringField) new EditableStringFieldImpl(10,"tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon1 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres15 = (EditableStringField) new EditableStringFieldImpl(10,"tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon2 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres16 = (EditableStringField) new EditableStringFieldImpl(10,"tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon3 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres17 = (EditableStringField) new EditableStringFieldImpl(10,"tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon4 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres18 = (EditableStringField) new EditableStringFieldImpl(10,"tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ypnon5 = (EditableStringField) new EditableStringFieldImpl(10,"ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres19/ykivez use "NT14", the last tres pair.
         */
        public final EditableStringField<ExportEditor> tres19 = (EditableStringField) new EditableStringFieldImpl(14,"tres19", "tres19", "tres19", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> ykivez = (EditableStringField) new EditableStringFieldImpl(14,"ykivez", "ykivez", "tres19", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres20 to tres33 are "T34" strings of length 34 without y-named partners; setTres(int,
         * String) accepts positions up to 33 according to its message.
         */
        public final EditableStringField<ExportEditor> tres20 = (EditableStringField) new EditableStringFieldImpl(34,"tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres21 = (EditableStringField) new EditableStringFieldImpl(34,"tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres22 = (EditableStringField) new EditableStringFieldImpl(34,"tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres23 = (EditableStringField) new EditableStringFieldImpl(34,"tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres24 = (EditableStringField) new EditableStringFieldImpl(34,"tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres25 = (EditableStringField) new EditableStringFieldImpl(34,"tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres26 = (EditableStringField) new EditableStringFieldImpl(34,"tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres27 = (EditableStringField) new EditableStringFieldImpl(34,"tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres28 = (EditableStringField) new EditableStringFieldImpl(34,"tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres29 = (EditableStringField) new EditableStringFieldImpl(34,"tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres30 = (EditableStringField) new EditableStringFieldImpl(34,"tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres31 = (EditableStringField) new EditableStringFieldImpl(34,"tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres32 = (EditableStringField) new EditableStringFieldImpl(34,"tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ExportEditor> tres33 = (EditableStringField) new EditableStringFieldImpl(34,"tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * From sires1 on, the head descriptors have true as their last argument, unlike the
         * ires/rres/vres/tres block above, which has false. sires1/ysvhre and sires2/yshowev are
         * boolean pairs.
         */
        public final EditableBooleanField<ExportEditor> sires1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ExportEditor> ysvhre = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ExportEditor> sires2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ExportEditor> yshowev = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * sires3 to sires7 are integers with type "I9" and length 9, without y-named partners.
         */
        public final EditableIntegerField<ExportEditor> sires3 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ExportEditor> sires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ExportEditor> sires5 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ExportEditor> sires6 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ExportEditor> sires7 = (EditableIntegerField) new EditableIntegerFieldImpl(9,"sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres1/ysbtokg and srres2/ysntokg use "R7.2" with length 10.
         */
        public final EditableRealField<ExportEditor> srres1 = (EditableRealField) new EditableRealFieldImpl(10,"srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> ysbtokg = (EditableRealField) new EditableRealFieldImpl(10,"ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres2 = (EditableRealField) new EditableRealFieldImpl(10,"srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> ysntokg = (EditableRealField) new EditableRealFieldImpl(10,"ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres3/yspwert use "R7.3" with length 11.
         */
        public final EditableRealField<ExportEditor> srres3 = (EditableRealField) new EditableRealFieldImpl(11,"srres3", "srres3", "srres3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> yspwert = (EditableRealField) new EditableRealFieldImpl(11,"yspwert", "yspwert", "srres3", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * srres4 to srres7 are followed by yspnom1 to yspnom4, each naming the srres field before
         * it in the fourth position.
         */
        public final EditableRealField<ExportEditor> srres4 = (EditableRealField) new EditableRealFieldImpl(11,"srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> yspnom1 = (EditableRealField) new EditableRealFieldImpl(11,"yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres5 = (EditableRealField) new EditableRealFieldImpl(11,"srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> yspnom2 = (EditableRealField) new EditableRealFieldImpl(11,"yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres6 = (EditableRealField) new EditableRealFieldImpl(11,"srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> yspnom3 = (EditableRealField) new EditableRealFieldImpl(11,"yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ExportEditor> srres7 = (EditableRealField) new EditableRealFieldImpl(11,"srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

				/**
				 * implementation of metadata
				 */
				public final EditableRealField<ExportEditor> yspnom4 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableRealField<ExportEditor> yspnom5 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * stres1/yslief use "GL20" with length 20.
				 */
				public final EditableStringField<ExportEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> yslief = (EditableStringField) new EditableStringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * stres2/ysnaplo use "GL200" with length 200, the largest first argument in this
				 * meta.
				 */
				public final EditableStringField<ExportEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> ysnaplo = (EditableStringField) new EditableStringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> ysvhiv = (EditableStringField) new EditableStringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * stres4/yseljk are one-character strings ("NT1").
				 */
				public final EditableStringField<ExportEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> yseljk = (EditableStringField) new EditableStringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * stres5 to stres7 are "T34" strings without partners; setStres(int, String)
				 * accepts positions up to 7 according to its message.
				 */
				public final EditableStringField<ExportEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    }

	/**
	 * Returns the head delegate as a plain Object; _getDelegatee adds the AbasObjectImpl cast.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object; a value that is not an AbasObjectImpl makes every forwarding call on the
	 * editor fail with ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the head's forwarding and lifecycle methods; it returns null until the
	 * constructor stores the delegate.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public ExportEditor(
			final AbasObjectImpl delegatee)
	{
		// The superclass constructor must run first; until setDelegatee below runs, _getDelegatee
		// returns null.
		super(delegatee);
		// The impl receives the head metadata here, just as each RowRecordImpl receives Row.META
		// in the Row constructor.
		delegatee.setFieldMeta(META);
		// From this point the forwarding methods of this editor reach the impl.
		setDelegatee(delegatee);
		// Each TableImpl the delegate wraps becomes an inner Table. The anonymous transformer
		// captures this editor as the enclosing instance that new Table(impl) needs, and table()
		// below relies on this factory for its cast.
		delegatee.setTableFactory (new Transformer<TableImpl, Table>() {
            @Override
            public Table transform (TableImpl impl) {
                // A new wrapper is created for each TableImpl passed in; this transformer keeps no
                // cache.
                return  new Table (impl);
            }
        });
		// Each RowRecordImpl becomes a Row, the type that Table.insertRow, appendRow and getRow
		// cast their results to.
		delegatee.setRowFactory (new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform (RowRecordImpl impl) {
                return  new Row(impl);
            }
        });
		// Registered last, when the metadata, the delegate and both factories are already set, so
		// anything the impl does with its parent finds them in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the object id typed as Export and casts the result to Export.
	 */
	@Override
	public Export objectId() {
		return (Export) _getDelegatee().objectId(Export.class);
	}

	/**
	* Method to open the sub editor print.
	*
	* @return the sub editor after function is invoked
	*/
	public EditorObject invokePrint() throws CommandException {
		// Uses the name "print" from the head descriptor. The row has its own invokePrint with the
		// same literal, but that one goes to the row delegate instead.
		return openSubEditor("print");
	}

	/**
	* Method to open the sub editor print2.
	*
	* @return the sub editor after function is invoked
	*/
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	* Method to invoke the button runIS.
	*/
	public void invokeRunIS() {
		// Goes to invokeButton rather than openSubEditor because runIS is a ButtonFieldImpl
		// descriptor.
		invokeButton("runIS");
	}

	/**
	* Method to invoke the button callAction.
	*/
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	* Method to invoke the button translateText.
	*/
	public void invokeTranslateText() {
		// translateText is the only head button whose descriptor is Editable rather than
		// ViewEditable.
		invokeButton("translateText");
	}

	/**
	* Method to invoke the button userBar1.
	*/
	public void invokeUserBar1() {
		// userBar1 is invoked by name like the other buttons; its descriptor differs only in its
		// last argument.
		invokeButton("userBar1");
	}

	/**
	* Method to invoke the button bures1.
	*/
	public void invokeBures1() {
		// bures1 and ybuszla share the fourth argument "bures1" in their descriptors, but each
		// invoke method passes its own name.
		invokeButton("bures1");
	}

	/**
	* Method to invoke the button ybuszla.
	*/
	public void invokeYbuszla() {
		// Passes "ybuszla", not "bures1", so the delegate receives the custom name.
		invokeButton("ybuszla");
	}

	/**
	* Method to invoke the button bures2.
	*/
	public void invokeBures2() {
		invokeButton("bures2");
	}

	/**
	* Method to invoke the button ybupar.
	*/
	public void invokeYbupar() {
		invokeButton("ybupar");
	}

	/**
	* Method to invoke the button bures3.
	*/
	public void invokeBures3() {
		invokeButton("bures3");
	}

	/**
	* Method to invoke the button ybupos.
	*/
	public void invokeYbupos() {
		invokeButton("ybupos");
	}

	/**
	* Method to invoke the button bures4.
	*/
	public void invokeBures4() {
		invokeButton("bures4");
	}

	/**
	* Method to invoke the button ybukurs.
	*/
	public void invokeYbukurs() {
		invokeButton("ybukurs");
	}

	/**
	* Method to invoke the button bures5.
	*/
	public void invokeBures5() {
		// bures5 to bures10 have no y-named companions; their invoke methods differ only in the
		// literal.
		invokeButton("bures5");
	}

	/**
	* Method to invoke the button bures6.
	*/
	public void invokeBures6() {
		invokeButton("bures6");
	}

	/**
	* Method to invoke the button bures7.
	*/
	public void invokeBures7() {
		invokeButton("bures7");
	}

	/**
	* Method to invoke the button bures8.
	*/
	public void invokeBures8() {
		invokeButton("bures8");
	}

	/**
	* Method to invoke the button bures9.
	*/
	public void invokeBures9() {
		invokeButton("bures9");
	}

	/**
	* Method to invoke the button bures10.
	*/
	public void invokeBures10() {
		invokeButton("bures10");
	}

	/**
	* Method to set the value for the field grpNo.
	*/
	public void setGrpNo(int value)
	{
			// grpNo is AlwaysReadOnly in ExportEditor.Meta, and nothing in this file checks that
			// before forwarding.
			setInteger("grpNo", value);
	}

	/**
	* Method to set the value for the field grpDescr.
	*/
	public void setGrpDescr(String value)
	{
			setString("grpDescr", value);
	}

	/**
	 * Method to set the value for the field recordNo.
	 */
	public void setRecordNo(Selection <? extends SelectableZoll>value)
	{
			// The Selection variant of setRecordNo; the overload below takes a record already in
			// hand.
			setReference("recordNo", value);
	}

	/**
	 * Method to set the selectable for the field recordNo.
	 */
	public void setRecordNo(SelectableZoll selectable)
	{
			// Record variant, which resolves to the SelectableRecord overload of setReference.
			setReference("recordNo", selectable);
	}

	/**
	 * Method to set the value for the field id.
	 */
	public void setId(Selection <? extends SelectableZoll>value)
	{
			setReference("id", value);
	}

	/**
	 * Method to set the selectable for the field id.
	 */
	public void setId(SelectableZoll selectable)
	{
			setReference("id", selectable);
	}

	/**
	* Method to set the value for the field DBNo.
	*/
	public void setDBNo(EnumDatabase value)
	{
			// setDBNo and setDBDescr both forward an EnumDatabase through setValue under their own
			// names.
			setValue("DBNo", value);
	}

	/**
	* Method to set the value for the field DBDescr.
	*/
	public void setDBDescr(EnumDatabase value)
	{
			// Same enum type as setDBNo, under the name "DBDescr".
			setValue("DBDescr", value);
	}

	/**
	 * Method to set the value for the field rowCount.
	 */
	public void setRowCount(int value)
	{
			// Forwards as an integer under the name "rowCount"; the name is resolved by the
			// delegate.
			setInteger("rowCount", value);
	}

	/**
	* Method to set the value for the field archiveFile.
	*/
	public void setArchiveFile(String value)
	{
			// From here the head offers setters for general record fields by name, such as
			// archiveFile, version and the descriptions, each a single forward.
			setString("archiveFile", value);
	}

	/**
	 * Method to set the value for the field version.
	 */
	public void setVersion(String value)
	{
			setString("version", value);
	}

	/**
	* Method to set the value for the field dontCreateVersion.
	*/
	public void setDontCreateVersion(boolean value)
	{
			// Boolean flags such as dontCreateVersion, versionedRecord and relevantVersion go
			// through setBoolean.
			setBoolean("dontCreateVersion", value);
	}

	/**
	 * Method to set the value for the field versionedRecord.
	 */
	public void setVersionedRecord(boolean value)
	{
			setBoolean("versionedRecord", value);
	}

	/**
	* Method to set the value for the field createVersion.
	*/
	public void setCreateVersion(EnumVersioningMode value)
	{
			// createVersion takes an EnumVersioningMode and goes through setValue.
			setValue("createVersion", value);
	}

	/**
	 * Method to set the value for the field relevantVersion.
	 */
	public void setRelevantVersion(boolean value)
	{
			setBoolean("relevantVersion", value);
	}

	/**
	* Method to set the value for the field recordFilingVersion.
	*/
	public void setRecordFilingVersion(String value)
	{
			setString("recordFilingVersion", value);
	}

	/**
	* Method to set the value for the field recordFiled.
	*/
	public void setRecordFiled(boolean value)
	{
			// The boolean reaches the field as the string "true" or "false" through String.valueOf
			// and setString, not through setBoolean.
			setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Method to set the value for the field type.
	 */
	public void setType(int value)
	{
			// Forwards the integer under the name "type".
			setInteger("type", value);
	}

	/**
	 * Method to set the value for the field idno.
	 */
	public void setIdno(String value)
	{
			// idno and idnoPadded, and swd and swdPadded, are set separately; none of these
			// setters derives one value from another.
			setString("idno", value);
	}

	/**
	 * Method to set the value for the field idnoPadded.
	 */
	public void setIdnoPadded(String value)
	{
			setString("idnoPadded", value);
	}

	/**
	 * Method to set the value for the field swd.
	 */
	public void setSwd(String value)
	{
			setString("swd", value);
	}

	/**
	 * Method to set the value for the field swdPadded.
	 */
	public void setSwdPadded(String value)
	{
			setString("swdPadded", value);
	}

	/**
	 * Method to set the value for the field descr.
	 */
	public void setDescr(String value)
	{
			setString("descr", value);
	}

	/**
	 * Method to set the value for the field descr1.
	 */
	public void setDescr1(String value)
	{
			// descr1 to descr31 each have a named setter; setDescr(int, String) reaches them by
			// position.
			setString("descr1", value);
	}

	/**
	 * Method to set the value for the field descr2.
	 */
	public void setDescr2(String value)
	{
			setString("descr2", value);
	}

	/**
	 * Method to set the value for the field descr3.
	 */
	public void setDescr3(String value)
	{
			setString("descr3", value);
	}

	/**
	 * Method to set the value for the field descr4.
	 */
	public void setDescr4(String value)
	{
			setString("descr4", value);
	}

	/**
	 * Method to set the value for the field descr5.
	 */
	public void setDescr5(String value)
	{
			setString("descr5", value);
	}

	/**
	 * Method to set the value for the field descr6.
	 */
	public void setDescr6(String value)
	{
			setString("descr6", value);
	}

	/**
	 * Method to set the value for the field descr7.
	 */
	public void setDescr7(String value)
	{
			setString("descr7", value);
	}

	/**
	 * Method to set the value for the field descr8.
	 */
	public void setDescr8(String value)
	{
			setString("descr8", value);
	}

	/**
	 * Method to set the value for the field descr9.
	 */
	public void setDescr9(String value)
	{
			setString("descr9", value);
	}

	/**
	 * Method to set the value for the field descr10.<br><br>
	 */
	public void setDescr10(String value)
	{
			setString("descr10", value);
	}

	/**
	 * Method to set the value for the field descr11.<br><br>
	 */
	public void setDescr11(String value)
	{
			setString("descr11", value);
	}

	/**
	 * Method to set the value for the field descr12.<br><br>
	 */
	public void setDescr12(String value)
	{
			setString("descr12", value);
	}

	/**
	 * Method to set the value for the field descr13.<br><br>
	 */
	public void setDescr13(String value)
	{
			setString("descr13", value);
	}

	/**
	 * Method to set the value for the field descr14.<br><br>
	 */
	public void setDescr14(String value)
	{
			setString("descr14", value);
	}

	/**
	 * Method to set the value for the field descr15.<br><br>
	 */
	public void setDescr15(String value)
	{
			setString("descr15", value);
	}

	/**
	 * Method to set the value for the field descr16.<br><br>
	 */
	public void setDescr16(String value)
	{
			setString("descr16", value);
	}

	/**
	 * Method to set the value for the field descr17.<br><br>
	 */
	public void setDescr17(String value)
	{
			setString("descr17", value);
	}

	/**
	 * Method to set the value for the field descr18.<br><br>
	 */
	public void setDescr18(String value)
	{
			setString("descr18", value);
	}

	/**
	 * Method to set the value for the field descr19.<br><br>
	 */
	public void setDescr19(String value)
	{
			setString("descr19", value);
	}

	/**
	 * Method to set the value for the field descr20.<br><br>
	 */
	public void setDescr20(String value)
	{
			setString("descr20", value);
	}

	/**
	 * Method to set the value for the field descr21.<br><br>
	 */
	public void setDescr21(String value)
	{
			setString("descr21", value);
	}

	/**
	 * Method to set the value for the field descr22.<br><br>
	 */
	public void setDescr22(String value)
	{
			setString("descr22", value);
	}

	/**
	 * Method to set the value for the field descr23.<br><br>
	 */
	public void setDescr23(String value)
	{
			setString("descr23", value);
	}

	/**
	 * Method to set the value for the field descr24.<br><br>
	 */
	public void setDescr24(String value)
	{
			setString("descr24", value);
	}

	/**
	 * Method to set the value for the field descr25.<br><br>
	 */
	public void setDescr25(String value)
	{
			setString("descr25", value);
	}

	/**
	 * Method to set the value for the field descr26.<br><br>
	 */
	public void setDescr26(String value)
	{
			setString("descr26", value);
	}

	/**
	 * Method to set the value for the field descr27.<br><br>
	 */
	public void setDescr27(String value)
	{
			setString("descr27", value);
	}

	/**
	 * Method to set the value for the field descr28.<br><br>
	 */
	public void setDescr28(String value)
	{
			setString("descr28", value);
	}

	/**
	 * Method to set the value for the field descr29.<br><br>
	 */
	public void setDescr29(String value)
	{
			setString("descr29", value);
	}

	/**
	 * Method to set the value for the field descr30.<br><br>
	 */
	public void setDescr30(String value)
	{
			setString("descr30", value);
	}

	/**
	 * Method to set the value for the field descr31.<br><br>
	 */
	public void setDescr31(String value)
	{
			// descr31 is the highest position named in the setDescr(int, String) message.
			setString("descr31", value);
	}

	/**
	 * Method to set the value for the field descrOperLang.<br><br>
	 */
	public void setDescrOperLang(String value)
	{
			// The language-specific descriptions (descrOperLang, descrCorrLang, descrOutLang) are
			// set by name like the numbered ones.
			setString("descrOperLang", value);
	}

	/**
	 * Method to set the value for the field searchExt.<br><br>
	 */
	public void setSearchExt(String value)
	{
			setString("searchExt", value);
	}

	/**
	 * Method to set the value for the field descrCorrLang.<br><br>
	 */
	public void setDescrCorrLang(String value)
	{
			setString("descrCorrLang", value);
	}

	/**
	 * Method to set the value for the field descrOutLang.<br><br>
	 */
	public void setDescrOutLang(String value)
	{
			setString("descrOutLang", value);
	}

	/**
	 * Method to set the value for the field modificationDate.<br><br>
	 */
	public void setModificationDate(AbasDate value)
	{
			// Dates such as modificationDate, creationDate, deadline and recordDate are written as
			// AbasDate through setValue.
			setValue("modificationDate", value);
	}

	/**
	 * Method to set the value for the field creationDate.<br><br>
	 */
	public void setCreationDate(AbasDate value)
	{
			setValue("creationDate", value);
	}

	/**
	 * Method to set the value for the field responsOperator.<br><br>
	 */
	public void setResponsOperator(String value)
	{
			setString("responsOperator", value);
	}

	/**
	 * Method to set the value for the field lastProcessor.<br><br>
	 */
	public void setLastProcessor(String value)
	{
			setString("lastProcessor", value);
	}

	/**
	 * Method to set the value for the field userDefinedVersion.<br><br>
	 */
	public void setUserDefinedVersion(String value)
	{
			setString("userDefinedVersion", value);
	}

	/**
	 * Method to set the value for the field sourceClient.<br><br>
	 */
	public void setSourceClient(String value)
	{
			setString("sourceClient", value);
	}

	/**
	 * Method to set the value for the field recordClient.<br><br>
	 */
	public void setRecordClient(String value)
	{
			setString("recordClient", value);
	}

	/**
	 * Method to set the value for the field GUID.
	 */
	public void setGUID(String value)
	{
			setString("GUID", value);
	}

	/**
	 * Method to set the value for the field package.
	 */
	public void setPackage(Selection <? extends de.dalrivex.erp.db.schema.dataexport.Package>value)
	{
			// The package reference is typed to the dataexport Package class, named in full
			// because no import covers it.
			setReference("package", value);
	}

	/**
	 * Method to set the selectable for the field package.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package selectable)
	{
			setReference("package", selectable);
	}

	/**
	* Method to set the value for the field scrHead.
	*/
	public void setScrHead(String value)
	{
			setString("scrHead", value);
	}

	/**
	 * Method to set the value for the field deadline.
	 */
	public void setDeadline(AbasDate value)
	{
			setValue("deadline", value);
	}

	/**
	 * Method to set the value for the field searchStr.
	 */
	public void setSearchStr(String value)
	{
			setString("searchStr", value);
	}

	/**
	 * Method to set the value for the field recordDate.
	 */
	public void setRecordDate(AbasDate value)
	{
			setValue("recordDate", value);
	}

	/**
	* Method to set the value for the field freeText.
	*/
	public void setFreeText(Reader value) throws IOException
	{
			// The one-argument variant fixes the field name "freeText" and calls the two-argument
			// setFreeText of this class.
			setFreeText("freeText", value);
	}

	/**
	* Method to set the value for the field freeText2.
	*/
	public void setFreeText2(Reader value) throws IOException
	{
			// Same as setFreeText but for "freeText2"; the Reader is passed on without being
			// closed here.
			setFreeText("freeText2", value);
	}

	/**
	 * Method to set the value for the field bres1.
	 */
	public void setBres1(boolean value)
	{
			// bres1 to bres4 are booleans, also reachable by position through setBres(int,
			// boolean).
			setBoolean("bres1", value);
	}

	/**
	 * Method to set the value for the field bres2.
	 */
	public void setBres2(boolean value)
	{
			setBoolean("bres2", value);
	}

	/**
	 * Method to set the value for the field bres3.
	 */
	public void setBres3(boolean value)
	{
			setBoolean("bres3", value);
	}

	/**
	 * Method to set the value for the field bres4.
	 */
	public void setBres4(boolean value)
	{
			setBoolean("bres4", value);
	}

	/**
	 * Method to set the value for the field ires1.
	 */
	public void setIres1(Selection <? extends SelectableCustomer>value)
	{
			// ires1 references a SelectableCustomer; the overload below accepts the record itself.
			setReference("ires1", value);
	}

	/**
	 * Method to set the selectable for the field ires1.
	 */
	public void setIres1(SelectableCustomer selectable)
	{
			setReference("ires1", selectable);
	}

	/**
	 * Method to set the value for the field ykunde.
	 */
	public void setYkunde(Selection <? extends SelectableCustomer>value)
	{
			// ykunde takes the same SelectableCustomer types as ires1 and is set under its own
			// name.
			setReference("ykunde", value);
	}

	/**
	 * Method to set the selectable for the field ykunde.
	 */
	public void setYkunde(SelectableCustomer selectable)
	{
			setReference("ykunde", selectable);
	}

	/**
	 * Method to set the value for the field ires2.
	 */
	public void setIres2(String value)
	{
			// ires2 to ires4 and their y-named counterparts yland, ypart and yparo are strings.
			setString("ires2", value);
	}

	/**
	* Method to set the value for the field yland.
	*/
	public void setYland(String value)
	{
			setString("yland", value);
	}

	/**
	 * Method to set the value for the field ires3.
	 */
	public void setIres3(String value)
	{
			setString("ires3", value);
	}

	/**
	* Method to set the value for the field ypart.
	*/
	public void setYpart(String value)
	{
			setString("ypart", value);
	}

	/**
	 * Method to set the value for the field ires4.
	 */
	public void setIres4(String value)
	{
			setString("ires4", value);
	}

	/**
	* Method to set the value for the field yparo.
	*/
	public void setYparo(String value)
	{
			setString("yparo", value);
	}

	/**
	 * Method to set the value for the field ires5.
	 */
	public void setIres5(AbasTime value)
	{
			// ires5 and yerfzeit take AbasTime, so this pair is a time pair.
			setValue("ires5", value);
	}

	/**
	* Method to set the value for the field yerfzeit.
	*/
	public void setYerfzeit(AbasTime value)
	{
			setValue("yerfzeit", value);
	}

	/**
	 * Method to set the value for the field ires6.
	 */
	public void setIres6(AbasDate value)
	{
			setValue("ires6", value);
	}

	/**
	* Method to set the value for the field yvhregd.
	*/
	public void setYvhregd(AbasDate value)
	{
			setValue("yvhregd", value);
	}

	/**
	 * Method to set the value for the field ires7.
	 */
	public void setIres7(AbasDate value)
	{
			setValue("ires7", value);
	}

	/**
	* Method to set the value for the field yhbejd.
	*/
	public void setYhbejd(AbasDate value)
	{
			// The yhbejd descriptor names "ires7" in its fourth position; setIres7 and setYhbejd
			// each address their own name.
			setValue("yhbejd", value);
	}

	/**
	 * Method to set the value for the field ires8.
	 */
	public void setIres8(AbasDate value)
	{
			setValue("ires8", value);
	}

	/**
	* Method to set the value for the field ykirakd.
	*/
	public void setYkirakd(AbasDate value)
	{
			setValue("ykirakd", value);
	}

	/**
	 * Method to set the value for the field ires9.
	 */
	public void setIres9(AbasTime value)
	{
			setValue("ires9", value);
	}

	/**
	* Method to set the value for the field ykirakz.
	*/
	public void setYkirakz(AbasTime value)
	{
			setValue("ykirakz", value);
	}

	/**
	 * Method to set the value for the field ires10.<br><br>
	 */
	public void setIres10(AbasDate value)
	{
			setValue("ires10", value);
	}

	/**
	* Method to set the value for the field ypland.
	*/
	public void setYpland(AbasDate value)
	{
			setValue("ypland", value);
	}

	/**
	 * Method to set the value for the field ires11.<br><br>
	 */
	public void setIres11(AbasTime value)
	{
			setValue("ires11", value);
	}

	/**
	* Method to set the value for the field yplanz.
	*/
	public void setYplanz(AbasTime value)
	{
			setValue("yplanz", value);
	}

	/**
	 * Method to set the value for the field ires12.
	 */
	public void setIres12(AbasDate value)
	{
			setValue("ires12", value);
	}

	/**
	* Method to set the value for the field ydatum.
	*/
	public void setYdatum(AbasDate value)
	{
			setValue("ydatum", value);
	}

	/**
	 * Method to set the value for the field ires13.<br><br>
	 */
	public void setIres13(AbasTime value)
	{
			setValue("ires13", value);
	}

	/**
	* Method to set the value for the field yzeit.
	*/
	public void setYzeit(AbasTime value)
	{
			setValue("yzeit", value);
	}

	/**
	 * Method to set the value for the field ires14.<br><br>
	 */
	public void setIres14(AbasDate value)
	{
			setValue("ires14", value);
	}

	/**
	* Method to set the value for the field ylzdat.
	*/
	public void setYlzdat(AbasDate value)
	{
			setValue("ylzdat", value);
	}

	/**
	 * Method to set the value for the field ires15.<br><br>
	 */
	public void setIres15(AbasDate value)
	{
			setValue("ires15", value);
	}

	/**
	* Method to set the value for the field yevdat.
	*/
	public void setYevdat(AbasDate value)
	{
			setValue("yevdat", value);
	}

	/**
	 * Method to set the value for the field ires16.<br><br>
	 */
	public void setIres16(AbasDate value)
	{
			setValue("ires16", value);
	}

	/**
	* Method to set the value for the field yvhdat.
	*/
	public void setYvhdat(AbasDate value)
	{
			setValue("yvhdat", value);
	}

	/**
	 * Method to set the value for the field ires17.<br><br>
	 */
	public void setIres17(int value)
	{
			// ires17/ynextitno and ires18 are integers, written through setInteger.
			setInteger("ires17", value);
	}

	/**
	* Method to set the value for the field ynextitno.
	*/
	public void setYnextitno(int value)
	{
			// ynextitno names "ires17" in its descriptor and is set under its own name.
			setInteger("ynextitno", value);
	}

	/**
	 * Method to set the value for the field ires18.<br><br>
	 */
	public void setIres18(int value)
	{
			// ires18 has no y-named counterpart.
			setInteger("ires18", value);
	}

	/**
	 * Method to set the value for the field ires19.
	 */
	public void setIres19(AbasDate value)
	{
			setValue("ires19", value);
	}

	/**
	* Method to set the value for the field ypnod1.
	*/
	public void setYpnod1(AbasDate value)
	{
			setValue("ypnod1", value);
	}

	/**
	 * Method to set the value for the field ires20.
	 */
	public void setIres20(AbasDate value)
	{
			setValue("ires20", value);
	}

	/**
	* Method to set the value for the field ypnod2.
	*/
	public void setYpnod2(AbasDate value)
	{
			setValue("ypnod2", value);
	}

	/**
	 * Method to set the value for the field ires21.
	 */
	public void setIres21(AbasDate value)
	{
			setValue("ires21", value);
	}

	/**
	* Method to set the value for the field ypnod3.
	*/
	public void setYpnod3(AbasDate value)
	{
			setValue("ypnod3", value);
	}

	/**
	 * Method to set the value for the field ires22.
	 */
	public void setIres22(AbasDate value)
	{
			setValue("ires22", value);
	}

	/**
	* Method to set the value for the field ypnod4.
	*/
	public void setYpnod4(AbasDate value)
	{
			setValue("ypnod4", value);
	}

	/**
	 * Method to set the value for the field ires23.
	 */
	public void setIres23(AbasDate value)
	{
			setValue("ires23", value);
	}

	/**
	* Method to set the value for the field ypnod5.
	*/
	public void setYpnod5(AbasDate value)
	{
			setValue("ypnod5", value);
	}

	/**
	 * Method to set the value for the field ires24.
	 */
	public void setIres24(AbasDate value)
	{
			setValue("ires24", value);
	}

	/**
	* Method to set the value for the field ykivezd.
	*/
	public void setYkivezd(AbasDate value)
	{
			setValue("ykivezd", value);
	}

	/**
	* Method to set the value for the field rres1.
	*/
	public void setRres1(double value)
	{
			// Each rres and y-named real field has two setters. The double one goes through
			// setDouble with binary rounding; the BigDecimal one below keeps the exact decimal.
			setDouble("rres1", value);
	}

	/**
	* Method to set the value for the field rres1.
	*/
	public void setRres1(BigDecimal value)
	{
			// The exact-decimal variant for rres1; setRres(1, value) reaches the same field by
			// position.
			setBigDecimal("rres1", value);
	}

	/**
	* Method to set the value for the field rres2.
	*/
	public void setRres2(double value)
	{
			setDouble("rres2", value);
	}

	/**
	* Method to set the value for the field rres2.
	*/
	public void setRres2(BigDecimal value)
	{
			setBigDecimal("rres2", value);
	}

	/**
	* Method to set the value for the field rres3.
	*/
	public void setRres3(double value)
	{
			setDouble("rres3", value);
	}

	/**
	* Method to set the value for the field rres3.
	*/
	public void setRres3(BigDecimal value)
	{
			setBigDecimal("rres3", value);
	}

	/**
	* Method to set the value for the field ybtokg.
	*/
	public void setYbtokg(double value)
	{
			// ybtokg is the custom counterpart of rres3 and has its own double and BigDecimal
			// setters.
			setDouble("ybtokg", value);
	}

	/**
	* Method to set the value for the field ybtokg.
	*/
	public void setYbtokg(BigDecimal value)
	{
			setBigDecimal("ybtokg", value);
	}

	/**
	* Method to set the value for the field rres4.
	*/
	public void setRres4(double value)
	{
			setDouble("rres4", value);
	}

	/**
	* Method to set the value for the field rres4.
	*/
	public void setRres4(BigDecimal value)
	{
			setBigDecimal("rres4", value);
	}

	/**
	* Method to set the value for the field yntokg.
	*/
	public void setYntokg(double value)
	{
			setDouble("yntokg", value);
	}

	/**
	* Method to set the value for the field yntokg.
	*/
	public void setYntokg(BigDecimal value)
	{
			setBigDecimal("yntokg", value);
	}

	/**
	* Method to set the value for the field rres5.
	*/
	public void setRres5(double value)
	{
			// rres5 and ykursf share type "RP7.6" in their descriptors; both setter forms are
			// offered.
			setDouble("rres5", value);
	}

	/**
	* Method to set the value for the field rres5.
	*/
	public void setRres5(BigDecimal value)
	{
			setBigDecimal("rres5", value);
	}

	/**
	* Method to set the value for the field ykursf.
	*/
	public void setYkursf(double value)
	{
			setDouble("ykursf", value);
	}

	/**
	* Method to set the value for the field ykursf.
	*/
	public void setYkursf(BigDecimal value)
	{
			setBigDecimal("ykursf", value);
	}

	/**
	* Method to set the value for the field rres6.
	*/
	public void setRres6(double value)
	{
			setDouble("rres6", value);
	}

	/**
	* Method to set the value for the field rres6.
	*/
	public void setRres6(BigDecimal value)
	{
			setBigDecimal("rres6", value);
	}

	/**
	* Method to set the value for the field ykurse.
	*/
	public void setYkurse(double value)
	{
			setDouble("ykurse", value);
	}

	/**
	* Method to set the value for the field ykurse.
	*/
	public void setYkurse(BigDecimal value)
	{
			setBigDecimal("ykurse", value);
	}

	/**
	* Method to set the value for the field rres7.
	*/
	public void setRres7(double value)
	{
			setDouble("rres7", value);
	}

	/**
	* Method to set the value for the field rres7.
	*/
	public void setRres7(BigDecimal value)
	{
			setBigDecimal("rres7", value);
	}

	/**
	* Method to set the value for the field ynfeinh.
	*/
	public void setYnfeinh(double value)
	{
			setDouble("ynfeinh", value);
	}

	/**
	* Method to set the value for the field ynfeinh.
	*/
	public void setYnfeinh(BigDecimal value)
	{
			setBigDecimal("ynfeinh", value);
	}

	/**
	* Method to set the value for the field rres8.
	*/
	public void setRres8(double value)
	{
			setDouble("rres8", value);
	}

	/**
	* Method to set the value for the field rres8.
	*/
	public void setRres8(BigDecimal value)
	{
			setBigDecimal("rres8", value);
	}

	/**
	* Method to set the value for the field ykurs.
	*/
	public void setYkurs(double value)
	{
			setDouble("ykurs", value);
	}

	/**
	* Method to set the value for the field ykurs.
	*/
	public void setYkurs(BigDecimal value)
	{
			setBigDecimal("ykurs", value);
	}

	/**
	* Method to set the value for the field rres9.
	*/
	public void setRres9(double value)
	{
			setDouble("rres9", value);
	}

	/**
	* Method to set the value for the field rres9.
	*/
	public void setRres9(BigDecimal value)
	{
			setBigDecimal("rres9", value);
	}

	/**
	* Method to set the value for the field ykirakkg.
	*/
	public void setYkirakkg(double value)
	{
			setDouble("ykirakkg", value);
	}

	/**
	* Method to set the value for the field ykirakkg.
	*/
	public void setYkirakkg(BigDecimal value)
	{
			setBigDecimal("ykirakkg", value);
	}

	/**
	* Method to set the value for the field rres10.
	*/
	public void setRres10(double value)
	{
			// rres10 to rres13 have no y-named counterparts and are set by name or through
			// setRres(int, ...).
			setDouble("rres10", value);
	}

	/**
	* Method to set the value for the field rres10.
	*/
	public void setRres10(BigDecimal value)
	{
			setBigDecimal("rres10", value);
	}

	/**
	* Method to set the value for the field rres11.
	*/
	public void setRres11(double value)
	{
			setDouble("rres11", value);
	}

	/**
	* Method to set the value for the field rres11.
	*/
	public void setRres11(BigDecimal value)
	{
			setBigDecimal("rres11", value);
	}

	/**
	* Method to set the value for the field rres12.
	*/
	public void setRres12(double value)
	{
			setDouble("rres12", value);
	}

	/**
	* Method to set the value for the field rres12.
	*/
	public void setRres12(BigDecimal value)
	{
			setBigDecimal("rres12", value);
	}

	/**
	* Method to set the value for the field rres13.
	*/
	public void setRres13(double value)
	{
			setDouble("rres13", value);
	}

	/**
	* Method to set the value for the field rres13.
	*/
	public void setRres13(BigDecimal value)
	{
			setBigDecimal("rres13", value);
	}

	/**
	* Method to set the value for the field rres14.
	*/
	public void setRres14(double value)
	{
			// rres14 to rres18 pair with ypnof1 to ypnof5; setYpnof(int, ...) reaches the ypnof
			// fields by position.
			setDouble("rres14", value);
	}

	/**
	* Method to set the value for the field rres14.
	*/
	public void setRres14(BigDecimal value)
	{
			setBigDecimal("rres14", value);
	}

	/**
	* Method to set the value for the field ypnof1.
	*/
	public void setYpnof1(double value)
	{
			setDouble("ypnof1", value);
	}

	/**
	* Method to set the value for the field ypnof1.
	*/
	public void setYpnof1(BigDecimal value)
	{
			setBigDecimal("ypnof1", value);
	}

	/**
	* Method to set the value for the field rres15.
	*/
	public void setRres15(double value)
	{
			setDouble("rres15", value);
	}

	/**
	* Method to set the value for the field rres15.
	*/
	public void setRres15(BigDecimal value)
	{
			setBigDecimal("rres15", value);
	}

	/**
	* Method to set the value for the field ypnof2.
	*/
	public void setYpnof2(double value)
	{
			setDouble("ypnof2", value);
	}

	/**
	* Method to set the value for the field ypnof2.
	*/
	public void setYpnof2(BigDecimal value)
	{
			setBigDecimal("ypnof2", value);
	}

	/**
	* Method to set the value for the field rres16.
	*/
	public void setRres16(double value)
	{
			setDouble("rres16", value);
	}

	/**
	 * From here the setters use final parameters and fully qualified types, which has no effect on
	 * their behaviour.
	 */
	public void setRres16(final java.math.BigDecimal rres16) {
		setBigDecimal("rres16", rres16);
	}

	public void setYpnof3(final double ypnof3) {
		setDouble("ypnof3", ypnof3);
	}

	public void setYpnof3(final java.math.BigDecimal ypnof3) {
		setBigDecimal("ypnof3", ypnof3);
	}

	public void setRres17(final double rres17) {
		setDouble("rres17", rres17);
	}

	public void setRres17(final java.math.BigDecimal rres17) {
		setBigDecimal("rres17", rres17);
	}

	public void setYpnof4(final double ypnof4) {
		setDouble("ypnof4", ypnof4);
	}

	public void setYpnof4(final java.math.BigDecimal ypnof4) {
		setBigDecimal("ypnof4", ypnof4);
	}

	public void setRres18(final double rres18) {
		setDouble("rres18", rres18);
	}

	public void setRres18(final java.math.BigDecimal rres18) {
		setBigDecimal("rres18", rres18);
	}

	public void setYpnof5(final double ypnof5) {
		setDouble("ypnof5", ypnof5);
	}

	public void setYpnof5(final java.math.BigDecimal ypnof5) {
		setBigDecimal("ypnof5", ypnof5);
	}

	public void setRres19(final double rres19) {
		setDouble("rres19", rres19);
	}

	public void setRres19(final java.math.BigDecimal rres19) {
		setBigDecimal("rres19", rres19);
	}

	/**
	 * ypnom1 to ypnom5 are also reachable through setYpnom(int, ...), which accepts positions 1 to
	 * 5.
	 */
	public void setYpnom1(final double ypnom1) {
		setDouble("ypnom1", ypnom1);
	}

	public void setYpnom1(final java.math.BigDecimal ypnom1) {
		setBigDecimal("ypnom1", ypnom1);
	}

	public void setRres20(final double rres20) {
		setDouble("rres20", rres20);
	}

	public void setRres20(final java.math.BigDecimal rres20) {
		setBigDecimal("rres20", rres20);
	}

	public void setYpnom2(final double ypnom2) {
		setDouble("ypnom2", ypnom2);
	}

	public void setYpnom2(final java.math.BigDecimal ypnom2) {
		setBigDecimal("ypnom2", ypnom2);
	}

	public void setRres21(final double rres21) {
		setDouble("rres21", rres21);
	}

	public void setRres21(final java.math.BigDecimal rres21) {
		setBigDecimal("rres21", rres21);
	}

	public void setYpnom3(final double ypnom3) {
		setDouble("ypnom3", ypnom3);
	}

	public void setYpnom3(final java.math.BigDecimal ypnom3) {
		setBigDecimal("ypnom3", ypnom3);
	}

	public void setRres22(final double rres22) {
		setDouble("rres22", rres22);
	}

	public void setRres22(final java.math.BigDecimal rres22) {
		setBigDecimal("rres22", rres22);
	}

	public void setYpnom4(final double ypnom4) {
		setDouble("ypnom4", ypnom4);
	}

	public void setYpnom4(final java.math.BigDecimal ypnom4) {
		setBigDecimal("ypnom4", ypnom4);
	}

	public void setRres23(final double rres23) {
		setDouble("rres23", rres23);
	}

	public void setRres23(final java.math.BigDecimal rres23) {
		setBigDecimal("rres23", rres23);
	}

	public void setYpnom5(final double ypnom5) {
		setDouble("ypnom5", ypnom5);
	}

	public void setYpnom5(final java.math.BigDecimal ypnom5) {
		setBigDecimal("ypnom5", ypnom5);
	}

	/**
	 * rres24 to rres28 have no y-named counterparts.
	 */
	public void setRres24(final double rres24) {
		setDouble("rres24", rres24);
	}

	public void setRres24(final java.math.BigDecimal rres24) {
		setBigDecimal("rres24", rres24);
	}

	public void setRres25(final double rres25) {
		setDouble("rres25", rres25);
	}

	public void setRres25(final java.math.BigDecimal rres25) {
		setBigDecimal("rres25", rres25);
	}

	public void setRres26(final double rres26) {
		setDouble("rres26", rres26);
	}

	public void setRres26(final java.math.BigDecimal rres26) {
		setBigDecimal("rres26", rres26);
	}

	public void setRres27(final double rres27) {
		setDouble("rres27", rres27);
	}

	public void setRres27(final java.math.BigDecimal rres27) {
		setBigDecimal("rres27", rres27);
	}

	public void setRres28(final double rres28) {
		setDouble("rres28", rres28);
	}

	public void setRres28(final java.math.BigDecimal rres28) {
		setBigDecimal("rres28", rres28);
	}

	/**
	 * vres1 to vres8 are strings, also reachable through setVres(int, String) with positions 1 to
	 * 8.
	 */
	public void setVres1(final java.lang.String vres1) {
		setString("vres1", vres1);
	}

	public void setYszland(final java.lang.String yszland) {
		setString("yszland", yszland);
	}

	public void setVres2(final java.lang.String vres2) {
		setString("vres2", vres2);
	}

	public void setYparv(final java.lang.String yparv) {
		setString("yparv", yparv);
	}

	public void setVres3(final java.lang.String vres3) {
		setString("vres3", vres3);
	}

	public void setYindland(final java.lang.String yindland) {
		setString("yindland", yindland);
	}

	public void setVres4(final java.lang.String vres4) {
		setString("vres4", vres4);
	}

	/**
	 * yoevcsop is the custom counterpart of vres4 and is set under its own name.
	 */
	public void setYoevcsop(final java.lang.String yoevcsop) {
		setString("yoevcsop", yoevcsop);
	}

	public void setVres5(final java.lang.String vres5) {
		setString("vres5", vres5);
	}

	public void setYukod(final java.lang.String yukod) {
		setString("yukod", yukod);
	}

	public void setVres6(final java.lang.String vres6) {
		setString("vres6", vres6);
	}

	public void setYzhist(final java.lang.String yzhist) {
		setString("yzhist", yzhist);
	}

	public void setVres7(final java.lang.String vres7) {
		setString("vres7", vres7);
	}

	public void setYszeir(final java.lang.String yszeir) {
		setString("yszeir", yszeir);
	}

	public void setVres8(final java.lang.String vres8) {
		setString("vres8", vres8);
	}

	public void setYszehr(final java.lang.String yszehr) {
		setString("yszehr", yszehr);
	}

	public void setNtres1(final java.lang.String ntres1) {
		setString("ntres1", ntres1);
	}

	public void setYszeih(final java.lang.String yszeih) {
		setString("yszeih", yszeih);
	}

	public void setNtres2(final java.lang.String ntres2) {
		setString("ntres2", ntres2);
	}

	public void setYszehh(final java.lang.String yszehh) {
		setString("yszehh", yszehh);
	}

	/**
	 * tres1 to tres33 are strings; setTres(int, String) reaches them by position.
	 */
	public void setTres1(final java.lang.String tres1) {
		setString("tres1", tres1);
	}

	public void setYerfzeich(final java.lang.String yerfzeich) {
		setString("yerfzeich", yerfzeich);
	}

	public void setTres2(final java.lang.String tres2) {
		setString("tres2", tres2);
	}

	public void setYzeich(final java.lang.String yzeich) {
		setString("yzeich", yzeich);
	}

	public void setTres3(final java.lang.String tres3) {
		setString("tres3", tres3);
	}

	public void setYlzzeich(final java.lang.String ylzzeich) {
		setString("ylzzeich", ylzzeich);
	}

	public void setTres4(final java.lang.String tres4) {
		setString("tres4", tres4);
	}

	public void setYevzeich(final java.lang.String yevzeich) {
		setString("yevzeich", yevzeich);
	}

	public void setTres5(final java.lang.String tres5) {
		setString("tres5", tres5);
	}

	public void setYvhzeich(final java.lang.String yvhzeich) {
		setString("yvhzeich", yvhzeich);
	}

	public void setTres6(final java.lang.String tres6) {
		setString("tres6", tres6);
	}

	public void setYvhreg1(final java.lang.String yvhreg1) {
		setString("yvhreg1", yvhreg1);
	}

	public void setTres7(final java.lang.String tres7) {
		setString("tres7", tres7);
	}

	public void setYvhreg2(final java.lang.String yvhreg2) {
		setString("yvhreg2", yvhreg2);
	}

	public void setTres8(final java.lang.String tres8) {
		setString("tres8", tres8);
	}

	public void setYeljk(final java.lang.String yeljk) {
		setString("yeljk", yeljk);
	}

	public void setTres9(final java.lang.String tres9) {
		setString("tres9", tres9);
	}

	public void setYkirake(final java.lang.String ykirake) {
		setString("ykirake", ykirake);
	}

	public void setTres10(final java.lang.String tres10) {
		setString("tres10", tres10);
	}

	public void setYztyp(final java.lang.String yztyp) {
		setString("yztyp", yztyp);
	}

	public void setTres11(final java.lang.String tres11) {
		setString("tres11", tres11);
	}

	public void setYhbej(final java.lang.String yhbej) {
		setString("yhbej", yhbej);
	}

	public void setTres12(final java.lang.String tres12) {
		setString("tres12", tres12);
	}

	public void setYpcenter(final java.lang.String ypcenter) {
		setString("ypcenter", ypcenter);
	}

	public void setTres13(final java.lang.String tres13) {
		setString("tres13", tres13);
	}

	public void setYvhiv(final java.lang.String yvhiv) {
		setString("yvhiv", yvhiv);
	}

	public void setTres14(final java.lang.String tres14) {
		setString("tres14", tres14);
	}

	public void setYpnon1(final java.lang.String ypnon1) {
		setString("ypnon1", ypnon1);
	}

	public void setTres15(final java.lang.String tres15) {
		setString("tres15", tres15);
	}

	public void setYpnon2(final java.lang.String ypnon2) {
		setString("ypnon2", ypnon2);
	}

	public void setTres16(final java.lang.String tres16) {
		setString("tres16", tres16);
	}

	public void setYpnon3(final java.lang.String ypnon3) {
		setString("ypnon3", ypnon3);
	}

	public void setTres17(final java.lang.String tres17) {
		setString("tres17", tres17);
	}

	public void setYpnon4(final java.lang.String ypnon4) {
		setString("ypnon4", ypnon4);
	}

	public void setTres18(final java.lang.String tres18) {
		setString("tres18", tres18);
	}

	public void setYpnon5(final java.lang.String ypnon5) {
		setString("ypnon5", ypnon5);
	}

	public void setTres19(final java.lang.String tres19) {
		setString("tres19", tres19);
	}

	public void setYkivez(final java.lang.String ykivez) {
		setString("ykivez", ykivez);
	}

	/**
	 * tres20 to tres33 have no y-named counterparts.
	 */
	public void setTres20(final java.lang.String tres20) {
		setString("tres20", tres20);
	}

	public void setTres21(final java.lang.String tres21) {
		setString("tres21", tres21);
	}

	public void setTres22(final java.lang.String tres22) {
		setString("tres22", tres22);
	}

	public void setTres23(final java.lang.String tres23) {
		setString("tres23", tres23);
	}

	public void setTres24(final java.lang.String tres24) {
		setString("tres24", tres24);
	}

	public void setTres25(final java.lang.String tres25) {
		setString("tres25", tres25);
	}

	public void setTres26(final java.lang.String tres26) {
		setString("tres26", tres26);
	}

	public void setTres27(final java.lang.String tres27) {
		setString("tres27", tres27);
	}

	public void setTres28(final java.lang.String tres28) {
		setString("tres28", tres28);
	}

	public void setTres29(final java.lang.String tres29) {
		setString("tres29", tres29);
	}

	public void setTres30(final java.lang.String tres30) {
		setString("tres30", tres30);
	}

	public void setTres31(final java.lang.String tres31) {
		setString("tres31", tres31);
	}

	public void setTres32(final java.lang.String tres32) {
		setString("tres32", tres32);
	}

	public void setTres33(final java.lang.String tres33) {
		setString("tres33", tres33);
	}

	/**
	 * sires1 and sires2 and their partners ysvhre and yshowev are booleans.
	 */
	public void setSires1(final boolean sires1) {
		setBoolean("sires1", sires1);
	}

	public void setYsvhre(final boolean ysvhre) {
		setBoolean("ysvhre", ysvhre);
	}

	public void setSires2(final boolean sires2) {
		setBoolean("sires2", sires2);
	}

	public void setYshowev(final boolean yshowev) {
		setBoolean("yshowev", yshowev);
	}

	/**
	 * sires3 to sires7 are integers without y-named counterparts.
	 */
	public void setSires3(final int sires3) {
		setInteger("sires3", sires3);
	}

	public void setSires4(final int sires4) {
		setInteger("sires4", sires4);
	}

	public void setSires5(final int sires5) {
		setInteger("sires5", sires5);
	}

	public void setSires6(final int sires6) {
		setInteger("sires6", sires6);
	}

	public void setSires7(final int sires7) {
		setInteger("sires7", sires7);
	}

	/**
	 * srres1 to srres7 have double and BigDecimal setters, and setSrres(int, ...) reaches them by
	 * position.
	 */
	public void setSrres1(final double srres1) {
		setDouble("srres1", srres1);
	}

	public void setSrres1(final java.math.BigDecimal srres1) {
		setBigDecimal("srres1", srres1);
	}

	public void setYsbtokg(final double ysbtokg) {
		setDouble("ysbtokg", ysbtokg);
	}

	public void setYsbtokg(final java.math.BigDecimal ysbtokg) {
		setBigDecimal("ysbtokg", ysbtokg);
	}

	public void setSrres2(final double srres2) {
		setDouble("srres2", srres2);
	}

	public void setSrres2(final java.math.BigDecimal srres2) {
		setBigDecimal("srres2", srres2);
	}

	public void setYsntokg(final double ysntokg) {
		setDouble("ysntokg", ysntokg);
	}

	public void setYsntokg(final java.math.BigDecimal ysntokg) {
		setBigDecimal("ysntokg", ysntokg);
	}

	public void setSrres3(final double srres3) {
		setDouble("srres3", srres3);
	}

	public void setSrres3(final java.math.BigDecimal srres3) {
		setBigDecimal("srres3", srres3);
	}

	public void setYspwert(final double yspwert) {
		setDouble("yspwert", yspwert);
	}

	public void setYspwert(final java.math.BigDecimal yspwert) {
		setBigDecimal("yspwert", yspwert);
	}

	public void setSrres4(final double srres4) {
		setDouble("srres4", srres4);
	}

	public void setSrres4(final java.math.BigDecimal srres4) {
		setBigDecimal("srres4", srres4);
	}

	/**
	 * yspnom1 to yspnom5 have named setters and are also reached through setYspnom(int, ...).
	 */
	public void setYspnom1(final double yspnom1) {
		setDouble("yspnom1", yspnom1);
	}

	public void setYspnom1(final java.math.BigDecimal yspnom1) {
		setBigDecimal("yspnom1", yspnom1);
	}

	public void setSrres5(final double srres5) {
		setDouble("srres5", srres5);
	}

	public void setSrres5(final java.math.BigDecimal srres5) {
		setBigDecimal("srres5", srres5);
	}

	public void setYspnom2(final double yspnom2) {
		setDouble("yspnom2", yspnom2);
	}

	public void setYspnom2(final java.math.BigDecimal yspnom2) {
		setBigDecimal("yspnom2", yspnom2);
	}

	public void setSrres6(final double srres6) {
		setDouble("srres6", srres6);
	}

	public void setSrres6(final java.math.BigDecimal srres6) {
		setBigDecimal("srres6", srres6);
	}

	public void setYspnom3(final double yspnom3) {
		setDouble("yspnom3", yspnom3);
	}

	public void setYspnom3(final java.math.BigDecimal yspnom3) {
		setBigDecimal("yspnom3", yspnom3);
	}

	public void setSrres7(final double srres7) {
		setDouble("srres7", srres7);
	}

	public void setSrres7(final java.math.BigDecimal srres7) {
		setBigDecimal("srres7", srres7);
	}

	public void setYspnom4(final double yspnom4) {
		setDouble("yspnom4", yspnom4);
	}

	public void setYspnom4(final java.math.BigDecimal yspnom4) {
		setBigDecimal("yspnom4", yspnom4);
	}

	public void setYspnom5(final double yspnom5) {
		setDouble("yspnom5", yspnom5);
	}

	public void setYspnom5(final java.math.BigDecimal yspnom5) {
		setBigDecimal("yspnom5", yspnom5);
	}

	/**
	 * stres1 to stres7 are strings, also reachable through setStres(int, String).
	 */
	public void setStres1(final java.lang.String stres1) {
		setString("stres1", stres1);
	}

	public void setYslief(final java.lang.String yslief) {
		setString("yslief", yslief);
	}

	public void setStres2(final java.lang.String stres2) {
		setString("stres2", stres2);
	}

	public void setYsnaplo(final java.lang.String ysnaplo) {
		setString("ysnaplo", ysnaplo);
	}

	public void setStres3(final java.lang.String stres3) {
		setString("stres3", stres3);
	}

	public void setYsvhiv(final java.lang.String ysvhiv) {
		setString("ysvhiv", ysvhiv);
	}

	public void setStres4(final java.lang.String stres4) {
		setString("stres4", stres4);
	}

	public void setYseljk(final java.lang.String yseljk) {
		setString("yseljk", yseljk);
	}

	/**
	 * stres5 to stres7 have no y-named counterparts.
	 */
	public void setStres5(final java.lang.String stres5) {
		setString("stres5", stres5);
	}

	public void setStres6(final java.lang.String stres6) {
		setString("stres6", stres6);
	}

	public void setStres7(final java.lang.String stres7) {
		setString("stres7", stres7);
	}

	/**
	 * Unlike the row's indexed accessors, which call get once and test for null, the head versions
	 * test containsKey and then call get, so each call makes two lookups. The inherited mapping
	 * defines which positions exist; the message quotes [1,31].
	 */
	public void setDescr(final int i, final java.lang.String descr) {
		// The int is autoboxed for both lookups; setDescr(0, ...) fails when 0 is not a key.
		if (DESCR_ARRAY_MAPPING.containsKey(i)) {
			setString(DESCR_ARRAY_MAPPING.get(i), descr);
		} else {
			// Unchecked exception, so callers are not forced to catch it; the range in the message
			// is fixed text, not read from the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
		}
	}

	/**
	 * Positions come from BRES_ARRAY_MAPPING; the message quotes [1,4].
	 */
	public void setBres(final int i, final boolean bres) {
		if (BRES_ARRAY_MAPPING.containsKey(i)) {
			setBoolean(BRES_ARRAY_MAPPING.get(i), bres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
		}
	}

	/**
	 * Dates by position through YPNOD_ARRAY_MAPPING; the message quotes [1,5].
	 */
	public void setYpnod(final int i, final de.dalrivex.erp.common.type.AbasDate ypnod) {
		if (YPNOD_ARRAY_MAPPING.containsKey(i)) {
			setValue(YPNOD_ARRAY_MAPPING.get(i), ypnod);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	/**
	 * Same lookup pattern for the rres family with a double value; the message quotes [1,28].
	 */
	public void setRres(final int i, final double rres) {
		if (RRES_ARRAY_MAPPING.containsKey(i)) {
			setDouble(RRES_ARRAY_MAPPING.get(i), rres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + i);
		}
	}

	/**
	 * BigDecimal variant of setRres, with the same index check and an exact decimal.
	 */
	public void setRres(final int i, final java.math.BigDecimal rres) {
		if (RRES_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(RRES_ARRAY_MAPPING.get(i), rres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + i);
		}
	}

	/**
	 * ypnof by position, with double values; the message quotes [1,5].
	 */
	public void setYpnof(final int i, final double ypnof) {
		if (YPNOF_ARRAY_MAPPING.containsKey(i)) {
			setDouble(YPNOF_ARRAY_MAPPING.get(i), ypnof);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	public void setYpnof(final int i, final java.math.BigDecimal ypnof) {
		if (YPNOF_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(YPNOF_ARRAY_MAPPING.get(i), ypnof);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	/**
	 * ypnom by position; the message quotes [1,5], and the BigDecimal variant follows.
	 */
	public void setYpnom(final int i, final double ypnom) {
		if (YPNOM_ARRAY_MAPPING.containsKey(i)) {
			setDouble(YPNOM_ARRAY_MAPPING.get(i), ypnom);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	public void setYpnom(final int i, final java.math.BigDecimal ypnom) {
		if (YPNOM_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(YPNOM_ARRAY_MAPPING.get(i), ypnom);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	/**
	 * vres strings by position; the message quotes [1,8].
	 */
	public void setVres(final int i, final java.lang.String vres) {
		if (VRES_ARRAY_MAPPING.containsKey(i)) {
			setString(VRES_ARRAY_MAPPING.get(i), vres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
		}
	}

	/**
	 * tres strings by position; the message quotes [1,33].
	 */
	public void setTres(final int i, final java.lang.String tres) {
		if (TRES_ARRAY_MAPPING.containsKey(i)) {
			setString(TRES_ARRAY_MAPPING.get(i), tres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
		}
	}

	/**
	 * ypnon strings by position; the message quotes [1,5].
	 */
	public void setYpnon(final int i, final java.lang.String ypnon) {
		if (YPNON_ARRAY_MAPPING.containsKey(i)) {
			setString(YPNON_ARRAY_MAPPING.get(i), ypnon);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	/**
	 * srres reals by position; the message quotes [1,7].
	 */
	public void setSrres(final int i, final double srres) {
		if (SRRES_ARRAY_MAPPING.containsKey(i)) {
			setDouble(SRRES_ARRAY_MAPPING.get(i), srres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
	}

	public void setSrres(final int i, final java.math.BigDecimal srres) {
		if (SRRES_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(SRRES_ARRAY_MAPPING.get(i), srres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
	}

	/**
	 * yspnom reals by position; the message quotes [1,5].
	 */
	public void setYspnom(final int i, final double yspnom) {
		if (YSPNOM_ARRAY_MAPPING.containsKey(i)) {
			setDouble(YSPNOM_ARRAY_MAPPING.get(i), yspnom);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	public void setYspnom(final int i, final java.math.BigDecimal yspnom) {
		if (YSPNOM_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(YSPNOM_ARRAY_MAPPING.get(i), yspnom);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	/**
	 * stres strings by position; the message quotes [1,7].
	 */
	public void setStres(final int i, final java.lang.String stres) {
		if (STRES_ARRAY_MAPPING.containsKey(i)) {
			setString(STRES_ARRAY_MAPPING.get(i), stres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
	}

	/**
	 * Commits the changes of this editor.
	 * @see de.dalrivex.erp.db.EditorObject#commit()
	 */
	public ExportEditor commit() throws DBRuntimeException {
		// Returns this after the delegate's commitImpl, so calls can chain, for example
		// commit().active(); a DBRuntimeException from the delegate propagates.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits the changes and reopens the editor.
	 * @see de.dalrivex.erp.db.EditorObject#commitAndReopen()
	 */
	public ExportEditor commitAndReopen() throws CommandException {
		// Commits and reopens through the delegate, then returns the same wrapper, so references
		// held by the caller stay valid.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens this editor with the given action.
	 * @see de.dalrivex.erp.db.EditorObject#open(EditorAction)
	 */
	public ExportEditor open(EditorAction mode) throws CommandException {
		// The EditorAction chooses how the delegate opens the record; the wrapper stays the same
		// object.
		_getDelegatee().openImpl(mode);
		return this;
	}

	/**
	 * Opens the editor in view mode.
	 * @see de.dalrivex.erp.db.EditorObject#view()
	 */
	public ExportEditor view() throws CommandException {
		// Opens through viewImpl and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the editing of this record.
	 * @see de.dalrivex.erp.db.EditorObject#abort()
	 */
	public ExportEditor abort() {
		// Declares no checked exception; it returns this after abortImpl.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Checks whether the editor is active.
	 * @see de.dalrivex.erp.db.EditorObject#active()
	 */
	public boolean active() {
		// Reports the delegate's state; this wrapper keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Provides access to the editable table of this object.
	 * @return the editable table of this object
	 * @see de.dalrivex.erp.db.EditableTableProvider#table()
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.zoll.ExportEditor.Table table() {
		// The cast holds when the delegate builds its table through the factory registered in the
		// constructor; otherwise it fails with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Retrieves the meta data for a field. 
	 * @param name field name the meta data belong to
	 * @see de.dalrivex.erp.db.EditorObject#getFieldMeta(String)
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final java.lang.String name) {
		// The head counterpart of Row.getFieldMeta, forwarding the name to the AbasObjectImpl.
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * Invokes a button of this editor.
	 * @param buttonName name of the button that is called.
	 * @see de.dalrivex.erp.db.EditorObject#invokeButton(String)
	 */
	public void invokeButton(final java.lang.String buttonName) {
		// Every invoke method of the head funnels here with a literal name.
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * Opens the sub editor for a database object referenced in the current editor.
	 *
	 * @param editableReferenceFieldName  The name of the field that is an object reference
	 * @return The new sub editor
	 * @see de.dalrivex.erp.db.EditorObject#openSubEditor(String)
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String editableReferenceFieldName)
			throws CommandException {
		// invokePrint and invokePrint2 of the head come through here, and a CommandException
		// propagates unchanged.
		return _getDelegatee().openSubEditor(editableReferenceFieldName);
	}

	/**
	 * Sets a field value as {@link java.math.BigDecimal}.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setBigDecimal(String, java.math.BigDecimal)
	 */
	public void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal value) {
		// The BigDecimal setters of the head end here with the exact value.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a field value as double.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setDouble(String, double)
	 */
	public void setDouble(final java.lang.String fieldName, final double value) {
		// The double setters of the head end here; the value keeps its binary floating-point
		// rounding.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets a field value as free text. 
	 * @param fieldName name of the field that should be changed
	 * @param text the value to be set
	 * @throws IOException 
	 * @see de.dalrivex.erp.db.EditorObject#setFreeText(String, java.io.Reader)
	 */
	public void setFreeText(final java.lang.String fieldName, final java.io.Reader text) throws IOException {
		// The Reader is passed on unchanged, and this method does not close it.
		_getDelegatee().setFreeText(fieldName, text);
	}

	/**
	 * Sets a field value as integer.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setInteger(String, int)
	 */
	public void setInteger(final java.lang.String fieldName, final int value) {
		// The head's integer setters, such as setGrpNo, setIres17 and setSires3, end here.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets a field value as string.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setString(String, CharSequence)
	 */
	public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
		// The head's string setters end here, including setRecordFiled with its "true" or "false"
		// text.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets a field value as string.
	 * @param field field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setString(de.dalrivex.erp.db.field.Field, CharSequence)
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
		// The only head setter that identifies its target by a Field object instead of a name.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets a field value as a single enum.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setValue(String, AbasEnum)
	 */
	public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
		// The compiler chooses between the two setValue overloads from the argument's static type.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a field value.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setValue(String, AbasType)
	 */
	public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a field value as boolean.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setBoolean(String, boolean)
	 */
	public void setBoolean(final java.lang.String fieldName, final boolean value) {
		// The head's boolean setters, such as setBres1, setSires1 and setDontCreateVersion, end
		// here.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Fills a reference field with a record selected by the provided selection. 
	 * 
	 * @param fieldName name of the field that should be changed
	 * @param selection selection of the referenced record
	 * @see de.dalrivex.erp.db.EditorObject#setReference(String, Selection)
	 */
	public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> selection) {
		// Selection variants of the reference setters, such as setRecordNo, setIres1 and
		// setPackage, end here.
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Fills a reference field with the given record. 
	 *
	 * @param fieldName name of the field that should be changed
	 * @param record record of a target table.
	 * @see de.dalrivex.erp.db.EditorObject#setReference(String, SelectableRecord)
	 */
	public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord record) {
		// Record-in-hand variants of the reference setters end here.
		_getDelegatee().setReference(fieldName, record);
	}
  // Row

  }
  // ExportEditor
