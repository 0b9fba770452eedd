package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.paymentform.OutgoingCheck;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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
 * Infosystem 'SCHECKDRK' (cheque printing).<br>
 */
@InfosystemAnnotation(workDir = "op", swd = "SCHECKDRK")
public class ChequePrint extends GenericInfosystem<ChequePrint> implements DelegateObject, BaseInfosystem<ChequePrint> {

  // @formatter:off
  public static final ChequePrint.Meta META = new ChequePrint.Meta();

  public static final class Meta extends Metadata<ChequePrint> {
    protected Meta() {
      super(ChequePrint.class);
      // loadFields runs in the constructor body, after super() has returned. Java has already run
      // the field initializers below by then, so every field object exists when loadFields is
      // called. If this call moved into a static block or an earlier point, the fields would still
      // be null when it runs.
      loadFields(Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The header metadata names Row.META as the metadata of its table rows. That is how a table
      // column such as tdruck is resolved to ChequePrint.Row.
      return Row.META;
    }
  
    /**
     * The three bdrucks buttons are ButtonFields, not SubEditorFields. Their invoke methods return
     * nothing, while print, print2, runIS and callAction open a sub-editor and return it.
     */
    public final ButtonField<ChequePrint> bdruckalle = new ButtonFieldImpl<>(1,"bdruckalle", "bdruckalle", "bdruckalle", false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ChequePrint> bdruckkein = new ButtonFieldImpl<>(1,"bdruckkein", "bdruckkein", "bdruckkein", false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ChequePrint> bdruckok = new ButtonFieldImpl<>(1,"bdruckok", "bdruckok", "bdruckok", false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> snumvon = new EditableStringFieldImpl<>(20,"snumvon", "snumvon", "snumvon", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ChequePrint> snumbis = new EditableStringFieldImpl<>(20,"snumbis", "snumbis", "snumbis", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ChequePrint> gedruckt = new EditableBooleanFieldImpl<>(4,"gedruckt", "gedruckt", "gedruckt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ChequePrint> ngedruckt = new EditableBooleanFieldImpl<>(4,"ngedruckt", "ngedruckt", "ngedruckt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ChequePrint> betragworte = new EditableBooleanFieldImpl<>(4,"betragworte", "betragworte", "betragworte", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ChequePrint> zifferworte = new EditableBooleanFieldImpl<>(4,"zifferworte", "zifferworte", "zifferworte", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ChequePrint, Account> gkonto = new EditableReferenceFieldImpl<>(9,"gkonto", "gkonto", "gkonto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ChequePrint, EntryAccount> empfaenger = new EditableReferenceFieldImpl<>(11,"empfaenger", "empfaenger", "empfaenger", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<ChequePrint, EnumOutputLanguage> druckspr = new EditableEnumFieldImpl<>(20,"druckspr", "druckspr", "druckspr", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both sums are declared AlwaysReadOnly on the screen, yet the setters below can still write
     * them. Any screen protection is applied outside this class.
     */
    public final EditableRealField<ChequePrint> ksumdruck = new EditableRealFieldImpl<>(16,"ksumdruck", "ksumdruck", "ksumdruck", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ChequePrint> ksumges = new EditableRealFieldImpl<>(16,"ksumges", "ksumges", "ksumges", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ChequePrint> nort = new EditableStringFieldImpl<>(34,"nort", "nort", "nort", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ChequePrint> maxzeilen = new EditableIntegerFieldImpl<>(5,"maxzeilen", "maxzeilen", "maxzeilen", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Every field constructor takes its Java name first and a second name that can differ. Here
     * "gruppe" differs from "grpNo". The getters and setters of this class always pass the first
     * name.
     */
    public final EditableIntegerField<ChequePrint> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo", "gruppe", "grpNo", false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The third argument is grpNo rather than grpDescr's own name. This groups the description
     * with the group number field. The same pattern links DBDescr to DBNo and objectGrpDescr to
     * objectGrpNo.
     */
    public final EditableStringField<ChequePrint> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ChequePrint, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This has the same enum type and the same third argument as DBNo, so both getters map the raw
     * value through EnumDatabase.
     */
    public final EditableEnumField<ChequePrint, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ChequePrint> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ChequePrint> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ChequePrint> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ChequePrint, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ChequePrint, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ChequePrint> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ChequePrint> rowCount = new EditableIntegerFieldImpl<>(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ChequePrint> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ChequePrint, EditorObject> print = new SubEditorFieldImpl<>(1,"print", "budruck", "print", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ChequePrint, EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2", "budruck2", "print2", false,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ChequePrint, EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS", "buinfosys", "runIS", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ChequePrint, EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction", "buaktion", "callAction", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<ChequePrint> version = new EditableStringFieldImpl<>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<ChequePrint> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ChequePrint> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * This shares recordFilingVersion as its third argument. The boolean is grouped with the
     * filing version rather than standing alone.
     */
    public final EditableBooleanField<ChequePrint> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<ChequePrint> idno = new EditableStringFieldImpl<>(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * This is grouped with idno through the third argument. It is a separate stored field and is
     * not computed from idno in this class.
     */
    public final EditableStringField<ChequePrint> idnoPadded = new EditableStringFieldImpl<>(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ChequePrint> swd = new EditableStringFieldImpl<>(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * This is grouped with swd through the third argument. It is a separate stored field and is
     * not computed from swd in this class.
     */
    public final EditableStringField<ChequePrint> swdPadded = new EditableStringFieldImpl<>(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ChequePrint> workspaceDir = new EditableStringFieldImpl<>(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ChequePrint> workspaceRanking = new EditableIntegerFieldImpl<>(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ChequePrint, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The third argument is DB, so this is grouped with the field DB and uses the same
     * EnumDatabaseDynamicE35 type.
     */
    public final EditableEnumField<ChequePrint, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<ChequePrint> grpVector = new EditableIntegerFieldImpl<>(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ChequePrint> grpList = new EditableStringFieldImpl<>(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ChequePrint> grpNameText = new EditableStringFieldImpl<>(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ChequePrint> grpSel = new ButtonFieldImpl<>(1,"grpSel", "grausw", "grpSel", false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> reportHead = new EditableStringFieldImpl<>(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> reportFoot = new EditableStringFieldImpl<>(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> grpHead = new EditableStringFieldImpl<>(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> grpFoot = new EditableStringFieldImpl<>(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> tab = new EditableStringFieldImpl<>(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ChequePrint, EnumReportType> reportType = new EditableEnumFieldImpl<>(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ChequePrint, EnumOutputType> outType = new EditableEnumFieldImpl<>(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> outDevice = new EditableStringFieldImpl<>(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> outParam = new EditableStringFieldImpl<>(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ChequePrint> maxTabRowCount = new EditableIntegerFieldImpl<>(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ChequePrint> countLevels = new EditableIntegerFieldImpl<>(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<ChequePrint> ISTreeView = new EditableBooleanFieldImpl<>(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ChequePrint> confirmCancel = new EditableBooleanFieldImpl<>(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ChequePrint> screenno = new EditableIntegerFieldImpl<>(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ChequePrint> menuTitle = new EditableStringFieldImpl<>(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ChequePrint> menuDefaultEntry = new EditableIntegerFieldImpl<>(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ChequePrint> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ChequePrint> menuOK = new ButtonFieldImpl<>(1,"menuOK", "menueokay", "menuOK", false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ChequePrint> menuCancel = new ButtonFieldImpl<>(1,"menuCancel", "menueabbruch", "menuCancel", false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ChequePrint, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ChequePrint> confirmationMsg = new EditableStringFieldImpl<>(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<ChequePrint, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ChequePrint> selCriteria = new EditableStringFieldImpl<>(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ChequePrint> selection = new EditableStringFieldImpl<>(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ChequePrint> lev = new EditableIntegerFieldImpl<>(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ChequePrint> start = new ButtonFieldImpl<>(1,"start", "bstart", "start", false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<ChequePrint> startingTime = new EditableDateFieldImpl<>(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  } // end of nested class Meta
  // @formatter:on

  private Object delegatee;

  @Override
  public Object getDelegatee() {
    // This returns the stored delegate as a plain Object. The private _getDelegatee below supplies
    // the AbasObjectImpl view.
    return delegatee;
  }

  @Override
  public void setDelegatee(final Object delegatee) {
    // This is public and accepts any Object. _getDelegatee casts to AbasObjectImpl, so only such a
    // value keeps the accessors working.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast assumes getDelegatee() returns an AbasObjectImpl. setDelegatee is public and
    // accepts any Object, so a caller that stores something else makes this throw
    // ClassCastException on the next accessor call.
    return (AbasObjectImpl) getDelegatee();
  }

  public ChequePrint(final AbasObjectImpl delegatee) {
    super(delegatee);
    // The factories must be installed before anything reads the table. table(), Table.insertRow,
    // Table.appendRow and Table.getRow cast what the delegate returns to ChequePrint.Table or
    // ChequePrint.Row. Those casts only hold if the delegate builds its objects through these
    // transformers.
    delegatee.setTableFactory(new Transformer<TableImpl, ChequePrint.Table>() {
      @Override
      public ChequePrint.Table transform(final TableImpl input) {
        // Table is an inner class, so this creates it with the ChequePrint under construction as
        // its enclosing instance. Each Table stays bound to the header that installed the factory.
        return new ChequePrint.Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ChequePrint.Row>() {
      @Override
      public ChequePrint.Row transform(final RowRecordImpl input) {
        // Row is a static nested class, so it needs no enclosing instance. It reaches its header
        // through header() on the delegate instead.
        return new ChequePrint.Row(input);
      }
    });
    // The delegate is linked back to this wrapper and given META before the wrapper stores it.
    // Anything the delegate does with its parent or field metadata afterwards sees the ChequePrint
    // fields.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // This is the only place the delegate is stored during construction. From here on,
    // _getDelegatee() returns the same AbasObjectImpl that super(delegatee) received.
    setDelegatee(delegatee);
  }

  /**
   * invoke the bdruckalle button
   */
  public void invokeBdruckalle() {
    // The name passed is the Java field name from Meta, not its second name.
    invokeButton("bdruckalle");
  }
  /**
   * invoke the bdruckkein button
   */
  public void invokeBdruckkein() {
    // This presses the bdruckkein button, which is declared CoreControlled in Meta.
    invokeButton("bdruckkein");
  }
  /**
   * invoke the bdruckok button
   */
  public void invokeBdruckok() {
    // This presses the bdruckok button, which is declared CoreControlled in Meta.
    invokeButton("bdruckok");
  }
  /**
   * get the value of the snumvon field<br>
   * <em>(Print from number)</em><br>
   */
  public String getSnumvon() {
    return getString("snumvon");
  }

  /**
   * set the value of the snumvon field<br>
   * <em>(Print from number) /em><br>
   * @param value the value to set
   */
  public void setSnumvon(final String value) {
    // The value is stored as given. This setter does not compare it with snumbis or check its
    // format.
    setString("snumvon", value);
  }
  /**
   * get the value of the snumbis field<br>
   * <em>(Print until number)</em><br>
   */
  public String getSnumbis() {
    return getString("snumbis");
  }

  /**
   * set the value of the snumbis field<br>
   * <em>(Print until number) /em><br>
   * @param value the value to set
   */
  public void setSnumbis(final String value) {
    // The value is stored as given. This setter does not compare it with snumvon.
    setString("snumbis", value);
  }
  /**
   * get the value of the gedruckt field<br>
   * <em>(Already printed)</em><br>
   */
  public boolean getGedruckt() {
    return getBoolean("gedruckt");
  }

  /**
   * @see #getGedruckt()
   */
  public boolean isGedruckt() {
    // This reads the same field as getGedruckt. Both exist so the property works with both get and
    // is naming.
    return getBoolean("gedruckt");
  }

  /**
   * set the value of the gedruckt field<br>
   * <em>(Already printed) /em><br>
   * @param value the value to set
   */
  public void setGedruckt(final boolean value) {
    setBoolean("gedruckt", value);
  }
  /**
   * get the value of the ngedruckt field<br>
   * <em>(Not yet printed)</em><br>
   */
  public boolean getNgedruckt() {
    return getBoolean("ngedruckt");
  }

  /**
   * @see #getNgedruckt()
   */
  public boolean isNgedruckt() {
    // This reads the same field as getNgedruckt.
    return getBoolean("ngedruckt");
  }

  /**
   * set the value of the ngedruckt field<br>
   * <em>(Not yet printed) /em><br>
   * @param value the value to set
   */
  public void setNgedruckt(final boolean value) {
    setBoolean("ngedruckt", value);
  }
  /**
   * get the value of the betragworte field<br>
   */
  public boolean getBetragworte() {
    return getBoolean("betragworte");
  }

  /**
   * @see #getBetragworte()
   */
  public boolean isBetragworte() {
    return getBoolean("betragworte");
  }

  /**
   * set the value of the betragworte field<br>
   * @param value the value to set
   */
  public void setBetragworte(final boolean value) {
    setBoolean("betragworte", value);
  }
  /**
   * get the value of the zifferworte field<br>
   */
  public boolean getZifferworte() {
    return getBoolean("zifferworte");
  }

  /**
   * @see #getZifferworte()
   */
  public boolean isZifferworte() {
    return getBoolean("zifferworte");
  }

  /**
   * set the value of the zifferworte field<br>
   * @param value the value to set
   */
  public void setZifferworte(final boolean value) {
    setBoolean("zifferworte", value);
  }
  /**
   * get the value of the gkonto field<br>
   * <em>(General account)</em><br>
   */
  public Account getGkonto() {
    // The Account class passed here fixes the returned type. It matches the type declared for
    // gkonto in Meta.
    return getReference(Account.class, "gkonto");
  }

  /**
   * set the refering object.<br>
   * <em>(General account) /em><br>
   * @param value the value to set
   */
  public void setGkonto(final Account value) {
    // A single Account record is stored as the reference.
    setReference("gkonto", value);
  }

  /**
   * set the refering object with a selection.<br>
   * <em>(General account) /em><br>
   * @param value the value to set
   */
  public void setGkonto(final Selection<? extends Account> value) {
    // This accepts a Selection instead of one record. The delegate resolves it.
    setReference("gkonto", value);
  }
  /**
   * get the value of the empfaenger field<br>
   * <em>(Recipient)</em><br>
   */
  public EntryAccount getEmpfaenger() {
    // The EntryAccount class fixes the returned reference type for empfaenger.
    return getReference(EntryAccount.class, "empfaenger");
  }

  /**
   * set the refering object.<br>
   * <em>(Recipient) /em><br>
   * @param value the value to set
   */
  public void setEmpfaenger(final EntryAccount value) {
    setReference("empfaenger", value);
  }

  /**
   * @deprecated Use {@link #setEmpfaenger(de.dalrivex.erp.db.schema.referencetypes.EntryAccount)} instead
   */
  @Deprecated
  public void setEmpfaenger(final SelectableObject value) {
    // This takes any SelectableObject, which is wider than the EntryAccount type declared for
    // empfaenger in Meta. The typed overload above is the one to use.
    setReference("empfaenger", value);
  }

  /**
   * set the refering object with a selection.<br>
   * <em>(Recipient) /em><br>
   * @param value the value to set
   */
  public void setEmpfaenger(final Selection<? extends SelectableObject> value) {
    // The selection is bounded only by SelectableObject, not by EntryAccount.
    setReference("empfaenger", value);
  }
  /**
   * get the value of the druckspr field<br>
   * <em>(Output language)</em><br>
   */
  public EnumOutputLanguage getDruckspr() {
    // This reads the raw stored value, not the formatted string, because fromInternal maps
    // internal values to enum constants.
    return EnumOutputLanguage.fromInternal(getRawString("druckspr"));
  }

  /**
   * set the value of the druckspr field<br>
   * <em>(Output language) /em><br>
   * @param value the value to set
   */
  public void setDruckspr(final EnumOutputLanguage value) {
    // The enum constant itself is written. Use null or another constant only as far as setValue on
    // the delegate allows.
    setValue("druckspr", value);
  }
  /**
   * get the value of the ksumdruck field<br>
   * <em>(cumulative amount printed)</em><br>
   */
  public BigDecimal getKsumdruck() {
    // The cumulative printed amount comes back as BigDecimal.
    return getBigDecimal("ksumdruck");
  }

  /**
   * set the value of the ksumdruck field<br>
   * <em>(cumulative amount printed) /em><br>
   * @param value the value to set
   */
  public void setKsumdruck(final double value) {
    // A double can bring binary rounding into this R13.2 field. For example, 0.1 + 0.2 arrives as
    // 0.30000000000000004. The BigDecimal overload below keeps the exact value.
    setDouble("ksumdruck", value);
  }

  /**
   * set the value of the ksumdruck field<br>
   * <em>(cumulative amount printed) /em><br>
   * @param value the value to set
   */
  public void setKsumdruck(final BigDecimal value) {
    // Prefer this overload for money amounts. BigDecimal "1234.56" is written without binary
    // rounding.
    setBigDecimal("ksumdruck", value);
  }
  /**
   * get the value of the ksumges field<br>
   * <em>(cumulative amount total)</em><br>
   */
  public BigDecimal getKsumges() {
    // The cumulative total comes back as BigDecimal. It is not summed from the rows here.
    return getBigDecimal("ksumges");
  }

  /**
   * set the value of the ksumges field<br>
   * <em>(cumulative amount total) /em><br>
   * @param value the value to set
   */
  public void setKsumges(final double value) {
    // This has the same double rounding caveat as setKsumdruck(double).
    setDouble("ksumges", value);
  }

  /**
   * set the value of the ksumges field<br>
   * <em>(cumulative amount total) /em><br>
   * @param value the value to set
   */
  public void setKsumges(final BigDecimal value) {
    // Exact decimal form of the total.
    setBigDecimal("ksumges", value);
  }
  /**
   * get the value of the nort field<br>
   * <em>(Place of issue)</em><br>
   */
  public String getNort() {
    // The place of issue is declared AlwaysReadOnly in Meta. The setter below still writes it.
    return getString("nort");
  }

  /**
   * set the value of the nort field<br>
   * <em>(Place of issue) /em><br>
   * @param value the value to set
   */
  public void setNort(final String value) {
    setString("nort", value);
  }
  /**
   * get the value of the maxzeilen field<br>
   * <em>(lines max)</em><br>
   */
  public int getMaxzeilen() {
    // maxzeilen is declared AlwaysReadOnly in Meta. The setter below still writes it.
    return getInteger("maxzeilen");
  }

  /**
   * set the value of the maxzeilen field<br>
   * <em>(lines max) /em><br>
   * @param value the value to set
   */
  public void setMaxzeilen(final int value) {
    setInteger("maxzeilen", value);
  }
  /**
   * Internal number of the group<br>
   * <em>(Group)</em>
   */
  @Override
  public int getGrpNo() {
    // This reads the group number, the base field that grpDescr is grouped with.
    return getInteger("grpNo");
  }

  /**
   * Internal number of the group<br> <em>(Group) /em><br>
   *
   * @param value the value to set
   */
  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }
  /**
   * Description text of group<br>
   * <em>(Group description)</em>
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Description text of group<br> <em>(Group description) /em><br>
   *
   * @param value the value to set
   */
  @Override
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }
  /**
   * Database number<br>
   * <em>(Database number)</em>
   */
  @Override
  public EnumDatabase getDBNo() {
    // The raw internal value is mapped with EnumDatabase.fromInternal. The getters for DBDescr,
    // objectDBNo and objectDBDescr do the same.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Database number<br> <em>(Database number) /em><br>
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }
  /**
   * Description of database<br>
   * <em>(Database)</em>
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Description of database<br> <em>(Database) /em><br>
   */
  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }
  /**
   * Version of schema<br>
   * <em>(Schema version)</em>
   */
  @Override
  public String getSchemaVersion() {
    // This reads the stored schema version text. It is not compared with version.
    return getString("schemaVersion");
  }

  /**
   * Version of schema<br> <em>(Schema version) /em><br>
   */
  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }
  /**
   * Group number of the object<br>
   * <em>(Object group)</em>
   */
  @Override
  public int getObjectGrpNo() {
    // This reads the object group number, separate from grpNo.
    return getInteger("objectGrpNo");
  }

  /**
   * Group number of the object<br> <em>(Object group) /em><br>
   *
   * @param value the value to set
   */
  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }
  /**
   * Description text of group<br>
   * <em>(Description of object group)</em>
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Description text of group<br> <em>(Description of object group) /em><br>
   *
   * @param value the value to set
   */
  @Override
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }
  /**
   * Database number of object<br>
   * <em>(Object database)</em>
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Database number of object<br> <em>(Object database) /em><br>
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  /**
   * Description of database<br>
   * <em>(Description of object database)</em>
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Description of database<br> <em>(Description of object database) /em><br>
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  /**
   * Object in a table row<br>
   * <em>((Place) object in line)</em>
   */
  @Override
  public boolean getObjectInTable() {
    // This reads the same field as isObjectInTable.
    return getBoolean("objectInTable");
  }

  /**
   * @see #getObjectInTable()
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Object in a table row<br> <em>((Place) object in line) /em><br>
   */
  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }
  /**
   * Number of table rows<br>
   * <em>(No of lines)</em>
   */
  @Override
  public int getRowCount() {
    // This reads the stored header field rowCount. It does not count rows in table(). For the live
    // count, use table().getRowCount().
    return getInteger("rowCount");
  }

  /**
   * Number of table rows<br> <em>(No of lines) /em><br>
   */
  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }
  /**
   * BDS document archived under file name<br>
   * <em>(Archive document as file)</em>
   */
  @Override
  public String getArchiveFile() {
    // The file name is stored text. This accessor does not create or check the file.
    return getString("archiveFile");
  }

  /**
   * BDS document archived under file name<br> <em>(Archive document as file) /em><br>
   */
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }
  /**
   * invoke the print button
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
     // This opens the sub-editor behind the print field and returns it. CommandException from
     // openSubEditor is passed on to the caller.
     return openSubEditor("print");
  }
  /**
   * invoke the print2 button
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
     // This opens the sub-editor behind the header's print2 field.
     return openSubEditor("print2");
  }
  /**
   * invoke the runIS button
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
     // This opens the sub-editor behind runIS. The caller receives the EditorObject that
     // openSubEditor returns.
     return openSubEditor("runIS");
  }
  /**
   * invoke the callAction button
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
     // This opens the sub-editor behind the header's callAction field. CommandException is passed
     // on to the caller.
     return openSubEditor("callAction");
  }
  /**
   * get the value of the version field<br>
   * <em>(Version no)</em><br>
   */
  @Override
  public String getVersion() {
    // This is a hidden field, FieldHidden in Meta. The accessor reads it like any other.
    return getString("version");
  }

  /**
   * set the value of the version field<br>
   * <em>(Version no) /em><br>
   * @param value the value to set
   */
  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }
  /**
   * Currently marked table row<br>
   * <em>(Marked line no)</em>
   */
  @Override
  public int getMarkedRow() {
    // The marked row number is stored as given. It is not checked against the row count.
    return getInteger("markedRow");
  }

  /**
   * Currently marked table row<br> <em>(Marked line no) /em><br>
   */
  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }
  /**
   * Version no when locating the BDS <br>
   * <em>(File version)</em>
   */
  @Override
  public String getRecordFilingVersion() {
    // This is a hidden field, FieldHidden in Meta, grouped with recordFiled.
    return getString("recordFilingVersion");
  }

  /**
   * Version no when locating the BDS <br>
   * <em>(File version) /em><br>
   */
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }
  /**
   * BDS not file yet?<br>
   * <em>(File)</em>
   */
  @Override
  public boolean getRecordFiled() {
    // This reads the same field as isRecordFiled, with getBoolean, although setRecordFiled writes
    // text.
    return getBoolean("recordFiled");
  }

  /**
   * @see #getRecordFiled()
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * BDS not file yet?<br> <em>(File) /em><br>
   */
  @Override
  public void setRecordFiled(final boolean value) {
    // The value is written as the text "true" or "false" through setString, not through
    // setBoolean. The getters read it back with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }
  /**
   * Internal number of the mask/index<br>
   * <em>(Internal number)</em>
   */
  @Override
  public String getIdno() {
    // The internal number is stored text. idnoPadded is a separate field grouped with it.
    return getString("idno");
  }

  /**
   * Internal number of the mask/index<br> <em>(Internal number) /em><br>
   */
  @Override
  public void setIdno(final String value) {
    setString("idno", value);
  }
  /**
   * Internal number of the mask/index <br>
   * <em>(Internal number with gap)</em>
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Internal number of the mask/index <br> <em>(Internal number with gap) /em><br>
   */
  @Override
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }
  /**
   * Keyword<br>
   * <em>(Keyword)</em>
   */
  @Override
  public String getSwd() {
    // The keyword is stored text. swdPadded is a separate field grouped with it.
    return getString("swd");
  }

  /**
   * Keyword<br> <em>(Keyword) /em><br>
   */
  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }
  /**
   * Keyword with gap<br>
   * <em>(Keyword with gap)</em>
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Keyword with gap<br> <em>(Keyword with gap) /em><br>
   */
  @Override
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }
  /**
   * Name of the workspace<br>
   * <em>(Working area)</em>
   */
  @Override
  public String getWorkspaceDir() {
    // The workspace name is stored text, while workspaceRanking is a separate integer.
    return getString("workspaceDir");
  }

  /**
   * Name of the workspace<br> <em>(Working area) /em><br>
   *
   * @param value the value to set
   */
  @Override
  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }
  /**
   * Ranking of the workspace<br>
   * <em>(Area ranking)</em>
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Ranking of the workspace<br> <em>(Area ranking) /em><br>
   */
  @Override
  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }
  /**
   * Database description<br>
   * <em>(Database)</em>
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // The raw value is mapped with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * Database description<br> <em>(Database) /em><br>
   */
  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  /**
   * Database number<br>
   * <em>(Database-Nr.)</em>
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // This uses the same EnumDatabaseDynamicE35 mapping as getDB.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * Database number<br> <em>(Database-Nr.) /em><br>
   */
  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  /**
   * Line! Runtime vector for group list, if the user has selected a specific group from the list.
   * For this purpose, this vector is to be defined as a dynamic table control panel vector<br>
   * <em>(Group lines selection vector)</em>
   */
  @Override
  public int getGrpVector() {
    // This reads the vector as a plain integer. No range check is done here.
    return getInteger("grpVector");
  }

  /**
   * Line! Runtime vector for group list, if the user has selected a specific group from the list.
   * For this purpose, this vector is to be defined as a dynamic table control panel vector<br>
   * <em>(Group lines selection vector) /em><br>
   */
  @Override
  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }
  /**
   * List of all available groups, e.g.: '1,2,3,9,13'<br>
   * <em>(List of groups)</em>
   */
  @Override
  public String getGrpList() {
    // This returns the list as stored text. Any parsing into group numbers happens elsewhere.
    return getString("grpList");
  }

  /**
   * List of all available groups, e.g.: '1,2,3,9,13'<br> <em>(List of groups) /em><br>
   */
  @Override
  public void setGrpList(final String value) {
    setString("grpList", value);
  }
  /**
   * Text display of the name of group selected<br>
   * <em>(Group text)</em>
   */
  @Override
  public String getGrpNameText() {
    // This is display text for the selected group, separate from grpNo and grpDescr.
    return getString("grpNameText");
  }

  /**
   * Text display of the name of group selected<br> <em>(Group text) /em><br>
   */
  @Override
  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }
  /**
   * invoke the grpSel button
   */
  @Override
  public void invokeGrpSel() {
    // This presses the group selection button. The fields grpList, grpVector and grpNameText hold
    // the related group state.
    invokeButton("grpSel");
  }
  /**
   * get the value of the reportHead field<br>
   * <em>(report header)</em><br>
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * set the value of the reportHead field<br>
   * <em>(report header) /em><br>
   * @param value the value to set
   */
  @Override
  public void setReportHead(final String value) {
    // The header text is stored as given, up to the GL200 field.
    setString("reportHead", value);
  }
  /**
   * get the value of the reportFoot field<br>
   * <em>(Report footer)</em><br>
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * set the value of the reportFoot field<br>
   * <em>(Report footer) /em><br>
   * @param value the value to set
   */
  @Override
  public void setReportFoot(final String value) {
    setString("reportFoot", value);
  }
  /**
   * get the value of the grpHead field<br>
   * <em>(group header)</em><br>
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * set the value of the grpHead field<br>
   * <em>(group header) /em><br>
   * @param value the value to set
   */
  @Override
  public void setGrpHead(final String value) {
    setString("grpHead", value);
  }
  /**
   * get the value of the grpFoot field<br>
   * <em>(Group footer)</em><br>
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * set the value of the grpFoot field<br>
   * <em>(Group footer) /em><br>
   * @param value the value to set
   */
  @Override
  public void setGrpFoot(final String value) {
    setString("grpFoot", value);
  }
  /**
   * get the value of the tab field<br>
   * <em>(Table header)</em><br>
   */
  @Override
  public String getTab() {
    // The table header text is stored as given, up to the GL200 field.
    return getString("tab");
  }

  /**
   * set the value of the tab field<br>
   * <em>(Table header) /em><br>
   * @param value the value to set
   */
  @Override
  public void setTab(final String value) {
    setString("tab", value);
  }
  /**
   * get the value of the reportType field<br>
   * <em>(Report type)</em><br>
   */
  @Override
  public EnumReportType getReportType() {
    // The raw value is mapped with EnumReportType.fromInternal. The formatted display text would
    // not match the internal values.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * set the value of the reportType field<br>
   * <em>(Report type) /em><br>
   * @param value the value to set
   */
  @Override
  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }
  /**
   * get the value of the outType field<br>
   * <em>(Print or file)</em><br>
   */
  @Override
  public EnumOutputType getOutType() {
    // The raw value is mapped with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * set the value of the outType field<br>
   * <em>(Print or file) /em><br>
   * @param value the value to set
   */
  @Override
  public void setOutType(final EnumOutputType value) {
    setValue("outType", value);
  }
  /**
   * get the value of the outDevice field<br>
   * <em>(Output device)</em><br>
   */
  @Override
  public String getOutDevice() {
    // The device name is stored text and is not checked here.
    return getString("outDevice");
  }

  /**
   * set the value of the outDevice field<br>
   * <em>(Output device) /em><br>
   * @param value the value to set
   */
  @Override
  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }
  /**
   * get the value of the outParam field<br>
   * <em>(Output parameters)</em><br>
   */
  @Override
  public String getOutParam() {
    // The parameters are stored text and are not parsed here.
    return getString("outParam");
  }

  /**
   * set the value of the outParam field<br>
   * <em>(Output parameters) /em><br>
   * @param value the value to set
   */
  @Override
  public void setOutParam(final String value) {
    setString("outParam", value);
  }
  /**
   * get the value of the maxTabRowCount field<br>
   * <em>(No of table rows)</em><br>
   */
  @Override
  public int getMaxTabRowCount() {
    // This is a stored limit. appendRow and insertRow do not check against it.
    return getInteger("maxTabRowCount");
  }

  /**
   * set the value of the maxTabRowCount field<br>
   * <em>(No of table rows) /em><br>
   * @param value the value to set
   */
  @Override
  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }
  /**
   * get the value of the countLevels field<br>
   * <em>(No of levels)</em><br>
   */
  @Override
  public int getCountLevels() {
    // The number of levels is stored as given.
    return getInteger("countLevels");
  }

  /**
   * set the value of the countLevels field<br>
   * <em>(No of levels) /em><br>
   * @param value the value to set
   */
  @Override
  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }
  /**
   * get the value of the ISTreeView field<br>
   * <em>(Infosystem as tree)</em><br>
   */
  @Override
  public boolean getISTreeView() {
    // This reads the same field as isISTreeView.
    return getBoolean("ISTreeView");
  }

  /**
   * @see #getISTreeView()
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * set the value of the ISTreeView field<br>
   * <em>(Infosystem as tree) /em><br>
   * @param value the value to set
   */
  @Override
  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }
  /**
   * get the value of the confirmCancel field<br>
   * <em> Ask again when cancelling</em><br>
   */
  @Override
  public boolean getConfirmCancel() {
    // This reads the same field as isConfirmCancel.
    return getBoolean("confirmCancel");
  }

  /**
   * @see #getConfirmCancel()
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * set the value of the confirmCancel field<br>
   * <em> Ask again when cancelling /em><br>
   * @param value the value to set
   */
  @Override
  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }
  /**
   * get the value of the screenno field<br>
   * <em>(Mask no)</em><br>
   */
  @Override
  public int getScreenno() {
    // The mask number is a stored integer, declared AlwaysReadOnly in Meta.
    return getInteger("screenno");
  }

  /**
   * set the value of the screenno field<br>
   * <em>(Mask no) /em><br>
   * @param value the value to set
   */
  @Override
  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }
  /**
   * Text in menu window<br>
   * <em>(Menu title)</em>
   */
  @Override
  public String getMenuTitle() {
    // The menu title is stored text in a GL field. It is not checked against a length here.
    return getString("menuTitle");
  }

  /**
   * Text in menu window<br> <em>(Menu title) /em><br>
   */
  @Override
  public void setMenuTitle(final String value) {
    setString("menuTitle", value);
  }
  /**
   * Default entry of the menu<br>
   * <em>(Menu default allocation)</em>
   */
  @Override
  public int getMenuDefaultEntry() {
    // The default entry is a stored integer. It is not checked against the number of menu rows.
    return getInteger("menuDefaultEntry");
  }

  /**
   * Default entry of the menu<br> <em>(Menu default allocation) /em><br>
   */
  @Override
  public void setMenuDefaultEntry(final int value) {
    setInteger("menuDefaultEntry", value);
  }
  /**
   * Use default entry directly<br>
   * <em>(Menu without default window)</em>
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    // This reads the same field as isMenuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * @see #getMenuUseDefaultDirectly()
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Use default entry directly<br> <em>(Menu without default window) /em><br>
   */
  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }
  /**
   * invoke the menuOK button
   */
  @Override
  public void invokeMenuOK() {
    // This presses the menu OK button.
    invokeButton("menuOK");
  }
  /**
   * invoke the menuCancel button
   */
  @Override
  public void invokeMenuCancel() {
    // This presses the menu cancel button.
    invokeButton("menuCancel");
  }
  /**
   * function to be executed at the conclusion of the (selection) menu<br>
   * <em>(End action after menu)</em>
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // The raw value is mapped with EnumDialogEndAction.fromInternal.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * function to be executed at the conclusion of the (selection) menu<br> <em>(End action after
   * menu) /em><br>
   */
  @Override
  public void setMenuEndAction(final EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }
  /**
   * get the value of the confirmationMsg field<br>
   * <em>(Text for near-line message)</em><br>
   */
  @Override
  public String getConfirmationMsg() {
    // This stores the message text for confirmCancel. Setting one does not change the other.
    return getString("confirmationMsg");
  }

  /**
   * set the value of the confirmationMsg field<br>
   * <em>(Text for near-line message) /em><br>
   * @param value the value to set
   */
  @Override
  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }
  /**
   * get the value of the infosysMasterRec field<br>
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    // The Infosystem class fixes the returned reference type for infosysMasterRec.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * set the refering object.<br>
   * @param value the value to set
   */
  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * set the refering object with a selection.<br>
   * @param value the value to set
   */
  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  /**
   * get the value of the selCriteria field<br>
   * <em>(Selection criteria for mask)</em><br>
   */
  @Override
  public String getSelCriteria() {
    // The criteria are plain text in a GL field. No parsing happens here.
    return getString("selCriteria");
  }

  /**
   * set the value of the selCriteria field<br>
   * <em>(Selection criteria for mask) /em><br>
   * @param value the value to set
   */
  @Override
  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }
  /**
   * get the value of the selection field<br>
   * <em>(Selection)</em><br>
   */
  @Override
  public String getSelection() {
    // The selection is plain text. No parsing happens here.
    return getString("selection");
  }

  /**
   * set the value of the selection field<br>
   * <em>(Selection) /em><br>
   * @param value the value to set
   */
  @Override
  public void setSelection(final String value) {
    setString("selection", value);
  }
  /**
   * get the value of the lev field<br>
   * <em>(Levels which should be initially displayed ('Auswahl' option))</em><br>
   */
  @Override
  public int getLev() {
    // The level is stored as given. It is not compared with countLevels.
    return getInteger("lev");
  }

  /**
   * set the value of the lev field<br>
   * <em>(Levels which should be initially displayed ('Auswahl' option)) /em><br>
   * @param value the value to set
   */
  @Override
  public void setLev(final int value) {
    setInteger("lev", value);
  }
  /**
   * invoke the start button
   */
  @Override
  public void invokeStart() {
    // This presses the start button. It returns nothing, and any error handling lies with
    // invokeButton.
    invokeButton("start");
  }
  /**
   * get the value of the startingTime field<br>
   * <em>(Start time)</em><br>
   */
  @Override
  public AbasDate getStartingTime() {
    // The field type is EditableDateField with the GD19 code, so the value comes back as AbasDate.
    return getDate("startingTime");
  }

  /**
   * set the value of the startingTime field<br>
   * <em>(Start time) /em><br>
   * @param value the value to set
   */
  @Override
  public void setStartingTime(final AbasDate value) {
    // AbasDate is written through setValue, since there is no dedicated date setter.
    setValue("startingTime", value);
  }

  @Override
  public ChequePrint.Table table() {
    // The cast to ChequePrint.Table depends on the table factory installed in the constructor.
    return (ChequePrint.Table)_getDelegatee().table();
  }

  @Override
  public List<ChequePrint.Row> getTableRows() {
    // This goes through table(), so it relies on the same factory-based cast.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // A new InfosystemMetaImpl is created on every call, built from this wrapper and the
    // delegate's context. Callers that compare or cache the result get a fresh object each time.
    return new InfosystemMetaImpl(this, (_getDelegatee().getContext()));
  }

  /**
   * Table class for {@link ChequePrint}.<br>
   */
  public class Table implements DelegateObject, EditableTable<ChequePrint>, BaseInfosystem.Table<ChequePrint> {
    private Object delegatee;

    public Object getDelegatee() {
      // This returns the stored TableImpl as a plain Object.
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      // This is public and accepts any Object. _getDelegatee() below casts to TableImpl, so only a
      // TableImpl keeps the table methods working.
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The delegate is stored directly. Unlike Row, no field metadata is attached here.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public ChequePrint.Row insertRow(final int position) {
      // The position is passed through unchanged. Range checks and the meaning of the index are up
      // to TableImpl. The cast relies on the row factory from the ChequePrint constructor.
      return (ChequePrint.Row)_getDelegatee().insertRow(position);
    }

    @Override
    public ChequePrint.Row appendRow() {
      // A new row is added at the end. The cast relies on the row factory from the ChequePrint
      // constructor.
      return (ChequePrint.Row)_getDelegatee().appendRow();
    }

    public void flush() {
      // This only marks the delegate table dirty. When the data reaches the server is decided by
      // TableImpl, not by this call.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Delete a row from table.<br>
     *
     * @param index Index of row which should be deleted
     */
    @Override
    public void deleteRow(final int index) {
      // The index is forwarded as is. Whether it counts from 0 or 1, and what happens when it is
      // out of range, is decided by TableImpl.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      // Both indices are forwarded unchanged. Any validation of from and to happens in TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Get lazily a list of all editable rows of table.<br>
     * <p>
     * Only the fields included with {@link #setFields(de.dalrivex.erp.db.FieldSet)} will be retrieved
     * from the server if read is invoked.
     * </p>
     *
     * @return a lazy iterable of all editable rows
     */
    public Iterable<ChequePrint.Row> getEditableRows() {
      // This makes the same delegate call as getRows() below and differs only in the declared
      // type. Here it is an Iterable that the Javadoc describes as lazy; there it is a List.
      return _getDelegatee().getRows(ChequePrint.Row.class);
    }

    /**
     * Get filtered lazily a List (here Iterable) of all editable rows of table.<br>
     * <p>
     * Only the fields included with {@link #setFields(de.dalrivex.erp.db.FieldSet)} will be retrieved
     * from the server.
     * </p>
     * <p/>
     * Only the rows selected by rowSelection will be added to the list.
     *
     * @param rowSelection the selection the rows have to match
     * @return Iterable<Row> a Iterable of all the resulting rows
     */
    public Iterable<ChequePrint.Row> getEditableRows(final RowSelection<ChequePrint, ChequePrint.Row> rowSelection) {
      // Only rows matching rowSelection are returned. The row class is passed along so the
      // delegate builds ChequePrint.Row objects.
      return _getDelegatee().getRows(ChequePrint.Row.class, rowSelection);
    }

    /**
     * Read a specific row from table.<br>
     *
     * @param index Index of row which should be read
     * @return row at index
     */
    @Override
    public ChequePrint.Row getRow(final int index) {
      // The cast to ChequePrint.Row depends on the row factory installed by the enclosing
      // ChequePrint.
      return (ChequePrint.Row)_getDelegatee().getRow(index);
    }

    /**
     * Read all rows from table.<br>
     *
     * @return list of rows read
     */
    @Override
    public List<ChequePrint.Row> getRows() {
      // It asks for ChequePrint.Row explicitly, so the list elements have the wrapper type without
      // a cast here.
      return _getDelegatee().getRows(ChequePrint.Row.class);
    }

    /**
     * Get number of rows.<br>
     *
     * @return the row count
     */
    public int getRowCount() {
      // This asks the delegate table. The header field rowCount (see getRowCount on ChequePrint)
      // is a separate stored value and is not read here.
      return _getDelegatee().getRowCount();
    }

    /**
     * The fields of a row record to retrieve or update if read is invoked on the row record.<br>
     *
     * @see #setLazyLoad(boolean)
     */
    public void setFields(final FieldSet<? super ChequePrint.Row> fields) {
      // The FieldSet bound super ChequePrint.Row allows field sets built for a supertype of Row.
      _getDelegatee().setFields(fields);
    }

    /**
     * @param value set the lazy loading feature to true or false.<br>
     *
     * @see #setFields(de.dalrivex.erp.db.FieldSet)
     */
    public void setLazyLoad(final boolean value) {
      // The flag is forwarded to TableImpl. Together with setFields, it decides which row fields
      // are fetched when a row is read.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // The text comes from TableImpl unchanged.
      return _getDelegatee().toString();
    }
  }

  /**
   * Row class for table {@link ChequePrint.Table}.<br>
   */
  public static class Row implements DelegateObject, EditableRowRecord<ChequePrint>, BaseInfosystem.Row<ChequePrint>,  SelectableRow {
    // @formatter:off
    public static final ChequePrint.Row.Meta META = new ChequePrint.Row.Meta();

    public static final class Meta extends Metadata<ChequePrint.Row> {
      protected Meta() {
        super(ChequePrint.Row.class);
        loadFields(Meta.class);
      }
      
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ChequePrint.Row.META;
        }
      
      /**
       * The fourth constructor argument is true for every row field and false for every header
       * field in ChequePrint.Meta. That flag separates table columns from header fields.
       */
      public final EditableBooleanField<ChequePrint.Row> tdruck = new EditableBooleanFieldImpl<>(4,"tdruck", "tdruck", "tdruck", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<ChequePrint.Row> tdruckn = new EditableIntegerFieldImpl<>(1,"tdruckn", "tdruckn", "tdruckn", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> tsnum = new EditableStringFieldImpl<>(20,"tsnum", "tsnum", "tsnum", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ChequePrint.Row, OutgoingCheck> tascheck = new EditableReferenceFieldImpl<>(9,"tascheck", "tascheck", "tascheck", true, "P103:4", OutgoingCheck.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ChequePrint.Row> tvomdat = new EditableDateFieldImpl<>(10,"tvomdat", "tvomdat", "tvomdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ChequePrint.Row> tbetrag = new EditableRealFieldImpl<>(16,"tbetrag", "tbetrag", "tbetrag", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> tbetriw = new EditableStringFieldImpl<>(100,"tbetriw", "tbetriw", "tbetriw", true, "T100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> tbetrdruck = new EditableStringFieldImpl<>(25,"tbetrdruck", "tbetrdruck", "tbetrdruck", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ChequePrint.Row, Currency> twbetrag = new EditableReferenceFieldImpl<>(5,"twbetrag", "twbetrag", "twbetrag", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ChequePrint.Row, EnumPaymentProcessingStatus> tstatus = new EditableEnumFieldImpl<>(21,"tstatus", "tstatus", "tstatus", true, "A169", EnumPaymentProcessingStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ChequePrint.Row, EntryAccount> tekonto = new EditableReferenceFieldImpl<>(11,"tekonto", "tekonto", "tekonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The third argument is tekonto, and the type is EntryAccount, not String. getTename
       * therefore returns a reference object, not plain name text.
       */
      public final EditableReferenceField<ChequePrint.Row, EntryAccount> tename = new EditableReferenceFieldImpl<>(64,"tename", "tename", "tekonto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<ChequePrint.Row> teans = new EditableStringFieldImpl<>(34,"teans", "teans", "teans", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> testr = new EditableStringFieldImpl<>(34,"testr", "testr", "testr", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> teplz = new EditableStringFieldImpl<>(10,"teplz", "teplz", "teplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> tenort = new EditableStringFieldImpl<>(34,"tenort", "tenort", "tenort", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> telakenn = new EditableStringFieldImpl<>(3,"telakenn", "telakenn", "telakenn", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ChequePrint.Row, RegionCountryEconomicArea> testaat = new EditableReferenceFieldImpl<>(26,"testaat", "testaat", "testaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ChequePrint.Row, RegionCountryEconomicArea> teregion = new EditableReferenceFieldImpl<>(26,"teregion", "teregion", "teregion", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ChequePrint.Row, Account> tgkonto = new EditableReferenceFieldImpl<>(9,"tgkonto", "tgkonto", "tgkonto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The third argument is tgkonto, and the type is Account. getTgkname returns an Account
       * reference rather than a string.
       */
      public final EditableReferenceField<ChequePrint.Row, Account> tgkname = new EditableReferenceFieldImpl<>(64,"tgkname", "tgkname", "tgkonto", true, "PT5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<ChequePrint.Row, BankDetails> gktbverb = new EditableReferenceFieldImpl<>(9,"gktbverb", "gktbverb", "gktbverb", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ChequePrint.Row> tanzzeilen = new EditableIntegerFieldImpl<>(5,"tanzzeilen", "tanzzeilen", "tanzzeilen", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> tmaxmsg = new EditableStringFieldImpl<>(100,"tmaxmsg", "tmaxmsg", "tmaxmsg", true, "T100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ChequePrint.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ChequePrint.Row> rowNo = new EditableIntegerFieldImpl<>(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * These four row sub-editor fields repeat the header's print, print2, runIS and callAction
       * with the fourth argument set to true. The row versions are opened per row.
       */
      public final SubEditorField<ChequePrint.Row, EditorObject> print = new SubEditorFieldImpl<>(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ChequePrint.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ChequePrint.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ChequePrint.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<ChequePrint.Row> marked = new EditableBooleanFieldImpl<>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ChequePrint.Row> marker = new EditableIntegerFieldImpl<>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ChequePrint.Row> treeLevel = new EditableIntegerFieldImpl<>(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ChequePrint.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<ChequePrint.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<ChequePrint.Row> treeElemDescr = new EditableStringFieldImpl<>(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> treeElemToolTip = new EditableStringFieldImpl<>(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ChequePrint.Row> treeElemIconFile = new EditableStringFieldImpl<>(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This is grouped with treeElemIconFile through the third argument.
       */
      public final EditableStringField<ChequePrint.Row> treeElemIcon = new EditableStringFieldImpl<>(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<ChequePrint.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<ChequePrint.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ChequePrint.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    } // end of nested class Meta
  
    // @formatter:on

    private Object delegatee;

    public Object getDelegatee() {
      // This returns the stored RowRecordImpl as a plain Object.
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      // This replaces the delegate without attaching Row.META, unlike the constructor.
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() { 
      // The cast assumes only a RowRecordImpl is ever stored. setDelegatee is public and takes any
      // Object.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(final RowRecordImpl delegatee) {
      // The row metadata is attached to the delegate before the wrapper keeps it. Field lookups by
      // name such as "tdruck" then resolve against Row.META.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Field metadata comes from the delegate. The delegate received Row.META in the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      // Every setter and getter below forwards to the RowRecordImpl unchanged. The field name is
      // not checked against Row.META here.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      // This opens the sub-editor behind a row button field. CommandException from the delegate is
      // passed on to the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      // Values are forwarded without rounding. Use this overload for tbetrag to keep exact
      // decimals.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      // A double cannot hold most decimal fractions exactly. For example, 0.1 + 0.2 is
      // 0.30000000000000004 as a double, while BigDecimal "0.30" is exact.
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      // IOException from reading the Reader is passed on to the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      // This accepts any CharSequence, so a StringBuilder can be passed without calling toString
      // first.
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
      // This overload addresses the field through a Field object instead of its name.
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      // AbasEnum and AbasType values go through separate overloads. Enum fields such as tstatus
      // and typed fields such as tvomdat each reach the matching delegate method.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      // A Selection and a single SelectableRecord use separate overloads. The selection form hands
      // the delegate a query instead of a fixed record.
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      // The same Writer that was passed in is returned, after the delegate has written the text
      // into it. IOException is passed on to the caller.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      // This returns the stored internal value. The enum getters feed it to fromInternal rather
      // than using the formatted string.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      // The refType argument decides the returned reference type. Callers must pass the class that
      // matches the field's declared type in Row.META.
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // This text is also the key for equals and hashCode below.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The hash uses the same toString() text that equals compares, so equal rows hash alike.
      // With a null delegate the result is 31 * 1 + 0 = 31. With a delegate whose text hashes to
      // h, it is 31 + h.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Equality depends only on the toString() text of both objects. Any change to toString, here
      // or in RowRecordImpl, changes which rows count as equal and how they hash.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public ChequePrint header() {
      // The cast assumes the delegate's header is a ChequePrint. That holds for rows created
      // through a ChequePrint table.
      return (ChequePrint)_getDelegatee().header();
    }
  
    /**
     * Print this row<br>
     * <em>(Print)</em>
     */
    public boolean getTdruck() {
      // This reads the same field as isTdruck. The row's print flag is editable, unlike most other
      // row fields, which are AlwaysReadOnly.
      return getBoolean("tdruck");
    }
  
    /**
     * Print this row<br>
     * <em>(Print)</em>
     */
    public boolean isTdruck() {
      return getBoolean("tdruck");
    }
  
    /**
     * Print this row<br>
     * <em>(Print) /em><br>
     * @param value the value to set
     */
    public void setTdruck(final boolean value) {
      // This is the one editable column in the row besides marked and marker. The other row values
      // are declared AlwaysReadOnly.
      setBoolean("tdruck", value);
    }
    /**
     * get the value of the tdruckn field<br>
     */
    public int getTdruckn() {
      return getInteger("tdruckn");
    }
  
    /**
     * set the value of the tdruckn field<br>
     * @param value the value to set
     */
    public void setTdruckn(final int value) {
      setInteger("tdruckn", value);
    }
    /**
     * Serial number<br>
     * <em>(Serial number)</em>
     */
    public String getTsnum() {
      // The serial number is stored as text, GL20, the same kind as snumvon and snumbis.
      return getString("tsnum");
    }
  
    /**
     * Serial number<br>
     * <em>(Serial number) /em><br>
     * @param value the value to set
     */
    public void setTsnum(final String value) {
      setString("tsnum", value);
    }
    /**
     * get the value of the tascheck field<br>
     * <em>(Check)</em><br>
     */
    public OutgoingCheck getTascheck() {
      // The OutgoingCheck class fixes the returned reference type for tascheck.
      return getReference(OutgoingCheck.class, "tascheck");
    }
  
    /**
     * set the refering object.<br>
     * <em>(Check) /em><br>
     * @param value the value to set
     */
    public void setTascheck(final OutgoingCheck value) {
      setReference("tascheck", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(Check) /em><br>
     * @param value the value to set
     */
    public void setTascheck(final Selection<? extends OutgoingCheck> value) {
      setReference("tascheck", value);
    }
    /**
     * get the value of the tvomdat field<br>
     * <em>(On)</em><br>
     */
    public AbasDate getTvomdat() {
      // The date comes back as AbasDate, read through getDate.
      return getDate("tvomdat");
    }
  
    /**
     * set the value of the tvomdat field<br>
     * <em>(On) /em><br>
     * @param value the value to set
     */
    public void setTvomdat(final AbasDate value) {
      // AbasDate is written through setValue, since there is no dedicated date setter.
      setValue("tvomdat", value);
    }
    /**
     * get the value of the tbetrag field<br>
     * <em>(Amount)</em><br>
     */
    public BigDecimal getTbetrag() {
      // The amount comes back as BigDecimal, which keeps the two decimals of R13.2 exact.
      return getBigDecimal("tbetrag");
    }
  
    /**
     * set the value of the tbetrag field<br>
     * <em>(Amount) /em><br>
     * @param value the value to set
     */
    public void setTbetrag(final double value) {
      // This has the same double rounding caveat as the header amount setters.
      setDouble("tbetrag", value);
    }
  
    /**
     * set the value of the tbetrag field<br>
     * <em>(Amount) /em><br>
     * @param value the value to set
     */
    public void setTbetrag(final BigDecimal value) {
      // The exact decimal form of the row amount.
      setBigDecimal("tbetrag", value);
    }
    /**
     * get the value of the tbetriw field<br>
     * <em>(in words)</em><br>
     */
    public String getTbetriw() {
      // The amount in words is a stored string. It is not computed here from tbetrag.
      return getString("tbetriw");
    }
  
    /**
     * set the value of the tbetriw field<br>
     * <em>(in words) /em><br>
     * @param value the value to set
     */
    public void setTbetriw(final String value) {
      setString("tbetriw", value);
    }
    /**
     * get the value of the tbetrdruck field<br>
     * <em>(Amount printed)</em><br>
     */
    public String getTbetrdruck() {
      // The printed amount is a separate stored string and can differ from tbetrag.
      return getString("tbetrdruck");
    }
  
    /**
     * set the value of the tbetrdruck field<br>
     * <em>(Amount printed) /em><br>
     * @param value the value to set
     */
    public void setTbetrdruck(final String value) {
      setString("tbetrdruck", value);
    }
    /**
     * get the value of the twbetrag field<br>
     * <em>(amount currency)</em><br>
     */
    public Currency getTwbetrag() {
      // The Currency class fixes the returned reference type for twbetrag.
      return getReference(Currency.class, "twbetrag");
    }
  
    /**
     * set the refering object.<br>
     * <em>(amount currency) /em><br>
     * @param value the value to set
     */
    public void setTwbetrag(final Currency value) {
      setReference("twbetrag", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(amount currency) /em><br>
     * @param value the value to set
     */
    public void setTwbetrag(final Selection<? extends Currency> value) {
      setReference("twbetrag", value);
    }
    /**
     * get the value of the tstatus field<br>
     * <em>(Status verarb.)</em><br>
     */
    public EnumPaymentProcessingStatus getTstatus() {
      // The raw internal value is mapped with EnumPaymentProcessingStatus.fromInternal.
      return EnumPaymentProcessingStatus.fromInternal(getRawString("tstatus"));
    }
  
    /**
     * set the value of the tstatus field<br>
     * <em>(Status verarb.) /em><br>
     * @param value the value to set
     */
    public void setTstatus(final EnumPaymentProcessingStatus value) {
      setValue("tstatus", value);
    }
    /**
     * get the value of the tekonto field<br>
     * <em>(Recipient)</em><br>
     */
    public EntryAccount getTekonto() {
      return getReference(EntryAccount.class, "tekonto");
    }
  
    /**
     * set the refering object.<br>
     * <em>(Recipient) /em><br>
     * @param value the value to set
     */
    public void setTekonto(final EntryAccount value) {
      setReference("tekonto", value);
    }
  
    /**
     * @deprecated Use {@link #setTekonto(de.dalrivex.erp.db.schema.referencetypes.EntryAccount)} instead
     */
    @Deprecated
    public void setTekonto(final SelectableObject value) {
      // This accepts any SelectableObject, which is wider than the declared EntryAccount type. The
      // typed overload is the one to use.
      setReference("tekonto", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(Recipient) /em><br>
     * @param value the value to set
     */
    public void setTekonto(final Selection<? extends SelectableObject> value) {
      setReference("tekonto", value);
    }
    /**
     * get the value of the tename field<br>
     * <em>(Recipient)</em><br>
     */
    public EntryAccount getTename() {
      // This returns an EntryAccount reference, tied to tekonto through the third Meta argument.
      return getReference(EntryAccount.class, "tename");
    }
  
    /**
     * set the refering object.<br>
     * <em>(Recipient) /em><br>
     * @param value the value to set
     */
    public void setTename(final EntryAccount value) {
      setReference("tename", value);
    }
  
    /**
     * @deprecated Use {@link #setTename(de.dalrivex.erp.db.schema.referencetypes.EntryAccount)} instead
     */
    @Deprecated
    public void setTename(final SelectableObject value) {
      // This accepts any SelectableObject, which is wider than the declared EntryAccount type.
      setReference("tename", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(Recipient) /em><br>
     * @param value the value to set
     */
    public void setTename(final Selection<? extends SelectableObject> value) {
      setReference("tename", value);
    }
    /**
     * get the value of the teans field<br>
     * <em>(Address)</em><br>
     */
    public String getTeans() {
      return getString("teans");
    }
  
    /**
     * set the value of the teans field<br>
     * <em>(Address) /em><br>
     * @param value the value to set
     */
    public void setTeans(final String value) {
      setString("teans", value);
    }
    /**
     * get the value of the testr field<br>
     * <em>(Street)</em><br>
     */
    public String getTestr() {
      return getString("testr");
    }
  
    /**
     * set the value of the testr field<br>
     * <em>(Street) /em><br>
     * @param value the value to set
     */
    public void setTestr(final String value) {
      setString("testr", value);
    }
    /**
     * get the value of the teplz field<br>
     * <em>(Zip code)</em><br>
     */
    public String getTeplz() {
      return getString("teplz");
    }
  
    /**
     * set the value of the teplz field<br>
     * <em>(Zip code) /em><br>
     * @param value the value to set
     */
    public void setTeplz(final String value) {
      setString("teplz", value);
    }
    /**
     * get the value of the tenort field<br>
     * <em>(Town)</em><br>
     */
    public String getTenort() {
      return getString("tenort");
    }
  
    /**
     * set the value of the tenort field<br>
     * <em>(Town) /em><br>
     * @param value the value to set
     */
    public void setTenort(final String value) {
      setString("tenort", value);
    }
    /**
     * get the value of the telakenn field<br>
     * <em>(Country rating)</em><br>
     */
    public String getTelakenn() {
      return getString("telakenn");
    }
  
    /**
     * set the value of the telakenn field<br>
     * <em>(Country rating) /em><br>
     * @param value the value to set
     */
    public void setTelakenn(final String value) {
      setString("telakenn", value);
    }
    /**
     * get the value of the testaat field<br>
     * <em>(Country)</em><br>
     */
    public RegionCountryEconomicArea getTestaat() {
      // testaat and teregion both use RegionCountryEconomicArea with the same type code.
      return getReference(RegionCountryEconomicArea.class, "testaat");
    }
  
    /**
     * set the refering object.<br>
     * <em>(Country) /em><br>
     * @param value the value to set
     */
    public void setTestaat(final RegionCountryEconomicArea value) {
      setReference("testaat", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(Country) /em><br>
     * @param value the value to set
     */
    public void setTestaat(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("testaat", value);
    }
    /**
     * get the value of the teregion field<br>
     * <em>(Region)</em><br>
     */
    public RegionCountryEconomicArea getTeregion() {
      return getReference(RegionCountryEconomicArea.class, "teregion");
    }
  
    /**
     * set the refering object.<br>
     * <em>(Region) /em><br>
     * @param value the value to set
     */
    public void setTeregion(final RegionCountryEconomicArea value) {
      setReference("teregion", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(Region) /em><br>
     * @param value the value to set
     */
    public void setTeregion(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("teregion", value);
    }
    /**
     * get the value of the tgkonto field<br>
     * <em>(General account)</em><br>
     */
    public Account getTgkonto() {
      return getReference(Account.class, "tgkonto");
    }
  
    /**
     * set the refering object.<br>
     * <em>(General account) /em><br>
     * @param value the value to set
     */
    public void setTgkonto(final Account value) {
      setReference("tgkonto", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(General account) /em><br>
     * @param value the value to set
     */
    public void setTgkonto(final Selection<? extends Account> value) {
      setReference("tgkonto", value);
    }
    /**
     * get the value of the tgkname field<br>
     * <em>(General account name)</em><br>
     */
    public Account getTgkname() {
      // This returns an Account reference, tied to tgkonto through the third Meta argument, not a
      // text name.
      return getReference(Account.class, "tgkname");
    }
  
    /**
     * set the refering object.<br>
     * <em>(General account name) /em><br>
     * @param value the value to set
     */
    public void setTgkname(final Account value) {
      setReference("tgkname", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(General account name) /em><br>
     * @param value the value to set
     */
    public void setTgkname(final Selection<? extends Account> value) {
      setReference("tgkname", value);
    }
    /**
     * get the value of the gktbverb field<br>
     * <em>(bank item)</em><br>
     */
    public BankDetails getGktbverb() {
      // The BankDetails class fixes the returned reference type for gktbverb.
      return getReference(BankDetails.class, "gktbverb");
    }
  
    /**
     * set the refering object.<br>
     * <em>(bank item) /em><br>
     * @param value the value to set
     */
    public void setGktbverb(final BankDetails value) {
      setReference("gktbverb", value);
    }
  
    /**
     * set the refering object with a selection.<br>
     * <em>(bank item) /em><br>
     * @param value the value to set
     */
    public void setGktbverb(final Selection<? extends BankDetails> value) {
      setReference("gktbverb", value);
    }
    /**
     * Number of lines in text field<br>
     * <em>(No of lines)</em>
     */
    public int getTanzzeilen() {
      // The line count is a stored value. It is not derived from tbetriw or any other text field
      // in this class.
      return getInteger("tanzzeilen");
    }
  
    /**
     * Number of lines in text field<br>
     * <em>(No of lines) /em><br>
     * @param value the value to set
     */
    public void setTanzzeilen(final int value) {
      setInteger("tanzzeilen", value);
    }
    /**
     * get the value of the tmaxmsg field<br>
     * <em>(Maximum limit reached)</em><br>
     */
    public String getTmaxmsg() {
      return getString("tmaxmsg");
    }
  
    /**
     * set the value of the tmaxmsg field<br>
     * <em>(Maximum limit reached) /em><br>
     * @param value the value to set
     */
    public void setTmaxmsg(final String value) {
      setString("tmaxmsg", value);
    }
    /**
     * Line number<br>
     * <em>(Line number)</em>
     */
    @Override
    public int getRowIdNo() {
      // This reads the stored line number. insertRow and moveRow do not set it here.
      return getInteger("rowIdNo");
    }
  
    /**
     * Line number<br>
     * <em>(Line number) /em><br>
     * @param value the value to set
     */
    @Override
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }
    /**
     * Vector of table line<br>
     * <em>(Line vector)</em>
     */
    @Override
    public int getRowNo() {
      // This reads the stored row vector. It does not use the position in Table.getRows.
      return getInteger("rowNo");
    }
  
    /**
     * Vector of table line<br>
     * <em>(Line vector) /em><br>
     * @param value the value to set
     */
    @Override
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }
    /**
     * invoke the print button
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
       // This opens the sub-editor behind the row's print field. CommandException is passed on to
       // the caller.
       return openSubEditor("print");
    }
    /**
     * invoke the print2 button
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
       return openSubEditor("print2");
    }
    /**
     * invoke the runIS button
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
       return openSubEditor("runIS");
    }
    /**
     * invoke the callAction button
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
       // This opens the sub-editor behind the row's callAction field. CommandException is passed
       // on to the caller.
       return openSubEditor("callAction");
    }
    /**
     * get the value of the marked field<br>
     * <em>(Marked)</em><br>
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
  
    /**
     * @see #getMarked()
     */
    @Override
    public boolean isMarked() {
      // This reads the same field as getMarked.
      return getBoolean("marked");
    }
  
    /**
     * set the value of the marked field<br>
     * <em>(Marked) /em><br>
     * @param value the value to set
     */
    @Override
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }
    /**
     * get the value of the marker field<br>
     * <em>(Marker)</em><br>
     */
    @Override
    public int getMarker() {
      // The marker is an integer alongside the boolean marked. Each is written through its own
      // setter.
      return getInteger("marker");
    }
  
    /**
     * set the value of the marker field<br>
     * <em>(Marker) /em><br>
     * @param value the value to set
     */
    @Override
    public void setMarker(final int value) {
      setInteger("marker", value);
    }
    /**
     * Structure level of row element<br>
     * <em>(Structure level)</em>
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
  
    /**
     * Structure level of row element<br>
     * <em>(Structure level) /em><br>
     * @param value the value to set
     */
    @Override
    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }
    /**
     * Display status<br>
     * <em>(Status)</em>
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // The raw internal value is mapped with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
  
    /**
     * Display status<br>
     * <em>(Status) /em><br>
     * @param value the value to set
     */
    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    /**
     * invoke the treeElemExpandCollapse button
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // This presses the row's expand or collapse button. It returns nothing, unlike the
      // sub-editor fields.
      invokeButton("treeElemExpandCollapse");
    }
    /**
     * Text of tree node<br>
     * <em>(Descr. of tree node)</em>
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
  
    /**
     * Text of tree node<br>
     * <em>(Descr. of tree node) /em><br>
     * @param value the value to set
     */
    @Override
    public void setTreeElemDescr(final String value) {
      setString("treeElemDescr", value);
    }
    /**
     * get the value of the treeElemToolTip field<br>
     * <em>(Info)</em><br>
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
  
    /**
     * set the value of the treeElemToolTip field<br>
     * <em>(Info) /em><br>
     * @param value the value to set
     */
    @Override
    public void setTreeElemToolTip(final String value) {
      setString("treeElemToolTip", value);
    }
    /**
     * Icon file name<br>
     * <em>(Icon file)</em>
     */
    @Override
    public String getTreeElemIconFile() {
      // The icon file name is stored text. treeElemIcon is grouped with it in Meta.
      return getString("treeElemIconFile");
    }
  
    /**
     * Icon file name<br>
     * <em>(Icon file) /em><br>
     * @param value the value to set
     */
    @Override
    public void setTreeElemIconFile(final String value) {
      setString("treeElemIconFile", value);
    }
    /**
     * Icon set selection<br>
     * <em>(Icon)</em>
     */
    @Override
    public String getTreeElemIcon() {
      // This reads the companion field grouped with treeElemIconFile.
      return getString("treeElemIcon");
    }
  
    /**
     * Icon set selection<br>
     * <em>(Icon) /em><br>
     * @param value the value to set
     */
    @Override
    public void setTreeElemIcon(final String value) {
      setString("treeElemIcon", value);
    }
    /**
     * get the value of the menuElemExecutable field<br>
     * <em>(Menu element executable)</em><br>
     */
    public boolean getMenuElemExecutable() {
      // This reads the same field as isMenuElemExecutable.
      return getBoolean("menuElemExecutable");
    }
  
    /**
     * @see #getMenuElemExecutable()
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
  
    /**
     * set the value of the menuElemExecutable field<br>
     * <em>(Menu element executable) /em><br>
     * @param value the value to set
     */
    @Override
    public void setMenuElemExecutable(final boolean value) {
      setBoolean("menuElemExecutable", value);
    }
    /**
     * get the value of the menuElemEnabled field<br>
     * <em>(Menu El. act.)</em><br>
     */
    public boolean getMenuElemEnabled() {
      // This reads the same field as isMenuElemEnabled.
      return getBoolean("menuElemEnabled");
    }
  
    /**
     * @see #getMenuElemEnabled()
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
  
    /**
     * set the value of the menuElemEnabled field<br>
     * <em>(Menu El. act.) /em><br>
     * @param value the value to set
     */
    @Override
    public void setMenuElemEnabled(final boolean value) {
      setBoolean("menuElemEnabled", value);
    }
    /**
     * function to be executed at the conclusion of the (selection) menu<br>
     * <em>(Menu end action)</em>
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // The raw internal value is mapped with EnumDialogEndAction.fromInternal, as in the header's
      // getMenuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
  
    /**
     * function to be executed at the conclusion of the (selection) menu<br>
     * <em>(Menu end action) /em><br>
     * @param value the value to set
     */
    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  } // end of nested class Row

}
