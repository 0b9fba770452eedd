/*
 * Wraps an object delegate, an AbasObjectImpl, as a typed infosystem that has a header of named
 * fields and a table of rows. Each typed accessor becomes a call keyed by a field-name string. Two
 * static Meta objects, one for the header and one for Row, build the field descriptors once when
 * each class loads, and the header Meta points to Row.META for the table layout. The constructor
 * installs factories so the delegate hands out Table and Row wrappers, then attaches itself as
 * parent and META as field metadata. Table and Row pass each call on to a TableImpl or
 * RowRecordImpl held in their own delegatee field.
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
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
 * Info system class for the infosystem PACKTREE in work directory dfue.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "PACKTREE")
public class PackTree extends GenericInfosystem<PackTree> implements DelegateObject, BaseInfosystem<PackTree> {
  /**
   * One descriptor set shared by every PackTree, created when the class loads. The constructor
   * passes this same instance to each delegate through setFieldMeta, so all instances share one
   * Meta and no per-object copy is made here.
   */
  public static final Meta META = new Meta();

  /**
   * Static field metadata for {@link PackTree}.
   */
  public static final class Meta extends Metadata<PackTree> {
    /**
     * Java runs the field initializers below right after super returns and before the rest of this
     * body. So every descriptor already holds its value when loadFields(Meta.class) runs; moving
     * the descriptors into the body after loadFields would reverse that order.
     */
    protected Meta() {
      super(PackTree.class);
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row layout: the table's fields are described by Row.META,
     * not by this header Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second constructor argument of each descriptor is the exact string the matching accessor
     * below passes, here "kitem" in getKitem and both setKitem overloads, so a rename must change
     * both places together. The fifth argument is false on every header descriptor in this Meta
     * and true on every descriptor in Row.Meta.
     */
    public final EditableReferenceField<PackTree, Item> kitem =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "kitem", "kitem",
            "kitem", false, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * kartikel and kartikelbez both target SelectablePart and share "kartikel" as their fourth
     * argument. They differ in their second and third arguments and in the boolean after the
     * write-protect value, which is true only for kartikelbez. Their accessors read and write
     * separate keys.
     */
    public final EditableReferenceField<PackTree, SelectablePart> kartikel =
        (EditableReferenceField) new EditableReferenceFieldImpl(31, "kartikel", "kartikel",
            "kartikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<PackTree, SelectablePart> kartikelbez =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "kartikelbez", "kartikelbez",
            "kartikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, true, true);
    /**
     * grpNo and grpDescr share "grpNo" as fourth argument. The same sharing recurs for
     * objectGrpNo/objectGrpDescr, DBNo/DBDescr, objectDBNo/objectDBDescr,
     * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded, DB/database, and
     * treeElemIconFile/treeElemIcon in Row.Meta.
     */
    public final EditableIntegerField<PackTree> grpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe",
            "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackTree> grpDescr =
        (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez",
            "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Enum descriptors name their enum class as seventh argument. The getter for the same key
     * decodes with that same class's fromInternal, so DBNo and DBDescr both yield EnumDatabase
     * even though each reads its own key.
     */
    public final EditableEnumField<PackTree, EnumDatabase> DBNo =
        (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr",
            "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PackTree, EnumDatabase> DBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez",
            "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<PackTree> schemaVersion =
        (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PackTree> objectGrpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe",
            "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackTree> objectGrpDescr =
        (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez",
            "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<PackTree, EnumDatabase> objectDBNo =
        (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PackTree, EnumDatabase> objectDBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean descriptor. Like every boolean in this class, it has both a get-style and an
     * is-style getter that read the same key with getBoolean.
     */
    public final EditableBooleanField<PackTree> objectInTable =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile",
            "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Header field read by PackTree.getRowCount through getInteger("rowCount"). It is separate
     * from Table.getRowCount, which asks the TableImpl for its row count, so the two may disagree.
     */
    public final EditableIntegerField<PackTree> rowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen",
            "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PackTree> archiveFile =
        (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The SubEditorField descriptors print, print2, runIS and callAction back the invoke methods
     * that open a sub-editor and return an EditorObject. The same four names reappear in Row.Meta
     * with true as fifth argument, so header and rows each carry their own set.
     */
    public final SubEditorField<PackTree, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",
            "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PackTree, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
            "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PackTree, EditorObject> runIS =
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys",
            "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PackTree, EditorObject> callAction =
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
            "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version, recordFilingVersion and recordFiled are the only header descriptors with
     * FieldHidden as their write-protect value.
     */
    public final EditableStringField<PackTree> version =
        (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn",
            "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * markedRow, kitem, kartikel and kartikelbez are the only header descriptors marked Editable;
     * the rest are AlwaysReadOnly, ViewEditable, FieldHidden or CoreControlled.
     */
    public final EditableIntegerField<PackTree> markedRow =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn",
            "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PackTree> recordFilingVersion =
        (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Boolean descriptor grouped under recordFilingVersion. Its getter reads through getBoolean,
     * but its setter writes through setString rather than setBoolean.
     */
    public final EditableBooleanField<PackTree> recordFiled =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<PackTree> idno =
        (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer",
            "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackTree> idnoPadded =
        (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb",
            "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackTree> swd =
        (EditableStringField) new EditableStringFieldImpl(25, "swd", "such",
            "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackTree> swdPadded =
        (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb",
            "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<PackTree> workspaceDir =
        (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb",
            "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PackTree> workspaceRanking =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PackTree, EnumDatabaseDynamicE35> DB =
        (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn",
            "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<PackTree, EnumDatabaseDynamicE35> database =
        (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr",
            "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<PackTree> grpVector =
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp",
            "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackTree> grpList =
        (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste",
            "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackTree> grpNameText =
        (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt",
            "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * ButtonField descriptor pressed by invokeGrpSel. Buttons are triggered through invokeButton
     * and yield no EditorObject, unlike the SubEditorField entries.
     */
    public final ButtonField<PackTree> grpSel =
        (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw",
            "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackTree> reportHead =
        (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf",
            "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackTree> reportFoot =
        (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss",
            "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackTree> grpHead =
        (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf",
            "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackTree> grpFoot =
        (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss",
            "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackTree> tab =
        (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab",
            "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Enum descriptor for EnumReportType. getReportType decodes the raw stored text, while
     * setReportType passes the constant to setValue.
     */
    public final EditableEnumField<PackTree, EnumReportType> reportType =
        (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp",
            "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<PackTree, EnumOutputType> outType =
        (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp",
            "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackTree> outDevice =
        (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet",
            "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackTree> outParam =
        (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam",
            "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<PackTree> maxTabRowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines",
            "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<PackTree> countLevels =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen",
            "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<PackTree> ISTreeView =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview",
            "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<PackTree> confirmCancel =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage",
            "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<PackTree> screenno =
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr",
            "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackTree> menuTitle =
        (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel",
            "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PackTree> menuDefaultEntry =
        (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl",
            "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<PackTree> menuUseDefaultDirectly =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
            "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<PackTree> menuOK =
        (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay",
            "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<PackTree> menuCancel =
        (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch",
            "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PackTree, EnumDialogEndAction> menuEndAction =
        (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion",
            "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackTree> confirmationMsg =
        (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Reference descriptor whose target class is Infosystem. getInfosysMasterRec passes
     * Infosystem.class so the result comes back typed.
     */
    public final EditableReferenceField<PackTree, Infosystem> infosysMasterRec =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref",
            "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<PackTree> selCriteria =
        (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select",
            "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<PackTree> selection =
        (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl",
            "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<PackTree> lev =
        (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe",
            "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * ButtonField that invokeStart presses through invokeButton("start").
     */
    public final ButtonField<PackTree> start =
        (ButtonField) new ButtonFieldImpl(1, "start", "bstart",
            "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Date descriptor. getStartingTime reads it through getDate and setStartingTime writes an
     * AbasDate through setValue, so reading and writing use different helpers.
     */
    public final EditableDateField<PackTree> startingTime =
        (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit",
            "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Holds the AbasObjectImpl that stores the field values. It is typed Object so it fits the
   * DelegateObject interface, and it stays null until the constructor's final step assigns it.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on every call. It returns null before construction finishes and throws
   * ClassCastException if setDelegatee was last given anything other than an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters here. super receives the delegate first, then both wrapper factories are
   * registered, then this object is attached as parent and META as field metadata, and only then
   * is the delegate stored in this class's own field. Until that last step _getDelegatee returns
   * null, so table() and metadata() would see no delegate during super.
   */
  public PackTree(final AbasObjectImpl delegatee) {
    super(delegatee);

    // The anonymous transformer is created in an instance context, so each Table it builds is an
    // inner object bound to this PackTree as its enclosing instance. table() relies on this
    // factory when it casts the delegate's table to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });

    // Row is a static nested class, so this factory needs no enclosing instance. Each
    // RowRecordImpl wrapped here also gets Row.META attached by the Row constructor, and
    // insertRow, appendRow, getRow and header-to-row casts depend on rows being produced this way.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // Makes this wrapper the delegate's parent, which Row.header later casts back to PackTree.
    delegatee.setParent(this);
    // Attaches the header descriptor set; Row.META is attached separately to each row record by
    // the Row constructor.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * @return <b>{@link Item}</b> Item (Target packing)
   */
  public Item getKitem() {
    // Reference getters pass the target class so the delegate can return a typed record, here
    // Item, for the key "kitem".
    return getReference(Item.class, "kitem");
  }

  /**
   * @param value Item (Target packing)
   */
  public void setKitem(Item value) {
    setReference("kitem", value);
  }

  /**
   * @param value Item (Target packing)
   */
  public void setKitem(Selection<? extends Item> value) {
    // Overload that takes a Selection of items instead of one Item. Both setKitem overloads write
    // the same "kitem" key, and the compiler picks one by the argument's static type.
    setReference("kitem", value);
  }

  /**
   * @return <b>{@link SelectablePart}</b> Part (Search top parts)
   */
  public SelectablePart getKartikel() {
    // Reads the "kartikel" key as a SelectablePart. getKartikelbez reads the separate
    // "kartikelbez" key, even though both descriptors share a fourth argument in Meta.
    return getReference(SelectablePart.class, "kartikel");
  }

  /**
   * @param value Part (Search top parts)
   */
  public void setKartikel(SelectablePart value) {
    setReference("kartikel", value);
  }

  /**
   * @param value Part (Search top parts)
   */
  public void setKartikel(Selection<? extends SelectablePart> value) {
    setReference("kartikel", value);
  }

  /**
   * @return <b>{@link SelectablePart}</b> (Search top parts)
   */
  public SelectablePart getKartikelbez() {
    return getReference(SelectablePart.class, "kartikelbez");
  }

  /**
   * @param value (Search top parts)
   */
  public void setKartikelbez(SelectablePart value) {
    setReference("kartikelbez", value);
  }

  /**
   * @param value (Search top parts)
   */
  public void setKartikelbez(Selection<? extends SelectablePart> value) {
    setReference("kartikelbez", value);
  }

  /**
   * @return Group (Requested objects)
   */
  @Override
  public int getGrpNo() {
    // Integer accessors go through getInteger and setInteger with the key from Meta. grpNo is
    // AlwaysReadOnly in Meta, yet this setter still issues the write.
    return getInteger("grpNo");
  }

  /**
   * @param value Group (Requested objects)
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * @return Description
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * @param value Description
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * @return <b>{@link EnumDatabase}</b> Database requested objects (Requested objects)
   */
  @Override
  public EnumDatabase getDBNo() {
    // Enum getters read the raw stored text and let EnumDatabase.fromInternal map it to a
    // constant. setDBNo instead hands the enum to setValue, so reading and writing take different
    // paths through the delegate.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * @param value Database requested objects (Requested objects)
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * @return Database
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Reads the "DBDescr" key, not "DBNo", although both descriptors share "DBNo" as their fourth
    // argument in Meta.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * @param value Database
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * @return Database schema version (Requested objects)
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * @param value Database schema version (Requested objects)
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * @return Object Group
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * @param value Object Group
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * @return Description
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * @param value Description
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * @return <b>{@link EnumDatabase}</b> Object database (Object)
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * @param value Object database (Object)
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * @return Database
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * @param value Database
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * @return Object in table (Object)
   */
  @Override
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable are both overrides and return the same value from the
    // same key. Either name can be used.
    return getBoolean("objectInTable");
  }

  /**
   * @return Object in table (Object)
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * @param value Object in table (Object)
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * @return number of rows (list period)
   */
  @Override
  public int getRowCount() {
    // Reads the header integer "rowCount". For the number of rows actually held in the table, use
    // table().getRowCount(), which asks the TableImpl.
    return getInteger("rowCount");
  }

  /**
   * @param value number of rows (list period)
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * @return File archive (Archive control)
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * @param value File archive (Archive control)
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the print field and returns it. A failure to open surfaces as
    // CommandException; invokePrint2 does the same for print2.
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Press the button to display an infosystem.<br/>
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Same pattern as invokePrint, for the runIS field. The returned EditorObject is the
    // sub-editor opened on the header, not on any row.
    return openSubEditor("runIS");
  }

  /**
   * Press the button to call the current action for this object.<br/>
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * version number (version)
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * @param value version number (version)
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * marked line number (Table)
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * @param value marked line number (Table)
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * version number (archive)
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * @param value version number (archive)
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * filed (archive)
   */
  @Override
  public boolean getRecordFiled() {
    // Reads recordFiled through getBoolean; getRecordFiled and isRecordFiled return the same
    // value.
    return getBoolean("recordFiled");
  }

  /**
   * filed (archive)
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * @param value filed (archive)
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes through setString, passing
    // String.valueOf(value), which is the text "true" or "false".
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * id-number (path)
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * @param value id-number (path)
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * ID-number-like-global-search (Search criteria)
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * @param value ID-number-like-global-search (Search criteria)
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * Search word (Search criteria)
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * @param value Search word (Search criteria)
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Search word like global search (Search criteria)
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * @param value Search word like global search (Search criteria)
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * working directory (Parameter and programs)
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * @param value working directory (Parameter and programs)
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**
   * Ranking of the work area in the current database
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * @param value Ranking of the work area in the current database
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * @return <b>{@link EnumDatabaseDynamicE35}</b> abas database
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Decodes with EnumDatabaseDynamicE35 rather than EnumDatabase, matching the seventh argument
    // of Meta.DB.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * @param value abas database
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * @return <b>{@link EnumDatabaseDynamicE35}</b> Currently open database
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Reads the "database" key with the same enum class as getDB; the two descriptors share "DB"
    // as fourth argument but are stored under separate keys.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * @param value Currently open database
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * selected group (Report)
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**
   * @param value selected group (Report)
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**
   * output format (Report parameters)
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * @param value output format (Report parameters)
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**
   * output name (Report parameters)
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * @param value output name (Report parameters)
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Select output table
   */
  @Override
  public void invokeGrpSel() {
    // Presses a ButtonField. Unlike the sub-editor invokers, it returns nothing and declares no
    // checked exception.
    invokeButton("grpSel");
  }

  /**
   * report header (Report parameters)
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * @param value report header (Report parameters)
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**
   * report footer (Report parameters)
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * @param value report footer (Report parameters)
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**
   * group header (Report parameters)
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * @param value group header (Report parameters)
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**
   * group footer (Report parameters)
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * @param value group footer (Report parameters)
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**
   * Tab description (Report parameters)
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**
   * @param value Tab description (Report parameters)
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * @return <b>{@link EnumReportType}</b> report type (Report parameters)
   */
  @Override
  public EnumReportType getReportType() {
    // Decodes the stored raw text with EnumReportType.fromInternal; setReportType writes the
    // constant through setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * @param value report type (Report parameters)
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * @return <b>{@link EnumOutputType}</b> Output format (Report parameters)
   */
  @Override
  public EnumOutputType getOutType() {
    // Decodes "outType" with EnumOutputType.fromInternal, the class named in Meta.outType.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * @param value Output format (Report parameters)
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * output device (Report parameters)
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * @param value output device (Report parameters)
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**
   * output parameter (Report parameters)
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * @param value output parameter (Report parameters)
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**
   * maximum table rows (Report parameters)
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * @param value maximum table rows (Report parameters)
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * number of bill of materials levels (Report parameters)
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * @param value number of bill of materials levels (Report parameters)
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * tree view (Internal control)
   */
  @Override
  public boolean getISTreeView() {
    // getISTreeView and isISTreeView read the same "ISTreeView" key through getBoolean.
    return getBoolean("ISTreeView");
  }

  /**
   * tree view (Internal control)
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * @param value tree view (Internal control)
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * determines if a confirmation prompt will be displayed when canceling. (Infosystem parameters)
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * determines if a confirmation prompt will be displayed when canceling. (Infosystem parameters)
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * @param value determines if a confirmation prompt will be displayed when canceling. (Infosystem parameters)
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * @return Mask no. (Last call)
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * @param value Mask no. (Last call)
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**
   * Title (Menu)
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * @param value Title (Menu)
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**
   * Default value (Menu)
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * @param value Default value (Menu)
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * immediately (Menu)
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * immediately (Menu)
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * @param value immediately (Menu)
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Resolve a menu item<br/>
   */
  @Override
  public void invokeMenuOK() {
    // Presses the menuOK button through invokeButton; menuCancel below uses the same mechanism
    // with its own key.
    invokeButton("menuOK");
  }

  /**
   * Cancel the menu<br/>
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * @return <b>{@link EnumDialogEndAction}</b> Action at end of menu (Menu)
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Header-level end action, read from "menuEndAction". Each Row carries its own value under
    // "menuEndActionTab", decoded with the same enum class.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * @param value Action at end of menu (Menu)
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * Canceling text (Infosystem parameters)
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * @param value Canceling text (Infosystem parameters)
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * @return <b>{@link Infosystem}</b> in InfoSystem Masterdata (Infosystem parameters)
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    // Returns the Infosystem reference stored under "infosysMasterRec", typed through the class
    // argument.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * @param value in InfoSystem Masterdata (Infosystem parameters)
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * @param value in InfoSystem Masterdata (Infosystem parameters)
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Selection criterias (Infosystem parameters)
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * @param value Selection criterias (Infosystem parameters)
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**
   * Selected activation method (Infosystem parameters)
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**
   * @param value Selected activation method (Infosystem parameters)
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**
   * maximum level (Infosystem parameters)
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * @param value maximum level (Infosystem parameters)
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Runs the infosystem.<br/>
   */
  @Override
  public void invokeStart() {
    // Presses the start button through invokeButton and returns nothing.
    invokeButton("start");
  }

  /**
   * Date (Infosystem parameters)
   */
  @Override
  public AbasDate getStartingTime() {
    // Returns the date through getDate; setStartingTime writes through setValue rather than a
    // date-specific setter.
    return getDate("startingTime");
  }

  /**
   * @param value Date (Infosystem parameters)
   */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Returns the {@link Table table} or &quot;list period&quot; of this infosystem properly cast.
   *
   * @return the {@link Table} of this {@link PackTree}
   */
  @Override
  public Table table() {
    // The cast to Table matches the table factory installed in the constructor, which wraps each
    // TableImpl in a Table. An object of any other type would make the cast throw
    // ClassCastException.
    return ((Table) _getDelegatee().table());
  }

  /**
   * Returns the list of rows of {@link #table()}.
   *
   * @return List&lt;Row>  the {@link de.dalrivex.erp.db.infosystem.standard.dfue.PackTree.Row rows
   * } of the {@link #table() table} of this {@link PackTree}
   */
  @Override
  public List<Row> getTableRows() {
    // Shortcut that goes through table(), so it lists the same rows as table().getRows().
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each call,
    // so callers receive a fresh object every time rather than a cached one.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Table for {@link PackTree}.
   */
  public class Table implements DelegateObject, EditableTable<PackTree>, BaseInfosystem.Table<PackTree> {
    /**
     * Holds the TableImpl this wrapper forwards to; it is set once by the constructor.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on each call and throws ClassCastException if the stored delegate is not a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Create a new instance of {@link Table} from an instance of {@link TableImpl}.
     *
     * @param delegatee . has to be an instance of class {@link TableImpl}.
     */
    public Table(TableImpl delegatee) {
      // Unlike Row, this constructor attaches no field metadata; rows get Row.META from their own
      // constructor.
      setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(int position) {
      // Inserts at the given position and casts the result to Row, which holds when rows are built
      // by the row factory installed in the PackTree constructor.
      return ((Row) _getDelegatee().insertRow(position));
    }

    @Override
    public Row appendRow() {
      // Appends at the end and casts the new record to Row, as insertRow does.
      return ((Row) _getDelegatee().appendRow());
    }

    /**
     * Marks the table as dirty.
     */
    public void flush() {
      // Only calls setDirty on the TableImpl; nothing is written here.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Deletes by index; the index rules are those of TableImpl.deleteRow.
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another through TableImpl.moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Makes the same call as getRows(), TableImpl.getRows(Row.class), exposed here as an
      // Iterable.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<PackTree, Row> rowSelection) {
      // Passes the RowSelection on to TableImpl so only the matching rows come back, typed as Row.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(int index) {
      // Fetches one row by index and casts it to Row, relying on the row factory as insertRow
      // does.
      return ((Row) _getDelegatee().getRow(index));
    }

    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Asks the TableImpl for its row count. This is separate from PackTree.getRowCount, which
      // reads the header field "rowCount".
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // Passes the field set to the TableImpl; the bound FieldSet<? super Row> accepts sets typed
      // for Row or any supertype.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Passes the lazy-load flag to the TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Uses the TableImpl's text.
      return _getDelegatee().toString();
    }

  }

  /**
   * Row class for {@link PackTree} providing getters and setters for the row fields.
   */
  public static class Row implements DelegateObject, EditableRowRecord<PackTree>, BaseInfosystem.Row<PackTree>, SelectableRow {

    /**
     * Row descriptor set shared by every Row. Each Row constructor attaches this same instance to
     * its RowRecordImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Static field metadata for {@link Row}.
     */
    public static final class Meta extends Metadata<Row> {
      /**
       * As in the header Meta, field initializers run after super and before loadFields, so all
       * row descriptors exist when loadFields(Meta.class) reads them.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, so for rows the table metadata and the row metadata are the same
       * object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Row descriptors all carry true as fifth argument, unlike every header descriptor. The
       * second argument is again the key the row accessors pass, here "rowIdNo".
       */
      public final EditableIntegerField<Row> rowIdNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr",
              "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn",
              "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<Row, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",
              "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
              "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS =
          (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys",
              "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction =
          (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
              "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked is a boolean and marker an integer. Each has its own key and its own accessors,
       * even though both getters' Javadoc reads "marked".
       */
      public final EditableBooleanField<Row> marked =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert",
              "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung",
              "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Integer descriptor read by getTreeLevel; AlwaysReadOnly, though setTreeLevel still issues
       * the write.
       */
      public final EditableIntegerField<Row> treeLevel =
          (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe",
              "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
          (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat",
              "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-level button; invokeTreeElemExpandCollapse presses it through this row's invokeButton,
       * so the row's own RowRecordImpl receives the call.
       */
      public final ButtonField<Row> treeElemExpandCollapse =
          (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
              "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr =
          (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext",
              "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip =
          (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo",
              "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile =
          (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon",
              "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares "treeElemIconFile" as fourth argument with treeElemIconFile, but getTreeElemIcon
       * and setTreeElemIcon use the separate "treeElemIcon" key.
       */
      public final EditableStringField<Row> treeElemIcon =
          (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz",
              "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<Row> menuElemExecutable =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich",
              "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean",
              "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
          (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion",
              "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the RowRecordImpl that stores this row's values; the constructor sets it after
     * attaching Row.META.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on each call and throws ClassCastException if the stored delegate is not a
     * RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Create a new instance of {@link Row} from an instance of {@link RowRecordImpl}.
     *
     * @param delegatee . has to be an instance of class {@link RowRecordImpl}.
     */
    public Row(RowRecordImpl delegatee) {
      // Attaches Row.META before storing the record, so the record already has its descriptors
      // when any accessor runs. A null argument throws NullPointerException at this call.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the descriptor for the given field name as the RowRecordImpl reports it.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Every row button invoker passes its key here, so the press goes to this row's record, not to
     * the header.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Every row sub-editor invoker passes its key here. CommandException from the record
     * propagates unchanged.
     */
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
     * Passes the Reader to the record and lets any IOException propagate; the caller keeps
     * ownership of the reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so StringBuilder and similar types are accepted alongside String; the
     * overload below takes a Field instead of a name.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The compiler chooses between this and the AbasType overload by the argument's static type;
     * the enum setters such as setTreeElemStatus land here.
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
     * Two reference setters, one for a Selection and one for a single SelectableRecord, both
     * forwarded unchanged to the record.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType,
        String fieldName) {
      // Casts the record's result to E without a runtime check, so a mismatch would only show up
      // where the value is used.
      return ((E) _getDelegatee().getEnum(enumType, fieldName));
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer)
        throws IOException {
      // Writes the field's text into the given writer through the record and returns whatever the
      // record returns; IOException propagates.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Used by the enum getters of this row, which pass the raw text to each enum's fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType,
        String fieldName) {
      // Casts the record's result to the requested reference type R, as getEnum does for enums.
      return ((R) _getDelegatee().getReference(refType, fieldName));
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
      return ((E) _getDelegatee().getUserEnum(enumType, fieldName));
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Returns the record's text. equals and hashCode are both built on this string, so two rows
      // whose records print alike count as equal.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Yields 31 when no record is held. Otherwise it is 31 plus the hash of the text: for the
      // text "ab", whose hash is 97*31+98 = 3105, the result is 31*1 + 3105 = 3136.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Same reference is equal; null is unequal. Any other object, of any class, is equal when
      // its toString matches this row's text, which keeps hashCode consistent for rows.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares only the two texts; no class check is made before this comparison.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public PackTree header() {
      // Casts the record's header to PackTree, which holds because the PackTree constructor
      // registers itself as the delegate's parent.
      return ((PackTree) _getDelegatee().header());
    }

    /**
     * @return unambiguous table row number (Table)
     */
    @Override
    public int getRowIdNo() {
      // Integer keys on a row go through this row's getInteger and setInteger, which forward to
      // the RowRecordImpl rather than to the header.
      return getInteger("rowIdNo");
    }

    /**
     * @param value unambiguous table row number (Table)
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * @return row number (Table)
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * @param value row number (Table)
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the print sub-editor through this row's openSubEditor, so the row's record handles
      // it, not the header delegate that PackTree.invokePrint uses.
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Press the button to display an infosystem.<br/>
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Press the button to call the current action for this object.<br/>
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * marked
     */
    public boolean getMarked() {
      // Not marked @Override, unlike isMarked; both read "marked" through getBoolean.
      return getBoolean("marked");
    }

    /**
     * marked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * @param value marked
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * marked
     */
    @Override
    public int getMarker() {
      // Reads the integer "marker", a key separate from the boolean "marked".
      return getInteger("marker");
    }

    /**
     * @param value marked
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * level (row view type)
     */
    @Override
    public int getTreeLevel() {
      // Reads the row's "treeLevel" integer through getInteger.
      return getInteger("treeLevel");
    }

    /**
     * @param value level (row view type)
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * @return <b>{@link EnumTreeViewStatus}</b> status (row view type)
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Decodes the raw "treeElemStatus" text with EnumTreeViewStatus.fromInternal; the setter
      // passes the constant to setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * @param value status (row view type)
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * Expand / collapse node<br/>
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses the row's expand/collapse button and returns nothing.
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * description (row view type)
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * @param value description (row view type)
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**
     * tool-tip text (row view type)
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * @param value tool-tip text (row view type)
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * tree browser icon (row view type)
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * @param value tree browser icon (row view type)
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * icon (single character) (Row view type)
     */
    @Override
    public String getTreeElemIcon() {
      // Reads the "treeElemIcon" key, not "treeElemIconFile".
      return getString("treeElemIcon");
    }

    /**
     * @param value icon (single character) (Row view type)
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Can this entry be selected? (Menu)
     */
    public boolean getMenuElemExecutable() {
      // Not marked @Override, unlike isMenuElemExecutable; both read the same key.
      return getBoolean("menuElemExecutable");
    }

    /**
     * Can this entry be selected? (Menu)
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * @param value Can this entry be selected? (Menu)
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**
     * Is this entry enabled? (Menu)
     */
    public boolean getMenuElemEnabled() {
      // Not marked @Override, unlike isMenuElemEnabled; both read "menuElemEnabled".
      return getBoolean("menuElemEnabled");
    }

    /**
     * Is this entry enabled? (Menu)
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * @param value Is this entry enabled? (Menu)
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * @return <b>{@link EnumDialogEndAction}</b> Action at end of menu (Menu)
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Row-level end action under "menuEndActionTab", decoded with the same EnumDialogEndAction
      // class as the header's getMenuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * @param value Action at end of menu (Menu)
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

}
