/*
 * Typed editing facade for one record of database 21, group 1, as the class annotations number it,
 * together with its table, its rows and two field-metadata singletons. Every write and every
 * action goes by field-name string to a stored delegate: an AbasObjectImpl for the header, a
 * RowRecordImpl for each Row and a TableImpl for the Table. Reads go through getX helpers that the
 * superclasses supply. The editor constructor first attaches the header metadata and stores the
 * delegate. It then registers factories that wrap each TableImpl in a Table and each RowRecordImpl
 * in a Row, and only after that hands the editor to the delegate as parent. Both Meta classes
 * describe each field once, with many y-named fields passing a generic reserve field's name as
 * their fourth argument. Index-based helpers turn 1-based positions into those reserve names
 * through fixed maps.
 */
package de.dalrivex.erp.db.schema.custom.zeu;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;

/**
 * The annotations carry database number 21 and group number 1. Both Meta keys further down start
 * with the same "21:1": the header Meta ends in K and the row Meta in T. The class is final, and
 * its static META is the header metadata object that the constructor attaches to the delegate it
 * receives.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AusfuhrInternEditor extends AusfuhrIntern
  implements EditorObject, EditableTableProvider<AusfuhrInternEditor> {

  /** singleton */
  public static final Meta META = new Meta();

  /**
   * One table row. Row is a static nested type, so it holds no hidden link to an editor instance
   * and reaches its owner only through header(), which asks the RowRecordImpl delegate. Every
   * write by field name goes to that delegate, which the constructor stores before any setter can
   * be called.
   */
  @DatabaseAnnotation(number = 21, name = "Zeu")
  @GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends AusfuhrIntern.Row implements DelegateObject, EditableRowRecord<AusfuhrInternEditor> {

    /**
     * Row-level metadata shared by every Row; the Row constructor attaches it to each
     * RowRecordImpl. Inside Row the simple name Meta resolves to Row.Meta, not to the header Meta
     * declared after Table, so this creates the row descriptors.
     */
    public static final Meta META = new Meta();
    /**
     * This field is set by the constructor and replaced only through setDelegatee. _getDelegatee
     * casts it to RowRecordImpl, so storing any other type makes every later setter, button or
     * sub-editor call throw ClassCastException, and null makes them throw NullPointerException.
     */
    private Object delegatee;

    /**
     * Field metadata of the table rows. The y* fields share the generic
     * reserve field (fourth argument) whose name they alias.
     */
    public static final class Meta extends MetadataOfVartab<AusfuhrInternEditor.Row> {

      /**
       * Runs once, when Row.META is created. Java runs the descriptor field initializers of this
       * class right after the super call and before the next statement, so by the time loadFields
       * runs every descriptor below already exists.
       */
      protected Meta() {
        // Key "21:1:T" repeats the database and group numbers from the annotations. The header
        // Meta uses the same prefix with K in place of T, which keeps header and row metadata
        // apart.
        super(AusfuhrInternEditor.Row.class, "21:1:T");
        // Passes Row.Meta.class, so the descriptors it loads come from this class, not from the
        // header Meta, even though several names such as print, runIS and callAction occur in
        // both.
        loadFields(AusfuhrInternEditor.Row.Meta.class);
      }

      /**
       * Both Meta classes answer getTableMeta. The header version names Row.META explicitly; this
       * one uses the unqualified name META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Unqualified META: adding or renaming a field called META in this class or its superclass
        // would change what this returns. The header Meta's version is immune because it writes
        // Row.META.
        return META;
      }

      /**
       * Row identity descriptor, typed as a reference to AusfuhrIntern.Row and marked
       * AlwaysReadOnly. Its type code "IDZ21:1" carries the same 21:1 prefix as the Meta keys. The
       * fifth argument is true for every descriptor in this class, while the header Meta passes
       * false for all of its descriptors.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, AusfuhrIntern.Row> rowId =
        (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ21:1", AusfuhrIntern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row number, read-only like rowId; getRowNo reads it. Its first argument 5 matches the 5 in
       * "I5", and every I- or IP-coded integer descriptor in this file shows the same match: IP3
       * with 3, IP6 with 6, I9 with 9.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> rowNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Sub-editor field that invokePrint opens through openSubEditor("print"). Its Java name
       * "print" and internal name "budruck" differ, so code must use the Java name when calling
       * the by-name helpers of this class.
       */
      public final SubEditorField<AusfuhrInternEditor.Row, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Second print entry. It differs from print only in its names ("print2", "budruck2"), so
       * invokePrint2 opens a separate sub-editor.
       */
      public final SubEditorField<AusfuhrInternEditor.Row, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Row button named runIS, pressed by invokeRunIS. Its code here is BU4, while the header
       * Meta's runIS uses BU3, so row and header buttons are separate descriptors even when their
       * names match.
       */
      public final ButtonField<AusfuhrInternEditor.Row> runIS =
        (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Same settings as runIS, with internal name "buaktion"; invokeCallAction presses it by the
       * Java name "callAction".
       */
      public final ButtonField<AusfuhrInternEditor.Row> callAction =
        (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Boolean with code "B" and first argument 4, as every B-coded descriptor in this file has.
       * getMarked and isMarked both read it; setMarked writes it.
       */
      public final EditableBooleanField<AusfuhrInternEditor.Row> marked =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Integer companion of marked. Its last constructor argument is true like the fields above.
       * From freeTextTab onward that argument is false until the tsires block, where it turns true
       * again.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> marker =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Free-text descriptor. getFreeTextTab copies it into a caller's Writer and setFreeTextTab
       * fills it from a Reader. It is the first descriptor in the run whose last argument is
       * false.
       */
      public final EditableFreeTextField<AusfuhrInternEditor.Row> freeTextTab =
        (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Second free-text slot with the same settings as freeTextTab; only the names differ.
       */
      public final EditableFreeTextField<AusfuhrInternEditor.Row> freeTextTab2 =
        (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Button coded BU1, pressed by invokeUserBarTab1. The header Meta has a matching userBar1
       * that uses the same code and also passes false as its last argument.
       */
      public final ButtonField<AusfuhrInternEditor.Row> userBarTab1 =
        (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      /**
       * Generic integer reserve. The next descriptor, ypos, passes "tires1" as its fourth argument
       * and so aliases it. Index-based access exists only for trres, ttres, ytmgekit and tstres,
       * so tires fields are reachable only through their named accessors.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> tires1 =
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "tires1", "tires1", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tires1: same first argument, type code, write protection and flags, differing
       * only in its own names. Keep alias and reserve settings identical when changing either,
       * because both describe the reserve named in the fourth argument.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> ypos =
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "ypos", "ypos", "tires1", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * IP4 integer reserve, first argument 4, aliased by yitno below.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> tires2 =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires2", "tires2", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tires2. getYitno and setYitno use the alias name, while getTires2 and setTires2
       * use the reserve name of the same pair.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> yitno =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "yitno", "yitno", "tires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The i in a reserve's name does not fix its Java type. tires3 is an EditableStringField
       * with code NT2, so its accessors take and return String. Check the descriptor class before
       * writing an accessor for a reserve.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> tires3 =
        (EditableStringField) new EditableStringFieldImpl(2, "tires3", "tires3", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tires3, a string coded NT2 with first argument 2.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ylland =
        (EditableStringField) new EditableStringFieldImpl(2, "ylland", "ylland", "tires3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference reserve typed to SelectablePart with code "P2". Throughout this file P2 goes
       * with SelectablePart and P21 with SelectableZeu, so a maintainer changing the target type
       * should change both together.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectablePart> tvres1 =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tvres1. getYart returns SelectablePart, and setYart accepts either one record or
       * a Selection.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectablePart> yart =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "yart", "yart", "tvres1", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Date reserve coded GD2 with first argument 8, like every GD2 descriptor here. getTdres1
       * reads it with getDate and setTdres1 writes it through setValue.
       */
      public final EditableDateField<AusfuhrInternEditor.Row> tdres1 =
        (EditableDateField) new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tdres1, read through getYtdatum.
       */
      public final EditableDateField<AusfuhrInternEditor.Row> ytdatum =
        (EditableDateField) new EditableDateFieldImpl(8, "ytdatum", "ytdatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tdres2 is a one-character NT1 string although tdres1 is a date. The Java type follows the
       * descriptor class, not the shared prefix.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> tdres2 =
        (EditableStringField) new EditableStringFieldImpl(1, "tdres2", "tdres2", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tdres2, read and written as String through getYstatus and setYstatus.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ystatus =
        (EditableStringField) new EditableStringFieldImpl(1, "ystatus", "ystatus", "tdres2", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Three-character NT3 string reserve.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> tdres3 =
        (EditableStringField) new EditableStringFieldImpl(3, "tdres3", "tdres3", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tdres3.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> yzolltyp =
        (EditableStringField) new EditableStringFieldImpl(3, "yzolltyp", "yzolltyp", "tdres3", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * First of the 40 trres real reserves, reachable by name or as index 1 of getTrres/setTrres.
       * For every real descriptor in this file the first argument follows from the code: digits
       * before the point, plus one, plus digits after it, so RP7.3 gives 7 + 1 + 3 = 11.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres1 =
        (EditableRealField) new EditableRealFieldImpl(11, "trres1", "trres1", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of trres1. setTrres(1, value) writes the reserve name "trres1", not "ymge", although
       * Meta places both on the same reserve.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> ymge =
        (EditableRealField) new EditableRealFieldImpl(11, "ymge", "ymge", "trres1", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * RP7.3 reserve; 7 + 1 + 3 gives the first argument 11.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres2 =
        (EditableRealField) new EditableRealFieldImpl(11, "trres2", "trres2", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of trres2, with matching BigDecimal getter and double/BigDecimal setters.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> ylmge =
        (EditableRealField) new EditableRealFieldImpl(11, "ylmge", "ylmge", "trres2", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * RP9.2 reserve: 9 + 1 + 2 = 12, the first argument given.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres3 =
        (EditableRealField) new EditableRealFieldImpl(12, "trres3", "trres3", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of trres3, same RP9.2 code and first argument 12.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> ypwert =
        (EditableRealField) new EditableRealFieldImpl(12, "ypwert", "ypwert", "trres3", true, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * First text reserve and index 1 of TTRES_ARRAY_MAPPING. It is coded NT4 with first argument
       * 4; string descriptors here carry the number from their code as the first argument.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ttres1 =
        (EditableStringField) new EditableStringFieldImpl(4, "ttres1", "ttres1", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of ttres1, read by getYpref.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ypref =
        (EditableStringField) new EditableStringFieldImpl(4, "ypref", "ypref", "ttres1", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * NT22 text reserve, first argument 22.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ttres2 =
        (EditableStringField) new EditableStringFieldImpl(22, "ttres2", "ttres2", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of ttres2.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> yvtsz =
        (EditableStringField) new EditableStringFieldImpl(22, "yvtsz", "yvtsz", "ttres2", true, "NT22", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * NT10 text reserve; index 3 of TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ttres3 =
        (EditableStringField) new EditableStringFieldImpl(10, "ttres3", "ttres3", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of ttres3.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> yprefno =
        (EditableStringField) new EditableStringFieldImpl(10, "yprefno", "yprefno", "ttres3", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * GL-coded text reserve. As with the NT codes, the number in "GL12" reappears as the first
       * argument 12.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ttres4 =
        (EditableStringField) new EditableStringFieldImpl(12, "ttres4", "ttres4", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of ttres4.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> yrno =
        (EditableStringField) new EditableStringFieldImpl(12, "yrno", "yrno", "ttres4", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * GL8 text reserve with first argument 8.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ttres5 =
        (EditableStringField) new EditableStringFieldImpl(8, "ttres5", "ttres5", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of ttres5.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ylno =
        (EditableStringField) new EditableStringFieldImpl(8, "ylno", "ylno", "ttres5", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * GL8 text reserve, index 6 of TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ttres6 =
        (EditableStringField) new EditableStringFieldImpl(8, "ttres6", "ttres6", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of ttres6.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> yesnum =
        (EditableStringField) new EditableStringFieldImpl(8, "yesnum", "yesnum", "ttres6", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * GL15 text reserve, index 7 of TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ttres7 =
        (EditableStringField) new EditableStringFieldImpl(15, "ttres7", "ttres7", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of ttres7.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> ybel9 =
        (EditableStringField) new EditableStringFieldImpl(15, "ybel9", "ybel9", "ttres7", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Another tires reserve declared as a string (NT1), like tires3, so getTires4 returns String
       * while getTires5 returns int.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> tires4 =
        (EditableStringField) new EditableStringFieldImpl(1, "tires4", "tires4", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tires4, a single-character NT1 string.
       */
      public final EditableStringField<AusfuhrInternEditor.Row> yarttyp =
        (EditableStringField) new EditableStringFieldImpl(1, "yarttyp", "yarttyp", "tires4", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * IP4 integer reserve.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> tires5 =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires5", "tires5", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tires5, read by getYtbetno as int.
       */
      public final EditableIntegerField<AusfuhrInternEditor.Row> ytbetno =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytbetno", "ytbetno", "tires5", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference into SelectableZeu, the same package's type, coded P21. The class annotation
       * also numbers its database 21.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableZeu> tvres2 =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres2", "tvres2", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tvres2; setYtafk accepts a Selection of SelectableZeu or a single SelectableZeu.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableZeu> ytafk =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytafk", "ytafk", "tvres2", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Unit reserve typed to AbasUnit with code TAZ1 and first argument 6. getTvres3 reads it
       * through getUnit and setTvres3 writes it through setValue.
       */
      public final EditableUnitField<AusfuhrInternEditor.Row, AbasUnit> tvres3 =
        (EditableUnitField) new EditableUnitFieldImpl(6, "tvres3", "tvres3", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tvres3.
       */
      public final EditableUnitField<AusfuhrInternEditor.Row, AbasUnit> yle =
        (EditableUnitField) new EditableUnitFieldImpl(6, "yle", "yle", "tvres3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Second unit reserve with the same settings as tvres3.
       */
      public final EditableUnitField<AusfuhrInternEditor.Row, AbasUnit> tvres4 =
        (EditableUnitField) new EditableUnitFieldImpl(6, "tvres4", "tvres4", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tvres4.
       */
      public final EditableUnitField<AusfuhrInternEditor.Row, AbasUnit> yhe =
        (EditableUnitField) new EditableUnitFieldImpl(6, "yhe", "yhe", "tvres4", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Reference reserve typed to SelectableOperation with code PS7. Its first argument 30
       * matches rowId's rather than the 15 that the P2 and P21 references carry.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableOperation> tvres5 =
        (EditableReferenceField) new EditableReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tvres5, returned as SelectableOperation by getYtarb.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableOperation> ytarb =
        (EditableReferenceField) new EditableReferenceFieldImpl(30, "ytarb", "ytarb", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Second P21 SelectableZeu reserve, same settings as tvres2.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableZeu> tvres6 =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "tvres6", "tvres6", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of tvres6.
       */
      public final EditableReferenceField<AusfuhrInternEditor.Row, SelectableZeu> ytbet =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytbet", "ytbet", "tvres6", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * RP7.2 real reserve: 7 + 1 + 2 = 10.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres4 =
        (EditableRealField) new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of trres4.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> yitbtokg =
        (EditableRealField) new EditableRealFieldImpl(10, "yitbtokg", "yitbtokg", "trres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * RP7.2 real reserve, index 5 of TRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres5 =
        (EditableRealField) new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of trres5.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> yitntokg =
        (EditableRealField) new EditableRealFieldImpl(10, "yitntokg", "yitntokg", "trres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The smallest real layout in this class: R3.1 gives 3 + 1 + 1 = 5.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres6 =
        (EditableRealField) new EditableRealFieldImpl(5, "trres6", "trres6", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of trres6.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> yzollpr =
        (EditableRealField) new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres6", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * R5.4 reserve: 5 + 1 + 4 = 10. It shares its first argument with R7.2 fields even though
       * the split between the digits differs.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres7 =
        (EditableRealField) new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Alias of trres7.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> ylehe =
        (EditableRealField) new EditableRealFieldImpl(10, "ylehe", "ylehe", "trres7", true, "R5.4", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * R7.2 reserve; the next, separately documented descriptor yitfktsgk aliases it.
       */
      public final EditableRealField<AusfuhrInternEditor.Row> trres8 =
        (EditableRealField) new EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Static metadata obtaining class, definitions for row fields as metadata
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yitfktsgk = (EditableRealField) new EditableRealFieldImpl(
                    10, "yitfktsgk", "yitfktsgk", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve, index 9 of TRRES_ARRAY_MAPPING.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres9 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres9, paired by name with yitfktsgk, which aliases trres8.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yitfktsgb = (EditableRealField) new EditableRealFieldImpl(
                    10, "yitfktsgb", "yitfktsgb", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R9.2 reserve: 9 + 1 + 2 = 12.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres10 = (EditableRealField) new EditableRealFieldImpl(
                    12, "trres10", "trres10", "trres10", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres10.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yitkorr = (EditableRealField) new EditableRealFieldImpl(
                    12, "yitkorr", "yitkorr", "trres10", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R3.1 reserve, first argument 5.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres11 = (EditableRealField) new EditableRealFieldImpl(
                    5, "trres11", "trres11", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres11.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yafapr = (EditableRealField) new EditableRealFieldImpl(
                    5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres12 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres12.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yzoll1 = (EditableRealField) new EditableRealFieldImpl(
                    10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres13 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres13.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yzoll6 = (EditableRealField) new EditableRealFieldImpl(
                    10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * With no digits after the point, the rule reduces to the integer part: R9.0 gives the
             * first argument 9, with no point position added.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres14 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres14.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yzoll9 = (EditableRealField) new EditableRealFieldImpl(
                    9, "yzoll9", "yzoll9", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve, 7 + 1 + 3 = 11.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres15 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres15", "trres15", "trres15", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres15.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytbaf = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytbaf", "ytbaf", "trres15", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R9.0 reserve, first argument 9.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres16 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres16", "trres16", "trres16", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres16.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytkume = (EditableRealField) new EditableRealFieldImpl(
                    9, "ytkume", "ytkume", "trres16", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R9.0 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres17 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres17", "trres17", "trres17", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres17.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytkuma = (EditableRealField) new EditableRealFieldImpl(
                    9, "ytkuma", "ytkuma", "trres17", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R9.0 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres18 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres18", "trres18", "trres18", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres18.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytkumm = (EditableRealField) new EditableRealFieldImpl(
                    9, "ytkumm", "ytkumm", "trres18", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R9.0 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres19 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres19", "trres19", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres19; ykumkit2 further down aliases trres28.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ykumkit1 = (EditableRealField) new EditableRealFieldImpl(
                    9, "ykumkit1", "ykumkit1", "trres19", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve, index 20 of TRRES_ARRAY_MAPPING.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres20 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres20.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yitkg = (EditableRealField) new EditableRealFieldImpl(
                    10, "yitkg", "yitkg", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres21 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres21.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytbae = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytbae", "ytbae", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres22 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres22", "trres22", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres22.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ykvda1 = (EditableRealField) new EditableRealFieldImpl(
                    10, "ykvda1", "ykvda1", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve that ytmgekit1 aliases; getTrres(23) reads it by its reserve name.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres23 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres23", "trres23", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Index 1 of YTMGEKIT_ARRAY_MAPPING. getYtmgekit(1) reads the name "ytmgekit1", while
             * getTrres(23) reads "trres23", which this descriptor names as its fourth argument.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgekit1 = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgekit1", "ytmgekit1", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve behind ytmgekit2.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres24 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres24", "trres24", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Index 2 of YTMGEKIT_ARRAY_MAPPING, aliasing trres24.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgekit2 = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgekit2", "ytmgekit2", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve behind ytmgekit3.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres25 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres25", "trres25", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Index 3, the last key of YTMGEKIT_ARRAY_MAPPING; getYtmgekit(4) throws.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgekit3 = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgekit3", "ytmgekit3", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres26 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres26", "trres26", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres26.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgefogl = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgefogl", "ytmgefogl", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres27 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres27", "trres27", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres27.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytmgeszab = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytmgeszab", "ytmgeszab", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R9.0 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres28 = (EditableRealField) new EditableRealFieldImpl(
                    9, "trres28", "trres28", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres28.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ykumkit2 = (EditableRealField) new EditableRealFieldImpl(
                    9, "ykumkit2", "ykumkit2", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres29 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres29.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yterttobl = (EditableRealField) new EditableRealFieldImpl(
                    10, "yterttobl", "yterttobl", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R3.1 reserve, first argument 5.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres30 = (EditableRealField) new EditableRealFieldImpl(
                    5, "trres30", "trres30", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres30.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytvppr = (EditableRealField) new EditableRealFieldImpl(
                    5, "ytvppr", "ytvppr", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres31 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres31", "trres31", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres31.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytvpwert = (EditableRealField) new EditableRealFieldImpl(
                    10, "ytvpwert", "ytvpwert", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres32 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres32", "trres32", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres32.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytkhs = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytkhs", "ytkhs", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres33 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres33", "trres33", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres33, the first of a numbered pair with ytaanyag2.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytaanyag1 = (EditableRealField) new EditableRealFieldImpl(
                    10, "ytaanyag1", "ytaanyag1", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.2 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres34 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres34", "trres34", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres34.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytaanyag2 = (EditableRealField) new EditableRealFieldImpl(
                    10, "ytaanyag2", "ytaanyag2", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres35 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres35", "trres35", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres35.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> ytkhe = (EditableRealField) new EditableRealFieldImpl(
                    11, "ytkhe", "ytkhe", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * R7.3 reserve.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres36 = (EditableRealField) new EditableRealFieldImpl(
                    11, "trres36", "trres36", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of trres36, the last aliased trres.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> yzmge = (EditableRealField) new EditableRealFieldImpl(
                    11, "yzmge", "yzmge", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres37 to trres40 have no y alias. They are reachable only by their reserve names
             * or as indexes 37 to 40 of getTrres/setTrres.
             */
            public final EditableRealField<AusfuhrInternEditor.Row> trres37 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres37", "trres37", "trres37", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres38 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres38", "trres38", "trres38", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres39 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres39", "trres39", "trres39", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<AusfuhrInternEditor.Row> trres40 = (EditableRealField) new EditableRealFieldImpl(
                    10, "trres40", "trres40", "trres40", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * T34 text reserve, index 8 of TTRES_ARRAY_MAPPING.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres8 = (EditableStringField) new EditableStringFieldImpl(
                    34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres8.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> yptext = (EditableStringField) new EditableStringFieldImpl(
                    34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * NT7 text reserve.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres9 = (EditableStringField) new EditableStringFieldImpl(
                    7, "ttres9", "ttres9", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres9.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> yiteljk = (EditableStringField) new EditableStringFieldImpl(
                    7, "yiteljk", "yiteljk", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * GL15 text reserve.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres10 = (EditableStringField) new EditableStringFieldImpl(
                    15, "ttres10", "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres10.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ytkumb = (EditableStringField) new EditableStringFieldImpl(
                    15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * NT2 text reserve.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres11 = (EditableStringField) new EditableStringFieldImpl(
                    2, "ttres11", "ttres11", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres11.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ytkht = (EditableStringField) new EditableStringFieldImpl(
                    2, "ytkht", "ytkht", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * GL34 text reserve, first argument 34.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres12 = (EditableStringField) new EditableStringFieldImpl(
                    34, "ttres12", "ttres12", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres12.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> yarno = (EditableStringField) new EditableStringFieldImpl(
                    34, "yarno", "yarno", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * NT1 text reserve.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres13 = (EditableStringField) new EditableStringFieldImpl(
                    1, "ttres13", "ttres13", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres13.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> yktyp = (EditableStringField) new EditableStringFieldImpl(
                    1, "yktyp", "yktyp", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * NT4 text reserve.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres14 = (EditableStringField) new EditableStringFieldImpl(
                    4, "ttres14", "ttres14", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres14.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ykvdk1 = (EditableStringField) new EditableStringFieldImpl(
                    4, "ykvdk1", "ykvdk1", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * NT3 text reserve.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres15 = (EditableStringField) new EditableStringFieldImpl(
                    3, "ttres15", "ttres15", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres15.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> yze = (EditableStringField) new EditableStringFieldImpl(
                    3, "yze", "yze", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * NT1 text reserve, the last aliased ttres.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> ttres16 = (EditableStringField) new EditableStringFieldImpl(
                    1, "ttres16", "ttres16", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Alias of ttres16.
             */
            public final EditableStringField<AusfuhrInternEditor.Row> yprefregio = (EditableStringField) new EditableStringFieldImpl(
                    1, "yprefregio", "yprefregio", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Felder von der Unterposition der Tabelle Ausfuhr intern
             */
            public final EditableStringField<Row> ttres17 = new EditableStringFieldImpl<Row>(34, "ttres17", "ttres17", "ttres17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ttres17 to ttres20 have no alias and are T34 strings like ttres8. They fill indexes
             * 17 to 20 of TTRES_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> ttres18 = new EditableStringFieldImpl<Row>(34, "ttres18", "ttres18", "ttres18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> ttres19 = new EditableStringFieldImpl<Row>(34, "ttres19", "ttres19", "ttres19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> ttres20 = new EditableStringFieldImpl<Row>(34, "ttres20", "ttres20", "ttres20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * IP2 integer reserve, first argument 2.
             */
            public final EditableIntegerField<Row> tires6 = new EditableIntegerFieldImpl<Row>(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Alias of tires6.
             */
            public final EditableIntegerField<Row> yrpos = new EditableIntegerFieldImpl<Row>(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * IP4 integer reserve.
             */
            public final EditableIntegerField<Row> tires7 = new EditableIntegerFieldImpl<Row>(4, "tires7", "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Alias of tires7.
             */
            public final EditableIntegerField<Row> ytbetz = new EditableIntegerFieldImpl<Row>(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * A tires reserve declared as an NT3 string.
             */
            public final EditableStringField<Row> tires8 = new EditableStringFieldImpl<Row>(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Alias of tires8, read as String.
             */
            public final EditableStringField<Row> ytvptyp = new EditableStringFieldImpl<Row>(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Time reserve coded Z with first argument 5. getTires9 reads it with getTime and
             * setTires9 writes an AbasTime through setValue.
             */
            public final EditableTimeField<Row> tires9 = new EditableTimeFieldImpl<Row>(5, "tires9", "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Alias of tires9.
             */
            public final EditableTimeField<Row> ytzeit = new EditableTimeFieldImpl<Row>(5, "ytzeit", "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * GD2 date reserve under a tires name.
             */
            public final EditableDateField<Row> tires10 = new EditableDateFieldImpl<Row>(8, "tires10", "tires10", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Alias of tires10, read with getDate.
             */
            public final EditableDateField<Row> ytszladat = new EditableDateFieldImpl<Row>(8, "ytszladat", "ytszladat", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Boolean reserve coded B, first argument 4. Both getTires11 and isTires11 read it.
             */
            public final EditableBooleanField<Row> tires11 = new EditableBooleanFieldImpl<Row>(4, "tires11", "tires11", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Alias of tires11, with both getYtproforma and isYtproforma.
             */
            public final EditableBooleanField<Row> ytproforma = new EditableBooleanFieldImpl<Row>(4, "ytproforma", "ytproforma", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * tires12 to tires20 are nine unaliased IP6 integers, each with its own getter and
             * setter and no index helper.
             */
            public final EditableIntegerField<Row> tires12 = new EditableIntegerFieldImpl<Row>(6, "tires12", "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires13 = new EditableIntegerFieldImpl<Row>(6, "tires13", "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires14 = new EditableIntegerFieldImpl<Row>(6, "tires14", "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires15 = new EditableIntegerFieldImpl<Row>(6, "tires15", "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires16 = new EditableIntegerFieldImpl<Row>(6, "tires16", "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires17 = new EditableIntegerFieldImpl<Row>(6, "tires17", "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires18 = new EditableIntegerFieldImpl<Row>(6, "tires18", "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires19 = new EditableIntegerFieldImpl<Row>(6, "tires19", "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Last of the IP6 run and the last descriptor whose final constructor argument is
             * false.
             */
            public final EditableIntegerField<Row> tires20 = new EditableIntegerFieldImpl<Row>(6, "tires20", "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * From here to the end of Row.Meta the last constructor argument is true again,
             * covering the tsires, tsrres, tstres and tbures groups.
             */
            public final EditableReferenceField<Row, SelectableZeu> tsires1 = new EditableReferenceFieldImpl<Row, SelectableZeu>(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsires1, a SelectableZeu reference.
             */
            public final EditableReferenceField<Row, SelectableZeu> ytsbet = new EditableReferenceFieldImpl<Row, SelectableZeu>(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * IP4 integer reserve.
             */
            public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl<Row>(4, "tsires2", "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsires2.
             */
            public final EditableIntegerField<Row> ytsbetno = new EditableIntegerFieldImpl<Row>(4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * IP4 integer reserve.
             */
            public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl<Row>(4, "tsires3", "tsires3", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsires3.
             */
            public final EditableIntegerField<Row> ytsbetz = new EditableIntegerFieldImpl<Row>(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Unaliased I9 integer, first argument 9.
             */
            public final EditableIntegerField<Row> tsires4 = new EditableIntegerFieldImpl<Row>(9, "tsires4", "tsires4", "tsires4", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * R7.2 real reserve in the tsrres group; there is no index helper for tsrres.
             */
            public final EditableRealField<Row> tsrres1 = new EditableRealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsrres1.
             */
            public final EditableRealField<Row> ysitbtokg = new EditableRealFieldImpl<Row>(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * R7.2 reserve.
             */
            public final EditableRealField<Row> tsrres2 = new EditableRealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsrres2.
             */
            public final EditableRealField<Row> ysitntokg = new EditableRealFieldImpl<Row>(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * R7.2 reserve.
             */
            public final EditableRealField<Row> tsrres3 = new EditableRealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsrres3.
             */
            public final EditableRealField<Row> ysmge = new EditableRealFieldImpl<Row>(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * R7.2 reserve.
             */
            public final EditableRealField<Row> tsrres4 = new EditableRealFieldImpl<Row>(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsrres4.
             */
            public final EditableRealField<Row> yskg = new EditableRealFieldImpl<Row>(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * R7.2 reserve.
             */
            public final EditableRealField<Row> tsrres5 = new EditableRealFieldImpl<Row>(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsrres5.
             */
            public final EditableRealField<Row> ysnkg = new EditableRealFieldImpl<Row>(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * R7.3 reserve, 7 + 1 + 3 = 11.
             */
            public final EditableRealField<Row> tsrres6 = new EditableRealFieldImpl<Row>(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsrres6.
             */
            public final EditableRealField<Row> ytsbaf = new EditableRealFieldImpl<Row>(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Despite the rres name, tsrres7 is a SelectablePart reference coded P2. Its accessors
             * return and accept SelectablePart, not BigDecimal.
             */
            public final EditableReferenceField<Row, SelectablePart> tsrres7 = new EditableReferenceFieldImpl<Row, SelectablePart>(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsrres7.
             */
            public final EditableReferenceField<Row, SelectablePart> ytsart = new EditableReferenceFieldImpl<Row, SelectablePart>(15, "ytsart", "ytsart", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * R9.2 reserve, 9 + 1 + 2 = 12.
             */
            public final EditableRealField<Row> tsrres8 = new EditableRealFieldImpl<Row>(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tsrres8.
             */
            public final EditableRealField<Row> ytspwert = new EditableRealFieldImpl<Row>(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Unaliased R7.5 reserve: 7 + 1 + 5 = 13.
             */
            public final EditableRealField<Row> tsrres9 = new EditableRealFieldImpl<Row>(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Unaliased R7.6 reserve: 7 + 1 + 6 = 14.
             */
            public final EditableRealField<Row> tsrres10 = new EditableRealFieldImpl<Row>(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * T34 text reserve, index 1 of TSTRES_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tstres1.
             */
            public final EditableStringField<Row> ysart = new EditableStringFieldImpl<Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * T34 text reserve, index 2.
             */
            public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tstres2.
             */
            public final EditableStringField<Row> ysvtsz = new EditableStringFieldImpl<Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * NT4 text reserve, index 3.
             */
            public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl<Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tstres3.
             */
            public final EditableStringField<Row> ysland = new EditableStringFieldImpl<Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * GL15 text reserve, index 4.
             */
            public final EditableStringField<Row> tstres4 = new EditableStringFieldImpl<Row>(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tstres4.
             */
            public final EditableStringField<Row> ytscikk = new EditableStringFieldImpl<Row>(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * NT7 text reserve, index 5, the last key of TSTRES_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> tstres5 = new EditableStringFieldImpl<Row>(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Alias of tstres5.
             */
            public final EditableStringField<Row> ytspref = new EditableStringFieldImpl<Row>(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * First of ten unaliased BU4 buttons. Each is pressed by its own invokeTburesN method;
             * there is no index-based invoke.
             */
            public final ButtonField<Row> tbures1 = new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures2 = new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures3 = new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures4 = new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures5 = new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures6 = new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures7 = new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures8 = new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures9 = new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Last button of the run, pressed by invokeTbures10.
             */
            public final ButtonField<Row> tbures10 = new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    }

        /**
         * Returns the raw delegate stored by setDelegatee. It is typed Object to satisfy
         * DelegateObject; _getDelegatee narrows it.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the delegate used by every setter, button and sub-editor call of this row. The
         * constructor calls it with the RowRecordImpl it received.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast point for all row writes and actions. A null delegate makes callers fail with
         * NullPointerException, and a delegate of another type with ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory that the editor constructor registers, one Row per
         * RowRecordImpl.
         */
        public Row(RowRecordImpl impl) {
            // The superclass receives the same impl first; field metadata and the delegate are set
            // only after it returns.
            super(impl);
            // Attaches Row.META, which the name META resolves to inside Row, so the delegate
            // matches field names against row descriptors rather than header ones.
            impl.setFieldMeta(META);
            // Must run before any setter, because setters reach the impl only through this stored
            // reference.
            setDelegatee(impl);
        }

        /**
         * Metadata for one field, answered by the delegate rather than looked up in Row.META here.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

		/**
		 * Single entry point for row buttons. invokeRunIS, invokeCallAction, invokeUserBarTab1 and
		 * each invokeTburesN pass their Java field name here.
		 */
		public void invokeButton(String field) {
			_getDelegatee().invokeButton(field);
		}

		/**
		 * Opens the sub-editor behind a field and returns it; invokePrint and invokePrint2 use it.
		 * CommandException from the delegate propagates to the caller.
		 */
		public EditorObject openSubEditor(String field) throws CommandException {
			return _getDelegatee().openSubEditor(field);
		}

		/**
		 * BigDecimal write; the BigDecimal overload of every real setter in Row ends here.
		 */
		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}

		/**
		 * The double overload of every real setter in Row ends here. The BigDecimal overloads use
		 * setBigDecimal instead, so callers holding a BigDecimal never pass through a double.
		 */
		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field, value);
		}

		/**
		 * Streams text from the Reader into a free-text field; read failures surface as
		 * IOException.
		 */
		public void setFreeText(String field, Reader reader) throws IOException {
			_getDelegatee().setFreeText(field, reader);
		}

		/**
		 * Integer write. Every int setter in Row passes through here, setRowNo for the read-only
		 * rowNo included.
		 */
		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field, value);
		}

		/**
		 * CharSequence overload. Each String setter binds here, since String is a CharSequence.
		 */
		public void setString(String field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Variant keyed by a Field descriptor instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum value write by field name.
		 */
		public void setValue(String field, AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}

		/**
		 * Value write used by the date, time and unit setters; each call binds to whichever
		 * setValue overload its argument's static type fits.
		 */
		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field, value);
		}

		/**
		 * Boolean write; setMarked, setTires11 and setYtproforma end here.
		 */
		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field, value);
		}

		/**
		 * Reference from a Selection. Each setX(Selection) accessor in Row forwards here.
		 */
		public void setReference(String field, Selection<?> selection) {
			_getDelegatee().setReference(field, selection);
		}

		/**
		 * Reference from one record. The single-record setX overloads forward here.
		 */
		public void setReference(String field, SelectableRecord record) {
			_getDelegatee().setReference(field, record);
		}

		/**
		 * Returns the editor that owns this row as reported by the delegate. The cast assumes that
		 * owner is an AusfuhrInternEditor and throws ClassCastException otherwise.
		 */
		@Override
		public AusfuhrInternEditor header() {
			return (AusfuhrInternEditor) _getDelegatee().header();
		}

		/**
		 * Reads rowId through the inherited getReference, typed as AusfuhrIntern.Row.
		 */
		@Override
		public AusfuhrIntern.Row getRowId() {
			return getReference(AusfuhrIntern.Row.class, "rowId");
		}

		/**
		 * Writes rowId from a Selection. Row.Meta marks rowId AlwaysReadOnly, yet the value still
		 * goes to the delegate.
		 */
		public void setRowId(Selection<? extends AusfuhrIntern.Row> selection) {
			setReference("rowId", selection);
		}

		/**
		 * Single-record overload of setRowId.
		 */
		public void setRowId(AusfuhrIntern.Row reference) {
			setReference("rowId", reference);
		}

		/**
		 * Reads rowNo through getInteger, which Row does not override.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * rowNo is AlwaysReadOnly in Row.Meta; this setter still forwards the value to the
		 * delegate unchanged.
		 */
		public void setRowNo(int valueToSet) {
			setInteger("rowNo", valueToSet);
		}

		/**
		 * Opens the print sub-editor for this row and returns it.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Opens the print2 sub-editor, independent of print.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Presses the row's runIS button by name.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		/**
		 * Presses the row's callAction button by name.
		 */
		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * getMarked and isMarked are two names for the same read of "marked".
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Boolean-style accessor returning the same value as getMarked.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes "marked" through setBoolean.
		 */
		public void setMarked(boolean valueToSet) {
			setBoolean("marked", valueToSet);
		}

		/**
		 * Reads "marker" as int.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Writes "marker" through setInteger.
		 */
		public void setMarker(int valueToSet) {
			setInteger("marker", valueToSet);
		}

		/**
		 * Copies the free text into the caller's Writer and returns whatever getFreeText hands
		 * back.
		 */
		@Override
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Fills freeTextTab from the Reader; an IOException from reading aborts the call.
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			setFreeText("freeTextTab", reader);
		}

		/**
		 * Reads the second free-text field into the given Writer.
		 */
		@Override
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * Fills freeTextTab2 from the Reader.
		 */
		public void setFreeTextTab2(Reader reader) throws IOException {
			setFreeText("freeTextTab2", reader);
		}

		/**
		 * Presses userBarTab1 by name.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * Each getter in Row reads by its Java field name through an inherited getX helper, while
		 * each setter goes through an override above to the delegate. tires1 is read as int.
		 */
		@Override
		public int getTires1() {
			return getInteger("tires1");
		}

		/**
		 * Writes the reserve name "tires1"; setYpos writes the alias name that Meta places on the
		 * same reserve.
		 */
		public void setTires1(int valueToSet) {
			setInteger("tires1", valueToSet);
		}

		/**
		 * Alias read of tires1 under the name "ypos".
		 */
		@Override
		public int getYpos() {
			return getInteger("ypos");
		}

		/**
		 * Writes "ypos"; Meta gives it the same reserve as tires1.
		 */
		public void setYpos(int valueToSet) {
			setInteger("ypos", valueToSet);
		}

		/**
		 * Reads tires2 as int.
		 */
		@Override
		public int getTires2() {
			return getInteger("tires2");
		}

		public void setTires2(int valueToSet) {
			setInteger("tires2", valueToSet);
		}

		/**
		 * Reads the alias yitno of tires2.
		 */
		@Override
		public int getYitno() {
			return getInteger("yitno");
		}

		public void setYitno(int valueToSet) {
			setInteger("yitno", valueToSet);
		}

		/**
		 * Reads tires3 as String, matching its NT2 descriptor.
		 */
		@Override
		public String getTires3() {
			return getString("tires3");
		}

		public void setTires3(String valueToSet) {
			setString("tires3", valueToSet);
		}

		/**
		 * Reads ylland, the alias of tires3.
		 */
		@Override
		public String getYlland() {
			return getString("ylland");
		}

		public void setYlland(String valueToSet) {
			setString("ylland", valueToSet);
		}

		/**
		 * Reads tvres1 as a SelectablePart through getReference.
		 */
		@Override
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}

		/**
		 * Sets tvres1 from a Selection; the wildcard accepts any subtype of SelectablePart.
		 */
		public void setTvres1(Selection<? extends SelectablePart> selection) {
			setReference("tvres1", selection);
		}

		/**
		 * Single-record overload of setTvres1.
		 */
		public void setTvres1(SelectablePart reference) {
			setReference("tvres1", reference);
		}

		/**
		 * Reads yart, the alias of tvres1, as SelectablePart.
		 */
		@Override
		public SelectablePart getYart() {
			return getReference(SelectablePart.class, "yart");
		}

		/**
		 * Sets yart from a Selection.
		 */
		public void setYart(Selection<? extends SelectablePart> selection) {
			setReference("yart", selection);
		}

		/**
		 * Sets yart from one record.
		 */
		public void setYart(SelectablePart reference) {
			setReference("yart", reference);
		}

		/**
		 * Reads tdres1 with getDate, returning AbasDate.
		 */
		@Override
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		/**
		 * Dates are written through setValue rather than a dedicated date setter.
		 */
		public void setTdres1(AbasDate valueToSet) {
			setValue("tdres1", valueToSet);
		}

		/**
		 * Reads ytdatum, the alias of tdres1.
		 */
		@Override
		public AbasDate getYtdatum() {
			return getDate("ytdatum");
		}

		/**
		 * Writes ytdatum through setValue.
		 */
		public void setYtdatum(AbasDate valueToSet) {
			setValue("ytdatum", valueToSet);
		}

		/**
		 * Reads tdres2 as String, though tdres1 is a date.
		 */
		@Override
		public String getTdres2() {
			return getString("tdres2");
		}

		public void setTdres2(String valueToSet) {
			setString("tdres2", valueToSet);
		}

		/**
		 * Reads ystatus, the alias of tdres2.
		 */
		@Override
		public String getYstatus() {
			return getString("ystatus");
		}

		public void setYstatus(String valueToSet) {
			setString("ystatus", valueToSet);
		}

		/**
		 * Reads the three-character tdres3.
		 */
		@Override
		public String getTdres3() {
			return getString("tdres3");
		}

		public void setTdres3(String valueToSet) {
			setString("tdres3", valueToSet);
		}

		/**
		 * Reads yzolltyp, the alias of tdres3.
		 */
		@Override
		public String getYzolltyp() {
			return getString("yzolltyp");
		}

		public void setYzolltyp(String valueToSet) {
			setString("yzolltyp", valueToSet);
		}

		/**
		 * Reads trres1 as BigDecimal through getBigDecimal; the same value is reachable as
		 * getTrres(1).
		 */
		@Override
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		/**
		 * double overload; it ends in setDouble.
		 */
		public void setTrres1(double valueToSet) {
			setDouble("trres1", valueToSet);
		}

		/**
		 * BigDecimal overload; it ends in setBigDecimal.
		 */
		public void setTrres1(BigDecimal valueToSet) {
			setBigDecimal("trres1", valueToSet);
		}

		/**
		 * Reads ymge, the alias of trres1.
		 */
		@Override
		public BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}

		/**
		 * Writes ymge from a double.
		 */
		public void setYmge(double valueToSet) {
			setDouble("ymge", valueToSet);
		}

		/**
		 * Writes ymge from a BigDecimal.
		 */
		public void setYmge(BigDecimal valueToSet) {
			setBigDecimal("ymge", valueToSet);
		}

		/**
		 * Reads trres2, index 2 of TRRES_ARRAY_MAPPING.
		 */
		@Override
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public void setTrres2(double valueToSet) {
			setDouble("trres2", valueToSet);
		}

		public void setTrres2(BigDecimal valueToSet) {
			setBigDecimal("trres2", valueToSet);
		}

		/**
		 * Reads ylmge, the alias of trres2.
		 */
		@Override
		public BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}

		public void setYlmge(double valueToSet) {
			setDouble("ylmge", valueToSet);
		}

		public void setYlmge(BigDecimal valueToSet) {
			setBigDecimal("ylmge", valueToSet);
		}

		/**
		 * Reads trres3, the RP9.2 reserve.
		 */
		@Override
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public void setTrres3(double valueToSet) {
			setDouble("trres3", valueToSet);
		}

		public void setTrres3(BigDecimal valueToSet) {
			setBigDecimal("trres3", valueToSet);
		}

		/**
		 * Reads ypwert, the alias of trres3.
		 */
		@Override
		public BigDecimal getYpwert() {
			return getBigDecimal("ypwert");
		}

		public void setYpwert(double valueToSet) {
			setDouble("ypwert", valueToSet);
		}

		public void setYpwert(BigDecimal valueToSet) {
			setBigDecimal("ypwert", valueToSet);
		}

		/**
		 * Reads ttres1 as String; getTtres(1) reads the same name.
		 */
		@Override
		public String getTtres1() {
			return getString("ttres1");
		}

		public void setTtres1(String valueToSet) {
			setString("ttres1", valueToSet);
		}

		/**
		 * Reads ypref, the alias of ttres1.
		 */
		@Override
		public String getYpref() {
			return getString("ypref");
		}

		public void setYpref(String valueToSet) {
			setString("ypref", valueToSet);
		}

		/**
		 * Reads ttres2, the NT22 reserve.
		 */
		@Override
		public String getTtres2() {
			return getString("ttres2");
		}

		public void setTtres2(String valueToSet) {
			setString("ttres2", valueToSet);
		}

		/**
		 * Reads yvtsz, the alias of ttres2.
		 */
		@Override
		public String getYvtsz() {
			return getString("yvtsz");
		}

		public void setYvtsz(String valueToSet) {
			setString("yvtsz", valueToSet);
		}

		/**
		 * Reads ttres3.
		 */
		@Override
		public String getTtres3() {
			return getString("ttres3");
		}

		public void setTtres3(String valueToSet) {
			setString("ttres3", valueToSet);
		}

		/**
		 * Reads yprefno, the alias of ttres3.
		 */
		@Override
		public String getYprefno() {
			return getString("yprefno");
		}

		public void setYprefno(String valueToSet) {
			setString("yprefno", valueToSet);
		}

		/**
		 * Reads ttres4.
		 */
		@Override
		public String getTtres4() {
			return getString("ttres4");
		}

		public void setTtres4(String valueToSet) {
			setString("ttres4", valueToSet);
		}

		/**
		 * Reads yrno, the alias of ttres4.
		 */
		@Override
		public String getYrno() {
			return getString("yrno");
		}

		public void setYrno(String valueToSet) {
			setString("yrno", valueToSet);
		}

		/**
		 * Reads ttres5.
		 */
		@Override
		public String getTtres5() {
			return getString("ttres5");
		}

		public void setTtres5(String valueToSet) {
			setString("ttres5", valueToSet);
		}

		/**
		 * Reads ylno, the alias of ttres5.
		 */
		@Override
		public String getYlno() {
			return getString("ylno");
		}

		public void setYlno(String valueToSet) {
			setString("ylno", valueToSet);
		}

		/**
		 * Reads ttres6.
		 */
		@Override
		public String getTtres6() {
			return getString("ttres6");
		}

		public void setTtres6(String valueToSet) {
			setString("ttres6", valueToSet);
		}

		/**
		 * Reads yesnum, the alias of ttres6.
		 */
		@Override
		public String getYesnum() {
			return getString("yesnum");
		}

		public void setYesnum(String valueToSet) {
			setString("yesnum", valueToSet);
		}

		/**
		 * Reads ttres7.
		 */
		@Override
		public String getTtres7() {
			return getString("ttres7");
		}

		public void setTtres7(String valueToSet) {
			setString("ttres7", valueToSet);
		}

		/**
		 * Reads ybel9, the alias of ttres7.
		 */
		@Override
		public String getYbel9() {
			return getString("ybel9");
		}

		public void setYbel9(String valueToSet) {
			setString("ybel9", valueToSet);
		}

		/**
		 * Reads tires4 as String, since its descriptor is NT1.
		 */
		@Override
		public String getTires4() {
			return getString("tires4");
		}

		public void setTires4(String valueToSet) {
			setString("tires4", valueToSet);
		}

		/**
		 * Reads yarttyp, the alias of tires4.
		 */
		@Override
		public String getYarttyp() {
			return getString("yarttyp");
		}

		public void setYarttyp(String valueToSet) {
			setString("yarttyp", valueToSet);
		}

		/**
		 * Reads tires5 as int.
		 */
		@Override
		public int getTires5() {
			return getInteger("tires5");
		}

		public void setTires5(int valueToSet) {
			setInteger("tires5", valueToSet);
		}

		/**
		 * Reads ytbetno, the alias of tires5.
		 */
		@Override
		public int getYtbetno() {
			return getInteger("ytbetno");
		}

		public void setYtbetno(int valueToSet) {
			setInteger("ytbetno", valueToSet);
		}

		/**
		 * Reads tvres2 as SelectableZeu.
		 */
		@Override
		public SelectableZeu getTvres2() {
			return getReference(SelectableZeu.class, "tvres2");
		}

		/**
		 * Sets tvres2 from a Selection of SelectableZeu.
		 */
		public void setTvres2(Selection<? extends SelectableZeu> selection) {
			setReference("tvres2", selection);
		}

		/**
		 * Single-record overload of setTvres2.
		 */
		public void setTvres2(SelectableZeu reference) {
			setReference("tvres2", reference);
		}

		/**
		 * Reads ytafk, the alias of tvres2.
		 */
		@Override
		public SelectableZeu getYtafk() {
			return getReference(SelectableZeu.class, "ytafk");
		}

		public void setYtafk(Selection<? extends SelectableZeu> selection) {
			setReference("ytafk", selection);
		}

		public void setYtafk(SelectableZeu reference) {
			setReference("ytafk", reference);
		}

		/**
		 * Units are read with getUnit and returned as AbasUnit.
		 */
		@Override
		public AbasUnit getTvres3() {
			return getUnit("tvres3");
		}

		/**
		 * Units are written through setValue, like dates and times.
		 */
		public void setTvres3(AbasUnit valueToSet) {
			setValue("tvres3", valueToSet);
		}

		/**
		 * Reads yle, the alias of tvres3.
		 */
		@Override
		public AbasUnit getYle() {
			return getUnit("yle");
		}

		public void setYle(AbasUnit valueToSet) {
			setValue("yle", valueToSet);
		}

		/**
		 * Reads the second unit reserve.
		 */
		@Override
		public AbasUnit getTvres4() {
			return getUnit("tvres4");
		}

		public void setTvres4(AbasUnit valueToSet) {
			setValue("tvres4", valueToSet);
		}

		/**
		 * Reads yhe, the alias of tvres4.
		 */
		@Override
		public AbasUnit getYhe() {
			return getUnit("yhe");
		}

		public void setYhe(AbasUnit valueToSet) {
			setValue("yhe", valueToSet);
		}

		/**
		 * Reads tvres5 as SelectableOperation.
		 */
		@Override
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}

		/**
		 * Sets tvres5 from a Selection.
		 */
		public void setTvres5(Selection<? extends SelectableOperation> selection) {
			setReference("tvres5", selection);
		}

		/**
		 * Single-record overload of setTvres5.
		 */
		public void setTvres5(SelectableOperation reference) {
			setReference("tvres5", reference);
		}

		/**
		 * Reads ytarb, the alias of tvres5.
		 */
		@Override
		public SelectableOperation getYtarb() {
			return getReference(SelectableOperation.class, "ytarb");
		}

		public void setYtarb(Selection<? extends SelectableOperation> selection) {
			setReference("ytarb", selection);
		}

		public void setYtarb(SelectableOperation reference) {
			setReference("ytarb", reference);
		}

		/**
		 * Reads tvres6, the second SelectableZeu reserve.
		 */
		@Override
		public SelectableZeu getTvres6() {
			return getReference(SelectableZeu.class, "tvres6");
		}

		public void setTvres6(Selection<? extends SelectableZeu> selection) {
			setReference("tvres6", selection);
		}

		public void setTvres6(SelectableZeu reference) {
			setReference("tvres6", reference);
		}

		/**
		 * Reads ytbet, the alias of tvres6.
		 */
		@Override
		public SelectableZeu getYtbet() {
			return getReference(SelectableZeu.class, "ytbet");
		}

		public void setYtbet(Selection<? extends SelectableZeu> selection) {
			setReference("ytbet", selection);
		}

		public void setYtbet(SelectableZeu reference) {
			setReference("ytbet", reference);
		}

		/**
		 * Reads trres4; getTrres(4) reads the same name.
		 */
		@Override
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public void setTrres4(double valueToSet) {
			setDouble("trres4", valueToSet);
		}

		public void setTrres4(BigDecimal valueToSet) {
			setBigDecimal("trres4", valueToSet);
		}

		/**
		 * Reads yitbtokg, the alias of trres4.
		 */
		@Override
		public BigDecimal getYitbtokg() {
			return getBigDecimal("yitbtokg");
		}

		public void setYitbtokg(double valueToSet) {
			setDouble("yitbtokg", valueToSet);
		}

		public void setYitbtokg(BigDecimal valueToSet) {
			setBigDecimal("yitbtokg", valueToSet);
		}

		/**
		 * Reads trres5.
		 */
		@Override
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public void setTrres5(double valueToSet) {
			setDouble("trres5", valueToSet);
		}

		public void setTrres5(BigDecimal valueToSet) {
			setBigDecimal("trres5", valueToSet);
		}

		/**
		 * Reads yitntokg, the alias of trres5.
		 */
		@Override
		public BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}

		public void setYitntokg(double valueToSet) {
			setDouble("yitntokg", valueToSet);
		}

		public void setYitntokg(BigDecimal valueToSet) {
			setBigDecimal("yitntokg", valueToSet);
		}

		/**
		 * Reads trres6, the R3.1 reserve.
		 */
		@Override
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public void setTrres6(double valueToSet) {
			setDouble("trres6", valueToSet);
		}

		public void setTrres6(BigDecimal valueToSet) {
			setBigDecimal("trres6", valueToSet);
		}

		/**
		 * Reads yzollpr, the alias of trres6.
		 */
		@Override
		public BigDecimal getYzollpr() {
			return getBigDecimal("yzollpr");
		}

		public void setYzollpr(double valueToSet) {
			setDouble("yzollpr", valueToSet);
		}

		public void setYzollpr(BigDecimal valueToSet) {
			setBigDecimal("yzollpr", valueToSet);
		}

		/**
		 * Reads trres7, the R5.4 reserve.
		 */
		@Override
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public void setTrres7(double valueToSet) {
			setDouble("trres7", valueToSet);
		}

		public void setTrres7(BigDecimal valueToSet) {
			setBigDecimal("trres7", valueToSet);
		}

		/**
		 * Reads ylehe, the alias of trres7.
		 */
		@Override
		public BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}

		public void setYlehe(double valueToSet) {
			setDouble("ylehe", valueToSet);
		}

		public void setYlehe(BigDecimal valueToSet) {
			setBigDecimal("ylehe", valueToSet);
		}

		/**
		 * Reads trres8.
		 */
		@Override
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public void setTrres8(double valueToSet) {
			setDouble("trres8", valueToSet);
		}

		public void setTrres8(BigDecimal valueToSet) {
			setBigDecimal("trres8", valueToSet);
		}

		/**
		 * Reads yitfktsgk, the alias of trres8.
		 */
		@Override
		public BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}

		public void setYitfktsgk(double valueToSet) {
			setDouble("yitfktsgk", valueToSet);
		}

		public void setYitfktsgk(BigDecimal valueToSet) {
			setBigDecimal("yitfktsgk", valueToSet);
		}

		/**
		 * Reads trres9.
		 */
		@Override
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public void setTrres9(double valueToSet) {
			setDouble("trres9", valueToSet);
		}

		public void setTrres9(BigDecimal valueToSet) {
			setBigDecimal("trres9", valueToSet);
		}

		/**
		 * Reads yitfktsgb, the alias of trres9.
		 */
		@Override
		public BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}

		public void setYitfktsgb(double valueToSet) {
			setDouble("yitfktsgb", valueToSet);
		}

		public void setYitfktsgb(BigDecimal valueToSet) {
			setBigDecimal("yitfktsgb", valueToSet);
		}

		/**
		 * Reads trres10, the R9.2 reserve.
		 */
		@Override
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public void setTrres10(double valueToSet) {
			setDouble("trres10", valueToSet);
		}

		public void setTrres10(BigDecimal valueToSet) {
			setBigDecimal("trres10", valueToSet);
		}

		/**
		 * Reads yitkorr, the alias of trres10.
		 */
		@Override
		public BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}

		public void setYitkorr(double valueToSet) {
			setDouble("yitkorr", valueToSet);
		}

		public void setYitkorr(BigDecimal valueToSet) {
			setBigDecimal("yitkorr", valueToSet);
		}

		/**
		 * Reads trres11.
		 */
		@Override
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}

		public void setTrres11(double valueToSet) {
			setDouble("trres11", valueToSet);
		}

		public void setTrres11(BigDecimal valueToSet) {
			setBigDecimal("trres11", valueToSet);
		}

		/**
		 * Reads yafapr, the alias of trres11.
		 */
		@Override
		public BigDecimal getYafapr() {
			return getBigDecimal("yafapr");
		}

		public void setYafapr(double valueToSet) {
			setDouble("yafapr", valueToSet);
		}

		public void setYafapr(BigDecimal valueToSet) {
			setBigDecimal("yafapr", valueToSet);
		}

		/**
		 * Reads trres12.
		 */
		@Override
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}

		public void setTrres12(double valueToSet) {
			setDouble("trres12", valueToSet);
		}

		public void setTrres12(BigDecimal valueToSet) {
			setBigDecimal("trres12", valueToSet);
		}

		/**
		 * Reads yzoll1, the alias of trres12.
		 */
		@Override
		public BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}

		public void setYzoll1(double valueToSet) {
			setDouble("yzoll1", valueToSet);
		}

		public void setYzoll1(BigDecimal valueToSet) {
			setBigDecimal("yzoll1", valueToSet);
		}

		/**
		 * Reads trres13.
		 */
		@Override
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}

		public void setTrres13(double valueToSet) {
			setDouble("trres13", valueToSet);
		}

		public void setTrres13(BigDecimal valueToSet) {
			setBigDecimal("trres13", valueToSet);
		}

		/**
		 * Reads yzoll6, the alias of trres13.
		 */
		@Override
		public BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}

		public void setYzoll6(double valueToSet) {
			setDouble("yzoll6", valueToSet);
		}

		public void setYzoll6(BigDecimal valueToSet) {
			setBigDecimal("yzoll6", valueToSet);
		}

		/**
		 * Reads trres14, the R9.0 reserve.
		 */
		@Override
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}

		public void setTrres14(double valueToSet) {
			setDouble("trres14", valueToSet);
		}

		public void setTrres14(BigDecimal valueToSet) {
			setBigDecimal("trres14", valueToSet);
		}

		/**
		 * Reads yzoll9, the alias of trres14.
		 */
		@Override
		public BigDecimal getYzoll9() {
			return getBigDecimal("yzoll9");
		}

		public void setYzoll9(double valueToSet) {
			setDouble("yzoll9", valueToSet);
		}

		public void setYzoll9(BigDecimal valueToSet) {
			setBigDecimal("yzoll9", valueToSet);
		}

		/**
		 * Reads trres15.
		 */
		@Override
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}

		public void setTrres15(double valueToSet) {
			setDouble("trres15", valueToSet);
		}

		public void setTrres15(BigDecimal valueToSet) {
			setBigDecimal("trres15", valueToSet);
		}

		/**
		 * Reads ytbaf, the alias of trres15.
		 */
		@Override
		public BigDecimal getYtbaf() {
			return getBigDecimal("ytbaf");
		}

		public void setYtbaf(double valueToSet) {
			setDouble("ytbaf", valueToSet);
		}

		public void setYtbaf(BigDecimal valueToSet) {
			setBigDecimal("ytbaf", valueToSet);
		}

		/**
		 * Reads trres16.
		 */
		@Override
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}

		public void setTrres16(double valueToSet) {
			setDouble("trres16", valueToSet);
		}

		public void setTrres16(BigDecimal valueToSet) {
			setBigDecimal("trres16", valueToSet);
		}

		/**
		 * Reads ytkume, the alias of trres16.
		 */
		@Override
		public BigDecimal getYtkume() {
			return getBigDecimal("ytkume");
		}

		public void setYtkume(double valueToSet) {
			setDouble("ytkume", valueToSet);
		}

		public void setYtkume(BigDecimal valueToSet) {
			setBigDecimal("ytkume", valueToSet);
		}

		/**
		 * Reads trres17.
		 */
		@Override
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}

		public void setTrres17(double valueToSet) {
			setDouble("trres17", valueToSet);
		}

		public void setTrres17(BigDecimal valueToSet) {
			setBigDecimal("trres17", valueToSet);
		}

		/**
		 * Reads ytkuma, the alias of trres17.
		 */
		@Override
		public BigDecimal getYtkuma() {
			return getBigDecimal("ytkuma");
		}

		public void setYtkuma(double valueToSet) {
			setDouble("ytkuma", valueToSet);
		}

		public void setYtkuma(BigDecimal valueToSet) {
			setBigDecimal("ytkuma", valueToSet);
		}

		/**
		 * From here the parameter names repeat the field name instead of valueToSet; the behaviour
		 * is unchanged.
		 */
		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}

		/**
		 * double overload for trres18.
		 */
		public void setTrres18(double trres18) {
			setDouble("trres18", trres18);
		}

		public void setTrres18(BigDecimal trres18) {
			setBigDecimal("trres18", trres18);
		}

		/**
		 * Reads ytkumm, the alias of trres18.
		 */
		@Override
		public BigDecimal getYtkumm() {
			return getBigDecimal("ytkumm");
		}

		public void setYtkumm(double ytkumm) {
			setDouble("ytkumm", ytkumm);
		}

		public void setYtkumm(BigDecimal ytkumm) {
			setBigDecimal("ytkumm", ytkumm);
		}

		/**
		 * Reads trres19.
		 */
		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		public void setTrres19(double trres19) {
			setDouble("trres19", trres19);
		}

		public void setTrres19(BigDecimal trres19) {
			setBigDecimal("trres19", trres19);
		}

		/**
		 * Reads ykumkit1, the alias of trres19.
		 */
		@Override
		public BigDecimal getYkumkit1() {
			return getBigDecimal("ykumkit1");
		}

		public void setYkumkit1(double ykumkit1) {
			setDouble("ykumkit1", ykumkit1);
		}

		public void setYkumkit1(BigDecimal ykumkit1) {
			setBigDecimal("ykumkit1", ykumkit1);
		}

		/**
		 * Reads trres20.
		 */
		@Override
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}

		public void setTrres20(double trres20) {
			setDouble("trres20", trres20);
		}

		public void setTrres20(BigDecimal trres20) {
			setBigDecimal("trres20", trres20);
		}

		/**
		 * Reads yitkg, the alias of trres20.
		 */
		@Override
		public BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}

		public void setYitkg(double yitkg) {
			setDouble("yitkg", yitkg);
		}

		public void setYitkg(BigDecimal yitkg) {
			setBigDecimal("yitkg", yitkg);
		}

		/**
		 * Reads trres21.
		 */
		@Override
		public BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}

		public void setTrres21(double trres21) {
			setDouble("trres21", trres21);
		}

		public void setTrres21(BigDecimal trres21) {
			setBigDecimal("trres21", trres21);
		}

		/**
		 * Reads ytbae, the alias of trres21.
		 */
		@Override
		public BigDecimal getYtbae() {
			return getBigDecimal("ytbae");
		}

		public void setYtbae(double ytbae) {
			setDouble("ytbae", ytbae);
		}

		public void setYtbae(BigDecimal ytbae) {
			setBigDecimal("ytbae", ytbae);
		}

		/**
		 * Reads trres22.
		 */
		@Override
		public BigDecimal getTrres22() {
			return getBigDecimal("trres22");
		}

		public void setTrres22(double trres22) {
			setDouble("trres22", trres22);
		}

		public void setTrres22(BigDecimal trres22) {
			setBigDecimal("trres22", trres22);
		}

		/**
		 * Reads ykvda1, the alias of trres22.
		 */
		@Override
		public BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}

		public void setYkvda1(double ykvda1) {
			setDouble("ykvda1", ykvda1);
		}

		public void setYkvda1(BigDecimal ykvda1) {
			setBigDecimal("ykvda1", ykvda1);
		}

		/**
		 * Reads trres23; getYtmgekit(1) reads its alias ytmgekit1.
		 */
		@Override
		public BigDecimal getTrres23() {
			return getBigDecimal("trres23");
		}

		public void setTrres23(double trres23) {
			setDouble("trres23", trres23);
		}

		public void setTrres23(BigDecimal trres23) {
			setBigDecimal("trres23", trres23);
		}

		/**
		 * Named read of ytmgekit1, equal in effect to getYtmgekit(1).
		 */
		@Override
		public BigDecimal getYtmgekit1() {
			return getBigDecimal("ytmgekit1");
		}

		public void setYtmgekit1(double ytmgekit1) {
			setDouble("ytmgekit1", ytmgekit1);
		}

		public void setYtmgekit1(BigDecimal ytmgekit1) {
			setBigDecimal("ytmgekit1", ytmgekit1);
		}

		@Override
		public BigDecimal getTrres24() {
			return getBigDecimal("trres24");
		}

		public void setTrres24(double trres24) {
			setDouble("trres24", trres24);
		}

		public void setTrres24(BigDecimal trres24) {
			setBigDecimal("trres24", trres24);
		}

		/**
		 * Named read of ytmgekit2, equal in effect to getYtmgekit(2).
		 */
		@Override
		public BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}

		public void setYtmgekit2(double ytmgekit2) {
			setDouble("ytmgekit2", ytmgekit2);
		}

		public void setYtmgekit2(BigDecimal ytmgekit2) {
			setBigDecimal("ytmgekit2", ytmgekit2);
		}

		@Override
		public BigDecimal getTrres25() {
			return getBigDecimal("trres25");
		}

		public void setTrres25(double trres25) {
			setDouble("trres25", trres25);
		}

		public void setTrres25(BigDecimal trres25) {
			setBigDecimal("trres25", trres25);
		}

		/**
		 * Named read of ytmgekit3, equal in effect to getYtmgekit(3).
		 */
		@Override
		public BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}

		public void setYtmgekit3(double ytmgekit3) {
			setDouble("ytmgekit3", ytmgekit3);
		}

		public void setYtmgekit3(BigDecimal ytmgekit3) {
			setBigDecimal("ytmgekit3", ytmgekit3);
		}

		@Override
		public BigDecimal getTrres26() {
			return getBigDecimal("trres26");
		}

		public void setTrres26(double trres26) {
			setDouble("trres26", trres26);
		}

		public void setTrres26(BigDecimal trres26) {
			setBigDecimal("trres26", trres26);
		}

		/**
		 * Reads ytmgefogl, the alias of trres26.
		 */
		@Override
		public BigDecimal getYtmgefogl() {
			return getBigDecimal("ytmgefogl");
		}

		public void setYtmgefogl(double ytmgefogl) {
			setDouble("ytmgefogl", ytmgefogl);
		}

		public void setYtmgefogl(BigDecimal ytmgefogl) {
			setBigDecimal("ytmgefogl", ytmgefogl);
		}

		@Override
		public BigDecimal getTrres27() {
			return getBigDecimal("trres27");
		}

		public void setTrres27(double trres27) {
			setDouble("trres27", trres27);
		}

		public void setTrres27(BigDecimal trres27) {
			setBigDecimal("trres27", trres27);
		}

		/**
		 * Reads ytmgeszab, the alias of trres27.
		 */
		@Override
		public BigDecimal getYtmgeszab() {
			return getBigDecimal("ytmgeszab");
		}

		public void setYtmgeszab(double ytmgeszab) {
			setDouble("ytmgeszab", ytmgeszab);
		}

		public void setYtmgeszab(BigDecimal ytmgeszab) {
			setBigDecimal("ytmgeszab", ytmgeszab);
		}

		@Override
		public BigDecimal getTrres28() {
			return getBigDecimal("trres28");
		}

		public void setTrres28(double trres28) {
			setDouble("trres28", trres28);
		}

		public void setTrres28(BigDecimal trres28) {
			setBigDecimal("trres28", trres28);
		}

		/**
		 * Reads ykumkit2, the alias of trres28.
		 */
		@Override
		public BigDecimal getYkumkit2() {
			return getBigDecimal("ykumkit2");
		}

		public void setYkumkit2(double ykumkit2) {
			setDouble("ykumkit2", ykumkit2);
		}

		public void setYkumkit2(BigDecimal ykumkit2) {
			setBigDecimal("ykumkit2", ykumkit2);
		}

		@Override
		public BigDecimal getTrres29() {
			return getBigDecimal("trres29");
		}

		public void setTrres29(double trres29) {
			setDouble("trres29", trres29);
		}

		public void setTrres29(BigDecimal trres29) {
			setBigDecimal("trres29", trres29);
		}

		/**
		 * Reads yterttobl, the alias of trres29.
		 */
		@Override
		public BigDecimal getYterttobl() {
			return getBigDecimal("yterttobl");
		}

		public void setYterttobl(double yterttobl) {
			setDouble("yterttobl", yterttobl);
		}

		public void setYterttobl(BigDecimal yterttobl) {
			setBigDecimal("yterttobl", yterttobl);
		}

		@Override
		public BigDecimal getTrres30() {
			return getBigDecimal("trres30");
		}

		public void setTrres30(double trres30) {
			setDouble("trres30", trres30);
		}

		public void setTrres30(BigDecimal trres30) {
			setBigDecimal("trres30", trres30);
		}

		/**
		 * Reads ytvppr, the alias of trres30.
		 */
		@Override
		public BigDecimal getYtvppr() {
			return getBigDecimal("ytvppr");
		}

		public void setYtvppr(double ytvppr) {
			setDouble("ytvppr", ytvppr);
		}

		public void setYtvppr(BigDecimal ytvppr) {
			setBigDecimal("ytvppr", ytvppr);
		}

		@Override
		public BigDecimal getTrres31() {
			return getBigDecimal("trres31");
		}

		public void setTrres31(double trres31) {
			setDouble("trres31", trres31);
		}

		public void setTrres31(BigDecimal trres31) {
			setBigDecimal("trres31", trres31);
		}

		/**
		 * Reads ytvpwert, the alias of trres31.
		 */
		@Override
		public BigDecimal getYtvpwert() {
			return getBigDecimal("ytvpwert");
		}

		public void setYtvpwert(double ytvpwert) {
			setDouble("ytvpwert", ytvpwert);
		}

		public void setYtvpwert(BigDecimal ytvpwert) {
			setBigDecimal("ytvpwert", ytvpwert);
		}

		@Override
		public BigDecimal getTrres32() {
			return getBigDecimal("trres32");
		}

		public void setTrres32(double trres32) {
			setDouble("trres32", trres32);
		}

		public void setTrres32(BigDecimal trres32) {
			setBigDecimal("trres32", trres32);
		}

		/**
		 * Reads ytkhs, the alias of trres32.
		 */
		@Override
		public BigDecimal getYtkhs() {
			return getBigDecimal("ytkhs");
		}

		public void setYtkhs(double ytkhs) {
			setDouble("ytkhs", ytkhs);
		}

		public void setYtkhs(BigDecimal ytkhs) {
			setBigDecimal("ytkhs", ytkhs);
		}

		@Override
		public BigDecimal getTrres33() {
			return getBigDecimal("trres33");
		}

		public void setTrres33(double trres33) {
			setDouble("trres33", trres33);
		}

		public void setTrres33(BigDecimal trres33) {
			setBigDecimal("trres33", trres33);
		}

		/**
		 * Reads ytaanyag1, the alias of trres33.
		 */
		@Override
		public BigDecimal getYtaanyag1() {
			return getBigDecimal("ytaanyag1");
		}

		public void setYtaanyag1(double ytaanyag1) {
			setDouble("ytaanyag1", ytaanyag1);
		}

		public void setYtaanyag1(BigDecimal ytaanyag1) {
			setBigDecimal("ytaanyag1", ytaanyag1);
		}

		@Override
		public BigDecimal getTrres34() {
			return getBigDecimal("trres34");
		}

		public void setTrres34(double trres34) {
			setDouble("trres34", trres34);
		}

		public void setTrres34(BigDecimal trres34) {
			setBigDecimal("trres34", trres34);
		}

		/**
		 * Reads ytaanyag2, the alias of trres34.
		 */
		@Override
		public BigDecimal getYtaanyag2() {
			return getBigDecimal("ytaanyag2");
		}

		public void setYtaanyag2(double ytaanyag2) {
			setDouble("ytaanyag2", ytaanyag2);
		}

		public void setYtaanyag2(BigDecimal ytaanyag2) {
			setBigDecimal("ytaanyag2", ytaanyag2);
		}

		@Override
		public BigDecimal getTrres35() {
			return getBigDecimal("trres35");
		}

		public void setTrres35(double trres35) {
			setDouble("trres35", trres35);
		}

		public void setTrres35(BigDecimal trres35) {
			setBigDecimal("trres35", trres35);
		}

		/**
		 * Reads ytkhe, the alias of trres35.
		 */
		@Override
		public BigDecimal getYtkhe() {
			return getBigDecimal("ytkhe");
		}

		public void setYtkhe(double ytkhe) {
			setDouble("ytkhe", ytkhe);
		}

		public void setYtkhe(BigDecimal ytkhe) {
			setBigDecimal("ytkhe", ytkhe);
		}

		@Override
		public BigDecimal getTrres36() {
			return getBigDecimal("trres36");
		}

		public void setTrres36(double trres36) {
			setDouble("trres36", trres36);
		}

		public void setTrres36(BigDecimal trres36) {
			setBigDecimal("trres36", trres36);
		}

		/**
		 * Reads yzmge, the alias of trres36.
		 */
		@Override
		public BigDecimal getYzmge() {
			return getBigDecimal("yzmge");
		}

		public void setYzmge(double yzmge) {
			setDouble("yzmge", yzmge);
		}

		public void setYzmge(BigDecimal yzmge) {
			setBigDecimal("yzmge", yzmge);
		}

		/**
		 * trres37 to trres40 have only these reserve-named accessors and the index forms 37 to 40.
		 */
		@Override
		public BigDecimal getTrres37() {
			return getBigDecimal("trres37");
		}

		public void setTrres37(double trres37) {
			setDouble("trres37", trres37);
		}

		public void setTrres37(BigDecimal trres37) {
			setBigDecimal("trres37", trres37);
		}

		/**
		 * Reads the unaliased trres38.
		 */
		@Override
		public BigDecimal getTrres38() {
			return getBigDecimal("trres38");
		}

		public void setTrres38(double trres38) {
			setDouble("trres38", trres38);
		}

		public void setTrres38(BigDecimal trres38) {
			setBigDecimal("trres38", trres38);
		}

		/**
		 * Reads the unaliased trres39.
		 */
		@Override
		public BigDecimal getTrres39() {
			return getBigDecimal("trres39");
		}

		public void setTrres39(double trres39) {
			setDouble("trres39", trres39);
		}

		public void setTrres39(BigDecimal trres39) {
			setBigDecimal("trres39", trres39);
		}

		/**
		 * Reads trres40, the highest index getTrres accepts.
		 */
		@Override
		public BigDecimal getTrres40() {
			return getBigDecimal("trres40");
		}

		public void setTrres40(double trres40) {
			setDouble("trres40", trres40);
		}

		public void setTrres40(BigDecimal trres40) {
			setBigDecimal("trres40", trres40);
		}

		/**
		 * Reads ttres8, the T34 reserve.
		 */
		@Override
		public String getTtres8() {
			return getString("ttres8");
		}

		public void setTtres8(String ttres8) {
			setString("ttres8", ttres8);
		}

		/**
		 * Reads yptext, the alias of ttres8.
		 */
		@Override
		public String getYptext() {
			return getString("yptext");
		}

		public void setYptext(String yptext) {
			setString("yptext", yptext);
		}

		@Override
		public String getTtres9() {
			return getString("ttres9");
		}

		public void setTtres9(String ttres9) {
			setString("ttres9", ttres9);
		}

		/**
		 * Reads yiteljk, the alias of ttres9.
		 */
		@Override
		public String getYiteljk() {
			return getString("yiteljk");
		}

		public void setYiteljk(String yiteljk) {
			setString("yiteljk", yiteljk);
		}

		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		public void setTtres10(String ttres10) {
			setString("ttres10", ttres10);
		}

		/**
		 * Reads ytkumb, the alias of ttres10.
		 */
		@Override
		public String getYtkumb() {
			return getString("ytkumb");
		}

		public void setYtkumb(String ytkumb) {
			setString("ytkumb", ytkumb);
		}

		@Override
		public String getTtres11() {
			return getString("ttres11");
		}

		public void setTtres11(String ttres11) {
			setString("ttres11", ttres11);
		}

		/**
		 * Reads ytkht, the alias of ttres11.
		 */
		@Override
		public String getYtkht() {
			return getString("ytkht");
		}

		public void setYtkht(String ytkht) {
			setString("ytkht", ytkht);
		}

		@Override
		public String getTtres12() {
			return getString("ttres12");
		}

		public void setTtres12(String ttres12) {
			setString("ttres12", ttres12);
		}

		/**
		 * Reads yarno, the alias of ttres12.
		 */
		@Override
		public String getYarno() {
			return getString("yarno");
		}

		public void setYarno(String yarno) {
			setString("yarno", yarno);
		}

		@Override
		public String getTtres13() {
			return getString("ttres13");
		}

		public void setTtres13(String ttres13) {
			setString("ttres13", ttres13);
		}

		/**
		 * Reads yktyp, the alias of ttres13.
		 */
		@Override
		public String getYktyp() {
			return getString("yktyp");
		}

		public void setYktyp(String yktyp) {
			setString("yktyp", yktyp);
		}

		@Override
		public String getTtres14() {
			return getString("ttres14");
		}

		public void setTtres14(String ttres14) {
			setString("ttres14", ttres14);
		}

		/**
		 * Reads ykvdk1, the alias of ttres14.
		 */
		@Override
		public String getYkvdk1() {
			return getString("ykvdk1");
		}

		public void setYkvdk1(String ykvdk1) {
			setString("ykvdk1", ykvdk1);
		}

		@Override
		public String getTtres15() {
			return getString("ttres15");
		}

		public void setTtres15(String ttres15) {
			setString("ttres15", ttres15);
		}

		/**
		 * Reads yze, the alias of ttres15.
		 */
		@Override
		public String getYze() {
			return getString("yze");
		}

		public void setYze(String yze) {
			setString("yze", yze);
		}

		@Override
		public String getTtres16() {
			return getString("ttres16");
		}

		public void setTtres16(String ttres16) {
			setString("ttres16", ttres16);
		}

		/**
		 * Reads yprefregio, the alias of ttres16.
		 */
		@Override
		public String getYprefregio() {
			return getString("yprefregio");
		}

		public void setYprefregio(String yprefregio) {
			setString("yprefregio", yprefregio);
		}

		/**
		 * ttres17 to ttres20 have no alias; these accessors and getTtres(17) to getTtres(20) read
		 * the same names.
		 */
		@Override
		public String getTtres17() {
			return getString("ttres17");
		}

		public void setTtres17(String ttres17) {
			setString("ttres17", ttres17);
		}

		/**
		 * Reads the unaliased ttres18.
		 */
		@Override
		public String getTtres18() {
			return getString("ttres18");
		}

		public void setTtres18(String ttres18) {
			setString("ttres18", ttres18);
		}

		/**
		 * Reads the unaliased ttres19.
		 */
		@Override
		public String getTtres19() {
			return getString("ttres19");
		}

		public void setTtres19(String ttres19) {
			setString("ttres19", ttres19);
		}

		/**
		 * Reads ttres20, the highest index getTtres accepts.
		 */
		@Override
		public String getTtres20() {
			return getString("ttres20");
		}

		public void setTtres20(String ttres20) {
			setString("ttres20", ttres20);
		}

		/**
		 * Reads tires6 as int.
		 */
		@Override
		public int getTires6() {
			return getInteger("tires6");
		}

		public void setTires6(int tires6) {
			setInteger("tires6", tires6);
		}

		/**
		 * Reads yrpos, the alias of tires6.
		 */
		@Override
		public int getYrpos() {
			return getInteger("yrpos");
		}

		public void setYrpos(int yrpos) {
			setInteger("yrpos", yrpos);
		}

		/**
		 * Reads tires7.
		 */
		@Override
		public int getTires7() {
			return getInteger("tires7");
		}

		public void setTires7(int tires7) {
			setInteger("tires7", tires7);
		}

		/**
		 * Reads ytbetz, the alias of tires7.
		 */
		@Override
		public int getYtbetz() {
			return getInteger("ytbetz");
		}

		public void setYtbetz(int ytbetz) {
			setInteger("ytbetz", ytbetz);
		}

		/**
		 * Reads tires8 as String, since its descriptor is NT3.
		 */
		@Override
		public String getTires8() {
			return getString("tires8");
		}

		public void setTires8(String tires8) {
			setString("tires8", tires8);
		}

		/**
		 * Reads ytvptyp, the alias of tires8.
		 */
		@Override
		public String getYtvptyp() {
			return getString("ytvptyp");
		}

		public void setYtvptyp(String ytvptyp) {
			setString("ytvptyp", ytvptyp);
		}

		/**
		 * Times are read with getTime and returned as AbasTime.
		 */
		@Override
		public AbasTime getTires9() {
			return getTime("tires9");
		}

		/**
		 * Times are written through setValue, like dates.
		 */
		public void setTires9(AbasTime tires9) {
			setValue("tires9", tires9);
		}

		/**
		 * Reads ytzeit, the alias of tires9.
		 */
		@Override
		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}

		public void setYtzeit(AbasTime ytzeit) {
			setValue("ytzeit", ytzeit);
		}

		/**
		 * Reads tires10 as AbasDate.
		 */
		@Override
		public AbasDate getTires10() {
			return getDate("tires10");
		}

		public void setTires10(AbasDate tires10) {
			setValue("tires10", tires10);
		}

		/**
		 * Reads ytszladat, the alias of tires10.
		 */
		@Override
		public AbasDate getYtszladat() {
			return getDate("ytszladat");
		}

		public void setYtszladat(AbasDate ytszladat) {
			setValue("ytszladat", ytszladat);
		}

		/**
		 * getTires11 and isTires11 both read "tires11".
		 */
		@Override
		public boolean getTires11() {
			return getBoolean("tires11");
		}

		/**
		 * Boolean-style variant of getTires11.
		 */
		@Override
		public boolean isTires11() {
			return getBoolean("tires11");
		}

		/**
		 * Writes tires11 through setBoolean.
		 */
		public void setTires11(boolean tires11) {
			setBoolean("tires11", tires11);
		}

		/**
		 * getYtproforma and isYtproforma both read the alias of tires11.
		 */
		@Override
		public boolean getYtproforma() {
			return getBoolean("ytproforma");
		}

		/**
		 * Boolean-style variant of getYtproforma.
		 */
		@Override
		public boolean isYtproforma() {
			return getBoolean("ytproforma");
		}

		/**
		 * Writes ytproforma through setBoolean.
		 */
		public void setYtproforma(boolean ytproforma) {
			setBoolean("ytproforma", ytproforma);
		}

		/**
		 * First of nine unaliased IP6 integers, tires12 to tires20.
		 */
		@Override
		public int getTires12() {
			return getInteger("tires12");
		}

		public void setTires12(int tires12) {
			setInteger("tires12", tires12);
		}

		@Override
		public int getTires13() {
			return getInteger("tires13");
		}

		public void setTires13(int tires13) {
			setInteger("tires13", tires13);
		}

		@Override
		public int getTires14() {
			return getInteger("tires14");
		}

		public void setTires14(int tires14) {
			setInteger("tires14", tires14);
		}

		@Override
		public int getTires15() {
			return getInteger("tires15");
		}

		public void setTires15(int tires15) {
			setInteger("tires15", tires15);
		}

		@Override
		public int getTires16() {
			return getInteger("tires16");
		}

		public void setTires16(int tires16) {
			setInteger("tires16", tires16);
		}

		@Override
		public int getTires17() {
			return getInteger("tires17");
		}

		public void setTires17(int tires17) {
			setInteger("tires17", tires17);
		}

		@Override
		public int getTires18() {
			return getInteger("tires18");
		}

		public void setTires18(int tires18) {
			setInteger("tires18", tires18);
		}

		@Override
		public int getTires19() {
			return getInteger("tires19");
		}

		public void setTires19(int tires19) {
			setInteger("tires19", tires19);
		}

		/**
		 * Reads tires20, the last of the unaliased IP6 run.
		 */
		@Override
		public int getTires20() {
			return getInteger("tires20");
		}

		public void setTires20(int tires20) {
			setInteger("tires20", tires20);
		}

		/**
		 * Reads tsires1 as SelectableZeu.
		 */
		@Override
		public SelectableZeu getTsires1() {
			return getReference(SelectableZeu.class, "tsires1");
		}

		/**
		 * Sets tsires1 from a Selection.
		 */
		public void setTsires1(Selection<? extends SelectableZeu> tsires1) {
			setReference("tsires1", tsires1);
		}

		public void setTsires1(SelectableZeu tsires1) {
			setReference("tsires1", tsires1);
		}

		/**
		 * Reads ytsbet, the alias of tsires1.
		 */
		@Override
		public SelectableZeu getYtsbet() {
			return getReference(SelectableZeu.class, "ytsbet");
		}

		public void setYtsbet(Selection<? extends SelectableZeu> ytsbet) {
			setReference("ytsbet", ytsbet);
		}

		public void setYtsbet(SelectableZeu ytsbet) {
			setReference("ytsbet", ytsbet);
		}

		/**
		 * Reads tsires2.
		 */
		@Override
		public int getTsires2() {
			return getInteger("tsires2");
		}

		public void setTsires2(int tsires2) {
			setInteger("tsires2", tsires2);
		}

		/**
		 * Reads ytsbetno, the alias of tsires2.
		 */
		@Override
		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}

		public void setYtsbetno(int ytsbetno) {
			setInteger("ytsbetno", ytsbetno);
		}

		/**
		 * Reads tsires3.
		 */
		@Override
		public int getTsires3() {
			return getInteger("tsires3");
		}

		public void setTsires3(int tsires3) {
			setInteger("tsires3", tsires3);
		}

		/**
		 * Reads ytsbetz, the alias of tsires3.
		 */
		@Override
		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}

		public void setYtsbetz(int ytsbetz) {
			setInteger("ytsbetz", ytsbetz);
		}

		/**
		 * Reads tsires4, an unaliased I9 integer.
		 */
		@Override
		public int getTsires4() {
			return getInteger("tsires4");
		}

		public void setTsires4(int tsires4) {
			setInteger("tsires4", tsires4);
		}

		/**
		 * Reads tsrres1; no index helper covers the tsrres group.
		 */
		@Override
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public void setTsrres1(double tsrres1) {
			setDouble("tsrres1", tsrres1);
		}

		public void setTsrres1(BigDecimal tsrres1) {
			setBigDecimal("tsrres1", tsrres1);
		}

		/**
		 * Reads ysitbtokg, the alias of tsrres1.
		 */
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

		/**
		 * Reads tsrres2.
		 */
		@Override
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public void setTsrres2(double tsrres2) {
			setDouble("tsrres2", tsrres2);
		}
    
    	/**
    	 * BigDecimal overload for tsrres2.
    	 */
    	public void setTsrres2(BigDecimal tsrres2){
  			setBigDecimal("tsrres2", tsrres2);
		}
    	/**
    	 * Reads ysitntokg, the alias of tsrres2.
    	 */
    	@Override
		public BigDecimal getYsitntokg(){
		  return getBigDecimal("ysitntokg");
		}

		public void setYsitntokg(double ysitntokg){
		  setDouble("ysitntokg", ysitntokg);
		}

		public void setYsitntokg(BigDecimal ysitntokg){
		  setBigDecimal("ysitntokg", ysitntokg);
		}
		/**
		 * Reads tsrres3.
		 */
		@Override
		public BigDecimal getTsrres3(){
		  return getBigDecimal("tsrres3");
		}

		public void setTsrres3(double tsrres3){
		  setDouble("tsrres3", tsrres3);
		}

		public void setTsrres3(BigDecimal tsrres3){
		  setBigDecimal("tsrres3", tsrres3);
		}
		/**
		 * Reads ysmge, the alias of tsrres3.
		 */
		@Override
		public BigDecimal getYsmge(){
		  return getBigDecimal("ysmge");
		}

		public void setYsmge(double ysmge){
		  setDouble("ysmge", ysmge);
		}

		public void setYsmge(BigDecimal ysmge){
		  setBigDecimal("ysmge", ysmge);
		}
		/**
		 * Reads tsrres4.
		 */
		@Override
		public BigDecimal getTsrres4(){
		  return getBigDecimal("tsrres4");
		}

		public void setTsrres4(double tsrres4){
		  setDouble("tsrres4", tsrres4);
		}

		public void setTsrres4(BigDecimal tsrres4){
		  setBigDecimal("tsrres4", tsrres4);
		}
		/**
		 * Reads yskg, the alias of tsrres4.
		 */
		@Override
		public BigDecimal getYskg(){
		  return getBigDecimal("yskg");
		}

		public void setYskg(double yskg){
		  setDouble("yskg", yskg);
		}

		public void setYskg(BigDecimal yskg){
		  setBigDecimal("yskg", yskg);
		}
		/**
		 * Reads tsrres5.
		 */
		@Override
		public BigDecimal getTsrres5(){
		  return getBigDecimal("tsrres5");
		}

		public void setTsrres5(double tsrres5){
		  setDouble("tsrres5", tsrres5);
		}

		public void setTsrres5(BigDecimal tsrres5){
		  setBigDecimal("tsrres5", tsrres5);
		}
		/**
		 * Reads ysnkg, the alias of tsrres5.
		 */
		@Override
		public BigDecimal getYsnkg(){
		  return getBigDecimal("ysnkg");
		}

		public void setYsnkg(double ysnkg){
		  setDouble("ysnkg", ysnkg);
		}

		public void setYsnkg(BigDecimal ysnkg){
		  setBigDecimal("ysnkg", ysnkg);
		}
		/**
		 * Reads tsrres6.
		 */
		@Override
		public BigDecimal getTsrres6(){
		  return getBigDecimal("tsrres6");
		}

		public void setTsrres6(double tsrres6){
		  setDouble("tsrres6", tsrres6);
		}

		public void setTsrres6(BigDecimal tsrres6){
		  setBigDecimal("tsrres6", tsrres6);
		}
		/**
		 * Reads ytsbaf, the alias of tsrres6.
		 */
		@Override
		public BigDecimal getYtsbaf(){
		  return getBigDecimal("ytsbaf");
		}

		public void setYtsbaf(double ytsbaf){
		  setDouble("ytsbaf", ytsbaf);
		}

		public void setYtsbaf(BigDecimal ytsbaf){
		  setBigDecimal("ytsbaf", ytsbaf);
		}
		/**
		 * Returns a SelectablePart reference, not a number, matching tsrres7's P2 descriptor. The
		 * fully qualified name names the same imported type.
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getTsrres7(){
		  return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tsrres7");
		}

		/**
		 * Sets tsrres7 from a Selection of parts.
		 */
		public void setTsrres7(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> tsrres7){
		  setReference("tsrres7", tsrres7);
		}

		/**
		 * Single-record overload of setTsrres7.
		 */
		public void setTsrres7(de.dalrivex.erp.db.schema.part.SelectablePart tsrres7){
		  setReference("tsrres7", tsrres7);
		}
		/**
		 * Reads ytsart, the alias of tsrres7.
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.SelectablePart getYtsart(){
		  return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytsart");
		}

		public void setYtsart(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> ytsart){
		  setReference("ytsart", ytsart);
		}

		public void setYtsart(de.dalrivex.erp.db.schema.part.SelectablePart ytsart){
		  setReference("ytsart", ytsart);
		}
		/**
		 * Reads tsrres8.
		 */
		@Override
		public BigDecimal getTsrres8(){
		  return getBigDecimal("tsrres8");
		}

		public void setTsrres8(double tsrres8){
		  setDouble("tsrres8", tsrres8);
		}

		public void setTsrres8(BigDecimal tsrres8){
		  setBigDecimal("tsrres8", tsrres8);
		}
		/**
		 * Reads ytspwert, the alias of tsrres8.
		 */
		@Override
		public BigDecimal getYtspwert(){
		  return getBigDecimal("ytspwert");
		}

		public void setYtspwert(double ytspwert){
		  setDouble("ytspwert", ytspwert);
		}

		public void setYtspwert(BigDecimal ytspwert){
		  setBigDecimal("ytspwert", ytspwert);
		}
		/**
		 * Reads the unaliased R7.5 reserve tsrres9.
		 */
		@Override
		public BigDecimal getTsrres9(){
		  return getBigDecimal("tsrres9");
		}

		public void setTsrres9(double tsrres9){
		  setDouble("tsrres9", tsrres9);
		}

		public void setTsrres9(BigDecimal tsrres9){
		  setBigDecimal("tsrres9", tsrres9);
		}
		/**
		 * Reads the unaliased R7.6 reserve tsrres10.
		 */
		@Override
		public BigDecimal getTsrres10(){
		  return getBigDecimal("tsrres10");
		}

		public void setTsrres10(double tsrres10){
		  setDouble("tsrres10", tsrres10);
		}

		public void setTsrres10(BigDecimal tsrres10){
		  setBigDecimal("tsrres10", tsrres10);
		}
		/**
		 * Reads tstres1; getTstres(1) reads the same name.
		 */
		@Override
		public java.lang.String getTstres1(){
		  return getString("tstres1");
		}

		public void setTstres1(String tstres1){
		  setString("tstres1", tstres1);
		}
		/**
		 * Reads ysart, the alias of tstres1.
		 */
		@Override
		public java.lang.String getYsart(){
		  return getString("ysart");
		}

		public void setYsart(String ysart){
		  setString("ysart", ysart);
		}
		/**
		 * Reads tstres2.
		 */
		@Override
		public java.lang.String getTstres2(){
		  return getString("tstres2");
		}

		public void setTstres2(String tstres2){
		  setString("tstres2", tstres2);
		}
		/**
		 * Reads ysvtsz, the alias of tstres2.
		 */
		@Override
		public java.lang.String getYsvtsz(){
		  return getString("ysvtsz");
		}

		public void setYsvtsz(String ysvtsz){
		  setString("ysvtsz", ysvtsz);
		}
		/**
		 * Reads tstres3.
		 */
		@Override
		public java.lang.String getTstres3(){
		  return getString("tstres3");
		}

		public void setTstres3(String tstres3){
		  setString("tstres3", tstres3);
		}
		/**
		 * Reads ysland, the alias of tstres3.
		 */
		@Override
		public java.lang.String getYsland(){
		  return getString("ysland");
		}

		public void setYsland(String ysland){
		  setString("ysland", ysland);
		}
		/**
		 * Reads tstres4.
		 */
		@Override
		public java.lang.String getTstres4(){
		  return getString("tstres4");
		}

		public void setTstres4(String tstres4){
		  setString("tstres4", tstres4);
		}
		/**
		 * Reads ytscikk, the alias of tstres4.
		 */
		@Override
		public java.lang.String getYtscikk(){
		  return getString("ytscikk");
		}

		public void setYtscikk(String ytscikk){
		  setString("ytscikk", ytscikk);
		}
		/**
		 * Reads tstres5, the highest index getTstres accepts.
		 */
		@Override
		public java.lang.String getTstres5(){
		  return getString("tstres5");
		}

		public void setTstres5(String tstres5){
		  setString("tstres5", tstres5);
		}
		/**
		 * Reads ytspref, the alias of tstres5.
		 */
		@Override
		public java.lang.String getYtspref(){
		  return getString("ytspref");
		}

		public void setYtspref(String ytspref){
		  setString("ytspref", ytspref);
		}

		/**
		 * Each invokeTburesN presses its own button by name; adding an eleventh would need a new
		 * descriptor and a new method.
		 */
		public void invokeTbures1(){
		  invokeButton("tbures1");
		}
		public void invokeTbures2(){
		  invokeButton("tbures2");
		}
		public void invokeTbures3(){
		  invokeButton("tbures3");
		}
		public void invokeTbures4(){
		  invokeButton("tbures4");
		}
		public void invokeTbures5(){
		  invokeButton("tbures5");
		}
		public void invokeTbures6(){
		  invokeButton("tbures6");
		}
		public void invokeTbures7(){
		  invokeButton("tbures7");
		}
		public void invokeTbures8(){
		  invokeButton("tbures8");
		}
		public void invokeTbures9(){
		  invokeButton("tbures9");
		}
		/**
		 * Presses tbures10.
		 */
		public void invokeTbures10(){
		  invokeButton("tbures10");
		}
        
        //#region Array methods for field trres
        
        protected final static Map<Integer,String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
            // The double-brace map is an anonymous HashMap subclass, and HashMap is Serializable,
            // hence the serialVersionUID. Because it is built in a static initializer, it captures
            // no Row instance.
            private static final long serialVersionUID = 1L;
        {
            // Keys are 1-based. Index 1 maps to "trres1" and there is no key 0, unlike a Java
            // array.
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
            put(20, "trres20");
            put(21, "trres21");
            put(22, "trres22");
            put(23, "trres23");
            put(24, "trres24");
            put(25, "trres25");
            put(26, "trres26");
            put(27, "trres27");
            put(28, "trres28");
            put(29, "trres29");
            put(30, "trres30");
            put(31, "trres31");
            put(32, "trres32");
            put(33, "trres33");
            put(34, "trres34");
            put(35, "trres35");
            put(36, "trres36");
            put(37, "trres37");
            put(38, "trres38");
            put(39, "trres39");
            // Last key. Any index above 40 finds no entry and is rejected by the accessors below.
            put(40, "trres40");
        }});
     	
        /**
         * Positional read over the 40 trres reserves. For example, getTrres(23) looks up "trres23"
         * and reads it through getBigDecimal, the reserve that ytmgekit1 aliases in Row.Meta.
         */
        @Override
		public java.math.BigDecimal getTrres(int i){
		  // A map lookup rather than string concatenation ties the accepted range exactly to the
		  // map's keys.
		  String column = TRRES_ARRAY_MAPPING.get(i);
		  // null means the index is not a key: 0, any negative and 41 or more all land here.
		  if(column == null){
		   // The message quotes the range and the bad index, e.g. "Array index out of range
		   // {[1,40]}: 0" for index 0.
		   throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		  }
		  // Reads under the reserve name, never the y alias.
		  return getBigDecimal(column);
		}
		 
		/**
		 * Positional double write; for example, setTrres(5, 2.5) writes 2.5 to "trres5".
		 */
		public void setTrres(int i, double value){
		    String column = TRRES_ARRAY_MAPPING.get(i);
		    if(column == null){
		     	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		    }
		 // Only reached for indexes 1 to 40.
		 setDouble(column, value);
		}
		     
		/**
		 * Positional BigDecimal write with the same range check.
		 */
		public void setTrres(int i, java.math.BigDecimal value){
		    String column = TRRES_ARRAY_MAPPING.get(i);
		    if(column == null){
		   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		    }
		 setBigDecimal(column, value);
		}
        
        //#endregion
        
        //#region Array methods for field ttres
                 
		protected final static Map<Integer,String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		  // Same reason as the trres map: an anonymous HashMap subclass needs its own
		  // serialVersionUID.
		  private static final long serialVersionUID = 1L;
		{
		  // ttres keys run from 1 to 20. Index 8 maps to ttres8, which yptext aliases, while 17 to
		  // 20 have no alias.
		  put(1, "ttres1");
		  put(2, "ttres2");
		  put(3, "ttres3");
		  put(4, "ttres4");
		  put(5, "ttres5");
		  put(6, "ttres6");
		  put(7, "ttres7");
		  put(8, "ttres8");
		  put(9, "ttres9");
		  put(10, "ttres10");
		  put(11, "ttres11");
		  put(12, "ttres12");
		  put(13, "ttres13");
		  put(14, "ttres14");
		  put(15, "ttres15");
		  put(16, "ttres16");
		  put(17, "ttres17");
		  put(18, "ttres18");
		  put(19, "ttres19");
		  put(20, "ttres20");
		}});
		     	
		/**
		 * Positional string read. For example, getTtres(12) reads "ttres12", the reserve behind
		 * yarno.
		 */
		@Override
		public java.lang.String getTtres(int i){
		  String column = TTRES_ARRAY_MAPPING.get(i);
		  if(column == null){
		   // The message quotes [1,20], so getTtres(21) reports "Array index out of range
		   // {[1,20]}: 21".
		   throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
		  }
		     	return getString(column);
		}
		     	 
		/**
		 * Positional string write with the same 1-to-20 check.
		 */
		public void setTtres(int i, String value){
		  String column = TTRES_ARRAY_MAPPING.get(i);
		  if(column == null){
		  	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + i);
		  }
		   	setString(column, value);
		}
        
        //#endregion
        
        //#region Array methods for field ytmgekit
         
		protected final static Map<Integer,String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		    // Serialization identifier for the anonymous map subclass.
		    private static final long serialVersionUID = 1L;
		{
		    // Only three keys, and they map to alias names. getYtmgekit(2) reads "ytmgekit2", not
		    // the reserve name trres24.
		    put(1, "ytmgekit1");
		    put(2, "ytmgekit2");
		    put(3, "ytmgekit3");
		}});
		     	
		/**
		 * Positional read over ytmgekit1..3. Indexes 0 and 4 throw with the range [1,3] in the
		 * message.
		 */
		@Override
		public java.math.BigDecimal getYtmgekit(int i){
		  String column = YTMGEKIT_ARRAY_MAPPING.get(i);
		  if(column == null){
		   throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		  }
		  return getBigDecimal(column);
		}
		     	 
		/**
		 * double write by position, e.g. setYtmgekit(3, 1.0) writes "ytmgekit3".
		 */
		public void setYtmgekit(int i, double value){
		  String column = YTMGEKIT_ARRAY_MAPPING.get(i);
		  if(column == null){
		   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		}
		  setDouble(column, value);
		}
		     	 
		/**
		 * BigDecimal write by position, same 1-to-3 check.
		 */
		public void setYtmgekit(int i, java.math.BigDecimal value){
		  String column = YTMGEKIT_ARRAY_MAPPING.get(i);
		  if(column == null){
		   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		}
		  setBigDecimal(column, value);
		}
       
        //#endregion
        
        //#region Array methods for field tstres
         
		protected final static Map<Integer,String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		 // Serialization identifier for the anonymous map subclass.
		 private static final long serialVersionUID = 1L;
		{
		 // tstres keys 1 to 5; index 3 maps to "tstres3", the reserve behind ysland.
		 put(1, "tstres1");
		 put(2, "tstres2");
		 put(3, "tstres3");
		 put(4, "tstres4");
		 put(5, "tstres5");
		}});
		     	
		/**
		 * Positional read of a tstres reserve; any index outside 1 to 5 throws.
		 */
		@Override
		public java.lang.String getTstres(int i){
		  String column = TSTRES_ARRAY_MAPPING.get(i);
		  if(column == null){
		   throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		  }
		  return getString(column);
		}
		     	 
		/**
		 * Positional write of a tstres reserve, same check.
		 */
		public void setTstres(int i, String value){
		  String column = TSTRES_ARRAY_MAPPING.get(i);
		  if(column == null){
		   	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		  }
		   	setString(column, value);
		}

  }

    /**
     * Tabelle für Ausfuhr intern
     */
    private Object delegatee;

    //#endregion
    public class Table extends AusfuhrIntern.Table implements DelegateObject, EditableTable<AusfuhrInternEditor> {

        /**
         * The Table's own delegate, separate from the editor's and from each Row's. It must be a
         * TableImpl for _getDelegatee to succeed.
         */
        private Object delegatee;
        /**
         * Returns the stored delegate unchanged.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        /**
         * Replaces the TableImpl that every row operation below uses.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Cast point for every table operation.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Table is an inner, non-static class, so each instance belongs to the editor that created
         * it. The table factory in the editor constructor supplies that editor as enclosing
         * instance.
         */
        public Table(TableImpl delegatee) {
            // The superclass gets the same TableImpl before this class stores it.
            super(delegatee);
            // Without this, every method below would fail on a null delegate.
            setDelegatee(delegatee);
        }
    
    	
        /**
         * Inserts at rowIndex and returns the new row. The cast assumes the delegate hands back
         * Row objects; anything else throws ClassCastException here, not at the caller's later
         * use.
         */
        @Override
		public Row insertRow(int rowIndex){
		  return (Row) _getDelegatee().insertRow(rowIndex);
		}
        /**
         * Appends a row and returns it, with the same cast assumption as insertRow.
         */
        @Override
		public Row appendRow(){
		  return (Row) _getDelegatee().appendRow();
		}
        /**
         * Fetches an existing row by index; index checking happens in the delegate.
         */
        @Override
		public Row getRow(int index){
		  return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Removes all rows through the delegate.
		 */
		public void clear(){
		  _getDelegatee().clear();
		}

		/**
		 * Deletes one row by index.
		 */
		public void deleteRow(int index){
		  _getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another; what the indexes mean after the move depends on
		 * the delegate.
		 */
		public void moveRow(int from, int to){
		  _getDelegatee().moveRow(from, to);
		}


        /**
         * Passes Row.class so the delegate yields typed rows and no cast is needed here.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(AusfuhrInternEditor.Row.class);
        }

        /**
         * Only calls setDirty on the delegate; nothing else happens in this method.
         */
        public void flush() {
            // Marks the TableImpl dirty and returns nothing.
            _getDelegatee().setDirty();
        }
    }

     /**
      * Header-level field descriptors. The outer META holds the instance, and the editor
      * constructor attaches it to the AbasObjectImpl.
      */
     public static final class Meta extends MetadataOfVartab<AusfuhrInternEditor>{
        /**
         * Protected constructor. The descriptor initializers below run right after super, before
         * loadFields.
         */
        protected Meta(){
            // "21:1:K" shares the 21:1 prefix with the row key "21:1:T".
            super(AusfuhrInternEditor.class, "21:1:K");
            // Here Meta.class is the header Meta, since this code sits outside Row.
            loadFields(Meta.class);
        }

        /**
         * Lets header-level code reach the row layout.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            // Names Row.META explicitly, so header and rows keep separate metadata objects.
            return Row.META;
        }

        /**
         * Header counterpart of the row print field; its fifth argument is false, as for every
         * header descriptor.
         */
        public final SubEditorField<AusfuhrInternEditor, EditorObject> print = (SubEditorField<AusfuhrInternEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Header counterpart of print2, opened by the editor's invokePrint2.
         */
        public final SubEditorField<AusfuhrInternEditor, EditorObject> print2 = (SubEditorField<AusfuhrInternEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Header runIS uses BU3, while the row version uses BU4.
         */
        public final ButtonField<AusfuhrInternEditor> runIS = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Header callAction, also coded BU3.
         */
        public final ButtonField<AusfuhrInternEditor> callAction = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The one header button with Editable protection instead of ViewEditable;
         * invokeTranslateText presses it.
         */
        public final ButtonField<AusfuhrInternEditor> translateText = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * BU1 header button. Unlike the other header buttons, it passes false as its last
         * argument, like the row's userBarTab1.
         */
        public final ButtonField<AusfuhrInternEditor> userBar1 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * Button reserve aliased by ybuszla.
         */
        public final ButtonField<AusfuhrInternEditor> bures1 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Alias of bures1, so invokeYbuszla and invokeBures1 press buttons described by the same
         * reserve.
         */
        public final ButtonField<AusfuhrInternEditor> ybuszla = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button reserve aliased by ybupar.
         */
        public final ButtonField<AusfuhrInternEditor> bures2 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Alias of bures2.
         */
        public final ButtonField<AusfuhrInternEditor> ybupar = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button reserve aliased by ybupos.
         */
        public final ButtonField<AusfuhrInternEditor> bures3 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Alias of bures3.
         */
        public final ButtonField<AusfuhrInternEditor> ybupos = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button reserve aliased by ybukurs.
         */
        public final ButtonField<AusfuhrInternEditor> bures4 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Alias of bures4.
         */
        public final ButtonField<AusfuhrInternEditor> ybukurs = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * bures5 to bures10 have no alias; each has its own invokeBuresN method.
         */
        public final ButtonField<AusfuhrInternEditor> bures5 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures6 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures7 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures8 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures9 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AusfuhrInternEditor> bures10 = (ButtonField<AusfuhrInternEditor>) new ButtonFieldImpl(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * grpNo and grpDescr are the only descriptors in this file with true as the ninth
         * argument; both are AlwaysReadOnly.
         */
        public final EditableIntegerField<AusfuhrInternEditor> grpNo = (EditableIntegerField<AusfuhrInternEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Group description, read-only, first argument 80.
         */
        public final EditableStringField<AusfuhrInternEditor> grpDescr = (EditableStringField<AusfuhrInternEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Access to all field-descriptors of class Ausfuhr (intern) for use outside of the class.
         */
        /**
         * Metadata for field "yktart", descriptor is typed.
         */
        public final EditableReferenceField<AusfuhrInternEditor, de.dalrivex.erp.db.schema.part.SelectablePart> yktart= 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AusfuhrInternEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "yktart", "yktart", "ires3", false, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires4", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires4= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(4, "ires4", "ires4", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yland", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> yland= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(4, "yland", "yland", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires5", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires5= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(3, "ires5", "ires5", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypart", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ypart= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(3, "ypart", "ypart", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires6", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires6= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(2, "ires6", "ires6", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yparo", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> yparo= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(2, "yparo", "yparo", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires7", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ires7= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ires7", "ires7", "ires7", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yerfzeit", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> yerfzeit= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "yerfzeit", "yerfzeit", "ires7", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires8", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires8= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yvhregd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yvhregd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yvhregd", "yvhregd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires9", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires9= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires9", "ires9", "ires9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yhbejd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yhbejd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yhbejd", "yhbejd", "ires9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires10", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires10= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykirakd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ykirakd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ykirakd", "ykirakd", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires11", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ires11= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykirakz", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ykirakz= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ykirakz", "ykirakz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires12", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires12= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypland", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypland= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypland", "ypland", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires13", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ires13= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yplanz", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> yplanz= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "yplanz", "yplanz", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires14", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires14= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ydatum", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ydatum= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ydatum", "ydatum", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires15", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ires15= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ires15", "ires15", "ires15", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yzeit", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> yzeit= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "yzeit", "yzeit", "ires15", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires16", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires16= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ylzdat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ylzdat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ylzdat", "ylzdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires17", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires17= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires17", "ires17", "ires17", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yevdat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yevdat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yevdat", "yevdat", "ires17", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires18", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires18= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires18", "ires18", "ires18", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yvhdat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yvhdat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yvhdat", "yvhdat", "ires18", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires19", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires19= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ynextitno", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ynextitno= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ynextitno", "ynextitno", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires20", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires20= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod1", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod1= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod1", "ypnod1", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires21", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires21= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod2", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod2= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod2", "ypnod2", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires22", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires22= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod3", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod3= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod3", "ypnod3", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires23", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires23= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod4", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod4= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod4", "ypnod4", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires24", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires24= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod5", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod5= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod5", "ypnod5", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires25", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires25= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires25", "ires25", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod6", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod6= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod6", "ypnod6", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires26", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires26= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires26", "ires26", "ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykivezd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ykivezd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ykivezd", "ykivezd", "ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires27", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires27= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires27", "ires27", "ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yatutd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yatutd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yatutd", "yatutd", "ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires28", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires28= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(1, "ires28", "ires28", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yfktsgbs", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> yfktsgbs= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(1, "yfktsgbs", "yfktsgbs", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires29", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires29= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(1, "ires29", "ires29", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yfktsgks", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> yfktsgks= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(1, "yfktsgks", "yfktsgks", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires30", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires30= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires30", "ires30", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykursdat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ykursdat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ykursdat", "ykursdat", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires31", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires31= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires31", "ires31", "ires31", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yintradat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yintradat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yintradat", "yintradat", "ires31", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires32", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires32= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires32", "ires32", "ires32", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires33", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires33= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires33", "ires33", "ires33", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires34", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires34= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires34", "ires34", "ires34", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires35", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires35= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires35", "ires35", "ires35", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires36", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires36= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires36", "ires36", "ires36", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires37", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires37= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires37", "ires37", "ires37", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires38", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires38= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires38", "ires38", "ires38", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires39", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires39= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires39", "ires39", "ires39", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires40", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires40= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires40", "ires40", "ires40", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres1", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres1= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yfktsgb", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> yfktsgb= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres2", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres2= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yfktsgk", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> yfktsgk= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres3", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres3= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ybtokg", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ybtokg= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres4", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres4= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yntokg", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> yntokg= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres5", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres5= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykursf", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ykursf= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres6", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres6= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykurse", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ykurse= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres7", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres7= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ynfeinh", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ynfeinh= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres8", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres8= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykurs", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ykurs= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * RP5.0 real: no digits after the point, so the first argument is just 5.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres9 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(5, "rres9", 
			"rres9", "rres9"
			, false, "RP5.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres9.
		 */
		public final EditableRealField<AusfuhrInternEditor> ykirakkg =
			new EditableRealFieldImpl<AusfuhrInternEditor>(5, "ykirakkg", 
			"ykirakkg", "rres9"
			, false, "RP5.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 real, 7 + 1 + 2 = 10.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres10 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres10", 
			"rres10", "rres10"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres10.
		 */
		public final EditableRealField<AusfuhrInternEditor> yktmge =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "yktmge", 
			"yktmge", "rres10"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 reserve behind ypnof1.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres11 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres11", 
			"rres11", "rres11"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres11, and first of the ypnof1..ypnof6 run; setYpnof takes indexes its message
		 * gives as [1,6].
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnof1 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof1", 
			"ypnof1", "rres11"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres12 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres12", 
			"rres12", "rres12"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres12.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnof2 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof2", 
			"ypnof2", "rres12"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres13 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres13", 
			"rres13", "rres13"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres13.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnof3 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof3", 
			"ypnof3", "rres13"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres14 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres14", 
			"rres14", "rres14"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres14.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnof4 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof4", 
			"ypnof4", "rres14"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres15 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres15", 
			"rres15", "rres15"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres15.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnof5 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof5", 
			"ypnof5", "rres15"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres16 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres16", 
			"rres16", "rres16"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres16, the last of the ypnof run.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnof6 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof6", 
			"ypnof6", "rres16"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 reserve behind ypnom1.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres17 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres17", 
			"rres17", "rres17"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres17, first of ypnom1..ypnom6; setYpnom quotes the range [1,6].
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnom1 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnom1", 
			"ypnom1", "rres17"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres18 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres18", 
			"rres18", "rres18"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres18.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnom2 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnom2", 
			"ypnom2", "rres18"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here the ypnom reserves switch to R7.3, 7 + 1 + 3 = 11.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres19 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "rres19", 
			"rres19", "rres19"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres19.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnom3 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "ypnom3", 
			"ypnom3", "rres19"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres20 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "rres20", 
			"rres20", "rres20"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres20.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnom4 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "ypnom4", 
			"ypnom4", "rres20"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres21 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "rres21", 
			"rres21", "rres21"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres21.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnom5 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "ypnom5", 
			"ypnom5", "rres21"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.3 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres22 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "rres22", 
			"rres22", "rres22"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres22.
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnom6 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "ypnom6", 
			"ypnom6", "rres22"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R9.0 reserve, first argument 9.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres23 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(9, "rres23", 
			"rres23", "rres23"
			, false, "R9.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres23.
		 */
		public final EditableRealField<AusfuhrInternEditor> yatutvam =
			new EditableRealFieldImpl<AusfuhrInternEditor>(9, "yatutvam", 
			"yatutvam", "rres23"
			, false, "R9.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R9.0 reserve.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres24 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(9, "rres24", 
			"rres24", "rres24"
			, false, "R9.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of rres24.
		 */
		public final EditableRealField<AusfuhrInternEditor> yatutafa =
			new EditableRealFieldImpl<AusfuhrInternEditor>(9, "yatutafa", 
			"yatutafa", "rres24"
			, false, "R9.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres25 to rres40 have no alias and are plain R7.2 reals, reachable by name or through
		 * setRres.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres25 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres25", 
			"rres25", "rres25"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres26 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres26", 
			"rres26", "rres26"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres27 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres27", 
			"rres27", "rres27"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres28 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres28", 
			"rres28", "rres28"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres29 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres29", 
			"rres29", "rres29"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres30 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres30", 
			"rres30", "rres30"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres31 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres31", 
			"rres31", "rres31"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres32 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres32", 
			"rres32", "rres32"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres33 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres33", 
			"rres33", "rres33"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres34 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres34", 
			"rres34", "rres34"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres35 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres35", 
			"rres35", "rres35"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres36 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres36", 
			"rres36", "rres36"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres37 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres37", 
			"rres37", "rres37"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres38 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres38", 
			"rres38", "rres38"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres39 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres39", 
			"rres39", "rres39"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres40 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres40", 
			"rres40", "rres40"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT2 text reserve in the vres group.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres1 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "vres1", 
			"vres1", "vres1"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres1.
		 */
		public final EditableStringField<AusfuhrInternEditor> yszland =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "yszland", 
			"yszland", "vres1"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 text reserve, first argument 20.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres2 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "vres2", 
			"vres2", "vres2"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres2.
		 */
		public final EditableStringField<AusfuhrInternEditor> yparv =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yparv", 
			"yparv", "vres2"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT2 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres3 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "vres3", 
			"vres3", "vres3"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres3.
		 */
		public final EditableStringField<AusfuhrInternEditor> yindland =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "yindland", 
			"yindland", "vres3"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT7 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres4 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(7, "vres4", 
			"vres4", "vres4"
			, false, "NT7",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres4.
		 */
		public final EditableStringField<AusfuhrInternEditor> yoevcsop =
			new EditableStringFieldImpl<AusfuhrInternEditor>(7, "yoevcsop", 
			"yoevcsop", "vres4"
			, false, "NT7",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT6 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres5 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(6, "vres5", 
			"vres5", "vres5"
			, false, "NT6",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres5.
		 */
		public final EditableStringField<AusfuhrInternEditor> yukod =
			new EditableStringFieldImpl<AusfuhrInternEditor>(6, "yukod", 
			"yukod", "vres5"
			, false, "NT6",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT18 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres6 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "vres6", 
			"vres6", "vres6"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres6.
		 */
		public final EditableStringField<AusfuhrInternEditor> yzhist =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "yzhist", 
			"yzhist", "vres6"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT20 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres7 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "vres7", 
			"vres7", "vres7"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres7.
		 */
		public final EditableStringField<AusfuhrInternEditor> yszeir =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yszeir", 
			"yszeir", "vres7"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT20 text reserve, the last vres; setVres quotes [1,8].
		 */
		public final EditableStringField<AusfuhrInternEditor> vres8 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "vres8", 
			"vres8", "vres8"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of vres8.
		 */
		public final EditableStringField<AusfuhrInternEditor> yszehr =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yszehr", 
			"yszehr", "vres8"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ntres reserves have no index helper, only named setters.
		 */
		public final EditableStringField<AusfuhrInternEditor> ntres1 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "ntres1", 
			"ntres1", "ntres1"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of ntres1.
		 */
		public final EditableStringField<AusfuhrInternEditor> yszeih =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "yszeih", 
			"yszeih", "ntres1"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT2 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> ntres2 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "ntres2", 
			"ntres2", "ntres2"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of ntres2.
		 */
		public final EditableStringField<AusfuhrInternEditor> yszehh =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "yszehh", 
			"yszehh", "ntres2"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 text reserve, index 1 of the tres group that setTres covers.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres1 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres1", 
			"tres1", "tres1"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres1.
		 */
		public final EditableStringField<AusfuhrInternEditor> yerfzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yerfzeich", 
			"yerfzeich", "tres1"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres2 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres2", 
			"tres2", "tres2"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres2.
		 */
		public final EditableStringField<AusfuhrInternEditor> yzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yzeich", 
			"yzeich", "tres2"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres3 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres3", 
			"tres3", "tres3"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres3.
		 */
		public final EditableStringField<AusfuhrInternEditor> ylzzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "ylzzeich", 
			"ylzzeich", "tres3"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres4 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres4", 
			"tres4", "tres4"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres4.
		 */
		public final EditableStringField<AusfuhrInternEditor> yevzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yevzeich", 
			"yevzeich", "tres4"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * GL20 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres5 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres5", 
			"tres5", "tres5"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres5.
		 */
		public final EditableStringField<AusfuhrInternEditor> yvhzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yvhzeich", 
			"yvhzeich", "tres5"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT18 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres6 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "tres6", 
			"tres6", "tres6"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres6.
		 */
		public final EditableStringField<AusfuhrInternEditor> yvhreg1 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "yvhreg1", 
			"yvhreg1", "tres6"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT18 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres7 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "tres7", 
			"tres7", "tres7"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres7.
		 */
		public final EditableStringField<AusfuhrInternEditor> yvhreg2 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "yvhreg2", 
			"yvhreg2", "tres7"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT7 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres8 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(7, "tres8", 
			"tres8", "tres8"
			, false, "NT7",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Alias of tres8.
		 */
		public final EditableStringField<AusfuhrInternEditor> yeljk =
			new EditableStringFieldImpl<AusfuhrInternEditor>(7, "yeljk", 
			"yeljk", "tres8"
			, false, "NT7",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT20 text reserve.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres9 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres9", 
			"tres9", "tres9"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Built with a raw constructor and a cast instead of the generic form above; the resulting
     * descriptor type is the same. Alias of tres9.
     */
    public final EditableStringField<AusfuhrInternEditor> ykirake = (EditableStringField)
        new EditableStringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT1 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres10 = (EditableStringField)
        new EditableStringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres10.
     */
    public final EditableStringField<AusfuhrInternEditor> yztyp = (EditableStringField)
        new EditableStringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT14 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres11 = (EditableStringField)
        new EditableStringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres11.
     */
    public final EditableStringField<AusfuhrInternEditor> yhbej = (EditableStringField)
        new EditableStringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT10 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres12 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres12.
     */
    public final EditableStringField<AusfuhrInternEditor> ypcenter = (EditableStringField)
        new EditableStringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT8 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres13 = (EditableStringField)
        new EditableStringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres13.
     */
    public final EditableStringField<AusfuhrInternEditor> yvhiv = (EditableStringField)
        new EditableStringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT10 text reserve behind ypnon1.
     */
    public final EditableStringField<AusfuhrInternEditor> tres14 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres14, first of ypnon1..ypnon6; setYpnon quotes [1,6].
     */
    public final EditableStringField<AusfuhrInternEditor> ypnon1 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT10 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres15 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres15.
     */
    public final EditableStringField<AusfuhrInternEditor> ypnon2 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT10 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres16 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres16.
     */
    public final EditableStringField<AusfuhrInternEditor> ypnon3 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT10 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres17 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres17.
     */
    public final EditableStringField<AusfuhrInternEditor> ypnon4 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT10 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres18 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres18.
     */
    public final EditableStringField<AusfuhrInternEditor> ypnon5 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT10 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres19 = (EditableStringField)
        new EditableStringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres19.
     */
    public final EditableStringField<AusfuhrInternEditor> ypnon6 = (EditableStringField)
        new EditableStringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT14 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres20 = (EditableStringField)
        new EditableStringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres20.
     */
    public final EditableStringField<AusfuhrInternEditor> ykivez = (EditableStringField)
        new EditableStringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * GL20 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres21 = (EditableStringField)
        new EditableStringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres21.
     */
    public final EditableStringField<AusfuhrInternEditor> yatutno = (EditableStringField)
        new EditableStringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * NT3 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> tres22 = (EditableStringField)
        new EditableStringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Alias of tres22.
     */
    public final EditableStringField<AusfuhrInternEditor> yzhkod = (EditableStringField)
        new EditableStringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * tres23 to tres33 are unaliased T34 strings; tres33 is the top of the range setTres quotes as
     * [1,33].
     */
    public final EditableStringField<AusfuhrInternEditor> tres23 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres24 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres25 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres26 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres27 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres28 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres29 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres30 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres31 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    public final EditableStringField<AusfuhrInternEditor> tres32 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Last tres reserve, index 33.
     */
    public final EditableStringField<AusfuhrInternEditor> tres33 = (EditableStringField)
        new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);
  
  
    /**
     * The s-prefixed header reserves pass true as their last argument, unlike the ires, rres,
     * vres, ntres and tres groups above.
     */
    public final EditableBooleanField<AusfuhrInternEditor> sires1 = (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of sires1.
     */
    public final EditableBooleanField<AusfuhrInternEditor> ysvhre = (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Boolean reserve.
     */
    public final EditableBooleanField<AusfuhrInternEditor> sires2 = (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of sires2.
     */
    public final EditableBooleanField<AusfuhrInternEditor> yshowev = (EditableBooleanField)
        new EditableBooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);
  
  
    /**
     * sires3 to sires7 are unaliased I9 integers.
     */
    public final EditableIntegerField<AusfuhrInternEditor> sires3 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableIntegerField<AusfuhrInternEditor> sires4 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableIntegerField<AusfuhrInternEditor> sires5 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableIntegerField<AusfuhrInternEditor> sires6 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    public final EditableIntegerField<AusfuhrInternEditor> sires7 = (EditableIntegerField)
        new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true,
            EnumScreenWriteProtect.Editable, false, true);
  
  
    /**
     * R7.2 real, index 1 of the range setSrres quotes as [1,9].
     */
    public final EditableRealField<AusfuhrInternEditor> srres1 = (EditableRealField)
        new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres1.
     */
    public final EditableRealField<AusfuhrInternEditor> ysbtokg = (EditableRealField)
        new EditableRealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * R7.2 reserve.
     */
    public final EditableRealField<AusfuhrInternEditor> srres2 = (EditableRealField)
        new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres2.
     */
    public final EditableRealField<AusfuhrInternEditor> ysntokg = (EditableRealField)
        new EditableRealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * R7.2 reserve.
     */
    public final EditableRealField<AusfuhrInternEditor> srres3 = (EditableRealField)
        new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres3.
     */
    public final EditableRealField<AusfuhrInternEditor> yspwert = (EditableRealField)
        new EditableRealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * R7.3 reserve behind yspnom1.
     */
    public final EditableRealField<AusfuhrInternEditor> srres4 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres4, first of yspnom1..yspnom6; setYspnom quotes [1,6].
     */
    public final EditableRealField<AusfuhrInternEditor> yspnom1 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * R7.3 reserve.
     */
    public final EditableRealField<AusfuhrInternEditor> srres5 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres5.
     */
    public final EditableRealField<AusfuhrInternEditor> yspnom2 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * R7.3 reserve.
     */
    public final EditableRealField<AusfuhrInternEditor> srres6 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres6.
     */
    public final EditableRealField<AusfuhrInternEditor> yspnom3 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * R7.3 reserve.
     */
    public final EditableRealField<AusfuhrInternEditor> srres7 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres7.
     */
    public final EditableRealField<AusfuhrInternEditor> yspnom4 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * R7.3 reserve.
     */
    public final EditableRealField<AusfuhrInternEditor> srres8 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres8.
     */
    public final EditableRealField<AusfuhrInternEditor> yspnom5 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * R7.3 reserve, the last srres.
     */
    public final EditableRealField<AusfuhrInternEditor> srres9 = (EditableRealField)
        new EditableRealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of srres9.
     */
    public final EditableRealField<AusfuhrInternEditor> yspnom6 = (EditableRealField)
        new EditableRealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true,
            EnumScreenWriteProtect.Editable, false, true);
  
  
    /**
     * GL20 text reserve, index 1 of the range setStres quotes as [1,7].
     */
    public final EditableStringField<AusfuhrInternEditor> stres1 = (EditableStringField)
        new EditableStringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of stres1.
     */
    public final EditableStringField<AusfuhrInternEditor> yslief = (EditableStringField)
        new EditableStringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true,
            EnumScreenWriteProtect.Editable, false, true);
  
  
    /**
     * The widest text field in this file: GL200 with first argument 200.
     */
    public final EditableStringField<AusfuhrInternEditor> stres2 = (EditableStringField)
        new EditableStringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true,
            EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * Alias of stres2.
     */
    public final EditableStringField<AusfuhrInternEditor> ysnaplo = (EditableStringField)
        new EditableStringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * GL40 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> stres3 = (EditableStringField)
        new EditableStringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Alias of stres3.
     */
    public final EditableStringField<AusfuhrInternEditor> ysvhiv = (EditableStringField)
        new EditableStringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * NT1 text reserve.
     */
    public final EditableStringField<AusfuhrInternEditor> stres4 = (EditableStringField)
        new EditableStringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Alias of stres4.
     */
    public final EditableStringField<AusfuhrInternEditor> yseljk = (EditableStringField)
        new EditableStringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * stres5 to stres7 are unaliased T34 strings.
     */
    public final EditableStringField<AusfuhrInternEditor> stres5 = (EditableStringField)
        new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<AusfuhrInternEditor> stres6 = (EditableStringField)
        new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Last stres reserve, index 7.
     */
    public final EditableStringField<AusfuhrInternEditor> stres7 = (EditableStringField)
        new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, true);
    }

  /**
   * Asks the delegate for the record's identity typed as AusfuhrIntern, then casts it.
   */
  @Override
  public AusfuhrIntern objectId() {
    return (AusfuhrIntern) _getDelegatee().objectId(AusfuhrIntern.class);
  }

  /**
   * Returns the header delegate stored by setDelegatee.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the AbasObjectImpl that every header write, button and lifecycle call uses.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Cast point for all header operations; a null or differently typed delegate fails here.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Opens the header-level print sub-editor, distinct from the row one.
   */
  public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
  	return openSubEditor("print");
  }

  /**
   * Opens the header-level print2 sub-editor.
   */
  public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
  	return openSubEditor("print2");
  }

  /**
   * Presses the header runIS button.
   */
  public void invokeRunIS() {
  	invokeButton("runIS");
  }

  /**
   * Presses the header callAction button.
   */
  public void invokeCallAction() {
  	invokeButton("callAction");
  }

  /**
   * Presses translateText, the one Editable header button.
   */
  public void invokeTranslateText() {
  	invokeButton("translateText");
  }

  /**
   * Presses the BU1 header button userBar1.
   */
  public void invokeUserBar1() {
  	invokeButton("userBar1");
  }

  /**
   * Presses bures1, whose alias is ybuszla.
   */
  public void invokeBures1() {
  	invokeButton("bures1");
  }

  /**
   * Wraps an AbasObjectImpl. The order below matters: the superclass first, then metadata, the
   * delegate reference, both factories and finally the parent link.
   */
  public AusfuhrInternEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
    // The superclass receives the same impl before this class stores it.
    super(impl);
    // META here is the header constant. Inside Row the same name means Row.META.
    impl.setFieldMeta(META);
    // Stored before the factories are registered, so any header call from here on reaches the
    // delegate.
    setDelegatee(impl);

    // The transform parameter is also named impl and shadows the constructor's impl, so new
    // Table(impl) wraps the TableImpl being transformed, not the editor's AbasObjectImpl.
    impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
      @Override
      public Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
       // Table is inner, so this creation binds it to the editor being constructed.
       return new Table(impl);
      }
    });
    // Registers the wrapping used for rows. Each RowRecordImpl the delegate transforms becomes a
    // Row, which the casts in Table and Row.header rely on.
    impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
      @Override
      public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
       // The Row constructor attaches Row.META and stores this RowRecordImpl.
       return new Row(impl);
      }
    });
    // Runs last, so the delegate receives the editor only once its metadata, delegate reference
    // and both factories are in place.
    impl.setParent(this);
  }

    /**
     * Presses ybuszla, the alias of bures1.
     */
    public void invokeYbuszla() {
        invokeButton("ybuszla");
    }

    /**
     * Presses bures2.
     */
    public void invokeBures2() {
        invokeButton("bures2");
    }

    /**
     * Presses ybupar, the alias of bures2.
     */
    public void invokeYbupar() {
        invokeButton("ybupar");
    }

    /**
     * Presses bures3.
     */
    public void invokeBures3() {
        invokeButton("bures3");
    }

    /**
     * Presses ybupos, the alias of bures3.
     */
    public void invokeYbupos() {
        invokeButton("ybupos");
    }

    /**
     * Presses bures4.
     */
    public void invokeBures4() {
        invokeButton("bures4");
    }

    /**
     * Presses ybukurs, the alias of bures4.
     */
    public void invokeYbukurs() {
        invokeButton("ybukurs");
    }

    /**
     * bures5 to bures10 have one invoke method each and no alias.
     */
    public void invokeBures5() {
        invokeButton("bures5");
    }

    public void invokeBures6() {
        invokeButton("bures6");
    }

    public void invokeBures7() {
        invokeButton("bures7");
    }

    public void invokeBures8() {
        invokeButton("bures8");
    }

    public void invokeBures9() {
        invokeButton("bures9");
    }

    public void invokeBures10() {
        invokeButton("bures10");
    }

    /**
     * grpNo is AlwaysReadOnly in the header Meta; this setter forwards the value regardless.
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * grpDescr is also AlwaysReadOnly in the header Meta.
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Sets recordNo from a Selection of SelectableZeu.
     */
    public void setRecordNo(Selection<? extends SelectableZeu> recordNo_) {
        setReference("recordNo", recordNo_);
    }

    /**
     * Single-record overload of setRecordNo.
     */
    public void setRecordNo(SelectableZeu recordNo_) {
        setReference("recordNo", recordNo_);
    }

    /**
     * Sets id from a Selection.
     */
    public void setId(Selection<? extends SelectableZeu> id_) {
        setReference("id", id_);
    }

    /**
     * Single-record overload of setId.
     */
    public void setId(SelectableZeu id_) {
        setReference("id", id_);
    }

    /**
     * Both setDBNo and setDBDescr take an EnumDatabase and pass it to setValue.
     */
    public void setDBNo(EnumDatabase dBNo) {
        setValue("DBNo", dBNo);
    }

    /**
     * Same value type as setDBNo, under the field name "DBDescr".
     */
    public void setDBDescr(EnumDatabase dBDescr) {
        setValue("DBDescr", dBDescr);
    }

    /**
     * Writes rowCount as an integer.
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * Writes archiveFile as text.
     */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Writes version as text.
     */
    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * Boolean versioning flag.
     */
    public void setDontCreateVersion(boolean dontCreateVersion_) {
        setBoolean("dontCreateVersion", dontCreateVersion_);
    }

    /**
     * Boolean versioning flag.
     */
    public void setVersionedRecord(boolean versionedRecord_) {
        setBoolean("versionedRecord", versionedRecord_);
    }

    /**
     * Writes an EnumVersioningMode through setValue.
     */
    public void setCreateVersion(EnumVersioningMode createVersion_) {
        setValue("createVersion", createVersion_);
    }

    /**
     * Boolean versioning flag.
     */
    public void setRelevantVersion(boolean relevantVersion_) {
        setBoolean("relevantVersion", relevantVersion_);
    }

    /**
     * Writes recordFilingVersion as text.
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Unlike the other boolean setters it writes text: String.valueOf turns true into "true" and
     * false into "false", which go through setString.
     */
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Writes type as an integer.
     */
    public void setType(int type) {
        setInteger("type", type);
    }

    /**
     * Writes idno as text.
     */
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    /**
     * Writes idnoPadded as text, separate from idno.
     */
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Writes swd as text.
     */
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    /**
     * Writes swdPadded as text, separate from swd.
     */
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * Writes descr. Separate setters cover descr1 to descr31, and setDescr(int, String) takes
     * indexes its message gives as [1,31].
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    /**
     * descr1; the following descrN setters differ only in their number.
     */
    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    /**
     * Writes descrOperLang as text.
     */
    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    /**
     * Writes searchExt as text.
     */
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    /**
     * Dates go through setValue, here modificationDate.
     */
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    /**
     * Writes creationDate through setValue.
     */
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    /**
     * The method is setGUID and the field name passed is "GUID", upper case.
     */
    public void setGUID(String guid) {
        setString("GUID", guid);
    }

    /**
     * Takes a Selection of the dataexport Package type, written fully qualified.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }

    /**
     * Single-record overload of setPackage.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }

    public void setScrHead(String scrHead) {
        setString("scrHead", scrHead);
    }

    /**
     * Writes deadline through setValue.
     */
    public void setDeadline(AbasDate deadline) {
        setValue("deadline", deadline);
    }

    public void setSearchStr(String searchStr) {
        setString("searchStr", searchStr);
    }

    /**
     * Writes recordDate through setValue.
     */
    public void setRecordDate(AbasDate recordDate) {
        setValue("recordDate", recordDate);
    }

    /**
     * One-argument form that fixes the field name "freeText" and calls the two-argument
     * setFreeText near the end of the class.
     */
    public void setFreeText(Reader freeText) throws IOException {
        setFreeText("freeText", freeText);
    }

    /**
     * Same for "freeText2".
     */
    public void setFreeText2(Reader freeText2) throws IOException {
        setFreeText("freeText2", freeText2);
    }

    /**
     * bres1 to bres4 also have setBres(int, boolean), whose message quotes [1,4].
     */
    public void setBres1(boolean bres1) {
        setBoolean("bres1", bres1);
    }

    public void setBres2(boolean bres2) {
        setBoolean("bres2", bres2);
    }

    public void setBres3(boolean bres3) {
        setBoolean("bres3", bres3);
    }

    public void setBres4(boolean bres4) {
        setBoolean("bres4", bres4);
    }

    /**
     * Sets ires1 as a SelectableCustomer reference.
     */
    public void setIres1(Selection<? extends SelectableCustomer> ires1) {
        setReference("ires1", ires1);
    }

    public void setIres1(SelectableCustomer ires1) {
        setReference("ires1", ires1);
    }

    /**
     * Customer reference under the name "ykunde", with the same parameter types as setIres1.
     */
    public void setYkunde(Selection<? extends SelectableCustomer> ykunde) {
        setReference("ykunde", ykunde);
    }

    public void setYkunde(SelectableCustomer ykunde) {
        setReference("ykunde", ykunde);
    }

    /**
     * Writes ires2 as an integer.
     */
    public void setIres2(int ires2) {
        setInteger("ires2", ires2);
    }

    /**
     * Sets ires3 as a SelectablePart reference.
     */
    public void setIres3(Selection<? extends SelectablePart> ires3) {
        setReference("ires3", ires3);
    }

    public void setIres3(SelectablePart ires3) {
        setReference("ires3", ires3);
    }

    /**
     * The header Meta gives yktart "ires3" as its fourth argument, pairing it with setIres3.
     */
    public void setYktart(Selection<? extends SelectablePart> yktart) {
        setReference("yktart", yktart);
    }

    public void setYktart(SelectablePart yktart) {
        setReference("yktart", yktart);
    }

    /**
     * Writes ires4 as text.
     */
    public void setIres4(String ires4) {
        setString("ires4", ires4);
    }

    /**
     * yland carries "ires4" as its fourth argument in the header Meta.
     */
    public void setYland(String yland) {
        setString("yland", yland);
    }

    /**
     * Writes ires5 as text.
     */
    public void setIres5(String ires5) {
        setString("ires5", ires5);
    }

    /**
     * Alias of ires5.
     */
    public void setYpart(String ypart) {
        setString("ypart", ypart);
    }

    /**
     * Writes ires6 as text.
     */
    public void setIres6(String ires6) {
        setString("ires6", ires6);
    }

    /**
     * Alias of ires6.
     */
    public void setYparo(String yparo) {
        setString("yparo", yparo);
    }

    /**
     * Times go through setValue, here ires7.
     */
    public void setIres7(AbasTime ires7) {
        setValue("ires7", ires7);
    }

    /**
     * Alias of ires7.
     */
    public void setYerfzeit(AbasTime yerfzeit) {
        setValue("yerfzeit", yerfzeit);
    }

    /**
     * Writes ires8 as a date.
     */
    public void setIres8(AbasDate ires8) {
        setValue("ires8", ires8);
    }

    /**
     * Alias of ires8.
     */
    public void setYvhregd(AbasDate yvhregd) {
        setValue("yvhregd", yvhregd);
    }

    /**
     * Writes ires9 as a date.
     */
    public void setIres9(AbasDate ires9) {
        setValue("ires9", ires9);
    }

    /**
     * Alias of ires9.
     */
    public void setYhbejd(AbasDate yhbejd) {
        setValue("yhbejd", yhbejd);
    }

    /**
     * Writes ires10 as a date.
     */
    public void setIres10(AbasDate ires10) {
        setValue("ires10", ires10);
    }

    /**
     * Alias of ires10.
     */
    public void setYkirakd(AbasDate ykirakd) {
        setValue("ykirakd", ykirakd);
    }

    /**
     * Writes ires11 as a time.
     */
    public void setIres11(AbasTime ires11) {
        setValue("ires11", ires11);
    }

    /**
     * Alias of ires11.
     */
    public void setYkirakz(AbasTime ykirakz) {
        setValue("ykirakz", ykirakz);
    }

    /**
     * Writes ires12 as a date.
     */
    public void setIres12(AbasDate ires12) {
        setValue("ires12", ires12);
    }

    /**
     * Alias of ires12.
     */
    public void setYpland(AbasDate ypland) {
        setValue("ypland", ypland);
    }

    /**
     * Writes ires13 as a time.
     */
    public void setIres13(AbasTime ires13) {
        setValue("ires13", ires13);
    }

    /**
     * Alias of ires13.
     */
    public void setYplanz(AbasTime yplanz) {
        setValue("yplanz", yplanz);
    }

    /**
     * Writes ires14 as a date.
     */
    public void setIres14(AbasDate ires14) {
        setValue("ires14", ires14);
    }

    /**
     * Alias of ires14.
     */
    public void setYdatum(AbasDate ydatum) {
        setValue("ydatum", ydatum);
    }

    /**
     * Writes ires15 as a time.
     */
    public void setIres15(AbasTime ires15) {
        setValue("ires15", ires15);
    }

    /**
     * Alias of ires15.
     */
    public void setYzeit(AbasTime yzeit) {
        setValue("yzeit", yzeit);
    }

    /**
     * Writes ires16 as a date.
     */
    public void setIres16(AbasDate ires16) {
        setValue("ires16", ires16);
    }

    /**
     * Alias of ires16.
     */
    public void setYlzdat(AbasDate ylzdat) {
        setValue("ylzdat", ylzdat);
    }

    /**
     * Writes ires17 as a date.
     */
    public void setIres17(AbasDate ires17) {
        setValue("ires17", ires17);
    }

    /**
     * Alias of ires17.
     */
    public void setYevdat(AbasDate yevdat) {
        setValue("yevdat", yevdat);
    }

    /**
     * Writes ires18 as a date.
     */
    public void setIres18(AbasDate ires18) {
        setValue("ires18", ires18);
    }

    /**
     * Alias of ires18.
     */
    public void setYvhdat(AbasDate yvhdat) {
        setValue("yvhdat", yvhdat);
    }

    /**
     * ires19 is an integer among the date reserves.
     */
    public void setIres19(int ires19) {
        setInteger("ires19", ires19);
    }

    /**
     * Alias of ires19.
     */
    public void setYnextitno(int ynextitno) {
        setInteger("ynextitno", ynextitno);
    }

    /**
     * Writes ires20 as a date, the reserve behind ypnod1.
     */
    public void setIres20(AbasDate ires20) {
        setValue("ires20", ires20);
    }

    /**
     * First of ypnod1..ypnod6; setYpnod quotes [1,6].
     */
    public void setYpnod1(AbasDate ypnod1) {
        setValue("ypnod1", ypnod1);
    }

    /**
     * Writes ires21 as a date.
     */
    public void setIres21(AbasDate ires21) {
        setValue("ires21", ires21);
    }

    /**
     * Alias of ires21.
     */
    public void setYpnod2(AbasDate ypnod2) {
        setValue("ypnod2", ypnod2);
    }

    /**
     * Writes ires22 as a date.
     */
    public void setIres22(AbasDate ires22) {
        setValue("ires22", ires22);
    }

    /**
     * Alias of ires22.
     */
    public void setYpnod3(AbasDate ypnod3) {
        setValue("ypnod3", ypnod3);
    }

    /**
     * Writes ires23 as a date.
     */
    public void setIres23(AbasDate ires23) {
        setValue("ires23", ires23);
    }

    /**
     * Alias of ires23.
     */
    public void setYpnod4(AbasDate ypnod4) {
        setValue("ypnod4", ypnod4);
    }

    /**
     * Writes ires24 as a date.
     */
    public void setIres24(AbasDate ires24) {
        setValue("ires24", ires24);
    }

    /**
     * Alias of ires24.
     */
    public void setYpnod5(AbasDate ypnod5) {
        setValue("ypnod5", ypnod5);
    }

    /**
     * Writes ires25 as a date.
     */
    public void setIres25(AbasDate ires25) {
        setValue("ires25", ires25);
    }

    /**
     * Alias of ires25.
     */
    public void setYpnod6(AbasDate ypnod6) {
        setValue("ypnod6", ypnod6);
    }

    /**
     * Writes ires26 as a date.
     */
    public void setIres26(AbasDate ires26) {
        setValue("ires26", ires26);
    }

    /**
     * Alias of ires26.
     */
    public void setYkivezd(AbasDate ykivezd) {
        setValue("ykivezd", ykivezd);
    }

    /**
     * Writes ires27 as a date.
     */
    public void setIres27(AbasDate ires27) {
        setValue("ires27", ires27);
    }

    /**
     * Alias of ires27.
     */
    public void setYatutd(AbasDate yatutd) {
        setValue("yatutd", yatutd);
    }

    /**
     * Writes ires28 as a one-character NT1 string.
     */
    public void setIres28(String ires28) {
        setString("ires28", ires28);
    }

    /**
     * Alias of ires28.
     */
    public void setYfktsgbs(String yfktsgbs) {
        setString("yfktsgbs", yfktsgbs);
    }

    /**
     * Writes ires29 as a one-character string.
     */
    public void setIres29(String ires29) {
        setString("ires29", ires29);
    }

    /**
     * Alias of ires29.
     */
    public void setYfktsgks(String yfktsgks) {
        setString("yfktsgks", yfktsgks);
    }

    /**
     * Writes ires30 as a date.
     */
    public void setIres30(AbasDate ires30) {
        setValue("ires30", ires30);
    }

    /**
     * Alias of ires30.
     */
    public void setYkursdat(AbasDate ykursdat) {
        setValue("ykursdat", ykursdat);
    }

    /**
     * Writes ires31 as a date.
     */
    public void setIres31(AbasDate ires31) {
        setValue("ires31", ires31);
    }

    /**
     * Alias of ires31.
     */
    public void setYintradat(AbasDate yintradat) {
        setValue("yintradat", yintradat);
    }

    /**
     * ires32 to ires40 are unaliased IP6 integers.
     */
    public void setIres32(int ires32) {
        setInteger("ires32", ires32);
    }

    public void setIres33(int ires33) {
        setInteger("ires33", ires33);
    }

    public void setIres34(int ires34) {
        setInteger("ires34", ires34);
    }

    public void setIres35(int ires35) {
        setInteger("ires35", ires35);
    }

    public void setIres36(int ires36) {
        setInteger("ires36", ires36);
    }

    public void setIres37(int ires37) {
        setInteger("ires37", ires37);
    }

    public void setIres38(int ires38) {
        setInteger("ires38", ires38);
    }

    public void setIres39(int ires39) {
        setInteger("ires39", ires39);
    }

    public void setIres40(int ires40) {
        setInteger("ires40", ires40);
    }

    /**
     * Header reals come in double and BigDecimal pairs, like the row reals.
     */
    public void setRres1(double rres1) {
        setDouble("rres1", rres1);
    }

    /**
     * BigDecimal overload; it ends in setBigDecimal.
     */
    public void setRres1(BigDecimal rres1) {
        setBigDecimal("rres1", rres1);
    }

    /**
     * Alias of rres1.
     */
    public void setYfktsgb(double yfktsgb) {
        setDouble("yfktsgb", yfktsgb);
    }

    public void setYfktsgb(BigDecimal yfktsgb) {
        setBigDecimal("yfktsgb", yfktsgb);
    }

    /**
     * RP7.2 reserve rres2.
     */
    public void setRres2(double rres2) {
        setDouble("rres2", rres2);
    }

    public void setRres2(BigDecimal rres2) {
        setBigDecimal("rres2", rres2);
    }

    /**
     * Alias of rres2.
     */
    public void setYfktsgk(double yfktsgk) {
        setDouble("yfktsgk", yfktsgk);
    }

    public void setYfktsgk(BigDecimal yfktsgk) {
        setBigDecimal("yfktsgk", yfktsgk);
    }

    /**
     * RP7.2 reserve rres3.
     */
    public void setRres3(double rres3) {
        setDouble("rres3", rres3);
    }

    public void setRres3(BigDecimal rres3) {
        setBigDecimal("rres3", rres3);
    }

    /**
     * Alias of rres3.
     */
    public void setYbtokg(double ybtokg) {
        setDouble("ybtokg", ybtokg);
    }

    public void setYbtokg(BigDecimal ybtokg) {
        setBigDecimal("ybtokg", ybtokg);
    }

    /**
     * RP7.2 reserve rres4.
     */
    public void setRres4(double rres4) {
        setDouble("rres4", rres4);
    }

    public void setRres4(BigDecimal rres4) {
        setBigDecimal("rres4", rres4);
    }

    /**
     * Alias of rres4.
     */
    public void setYntokg(double yntokg) {
        setDouble("yntokg", yntokg);
    }

    public void setYntokg(BigDecimal yntokg) {
        setBigDecimal("yntokg", yntokg);
    }

    /**
     * RP7.6 reserve, 7 + 1 + 6 = 14.
     */
    public void setRres5(double rres5) {
        setDouble("rres5", rres5);
    }

    public void setRres5(BigDecimal rres5) {
        setBigDecimal("rres5", rres5);
    }

    /**
     * Alias of rres5.
     */
    public void setYkursf(double ykursf) {
        setDouble("ykursf", ykursf);
    }

    public void setYkursf(BigDecimal ykursf) {
        setBigDecimal("ykursf", ykursf);
    }

    /**
     * RP7.6 reserve rres6.
     */
    public void setRres6(double rres6) {
        setDouble("rres6", rres6);
    }

    public void setRres6(BigDecimal rres6) {
        setBigDecimal("rres6", rres6);
    }

    /**
     * Alias of rres6.
     */
    public void setYkurse(double ykurse) {
        setDouble("ykurse", ykurse);
    }

    public void setYkurse(BigDecimal ykurse) {
        setBigDecimal("ykurse", ykurse);
    }

    /**
     * RP5.0 reserve rres7.
     */
    public void setRres7(double rres7) {
        setDouble("rres7", rres7);
    }

    public void setRres7(BigDecimal rres7) {
        setBigDecimal("rres7", rres7);
    }

    /**
     * Alias of rres7.
     */
    public void setYnfeinh(double ynfeinh) {
        setDouble("ynfeinh", ynfeinh);
    }

    public void setYnfeinh(BigDecimal ynfeinh) {
        setBigDecimal("ynfeinh", ynfeinh);
    }

    /**
     * RP7.6 reserve rres8.
     */
    public void setRres8(double rres8) {
        setDouble("rres8", rres8);
    }

    public void setRres8(BigDecimal rres8) {
        setBigDecimal("rres8", rres8);
    }

    /**
     * Alias of rres8.
     */
    public void setYkurs(double ykurs) {
        setDouble("ykurs", ykurs);
    }

    public void setYkurs(BigDecimal ykurs) {
        setBigDecimal("ykurs", ykurs);
    }

    /**
     * RP5.0 reserve rres9.
     */
    public void setRres9(double rres9) {
        setDouble("rres9", rres9);
    }

    public void setRres9(BigDecimal rres9) {
        setBigDecimal("rres9", rres9);
    }

    /**
     * Alias of rres9.
     */
    public void setYkirakkg(double ykirakkg) {
        setDouble("ykirakkg", ykirakkg);
    }

    public void setYkirakkg(BigDecimal ykirakkg) {
        setBigDecimal("ykirakkg", ykirakkg);
    }

    /**
     * R7.2 reserve rres10.
     */
    public void setRres10(double rres10) {
        setDouble("rres10", rres10);
    }

    public void setRres10(BigDecimal rres10) {
        setBigDecimal("rres10", rres10);
    }

    /**
     * Alias of rres10.
     */
    public void setYktmge(double yktmge) {
        setDouble("yktmge", yktmge);
    }

    public void setYktmge(BigDecimal yktmge) {
        setBigDecimal("yktmge", yktmge);
    }

    /**
     * Reserve behind ypnof1.
     */
    public void setRres11(double rres11) {
        setDouble("rres11", rres11);
    }

    public void setRres11(BigDecimal rres11) {
        setBigDecimal("rres11", rres11);
    }

    /**
     * Named form of the first ypnof field.
     */
    public void setYpnof1(double ypnof1) {
        setDouble("ypnof1", ypnof1);
    }

    public void setYpnof1(BigDecimal ypnof1) {
        setBigDecimal("ypnof1", ypnof1);
    }

    /**
     * Reserve behind ypnof2.
     */
    public void setRres12(double rres12) {
        setDouble("rres12", rres12);
    }

    public void setRres12(BigDecimal rres12) {
        setBigDecimal("rres12", rres12);
    }

    /**
     * Named form of ypnof2.
     */
    public void setYpnof2(double ypnof2) {
        setDouble("ypnof2", ypnof2);
    }

    public void setYpnof2(BigDecimal ypnof2) {
        setBigDecimal("ypnof2", ypnof2);
    }

    /**
     * Reserve behind ypnof3.
     */
    public void setRres13(double rres13) {
        setDouble("rres13", rres13);
    }

    public void setRres13(BigDecimal rres13) {
        setBigDecimal("rres13", rres13);
    }

    /**
     * Named form of ypnof3.
     */
    public void setYpnof3(double ypnof3) {
        setDouble("ypnof3", ypnof3);
    }

    public void setYpnof3(BigDecimal ypnof3) {
        setBigDecimal("ypnof3", ypnof3);
    }

    /**
     * Reserve behind ypnof4.
     */
    public void setRres14(double rres14) {
        setDouble("rres14", rres14);
    }

    public void setRres14(BigDecimal rres14) {
        setBigDecimal("rres14", rres14);
    }

    /**
     * Named form of ypnof4.
     */
    public void setYpnof4(double ypnof4) {
        setDouble("ypnof4", ypnof4);
    }

    public void setYpnof4(BigDecimal ypnof4) {
        setBigDecimal("ypnof4", ypnof4);
    }

    /**
     * Reserve behind ypnof5.
     */
    public void setRres15(double rres15) {
        setDouble("rres15", rres15);
    }

    public void setRres15(BigDecimal rres15) {
        setBigDecimal("rres15", rres15);
    }

    /**
     * Named form of ypnof5.
     */
    public void setYpnof5(double ypnof5) {
        setDouble("ypnof5", ypnof5);
    }

    public void setYpnof5(BigDecimal ypnof5) {
        setBigDecimal("ypnof5", ypnof5);
    }

    /**
     * Reserve behind ypnof6.
     */
    public void setRres16(double rres16) {
        setDouble("rres16", rres16);
    }

    public void setRres16(BigDecimal rres16) {
        setBigDecimal("rres16", rres16);
    }

    /**
     * Named form of ypnof6.
     */
    public void setYpnof6(double ypnof6) {
        setDouble("ypnof6", ypnof6);
    }

    public void setYpnof6(BigDecimal ypnof6) {
        setBigDecimal("ypnof6", ypnof6);
    }

    /**
     * Reserve behind ypnom1.
     */
    public void setRres17(double rres17) {
        setDouble("rres17", rres17);
    }

    public void setRres17(BigDecimal rres17) {
        setBigDecimal("rres17", rres17);
    }

    /**
     * Named form of the first ypnom field.
     */
    public void setYpnom1(double ypnom1) {
        setDouble("ypnom1", ypnom1);
    }

    public void setYpnom1(BigDecimal ypnom1) {
        setBigDecimal("ypnom1", ypnom1);
    }

    /**
     * Reserve behind ypnom2.
     */
    public void setRres18(double rres18) {
        setDouble("rres18", rres18);
    }

    public void setRres18(BigDecimal rres18) {
        setBigDecimal("rres18", rres18);
    }

    /**
     * Named form of ypnom2.
     */
    public void setYpnom2(double ypnom2) {
        setDouble("ypnom2", ypnom2);
    }

    public void setYpnom2(BigDecimal ypnom2) {
        setBigDecimal("ypnom2", ypnom2);
    }

    /**
     * R7.3 reserve behind ypnom3.
     */
    public void setRres19(double rres19) {
        setDouble("rres19", rres19);
    }

    public void setRres19(BigDecimal rres19) {
        setBigDecimal("rres19", rres19);
    }

    /**
     * Named form of ypnom3.
     */
    public void setYpnom3(double ypnom3) {
        setDouble("ypnom3", ypnom3);
    }

    public void setYpnom3(BigDecimal ypnom3) {
        setBigDecimal("ypnom3", ypnom3);
    }

    /**
     * Reserve behind ypnom4.
     */
    public void setRres20(double rres20) {
        setDouble("rres20", rres20);
    }

    public void setRres20(BigDecimal rres20) {
        setBigDecimal("rres20", rres20);
    }

    /**
     * Named form of ypnom4.
     */
    public void setYpnom4(double ypnom4) {
        setDouble("ypnom4", ypnom4);
    }

    public void setYpnom4(BigDecimal ypnom4) {
        setBigDecimal("ypnom4", ypnom4);
    }

    /**
     * Reserve behind ypnom5.
     */
    public void setRres21(double rres21) {
        setDouble("rres21", rres21);
    }

    public void setRres21(BigDecimal rres21) {
        setBigDecimal("rres21", rres21);
    }

    /**
     * Named form of ypnom5.
     */
    public void setYpnom5(double ypnom5) {
        setDouble("ypnom5", ypnom5);
    }

    public void setYpnom5(BigDecimal ypnom5) {
        setBigDecimal("ypnom5", ypnom5);
    }

    /**
     * Reserve behind ypnom6.
     */
    public void setRres22(double rres22) {
        setDouble("rres22", rres22);
    }

    public void setRres22(BigDecimal rres22) {
        setBigDecimal("rres22", rres22);
    }

    /**
     * Named form of ypnom6.
     */
    public void setYpnom6(double ypnom6) {
        setDouble("ypnom6", ypnom6);
    }

    public void setYpnom6(BigDecimal ypnom6) {
        setBigDecimal("ypnom6", ypnom6);
    }

    /**
     * R9.0 reserve rres23.
     */
    public void setRres23(double rres23) {
        setDouble("rres23", rres23);
    }

    public void setRres23(BigDecimal rres23) {
        setBigDecimal("rres23", rres23);
    }

    /**
     * One-line setters follow; each still forwards to the same by-name helper as the longer forms
     * above.
     */
    public void setYatutvam (double v) { setDouble ("yatutvam", v); }
    public void setYatutvam (BigDecimal v) { setBigDecimal ("yatutvam", v); }
    /**
     * R9.0 reserve behind yatutafa.
     */
    public void setRres24 (double v) { setDouble ("rres24", v); }
    public void setRres24 (BigDecimal v) { setBigDecimal ("rres24", v); }
    public void setYatutafa (double v) { setDouble ("yatutafa", v); }
    public void setYatutafa (BigDecimal v) { setBigDecimal ("yatutafa", v); }
    /**
     * rres25 to rres40 have only these reserve-named setters and setRres.
     */
    public void setRres25 (double v) { setDouble ("rres25", v); }
    public void setRres25 (BigDecimal v) { setBigDecimal ("rres25", v); }
    public void setRres26 (double v) { setDouble ("rres26", v); }
    public void setRres26 (BigDecimal v) { setBigDecimal ("rres26", v); }
    public void setRres27 (double v) { setDouble ("rres27", v); }
    public void setRres27 (BigDecimal v) { setBigDecimal ("rres27", v); }
    public void setRres28 (double v) { setDouble ("rres28", v); }
    public void setRres28 (BigDecimal v) { setBigDecimal ("rres28", v); }
    public void setRres29 (double v) { setDouble ("rres29", v); }
    public void setRres29 (BigDecimal v) { setBigDecimal ("rres29", v); }
    public void setRres30 (double v) { setDouble ("rres30", v); }
    public void setRres30 (BigDecimal v) { setBigDecimal ("rres30", v); }
    public void setRres31 (double v) { setDouble ("rres31", v); }
    public void setRres31 (BigDecimal v) { setBigDecimal ("rres31", v); }
    public void setRres32 (double v) { setDouble ("rres32", v); }
    public void setRres32 (BigDecimal v) { setBigDecimal ("rres32", v); }
    public void setRres33 (double v) { setDouble ("rres33", v); }
    public void setRres33 (BigDecimal v) { setBigDecimal ("rres33", v); }
    public void setRres34 (double v) { setDouble ("rres34", v); }
    public void setRres34 (BigDecimal v) { setBigDecimal ("rres34", v); }
    public void setRres35 (double v) { setDouble ("rres35", v); }
    public void setRres35 (BigDecimal v) { setBigDecimal ("rres35", v); }
    public void setRres36 (double v) { setDouble ("rres36", v); }
    public void setRres36 (BigDecimal v) { setBigDecimal ("rres36", v); }
    public void setRres37 (double v) { setDouble ("rres37", v); }
    public void setRres37 (BigDecimal v) { setBigDecimal ("rres37", v); }
    public void setRres38 (double v) { setDouble ("rres38", v); }
    public void setRres38 (BigDecimal v) { setBigDecimal ("rres38", v); }
    public void setRres39 (double v) { setDouble ("rres39", v); }
    public void setRres39 (BigDecimal v) { setBigDecimal ("rres39", v); }
    public void setRres40 (double v) { setDouble ("rres40", v); }
    public void setRres40 (BigDecimal v) { setBigDecimal ("rres40", v); }
    /**
     * vres1 to vres8 are also reachable through setVres(int, String).
     */
    public void setVres1 (String v) { setString ("vres1", v); }
    public void setYszland (String v) { setString ("yszland", v); }
    public void setVres2 (String v) { setString ("vres2", v); }
    public void setYparv (String v) { setString ("yparv", v); }
    public void setVres3 (String v) { setString ("vres3", v); }
    public void setYindland (String v) { setString ("yindland", v); }
    public void setVres4 (String v) { setString ("vres4", v); }
    public void setYoevcsop (String v) { setString ("yoevcsop", v); }
    public void setVres5 (String v) { setString ("vres5", v); }
    public void setYukod (String v) { setString ("yukod", v); }
    public void setVres6 (String v) { setString ("vres6", v); }
    public void setYzhist (String v) { setString ("yzhist", v); }
    public void setVres7 (String v) { setString ("vres7", v); }
    public void setYszeir (String v) { setString ("yszeir", v); }
    public void setVres8 (String v) { setString ("vres8", v); }
    public void setYszehr (String v) { setString ("yszehr", v); }
    /**
     * ntres1 and ntres2 have no index helper.
     */
    public void setNtres1 (String v) { setString ("ntres1", v); }
    public void setYszeih (String v) { setString ("yszeih", v); }
    public void setNtres2 (String v) { setString ("ntres2", v); }
    public void setYszehh (String v) { setString ("yszehh", v); }
    /**
     * tres1 to tres33 are also reachable through setTres(int, String).
     */
    public void setTres1 (String v) { setString ("tres1", v); }
    public void setYerfzeich (String v) { setString ("yerfzeich", v); }
    public void setTres2 (String v) { setString ("tres2", v); }
    public void setYzeich (String v) { setString ("yzeich", v); }
    public void setTres3 (String v) { setString ("tres3", v); }
    public void setYlzzeich (String v) { setString ("ylzzeich", v); }
    public void setTres4 (String v) { setString ("tres4", v); }
    public void setYevzeich (String v) { setString ("yevzeich", v); }
    public void setTres5 (String v) { setString ("tres5", v); }
    public void setYvhzeich (String v) { setString ("yvhzeich", v); }
    public void setTres6 (String v) { setString ("tres6", v); }
    public void setYvhreg1 (String v) { setString ("yvhreg1", v); }
    public void setTres7 (String v) { setString ("tres7", v); }
    public void setYvhreg2 (String v) { setString ("yvhreg2", v); }
    public void setTres8 (String v) { setString ("tres8", v); }
    public void setYeljk (String v) { setString ("yeljk", v); }
    public void setTres9 (String v) { setString ("tres9", v); }
    public void setYkirake (String v) { setString ("ykirake", v); }
    /**
     * Writes the one-character tres10.
     */
    public void setTres10 (String v) { setString ("tres10", v); }
    public void setYztyp (String v) { setString ("yztyp", v); }
    public void setTres11 (String v) { setString ("tres11", v); }
    public void setYhbej (String v) { setString ("yhbej", v); }
    public void setTres12 (String v) { setString ("tres12", v); }
    public void setYpcenter (String v) { setString ("ypcenter", v); }
    public void setTres13 (String v) { setString ("tres13", v); }
    public void setYvhiv (String v) { setString ("yvhiv", v); }
    public void setTres14 (String v) { setString ("tres14", v); }
    public void setYpnon1 (String v) { setString ("ypnon1", v); }
    public void setTres15 (String v) { setString ("tres15", v); }
    public void setYpnon2 (String v) { setString ("ypnon2", v); }
    public void setTres16 (String v) { setString ("tres16", v); }
    public void setYpnon3 (String v) { setString ("ypnon3", v); }
    public void setTres17 (String v) { setString ("tres17", v); }
    public void setYpnon4 (String v) { setString ("ypnon4", v); }
    public void setTres18 (String v) { setString ("tres18", v); }
    public void setYpnon5 (String v) { setString ("ypnon5", v); }
    public void setTres19 (String v) { setString ("tres19", v); }
    public void setYpnon6 (String v) { setString ("ypnon6", v); }
    public void setTres20 (String v) { setString ("tres20", v); }
    public void setYkivez (String v) { setString ("ykivez", v); }
    public void setTres21 (String v) { setString ("tres21", v); }
    public void setYatutno (String v) { setString ("yatutno", v); }
    public void setTres22 (String v) { setString ("tres22", v); }
    public void setYzhkod (String v) { setString ("yzhkod", v); }
    /**
     * tres23 to tres33 have no alias.
     */
    public void setTres23 (String v) { setString ("tres23", v); }
    public void setTres24 (String v) { setString ("tres24", v); }
    public void setTres25 (String v) { setString ("tres25", v); }
    public void setTres26 (String v) { setString ("tres26", v); }
    public void setTres27 (String v) { setString ("tres27", v); }
    public void setTres28 (String v) { setString ("tres28", v); }
    public void setTres29 (String v) { setString ("tres29", v); }
    public void setTres30 (String v) { setString ("tres30", v); }
    public void setTres31 (String v) { setString ("tres31", v); }
    public void setTres32 (String v) { setString ("tres32", v); }
    public void setTres33 (String v) { setString ("tres33", v); }
    /**
     * Boolean setters for the sires group.
     */
    public void setSires1 (boolean v) { setBoolean ("sires1", v); }
    public void setYsvhre (boolean v) { setBoolean ("ysvhre", v); }
    public void setSires2 (boolean v) { setBoolean ("sires2", v); }
    public void setYshowev (boolean v) { setBoolean ("yshowev", v); }
    /**
     * sires3 to sires7 are integer setters with no alias.
     */
    public void setSires3 (int v) { setInteger ("sires3", v); }
    public void setSires4 (int v) { setInteger ("sires4", v); }
    public void setSires5 (int v) { setInteger ("sires5", v); }
    public void setSires6 (int v) { setInteger ("sires6", v); }
    public void setSires7 (int v) { setInteger ("sires7", v); }
    /**
     * srres1 to srres9 are also reachable through setSrres.
     */
    public void setSrres1 (double v) { setDouble ("srres1", v); }
    public void setSrres1 (BigDecimal v) { setBigDecimal ("srres1", v); }
    public void setYsbtokg (double v) { setDouble ("ysbtokg", v); }
    public void setYsbtokg (BigDecimal v) { setBigDecimal ("ysbtokg", v); }
    public void setSrres2 (double v) { setDouble ("srres2", v); }
    public void setSrres2 (BigDecimal v) { setBigDecimal ("srres2", v); }
    public void setYsntokg (double v) { setDouble ("ysntokg", v); }
    public void setYsntokg (BigDecimal v) { setBigDecimal ("ysntokg", v); }
    public void setSrres3 (double v) { setDouble ("srres3", v); }
    public void setSrres3 (BigDecimal v) { setBigDecimal ("srres3", v); }
    public void setYspwert (double v) { setDouble ("yspwert", v); }
    public void setYspwert (BigDecimal v) { setBigDecimal ("yspwert", v); }
    public void setSrres4 (double v) { setDouble ("srres4", v); }
    public void setSrres4 (BigDecimal v) { setBigDecimal ("srres4", v); }
    /**
     * Named form of the first yspnom field.
     */
    public void setYspnom1 (double v) { setDouble ("yspnom1", v); }
    public void setYspnom1 (BigDecimal v) { setBigDecimal ("yspnom1", v); }
    public void setSrres5 (double v) { setDouble ("srres5", v); }
    public void setSrres5 (BigDecimal v) { setBigDecimal ("srres5", v); }
    public void setYspnom2 (double v) { setDouble ("yspnom2", v); }
    public void setYspnom2 (BigDecimal v) { setBigDecimal ("yspnom2", v); }
    public void setSrres6 (double v) { setDouble ("srres6", v); }
    public void setSrres6 (BigDecimal v) { setBigDecimal ("srres6", v); }
    public void setYspnom3 (double v) { setDouble ("yspnom3", v); }
    public void setYspnom3 (BigDecimal v) { setBigDecimal ("yspnom3", v); }
    public void setSrres7 (double v) { setDouble ("srres7", v); }
    public void setSrres7 (BigDecimal v) { setBigDecimal ("srres7", v); }
    public void setYspnom4 (double v) { setDouble ("yspnom4", v); }
    public void setYspnom4 (BigDecimal v) { setBigDecimal ("yspnom4", v); }
    public void setSrres8 (double v) { setDouble ("srres8", v); }
    public void setSrres8 (BigDecimal v) { setBigDecimal ("srres8", v); }
    public void setYspnom5 (double v) { setDouble ("yspnom5", v); }
    public void setYspnom5 (BigDecimal v) { setBigDecimal ("yspnom5", v); }
    public void setSrres9 (double v) { setDouble ("srres9", v); }
    public void setSrres9 (BigDecimal v) { setBigDecimal ("srres9", v); }
    public void setYspnom6 (double v) { setDouble ("yspnom6", v); }
    public void setYspnom6 (BigDecimal v) { setBigDecimal ("yspnom6", v); }
    /**
     * stres1 to stres7 are also reachable through setStres(int, String).
     */
    public void setStres1 (String v) { setString ("stres1", v); }
    public void setYslief (String v) { setString ("yslief", v); }
    /**
     * Writes up to the GL200 descriptor's width.
     */
    public void setStres2 (String v) { setString ("stres2", v); }
    public void setYsnaplo (String v) { setString ("ysnaplo", v); }
    public void setStres3 (String v) { setString ("stres3", v); }
    public void setYsvhiv (String v) { setString ("ysvhiv", v); }
    public void setStres4 (String v) { setString ("stres4", v); }
    public void setYseljk (String v) { setString ("yseljk", v); }
    /**
     * stres5 to stres7 have no alias.
     */
    public void setStres5 (String v) { setString ("stres5", v); }
    public void setStres6 (String v) { setString ("stres6", v); }
    public void setStres7 (String v) { setString ("stres7", v); }

//ARRAY

    public void setDescr(int index, String value) {
        // Maps a position to a field name. A null result means the index is not a key, and the
        // message states the expected range [1,31].
        String fieldName =  DESCR_ARRAY_MAPPING.get(index);
        // Zero, negative and too-large indexes all end up here.
        if (fieldName == null) {
            // For example, setDescr(32, "x") throws "Array index out of range {[1,31]}: 32".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        // Writes under the looked-up name, so the indexed and named setters reach the same fields.
        setString(fieldName, value);
    }

    public void setBres(int index, boolean value) {
        // Positional boolean write; the message gives the range [1,4].
        String fieldName =  BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        // Writes under the looked-up name through setBoolean.
        setBoolean(fieldName, value);
    }

    public void setYpnod(int index, AbasDate value) {
        // Positional date write; the message gives [1,6].
        String fieldName =  YPNOD_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        // Dates go through setValue here too.
        setValue(fieldName, value);
    }

    public void setRres(int index, double value) {
        // Positional double write over the rres group; the message gives [1,40].
        String fieldName =  RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setRres(int index, BigDecimal value) {
        // BigDecimal form with the same lookup and range message.
        String fieldName =  RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    public void setYpnof(int index, double value) {
        // Positional double write over the ypnof fields, range [1,6].
        String fieldName =  YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setYpnof(int index, BigDecimal value) {
        // BigDecimal form for ypnof.
        String fieldName =  YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    public void setYpnom(int index, double value) {
        // Positional double write over the ypnom fields, range [1,6].
        String fieldName =  YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setYpnom(int index, BigDecimal value) {
        // BigDecimal form for ypnom.
        String fieldName =  YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    public void setVres(int index, String value) {
        // Positional string write over vres, range [1,8].
        String fieldName =  VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(fieldName, value);
    }

    public void setTres(int index, String value) {
        // Positional string write over tres, range [1,33].
        String fieldName =  TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        setString(fieldName, value);
    }

    public void setYpnon(int index, String value) {
        // Positional string write over ypnon, range [1,6].
        String fieldName =  YPNON_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setString(fieldName, value);
    }

    public void setSrres(int index, double value) {
        // Positional double write over srres, range [1,9].
        String fieldName =  SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setSrres(int index, BigDecimal value) {
        // BigDecimal form for srres.
        String fieldName =  SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    public void setYspnom(int index, double value) {
        // Positional double write over yspnom, range [1,6].
        String fieldName =  YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setDouble(fieldName, value);
    }

    public void setYspnom(int index, BigDecimal value) {
        // BigDecimal form for yspnom.
        String fieldName =  YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setBigDecimal(fieldName, value);
    }

    public void setStres(int index, String value) {
        // Positional string write over stres, range [1,7].
        String fieldName =  STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Passes the commit to the delegate and returns this editor, so calls can chain.
     */
    public AusfuhrInternEditor commit() throws DBRuntimeException {
        // DBRuntimeException from the delegate propagates unchanged.
        _getDelegatee().commitImpl();
        // Returning this allows chained calls.
        return this;
    }

    /**
     * Commits and reopens through the delegate; it declares the checked CommandException.
     */
    public AusfuhrInternEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record for the given EditorAction and returns this editor.
     */
    public AusfuhrInternEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the record through the delegate's view operation; it may throw CommandException.
     */
    public AusfuhrInternEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Abandons the current edit through the delegate. Unlike commit and open, it declares no
     * exception.
     */
    public AusfuhrInternEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast assumes the delegate returns a Table, as the table factory registered in the
     * constructor builds.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zeu.AusfuhrInternEditor.Table table() {
        return (  de.dalrivex.erp.db.schema.custom.zeu.AusfuhrInternEditor.Table)  _getDelegatee().table();
    }

    /**
     * Field metadata by name, answered by the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }


//methods for EditorObject

    public void invokeButton(String buttonName) {
        // Every header invokeX method passes its Java field name here.
        _getDelegatee().invokeButton(buttonName);
    }

    /**
     * Opens the sub-editor for a header field; invokePrint and invokePrint2 use it.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Every header BigDecimal setter ends here.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Every header double setter ends here.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The one-argument setFreeText and setFreeText2 end here; read errors propagate as
     * IOException.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Every header int setter ends here, setGrpNo on the read-only grpNo included.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Every header String setter binds here, setRecordFiled's "true"/"false" text included.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Variant keyed by a Field descriptor instead of a name.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum writes by field name.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Date and time writes by field name.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Header boolean writes end here; setRecordFiled does not.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Each header setX(Selection) overload ends here.
     */
    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    /**
     * Each single-record reference setter ends here.
     */
    public void setReference(String fieldName, SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }

}
