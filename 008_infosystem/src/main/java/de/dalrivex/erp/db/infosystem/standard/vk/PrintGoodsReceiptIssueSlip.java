/*
 * Wraps an AbasObjectImpl to give typed access to one infosystem screen: its header fields and its
 * table rows. The outer class holds the header. Its nested Meta declares one descriptor per header
 * field, and each getter or setter passes a fixed field name string to inherited calls such as
 * getInteger, getString and getReference. The constructor registers two factories on the wrapped
 * object, so the tables and rows it later produces come back as the nested Table and Row types;
 * that is what lets table(), getRow and header() cast their results. Table and Row each keep their
 * own delegate and forward their operations to it, and Row repeats the descriptor pattern with its
 * own Meta, shared by every row through a static META instance.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
import de.dalrivex.erp.db.selection.RowSelection;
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
 * Extends GenericInfosystem with itself as the type argument, so the inherited accessors that the
 * methods below call unqualified (getInteger, setString, openSubEditor, invokeButton and the rest)
 * work on this header object. The annotation carries the workDir and swd strings as class-level
 * data, and nothing in this class reads them itself.
 */
@InfosystemAnnotation(workDir = "vk", swd = "SPEDWBS")
public class PrintGoodsReceiptIssueSlip extends GenericInfosystem<PrintGoodsReceiptIssueSlip> implements DelegateObject,
BaseInfosystem<PrintGoodsReceiptIssueSlip> {
  /**
   * Built once when the class initialises and handed to each new delegate through setFieldMeta in
   * the constructor, so every PrintGoodsReceiptIssueSlip shares these same descriptor objects
   * rather than building its own set.
   */
  public static final PrintGoodsReceiptIssueSlip.Meta META = new PrintGoodsReceiptIssueSlip.Meta();

  /**
   * Stores the wrapped AbasObjectImpl as Object to fit DelegateObject, so _getDelegatee casts it
   * back on every use; storing another type here makes those later calls fail with
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * Holds one final descriptor field per header field. In each descriptor the first string
   * argument equals the Java field name, and it is the same string the outer getter and setter
   * pass. Renaming a field therefore means changing the field, that string and the accessor pair
   * together, or lookups go to a name no descriptor declares.
   */
  @SuppressWarnings("all")
  public static final class Meta extends Metadata<PrintGoodsReceiptIssueSlip> {
    /**
     * Java runs every field initializer of this class right after super returns and before the
     * next statement. All the descriptor objects below therefore already exist when loadFields
     * receives this class. Calling loadFields from the superclass constructor instead would find
     * every one of them still null.
     */
    @SuppressWarnings("unchecked")
    protected Meta() {
      super(PrintGoodsReceiptIssueSlip.class);
      this.loadFields(PrintGoodsReceiptIssueSlip.Meta.class);
    }

    /**
     * Points the header metadata at the row descriptors: the table under this header is described
     * by Row.META, the same instance each Row installs on its delegate in the Row constructor.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return PrintGoodsReceiptIssueSlip.Row.META;
    }

    /**
     * Editable integer whose accessor pair goes through getInteger and setInteger under the name
     * aufrufernr. Every header descriptor passes false as its fifth argument, where every Row
     * descriptor passes true; keep that split when adding a field to either Meta.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> aufrufernr = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(9, "aufrufernr", "aufrufernr", "aufrufernr", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Reference descriptor bound to ShippingOrder.class, and getVkspednr asks for that same class.
     * Changing the target type means changing both the descriptor and the getter's class argument,
     * or the getter's declared type stops matching the descriptor.
     */
    public final EditableReferenceField<PrintGoodsReceiptIssueSlip, ShippingOrder> vkspednr = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip, ShippingOrder>(9, "vkspednr", "vkspednr", "vkspednr", false, "P55:1", ShippingOrder.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * First of many AlwaysReadOnly string fields. The matching setter still calls setString
     * without checking this mode, so any enforcement of write protection has to happen in the
     * delegate or whatever reads the descriptor.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> vkspedbeleg = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(10, "vkspedbeleg", "vkspedbeleg", "vkspedbeleg", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable Sales reference. Together with aufrufernr, vkspednr, the two booleans below and
     * blatt further down, it forms the Editable part of the first block of fields; the strings
     * between them are AlwaysReadOnly.
     */
    public final EditableReferenceField<PrintGoodsReceiptIssueSlip, Sales> vklsnr = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip, Sales>(9, "vklsnr", "vklsnr", "vklsnr", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean descriptors use the type code B and 4 as their first argument. Every
     * EditableBooleanField in this file follows that pattern except recordFiled, which keeps the 4
     * but carries ZAE0.
     */
    public final EditableBooleanField<PrintGoodsReceiptIssueSlip> kbohnepackzubehoer = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip>(4, "kbohnepackzubehoer", "kbohnepackzubehoer", "kbohnepackzubehoer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Shares its spelling, apart from the prefix, with the row field tbmitptext, but the two are
     * separate descriptors in separate Meta classes, and nothing in this file copies one into the
     * other.
     */
    public final EditableBooleanField<PrintGoodsReceiptIssueSlip> kbmitptext = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip>(4, "kbmitptext", "kbmitptext", "kbmitptext", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * For most string descriptors here, the leading integer matches the number inside the type
     * code (30 with GL30, 8 with GL8, 20 with GL20). A width change usually touches both
     * arguments, so check the pair together.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> title = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(30, "title", "title", "title", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> sendnr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(8, "sendnr", "sendnr", "sendnr", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> datzeit = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(20, "datzeit", "datzeit", "datzeit", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> linr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(10, "linr", "linr", "linr", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> liwerk = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(30, "liwerk", "liwerk", "liwerk", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * lians1, lians2, listr and liort share their widths and type codes with kuans1, kuans2, kustr
     * and kuort below: 34, 34, 34 and 40, using NT codes rather than the GL codes of their
     * neighbours.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> lians1 = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(34, "lians1", "lians1", "lians1", false, "NT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> lians2 = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(34, "lians2", "lians2", "lians2", false, "NT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> listr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(34, "listr", "listr", "listr", false, "NT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> liort = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(40, "liort", "liort", "liort", false, "NT40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kunr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(8, "kunr", "kunr", "kunr", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kuwerk = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(30, "kuwerk", "kuwerk", "kuwerk", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kuablade = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(14, "kuablade", "kuablade", "kuablade", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kulagort = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(14, "kulagort", "kulagort", "kulagort", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kuans1 = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(34, "kuans1", "kuans1", "kuans1", false, "NT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kuans2 = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(34, "kuans2", "kuans2", "kuans2", false, "NT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kustr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(34, "kustr", "kustr", "kustr", false, "NT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kuort = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(40, "kuort", "kuort", "kuort", false, "NT40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kuverbrau = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(14, "kuverbrau", "kuverbrau", "kuverbrau", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> kuversand = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(14, "kuversand", "kuversand", "kuversand", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> fuehrtxt = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(20, "fuehrtxt", "fuehrtxt", "fuehrtxt", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> fuehrnr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(14, "fuehrnr", "fuehrnr", "fuehrnr", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Integer with the code I9, marked AlwaysReadOnly. getGewicht hands back a plain int from
     * getInteger, so this accessor shows no null or empty state.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> gewicht = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(9, "gewicht", "gewicht", "gewicht", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable even though it sits among read-only display strings, and stored as GL5 text rather
     * than as an integer, so callers set and read it as a String.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> blatt = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(5, "blatt", "blatt", "blatt", false, "GL5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * From here on, the third string argument differs from the Java name (gruppe for grpNo). The
     * accessors use only the Java name, so that third string is never passed by any method in this
     * file.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> grpNo = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth argument is grpNo rather than its own name. The same pairing recurs for DBDescr
     * with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with
     * recordFilingVersion, idnoPadded with idno, swdPadded with swd and database with DB, and in
     * Row for tartname with tartikel and treeElemIcon with treeElemIconFile.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> grpDescr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Typed with EnumDatabase.class, as is DBDescr below, so both getters build EnumDatabase
     * values through fromInternal. These two, objectDBNo, objectDBDescr and rowCount are the only
     * header descriptors whose last argument is false.
     */
    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumDatabase> DBNo = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * schemaVersion, version and recordFilingVersion all use width 22 with the code ZAE1 and are
     * read and written as plain strings.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> schemaVersion = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Same width and type code as grpNo (2, GRN65), and objectGrpDescr below mirrors grpDescr (80,
     * GRB65). The object-prefixed block repeats the group and database fields as separate entries.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> objectGrpNo = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> objectGrpDescr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean. Its getter and is-form both read objectInTable, and nothing here ties it
     * to the row table.
     */
    public final EditableBooleanField<PrintGoodsReceiptIssueSlip> objectInTable = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only integer kept on the header. It is not derived from the table: Table.getRowCount
     * asks the delegate table instead, and nothing in this file keeps the two in step.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> rowCount = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ViewEditable rather than Editable, the same mode given to the four sub-editor fields that
     * follow. Width 255 and the code DV0 set it apart from the GL strings.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> archiveFile = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor descriptors are typed with EditorObject.class. invokePrint and its siblings open
     * them through openSubEditor and return the EditorObject; ButtonField invokers, by contrast,
     * return nothing.
     */
    public final SubEditorField<PrintGoodsReceiptIssueSlip, EditorObject> print = new SubEditorFieldImpl<PrintGoodsReceiptIssueSlip, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<PrintGoodsReceiptIssueSlip, EditorObject> print2 = new SubEditorFieldImpl<PrintGoodsReceiptIssueSlip, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<PrintGoodsReceiptIssueSlip, EditorObject> runIS = new SubEditorFieldImpl<PrintGoodsReceiptIssueSlip, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<PrintGoodsReceiptIssueSlip, EditorObject> callAction = new SubEditorFieldImpl<PrintGoodsReceiptIssueSlip, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * FieldHidden, like recordFilingVersion and recordFiled below, yet it still has a public
     * getter and setter that read and write it by name.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> version = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Editable integer among mostly read-only header fields, accessed as an int through
     * getMarkedRow and setMarkedRow.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> markedRow = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> recordFilingVersion = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Declared as a boolean field but given the type code ZAE0 and the fourth argument
     * recordFilingVersion instead of its own name.
     */
    public final EditableBooleanField<PrintGoodsReceiptIssueSlip> recordFiled = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded share width 8 and the fourth argument idno, but they have their own
     * names and accessors, so writing one does not go through the other's setter.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> idno = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> idnoPadded = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> swd = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> swdPadded = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Uses the code GLU20, unlike the plain GL codes around it; workspaceRanking after it is
     * read-only like this field.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> workspaceDir = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> workspaceRanking = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database are both typed with EnumDatabaseDynamicE35 but differ in width (22 and 3)
     * and type code (A35 and AN35). Their getters convert raw strings with the same fromInternal.
     */
    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only integer with the code IP9, read and written through getInteger and setInteger
     * under grpVector.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> grpVector = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> grpList = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> grpNameText = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * ButtonField marked CoreControlled; invokeGrpSel triggers it through invokeButton and returns
     * nothing.
     */
    public final ButtonField<PrintGoodsReceiptIssueSlip> grpSel = new ButtonFieldImpl<PrintGoodsReceiptIssueSlip>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The five 200-wide strings from reportHead through tab, and the report and output settings
     * after them up to countLevels, are CoreControlled rather than Editable or AlwaysReadOnly.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> reportHead = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> reportFoot = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> grpHead = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> grpFoot = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> tab = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Enum field typed with EnumReportType.class; outType next to it uses EnumOutputType. Both
     * getters convert the raw string through fromInternal.
     */
    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumReportType> reportType = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumOutputType> outType = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> outDevice = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> outParam = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers with the codes IP5 and IP4, read
     * as plain ints.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> maxTabRowCount = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> countLevels = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * AlwaysReadOnly boolean placed between CoreControlled fields; the last argument is true, as
     * for most header fields.
     */
    public final EditableBooleanField<PrintGoodsReceiptIssueSlip> ISTreeView = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<PrintGoodsReceiptIssueSlip> confirmCancel = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> screenno = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Width 2999 with the bare code GL, as selCriteria further down; no other header descriptor is
     * that wide.
     */
    public final EditableStringField<PrintGoodsReceiptIssueSlip> menuTitle = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> menuDefaultEntry = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<PrintGoodsReceiptIssueSlip> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are ButtonFields marked AlwaysReadOnly, unlike grpSel and start, which
     * are CoreControlled; all four are pressed through invokeButton.
     */
    public final ButtonField<PrintGoodsReceiptIssueSlip> menuOK = new ButtonFieldImpl<PrintGoodsReceiptIssueSlip>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<PrintGoodsReceiptIssueSlip> menuCancel = new ButtonFieldImpl<PrintGoodsReceiptIssueSlip>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Typed with EnumDialogEndAction.class. Row.menuEndActionTab uses the same enum class under a
     * different name, so the header and row values are separate fields.
     */
    public final EditableEnumField<PrintGoodsReceiptIssueSlip, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> confirmationMsg = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference to Infosystem, marked AlwaysReadOnly, unlike the Editable vkspednr and vklsnr,
     * though it has the same pair of setter overloads.
     */
    public final EditableReferenceField<PrintGoodsReceiptIssueSlip, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> selCriteria = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<PrintGoodsReceiptIssueSlip> selection = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Integer with the code IP3, marked CoreControlled; read and written through getLev and
     * setLev.
     */
    public final EditableIntegerField<PrintGoodsReceiptIssueSlip> lev = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<PrintGoodsReceiptIssueSlip> start = new ButtonFieldImpl<PrintGoodsReceiptIssueSlip>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Date descriptor of width 19 with the code GD19. The row field lsdat uses plain GD with width
     * 10, and both are read through getDate as AbasDate.
     */
    public final EditableDateField<PrintGoodsReceiptIssueSlip> startingTime = new EditableDateFieldImpl<PrintGoodsReceiptIssueSlip>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

}
    /**
     * Casts the stored delegate back to AbasObjectImpl for table() and metadata(). Both fail with
     * ClassCastException if setDelegatee stored another type, and with NullPointerException if it
     * stored null.
     */
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
    }

    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Public and untyped, so it can replace the delegate after construction. The factories, parent
     * and field metadata set in the constructor are not reapplied to a replacement object.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Java requires super(delegatee) to run first. The factories are then registered before this
     * wrapper is handed out, which matters because table() and Table.getRow cast whatever the
     * delegate returns to the nested types.
     */
    public PrintGoodsReceiptIssueSlip(AbasObjectImpl delegatee) {
      super(delegatee);
      // Table is an inner, non-static class, so new Table(input) inside this anonymous Transformer
      // is bound to this PrintGoodsReceiptIssueSlip as its enclosing instance.
      delegatee.setTableFactory(new Transformer<TableImpl, PrintGoodsReceiptIssueSlip.Table>() {
        public PrintGoodsReceiptIssueSlip.Table transform(TableImpl input) {
          return new PrintGoodsReceiptIssueSlip.Table(input);
        }
      });

      // Row is a static nested class, so each Row built here holds only its RowRecordImpl and
      // reaches the header through header() on that delegate.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, PrintGoodsReceiptIssueSlip.Row>() {
        public PrintGoodsReceiptIssueSlip.Row transform(RowRecordImpl input) {
          return new PrintGoodsReceiptIssueSlip.Row(input);
        }
      });
      // The delegate gets this wrapper as parent and META as field metadata before setDelegatee
      // stores it. Until the last statement, getDelegatee on this object still returns null.
      delegatee.setParent(this);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Reads through the inherited getInteger using the exact Java name from Meta. A typo in this
     * string compiles without error, since the compiler never checks it against the descriptor.
     */
    public int getAufrufernr() {
      return getInteger("aufrufernr");
    }

    public void setAufrufernr(int value) {
      this.setInteger("aufrufernr", value);
    }

    /**
     * The class argument fixes the returned type to ShippingOrder and must match the class given
     * to the vkspednr descriptor.
     */
    public ShippingOrder getVkspednr() {
      return getReference(ShippingOrder.class, "vkspednr");
    }

    /**
     * Stores a single ShippingOrder record through setReference; the overload below stores a
     * Selection under the same field name.
     */
    public void setVkspednr(ShippingOrder value) {
      this.setReference("vkspednr", value);
    }

    /**
     * Takes a Selection of ShippingOrder records instead of a record. Both overloads end in
     * setReference with the name vkspednr, so they differ only in the argument type passed on.
     */
    public void setVkspednr(Selection<? extends ShippingOrder> value) {
      this.setReference("vkspednr", value);
    }

    public String getVkspedbeleg() {
      return getString("vkspedbeleg");
    }

    public void setVkspedbeleg(String value) {
      this.setString("vkspedbeleg", value);
    }

    /**
     * Same Sales type and class argument as Row.getLsnr, but this reads the header field vklsnr,
     * not any row value.
     */
    public Sales getVklsnr() {
      return getReference(Sales.class, "vklsnr");
    }

    public void setVklsnr(Sales value) {
      this.setReference("vklsnr", value);
    }

    public void setVklsnr(Selection<? extends Sales> value) {
      this.setReference("vklsnr", value);
    }

    /**
     * The get and is forms below read the same kbohnepackzubehoer field through getBoolean and
     * give the same result.
     */
    public boolean getKbohnepackzubehoer() {
      return getBoolean("kbohnepackzubehoer");
    }

    public boolean isKbohnepackzubehoer() {
      return getBoolean("kbohnepackzubehoer");
    }

    public void setKbohnepackzubehoer(boolean value) {
      this.setBoolean("kbohnepackzubehoer", value);
    }

    public boolean getKbmitptext() {
      return getBoolean("kbmitptext");
    }

    public boolean isKbmitptext() {
      return getBoolean("kbmitptext");
    }

    public void setKbmitptext(boolean value) {
      this.setBoolean("kbmitptext", value);
    }

    public String getTitle() {
      return getString("title");
    }

    public void setTitle(String value) {
      this.setString("title", value);
    }

    public String getSendnr() {
      return getString("sendnr");
    }

    public void setSendnr(String value) {
      this.setString("sendnr", value);
    }

    public String getDatzeit() {
      return getString("datzeit");
    }

    public void setDatzeit(String value) {
      this.setString("datzeit", value);
    }

    public String getLinr() {
      return getString("linr");
    }

    public void setLinr(String value) {
      this.setString("linr", value);
    }

    public String getLiwerk() {
      return getString("liwerk");
    }

    public void setLiwerk(String value) {
      this.setString("liwerk", value);
    }

    public String getLians1() {
      return getString("lians1");
    }

    public void setLians1(String value) {
      this.setString("lians1", value);
    }

    public String getLians2() {
      return getString("lians2");
    }

    public void setLians2(String value) {
      this.setString("lians2", value);
    }

    public String getListr() {
      return getString("listr");
    }

    public void setListr(String value) {
      this.setString("listr", value);
    }

    public String getLiort() {
      return getString("liort");
    }

    public void setLiort(String value) {
      this.setString("liort", value);
    }

    public String getKunr() {
      return getString("kunr");
    }

    public void setKunr(String value) {
      this.setString("kunr", value);
    }

    public String getKuwerk() {
      return getString("kuwerk");
    }

    public void setKuwerk(String value) {
      this.setString("kuwerk", value);
    }

    public String getKuablade() {
      return getString("kuablade");
    }

    public void setKuablade(String value) {
      this.setString("kuablade", value);
    }

    public String getKulagort() {
      return getString("kulagort");
    }

    public void setKulagort(String value) {
      this.setString("kulagort", value);
    }

    public String getKuans1() {
      return getString("kuans1");
    }

    public void setKuans1(String value) {
      this.setString("kuans1", value);
    }

    public String getKuans2() {
      return getString("kuans2");
    }

    public void setKuans2(String value) {
      this.setString("kuans2", value);
    }

    public String getKustr() {
      return getString("kustr");
    }

    public void setKustr(String value) {
      this.setString("kustr", value);
    }

    public String getKuort() {
      return getString("kuort");
    }

    public void setKuort(String value) {
      this.setString("kuort", value);
    }

    public String getKuverbrau() {
      return getString("kuverbrau");
    }

    public void setKuverbrau(String value) {
      this.setString("kuverbrau", value);
    }

    public String getKuversand() {
      return getString("kuversand");
    }

    public void setKuversand(String value) {
      this.setString("kuversand", value);
    }

    public String getFuehrtxt() {
      return getString("fuehrtxt");
    }

    public void setFuehrtxt(String value) {
      this.setString("fuehrtxt", value);
    }

    public String getFuehrnr() {
      return getString("fuehrnr");
    }

    public void setFuehrnr(String value) {
      this.setString("fuehrnr", value);
    }

    /**
     * Returns an int from getInteger, matching the EditableIntegerField descriptor with code I9.
     */
    public int getGewicht() {
      return getInteger("gewicht");
    }

    public void setGewicht(int value) {
      this.setInteger("gewicht", value);
    }

    public String getBlatt() {
      return getString("blatt");
    }

    public void setBlatt(String value) {
      this.setString("blatt", value);
    }

    /**
     * Uses the Java name grpNo, not gruppe, the third string in the descriptor; every accessor in
     * this file keys on the Java name.
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
      this.setInteger("grpNo", value);
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
      this.setString("grpDescr", value);
    }

    /**
     * Enum fields are not read through a typed getter. The raw string from getRawString goes to
     * EnumDatabase.fromInternal, while the setter hands the enum object itself to setValue.
     */
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
      this.setValue("DBNo", value);
    }

    /**
     * Reads DBDescr, a field distinct from DBNo, even though both descriptors name DBNo as their
     * fourth argument and use the same enum.
     */
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
      this.setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
      this.setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
      this.setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
      this.setString("objectGrpDescr", value);
    }

    /**
     * Same conversion as getDBNo, but for objectDBNo, so header and object database values are
     * read independently.
     */
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
      this.setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
      this.setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
      this.setBoolean("objectInTable", value);
    }

    /**
     * Returns the stored rowCount header field, not the number of rows in table(); use
     * table().getRowCount() for the delegate table's own count.
     */
    public int getRowCount() {
      return getInteger("rowCount");
    }

    public void setRowCount(int value) {
      this.setInteger("rowCount", value);
    }

    /**
     * archiveFile is ViewEditable in its descriptor; this getter and the setter below go through
     * getString and setString like any other string.
     */
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
      this.setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor bound to print and returns it. Any CommandException from openSubEditor
     * propagates unchanged to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for print2, whose descriptor carries BU8 instead of BU14.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public String getVersion() {
      return getString("version");
    }

    public void setVersion(String value) {
      this.setString("version", value);
    }

    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
      this.setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
      this.setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean value) {
      this.setString("recordFiled", String.valueOf(value));
    }

    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(String value) {
      this.setString("idno", value);
    }

    /**
     * Reads idnoPadded under its own name; it does not derive the value from getIdno.
     */
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
      this.setString("idnoPadded", value);
    }

    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(String value) {
      this.setString("swd", value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
      this.setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
      return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
      this.setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
      return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
      this.setInteger("workspaceRanking", value);
    }

    /**
     * Converts through EnumDatabaseDynamicE35.fromInternal; getDatabase below uses the same enum
     * class for a different field.
     */
    public EnumDatabaseDynamicE35 getDB() {
      return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
      this.setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
      return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
      this.setValue("database", value);
    }

    public int getGrpVector() {
      return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
      this.setInteger("grpVector", value);
    }

    public String getGrpList() {
      return getString("grpList");
    }

    public void setGrpList(String value) {
      this.setString("grpList", value);
    }

    public String getGrpNameText() {
      return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
      this.setString("grpNameText", value);
    }

    /**
     * Presses the grpSel button through invokeButton. Unlike the sub-editor invokers, it returns
     * nothing and declares no CommandException.
     */
    public void invokeGrpSel() {
      invokeButton("grpSel");
    }

    public String getReportHead() {
      return getString("reportHead");
    }

    public void setReportHead(String value) {
      this.setString("reportHead", value);
    }

    public String getReportFoot() {
      return getString("reportFoot");
    }

    public void setReportFoot(String value) {
      this.setString("reportFoot", value);
    }

    public String getGrpHead() {
      return getString("grpHead");
    }

    public void setGrpHead(String value) {
      this.setString("grpHead", value);
    }

    public String getGrpFoot() {
      return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
      this.setString("grpFoot", value);
    }

    public String getTab() {
      return getString("tab");
    }

    public void setTab(String value) {
      this.setString("tab", value);
    }

    /**
     * The raw value is converted by EnumReportType.fromInternal, and setReportType passes the enum
     * object to setValue.
     */
    public EnumReportType getReportType() {
      return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
      this.setValue("reportType", value);
    }

    /**
     * Same pattern as getReportType, using EnumOutputType.
     */
    public EnumOutputType getOutType() {
      return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
      this.setValue("outType", value);
    }

    public String getOutDevice() {
      return getString("outDevice");
    }

    public void setOutDevice(String value) {
      this.setString("outDevice", value);
    }

    public String getOutParam() {
      return getString("outParam");
    }

    public void setOutParam(String value) {
      this.setString("outParam", value);
    }

    /**
     * Read as an int from the CoreControlled descriptor maxTabRowCount.
     */
    public int getMaxTabRowCount() {
      return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
      this.setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
      return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
      this.setInteger("countLevels", value);
    }

    /**
     * ISTreeView is read by both the get and is forms; it is a separate field from the row-level
     * tree fields.
     */
    public boolean getISTreeView() {
      return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
      return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
      this.setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
      return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
      return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
      this.setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
      return getInteger("screenno");
    }

    public void setScreenno(int value) {
      this.setInteger("screenno", value);
    }

    public String getMenuTitle() {
      return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
      this.setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
      return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
      this.setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
      this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel each press their own button through invokeButton and return nothing.
     */
    public void invokeMenuOK() {
      invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
      invokeButton("menuCancel");
    }

    /**
     * Reads the header's menuEndAction, separate from Row.getMenuEndActionTab, though both convert
     * through EnumDialogEndAction.fromInternal.
     */
    public EnumDialogEndAction getMenuEndAction() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
      this.setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
      return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
      this.setString("confirmationMsg", value);
    }

    /**
     * Returns the reference as Infosystem, matching the class given to the infosysMasterRec
     * descriptor.
     */
    public Infosystem getInfosysMasterRec() {
      return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
      this.setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload for infosysMasterRec; it goes through the same setReference call by name
     * as the single-record overload above.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
      this.setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
      return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
      this.setString("selCriteria", value);
    }

    public String getSelection() {
      return getString("selection");
    }

    public void setSelection(String value) {
      this.setString("selection", value);
    }

    public int getLev() {
      return getInteger("lev");
    }

    public void setLev(int value) {
      this.setInteger("lev", value);
    }

    /**
     * Presses the start button; like the other button invokers it returns nothing.
     */
    public void invokeStart() {
      invokeButton("start");
    }

    /**
     * Returns AbasDate through getDate, matching the EditableDateField descriptor declared for
     * startingTime.
     */
    public AbasDate getStartingTime() {
      return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
      this.setValue("startingTime", value);
    }

    /**
     * The cast works because the constructor registered a table factory that wraps each TableImpl
     * in this class's Table; without that factory this line would throw ClassCastException.
     */
    public PrintGoodsReceiptIssueSlip.Table table() {
      return (PrintGoodsReceiptIssueSlip.Table) _getDelegatee().table();
    }

    /**
     * Fetches the table through table() on each call, then asks it for its rows typed as Row.
     */
    public List<PrintGoodsReceiptIssueSlip.Row> getTableRows() {
      return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
     * nothing is cached between calls.
     */
    public RuntimeMetadata metadata() {
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class, so each instance is tied to the header that created it through the table
     * factory. Every method forwards to the wrapped TableImpl, casting to Row where the delegate
     * returns rows.
     */
    public class Table implements DelegateObject, EditableTable<PrintGoodsReceiptIssueSlip>, BaseInfosystem.Table<PrintGoodsReceiptIssueSlip> {
      /**
       * Holds the TableImpl given to the constructor; _getDelegatee casts it back on each call.
       */
      private Object delegatee;

      public Object getDelegatee() {
        return delegatee;
      }

      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }

      private TableImpl _getDelegatee() {
        return (TableImpl) getDelegatee();
      }

      /**
       * Only stores the delegate. Unlike the outer constructor, it registers no factories, so Row
       * typing depends on the row factory the header set.
       */
      public Table(TableImpl delegatee) {
        this.setDelegatee(delegatee);
      }

      /**
       * Returns the new row cast to Row, which relies on the row factory installed by the header's
       * constructor.
       */
      public PrintGoodsReceiptIssueSlip.Row insertRow(int position) {
        return (PrintGoodsReceiptIssueSlip.Row) _getDelegatee().insertRow(position);
      }

      /**
       * Same cast as insertRow; the row comes from the delegate's appendRow.
       */
      public PrintGoodsReceiptIssueSlip.Row appendRow() {
        return (PrintGoodsReceiptIssueSlip.Row) _getDelegatee().appendRow();
      }

      /**
       * Writes nothing itself; it only calls setDirty on the delegate table.
       */
      public void flush() {
        _getDelegatee().setDirty();
      }

      public void clear() {
        _getDelegatee().clear();
      }

      /**
       * Index meaning and out-of-range handling are left entirely to the delegate's deleteRow.
       */
      public void deleteRow(int index) {
        _getDelegatee().deleteRow(index);
      }

      public void moveRow(int from, int to) {
        _getDelegatee().moveRow(from, to);
      }

      /**
       * Passes Row.class so the delegate returns typed rows. This is the same call as getRows,
       * exposed as an Iterable.
       */
      public Iterable<PrintGoodsReceiptIssueSlip.Row> getEditableRows() {
        return _getDelegatee().getRows(PrintGoodsReceiptIssueSlip.Row.class);
      }

      /**
       * Restricts the rows to the given RowSelection, still typed as Row through the class
       * argument.
       */
      public Iterable<PrintGoodsReceiptIssueSlip.Row> getEditableRows(RowSelection<PrintGoodsReceiptIssueSlip, PrintGoodsReceiptIssueSlip.Row> rowSelection) {
        return this._getDelegatee().getRows(PrintGoodsReceiptIssueSlip.Row.class, rowSelection);
      }

      /**
       * Casts the delegate's row at index to Row, relying on the row factory as insertRow does.
       */
      public PrintGoodsReceiptIssueSlip.Row getRow(int index) {
        return (PrintGoodsReceiptIssueSlip.Row) _getDelegatee().getRow(index);
      }

      public List<PrintGoodsReceiptIssueSlip.Row> getRows() {
        return _getDelegatee().getRows(PrintGoodsReceiptIssueSlip.Row.class);
      }

      /**
       * Counts rows in the delegate table; this can differ from the header's stored rowCount
       * field.
       */
      public int getRowCount() {
        return _getDelegatee().getRowCount();
      }

      /**
       * Hands the field set straight to the delegate table, which decides how it limits the fields
       * loaded for rows.
       */
      public void setFields(FieldSet<? super PrintGoodsReceiptIssueSlip.Row> fields) {
        _getDelegatee().setFields(fields);
      }

      public void setLazyLoad(boolean value) {
        _getDelegatee().setLazyLoad(value);
      }

      /**
       * Returns the delegate table's text, so printing a Table shows the same text as printing its
       * TableImpl.
       */
      public String toString() {
        return _getDelegatee().toString();
      }
    }

    /**
     * Static nested class wrapping one RowRecordImpl. It forwards every generic field accessor to
     * that delegate, and its typed accessors below call those by name. It implements SelectableRow
     * alongside the editable row interfaces.
     */
    public static class Row implements DelegateObject, EditableRowRecord<PrintGoodsReceiptIssueSlip>, BaseInfosystem.Row<PrintGoodsReceiptIssueSlip>, SelectableRow {
      /**
       * Shared by every Row: the constructor installs this single instance on each delegate, and
       * both Meta classes return it from getTableMeta.
       */
      public static final PrintGoodsReceiptIssueSlip.Row.Meta META = new PrintGoodsReceiptIssueSlip.Row.Meta();

      /**
       * Holds the RowRecordImpl; _getDelegatee casts it back, so storing another type makes later
       * calls fail with ClassCastException.
       */
      private Object delegatee;

      /**
       * Row-level counterpart of the header Meta. Its descriptors pass true as the fifth argument,
       * and each first string again equals the Java field name used by the matching accessor.
       */
      @SuppressWarnings("all")
      public static final class Meta extends Metadata<PrintGoodsReceiptIssueSlip.Row> {
        /**
         * As in the header Meta, all field initializers run before loadFields, so every row
         * descriptor exists when loadFields is called with this class.
         */
        @SuppressWarnings("unchecked")
        protected Meta() {
          super(PrintGoodsReceiptIssueSlip.Row.class);
          this.loadFields(PrintGoodsReceiptIssueSlip.Row.Meta.class);
        }

        /**
         * Returns Row.META, its own instance, so asking row metadata for table metadata leads back
         * to the same row descriptors.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
          return PrintGoodsReceiptIssueSlip.Row.META;
        }

        /**
         * Every row descriptor from here to packid is AlwaysReadOnly; only the sub-editors,
         * marked, marker and the expand button carry other modes.
         */
        public final EditableReferenceField<PrintGoodsReceiptIssueSlip.Row, Sales> lsnr = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip.Row, Sales>(9, "lsnr", "lsnr", "lsnr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reference to Item; getTvkpos requests Item.class, so the two class arguments must stay
         * the same.
         */
        public final EditableReferenceField<PrintGoodsReceiptIssueSlip.Row, Item> tvkpos = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip.Row, Item>(9, "tvkpos", "tvkpos", "tvkpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> lsbelegnr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(10, "lsbelegnr", "lsbelegnr", "lsbelegnr", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<PrintGoodsReceiptIssueSlip.Row> lsdat = new EditableDateFieldImpl<PrintGoodsReceiptIssueSlip.Row>(10, "lsdat", "lsdat", "lsdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> lspos = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(6, "lspos", "lspos", "lspos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<PrintGoodsReceiptIssueSlip.Row, Product> tartikel = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip.Row, Product>(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * tartname and tartikel both reference Product, but tartname names tartikel as its fourth
         * argument and uses the code PT2:1 instead of PS2:1.
         */
        public final EditableReferenceField<PrintGoodsReceiptIssueSlip.Row, Product> tartname = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip.Row, Product>(32, "tartname", "tartname", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Uses the code BGL35, while liartnr next to it uses GL35 with the same width of 35.
         */
        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> kuartnr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(35, "kuartnr", "kuartnr", "kuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> liartnr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(35, "liartnr", "liartnr", "liartnr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Real-number descriptor with the code MP7.2. getLsmge reads it as BigDecimal, and it can
         * be set from either a double or a BigDecimal.
         */
        public final EditableRealField<PrintGoodsReceiptIssueSlip.Row> lsmge = new EditableRealFieldImpl<PrintGoodsReceiptIssueSlip.Row>(10, "lsmge", "lsmge", "lsmge", true, "MP7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> lshe = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(6, "lshe", "lshe", "lshe", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> artbez = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(38, "artbez", "artbez", "artbez", true, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> artbstnr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(11, "artbstnr", "artbstnr", "artbstnr", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> lizustxt = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(20, "lizustxt", "lizustxt", "lizustxt", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reference typed with SelectableLots.class, separate from the plain string field charge
         * below.
         */
        public final EditableReferenceField<PrintGoodsReceiptIssueSlip.Row, SelectableLots> tcharge = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip.Row, SelectableLots>(16, "tcharge", "tcharge", "tcharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> charge = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(15, "charge", "charge", "charge", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> ende = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(65, "ende", "ende", "ende", true, "GL65", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * fuss1, fuss2 and fuss3 can also be reached by number through getFuss and setFuss, which
         * map 1, 2 and 3 to these names.
         */
        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> fuss1 = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(3, "fuss1", "fuss1", "fuss1", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> fuss2 = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(15, "fuss2", "fuss2", "fuss2", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> fuss3 = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(14, "fuss3", "fuss3", "fuss3", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> lsvg = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(3, "lsvg", "lsvg", "lsvg", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> tptext = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(94, "tptext", "tptext", "tptext", true, "GL94", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PrintGoodsReceiptIssueSlip.Row> tbmitptext = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip.Row>(4, "tbmitptext", "tbmitptext", "tbmitptext", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> pcktxt = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(10, "pcktxt", "pcktxt", "pcktxt", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * lspckanz and lsfuemge are integers with the code IP9, read as plain ints.
         */
        public final EditableIntegerField<PrintGoodsReceiptIssueSlip.Row> lspckanz = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip.Row>(9, "lspckanz", "lspckanz", "lspckanz", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> lspckme = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(1, "lspckme", "lspckme", "lspckme", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> lspcknr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(15, "lspcknr", "lspcknr", "lspcknr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PrintGoodsReceiptIssueSlip.Row> lsfuemge = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip.Row>(9, "lsfuemge", "lsfuemge", "lsfuemge", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> lsfuenr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(32, "lsfuenr", "lsfuenr", "lsfuenr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> likons = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(11, "likons", "likons", "likons", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Reference typed with SelectablePart.class and the code PS2, without the :1 suffix used
         * by tartikel.
         */
        public final EditableReferenceField<PrintGoodsReceiptIssueSlip.Row, SelectablePart> packid = new EditableReferenceFieldImpl<PrintGoodsReceiptIssueSlip.Row, SelectablePart>(31, "packid", "packid", "packid", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowIdNo uses the code TZN and rowNo uses I7; both are read-only integers with their own
         * accessors.
         */
        public final EditableIntegerField<PrintGoodsReceiptIssueSlip.Row> rowIdNo = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<PrintGoodsReceiptIssueSlip.Row> rowNo = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The row has its own print, print2, runIS and callAction sub-editor descriptors with the
         * same names as the header's. Row.invokePrint opens the row's one through the row
         * delegate.
         */
        public final SubEditorField<PrintGoodsReceiptIssueSlip.Row, EditorObject> print = new SubEditorFieldImpl<PrintGoodsReceiptIssueSlip.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PrintGoodsReceiptIssueSlip.Row, EditorObject> print2 = new SubEditorFieldImpl<PrintGoodsReceiptIssueSlip.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PrintGoodsReceiptIssueSlip.Row, EditorObject> runIS = new SubEditorFieldImpl<PrintGoodsReceiptIssueSlip.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<PrintGoodsReceiptIssueSlip.Row, EditorObject> callAction = new SubEditorFieldImpl<PrintGoodsReceiptIssueSlip.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * marked and marker are CoreControlled, like the expand button; the other tree and menu
         * row fields are AlwaysReadOnly.
         */
        public final EditableBooleanField<PrintGoodsReceiptIssueSlip.Row> marked = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<PrintGoodsReceiptIssueSlip.Row> marker = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<PrintGoodsReceiptIssueSlip.Row> treeLevel = new EditableIntegerFieldImpl<PrintGoodsReceiptIssueSlip.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<PrintGoodsReceiptIssueSlip.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<PrintGoodsReceiptIssueSlip.Row> treeElemExpandCollapse = new ButtonFieldImpl<PrintGoodsReceiptIssueSlip.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> treeElemDescr = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> treeElemToolTip = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> treeElemIconFile = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * treeElemIcon names treeElemIconFile as its fourth argument and is one character wide
         * with the code DVS1, against 255 and DV1 for treeElemIconFile.
         */
        public final EditableStringField<PrintGoodsReceiptIssueSlip.Row> treeElemIcon = new EditableStringFieldImpl<PrintGoodsReceiptIssueSlip.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<PrintGoodsReceiptIssueSlip.Row> menuElemExecutable = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<PrintGoodsReceiptIssueSlip.Row> menuElemEnabled = new EditableBooleanFieldImpl<PrintGoodsReceiptIssueSlip.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<PrintGoodsReceiptIssueSlip.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PrintGoodsReceiptIssueSlip.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      }
      public Object getDelegatee() {
        return delegatee;
      }

      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }

      private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
      }

      /**
       * Installs the shared META on the delegate before storing it, so the row's field metadata is
       * in place once the wrapper holds the delegate.
       */
      public Row(RowRecordImpl delegatee) {
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
      }

      /**
       * Forwards the lookup to the delegate, which answers from the META installed in the
       * constructor.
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

      /**
       * The setters and getters from here to toString forward unchanged to the RowRecordImpl. The
       * typed accessors further down call them by field name, so they behave exactly as the
       * delegate does.
       */
      public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
      }

      /**
       * Used by setLsmge(double); the BigDecimal overload of setLsmge goes through setBigDecimal
       * above instead.
       */
      public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
      }

      /**
       * Reads free text from the caller's Reader; an IOException from the delegate propagates to
       * the caller.
       */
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
       * Field-object overload of setString. The typed setters below all use the String-name
       * overload instead.
       */
      public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
      }

      /**
       * setValue is overloaded for AbasEnum and AbasType, and the enum setters below such as
       * setTreeElemStatus pass enum values here.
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
       * setReference takes either a Selection or a single SelectableRecord; the paired typed
       * setters below pick one by their argument type.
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

      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
      }

      public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
      }

      /**
       * Writes the free text into the given Writer and returns whatever Writer the delegate
       * returns.
       */
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
      }

      public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
      }

      /**
       * The raw form that the enum getters below pass to each enum's fromInternal.
       */
      public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
      }

      public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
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

      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
      }

      public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
      }

      /**
       * Returns the delegate's text. hashCode and equals both depend on this text, so it defines
       * row identity here.
       */
      public String toString() {
        return _getDelegatee().toString();
      }

      /**
       * Derives the hash from toString so it agrees with equals, which also compares toString
       * text.
       */
      public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a delegate whose toString has hash h, the result is 31 * 1 + h = 31 + h. A null
        // delegate skips toString and gives 31 * 1 + 0 = 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
      }

      /**
       * Equality rests only on toString text with no type check: two rows are equal when their
       * delegates produce the same text.
       */
      public boolean equals(Object obj) {
        if (this == obj)
          return true;
        if (obj == null)
          return false;
        if (!this.toString().equals(obj.toString()))
          return false;
        return true;
      }

      /**
       * Casts the delegate's header to the outer class; the row itself keeps no direct link to the
       * header.
       */
      public PrintGoodsReceiptIssueSlip header() {
        return (PrintGoodsReceiptIssueSlip) _getDelegatee().header();
      }

      /**
       * Reads the row's lsnr reference as Sales, independent of the header's vklsnr.
       */
      public Sales getLsnr() {
        return getReference(Sales.class, "lsnr");
      }

      public void setLsnr(Sales value) {
        this.setReference("lsnr", value);
      }

      public void setLsnr(Selection<? extends Sales> value) {
        this.setReference("lsnr", value);
      }

      public Item getTvkpos() {
        return getReference(Item.class, "tvkpos");
      }

      public void setTvkpos(Item value) {
        this.setReference("tvkpos", value);
      }

      public void setTvkpos(Selection<? extends Item> value) {
        this.setReference("tvkpos", value);
      }

      public String getLsbelegnr() {
        return getString("lsbelegnr");
      }

      public void setLsbelegnr(String value) {
        this.setString("lsbelegnr", value);
      }

      /**
       * Returns AbasDate through getDate for the GD descriptor; setLsdat passes the date to
       * setValue.
       */
      public AbasDate getLsdat() {
        return getDate("lsdat");
      }

      public void setLsdat(AbasDate value) {
        this.setValue("lsdat", value);
      }

      public String getLspos() {
        return getString("lspos");
      }

      public void setLspos(String value) {
        this.setString("lspos", value);
      }

      /**
       * tartikel and tartname are read separately by name, though both are Product references.
       */
      public Product getTartikel() {
        return getReference(Product.class, "tartikel");
      }

      public void setTartikel(Product value) {
        this.setReference("tartikel", value);
      }

      public void setTartikel(Selection<? extends Product> value) {
        this.setReference("tartikel", value);
      }

      public Product getTartname() {
        return getReference(Product.class, "tartname");
      }

      public void setTartname(Product value) {
        this.setReference("tartname", value);
      }

      public void setTartname(Selection<? extends Product> value) {
        this.setReference("tartname", value);
      }

      public String getKuartnr() {
        return getString("kuartnr");
      }

      public void setKuartnr(String value) {
        this.setString("kuartnr", value);
      }

      public String getLiartnr() {
        return getString("liartnr");
      }

      public void setLiartnr(String value) {
        this.setString("liartnr", value);
      }

      /**
       * Reads the real-valued field as BigDecimal, not double, so getting it back after
       * setLsmge(double) yields a BigDecimal.
       */
      public BigDecimal getLsmge() {
        return getBigDecimal("lsmge");
      }

      /**
       * Writes through setDouble; the BigDecimal overload below goes through setBigDecimal to the
       * same field name.
       */
      public void setLsmge(double value) {
        this.setDouble("lsmge", value);
      }

      public void setLsmge(BigDecimal value) {
        this.setBigDecimal("lsmge", value);
      }

      public String getLshe() {
        return getString("lshe");
      }

      public void setLshe(String value) {
        this.setString("lshe", value);
      }

      public String getArtbez() {
        return getString("artbez");
      }

      public void setArtbez(String value) {
        this.setString("artbez", value);
      }

      public String getArtbstnr() {
        return getString("artbstnr");
      }

      public void setArtbstnr(String value) {
        this.setString("artbstnr", value);
      }

      public String getLizustxt() {
        return getString("lizustxt");
      }

      public void setLizustxt(String value) {
        this.setString("lizustxt", value);
      }

      /**
       * Returns the reference as SelectableLots; the string field charge is a separate value with
       * its own accessors.
       */
      public SelectableLots getTcharge() {
        return getReference(SelectableLots.class, "tcharge");
      }

      public void setTcharge(SelectableLots value) {
        this.setReference("tcharge", value);
      }

      public void setTcharge(Selection<? extends SelectableLots> value) {
        this.setReference("tcharge", value);
      }

      public String getCharge() {
        return getString("charge");
      }

      public void setCharge(String value) {
        this.setString("charge", value);
      }

      public String getEnde() {
        return getString("ende");
      }

      public void setEnde(String value) {
        this.setString("ende", value);
      }

      public String getFuss1() {
        return getString("fuss1");
      }

      public void setFuss1(String value) {
        this.setString("fuss1", value);
      }

      public String getFuss2() {
        return getString("fuss2");
      }

      public void setFuss2(String value) {
        this.setString("fuss2", value);
      }

      public String getFuss3() {
        return getString("fuss3");
      }

      public void setFuss3(String value) {
        this.setString("fuss3", value);
      }

      public String getLsvg() {
        return getString("lsvg");
      }

      public void setLsvg(String value) {
        this.setString("lsvg", value);
      }

      public String getTptext() {
        return getString("tptext");
      }

      public void setTptext(String value) {
        this.setString("tptext", value);
      }

      public boolean getTbmitptext() {
        return getBoolean("tbmitptext");
      }

      public boolean isTbmitptext() {
        return getBoolean("tbmitptext");
      }

      public void setTbmitptext(boolean value) {
        this.setBoolean("tbmitptext", value);
      }

      public String getPcktxt() {
        return getString("pcktxt");
      }

      public void setPcktxt(String value) {
        this.setString("pcktxt", value);
      }

      public int getLspckanz() {
        return getInteger("lspckanz");
      }

      public void setLspckanz(int value) {
        this.setInteger("lspckanz", value);
      }

      public String getLspckme() {
        return getString("lspckme");
      }

      public void setLspckme(String value) {
        this.setString("lspckme", value);
      }

      public String getLspcknr() {
        return getString("lspcknr");
      }

      public void setLspcknr(String value) {
        this.setString("lspcknr", value);
      }

      public int getLsfuemge() {
        return getInteger("lsfuemge");
      }

      public void setLsfuemge(int value) {
        this.setInteger("lsfuemge", value);
      }

      public String getLsfuenr() {
        return getString("lsfuenr");
      }

      public void setLsfuenr(String value) {
        this.setString("lsfuenr", value);
      }

      public String getLikons() {
        return getString("likons");
      }

      public void setLikons(String value) {
        this.setString("likons", value);
      }

      /**
       * Reads packid as SelectablePart, the type declared in its descriptor.
       */
      public SelectablePart getPackid() {
        return getReference(SelectablePart.class, "packid");
      }

      public void setPackid(SelectablePart value) {
        this.setReference("packid", value);
      }

      public void setPackid(Selection<? extends SelectablePart> value) {
        this.setReference("packid", value);
      }

      /**
       * Maps the 1-based indices 1 to 3 onto the names fuss1 to fuss3 for getFuss and setFuss.
       * Wrapped with unmodifiableMap, so put or remove on it throws UnsupportedOperationException.
       */
      protected static final Map<Integer, String> FUSS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace initializer builds an anonymous HashMap subclass, and since HashMap is
        // Serializable it declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          put(1, "fuss1");
          put(2, "fuss2");
          put(3, "fuss3");
        }
      });

      /**
       * Looks the index up in FUSS_ARRAY_MAPPING. For example, getFuss(2) finds fuss2 and returns
       * getString("fuss2"), while getFuss(0) or getFuss(4) finds nothing.
       */
      public String getFuss(int index) {
        final String varName = FUSS_ARRAY_MAPPING.get(index);
        // A missing key yields null from the map, which becomes ArrayIndexOutOfBoundsException;
        // getFuss(4) throws with the message Array index out of range {[1,3]}: 4.
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,3]}: " + index);
        }
        return this.getString(varName);
      }

      /**
       * Same mapping and bounds check as getFuss, so setFuss(3, value) writes fuss3 and any index
       * outside 1 to 3 throws before anything is written.
       */
      public void setFuss(int index, String value) {
        final String varName = FUSS_ARRAY_MAPPING.get(index);
        if (null == varName) {
          throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,3]}: " + index);
        }
        this.setString(varName, value);
      }

      public int getRowIdNo() {
        return getInteger("rowIdNo");
      }

      public void setRowIdNo(int value) {
        this.setInteger("rowIdNo", value);
      }

      public int getRowNo() {
        return getInteger("rowNo");
      }

      public void setRowNo(int value) {
        this.setInteger("rowNo", value);
      }

      /**
       * Opens the row's own print sub-editor through the row delegate; a CommandException
       * propagates to the caller.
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

      public boolean getMarked() {
        return getBoolean("marked");
      }

      public boolean isMarked() {
        return getBoolean("marked");
      }

      public void setMarked(boolean value) {
        this.setBoolean("marked", value);
      }

      public int getMarker() {
        return getInteger("marker");
      }

      public void setMarker(int value) {
        this.setInteger("marker", value);
      }

      public int getTreeLevel() {
        return getInteger("treeLevel");
      }

      public void setTreeLevel(int value) {
        this.setInteger("treeLevel", value);
      }

      /**
       * Converts the raw string through EnumTreeViewStatus.fromInternal, and the setter passes the
       * enum object to setValue.
       */
      public EnumTreeViewStatus getTreeElemStatus() {
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
      }

      public void setTreeElemStatus(EnumTreeViewStatus value) {
        this.setValue("treeElemStatus", value);
      }

      /**
       * Presses the row's expand/collapse button through invokeButton, which forwards to the
       * RowRecordImpl.
       */
      public void invokeTreeElemExpandCollapse() {
        invokeButton("treeElemExpandCollapse");
      }

      public String getTreeElemDescr() {
        return getString("treeElemDescr");
      }

      public void setTreeElemDescr(String value) {
        this.setString("treeElemDescr", value);
      }

      public String getTreeElemToolTip() {
        return getString("treeElemToolTip");
      }

      public void setTreeElemToolTip(String value) {
        this.setString("treeElemToolTip", value);
      }

      public String getTreeElemIconFile() {
        return getString("treeElemIconFile");
      }

      public void setTreeElemIconFile(String value) {
        this.setString("treeElemIconFile", value);
      }

      /**
       * Reads treeElemIcon under its own name, separately from treeElemIconFile, even though its
       * descriptor names treeElemIconFile as its fourth argument.
       */
      public String getTreeElemIcon() {
        return getString("treeElemIcon");
      }

      public void setTreeElemIcon(String value) {
        this.setString("treeElemIcon", value);
      }

      public boolean getMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
      }

      public boolean isMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
      }

      public void setMenuElemExecutable(boolean value) {
        this.setBoolean("menuElemExecutable", value);
      }

      public boolean getMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
      }

      public boolean isMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
      }

      public void setMenuElemEnabled(boolean value) {
        this.setBoolean("menuElemEnabled", value);
      }

      /**
       * Row-level end action, converted with the same EnumDialogEndAction.fromInternal as the
       * header's getMenuEndAction but read from a different field.
       */
      public EnumDialogEndAction getMenuEndActionTab() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
      }

      public void setMenuEndActionTab(EnumDialogEndAction value) {
        this.setValue("menuEndActionTab", value);
      }

    }

  }
