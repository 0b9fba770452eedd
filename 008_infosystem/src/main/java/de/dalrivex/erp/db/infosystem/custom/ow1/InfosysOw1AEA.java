/*
 * Gives typed, per-field access to one infosystem: a header, a table of rows, and the rows
 * themselves. Each wrapper holds a delegate and forwards its generic get, set and invoke calls to
 * it. The outer class forwards to an AbasObjectImpl, the static Row to a RowRecordImpl and the
 * inner Table to a TableImpl. Each typed accessor only passes a fixed string key, such as "ytvom",
 * to one of those generic calls. Two Metadata subclasses declare the header fields and the row
 * fields. The outer constructor installs factories on the delegate that build Table and Row
 * wrappers, so casts such as those in table() and Table.getRow expect objects built this way.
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.Invoice;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * A proxy for Infosystem 'AEA' of work dir 'ow1'.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "AEA")
@SuppressWarnings("all")
public class InfosysOw1AEA implements DelegateObject, BaseInfosystem<InfosysOw1AEA> {

  /**
   * Wraps one RowRecordImpl and exposes the row fields declared in Row.Meta. The class is static,
   * so a Row keeps no hidden reference to an InfosysOw1AEA. The owning header is reached only
   * through header(), which asks the delegate for it.
   */
  public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1AEA>, BaseInfosystem.Row<InfosysOw1AEA> {

    /**
     * Declares every row field as a final instance field. The fifth constructor argument is true
     * for each field declared here and false for each field in the header Meta further down, which
     * is how the two sets differ in their arguments. The shared instance is Row.META.
     */
    public static final class Meta extends Metadata<InfosysOw1AEA.Row> {

      /**
       * Java runs the instance field initializers below after super() returns and before
       * loadFields runs. The fields are therefore already assigned when loadFields reads
       * Row.Meta.class. If this call were moved into the superclass constructor, the final fields
       * would still be null when it ran.
       */
      protected Meta() {
        super(InfosysOw1AEA.Row.class);
        loadFields(InfosysOw1AEA.Row.Meta.class);
      }

      /**
       * Returns Row.META, the row metadata. The header Meta's getTableMeta returns the same
       * object, so header and rows agree on which metadata describes the table.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return InfosysOw1AEA.Row.META;
      }

      /**
       * A read-only reference field typed to SelectableObject, whose three name arguments are all
       * "ytvorgang". getYtvorgang and both setYtvorgang overloads pass the same "ytvorgang" key
       * and SelectableObject.class. Renaming the field therefore means changing the string in both
       * places.
       */
      public final EditableReferenceField<InfosysOw1AEA.Row, SelectableObject> ytvorgang =
                                       (EditableReferenceField) new EditableReferenceFieldImpl(
                                              11,
                                             "ytvorgang",
                                             "ytvorgang",
                                             "ytvorgang",
                                              true,
                                              "VPK10",
                                              SelectableObject.class,
                                              true,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true
                                             );
      /**
       * Its type argument is Invoice, not SelectableObject. This matches getYtid3, which asks the
       * delegate for getReference(Invoice.class, "ytid3"), and the setter overloads, which accept
       * only an Invoice or a Selection of Invoice subtypes.
       */
      public final EditableReferenceField<InfosysOw1AEA.Row, Invoice> ytid3 =
                                       (EditableReferenceField) new EditableReferenceFieldImpl(
                                              30,
                                             "ytid3",
                                             "ytid3",
                                             "ytid3",
                                              true,
                                              "ID3:24",
                                              Invoice.class,
                                              true,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true
                                             );
      /**
       * A read-only date field. getYtvom reads it through getDate, and setYtvom writes an AbasDate
       * through setValue under the key "ytvom".
       */
      public final EditableDateField<InfosysOw1AEA.Row> ytvom =
                                       (EditableDateField) new EditableDateFieldImpl(
                                              10,
                                             "ytvom",
                                             "ytvom",
                                             "ytvom",
                                             true,
                                             "GD",
                                             true,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             true
                                             );
      /**
       * Uses exactly the same constructor arguments as ytvom apart from its three name strings.
       * The two date columns are configured identically and differ only in the key the accessors
       * use.
       */
      public final EditableDateField<InfosysOw1AEA.Row> ytbudat =
                                       (EditableDateField) new EditableDateFieldImpl(
                                              10,
                                             "ytbudat",
                                             "ytbudat",
                                             "ytbudat",
                                             true,
                                             "GD",
                                             true,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             true
                                             );
      /**
       * Has the same shape as ytvorgang: a SelectableObject reference, AlwaysReadOnly, with the
       * three names equal. Only the name strings and the format string after the fifth argument
       * differ.
       */
      public final EditableReferenceField<InfosysOw1AEA.Row, SelectableObject> ytpartner =
                                       (EditableReferenceField) new EditableReferenceFieldImpl(
                                              11,
                                             "ytpartner",
                                             "ytpartner",
                                             "ytpartner",
                                              true,
                                              "VPK5",
                                              SelectableObject.class,
                                              true,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true
                                             );
      /**
       * A read-only string column. getYtpnev returns it through getString, and setYtpnev passes a
       * String, which fits the CharSequence parameter of setString.
       */
      public final EditableStringField<InfosysOw1AEA.Row> ytpnev =
                                       (EditableStringField) new EditableStringFieldImpl(
                                              45,
                                             "ytpnev",
                                             "ytpnev",
                                             "ytpnev",
                                             true,
                                             "GL45",
                                             true,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             true
                                             );
      /**
       * A real-number column. Its getter returns BigDecimal via getBigDecimal. The two setYttotal
       * overloads reach the delegate through setDouble or setBigDecimal, so callers can write
       * either a double or a BigDecimal.
       */
      public final EditableRealField<InfosysOw1AEA.Row> yttotal =
                                       (EditableRealField) new EditableRealFieldImpl(
                                              16,
                                             "yttotal",
                                             "yttotal",
                                             "yttotal",
                                             true,
                                             "RDT13.2",
                                             true,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             true
                                             );
      /**
       * A reference column typed to Currency, matching getYtwaehr's getReference(Currency.class,
       * "ytwaehr") and the two Currency-typed setters.
       */
      public final EditableReferenceField<InfosysOw1AEA.Row, Currency> ytwaehr =
                                        (EditableReferenceField) new EditableReferenceFieldImpl(
                                               4,
                                               "ytwaehr",
                                               "ytwaehr",
                                               "ytwaehr",
                                               true,
                                               "PS94:1",
                                               Currency.class,
                                               true,
                                               EnumScreenWriteProtect.AlwaysReadOnly,
                                               false,
                                               true
                                               );
      /**
       * Here the second and fourth arguments are "rowNo" while the third is "zn". getRowNo and
       * setRowNo use "rowNo", the second argument, as their key, so that is the spelling that must
       * stay in step with the accessors.
       */
      public final EditableIntegerField<InfosysOw1AEA.Row> rowNo =
                                       (EditableIntegerField) new EditableIntegerFieldImpl(
                                              5,
                                             "rowNo",
                                             "zn",
                                             "rowNo",
                                             true,
                                             "I5",
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             true
                                             );
      /**
       * A sub-editor field typed to EditorObject and marked ViewEditable. invokePrint opens it
       * with openSubEditor("print"), which returns the EditorObject and can throw
       * CommandException. The plain buttons below return nothing.
       */
      public final SubEditorField<InfosysOw1AEA.Row, EditorObject> print =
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
                                                true
                                                );
      /**
       * Has the same shape as print. It differs only in its names, including the third name
       * "budruck2", and is opened by invokePrint2 under the key "print2".
       */
      public final SubEditorField<InfosysOw1AEA.Row, EditorObject> print2 =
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
                                                true
                                                );
      /**
       * A button field, unlike the sub-editor fields above. invokeRunIS triggers it through
       * invokeButton("runIS"), which returns void, so a caller gets no editor object back.
       */
      public final ButtonField<InfosysOw1AEA.Row> runIS =
                                       (ButtonField) new ButtonFieldImpl(
                                              1,
                                             "runIS",
                                             "buinfosys",
                                             "runIS",
                                              true,
                                              "BU4",
                                              true,
                                              EnumScreenWriteProtect.ViewEditable,
                                              false,
                                              true
                                              );
      /**
       * A button with the same arguments as runIS apart from its names. invokeCallAction reaches
       * it through invokeButton("callAction").
       */
      public final ButtonField<InfosysOw1AEA.Row> callAction =
                                       (ButtonField) new ButtonFieldImpl(
                                              1,
                                             "callAction",
                                             "buaktion",
                                             "callAction",
                                              true,
                                              "BU4",
                                              true,
                                              EnumScreenWriteProtect.ViewEditable,
                                              false,
                                              true
                                              );
      /**
       * A boolean column whose write protection is CoreControlled rather than AlwaysReadOnly. It
       * backs getMarked, isMarked and setMarked; isMarked and setMarked are the overrides of the
       * BaseInfosystem.Row contract.
       */
      public final EditableBooleanField<InfosysOw1AEA.Row> marked =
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
                                             true
                                             );
      /**
       * An integer column with CoreControlled protection, read and written through getInteger and
       * setInteger under "marker". It has the same length and format arguments as rowNo but a
       * different protection mode.
       */
      public final EditableIntegerField<InfosysOw1AEA.Row> marker =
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
                                             true
                                             );
      /**
       * A read-only integer column with the key "treeLevel" and the third name "tbaumstufe". It is
       * accessed through getTreeLevel and setTreeLevel.
       */
      public final EditableIntegerField<InfosysOw1AEA.Row> treeLevel =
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
                                             true
                                             );
      /**
       * An enum column typed to EnumTreeViewStatus. Its getter does not use getEnum; it reads the
       * raw string and decodes it with EnumTreeViewStatus.fromInternal, so the stored text must be
       * something that method accepts.
       */
      public final EditableEnumField<InfosysOw1AEA.Row, EnumTreeViewStatus> treeElemStatus =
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
                                               true
                                               );
      /**
       * A button, CoreControlled, triggered by invokeTreeElemExpandCollapse through invokeButton.
       * Like runIS, it returns nothing to the caller.
       */
      public final ButtonField<InfosysOw1AEA.Row> treeElemExpandCollapse =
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
                                              true
                                              );
      /**
       * A read-only string column with the same arguments as treeElemToolTip apart from the names.
       * Both are reached through getString and setString with their own keys.
       */
      public final EditableStringField<InfosysOw1AEA.Row> treeElemDescr =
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
                                             true
                                             );
      /**
       * Configured like treeElemDescr, with only the names changed. getTreeElemToolTip and
       * setTreeElemToolTip use the key "treeElemToolTip".
       */
      public final EditableStringField<InfosysOw1AEA.Row> treeElemToolTip =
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
                                             true
                                             );
      /**
       * Its last constructor argument is false, while most other fields here pass true. It is also
       * the field that treeElemIcon names in its fourth argument.
       */
      public final EditableStringField<InfosysOw1AEA.Row> treeElemIconFile =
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
                                             false
                                             );
      /**
       * Its fourth argument is "treeElemIconFile", not its own name, and its ninth argument is
       * true. This pairs it with treeElemIconFile in the same way grpDescr pairs with grpNo and
       * idnoPadded with idno in the header Meta. Its own accessors still use the key
       * "treeElemIcon".
       */
      public final EditableStringField<InfosysOw1AEA.Row> treeElemIcon =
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
                                             false
                                             );
      /**
       * A read-only boolean column backing getMenuElemExecutable, isMenuElemExecutable and
       * setMenuElemExecutable. The is/set pair are the interface overrides.
       */
      public final EditableBooleanField<InfosysOw1AEA.Row> menuElemExecutable =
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
                                             true
                                             );
      /**
       * A read-only string column with the format "GL" and a much larger first argument than the
       * fixed-format strings above. It is read and written through getString and setString under
       * "menuElemFunction".
       */
      public final EditableStringField<InfosysOw1AEA.Row> menuElemFunction =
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
                                             true
                                             );
      /**
       * A read-only boolean column with the same arguments as menuElemExecutable apart from its
       * names. It backs the three menuElemEnabled accessors.
       */
      public final EditableBooleanField<InfosysOw1AEA.Row> menuElemEnabled =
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
                                             true
                                             );
    }

    /**
     * Created once when Row is initialized. Every Row constructor attaches this same instance to
     * its delegate, so all rows share one set of field descriptors.
     */
    public static final InfosysOw1AEA.Row.Meta META = new InfosysOw1AEA.Row.Meta();
    /**
     * Typed Object, so setDelegatee accepts anything. _getDelegatee casts it to RowRecordImpl,
     * however, so a delegate of another type fails with ClassCastException at the next forwarded
     * call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point every forwarding method in Row goes through, which keeps the rest of
     * the class free of casts.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the field metadata to the delegate before storing it, so the delegate already knows
     * the row fields when the first accessor runs. A null argument fails at the setFieldMeta call.
     */
    public Row(RowRecordImpl delegatee) {
      ((RowRecordImpl) delegatee).setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Returns the delegate's editing metadata for the named field. The key is the same string the
     * typed accessors use, such as "rowNo".
     */
    public EditableFieldMeta getFieldMeta(String s) {
        return _getDelegatee().getFieldMeta(s);
    }

    /**
     * The generic button trigger that invokeRunIS, invokeCallAction and
     * invokeTreeElemExpandCollapse all route through. The string selects the button by name.
     */
    public void invokeButton(String s) {
        _getDelegatee().invokeButton(s);
    }

    /**
     * Opens the named sub-editor and returns it. Any CommandException from the delegate propagates
     * unchanged to the typed callers invokePrint and invokePrint2.
     */
    public EditorObject openSubEditor(String s)
        throws CommandException {
        return _getDelegatee().openSubEditor(s);
    }

    /**
     * Used by setYttotal(BigDecimal). The value is passed to the delegate as it is, with no
     * rounding or scale handling here.
     */
    public void setBigDecimal(String s, BigDecimal b) {
        _getDelegatee().setBigDecimal(s, b);
    }

    /**
     * Used by setYttotal(double). Any conversion from double to the column's value happens in the
     * delegate.
     */
    public void setDouble(String s, double d) {
        _getDelegatee().setDouble(s, d);
    }

    /**
     * Hands the Reader to the delegate for the named field. An IOException raised while reading
     * propagates to the caller.
     */
    public void setFreeText(String s, Reader r)
        throws IOException {
        _getDelegatee().setFreeText(s, r);
    }

    /**
     * The integer writer behind setRowNo, setMarker and setTreeLevel.
     */
    public void setInteger(String s, int i) {
        _getDelegatee().setInteger(s, i);
    }

    /**
     * Accepts any CharSequence. The typed string setters pass Strings, which fit this parameter.
     */
    public void setString(String s, CharSequence c) {
        _getDelegatee().setString(s, c);
    }

    /**
     * An overload that takes a Field object instead of a name string.
     */
    public void setString(Field f, CharSequence c) {
        _getDelegatee().setString(f, c);
    }

    /**
     * The overload chosen for AbasEnum arguments. setTreeElemStatus goes through setValue with an
     * EnumTreeViewStatus.
     */
    public void setValue(String s, AbasEnum a) {
        _getDelegatee().setValue(s, a);
    }

    /**
     * The AbasType overload. The date setters setYtvom and setYtbudat pass their AbasDate through
     * setValue.
     */
    public void setValue(String s, AbasType a) {
        _getDelegatee().setValue(s, a);
    }

    /**
     * The boolean writer behind setMarked and setMenuElemEnabled.
     */
    public void setBoolean(String s, boolean b) {
        _getDelegatee().setBoolean(s, b);
    }

    /**
     * Writes a reference from a Selection rather than from a concrete record. The typed setters
     * that take a Selection land here.
     */
    public void setReference(String s, Selection<?> selection) {
        _getDelegatee().setReference(s, selection);
    }

    /**
     * Writes a reference from a concrete SelectableRecord. The typed setters that take an object
     * such as an Invoice or a Currency land here.
     */
    public void setReference(String s, SelectableRecord r) {
        _getDelegatee().setReference(s, r);
    }

    /**
     * The reader behind getYttotal. The value comes back as the delegate returns it.
     */
    public BigDecimal getBigDecimal(String s) {
        return _getDelegatee().getBigDecimal(s);
    }

    /**
     * The reader behind getMarked, isMarked and the other boolean getters.
     */
    public boolean getBoolean(String s) {
        return _getDelegatee().getBoolean(s);
    }

    /**
     * The reader behind getYtvom and getYtbudat.
     */
    public AbasDate getDate(String s) {
        return _getDelegatee().getDate(s);
    }

    public double getDouble(String s) {
        return _getDelegatee().getDouble(s);
    }

    /**
     * No typed accessor in Row calls this. It is part of the generic interface the Row implements.
     */
    public AbasDuration getDuration(String s) {
        return _getDelegatee().getDuration(s);
    }

    /**
     * The delegate's result is cast to E without a check. A mismatch between the requested type
     * and the stored value therefore surfaces where the caller uses the result, not here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String s) {
        return (E) _getDelegatee().getEnum(type, s);
    }

    public AbasFiscalYear getFiscalYear(String s) {
        return _getDelegatee().getFiscalYear(s);
    }

    /**
     * Writes the field's free text into the supplied Writer and returns the delegate's Writer
     * result. An IOException propagates.
     */
    public Writer getFreeText(String s, Writer w)
        throws IOException {
        return _getDelegatee().getFreeText(s, w);
    }

    public int getInteger(String s) {
        return _getDelegatee().getInteger(s);
    }

    /**
     * Returns the stored text without conversion. getTreeElemStatus decodes this text through
     * EnumTreeViewStatus.fromInternal.
     */
    public String getRawString(String s) {
        return _getDelegatee().getRawString(s);
    }

    /**
     * Casts the delegate's result to R without a check. The getters for ytvorgang, ytid3,
     * ytpartner and ytwaehr pass their class here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String s) {
        return (R) _getDelegatee().getReference(type, s);
    }

    /**
     * The reader behind every typed String getter in Row.
     */
    public String getString(String s) {
        return _getDelegatee().getString(s);
    }

    public String getString(Field f) {
        return _getDelegatee().getString(f);
    }

    public AbasTime getTime(String s) {
        return _getDelegatee().getTime(s);
    }

    /**
     * Like getEnum, it casts to E without a check.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String s) {
        return (E) _getDelegatee().getUserEnum(type, s);
    }

    public AbasUnit getUnit(String s) {
        return _getDelegatee().getUnit(s);
    }

    /**
     * Uses the delegate's text. Both hashCode and equals are built on this string.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Equals 31 when the delegate is null, and 31 + toString().hashCode() otherwise. For example,
     * a toString of "A" gives 31 + 65 = 96. Because equals also compares toString text, equal rows
     * have equal hash codes.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Equality depends only on toString text. Any object, of any class, whose toString matches
     * this row's text counts as equal. A null argument is false, and the same reference is true
     * without calling toString.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Asks the delegate for its header and casts it to InfosysOw1AEA. The cast holds for delegates
     * created through the outer class, whose constructor registers itself as the delegate's
     * parent.
     */
    public InfosysOw1AEA header() {
      return ((InfosysOw1AEA) _getDelegatee().header());
    }

    /**
     * Requests SelectableObject.class under "ytvorgang". The class and the key must match the Meta
     * field declared above.
     */
    public SelectableObject getYtvorgang() {
        return getReference(SelectableObject.class, "ytvorgang");
    }

    /**
     * Writes a reference chosen by a Selection.
     */
    public void setYtvorgang(final Selection<? extends SelectableObject> ytvorgang) {
        setReference("ytvorgang", ytvorgang);
    }

    /**
     * Writes a reference from a concrete SelectableObject, using the record overload of
     * setReference.
     */
    public void setYtvorgang(final SelectableObject ytvorgang) {
        setReference("ytvorgang", ytvorgang);
    }

    /**
     * Requests Invoice.class, which matches the Invoice type argument of the ytid3 Meta field.
     */
    public Invoice getYtid3() {
        return getReference(Invoice.class, "ytid3");
    }

    /**
     * Writes a reference chosen by a Selection restricted to Invoice subtypes.
     */
    public void setYtid3(final Selection<? extends Invoice> ytid3) {
        setReference("ytid3", ytid3);
    }

    /**
     * Writes a reference from a concrete Invoice.
     */
    public void setYtid3(final Invoice ytid3) {
        setReference("ytid3", ytid3);
    }

    /**
     * Reads the date through getDate under "ytvom".
     */
    public AbasDate getYtvom() {
        return getDate("ytvom");
    }

    /**
     * Writes the date through setValue; which overload is used depends on the type of AbasDate.
     */
    public void setYtvom(final AbasDate ytvom) {
        setValue("ytvom", ytvom);
    }

    /**
     * Reads the second date column in the same way as getYtvom, under "ytbudat".
     */
    public AbasDate getYtbudat() {
        return getDate("ytbudat");
    }

    /**
     * Writes it in the same way as setYtvom.
     */
    public void setYtbudat(final AbasDate ytbudat) {
        setValue("ytbudat", ytbudat);
    }

    /**
     * Requests SelectableObject.class under "ytpartner".
     */
    public SelectableObject getYtpartner() {
        return getReference(SelectableObject.class, "ytpartner");
    }

    /**
     * Writes a reference chosen by a Selection of SelectableObject subtypes.
     */
    public void setYtpartner(final Selection<? extends SelectableObject> ytpartner) {
        setReference("ytpartner", ytpartner);
    }

    /**
     * Writes a reference from a concrete SelectableObject.
     */
    public void setYtpartner(final SelectableObject ytpartner) {
        setReference("ytpartner", ytpartner);
    }

    /**
     * Reads the string under "ytpnev" through getString.
     */
    public String getYtpnev() {
        return getString("ytpnev");
    }

    /**
     * Writes it through setString(String, CharSequence).
     */
    public void setYtpnev(final String ytpnev) {
        setString("ytpnev", ytpnev);
    }

    /**
     * Returns the value as BigDecimal. There is no double getter, although one of the setters
     * takes a double.
     */
    public BigDecimal getYttotal() {
        return getBigDecimal("yttotal");
    }

    /**
     * The double variant, which goes to the delegate's setDouble.
     */
    public void setYttotal(final double yttotal) {
        setDouble("yttotal", yttotal);
    }

    /**
     * The BigDecimal variant, which goes to the delegate's setBigDecimal.
     */
    public void setYttotal(final BigDecimal yttotal) {
        setBigDecimal("yttotal", yttotal);
    }

    /**
     * Requests Currency.class under "ytwaehr".
     */
    public Currency getYtwaehr() {
        return getReference(Currency.class, "ytwaehr");
    }

    /**
     * Writes a reference chosen by a Selection of Currency subtypes.
     */
    public void setYtwaehr(final Selection<? extends Currency> ytwaehr) {
        setReference("ytwaehr", ytwaehr);
    }

    /**
     * Writes a reference from a concrete Currency.
     */
    public void setYtwaehr(final Currency ytwaehr) {
        setReference("ytwaehr", ytwaehr);
    }

    /**
     * Reads the integer under "rowNo", the second name argument of its Meta field, not the third
     * name "zn".
     */
    public int getRowNo() {
        return getInteger("rowNo");
    }

    /**
     * Writes the integer through setInteger.
     */
    public void setRowNo(final int rowNo) {
        setInteger("rowNo", rowNo);
    }

  //
  // Buttons
  //

    public EditorObject invokePrint() throws CommandException {
        // Returns the EditorObject opened under "print". The caller receives the editor and deals
        // with it; a CommandException propagates.
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint, but for the "print2" sub-editor.
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        // Triggers the "runIS" button. Any result lives in the delegate, since nothing is
        // returned.
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        // Triggers the "callAction" button through the generic invokeButton.
        invokeButton("callAction");
    }

    public boolean getMarked() {
        // Reads the same key as isMarked and gives the same result; this variant is not an
        // interface override.
        return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
        // The BaseInfosystem.Row override. It reads "marked" exactly as getMarked does.
        return getBoolean("marked");
    }

    @Override
    public void setMarked(final boolean marked) {
        // The interface setter. It writes through setBoolean under "marked".
        setBoolean("marked", marked);
    }

    public int getMarker() {
        // Reads the integer under "marker", a separate field from the boolean "marked".
        return getInteger("marker");
    }

    public void setMarker(final int marker) {
        // Writes it through setInteger.
        setInteger("marker", marker);
    }

    public int getTreeLevel() {
        // Reads the integer under "treeLevel".
        return getInteger("treeLevel");
    }

    public void setTreeLevel(final int treeLevel) {
        // Writes it through setInteger.
        setInteger("treeLevel", treeLevel);
    }

    public EnumTreeViewStatus getTreeElemStatus() {
        // Decodes the raw text through fromInternal rather than calling getEnum. The result is
        // whatever fromInternal returns for the stored text.
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));      
    }
    
    public void setTreeElemStatus(EnumTreeViewStatus value ) {
        // Writes the enum through setValue.
        setValue("treeElemStatus", value ); 
    }

    public void invokeTreeElemExpandCollapse() {
        // Triggers the "treeElemExpandCollapse" button.
        invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
        // Reads the string under "treeElemDescr".
        return getString("treeElemDescr");
    }

    public void setTreeElemDescr(final String treeElemDescr) {
        // Writes it through setString.
        setString("treeElemDescr", treeElemDescr);
    }

    public String getTreeElemToolTip() {
        // Reads the string under "treeElemToolTip".
        return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(final String treeElemToolTip) {
        // Writes it through setString.
        setString("treeElemToolTip", treeElemToolTip);
    }

    public String getTreeElemIconFile() {
        // Reads under "treeElemIconFile", the field that treeElemIcon names in its fourth
        // argument.
        return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(final String treeElemIconFile) {
        // Writes it through setString.
        setString("treeElemIconFile", treeElemIconFile);
    }

    public String getTreeElemIcon() {
        // Uses its own key "treeElemIcon", even though its Meta field's fourth argument names
        // treeElemIconFile.
        return getString("treeElemIcon");
    }

    public void setTreeElemIcon(final String treeElemIcon) {
        // Writes it through setString.
        setString("treeElemIcon", treeElemIcon);
    }

    public boolean getMenuElemExecutable() {
        // The getter variant. isMenuElemExecutable is the interface override and reads the same
        // key.
        return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
        // The interface override, identical in effect to getMenuElemExecutable.
        return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(final boolean menuElemExecutable) {
        // The interface setter for "menuElemExecutable".
        setBoolean("menuElemExecutable", menuElemExecutable);
    }

    public String getMenuElemFunction() {
        // Reads the string under "menuElemFunction".
        return getString("menuElemFunction");
    }

    public void setMenuElemFunction(final String menuElemFunction) {
        // Writes it through setString.
        setString("menuElemFunction", menuElemFunction);
    }

    public boolean getMenuElemEnabled() {
        // The getter variant; isMenuElemEnabled reads the same key.
        return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
        // The interface override for "menuElemEnabled".
        return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(final boolean menuElemEnabled) {
        // The interface setter for "menuElemEnabled".
        setBoolean("menuElemEnabled", menuElemEnabled);
    }
  }

  /**
   * A non-static inner class: each Table carries a reference to the InfosysOw1AEA it was created
   * under. It can only be built with an enclosing instance, as the factory in the outer
   * constructor does.
   */
  public class Table implements DelegateObject, EditableTable<InfosysOw1AEA>, BaseInfosystem.Table<InfosysOw1AEA> {
    /**
     * Like Row's delegate, it is stored as Object. It must be a TableImpl, or the cast in
     * _getDelegatee fails at the next call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for every forwarding call in Table.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the Row constructor, it attaches no metadata to the delegate. The outer Meta's
     * getTableMeta is what points at the row metadata.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    @SuppressWarnings("unchecked")
    public InfosysOw1AEA.Row insertRow(int pos) {
      // Casts the delegate's new row to InfosysOw1AEA.Row. The cast holds for rows the delegate
      // builds with the row factory installed by the outer constructor.
      return (InfosysOw1AEA.Row) _getDelegatee().insertRow(pos);
    }

    @Override
    @SuppressWarnings("unchecked")
    public InfosysOw1AEA.Row appendRow() {
      // Appends a row and returns it, with the same cast as insertRow.
      return (InfosysOw1AEA.Row) _getDelegatee().appendRow();
    }

    /**
     * clears all rows of the table.
     */
    public void clear() {
      // Forwards the clearing to the delegate. This wrapper keeps no row state that would also
      // need resetting.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int pos) {
      // Removes the row at pos. Range checks, if any, belong to the delegate.
      _getDelegatee().deleteRow(pos);
    }

    /**
     * moves a row.
     * 
     * @param from source
     * @param to target
     */
    public void moveRow(int from, int to) {
      // Forwards both positions unchanged. Their meaning, before or after removal, is decided by
      // the delegate.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<InfosysOw1AEA.Row> getEditableRows() {
      // Makes the same delegate call as getRows. The raw Iterable cast retypes the result as an
      // Iterable of Row without a check.
      return (Iterable) _getDelegatee().getRows(InfosysOw1AEA.Row.class);
    }

    @Override
    public InfosysOw1AEA.Row getRow(int pos) {
      // Returns the row at pos, cast to InfosysOw1AEA.Row.
      return (InfosysOw1AEA.Row) _getDelegatee().getRow(pos);
    }

    public Iterable<InfosysOw1AEA.Row> getRows() {
      // Asks the delegate for rows as InfosysOw1AEA.Row. getTableRows in the outer class casts
      // this result further to List.
      return (Iterable) _getDelegatee().getRows(InfosysOw1AEA.Row.class);
    }

    public int getRowCount() {
      // Counts the rows held by the table delegate. The outer class's getRowCount, by contrast,
      // reads the header field "rowCount".
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super InfosysOw1AEA.Row> fieldSet) {
      // Passes a FieldSet bounded by Row to the delegate, which decides which row fields it
      // handles.
      _getDelegatee().setFields(fieldSet);
    }

    public void setLazyLoad(boolean lazyLoads) {
      // Forwards the flag unchanged to the table delegate.
      _getDelegatee().setLazyLoad(lazyLoads);
    }

    @Override
    public String toString() {
      // Returns the delegate's text. Table does not override equals or hashCode.
      return _getDelegatee().toString();
    }
  }

  /**
   * Declares the header fields. As in Row.Meta, loadFields runs after the field initializers, so
   * every field below is set when it reads them.
   */
  public static final class Meta extends Metadata<InfosysOw1AEA> {
    protected Meta() {
      super(InfosysOw1AEA.class);
      loadFields(InfosysOw1AEA.Meta.class);
    }
    
    /**
     * Returns Row.META, so the header metadata points at the row metadata as its table
     * description.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return InfosysOw1AEA.Row.META;
    }

    /**
     * A header button, the only one triggered by invokeYxml. Its fifth argument is false, as it is
     * for every header field in this Meta.
     */
    public final ButtonField<InfosysOw1AEA> yxml = (ButtonField) new ButtonFieldImpl(
                                   1,
                                   "yxml",
                                   "yxml",
                                   "yxml",
                                    false,
                                    "BU3",
                                    true,
                                    EnumScreenWriteProtect.CoreControlled,
                                    false,
                                    true
                                    );
    /**
     * One of the few header fields marked Editable rather than read-only or CoreControlled. It is
     * accessed by getYablageart and setYablageart.
     */
    public final EditableStringField<InfosysOw1AEA> yablageart =
                                       (EditableStringField) new EditableStringFieldImpl(
                                              3,
                                             "yablageart",
                                             "yablageart",
                                             "yablageart",
                                              false,
                                             "GL3",
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true
                                             );
    /**
     * An Editable string that forms a pair with yvorgbis: both have identical arguments apart from
     * their names.
     */
    public final EditableStringField<InfosysOw1AEA> yvorgvon =
                                       (EditableStringField) new EditableStringFieldImpl(
                                              8,
                                             "yvorgvon",
                                             "yvorgvon",
                                             "yvorgvon",
                                              false,
                                             "GL8",
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true
                                             );
    /**
     * The counterpart of yvorgvon, with identical arguments apart from its names.
     */
    public final EditableStringField<InfosysOw1AEA> yvorgbis =
                                       (EditableStringField) new EditableStringFieldImpl(
                                              8,
                                             "yvorgbis",
                                             "yvorgbis",
                                             "yvorgbis",
                                              false,
                                             "GL8",
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true
                                             );
    /**
     * An Editable date that forms a pair with yvombis, with the same arguments apart from the
     * names.
     */
    public final EditableDateField<InfosysOw1AEA> yvomvon =
                                       (EditableDateField) new EditableDateFieldImpl(
                                              10,
                                             "yvomvon",
                                             "yvomvon",
                                             "yvomvon",
                                             false,
                                             "GD",
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true
                                             );
    /**
     * The counterpart of yvomvon.
     */
    public final EditableDateField<InfosysOw1AEA> yvombis =
                                       (EditableDateField) new EditableDateFieldImpl(
                                              10,
                                             "yvombis",
                                             "yvombis",
                                             "yvombis",
                                             false,
                                             "GD",
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true
                                             );
    /**
     * An Editable date that forms a pair with ybudatbis.
     */
    public final EditableDateField<InfosysOw1AEA> ybudatvon =
                                       (EditableDateField) new EditableDateFieldImpl(
                                              10,
                                             "ybudatvon",
                                             "ybudatvon",
                                             "ybudatvon",
                                             false,
                                             "GD",
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true
                                             );
    /**
     * The counterpart of ybudatvon.
     */
    public final EditableDateField<InfosysOw1AEA> ybudatbis =
                                       (EditableDateField) new EditableDateFieldImpl(
                                              10,
                                             "ybudatbis",
                                             "ybudatbis",
                                             "ybudatbis",
                                             false,
                                             "GD",
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true
                                             );
    /**
     * Read-only with a ninth argument of true. grpDescr names this field, "grpNo", in its own
     * fourth argument.
     */
    public final EditableIntegerField<InfosysOw1AEA> grpNo =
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
                                             true
                                             );
    /**
     * Its fourth argument is "grpNo", which pairs it with the field above in the way treeElemIcon
     * pairs with treeElemIconFile. Its accessors still use "grpDescr".
     */
    public final EditableStringField<InfosysOw1AEA> grpDescr =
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
                                             true
                                             );
    /**
     * An enum field typed EnumDatabase whose last argument is false. DBDescr names it in its
     * fourth argument.
     */
    public final EditableEnumField<InfosysOw1AEA, EnumDatabase> DBNo =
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
                                               false
                                               );
    /**
     * Typed EnumDatabase like DBNo and paired with it through the fourth argument. Its getter
     * decodes the raw text with EnumDatabase.fromInternal.
     */
    public final EditableEnumField<InfosysOw1AEA, EnumDatabase> DBDescr =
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
                                               false
                                               );
    /**
     * A header integer read by the outer getRowCount. It is separate from Table.getRowCount, which
     * asks the table delegate for its count.
     */
    public final EditableIntegerField<InfosysOw1AEA> rowCount =
                                       (EditableIntegerField) new EditableIntegerFieldImpl(
                                              5,
                                             "rowCount",
                                             "ozeilen",
                                             "rowCount",
                                             false,
                                             "I5",
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             false
                                             );
    /**
     * A ViewEditable string accessed through getArchiveFile and setArchiveFile.
     */
    public final EditableStringField<InfosysOw1AEA> archiveFile =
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
                                             true
                                             );
    /**
     * The header's own "print" sub-editor. Row.Meta has a field with the same names, but this one
     * is opened through the outer invokePrint.
     */
    public final SubEditorField<InfosysOw1AEA, EditorObject> print =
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
                                                true
                                                );
    /**
     * The header counterpart of print2, opened through the outer invokePrint2.
     */
    public final SubEditorField<InfosysOw1AEA, EditorObject> print2 =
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
                                                true
                                                );
    /**
     * The header runIS button. Its format string differs from the row's runIS, and the header and
     * the row each trigger their own copy.
     */
    public final ButtonField<InfosysOw1AEA> runIS = (ButtonField) new ButtonFieldImpl(
                                   1,
                                   "runIS",
                                   "buinfosys",
                                   "runIS",
                                    false,
                                    "BU3",
                                    true,
                                    EnumScreenWriteProtect.ViewEditable,
                                    false,
                                    true
                                    );
    /**
     * The header callAction button, triggered by the outer invokeCallAction.
     */
    public final ButtonField<InfosysOw1AEA> callAction = (ButtonField) new ButtonFieldImpl(
                                   1,
                                   "callAction",
                                   "buaktion",
                                   "callAction",
                                    false,
                                    "BU3",
                                    true,
                                    EnumScreenWriteProtect.ViewEditable,
                                    false,
                                    true
                                    );
    /**
     * A read-only string with a ninth argument of true. idnoPadded names it in its fourth
     * argument.
     */
    public final EditableStringField<InfosysOw1AEA> idno =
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
                                             true
                                             );
    /**
     * Paired with idno through its fourth argument, but accessed under its own key "idnoPadded".
     */
    public final EditableStringField<InfosysOw1AEA> idnoPadded =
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
                                             true
                                             );
    /**
     * A read-only string that swdPadded names in its fourth argument.
     */
    public final EditableStringField<InfosysOw1AEA> swd =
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
                                             true
                                             );
    /**
     * Paired with swd, in the same pattern as idnoPadded and idno.
     */
    public final EditableStringField<InfosysOw1AEA> swdPadded =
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
                                             true
                                             );
    /**
     * A read-only string accessed through getWorkspaceDir and setWorkspaceDir.
     */
    public final EditableStringField<InfosysOw1AEA> workspaceDir =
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
                                             true
                                             );
    /**
     * A read-only integer accessed under "workspaceRanking".
     */
    public final EditableIntegerField<InfosysOw1AEA> workspaceRanking =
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
                                             true
                                             );
    /**
     * An enum typed EnumDatabaseDynamicE35, not EnumDatabase. Its getter decodes with
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public final EditableEnumField<InfosysOw1AEA, EnumDatabaseDynamicE35> DB =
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
                                               true
                                               );
    /**
     * Its fourth argument is "DB", which pairs it with the field above. Both share the enum type
     * EnumDatabaseDynamicE35.
     */
    public final EditableEnumField<InfosysOw1AEA, EnumDatabaseDynamicE35> database =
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
                                               true
                                               );
    /**
     * A read-only integer accessed under "grpVector".
     */
    public final EditableIntegerField<InfosysOw1AEA> grpVector =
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
                                             true
                                             );
    /**
     * A read-only string accessed under "grpList".
     */
    public final EditableStringField<InfosysOw1AEA> grpList =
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
                                             true
                                             );
    /**
     * A read-only string with its own format string, accessed under "grpNameText".
     */
    public final EditableStringField<InfosysOw1AEA> grpNameText =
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
                                             true
                                             );
    /**
     * A CoreControlled button triggered by invokeGrpSel.
     */
    public final ButtonField<InfosysOw1AEA> grpSel = (ButtonField) new ButtonFieldImpl(
                                   1,
                                   "grpSel",
                                   "grausw",
                                   "grpSel",
                                    false,
                                    "BU3",
                                    true,
                                    EnumScreenWriteProtect.CoreControlled,
                                    false,
                                    true
                                    );
    /**
     * One of five CoreControlled 200-length strings, reportHead, reportFoot, grpHead, grpFoot and
     * tab, that share the same arguments apart from their names.
     */
    public final EditableStringField<InfosysOw1AEA> reportHead =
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
                                             true
                                             );
    /**
     * Configured like reportHead, with only the names changed.
     */
    public final EditableStringField<InfosysOw1AEA> reportFoot =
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
                                             true
                                             );
    /**
     * Configured like reportHead, with only the names changed.
     */
    public final EditableStringField<InfosysOw1AEA> grpHead =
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
                                             true
                                             );
    /**
     * Configured like reportHead, with only the names changed.
     */
    public final EditableStringField<InfosysOw1AEA> grpFoot =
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
                                             true
                                             );
    /**
     * The fifth field of the reportHead group, with all three names "tab".
     */
    public final EditableStringField<InfosysOw1AEA> tab =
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
                                             true
                                             );
    /**
     * An enum typed EnumReportType whose eighth argument is true. getReportType decodes the raw
     * text with EnumReportType.fromInternal.
     */
    public final EditableEnumField<InfosysOw1AEA, EnumReportType> reportType =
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
                                               true
                                               );
    /**
     * An enum typed EnumOutputType, configured like reportType. getOutType decodes with
     * EnumOutputType.fromInternal.
     */
    public final EditableEnumField<InfosysOw1AEA, EnumOutputType> outType =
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
                                               true
                                               );
    /**
     * A CoreControlled string accessed under "outDevice".
     */
    public final EditableStringField<InfosysOw1AEA> outDevice =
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
                                             true
                                             );
    /**
     * A CoreControlled string accessed under "outParam".
     */
    public final EditableStringField<InfosysOw1AEA> outParam =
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
                                             true
                                             );
    /**
     * A CoreControlled integer accessed under "maxTabRowCount".
     */
    public final EditableIntegerField<InfosysOw1AEA> maxTabRowCount =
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
                                             true
                                             );
    /**
     * A CoreControlled integer accessed under "countLevels".
     */
    public final EditableIntegerField<InfosysOw1AEA> countLevels =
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
                                             true
                                             );
    /**
     * A read-only boolean backing getISTreeView and the isISTreeView and setISTreeView overrides.
     */
    public final EditableBooleanField<InfosysOw1AEA> ISTreeView =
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
                                             true
                                             );
    /**
     * A CoreControlled boolean backing the three confirmCancel accessors.
     */
    public final EditableBooleanField<InfosysOw1AEA> confirmCancel =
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
                                             true
                                             );
    /**
     * A read-only string with the open-ended "GL" format, accessed under "menuTitle".
     */
    public final EditableStringField<InfosysOw1AEA> menuTitle =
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
                                             true
                                             );
    /**
     * A read-only integer accessed under "menuDefaultEntry".
     */
    public final EditableIntegerField<InfosysOw1AEA> menuDefaultEntry =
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
                                             true
                                             );
    /**
     * A read-only boolean backing the three menuUseDefaultDirectly accessors.
     */
    public final EditableBooleanField<InfosysOw1AEA> menuUseDefaultDirectly =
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
                                             true
                                             );
    /**
     * A button whose seventh argument is false and whose protection is AlwaysReadOnly, unlike the
     * header buttons above. It is triggered by invokeMenuOK.
     */
    public final ButtonField<InfosysOw1AEA> menuOK = (ButtonField) new ButtonFieldImpl(
                                   1,
                                   "menuOK",
                                   "menueokay",
                                   "menuOK",
                                    false,
                                    "BU3",
                                    false,
                                    EnumScreenWriteProtect.AlwaysReadOnly,
                                    false,
                                    true
                                    );
    /**
     * Configured like menuOK apart from its names, and triggered by invokeMenuCancel.
     */
    public final ButtonField<InfosysOw1AEA> menuCancel = (ButtonField) new ButtonFieldImpl(
                                   1,
                                   "menuCancel",
                                   "menueabbruch",
                                   "menuCancel",
                                    false,
                                    "BU3",
                                    false,
                                    EnumScreenWriteProtect.AlwaysReadOnly,
                                    false,
                                    true
                                    );
    /**
     * A CoreControlled string accessed under "confirmationMsg".
     */
    public final EditableStringField<InfosysOw1AEA> confirmationMsg =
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
                                             true
                                             );
    /**
     * A reference field typed Infosystem, matching getInfosysMasterRec's
     * getReference(Infosystem.class, ...) and the two setter overrides.
     */
    public final EditableReferenceField<InfosysOw1AEA, Infosystem> infosysMasterRec =
                                        (EditableReferenceField) new EditableReferenceFieldImpl(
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
                                               true
                                              );
    /**
     * A CoreControlled string with the "GL" format, accessed under "selCriteria".
     */
    public final EditableStringField<InfosysOw1AEA> selCriteria =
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
                                             true
                                             );
    /**
     * A CoreControlled string accessed under "selection".
     */
    public final EditableStringField<InfosysOw1AEA> selection =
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
                                             true
                                             );
    /**
     * A CoreControlled integer accessed under "lev".
     */
    public final EditableIntegerField<InfosysOw1AEA> lev =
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
                                             true
                                             );
    /**
     * A CoreControlled button triggered by invokeStart.
     */
    public final ButtonField<InfosysOw1AEA> start = (ButtonField) new ButtonFieldImpl(
                                   1,
                                   "start",
                                   "bstart",
                                   "start",
                                    false,
                                    "BU3",
                                    true,
                                    EnumScreenWriteProtect.CoreControlled,
                                    false,
                                    true
                                    );
    /**
     * A date field with a format and first argument that differ from the plain date fields. It is
     * read through getDate under "startingTime".
     */
    public final EditableDateField<InfosysOw1AEA> startingTime =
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
                                             true
                                             );
  } 

  /**
   * The shared header metadata, created once when the outer class is initialized and attached to
   * each delegate by the constructor.
   */
  public static final InfosysOw1AEA.Meta META = new InfosysOw1AEA.Meta();

  /**
   * Stored as Object like the Row and Table delegates, and cast to AbasObjectImpl by
   * _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for all header forwarding calls.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order matters: it installs both factories, registers this wrapper as parent and attaches
   * META, and only then stores the delegate. Row.header casts the delegate's header to
   * InfosysOw1AEA, which depends on this registration. A null argument fails at the first
   * setTableFactory call.
   */
  public InfosysOw1AEA(AbasObjectImpl delegatee) {

    ((AbasObjectImpl) delegatee).setTableFactory(new Transformer<TableImpl, InfosysOw1AEA.Table>() {

      // Builds a new Table for each TableImpl passed in. Because Table is an inner class, each new
      // Table is bound to the InfosysOw1AEA whose constructor created this factory.
      @Override
      public InfosysOw1AEA.Table transform(TableImpl t) {

      return new InfosysOw1AEA.Table(t);
      }
    });
    ((AbasObjectImpl) delegatee).setRowFactory(new Transformer<RowRecordImpl, InfosysOw1AEA.Row>() {

      // Wraps each RowRecordImpl in a new Row. The Row constructor attaches Row.META to the record
      // before the wrapper is returned.
      @Override
      public InfosysOw1AEA.Row transform(RowRecordImpl r) {


        return new InfosysOw1AEA.Row(r);
      }
    });

    ((AbasObjectImpl) delegatee).setParent(this);
      ((AbasObjectImpl) delegatee).setFieldMeta(META);
    // Runs after the setup calls above, so every forwarding method sees a delegate that is already
    // fully configured.
    this.setDelegatee(delegatee);
  }

  /**
   * The reader behind header numeric values. No typed header getter here calls it.
   */
  public BigDecimal getBigDecimal(String s) {
      return _getDelegatee().getBigDecimal(s);
  }

  /**
   * The reader behind getISTreeView, isConfirmCancel and the other header booleans.
   */
  public boolean getBoolean(String s) {
      return _getDelegatee().getBoolean(s);
  }

  /**
   * The reader behind the date getters such as getYvomvon and getStartingTime.
   */
  public AbasDate getDate(String s) {
    return _getDelegatee().getDate(s);
  }

  /**
   * Forwards to the delegate. No typed header accessor uses it.
   */
  public double getDouble(String s) {
    return _getDelegatee().getDouble(s);
  }

  /**
   * Forwards to the delegate. No typed header accessor uses it.
   */
  public AbasDuration getDuration(String s) {
      return _getDelegatee().getDuration(s);
  }

  /**
   * Casts the delegate's result to E without a check. The typed header enum getters use
   * getRawString and fromInternal instead.
   */
  public <E extends AbasEnum> E getEnum(Class<E> type, String s) {
      return (E) _getDelegatee().getEnum(type, s);
  }

  /**
   * Forwards to the delegate. No typed header accessor uses it.
   */
  public AbasFiscalYear getFiscalYear(String s) {
      return _getDelegatee().getFiscalYear(s);
  }

  /**
   * Writes the free text into the given Writer. An IOException propagates to the caller.
   */
  public Writer getFreeText(String s, Writer w)
  throws IOException {
      return _getDelegatee().getFreeText(s, w);
  }

  /**
   * The reader behind getRowCount, getLev, getGrpNo and the other header integers.
   */
  public int getInteger(String s) {
      return _getDelegatee().getInteger(s);
  }

  /**
   * Returns the undecoded text that the enum getters pass to the fromInternal methods.
   */
  public String getRawString(String s) {
      return _getDelegatee().getRawString(s);
  }

  /**
   * Casts to R without a check. getInfosysMasterRec passes Infosystem.class here.
   */
  public <R extends SelectableRecord> R getReference(Class<R> type, String s) {
      return (R) _getDelegatee().getReference(type, s);
  }

  /**
   * The reader behind every typed header String getter.
   */
  public String getString(String s) {
      return _getDelegatee().getString(s);
  }

  /**
   * An overload keyed by a Field object instead of a name.
   */
  public String getString(Field f) {
      return _getDelegatee().getString(f);
  }

  /**
   * Forwards to the delegate. No typed header accessor uses it.
   */
  public AbasTime getTime(String s) {
      return _getDelegatee().getTime(s);
  }

  /**
   * Casts to E without a check, as getEnum does.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String s) {
      return (E) _getDelegatee().getUserEnum(type, s);
  }

  /**
   * Forwards to the delegate. No typed header accessor uses it.
   */
  public AbasUnit getUnit(String s) {
      return _getDelegatee().getUnit(s);
  }

  @Override
  public String toString() {
    // The header's text. Both hashCode and equals depend on it.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Equals 31 when the delegate is null, and 31 plus the hash of toString otherwise. For
    // example, a toString of "B" gives 31 + 66 = 97.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // As in Row.equals, only the toString text decides equality once the reference and null checks
    // have passed.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!this.toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  public EditableFieldMeta getFieldMeta(String s) {
      // Returns the delegate's editing metadata for a header field name.
      return _getDelegatee().getFieldMeta(s);
  }

  public void invokeButton(String s) {
      // The generic trigger behind invokeYxml, invokeStart, invokeMenuOK and the other header
      // buttons.
      _getDelegatee().invokeButton(s);
  }

  public EditorObject openSubEditor(String s)
  throws CommandException {
      // Opens a header sub-editor. A CommandException reaches invokePrint and invokePrint2
      // unchanged.
      return _getDelegatee().openSubEditor(s);
  }

  public void setBigDecimal(String s, BigDecimal b) {
      // Forwards the value as it is to the delegate.
      _getDelegatee().setBigDecimal(s, b);
  }

  public void setDouble(String s, double d) {
      // Forwards the double to the delegate, which handles any conversion.
      _getDelegatee().setDouble(s, d);
  }

  public void setFreeText(String s, Reader r)
  throws IOException {
      // Reads the text from the Reader through the delegate. An IOException propagates.
      _getDelegatee().setFreeText(s, r);
  }

  public void setInteger(String s, int i) {
      // The writer behind every typed header integer setter.
      _getDelegatee().setInteger(s, i);
  }

  public void setString(String s, CharSequence c) {
      // The writer behind every typed header String setter.
      _getDelegatee().setString(s, c);
  }

  public void setString(Field f, CharSequence c) {
      // An overload keyed by a Field object.
      _getDelegatee().setString(f, c);
  }

  public void setValue(String s, AbasEnum a) {
      // The overload for AbasEnum values, used by setDBNo, setReportType and similar setters.
      _getDelegatee().setValue(s, a);
  }

  public void setValue(String s, AbasType a) {
      // The AbasType overload, reached by the date setters such as setYvomvon.
      _getDelegatee().setValue(s, a);
  }

  public void setBoolean(String s, boolean b) {
      // The writer behind the header boolean setters.
      _getDelegatee().setBoolean(s, b);
  }

  public void setReference(String s, Selection<?> selection) {
      // Writes a reference chosen by a Selection; used by setInfosysMasterRec(Selection).
      _getDelegatee().setReference(s, selection);
  }

  public void setReference(String s, SelectableRecord r) {
      // Writes a reference from a concrete record; used by setInfosysMasterRec(Infosystem).
      _getDelegatee().setReference(s, r);
  }

  public void invokeYxml() {
      // Triggers the "yxml" button and returns nothing.
      invokeButton("yxml");
    }


  public String getYablageart() {
    // Reads the Editable string under "yablageart".
    return getString("yablageart");
  }


  public void setYablageart(final String yablageart) {
      setString("yablageart", yablageart);
  }


  public String getYvorgvon() {
    // Reads the first of the yvorgvon and yvorgbis pair.
    return getString("yvorgvon");
  }


  public void setYvorgvon(final String yvorgvon) {
      setString("yvorgvon", yvorgvon);
  }


  public String getYvorgbis() {
    // Reads the second of the pair under "yvorgbis".
    return getString("yvorgbis");
  }


  public void setYvorgbis(final String yvorgbis) {
      setString("yvorgbis", yvorgbis);
  }


  public AbasDate getYvomvon() {
    // Reads the date under "yvomvon" through getDate.
    return getDate("yvomvon");
  }


  public void setYvomvon(final AbasDate yvomvon) {
      setValue("yvomvon", yvomvon);
  }


  public AbasDate getYvombis() {
    // Reads the date under "yvombis".
    return getDate("yvombis");
  }


  public void setYvombis(final AbasDate yvombis) {
      setValue("yvombis", yvombis);
  }


  public AbasDate getYbudatvon() {
    // Reads the date under "ybudatvon".
    return getDate("ybudatvon");
  }


  public void setYbudatvon(final AbasDate ybudatvon) {
      setValue("ybudatvon", ybudatvon);
  }


  public AbasDate getYbudatbis() {
    // Reads the date under "ybudatbis".
    return getDate("ybudatbis");
  }


  public void setYbudatbis(final AbasDate ybudatbis) {
      setValue("ybudatbis", ybudatbis);
  }


    public int getGrpNo() {
        // Reads the integer under "grpNo".
        return getInteger("grpNo");
    }

    public void setGrpNo(final int grpNo) {
        setInteger("grpNo", grpNo);
    }


    public String getGrpDescr() {
        // Reads under "grpDescr", not under "grpNo", which its Meta field names as its pair.
        return getString("grpDescr");
    }


    public void setGrpDescr(final String grpDescr) {
        setString("grpDescr", grpDescr);
    }



    public EnumDatabase getDBNo() {
        // Decodes the raw text through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));        
    }
    
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value); 
    }


    public EnumDatabase getDBDescr() {
        // Uses the same decoding as getDBNo, but with the key "DBDescr".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));        
    }
    
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value); 
    }


    public int getRowCount() {
        // Returns the header field "rowCount", not the number of rows in table(). Use
        // table().getRowCount() for the table delegate's own count.
        return getInteger("rowCount");
    }

    public void setRowCount(final int rowCount) {
        setInteger("rowCount", rowCount);
    }


    public String getArchiveFile() {
        // Reads the string under "archiveFile".
        return getString("archiveFile");
    }


    public void setArchiveFile(final String archiveFile) {
        setString("archiveFile", archiveFile);
    }


    public EditorObject invokePrint() throws CommandException {
        // Opens the header's "print" sub-editor and returns it.
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        // Opens the header's "print2" sub-editor and returns it.
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        // Triggers the header's "runIS" button, not a row's.
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        // Triggers the header's "callAction" button.
        invokeButton("callAction");
    }


    public String getIdno() {
        // Reads under "idno".
        return getString("idno");
    }


    public void setIdno(final String idno) {
        setString("idno", idno);
    }


    public String getIdnoPadded() {
        // Reads under "idnoPadded", the field paired with idno.
        return getString("idnoPadded");
    }


    public void setIdnoPadded(final String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }


    public String getSwd() {
        // Reads under "swd".
        return getString("swd");
    }


    public void setSwd(final String swd) {
        setString("swd", swd);
    }


    public String getSwdPadded() {
        // Reads under "swdPadded", the field paired with swd.
        return getString("swdPadded");
    }


    public void setSwdPadded(final String swdPadded) {
        setString("swdPadded", swdPadded);
    }


    public String getWorkspaceDir() {
        // Reads under "workspaceDir".
        return getString("workspaceDir");
    }


    public void setWorkspaceDir(final String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }


    public int getWorkspaceRanking() {
        // Reads the integer under "workspaceRanking".
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(final int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }



    public EnumDatabaseDynamicE35 getDB() {
        // Decodes the raw text through EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));        
    }
    
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value); 
    }


    public EnumDatabaseDynamicE35 getDatabase() {
        // Uses the same decoding as getDB, but with the key "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));        
    }
    
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value); 
    }


    public int getGrpVector() {
        // Reads the integer under "grpVector".
        return getInteger("grpVector");
    }

    public void setGrpVector(final int grpVector) {
        setInteger("grpVector", grpVector);
    }


    public String getGrpList() {
        // Reads the string under "grpList".
        return getString("grpList");
    }


    public void setGrpList(final String grpList) {
        setString("grpList", grpList);
    }


    public String getGrpNameText() {
        // Reads the string under "grpNameText".
        return getString("grpNameText");
    }


    public void setGrpNameText(final String grpNameText) {
        setString("grpNameText", grpNameText);
    }


    public void invokeGrpSel() {
    // Triggers the "grpSel" button.
    invokeButton("grpSel");
  }

    public String getReportHead() {
        // Reads the first field of the header and footer text group.
        return getString("reportHead");
    }


    public void setReportHead(final String reportHead) {
        setString("reportHead", reportHead);
    }


    public String getReportFoot() {
        return getString("reportFoot");
    }


    public void setReportFoot(final String reportFoot) {
        setString("reportFoot", reportFoot);
    }


    public String getGrpHead() {
        return getString("grpHead");
    }


    public void setGrpHead(final String grpHead) {
        setString("grpHead", grpHead);
    }


    public String getGrpFoot() {
        return getString("grpFoot");
    }


    public void setGrpFoot(final String grpFoot) {
        setString("grpFoot", grpFoot);
    }


    public String getTab() {
        return getString("tab");
    }


    public void setTab(final String tab) {
        setString("tab", tab);
    }



    /**
     * Decodes the raw text through EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));        
    }
    
    public void setReportType(EnumReportType value) {
        setValue("reportType", value); 
    }


    public EnumOutputType getOutType() {
        // Decodes the raw text through EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));        
    }
    
    public void setOutType(EnumOutputType value) {
        setValue("outType", value); 
    }


    public String getOutDevice() {
        return getString("outDevice");
    }


    public void setOutDevice(final String outDevice) {
        setString("outDevice", outDevice);
    }


    public String getOutParam() {
        return getString("outParam");
    }


    public void setOutParam(final String outParam) {
        setString("outParam", outParam);
    }


    public int getMaxTabRowCount() {
        // Reads the integer under "maxTabRowCount".
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(final int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }


    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(final int countLevels) {
        setInteger("countLevels", countLevels);
    }


    public boolean getISTreeView() {
        // The getter variant; isISTreeView reads the same key and is the interface override.
        return getBoolean("ISTreeView");
    }

  @Override  
    public boolean isISTreeView() {
        // The BaseInfosystem override for "ISTreeView".
        return getBoolean("ISTreeView");
  }

  @Override  
    public void setISTreeView(final boolean ISTreeView) {
        // The interface setter for "ISTreeView".
        setBoolean("ISTreeView", ISTreeView);
  }


    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

  @Override  
    public boolean isConfirmCancel() {
        // The override reading "confirmCancel", the same key that getConfirmCancel reads.
        return getBoolean("confirmCancel");
  }

  @Override  
    public void setConfirmCancel(final boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
  }


    public String getMenuTitle() {
        return getString("menuTitle");
    }


    public void setMenuTitle(final String menuTitle) {
        setString("menuTitle", menuTitle);
    }


    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(final int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }


    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

  @Override  
    public boolean isMenuUseDefaultDirectly() {
        // The override reading "menuUseDefaultDirectly".
        return getBoolean("menuUseDefaultDirectly");
  }

  @Override  
    public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }


  public void invokeMenuOK() {
    // Triggers the "menuOK" button.
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    // Triggers the "menuCancel" button.
    invokeButton("menuCancel");
  }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }


    public void setConfirmationMsg(final String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }


    public Infosystem getInfosysMasterRec() {
        // Requests Infosystem.class under "infosysMasterRec".
        return getReference(Infosystem.class, "infosysMasterRec");
    }

  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
      // The override that writes a reference chosen by a Selection of Infosystem subtypes.
      setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
      // The override that writes a reference from a concrete Infosystem.
      setReference("infosysMasterRec", infosysMasterRec);
  }


    public String getSelCriteria() {
        return getString("selCriteria");
    }


    public void setSelCriteria(final String selCriteria) {
        setString("selCriteria", selCriteria);
    }


    public String getSelection() {
        return getString("selection");
    }


    public void setSelection(final String selection) {
        setString("selection", selection);
    }


    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(final int lev) {
        setInteger("lev", lev);
    }


  public void invokeStart() {
    // Triggers the "start" button. What the run changes is visible afterwards only through the
    // fields and the table.
    invokeButton("start");
  }

    public AbasDate getStartingTime() {
        // Reads "startingTime" through getDate.
        return getDate("startingTime");
    }


    public void setStartingTime(final AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }


  /**
   * Returns the table of the infosystem with fields and buttons
   * @return the table of the infosystem with fields and buttons
   */
  @Override
  @SuppressWarnings("unchecked")
  public InfosysOw1AEA.Table table() {
    // Casts the delegate's table to InfosysOw1AEA.Table. The cast holds for tables built by the
    // factory that the constructor installed.
    return (InfosysOw1AEA.Table) _getDelegatee().table();
  }

  /**
   * Returns the rows of the infosystem table as a list.
   * 
   * @return list of rows of type InfosysOw1AEA.Row
   */
   public List<InfosysOw1AEA.Row> getTableRows() {
    // Casts the Iterable from Table.getRows to List without a check. The delegate's row collection
    // must therefore be a List at runtime, or this throws ClassCastException.
    return (List) table().getRows();
  }

  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
    // Results are not cached, so two calls return distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  public void abort() {
      // Forwards to the delegate with no state change in this wrapper.
      _getDelegatee().abort();
  }

  public boolean active() {
      // Returns the delegate's active flag as it stands.
      return _getDelegatee().active();
  }

  public void close() {
      // Forwards to the delegate. The wrapper keeps its delegate reference after closing.
      _getDelegatee().close();
  }

  public void open() {
      // Forwards to the delegate with no extra checks.
      _getDelegatee().open();
  }

  public void reset() {
      // Forwards to the delegate. This wrapper holds no field values of its own to reset.
      _getDelegatee().reset();
  }
}
