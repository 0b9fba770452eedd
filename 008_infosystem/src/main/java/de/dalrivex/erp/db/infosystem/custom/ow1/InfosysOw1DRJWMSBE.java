/*
 * Wraps one infosystem object in typed Java accessors. Every getter, setter and invoke method
 * becomes a call keyed by a string field id, which is forwarded either to an AbasObjectImpl for
 * the header or to a RowRecordImpl for a table row. Field descriptors sit in two Meta classes, one
 * for the header and one for rows, and the constructors install these on the delegates. The outer
 * constructor also hands the delegate factories that wrap its TableImpl and RowRecordImpl objects
 * in this file's Table and Row types, which table(), Table.getRow and the other row methods then
 * cast back to. Each wrapper holds only its delegate reference, and all field values stay in the
 * delegate.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.PackingSlip;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation's workDir and swd strings are the same two parts that follow Infosys in the class
 * name.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "DRJWMSBE")
public class InfosysOw1DRJWMSBE  implements DelegateObject,BaseInfosystem<InfosysOw1DRJWMSBE > {

  /**
   * Typed view of one table row. It keeps no values of its own and forwards every read, write,
   * button press and sub-editor call to the RowRecordImpl given to its constructor. Being a static
   * nested class, a Row holds no link to an outer wrapper instance, so header() is its only route
   * back, through the delegate.
   */
  public static class Row implements DelegateObject,EditableRowRecord<InfosysOw1DRJWMSBE>,BaseInfosystem.Row<InfosysOw1DRJWMSBE> {
  
    /**
     * One instance is shared by every Row: the constructor installs it on each record container,
     * and the header Meta's getTableMeta returns it as well. As a static final of Row it is built
     * when Row is first initialised, and that can happen through
     * InfosysOw1DRJWMSBE.Meta.getTableMeta before any row exists.
     */
    public static final InfosysOw1DRJWMSBE.Row.Meta META = new InfosysOw1DRJWMSBE.Row.Meta();
  
    /**
     * Holds one public final descriptor per row column. The string ids used by the Row accessors
     * further down equal each descriptor's first name argument; for example, getYtmge reads
     * "ytmge".
     */
    public static final class Meta extends Metadata<InfosysOw1DRJWMSBE.Row> {
      /**
       * Protected inside a final class, so only code in this package can build one, and in this
       * file only META does.
       */
      protected Meta() {
        // super runs first, and Java then runs the descriptor field initialisers below before the
        // next statement. Every descriptor therefore already exists when loadFields is reached.
        super(InfosysOw1DRJWMSBE.Row.class);
        // Passes Row.Meta.class, the type whose public final fields are the descriptors below.
        // Because the class is final, this is the same class getClass() would return.
        loadFields(InfosysOw1DRJWMSBE.Row.Meta.class);
      }
  
      /**
       * Returns the same META instance that the header Meta's getTableMeta returns, so both levels
       * point at the row descriptors.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return InfosysOw1DRJWMSBE.Row.META;
      }
  
      /**
       * Integer column declared AlwaysReadOnly, read and written through the id "yttetelszam". For
       * every custom y-prefixed column the three name strings are identical, while standard
       * columns such as rowNo carry a different middle string.
       */
      public final EditableIntegerField<InfosysOw1DRJWMSBE.Row> yttetelszam =
        (EditableIntegerField<InfosysOw1DRJWMSBE.Row>) (new EditableIntegerFieldImpl(
          9,
          "yttetelszam",
          "yttetelszam",
          "yttetelszam",
          true,
          "I9",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Reference column typed to Product. getYtartikel passes Product.class to getReference,
       * which fixes the generic return type, and the two setters accept either a Selection or a
       * single Product record.
       */
      public final EditableReferenceField<InfosysOw1DRJWMSBE.Row, Product>
        ytartikel =
        (EditableReferenceField<InfosysOw1DRJWMSBE.Row, Product>) (new EditableReferenceFieldImpl(
          30,
          "ytartikel",
          "ytartikel",
          "ytartikel",
          true,
          "PS2:1",
          Product.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * AlwaysReadOnly text column that still has a setter below. Write protection is therefore
       * left to the delegate and its field meta; this class does not enforce it.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> yttename =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          50,
          "yttename",
          "yttename",
          "yttename",
          true,
          "GL50",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Its accessors have no doc comment. Like yttename it is AlwaysReadOnly, yet it exposes
       * setYtmegj.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> ytmegj =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          10,
          "ytmegj",
          "ytmegj",
          "ytmegj",
          true,
          "GL10",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Boolean column declared CoreControlled. getYtzarolt and isYtzarolt both read it through
       * getBoolean, so the two always return the same value.
       */
      public final EditableBooleanField<InfosysOw1DRJWMSBE.Row> ytzarolt =
        (EditableBooleanField<InfosysOw1DRJWMSBE.Row>) (new EditableBooleanFieldImpl(
          4,
          "ytzarolt",
          "ytzarolt",
          "ytzarolt",
          true,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * First of three ytrhcsop columns: this one is Editable, ytrhcsop next to it is
       * AlwaysReadOnly, and ytrhcsopg is a button. The same editable, read-only and button trio
       * recurs for ytbevhely and yttipus.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> ytrhcsopk =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          3,
          "ytrhcsopk",
          "ytrhcsopk",
          "ytrhcsopk",
          true,
          "NT3",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true));
  
      /**
       * Read-only partner of ytrhcsopk. Its accessors go through getString and setString like any
       * text column.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> ytrhcsop =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          30,
          "ytrhcsop",
          "ytrhcsop",
          "ytrhcsop",
          true,
          "GL30",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Button descriptor. A button has no getter or setter, only invokeYtrhcsopg, which passes
       * this id to invokeButton on the delegate.
       */
      public final ButtonField<InfosysOw1DRJWMSBE.Row> ytrhcsopg =
        (ButtonField<InfosysOw1DRJWMSBE.Row>) (new ButtonFieldImpl(
          1,
          "ytrhcsopg",
          "ytrhcsopg",
          "ytrhcsopg",
          true,
          "BU4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * CoreControlled text column whose accessors getYtsarzs and setYtsarzs carry no doc comment.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> ytsarzs =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          29,
          "ytsarzs",
          "ytsarzs",
          "ytsarzs",
          true,
          "GL29",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Real column. The getter returns BigDecimal, while the two setters take either a double,
       * forwarded to setDouble, or a BigDecimal, forwarded to setBigDecimal. ytmgemax below uses
       * the same width and format string but is declared Editable rather than CoreControlled.
       */
      public final EditableRealField<InfosysOw1DRJWMSBE.Row> ytmge =
        (EditableRealField<InfosysOw1DRJWMSBE.Row>) (new EditableRealFieldImpl(
          11,
          "ytmge",
          "ytmge",
          "ytmge",
          true,
          "MPDT7.3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Editable counterpart to ytmge. Its accessors follow the same split between the double and
       * BigDecimal setters.
       */
      public final EditableRealField<InfosysOw1DRJWMSBE.Row> ytmgemax =
        (EditableRealField<InfosysOw1DRJWMSBE.Row>) (new EditableRealFieldImpl(
          11,
          "ytmgemax",
          "ytmgemax",
          "ytmgemax",
          true,
          "MPDT7.3",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true));
  
      /**
       * Unit column typed to AbasUnit. getYtle reads it through getUnit, and setYtle writes it
       * through setValue.
       */
      public final EditableUnitField<InfosysOw1DRJWMSBE.Row, AbasUnit> ytle =
        (EditableUnitField<InfosysOw1DRJWMSBE.Row, AbasUnit>) (new EditableUnitFieldImpl(
          6,
          "ytle",
          "ytle",
          "ytle",
          true,
          "TAZ1",
          AbasUnit.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Per-row text column. The header has its own ycimke, declared Editable, so the two are
       * separate values read under different ids.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> ytcimke =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          8,
          "ytcimke",
          "ytcimke",
          "ytcimke",
          true,
          "NT8",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Integer column declared CoreControlled, read and written through getInteger and setInteger
       * under the id "ytpeldanyszam".
       */
      public final EditableIntegerField<InfosysOw1DRJWMSBE.Row> ytpeldanyszam =
        (EditableIntegerField<InfosysOw1DRJWMSBE.Row>) (new EditableIntegerFieldImpl(
          5,
          "ytpeldanyszam",
          "ytpeldanyszam",
          "ytpeldanyszam",
          true,
          "IP5",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Row-level button. invokeYtnyomtatas fires it on this row's record, separately from the
       * header's ynyomtatog button.
       */
      public final ButtonField<InfosysOw1DRJWMSBE.Row> ytnyomtatas =
        (ButtonField<InfosysOw1DRJWMSBE.Row>) (new ButtonFieldImpl(
          1,
          "ytnyomtatas",
          "ytnyomtatas",
          "ytnyomtatas",
          true,
          "BU4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Editable text column, the first of the ytbevhely trio. It and yttipusk are the only custom
       * row columns with the 2999 width argument and the bare "NT" format string.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> ytbevhelyk =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          2999,
          "ytbevhelyk",
          "ytbevhelyk",
          "ytbevhelyk",
          true,
          "NT",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true));
  
      /**
       * AlwaysReadOnly text of the ytbevhely trio, with a setter nonetheless.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> ytbevhely =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          30,
          "ytbevhely",
          "ytbevhely",
          "ytbevhely",
          true,
          "GL30",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Button of the ytbevhely trio, fired only through invokeYtbevhelyg.
       */
      public final ButtonField<InfosysOw1DRJWMSBE.Row> ytbevhelyg =
        (ButtonField<InfosysOw1DRJWMSBE.Row>) (new ButtonFieldImpl(
          1,
          "ytbevhelyg",
          "ytbevhelyg",
          "ytbevhelyg",
          true,
          "BU4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Editable text column opening the yttipus trio, declared the same way as ytbevhelyk.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> yttipusk =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          2999,
          "yttipusk",
          "yttipusk",
          "yttipusk",
          true,
          "NT",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true));
  
      /**
       * AlwaysReadOnly text of the yttipus trio.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> yttipus =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          20,
          "yttipus",
          "yttipus",
          "yttipus",
          true,
          "GL20",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Button of the yttipus trio, fired through invokeYttipusg.
       */
      public final ButtonField<InfosysOw1DRJWMSBE.Row> yttipusg =
        (ButtonField<InfosysOw1DRJWMSBE.Row>) (new ButtonFieldImpl(
          1,
          "yttipusg",
          "yttipusg",
          "yttipusg",
          true,
          "BU4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Reference column typed to SelectableLocation, built like ytartikel: one getter through
       * getReference and two setters, one for a Selection and one for a single record.
       */
      public final EditableReferenceField<InfosysOw1DRJWMSBE.Row, SelectableLocation>
        ytplatz =
        (EditableReferenceField<InfosysOw1DRJWMSBE.Row, SelectableLocation>) (new EditableReferenceFieldImpl(
          15,
          "ytplatz",
          "ytplatz",
          "ytplatz",
          true,
          "PS38",
          SelectableLocation.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Editable boolean, unlike ytzarolt, which is CoreControlled. Its get, is and set accessors
       * are all keyed by "yteloterben".
       */
      public final EditableBooleanField<InfosysOw1DRJWMSBE.Row> yteloterben =
        (EditableBooleanField<InfosysOw1DRJWMSBE.Row>) (new EditableBooleanFieldImpl(
          4,
          "yteloterben",
          "yteloterben",
          "yteloterben",
          true,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true));
  
      /**
       * Button with only invokeYtstornog; no value is read or written for it.
       */
      public final ButtonField<InfosysOw1DRJWMSBE.Row> ytstornog =
        (ButtonField<InfosysOw1DRJWMSBE.Row>) (new ButtonFieldImpl(
          1,
          "ytstornog",
          "ytstornog",
          "ytstornog",
          true,
          "BU4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * First standard row column. Its middle name string "zn" differs from the Java name, yet
       * getRowNo and setRowNo still use "rowNo", so accessors key on the first name string. It is
       * also the first row descriptor whose seventh argument is false.
       */
      public final EditableIntegerField<InfosysOw1DRJWMSBE.Row> rowNo =
        (EditableIntegerField<InfosysOw1DRJWMSBE.Row>) (new EditableIntegerFieldImpl(
          5,
          "rowNo",
          "zn",
          "rowNo",
          true,
          "I5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Sub-editor field typed to EditorObject. invokePrint returns the object from
       * openSubEditor("print") and passes on any CommandException. print2 below differs only in
       * its name strings.
       */
      public final SubEditorField<InfosysOw1DRJWMSBE.Row, EditorObject> print =
        (SubEditorField<InfosysOw1DRJWMSBE.Row, EditorObject>) (new SubEditorFieldImpl(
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
          true));
  
      public final SubEditorField<InfosysOw1DRJWMSBE.Row, EditorObject> print2 =
        (SubEditorField<InfosysOw1DRJWMSBE.Row, EditorObject>) (new SubEditorFieldImpl(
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
          true));
  
      /**
       * Button declared ViewEditable, like print, print2 and callAction. invokeRunIS fires it
       * through invokeButton.
       */
      public final ButtonField<InfosysOw1DRJWMSBE.Row> runIS =
        (ButtonField<InfosysOw1DRJWMSBE.Row>) (new ButtonFieldImpl(
          1,
          "runIS",
          "buinfosys",
          "runIS",
          true,
          "BU4",
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true));
  
      /**
       * ViewEditable button fired through invokeCallAction, with no value of its own.
       */
      public final ButtonField<InfosysOw1DRJWMSBE.Row> callAction =
        (ButtonField<InfosysOw1DRJWMSBE.Row>) (new ButtonFieldImpl(
          1,
          "callAction",
          "buaktion",
          "callAction",
          true,
          "BU4",
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true));
  
      public final EditableBooleanField<InfosysOw1DRJWMSBE.Row> marked =
        (EditableBooleanField<InfosysOw1DRJWMSBE.Row>) (new EditableBooleanFieldImpl(
          4,
          "marked",
          "markiert",
          "marked",
          true,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Integer column whose getMarker and setMarker both override the row interface.
       */
      public final EditableIntegerField<InfosysOw1DRJWMSBE.Row> marker =
        (EditableIntegerField<InfosysOw1DRJWMSBE.Row>) (new EditableIntegerFieldImpl(
          5,
          "marker",
          "markierung",
          "marker",
          true,
          "I5",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * The tree and menu columns from here to menuElemEnabled are AlwaysReadOnly, apart from
       * treeElemExpandCollapse, which is a CoreControlled button. All of them pass false in the
       * seventh position except that button.
       */
      public final EditableIntegerField<InfosysOw1DRJWMSBE.Row> treeLevel =
        (EditableIntegerField<InfosysOw1DRJWMSBE.Row>) (new EditableIntegerFieldImpl(
          4,
          "treeLevel",
          "tbaumstufe",
          "treeLevel",
          true,
          "IP4",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Enum column typed to EnumTreeViewStatus. getTreeElemStatus does not use getEnum; it reads
       * the raw stored string and converts it with EnumTreeViewStatus.fromInternal.
       */
      public final EditableEnumField<InfosysOw1DRJWMSBE.Row, EnumTreeViewStatus>
        treeElemStatus =
        (EditableEnumField<InfosysOw1DRJWMSBE.Row, EnumTreeViewStatus>) (new EditableEnumFieldImpl(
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
          true));
  
      /**
       * CoreControlled button fired through invokeTreeElemExpandCollapse.
       */
      public final ButtonField<InfosysOw1DRJWMSBE.Row> treeElemExpandCollapse =
        (ButtonField<InfosysOw1DRJWMSBE.Row>) (new ButtonFieldImpl(
          1,
          "treeElemExpandCollapse",
          "tbaumaufzu",
          "treeElemExpandCollapse",
          true,
          "BU4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true));
  
      /**
       * Text column of width 254, sharing its width and format with treeElemToolTip.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> treeElemDescr =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          254,
          "treeElemDescr",
          "tbaumtext",
          "treeElemDescr",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> treeElemToolTip =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          254,
          "treeElemToolTip",
          "tbauminfo",
          "treeElemToolTip",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Its last two boolean arguments are both false, whereas the other tree columns end with
       * true.
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> treeElemIconFile =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          255,
          "treeElemIconFile",
          "tbaumicon",
          "treeElemIconFile",
          true,
          "DV1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false));
  
      /**
       * Repeats treeElemIconFile's name as its fourth argument, yet it keeps its own accessor id:
       * getTreeElemIcon reads "treeElemIcon", not "treeElemIconFile".
       */
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> treeElemIcon =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          1,
          "treeElemIcon",
          "tbaumiconz",
          "treeElemIconFile",
          true,
          "DVS1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false));
  
      /**
       * getMenuElemExecutable and isMenuElemExecutable both read this boolean through getBoolean;
       * only the is form overrides the interface.
       */
      public final EditableBooleanField<InfosysOw1DRJWMSBE.Row> menuElemExecutable =
        (EditableBooleanField<InfosysOw1DRJWMSBE.Row>) (new EditableBooleanFieldImpl(
          4,
          "menuElemExecutable",
          "tmenuemoeglich",
          "menuElemExecutable",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      public final EditableStringField<InfosysOw1DRJWMSBE.Row> menuElemFunction =
        (EditableStringField<InfosysOw1DRJWMSBE.Row>) (new EditableStringFieldImpl(
          2999,
          "menuElemFunction",
          "tmenueaktion",
          "menuElemFunction",
          true,
          "GL",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
      /**
       * Boolean column. isMenuElemEnabled and setMenuElemEnabled override the interface, and
       * getMenuElemEnabled duplicates the read.
       */
      public final EditableBooleanField<InfosysOw1DRJWMSBE.Row> menuElemEnabled =
        (EditableBooleanField<InfosysOw1DRJWMSBE.Row>) (new EditableBooleanFieldImpl(
          4,
          "menuElemEnabled",
          "tmenuean",
          "menuElemEnabled",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true));
  
    }
  
    /**
     * The only state a Row holds. It is typed Object to satisfy DelegateObject and is cast to
     * RowRecordImpl on every use, so any other type given to setDelegatee fails with
     * ClassCastException at the next accessor call.
     */
    private Object delegatee;
  
    public Object getDelegatee() {
      return this.delegatee;
    }
  
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
  
    /**
     * The cast runs on each call instead of being cached, so a later setDelegatee takes effect
     * immediately.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
  
    /**
     * Installs the row META on the container before storing it, so the container already has its
     * descriptors when any accessor runs. A null container throws NullPointerException before
     * anything is stored.
     */
    public Row(final RowRecordImpl recordContainer) {
      super();
      recordContainer.setFieldMeta(META);
      this.setDelegatee(recordContainer);
    }
  
    /**
     * Casts the delegate's result to EditableFieldMeta for the given id.
     */
    public EditableFieldMeta getFieldMeta(String fieldId) {
      return (EditableFieldMeta) _getDelegatee().getFieldMeta(fieldId);
    }
  
    /**
     * Generic entry point used by every invokeX method of Row; the ids come from the button
     * descriptors in Row.Meta.
     */
    public void invokeButton(String fieldId) {
      _getDelegatee().invokeButton(fieldId);
    }
  
    /**
     * Used by invokePrint and invokePrint2. A CommandException from the delegate passes through
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldId) throws CommandException {
      return (EditorObject) _getDelegatee().openSubEditor(fieldId);
    }
  
    public void setBigDecimal(String fieldId, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldId, value);
    }
  
    /**
     * Takes a primitive double. setYtmge(double) and setYtmgemax(double) route here, while their
     * BigDecimal overloads go to setBigDecimal.
     */
    public void setDouble(String fieldId, double value) {
      _getDelegatee().setDouble(fieldId, value);
    }
  
    /**
     * The new free text is read from the Reader, and any IOException from reading propagates to
     * the caller.
     */
    public void setFreeText(String fieldId, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldId, reader);
    }
  
    public void setInteger(String fieldId, int value) {
      _getDelegatee().setInteger(fieldId, value);
    }
  
    public void setString(String fieldId, CharSequence value) {
      _getDelegatee().setString(fieldId, value);
    }
  
    /**
     * Overload keyed by a Field object instead of an id string.
     */
    public void setString(Field fieldMeta, CharSequence value) {
      _getDelegatee().setString(fieldMeta, value);
    }
  
    /**
     * setValue has two overloads, one taking AbasEnum and one taking AbasType. setTreeElemStatus
     * and setYtle call setValue with their typed arguments.
     */
    public void setValue(String fieldId, AbasEnum value) {
      _getDelegatee().setValue(fieldId, value);
    }
  
    public void setValue(String fieldId, AbasType value) {
      _getDelegatee().setValue(fieldId, value);
    }
  
    public void setBoolean(String fieldId, boolean value) {
      _getDelegatee().setBoolean(fieldId, value);
    }
  
    /**
     * Reference setter taking a Selection; the typed setters with Selection parameters, such as
     * setYtartikel, route here.
     */
    public void setReference(String fieldId, Selection<?> value) {
      _getDelegatee().setReference(fieldId, value);
    }
  
    /**
     * Reference setter taking a single SelectableRecord; the typed single-record setters route
     * here.
     */
    public void setReference(String fieldId, SelectableRecord record) {
      _getDelegatee().setReference(fieldId, record);
    }
  
    public BigDecimal getBigDecimal(String fieldId) {
      return (BigDecimal) _getDelegatee().getBigDecimal(fieldId);
    }
  
    public boolean getBoolean(String fieldId) {
      return _getDelegatee().getBoolean(fieldId);
    }
  
    public AbasDate getDate(String fieldId) {
      return (AbasDate) _getDelegatee().getDate(fieldId);
    }
  
    public double getDouble(String fieldId) {
      return _getDelegatee().getDouble(fieldId);
    }
  
    public AbasDuration getDuration(String fieldId) {
      return (AbasDuration) _getDelegatee().getDuration(fieldId);
    }
  
    /**
     * Unchecked cast to E. The Class argument is passed to the delegate together with the id.
     */
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldId) {
      return (E) _getDelegatee().getEnum(clazz, fieldId);
    }
  
    public AbasFiscalYear getFiscalYear(String fieldId) {
      return (AbasFiscalYear) _getDelegatee().getFiscalYear(fieldId);
    }
  
    /**
     * The free text is written into the given Writer, and the delegate's returned Writer is handed
     * back. An IOException propagates.
     */
    public Writer getFreeText(String fieldId, Writer writer) throws IOException {
      return (Writer) _getDelegatee().getFreeText(fieldId, writer);
    }
  
    public int getInteger(String fieldId) {
      return _getDelegatee().getInteger(fieldId);
    }
  
    /**
     * Used by getTreeElemStatus to obtain the stored string before enum conversion.
     */
    public String getRawString(String fieldId) {
      return (String) _getDelegatee().getRawString(fieldId);
    }
  
    /**
     * Unchecked cast to R. Typed getters such as getYtartikel pass their record class here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> selection, String fieldId) {
      return (R) _getDelegatee().getReference(selection, fieldId);
    }
  
    public String getString(String fieldId) {
      return (String) _getDelegatee().getString(fieldId);
    }
  
    public String getString(Field fieldMeta) {
      return (String) _getDelegatee().getString(fieldMeta);
    }
  
    public AbasTime getTime(String fieldId) {
      return (AbasTime) _getDelegatee().getTime(fieldId);
    }
  
    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldId) {
      return (E) _getDelegatee().getUserEnum(clazz, fieldId);
    }
  
    public AbasUnit getUnit(String fieldId) {
      return (AbasUnit) _getDelegatee().getUnit(fieldId);
    }
  
    /**
     * Returns the delegate's string. equals and hashCode below are both built on this value.
     */
    @Override
    public String toString() {
      return (String) _getDelegatee().toString();
    }
  
    @Override
    public int hashCode() {
      // Usual 31-based hash seed.
      final int prime = 31;
      int result = 1;
      // With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
      // toString(): a toString of "a", whose hash is 97, gives 31 + 97 = 128. Integer overflow
      // wraps silently.
      result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
  
    /**
     * Two objects count as equal when their toString values match, which keeps equals consistent
     * with hashCode because both derive from toString. obj need not be a Row.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares against obj.toString(), whatever type obj has.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
  
    /**
     * Returns the owning header wrapper from the delegate, cast to the outer class.
     */
    @Override
    public InfosysOw1DRJWMSBE header() {
      return (InfosysOw1DRJWMSBE) _getDelegatee().header();
    }
  
    /**Dokumentenposition
    */
    public int getYttetelszam() {
      // The id string equals the descriptor's first name argument; keep the two identical when
      // renaming.
      return getInteger("yttetelszam");
    }
  
    /**Dokumentenposition
    */
    public void setYttetelszam(final int yttetelszam) {
      setInteger("yttetelszam", yttetelszam);
    }
  
    /**Artikel-Nr.
    */
    public Product getYtartikel() {
      // Product.class fixes the generic R, so the call site needs no cast.
      return getReference(Product.class, "ytartikel");
    }
  
    /**Artikel-Nr.
    */
    public void setYtartikel(final Selection<? extends Product> ytartikel) {
      // Java picks this overload over the Product one by the static type of the argument.
      setReference("ytartikel", ytartikel);
    }
  
    /**Artikel-Nr.
    */
    public void setYtartikel(final Product ytartikel) {
      setReference("ytartikel", ytartikel);
    }
  
    /**Artikelname
    */
    public String getYttename() {
      return getString("yttename");
    }
  
    /**Artikelname
    */
    public void setYttename(final String yttename) {
      setString("yttename", yttename);
    }
  
    public String getYtmegj() {
      return getString("ytmegj");
    }
  
    public void setYtmegj(final String ytmegj) {
      setString("ytmegj", ytmegj);
    }
  
    /**Zárolt
    */
    public boolean getYtzarolt() {
      return getBoolean("ytzarolt");
    }
  
    /**Zárolt
    */
    public boolean isYtzarolt() {
      // Same read as getYtzarolt; both exist so that either naming style works.
      return getBoolean("ytzarolt");
    }
  
    /**Zárolt
    */
    public void setYtzarolt(final boolean ytzarolt) {
      setBoolean("ytzarolt", ytzarolt);
    }
  
    /**Raktáros
    */
    public String getYtrhcsopk() {
      return getString("ytrhcsopk");
    }
  
    /**Raktáros
    */
    public void setYtrhcsopk(final String ytrhcsopk) {
      setString("ytrhcsopk", ytrhcsopk);
    }
  
    /**Raktáros ad
    */
    public String getYtrhcsop() {
      return getString("ytrhcsop");
    }
  
    /**Raktáros ad
    */
    public void setYtrhcsop(final String ytrhcsop) {
      setString("ytrhcsop", ytrhcsop);
    }
  
    /**Jóváhagyás
    */
    public void invokeYtrhcsopg() {
      invokeButton("ytrhcsopg");
    }
  
    public String getYtsarzs() {
      return getString("ytsarzs");
    }
  
    public void setYtsarzs(final String ytsarzs) {
      setString("ytsarzs", ytsarzs);
    }
  
    /**Mennyiség
    */
    public BigDecimal getYtmge() {
      // Returned as BigDecimal, so the stored decimal value reaches the caller without passing
      // through a double.
      return getBigDecimal("ytmge");
    }
  
    /**Mennyiség
    */
    public void setYtmge(final double ytmge) {
      // A double such as 0.1 has no exact binary form; the BigDecimal overload below avoids that
      // conversion.
      setDouble("ytmge", ytmge);
    }
  
    /**Mennyiség
    */
    public void setYtmge(final BigDecimal ytmge) {
      setBigDecimal("ytmge", ytmge);
    }
  
    /**Max. mennyiség
    */
    public BigDecimal getYtmgemax() {
      return getBigDecimal("ytmgemax");
    }
  
    /**Max. mennyiség
    */
    public void setYtmgemax(final double ytmgemax) {
      setDouble("ytmgemax", ytmgemax);
    }
  
    /**Max. mennyiség
    */
    public void setYtmgemax(final BigDecimal ytmgemax) {
      setBigDecimal("ytmgemax", ytmgemax);
    }
  
    /**Mennyiségegység
    */
    public AbasUnit getYtle() {
      // Read through getUnit, which casts the delegate's result to AbasUnit.
      return getUnit("ytle");
    }
  
    /**Mennyiségegység
    */
    public void setYtle(final AbasUnit ytle) {
      setValue("ytle", ytle);
    }
  
    /**Címke
    */
    public String getYtcimke() {
      return getString("ytcimke");
    }
  
    /**Címke
    */
    public void setYtcimke(final String ytcimke) {
      setString("ytcimke", ytcimke);
    }
  
    /**Példányszám
    */
    public int getYtpeldanyszam() {
      return getInteger("ytpeldanyszam");
    }
  
    /**Példányszám
    */
    public void setYtpeldanyszam(final int ytpeldanyszam) {
      setInteger("ytpeldanyszam", ytpeldanyszam);
    }
  
    /**Nyomtatás
    */
    public void invokeYtnyomtatas() {
      invokeButton("ytnyomtatas");
    }
  
    /**Behelyezési hely/label
    */
    public String getYtbevhelyk() {
      return getString("ytbevhelyk");
    }
  
    /**Behelyezési hely/label
    */
    public void setYtbevhelyk(final String ytbevhelyk) {
      setString("ytbevhelyk", ytbevhelyk);
    }
  
    /**Behelyezési hely/cikkszám
    */
    public String getYtbevhely() {
      return getString("ytbevhely");
    }
  
    /**Behelyezési hely/cikkszám
    */
    public void setYtbevhely(final String ytbevhely) {
      setString("ytbevhely", ytbevhely);
    }
  
    /**Behelyezési hely
    */
    public void invokeYtbevhelyg() {
      invokeButton("ytbevhelyg");
    }
  
    /**Típus/label
    */
    public String getYttipusk() {
      return getString("yttipusk");
    }
  
    /**Típus/label
    */
    public void setYttipusk(final String yttipusk) {
      setString("yttipusk", yttipusk);
    }
  
    /**Típus/cikkszám
    */
    public String getYttipus() {
      return getString("yttipus");
    }
  
    /**Típus/cikkszám
    */
    public void setYttipus(final String yttipus) {
      setString("yttipus", yttipus);
    }
  
    /**Típus
    */
    public void invokeYttipusg() {
      invokeButton("yttipusg");
    }
  
    public SelectableLocation getYtplatz() {
      return getReference(SelectableLocation.class, "ytplatz");
    }
  
    public void setYtplatz(final Selection<? extends SelectableLocation> ytplatz) {
      setReference("ytplatz", ytplatz);
    }
  
    public void setYtplatz(final SelectableLocation ytplatz) {
      setReference("ytplatz", ytplatz);
    }
  
    /**ELOTERBEN
    */
    public boolean getYteloterben() {
      return getBoolean("yteloterben");
    }
  
    /**ELOTERBEN
    */
    public boolean isYteloterben() {
      return getBoolean("yteloterben");
    }
  
    /**ELOTERBEN
    */
    public void setYteloterben(final boolean yteloterben) {
      setBoolean("yteloterben", yteloterben);
    }
  
    /**Sztornó
    */
    public void invokeYtstornog() {
      invokeButton("ytstornog");
    }
  
    /**Row number
    */
    @Override
    public int getRowNo() {
      // Keyed by "rowNo", the first name string, not the middle "zn".
      return getInteger("rowNo");
    }
  
    /**Row number
    */
    @Override
    public void setRowNo(final int rowNo) {
      setInteger("rowNo", rowNo);
    }
  
    /**Nyomtatás
    */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the print sub-editor and returns it; CommandException passes through.
      return openSubEditor("print");
    }
  
    /**Print Szállitólevél
    */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      // Same contract as invokePrint, for the print2 field.
      return openSubEditor("print2");
    }
  
    /**Export Menü
    */
    public void invokeRunIS() {
      invokeButton("runIS");
    }
  
    /**Run action
    */
    public void invokeCallAction() {
      invokeButton("callAction");
    }
  
    /**Marked
    */
    public boolean getMarked() {
      return getBoolean("marked");
    }
  
    /**Marked
    */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }
  
    /**Marked
    */
    @Override
    public void setMarked(final boolean marked) {
      setBoolean("marked", marked);
    }
  
    /**Marker
    */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }
  
    /**Marker
    */
    @Override
    public void setMarker(final int marker) {
      setInteger("marker", marker);
    }
  
    /**Tree Level
    */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
  
    /**Tree Level
    */
    @Override
    public void setTreeLevel(final int treeLevel) {
      setInteger("treeLevel", treeLevel);
    }
  
    /**Tree element status
    */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // fromInternal converts the raw stored string, so this getter does not go through getEnum.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
  
    /**Tree element status
    */
    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
      // Writes the enum through the setValue overload that matches its type.
      setValue("treeElemStatus", treeElemStatus);
    }
  
    /**Tree element expand/collapse
    */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
  
    /**Tree element descr
    */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
  
    /**Tree element descr
    */
    @Override
    public void setTreeElemDescr(final String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }
  
    /**Tree element tool tip
    */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
  
    /**Tree element tool tip
    */
    @Override
    public void setTreeElemToolTip(final String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }
  
    /**Tree element icon file
    */
    @Override
    public String getTreeElemIconFile() {
      // Reads the icon file id; treeElemIcon below has its own separate id.
      return getString("treeElemIconFile");
    }
  
    /**Tree element icon file
    */
    @Override
    public void setTreeElemIconFile(final String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }
  
    /**Tree element icon
    */
    @Override
    public String getTreeElemIcon() {
      // Keyed by "treeElemIcon" even though its descriptor repeats "treeElemIconFile" as a name
      // argument.
      return getString("treeElemIcon");
    }
  
    /**Tree element icon
    */
    @Override
    public void setTreeElemIcon(final String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }
  
    /**Menu element enableable
    */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
  
    /**Menu element enableable
    */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
  
    /**Menu element enableable
    */
    @Override
    public void setMenuElemExecutable(final boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }
  
    /**Menu element function
    */
    public String getMenuElemFunction() {
      return getString("menuElemFunction");
    }
  
    /**Menu element function
    */
    public void setMenuElemFunction(final String menuElemFunction) {
      setString("menuElemFunction", menuElemFunction);
    }
  
    /**Menu element enabled
    */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
  
    /**Menu element enabled
    */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
  
    /**Menu element enabled
    */
    @Override
    public void setMenuElemEnabled(final boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }
  
  }

  /**
   * Typed view of the row table, forwarding to a TableImpl. As an inner class it is bound to an
   * enclosing InfosysOw1DRJWMSBE instance, which the constructor's table factory provides.
   */
  public class Table implements DelegateObject,EditableTable<InfosysOw1DRJWMSBE>,BaseInfosystem.Table<InfosysOw1DRJWMSBE> {
    /**
     * Same single-reference delegate pattern as Row, cast to TableImpl on each use.
     */
    private Object delegatee;
  
    public Object getDelegatee() {
      return this.delegatee;
    }
  
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
  
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
  
    /**
     * Unlike Row, this sets no field meta; rows get theirs from Row's constructor.
     */
    public Table(final TableImpl recordContainer) {
      super();
  
      this.setDelegatee(recordContainer);
    }
  
    /**
     * The cast expects the delegate to hand back a Row, as built by the row factory from the outer
     * constructor. The index goes to the delegate unchanged.
     */
    @Override
    public InfosysOw1DRJWMSBE.Row insertRow(final int index) {
      return  (InfosysOw1DRJWMSBE.Row) _getDelegatee().insertRow(index);
    }
  
    @Override
    public InfosysOw1DRJWMSBE.Row appendRow() {
      // Same cast as insertRow, for a row added at the end.
      return  (InfosysOw1DRJWMSBE.Row) _getDelegatee().appendRow();
    }
  
    public void clear() {
      // Empties the table in the delegate; no row objects are held here.
      _getDelegatee().clear();
    }
  
    @Override
    public void deleteRow(final int index) {
      // The index is passed straight through; this class does no bounds check.
      _getDelegatee().deleteRow(index);
    }
  
    public void moveRow(final int fromIndex, final int toIndex) {
      // Both indexes are passed unchanged, with no bounds check in this class.
      _getDelegatee().moveRow(fromIndex, toIndex);
    }
  
    public Iterable<InfosysOw1DRJWMSBE.Row> getEditableRows() {
      // Makes the same call as getRows with Row.class, so both return rows of the same type.
      return  (Iterable<InfosysOw1DRJWMSBE.Row>) _getDelegatee().getRows(InfosysOw1DRJWMSBE.Row.class);
    }
  
    @Override
    public InfosysOw1DRJWMSBE.Row getRow(final int index) {
      return  (InfosysOw1DRJWMSBE.Row) _getDelegatee().getRow(index);
    }
  
    public Iterable<InfosysOw1DRJWMSBE.Row> getRows() {
      return  (Iterable<InfosysOw1DRJWMSBE.Row>) _getDelegatee().getRows(InfosysOw1DRJWMSBE.Row.class);
    }
  
    public int getRowCount() {
      // The delegate's live count, distinct from the header's rowCount field, which getRowCount on
      // the outer class reads.
      return _getDelegatee().getRowCount();
    }
  
    public void setFields(final FieldSet<? super InfosysOw1DRJWMSBE.Row> fields) {
      // Accepts a FieldSet over Row or any of its supertypes and forwards it unchanged.
      _getDelegatee().setFields(fields);
    }
  
    public void setLazyLoad(final boolean lazyLoad) {
      // Forwards the flag to the delegate unchanged.
      _getDelegatee().setLazyLoad(lazyLoad);
    }
  
    @Override
    public String toString() {
      return (String) _getDelegatee().toString();
    }
  
  }

  /**
   * Header descriptors: the custom y-fields first, then the standard infosystem fields. Every one
   * passes false in the fifth position, where row descriptors pass true.
   */
  public static final class Meta extends Metadata<InfosysOw1DRJWMSBE> {
    protected Meta() {
      super(InfosysOw1DRJWMSBE.class);
      loadFields(InfosysOw1DRJWMSBE.Meta.class);
    }

    /**
     * Hands out Row.META, so the header points at the row descriptors. Calling it initialises Row
     * if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return InfosysOw1DRJWMSBE.Row.META;
    }

    /**
     * Editable reference typed to PackingSlip, read by getYnum4 through getReference and written
     * by either setYnum4 overload.
     */
    public final EditableReferenceField<InfosysOw1DRJWMSBE, PackingSlip>
      ynum4 =
      (EditableReferenceField<InfosysOw1DRJWMSBE, PackingSlip>) (new EditableReferenceFieldImpl(
        8,
        "ynum4",
        "ynum4",
        "ynum4",
        false,
        "P4:23",
        PackingSlip.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true));

    /**
     * AlwaysReadOnly text next to the ynyomtatog button; unlike the row trios, no Editable key
     * field sits beside it.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> ynyomtato =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        30,
        "ynyomtato",
        "ynyomtato",
        "ynyomtato",
        false,
        "GL30",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * Header button fired through invokeYnyomtatog.
     */
    public final ButtonField<InfosysOw1DRJWMSBE> ynyomtatog =
      (ButtonField<InfosysOw1DRJWMSBE>) (new ButtonFieldImpl(
        1,
        "ynyomtatog",
        "ynyomtatog",
        "ynyomtatog",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * Editable header text, separate from the per-row ytcimke.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> ycimke =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        8,
        "ycimke",
        "ycimke",
        "ycimke",
        false,
        "NT8",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true));

    /**
     * Header button fired through invokeYszallcimkeg.
     */
    public final ButtonField<InfosysOw1DRJWMSBE> yszallcimkeg =
      (ButtonField<InfosysOw1DRJWMSBE>) (new ButtonFieldImpl(
        1,
        "yszallcimkeg",
        "yszallcimkeg",
        "yszallcimkeg",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * Integer descriptor keyed by "grpNo" in its accessors.
     */
    public final EditableIntegerField<InfosysOw1DRJWMSBE> grpNo =
      (EditableIntegerField<InfosysOw1DRJWMSBE>) (new EditableIntegerFieldImpl(
        2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true));

    /**
     * Repeats "grpNo" as its fourth argument. idnoPadded, swdPadded, DBDescr and database follow
     * the same pattern with their partner fields.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> grpDescr =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true));

    /**
     * Enum descriptor typed to EnumDatabase; getDBNo converts the raw string with
     * EnumDatabase.fromInternal.
     */
    public final EditableEnumField<InfosysOw1DRJWMSBE, EnumDatabase>
      DBNo =
      (EditableEnumField<InfosysOw1DRJWMSBE, EnumDatabase>) (new EditableEnumFieldImpl(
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
        false));

    /**
     * Also typed to EnumDatabase, so getDBDescr returns an enum value, not text.
     */
    public final EditableEnumField<InfosysOw1DRJWMSBE, EnumDatabase>
      DBDescr =
      (EditableEnumField<InfosysOw1DRJWMSBE, EnumDatabase>) (new EditableEnumFieldImpl(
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
        false));

    /**
     * Header integer read by the outer getRowCount. It is separate from Table.getRowCount, which
     * asks the TableImpl.
     */
    public final EditableIntegerField<InfosysOw1DRJWMSBE> rowCount =
      (EditableIntegerField<InfosysOw1DRJWMSBE>) (new EditableIntegerFieldImpl(
        5,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false));

    /**
     * Text field declared ViewEditable, read and written through getArchiveFile and
     * setArchiveFile.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> archiveFile =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true));

    /**
     * Header sub-editor, opened by the outer invokePrint; the row has a separate print field.
     */
    public final SubEditorField<InfosysOw1DRJWMSBE, EditorObject> print =
      (SubEditorField<InfosysOw1DRJWMSBE, EditorObject>) (new SubEditorFieldImpl(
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
        true));

    public final SubEditorField<InfosysOw1DRJWMSBE, EditorObject> print2 =
      (SubEditorField<InfosysOw1DRJWMSBE, EditorObject>) (new SubEditorFieldImpl(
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
        true));

    public final ButtonField<InfosysOw1DRJWMSBE> runIS =
      (ButtonField<InfosysOw1DRJWMSBE>) (new ButtonFieldImpl(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true));

    public final ButtonField<InfosysOw1DRJWMSBE> callAction =
      (ButtonField<InfosysOw1DRJWMSBE>) (new ButtonFieldImpl(
        1,
        "callAction",
        "buaktion",
        "callAction",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true));

    /**
     * idno and idnoPadded each have their own accessor id even though both descriptors carry
     * "idno" as a name argument.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> idno =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        8,
        "idno",
        "nummer",
        "idno",
        false,
        "NK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> idnoPadded =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        8,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true));

    /**
     * swd and swdPadded pair up the same way as idno and idnoPadded.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> swd =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        20,
        "swd",
        "such",
        "swd",
        false,
        "SWK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> swdPadded =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        20,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true));

    /**
     * Read-only text reached through getWorkspaceDir.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> workspaceDir =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        20,
        "workspaceDir",
        "arb",
        "workspaceDir",
        false,
        "GL20",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    public final EditableIntegerField<InfosysOw1DRJWMSBE> workspaceRanking =
      (EditableIntegerField<InfosysOw1DRJWMSBE>) (new EditableIntegerFieldImpl(
        5,
        "workspaceRanking",
        "rangarb",
        "workspaceRanking",
        false,
        "IP5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * DB and database are both typed to EnumDatabaseDynamicE35 and both read raw strings through
     * fromInternal, each under its own id.
     */
    public final EditableEnumField<InfosysOw1DRJWMSBE, EnumDatabaseDynamicE35>
      DB =
      (EditableEnumField<InfosysOw1DRJWMSBE, EnumDatabaseDynamicE35>) (new EditableEnumFieldImpl(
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
        true));

    public final EditableEnumField<InfosysOw1DRJWMSBE, EnumDatabaseDynamicE35>
      database =
      (EditableEnumField<InfosysOw1DRJWMSBE, EnumDatabaseDynamicE35>) (new EditableEnumFieldImpl(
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
        true));

    /**
     * Integer read by getGrpVector.
     */
    public final EditableIntegerField<InfosysOw1DRJWMSBE> grpVector =
      (EditableIntegerField<InfosysOw1DRJWMSBE>) (new EditableIntegerFieldImpl(
        9,
        "grpVector",
        "grp",
        "grpVector",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> grpList =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        85,
        "grpList",
        "grliste",
        "grpList",
        false,
        "GL85",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> grpNameText =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        40,
        "grpNameText",
        "grtxt",
        "grpNameText",
        false,
        "T40",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * Button fired through invokeGrpSel.
     */
    public final ButtonField<InfosysOw1DRJWMSBE> grpSel =
      (ButtonField<InfosysOw1DRJWMSBE>) (new ButtonFieldImpl(
        1,
        "grpSel",
        "grausw",
        "grpSel",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share the width and format arguments and
     * are all CoreControlled.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> reportHead =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        200,
        "reportHead",
        "bkopf",
        "reportHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> reportFoot =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        200,
        "reportFoot",
        "bfuss",
        "reportFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> grpHead =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        200,
        "grpHead",
        "grkopf",
        "grpHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> grpFoot =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        200,
        "grpFoot",
        "grfuss",
        "grpFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> tab =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        200,
        "tab",
        "tab",
        "tab",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * Enum typed to EnumReportType, converted by fromInternal in getReportType.
     */
    public final EditableEnumField<InfosysOw1DRJWMSBE, EnumReportType>
      reportType =
      (EditableEnumField<InfosysOw1DRJWMSBE, EnumReportType>) (new EditableEnumFieldImpl(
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
        true));

    /**
     * Enum typed to EnumOutputType, converted by fromInternal in getOutType.
     */
    public final EditableEnumField<InfosysOw1DRJWMSBE, EnumOutputType>
      outType =
      (EditableEnumField<InfosysOw1DRJWMSBE, EnumOutputType>) (new EditableEnumFieldImpl(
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
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> outDevice =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        20,
        "outDevice",
        "ageraet",
        "outDevice",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> outParam =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        100,
        "outParam",
        "aparam",
        "outParam",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * Integer read and written through getMaxTabRowCount and setMaxTabRowCount.
     */
    public final EditableIntegerField<InfosysOw1DRJWMSBE> maxTabRowCount =
      (EditableIntegerField<InfosysOw1DRJWMSBE>) (new EditableIntegerFieldImpl(
        5,
        "maxTabRowCount",
        "maxlines",
        "maxTabRowCount",
        false,
        "IP5",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableIntegerField<InfosysOw1DRJWMSBE> countLevels =
      (EditableIntegerField<InfosysOw1DRJWMSBE>) (new EditableIntegerFieldImpl(
        4,
        "countLevels",
        "anzstufen",
        "countLevels",
        false,
        "IP4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * AlwaysReadOnly boolean. isISTreeView and setISTreeView override the interface, and
     * getISTreeView duplicates the read.
     */
    public final EditableBooleanField<InfosysOw1DRJWMSBE> ISTreeView =
      (EditableBooleanField<InfosysOw1DRJWMSBE>) (new EditableBooleanFieldImpl(
        4,
        "ISTreeView",
        "treeview",
        "ISTreeView",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * CoreControlled boolean with get, is and set accessors.
     */
    public final EditableBooleanField<InfosysOw1DRJWMSBE> confirmCancel =
      (EditableBooleanField<InfosysOw1DRJWMSBE>) (new EditableBooleanFieldImpl(
        4,
        "confirmCancel",
        "abbrfrage",
        "confirmCancel",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> menuTitle =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        2999,
        "menuTitle",
        "menuetitel",
        "menuTitle",
        false,
        "GL",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    public final EditableIntegerField<InfosysOw1DRJWMSBE> menuDefaultEntry =
      (EditableIntegerField<InfosysOw1DRJWMSBE>) (new EditableIntegerFieldImpl(
        9,
        "menuDefaultEntry",
        "menuevorauswahl",
        "menuDefaultEntry",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    public final EditableBooleanField<InfosysOw1DRJWMSBE> menuUseDefaultDirectly =
      (EditableBooleanField<InfosysOw1DRJWMSBE>) (new EditableBooleanFieldImpl(
        4,
        "menuUseDefaultDirectly",
        "menuesofort",
        "menuUseDefaultDirectly",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * Unlike the other header buttons, menuOK and menuCancel are AlwaysReadOnly with false in the
     * seventh position. invokeMenuOK still forwards to invokeButton.
     */
    public final ButtonField<InfosysOw1DRJWMSBE> menuOK =
      (ButtonField<InfosysOw1DRJWMSBE>) (new ButtonFieldImpl(
        1,
        "menuOK",
        "menueokay",
        "menuOK",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    public final ButtonField<InfosysOw1DRJWMSBE> menuCancel =
      (ButtonField<InfosysOw1DRJWMSBE>) (new ButtonFieldImpl(
        1,
        "menuCancel",
        "menueabbruch",
        "menuCancel",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> confirmationMsg =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        80,
        "confirmationMsg",
        "abbrfragetxt",
        "confirmationMsg",
        false,
        "GL80",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * Reference typed to Infosystem, read through getReference with Infosystem.class and written
     * by either overload.
     */
    public final EditableReferenceField<InfosysOw1DRJWMSBE, Infosystem>
      infosysMasterRec =
      (EditableReferenceField<InfosysOw1DRJWMSBE, Infosystem>) (new EditableReferenceFieldImpl(
        8,
        "infosysMasterRec",
        "isref",
        "infosysMasterRec",
        false,
        "P65:1",
        Infosystem.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

    /**
     * CoreControlled text with the 2999 width, read by getSelCriteria.
     */
    public final EditableStringField<InfosysOw1DRJWMSBE> selCriteria =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        2999,
        "selCriteria",
        "select",
        "selCriteria",
        false,
        "GL",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableStringField<InfosysOw1DRJWMSBE> selection =
      (EditableStringField<InfosysOw1DRJWMSBE>) (new EditableStringFieldImpl(
        100,
        "selection",
        "auswahl",
        "selection",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    public final EditableIntegerField<InfosysOw1DRJWMSBE> lev =
      (EditableIntegerField<InfosysOw1DRJWMSBE>) (new EditableIntegerFieldImpl(
        3,
        "lev",
        "stufe",
        "lev",
        false,
        "IP3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * Button fired through invokeStart like any other button.
     */
    public final ButtonField<InfosysOw1DRJWMSBE> start =
      (ButtonField<InfosysOw1DRJWMSBE>) (new ButtonFieldImpl(
        1,
        "start",
        "bstart",
        "start",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true));

    /**
     * Date field read through getDate and written through setValue.
     */
    public final EditableDateField<InfosysOw1DRJWMSBE> startingTime =
      (EditableDateField<InfosysOw1DRJWMSBE>) (new EditableDateFieldImpl(
        19,
        "startingTime",
        "startzeit",
        "startingTime",
        false,
        "GD19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true));

  }
  
  /**
   * The one header descriptor set, installed on each AbasObjectImpl by the constructor. It is
   * declared after the Meta class but initialised with the outer class, before any constructor
   * runs.
   */
  public static final InfosysOw1DRJWMSBE.Meta META = new InfosysOw1DRJWMSBE.Meta();

  /**
   * Cast to AbasObjectImpl on every use, the same way Row casts its delegate.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Everything is configured on tableObject before it is stored. A null argument throws
   * NullPointerException at the first call, leaving nothing stored.
   */
  public InfosysOw1DRJWMSBE(final AbasObjectImpl tableObject) {
    super();
    // Table is an inner class, so new Table(value) here binds each table to this wrapper instance.
    // table() later casts the delegate's table to Table.
    tableObject.setTableFactory(new Transformer<TableImpl, InfosysOw1DRJWMSBE.Table>() {
      @Override
      public InfosysOw1DRJWMSBE.Table transform(TableImpl value) {
        return new InfosysOw1DRJWMSBE.Table(value);
      }
    });
    // Row is static, so this factory needs no outer instance. Each call builds a new Row, which in
    // turn installs Row.META on its record.
    tableObject.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1DRJWMSBE.Row>() {
      @Override
      public InfosysOw1DRJWMSBE.Row transform(RowRecordImpl value) {
        return new InfosysOw1DRJWMSBE.Row(value);
      }
    });
    // Passes this wrapper to the delegate before the constructor has finished.
    tableObject.setParent(this);
    // Installs the header descriptors so the delegate knows the fields the accessors below name.
    tableObject.setFieldMeta(META);

    // Stored last, after the delegate is fully configured.
    this.setDelegatee(tableObject);
  }

  public BigDecimal getBigDecimal(String fieldId) {
    // Casts the delegate's BigDecimal result; the header has no real-valued field of its own.
    return (BigDecimal) _getDelegatee().getBigDecimal(fieldId);
  }

  public boolean getBoolean(String fieldId) {
    return _getDelegatee().getBoolean(fieldId);
  }

  public AbasDate getDate(String fieldId) {
    return (AbasDate) _getDelegatee().getDate(fieldId);
  }

  public double getDouble(String fieldId) {
    return _getDelegatee().getDouble(fieldId);
  }

  public AbasDuration getDuration(String fieldId) {
    return (AbasDuration) _getDelegatee().getDuration(fieldId);
  }

  public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldId) {
    // Unchecked cast to E, the same as in Row.
    return (E) _getDelegatee().getEnum(clazz, fieldId);
  }

  public AbasFiscalYear getFiscalYear(String fieldId) {
    return (AbasFiscalYear) _getDelegatee().getFiscalYear(fieldId);
  }

  public Writer getFreeText(String fieldId, Writer writer) throws IOException {
    return (Writer) _getDelegatee().getFreeText(fieldId, writer);
  }

  public int getInteger(String fieldId) {
    return _getDelegatee().getInteger(fieldId);
  }

  public String getRawString(String fieldId) {
    // Source for the fromInternal conversions in getDBNo, getDB and the other enum getters.
    return (String) _getDelegatee().getRawString(fieldId);
  }

  public <R extends SelectableRecord> R getReference(Class<R> selection, String fieldId) {
    return (R) _getDelegatee().getReference(selection, fieldId);
  }

  public String getString(String fieldId) {
    return (String) _getDelegatee().getString(fieldId);
  }

  public String getString(Field fieldMeta) {
    return (String) _getDelegatee().getString(fieldMeta);
  }

  public AbasTime getTime(String fieldId) {
    return (AbasTime) _getDelegatee().getTime(fieldId);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldId) {
    return (E) _getDelegatee().getUserEnum(clazz, fieldId);
  }

  public AbasUnit getUnit(String fieldId) {
    return (AbasUnit) _getDelegatee().getUnit(fieldId);
  }

  @Override
  public String toString() {
    return (String) _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Same formula as Row.hashCode: 31 with no delegate, otherwise 31 plus the hash of toString().
    result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality by matching toString, as in Row; obj can be of any type.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  public EditableFieldMeta getFieldMeta(String fieldId) {
    return (EditableFieldMeta) _getDelegatee().getFieldMeta(fieldId);
  }

  public void invokeButton(String fieldId) {
    // Generic button entry used by every header invokeX method.
    _getDelegatee().invokeButton(fieldId);
  }

  public EditorObject openSubEditor(String fieldId) throws CommandException {
    // Used by invokePrint and invokePrint2 on the header.
    return (EditorObject) _getDelegatee().openSubEditor(fieldId);
  }

  public void setBigDecimal(String fieldId, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldId, value);
  }

  public void setDouble(String fieldId, double value) {
    _getDelegatee().setDouble(fieldId, value);
  }

  public void setFreeText(String fieldId, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldId, reader);
  }

  public void setInteger(String fieldId, int value) {
    _getDelegatee().setInteger(fieldId, value);
  }

  public void setString(String fieldId, CharSequence value) {
    _getDelegatee().setString(fieldId, value);
  }

  public void setString(Field fieldMeta, CharSequence value) {
    _getDelegatee().setString(fieldMeta, value);
  }

  public void setValue(String fieldId, AbasEnum value) {
    _getDelegatee().setValue(fieldId, value);
  }

  public void setValue(String fieldId, AbasType value) {
    _getDelegatee().setValue(fieldId, value);
  }

  public void setBoolean(String fieldId, boolean value) {
    _getDelegatee().setBoolean(fieldId, value);
  }

  public void setReference(String fieldId, Selection<?> value) {
    _getDelegatee().setReference(fieldId, value);
  }

  public void setReference(String fieldId, SelectableRecord record) {
    _getDelegatee().setReference(fieldId, record);
  }

  public PackingSlip getYnum4() {
    // PackingSlip.class fixes the generic return type of getReference.
    return getReference(PackingSlip.class, "ynum4");
  }

  public void setYnum4(final Selection<? extends PackingSlip> ynum4) {
    setReference("ynum4", ynum4);
  }

  public void setYnum4(final PackingSlip ynum4) {
    setReference("ynum4", ynum4);
  }

  /**Nyomtató
  */
  public String getYnyomtato() {
    return getString("ynyomtato");
  }

  /**Nyomtató
  */
  public void setYnyomtato(final String ynyomtato) {
    setString("ynyomtato", ynyomtato);
  }

  /**Nyomtatás
  */
  public void invokeYnyomtatog() {
    invokeButton("ynyomtatog");
  }

  /**Címke
  */
  public String getYcimke() {
    return getString("ycimke");
  }

  /**Címke
  */
  public void setYcimke(final String ycimke) {
    setString("ycimke", ycimke);
  }

  /**Szállítólevél címke
  */
  public void invokeYszallcimkeg() {
    invokeButton("yszallcimkeg");
  }

  /**Gruppe
  */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**Gruppe
  */
  @Override
  public void setGrpNo(final int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**Gruppenbezeichnung
  */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**Gruppenbezeichnung
  */
  @Override
  public void setGrpDescr(final String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**Datenbanknummer
  */
  @Override
  public EnumDatabase getDBNo() {
    // Converts the raw stored string rather than going through getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**Datenbanknummer
  */
  @Override
  public void setDBNo(final EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**Database description
  */
  @Override
  public EnumDatabase getDBDescr() {
    // Returns EnumDatabase, the same enum type as getDBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**Database description
  */
  @Override
  public void setDBDescr(final EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**Anzahl der Zeilen
  */
  @Override
  public int getRowCount() {
    // Reads the stored rowCount field, not the table's live count.
    return getInteger("rowCount");
  }

  /**Anzahl der Zeilen
  */
  @Override
  public void setRowCount(final int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**File to archive
  */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**File to archive
  */
  @Override
  public void setArchiveFile(final String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**Drucken
  */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the header print sub-editor; CommandException passes through.
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same contract as invokePrint, for print2.
    return openSubEditor("print2");
  }

  /**Export Menü
  */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  /**Run action
  */
  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /**Info-System Nummer
  */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**Info-System Nummer
  */
  @Override
  public void setIdno(final String idno) {
    setString("idno", idno);
  }

  /**System Number, padded left
  */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**System Number, padded left
  */
  @Override
  public void setIdnoPadded(final String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**Verfahrenscode
  */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**Verfahrenscode
  */
  @Override
  public void setSwd(final String swd) {
    setString("swd", swd);
  }

  /**Procedure code, padded left
  */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**Procedure code, padded left
  */
  @Override
  public void setSwdPadded(final String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**Arbeitsverzeichnis
  */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**Arbeitsverzeichnis
  */
  @Override
  public void setWorkspaceDir(final String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  /**Arbeitsverzeichnis-Ranking
  */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**Arbeitsverzeichnis-Ranking
  */
  @Override
  public void setWorkspaceRanking(final int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**Datenbank
  */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Converts the raw stored string with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**Datenbank
  */
  @Override
  public void setDB(final EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  /**Datenbanknummer
  */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same conversion as getDB, but under the id "database".
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**Datenbanknummer
  */
  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  /**Gruppenvektor
  */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**Gruppenvektor
  */
  @Override
  public void setGrpVector(final int grpVector) {
    setInteger("grpVector", grpVector);
  }

  /**Gruppenliste
  */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**Gruppenliste
  */
  @Override
  public void setGrpList(final String grpList) {
    setString("grpList", grpList);
  }

  /**Name der Gruppe (Freitext)
  */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**Name der Gruppe (Freitext)
  */
  @Override
  public void setGrpNameText(final String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  /**Gruppe auswählen
  */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  /**Berichtkopf
  */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**Berichtkopf
  */
  @Override
  public void setReportHead(final String reportHead) {
    setString("reportHead", reportHead);
  }

  /**Berichtfuss
  */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**Berichtfuss
  */
  @Override
  public void setReportFoot(final String reportFoot) {
    setString("reportFoot", reportFoot);
  }

  /**Gruppenkopf
  */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**Gruppenkopf
  */
  @Override
  public void setGrpHead(final String grpHead) {
    setString("grpHead", grpHead);
  }

  /**Gruppenfuss
  */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**Gruppenfuss
  */
  @Override
  public void setGrpFoot(final String grpFoot) {
    setString("grpFoot", grpFoot);
  }

  /**Tabulatorliste (MPDT)
  */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**Tabulatorliste (MPDT)
  */
  @Override
  public void setTab(final String tab) {
    setString("tab", tab);
  }

  /**Berichttyp
  */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**Berichttyp
  */
  @Override
  public void setReportType(final EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  /**Ausgabeart
  */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**Ausgabeart
  */
  @Override
  public void setOutType(final EnumOutputType outType) {
    setValue("outType", outType);
  }

  /**Ausgabe-Gerät
  */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**Ausgabe-Gerät
  */
  @Override
  public void setOutDevice(final String outDevice) {
    setString("outDevice", outDevice);
  }

  /**Gerätedaten manuell liefern
  */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**Gerätedaten manuell liefern
  */
  @Override
  public void setOutParam(final String outParam) {
    setString("outParam", outParam);
  }

  /**Automatisches Umbruch bei Datenzelen über diese Wert
  */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**Automatisches Umbruch bei Datenzelen über diese Wert
  */
  @Override
  public void setMaxTabRowCount(final int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  /**Anzahl der anzuzeigenden hierarchischen Stufen (für Tree View)
  */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**Anzahl der anzuzeigenden hierarchischen Stufen (für Tree View)
  */
  @Override
  public void setCountLevels(final int countLevels) {
    setInteger("countLevels", countLevels);
  }

  /**Tree View
  */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**Tree View
  */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**Tree View
  */
  @Override
  public void setISTreeView(final boolean ISTreeView) {
    setBoolean("ISTreeView", ISTreeView);
  }

  /**Abbruchfrage benutzen
  */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**Abbruchfrage benutzen
  */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**Abbruchfrage benutzen
  */
  @Override
  public void setConfirmCancel(final boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }

  /**Menueauswahl
  */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**Menueauswahl
  */
  @Override
  public void setMenuTitle(final String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  /**Menue-Vorauswahl
  */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**Menue-Vorauswahl
  */
  @Override
  public void setMenuDefaultEntry(final int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  /**Vorauswahl direkt benutzen
  */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**Vorauswahl direkt benutzen
  */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**Vorauswahl direkt benutzen
  */
  @Override
  public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**OK
  */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**Abbrechen
  */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**Abbruch-Frage
  */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**Abbruch-Frage
  */
  @Override
  public void setConfirmationMsg(final String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  /**Info System Referenz innerhalb der astp des DLL
  */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**Info System Referenz innerhalb der astp des DLL
  */
  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**Info System Referenz innerhalb der astp des DLL
  */
  @Override
  public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**Auswahlbedingung
  */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**Auswahlbedingung
  */
  @Override
  public void setSelCriteria(final String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  /**Selection
  */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**Selection
  */
  @Override
  public void setSelection(final String selection) {
    setString("selection", selection);
  }

  /**Level
  */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  /**Level
  */
  @Override
  public void setLev(final int lev) {
    setInteger("lev", lev);
  }

  /**Start
  */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**Starting time
  */
  @Override
  public AbasDate getStartingTime() {
    // Read through getDate, which casts the delegate's result to AbasDate.
    return getDate("startingTime");
  }

  /**Starting time
  */
  @Override
  public void setStartingTime(final AbasDate startingTime) {
    // Writes the AbasDate through the AbasType overload of setValue.
    setValue("startingTime", startingTime);
  }

  @Override
  public InfosysOw1DRJWMSBE.Table table() {
    // Casts the delegate's table to Table, which the factory from the constructor builds.
    return  (InfosysOw1DRJWMSBE.Table) _getDelegatee().table();
  }

  public List<InfosysOw1DRJWMSBE.Row> getTableRows() {
    // Calls table() on each use and casts the Iterable from Table.getRows to a List.
    return  (List<InfosysOw1DRJWMSBE.Row>) table().getRows();
  }

  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  public void abort() {
    // Forwards to the delegate; this class adds no state check before or after.
    _getDelegatee().abort();
  }

  public boolean active() {
    // Reports the delegate's state directly.
    return _getDelegatee().active();
  }

  public void close() {
    // Forwards to the delegate with no check here.
    _getDelegatee().close();
  }

  public void open() {
    // Forwards to the delegate with no check here.
    _getDelegatee().open();
  }

  public void reset() {
    // Forwards to the delegate with no check here.
    _getDelegatee().reset();
  }

}
