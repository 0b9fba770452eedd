/*
 * Typed wrapper for one infosystem screen. The header object, its Table and its Row pass every
 * field read, field write, button press and sub-editor call to a delegate from the internal layer.
 * They name each field by its Java name as a string key. The constructor gives the AbasObjectImpl
 * delegate factories that wrap each TableImpl in Table and each RowRecordImpl in Row, and it
 * installs META on that delegate. table() and the Table methods cast what the delegate returns to
 * Table and Row, so they work only when the delegate hands back objects built by those factories.
 * Meta and Row.Meta hold the field descriptors, and the accessors repeat the same names as literal
 * strings, so a field must be renamed in both places.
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
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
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
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.webconfiguration.DataExchange;
import de.dalrivex.erp.db.schema.webconfiguration.Instance;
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
 * Workspace: dfue
 */
@InfosystemAnnotation(workDir="dfue", swd="MULTISITEDATASYNC")
public class MultisiteDataSynchronization extends GenericInfosystem<MultisiteDataSynchronization>
 implements DelegateObject, BaseInfosystem<MultisiteDataSynchronization> {

  /**
   * Descriptor set for the header, built once when the class initializes and shared by every
   * instance; the constructor installs it on each delegate, and Row.META does the same job for
   * table rows.
   */
  public final static Meta META = new Meta();

  /**
   * Returns whatever setDelegatee stored last; the constructor stores the AbasObjectImpl it was
   * given, and _getDelegatee casts it back to that type.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without setting up factories, parent or META again; if the new object is
   * not an AbasObjectImpl, _getDelegatee and so table() and metadata() throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object newDelegatee) {
    this.delegatee = newDelegatee;
  }

  /**
   * Typed as Object to match the DelegateObject contract; every internal use goes through
   * _getDelegatee, which casts it.
   */
  private Object delegatee;
  
  /**
   * Single cast point for the header delegate, used by table() and metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate is first passed to the superclass and only then set up here, so the factories,
   * parent link and META are attached to the same object the superclass already holds.
   */
  public MultisiteDataSynchronization(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner class, so each Table this factory builds is tied to this header instance;
    // table() casts the delegate's result to Table and depends on this factory having produced it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so each wrapper knows only its RowRecordImpl; Row's own
    // constructor installs Row.META on that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
    // Installs the header descriptors, whose names match the string keys the getters and setters
    // below pass to the delegate.
    delegatee.setFieldMeta(META);
    // Stored last, after both factories, the parent link and META are set, so every later
    // _getDelegatee call sees a fully configured delegate.
    setDelegatee(delegatee);
  }

  /**
   * Holds one public descriptor per header field; final, and its constructor is protected, so
   * outside code reaches it through META.
   */
  public static final class Meta extends Metadata<MultisiteDataSynchronization> {
    /**
     * loadFields runs after every descriptor below already exists, because Java runs instance
     * field initializers right after super(...) returns and before the rest of the constructor
     * body.
     */
    protected Meta() {
      super(MultisiteDataSynchronization.class);
      loadFields(Meta.class);
    }

    /**
     * Points to Row.META, the same object each Row installs on its RowRecordImpl, so header and
     * rows agree on the row descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second string of each descriptor is the key its accessors use; reference descriptors
     * also carry the class that getReference is asked for, here DataExchange.
     */
    public final EditableReferenceField<MultisiteDataSynchronization, DataExchange> daustausch = new EditableReferenceFieldImpl<MultisiteDataSynchronization,
      DataExchange>(16,"daustausch","daustausch","daustausch",false,"PS108:3",
      DataExchange.class,true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * Integer field read and written through getInteger and setInteger; the button descriptor
     * after it has only an invoke method, no getter or setter.
     */
    public final EditableIntegerField<MultisiteDataSynchronization> daustauschzn = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(5,"daustauschzn","daustauschzn","daustauschzn",false,
      "I5",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * Button descriptors in this set, such as this one, are declared CoreControlled, and each one
     * is reached only through an invokeButton call.
     */
    public final ButtonField<MultisiteDataSynchronization> budaustauschzn = new ButtonFieldImpl<MultisiteDataSynchronization>(1,"budaustauschzn","budaustauschzn","budaustauschzn",false,
      "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Reference to an Instance record; like daustausch and mandant, it can be set from a fetched
     * record or from a Selection.
     */
    public final EditableReferenceField<MultisiteDataSynchronization, Instance> mandlist = new EditableReferenceFieldImpl<MultisiteDataSynchronization,
      Instance>(16,"mandlist","mandlist","mandlist",false,"PS108:2",
      Instance.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final ButtonField<MultisiteDataSynchronization> bumandlist = new ButtonFieldImpl<MultisiteDataSynchronization>(1,"bumandlist","bumandlist","bumandlist",false,
      "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Reference to a Client record, read back as Client by getMandant.
     */
    public final EditableReferenceField<MultisiteDataSynchronization, Client> mandant = new EditableReferenceFieldImpl<MultisiteDataSynchronization,
      Client>(16,"mandant","mandant","mandant",false,"PS91:6",
      Client.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final ButtonField<MultisiteDataSynchronization> bumandant = new ButtonFieldImpl<MultisiteDataSynchronization>(1,"bumandant","bumandant","bumandant",false,
      "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Declared AlwaysReadOnly, yet setDbname still forwards a value to setValue; this class does
     * not check the protection before writing.
     */
    public final EditableEnumField<MultisiteDataSynchronization, EnumDatabase> dbname = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumDatabase>(30,"dbname","dbname","dbname",false,
      "A177",EnumDatabase.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MultisiteDataSynchronization> grptxt = new EditableStringFieldImpl<MultisiteDataSynchronization>(40,"grptxt","grptxt","grptxt",false,
      "GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Read-only string field; its getter returns the delegate's text as it is.
     */
    public final EditableStringField<MultisiteDataSynchronization> grpliste = new EditableStringFieldImpl<MultisiteDataSynchronization>(85,"grpliste","grpliste","grpliste",false,
      "GL85",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<MultisiteDataSynchronization, EnumFOPLanguage> varsprache = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumFOPLanguage>(7,"varsprache","varsprache","varsprache",false,
      "A78",EnumFOPLanguage.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * One of the few header string fields declared Editable rather than read-only or
     * CoreControlled.
     */
    public final EditableStringField<MultisiteDataSynchronization> filter = new EditableStringFieldImpl<MultisiteDataSynchronization>(250,"filter","filter","filter",false,
      "GL250",true,EnumScreenWriteProtect.Editable,false,true);
    public final ButtonField<MultisiteDataSynchronization> abgleich = new ButtonFieldImpl<MultisiteDataSynchronization>(1,"abgleich","abgleich","abgleich",false,
      "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Boolean flag that can be read through both getBdebug and isBdebug, which return the same
     * value.
     */
    public final EditableBooleanField<MultisiteDataSynchronization> bdebug = new EditableBooleanFieldImpl<MultisiteDataSynchronization>(4,"bdebug","bdebug","bdebug",false,
      "B",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * From here on the third string differs from the Java name (gruppe here), while the accessors
     * keep using the Java name grpNo as the key.
     */
    public final EditableIntegerField<MultisiteDataSynchronization> grpNo = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(2,"grpNo","gruppe","grpNo",false,
      "GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * The fourth string names grpNo instead of this field; the same pairing links DBDescr to DBNo,
     * objectGrpDescr to objectGrpNo, recordFiled to recordFilingVersion, idnoPadded to idno,
     * swdPadded to swd and database to DB.
     */
    public final EditableStringField<MultisiteDataSynchronization> grpDescr = new EditableStringFieldImpl<MultisiteDataSynchronization>(80,"grpDescr","grbez","grpNo",false,
      "GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * DBNo and DBDescr both use EnumDatabase, and both getters map raw text through fromInternal,
     * so each returns an enum constant rather than a number or a text.
     */
    public final EditableEnumField<MultisiteDataSynchronization, EnumDatabase> DBNo = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumDatabase>(3,"DBNo","dnr","DBNo",false,
      "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<MultisiteDataSynchronization, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,
      "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<MultisiteDataSynchronization> schemaVersion = new EditableStringFieldImpl<MultisiteDataSynchronization>(22,"schemaVersion","schemaversion","schemaVersion",false,
      "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<MultisiteDataSynchronization> objectGrpNo = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(2,"objectGrpNo","objgruppe","objectGrpNo",false,
      "GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MultisiteDataSynchronization> objectGrpDescr = new EditableStringFieldImpl<MultisiteDataSynchronization>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,
      "GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<MultisiteDataSynchronization, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,
      "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<MultisiteDataSynchronization, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,
      "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Boolean descriptor that is read-only on screen; it has both get and is forms of its getter.
     */
    public final EditableBooleanField<MultisiteDataSynchronization> objectInTable = new EditableBooleanFieldImpl<MultisiteDataSynchronization>(4,"objectInTable","objinzeile","objectInTable",false,
      "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Header field that the accessor getRowCount reads; it is separate from Table.getRowCount,
     * which counts the lines in the table itself.
     */
    public final EditableIntegerField<MultisiteDataSynchronization> rowCount = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(7,"rowCount","ozeilen","rowCount",false,
      "I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Declared ViewEditable, unlike the read-only fields around it.
     */
    public final EditableStringField<MultisiteDataSynchronization> archiveFile = new EditableStringFieldImpl<MultisiteDataSynchronization>(255,"archiveFile","dateiarchivieren","archiveFile",false,
      "DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Sub-editor descriptors such as this one are opened, not read; invokePrint returns the
     * EditorObject that openSubEditor yields.
     */
    public final SubEditorField<MultisiteDataSynchronization, EditorObject> print = new SubEditorFieldImpl<MultisiteDataSynchronization,EditorObject>(1,"print","budruck","print",false,
      "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<MultisiteDataSynchronization, EditorObject> print2 = new SubEditorFieldImpl<MultisiteDataSynchronization,EditorObject>(1,"print2","budruck2","print2",false,
      "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<MultisiteDataSynchronization, EditorObject> runIS = new SubEditorFieldImpl<MultisiteDataSynchronization,EditorObject>(1,"runIS","buinfosys","runIS",false,
      "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<MultisiteDataSynchronization, EditorObject> callAction = new SubEditorFieldImpl<MultisiteDataSynchronization,EditorObject>(1,"callAction","buaktion","callAction",false,
      "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * FieldHidden like recordFilingVersion and recordFiled, yet it still has a public getter and
     * setter.
     */
    public final EditableStringField<MultisiteDataSynchronization> version = new EditableStringFieldImpl<MultisiteDataSynchronization>(22,"version","versionn","version",false,
      "ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    public final EditableIntegerField<MultisiteDataSynchronization> markedRow = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(5,"markedRow","markiertzn","markedRow",false,
      "I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<MultisiteDataSynchronization> recordFilingVersion = new EditableStringFieldImpl<MultisiteDataSynchronization>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,
      "ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    /**
     * Boolean field paired with recordFilingVersion through its fourth string.
     */
    public final EditableBooleanField<MultisiteDataSynchronization> recordFiled = new EditableBooleanFieldImpl<MultisiteDataSynchronization>(4,"recordFiled","ablagef","recordFilingVersion",false,
      "ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
    public final EditableStringField<MultisiteDataSynchronization> idno = new EditableStringFieldImpl<MultisiteDataSynchronization>(8,"idno","nummer","idno",false,
      "NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MultisiteDataSynchronization> idnoPadded = new EditableStringFieldImpl<MultisiteDataSynchronization>(8,"idnoPadded","nummerb","idno",false,
      "NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MultisiteDataSynchronization> swd = new EditableStringFieldImpl<MultisiteDataSynchronization>(25,"swd","such","swd",false,
      "SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MultisiteDataSynchronization> swdPadded = new EditableStringFieldImpl<MultisiteDataSynchronization>(25,"swdPadded","suchb","swd",false,
      "SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<MultisiteDataSynchronization> workspaceDir = new EditableStringFieldImpl<MultisiteDataSynchronization>(20,"workspaceDir","arb","workspaceDir",false,
      "GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<MultisiteDataSynchronization> workspaceRanking = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(5,"workspaceRanking","rangarb","workspaceRanking",false,
      "IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * DB and database share EnumDatabaseDynamicE35, and database names DB as its pair; both are
     * read through fromInternal on the raw text.
     */
    public final EditableEnumField<MultisiteDataSynchronization, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,
      "A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<MultisiteDataSynchronization, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,
      "AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * Integer field; its getter returns getInteger on the key grpVector.
     */
    public final EditableIntegerField<MultisiteDataSynchronization> grpVector = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(9,"grpVector","grp","grpVector",false,
      "IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MultisiteDataSynchronization> grpList = new EditableStringFieldImpl<MultisiteDataSynchronization>(85,"grpList","grliste","grpList",false,
      "GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MultisiteDataSynchronization> grpNameText = new EditableStringFieldImpl<MultisiteDataSynchronization>(40,"grpNameText","grtxt","grpNameText",false,
      "T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Button field pressed through invokeGrpSel; it has no stored value to read.
     */
    public final ButtonField<MultisiteDataSynchronization> grpSel = new ButtonFieldImpl<MultisiteDataSynchronization>(1,"grpSel","grausw","grpSel",false,
      "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * The report and group head and foot texts and tab are CoreControlled strings with plain
     * string accessors.
     */
    public final EditableStringField<MultisiteDataSynchronization> reportHead = new EditableStringFieldImpl<MultisiteDataSynchronization>(200,"reportHead","bkopf","reportHead",false,
      "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MultisiteDataSynchronization> reportFoot = new EditableStringFieldImpl<MultisiteDataSynchronization>(200,"reportFoot","bfuss","reportFoot",false,
      "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MultisiteDataSynchronization> grpHead = new EditableStringFieldImpl<MultisiteDataSynchronization>(200,"grpHead","grkopf","grpHead",false,
      "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MultisiteDataSynchronization> grpFoot = new EditableStringFieldImpl<MultisiteDataSynchronization>(200,"grpFoot","grfuss","grpFoot",false,
      "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MultisiteDataSynchronization> tab = new EditableStringFieldImpl<MultisiteDataSynchronization>(200,"tab","tab","tab",false,
      "GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Enum field stored as raw text; getReportType converts it with EnumReportType.fromInternal.
     */
    public final EditableEnumField<MultisiteDataSynchronization, EnumReportType> reportType = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumReportType>(12,"reportType","btyp","reportType",false,
      "A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<MultisiteDataSynchronization, EnumOutputType> outType = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumOutputType>(9,"outType","atyp","outType",false,
      "A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MultisiteDataSynchronization> outDevice = new EditableStringFieldImpl<MultisiteDataSynchronization>(20,"outDevice","ageraet","outDevice",false,
      "GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MultisiteDataSynchronization> outParam = new EditableStringFieldImpl<MultisiteDataSynchronization>(100,"outParam","aparam","outParam",false,
      "GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<MultisiteDataSynchronization> maxTabRowCount = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,
      "IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<MultisiteDataSynchronization> countLevels = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(4,"countLevels","anzstufen","countLevels",false,
      "IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Declared AlwaysReadOnly; setISTreeView still forwards a value to setBoolean.
     */
    public final EditableBooleanField<MultisiteDataSynchronization> ISTreeView = new EditableBooleanFieldImpl<MultisiteDataSynchronization>(4,"ISTreeView","treeview","ISTreeView",false,
      "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<MultisiteDataSynchronization> confirmCancel = new EditableBooleanFieldImpl<MultisiteDataSynchronization>(4,"confirmCancel","abbrfrage","confirmCancel",false,
      "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<MultisiteDataSynchronization> screenno = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(9,"screenno","maskennr","screenno",false,
      "I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * String field with the plain GL type and no length suffix, unlike the GL40 or GL250 fields
     * above.
     */
    public final EditableStringField<MultisiteDataSynchronization> menuTitle = new EditableStringFieldImpl<MultisiteDataSynchronization>(2999,"menuTitle","menuetitel","menuTitle",false,
      "GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<MultisiteDataSynchronization> menuDefaultEntry = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,
      "IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<MultisiteDataSynchronization> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MultisiteDataSynchronization>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,
      "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<MultisiteDataSynchronization> menuOK = new ButtonFieldImpl<MultisiteDataSynchronization>(1,"menuOK","menueokay","menuOK",false,
      "BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<MultisiteDataSynchronization> menuCancel = new ButtonFieldImpl<MultisiteDataSynchronization>(1,"menuCancel","menueabbruch","menuCancel",false,
      "BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<MultisiteDataSynchronization, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MultisiteDataSynchronization,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,
      "A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MultisiteDataSynchronization> confirmationMsg = new EditableStringFieldImpl<MultisiteDataSynchronization>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,
      "GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Reference to the Infosystem record, readable as Infosystem and settable from a record or a
     * Selection.
     */
    public final EditableReferenceField<MultisiteDataSynchronization, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MultisiteDataSynchronization,
      Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",
      Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<MultisiteDataSynchronization> selCriteria = new EditableStringFieldImpl<MultisiteDataSynchronization>(2999,"selCriteria","select","selCriteria",false,
      "GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<MultisiteDataSynchronization> selection = new EditableStringFieldImpl<MultisiteDataSynchronization>(100,"selection","auswahl","selection",false,
      "GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<MultisiteDataSynchronization> lev = new EditableIntegerFieldImpl<MultisiteDataSynchronization>(3,"lev","stufe","lev",false,
      "IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final ButtonField<MultisiteDataSynchronization> start = new ButtonFieldImpl<MultisiteDataSynchronization>(1,"start","bstart","start",false,
      "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Date field; the getter returns AbasDate through getDate, and the setter passes AbasDate
     * through setValue.
     */
    public final EditableDateField<MultisiteDataSynchronization> startingTime = new EditableDateFieldImpl<MultisiteDataSynchronization>(19,"startingTime","startzeit","startingTime",false,
      "GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * Reference getters read the looked-up record as the expected schema type, here DataExchange, the
   * descriptor's declared class.
   */
  public DataExchange getDaustausch() {
    return getReference(DataExchange.class, "daustausch");
  }

  /**
   * Sets the reference from an already fetched DataExchange record; the overload below takes a
   * query instead.
   */
  public void setDaustausch(DataExchange newDaustausch) {
    setReference("daustausch",newDaustausch);
  }

  /**
   * Sets the field from a Selection rather than a record; the wildcard accepts a selection of
   * DataExchange or any of its subtypes.
   */
  public void setDaustausch(Selection<? extends DataExchange> selection) {
    setReference("daustausch",selection);
  }

  /**
   * Returns the integer stored under daustauschzn.
   */
  public int getDaustauschzn() {
    return getInteger("daustauschzn");
  }

  public void setDaustauschzn(int newDaustauschzn) {
    setInteger("daustauschzn",newDaustauschzn);
  }

  /**
   * Presses the budaustauschzn button through invokeButton; it returns nothing, so callers read
   * any fields they need after the call.
   */
  public void invokeBudaustauschzn() {
    invokeButton("budaustauschzn");
  }

  /**
   * Reads the reference as Instance, the class declared on the mandlist descriptor.
   */
  public Instance getMandlist() {
    return getReference(Instance.class, "mandlist");
  }

  public void setMandlist(Instance newMandlist) {
    setReference("mandlist",newMandlist);
  }

  public void setMandlist(Selection<? extends Instance> selection) {
    setReference("mandlist",selection);
  }

  /**
   * Presses the button that sits next to mandlist; it returns nothing.
   */
  public void invokeBumandlist() {
    invokeButton("bumandlist");
  }

  /**
   * Reads the reference as Client, the class declared on the mandant descriptor.
   */
  public Client getMandant() {
    return getReference(Client.class, "mandant");
  }

  public void setMandant(Client newMandant) {
    setReference("mandant",newMandant);
  }

  public void setMandant(Selection<? extends Client> selection) {
    setReference("mandant",selection);
  }

  public void invokeBumandant() {
    invokeButton("bumandant");
  }

  /**
   * Reads the stored raw text and maps it to an EnumDatabase constant with fromInternal; setDbname
   * writes a constant back through setValue.
   */
  public EnumDatabase getDbname() {
    return EnumDatabase.fromInternal(getRawString("dbname"));
  }

  public void setDbname(EnumDatabase newDbname) {
    setValue("dbname",newDbname);
  }

  public String getGrptxt() {
    return getString("grptxt");
  }

  public void setGrptxt(String newGrptxt) {
    setString("grptxt",newGrptxt);
  }

  public String getGrpliste() {
    return getString("grpliste");
  }

  public void setGrpliste(String newGrpliste) {
    setString("grpliste",newGrpliste);
  }

  /**
   * Same raw-text-to-enum path as getDbname, here through EnumFOPLanguage.fromInternal.
   */
  public EnumFOPLanguage getVarsprache() {
    return EnumFOPLanguage.fromInternal(getRawString("varsprache"));
  }

  public void setVarsprache(EnumFOPLanguage newVarsprache) {
    setValue("varsprache",newVarsprache);
  }

  /**
   * Returns the text of the Editable filter field.
   */
  public String getFilter() {
    return getString("filter");
  }

  public void setFilter(String newFilter) {
    setString("filter",newFilter);
  }

  /**
   * Presses the abgleich button; no result comes back from invokeButton.
   */
  public void invokeAbgleich() {
    invokeButton("abgleich");
  }

  /**
   * Same read as isBdebug; both forms exist so either bean-style name works.
   */
  public boolean getBdebug() {
    return getBoolean("bdebug");
  }

  public boolean isBdebug() {
    return getBoolean("bdebug");
  }

  public void setBdebug(boolean newBdebug) {
    setBoolean("bdebug",newBdebug);
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int newGrpNo) {
    setInteger("grpNo",newGrpNo);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String newGrpDescr) {
    setString("grpDescr",newGrpDescr);
  }

  /**
   * Maps the raw text of DBNo through EnumDatabase.fromInternal instead of reading an integer.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase newDBNo) {
    setValue("DBNo",newDBNo);
  }

  /**
   * Reads DBDescr's raw text and maps it through the same EnumDatabase conversion as getDBNo.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase newDBDescr) {
    setValue("DBDescr",newDBDescr);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String newSchemaVersion) {
    setString("schemaVersion",newSchemaVersion);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int newObjectGrpNo) {
    setInteger("objectGrpNo",newObjectGrpNo);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String newObjectGrpDescr) {
    setString("objectGrpDescr",newObjectGrpDescr);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase newObjectDBNo) {
    setValue("objectDBNo",newObjectDBNo);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase newObjectDBDescr) {
    setValue("objectDBDescr",newObjectDBDescr);
  }

  /**
   * The get and is forms both read objectInTable through getBoolean.
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean newObjectInTable) {
    setBoolean("objectInTable",newObjectInTable);
  }

  /**
   * Reads the stored rowCount header field; for the live number of table lines, use
   * table().getRowCount().
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int newRowCount) {
    setInteger("rowCount",newRowCount);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String newArchiveFile) {
    setString("archiveFile",newArchiveFile);
  }

  /**
   * Opens the sub-editor behind the print field and returns it; failures come back as
   * CommandException. Row has its own invokePrint for a single line.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor on the header; the Row version opens the field of the same name on
   * one line.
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
  public void setVersion(String newVersion) {
    setString("version",newVersion);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int newMarkedRow) {
    setInteger("markedRow",newMarkedRow);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String newRecordFilingVersion) {
    setString("recordFilingVersion",newRecordFilingVersion);
  }

  /**
   * The get and is forms both read recordFiled through getBoolean.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(boolean newRecordFiled) {
    setString("recordFiled",String.valueOf(newRecordFiled));
  }

  /**
   * Returns the text stored under idno; idnoPadded is read through a separate key.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String newIdno) {
    setString("idno",newIdno);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String newIdnoPadded) {
    setString("idnoPadded",newIdnoPadded);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String newSwd) {
    setString("swd",newSwd);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String newSwdPadded) {
    setString("swdPadded",newSwdPadded);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String newWorkspaceDir) {
    setString("workspaceDir",newWorkspaceDir);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int newWorkspaceRanking) {
    setInteger("workspaceRanking",newWorkspaceRanking);
  }

  /**
   * Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 newDB) {
    setValue("DB",newDB);
  }

  /**
   * Uses the same enum type as getDB but reads the key database.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 newDatabase) {
    setValue("database",newDatabase);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int newGrpVector) {
    setInteger("grpVector",newGrpVector);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String newGrpList) {
    setString("grpList",newGrpList);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String newGrpNameText) {
    setString("grpNameText",newGrpNameText);
  }

  /**
   * Presses the grpSel button through invokeButton.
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
  public void setReportHead(String newReportHead) {
    setString("reportHead",newReportHead);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String newReportFoot) {
    setString("reportFoot",newReportFoot);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String newGrpHead) {
    setString("grpHead",newGrpHead);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String newGrpFoot) {
    setString("grpFoot",newGrpFoot);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String newTab) {
    setString("tab",newTab);
  }

  /**
   * Converts the raw text with EnumReportType.fromInternal; setReportType writes a constant back
   * through setValue.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType newReportType) {
    setValue("reportType",newReportType);
  }

  /**
   * Converts the raw text with EnumOutputType.fromInternal.
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType newOutType) {
    setValue("outType",newOutType);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String newOutDevice) {
    setString("outDevice",newOutDevice);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String newOutParam) {
    setString("outParam",newOutParam);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int newMaxTabRowCount) {
    setInteger("maxTabRowCount",newMaxTabRowCount);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int newCountLevels) {
    setInteger("countLevels",newCountLevels);
  }

  /**
   * The get and is forms both read ISTreeView through getBoolean.
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean newISTreeView) {
    setBoolean("ISTreeView",newISTreeView);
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
  public void setConfirmCancel(boolean newConfirmCancel) {
    setBoolean("confirmCancel",newConfirmCancel);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int newScreenno) {
    setInteger("screenno",newScreenno);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String newMenuTitle) {
    setString("menuTitle",newMenuTitle);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int newMenuDefaultEntry) {
    setInteger("menuDefaultEntry",newMenuDefaultEntry);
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
  public void setMenuUseDefaultDirectly(boolean newMenuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly",newMenuUseDefaultDirectly);
  }

  /**
   * Presses menuOK; menuCancel below works the same way on its own key.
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
   * Converts the raw text with EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab does the
   * same for each line.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction newMenuEndAction) {
    setValue("menuEndAction",newMenuEndAction);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String newConfirmationMsg) {
    setString("confirmationMsg",newConfirmationMsg);
  }

  /**
   * Reads the reference as Infosystem, the class declared on the descriptor.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem newInfosysMasterRec) {
    setReference("infosysMasterRec",newInfosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
    setReference("infosysMasterRec",selection);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String newSelCriteria) {
    setString("selCriteria",newSelCriteria);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String newSelection) {
    setString("selection",newSelection);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int newLev) {
    setInteger("lev",newLev);
  }

  /**
   * Presses the start button through invokeButton; it returns nothing.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the date through getDate as an AbasDate, not as text.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate newStartingTime) {
    setValue("startingTime",newStartingTime);
  }


  /**
   * Inner class: each instance wraps one TableImpl and belongs to the header that created it
   * through the table factory. Every method forwards to the TableImpl, and the row-returning
   * methods cast the results to Row.
   */
  public class Table implements DelegateObject, EditableTable<MultisiteDataSynchronization>, BaseInfosystem.Table<MultisiteDataSynchronization> {
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object newDelegatee) {
      this.delegatee = newDelegatee;
    }

    private Object delegatee;
    
    /**
     * Single cast point for the table delegate; it fails with ClassCastException if setDelegatee
     * was given anything but a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Called by the table factory; unlike Row's constructor, it installs no metadata on its
     * delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a new empty row in the table.
     * @param position of the new row.
     */
    @Override
    public Row insertRow(int position) {
      // The cast succeeds only when the delegate returns a Row; any other record type raises
      // ClassCastException.
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Inserts a new empty row at the end of the table.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * flush the changes in the table lines
     */
    public void flush() {
      // Its only step is setDirty on the TableImpl; this method itself writes no rows.
      _getDelegatee().setDirty();
    }

    /**
     * deletes all rows from the table
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deletes the row identified by the given position
     * @param index of the row to delete.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * moves the row from position from to position to
     * @param from position
     * @param to position
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Gives access to table rows for inline editing of rows.
     */
    public Iterable<Row> getEditableRows() {
      // Makes the same delegate call as getRows(), but exposes the result only as an Iterable, for
      // loops that edit rows in place.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Gives access to table rows for inline editing of rows.
     */
    public Iterable<Row> getEditableRows(RowSelection<MultisiteDataSynchronization,Row> selection) {
      // Passes the row selection to the delegate, so only matching rows are returned, typed as
      // Row.
      return _getDelegatee().getRows(Row.class, selection);
    }

    /**
     * Returns the row at the given index.
     */
    @Override
    public Row getRow(int index) {
      // Casts the delegate's row to Row, with the same condition as insertRow.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Gives access to the table rows.
     */
    @Override
    public List<Row> getRows() {
      // Asks the delegate for rows already typed as Row, so no cast is needed here.
      return _getDelegatee().getRows(Row.class);
    }

    /**
    * Gives access to the number of lines in the table
    * @return the number of lines in the table
    */
    public int getRowCount() {
      // Counts the lines in the table itself, which may differ from the header field read by the
      // outer getRowCount.
      return _getDelegatee().getRowCount();
    }

    /**
    * Restricts the fields of the table that should be fetched eagerly from the server.
    * @param fieldSet identifying the fields to be fetched eagerly in table lines.
    */
    public void setFields(FieldSet<? super MultisiteDataSynchronization.Row> fieldSet) {
      _getDelegatee().setFields(fieldSet);
    }

    /**
    * Enables lazy loading (load partially and individually) of table lines
    * @param lazyLoad true meaning enabling lazy loading, false disables lazy loading
    */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    @Override
    public String toString() {
      // Returns the TableImpl's text unchanged.
      return _getDelegatee().toString();
    }

  }
  /**
   * Casts the delegate's table to Table; this holds when the delegate built it with the table
   * factory set in the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  /**
   * Shortcut for table().getRows(); each call goes through table() again instead of keeping a
   * cached list.
   */
  @Override
  public List<MultisiteDataSynchronization.Row> getTableRows() {
    return table().getRows();
  }
  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
   * nothing is cached.
   */
  @Override
  public RuntimeMetadata metadata() { 
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  } 

  /**
   * Typed view of one table line. Field reads and writes go through the forwarding methods below
   * to a RowRecordImpl, and the named accessors are built on those methods.
   */
  public static class Row implements DelegateObject, EditableRowRecord<MultisiteDataSynchronization>, BaseInfosystem.Row<MultisiteDataSynchronization>, SelectableRow {

    /**
     * Built once when the class initializes; every Row constructor installs this same object on
     * its record.
     */
    public static final Meta META = new Meta();

    /**
     * Every descriptor here passes true as the fifth argument, where every header descriptor
     * passes false.
     */
    public static final class Meta extends Metadata<MultisiteDataSynchronization.Row> {
      /**
       * As in the header Meta, loadFields runs only after all descriptors below are initialized.
       */
      protected Meta() {
        super(MultisiteDataSynchronization.Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, as the header Meta does.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Reference to an AllGroups record; getTobjekt reads it back with that class.
       */
      public final EditableReferenceField<MultisiteDataSynchronization.Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<MultisiteDataSynchronization.Row,
        AllGroups>(38,"tobjekt","tobjekt","tobjekt",true,"VP99",
        AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Button field pressed through invokeTstatus; it has no stored value.
       */
      public final ButtonField<MultisiteDataSynchronization.Row> tstatus = new ButtonFieldImpl<MultisiteDataSynchronization.Row>(1,"tstatus","tstatus","tstatus",true,
        "DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * rowIdNo and rowNo are separate integer keys with their own accessors.
       */
      public final EditableIntegerField<MultisiteDataSynchronization.Row> rowIdNo = new EditableIntegerFieldImpl<MultisiteDataSynchronization.Row>(5,"rowIdNo","tabnr","rowIdNo",true,
        "TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<MultisiteDataSynchronization.Row> rowNo = new EditableIntegerFieldImpl<MultisiteDataSynchronization.Row>(7,"rowNo","zn","rowNo",true,
        "I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final SubEditorField<MultisiteDataSynchronization.Row, EditorObject> print = new SubEditorFieldImpl<MultisiteDataSynchronization.Row,EditorObject>(1,"print","budruck","print",true,
        "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<MultisiteDataSynchronization.Row, EditorObject> print2 = new SubEditorFieldImpl<MultisiteDataSynchronization.Row,EditorObject>(1,"print2","budruck2","print2",true,
        "BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<MultisiteDataSynchronization.Row, EditorObject> runIS = new SubEditorFieldImpl<MultisiteDataSynchronization.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,
        "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<MultisiteDataSynchronization.Row, EditorObject> callAction = new SubEditorFieldImpl<MultisiteDataSynchronization.Row,EditorObject>(1,"callAction","buaktion","callAction",true,
        "BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * marked is a boolean and marker an integer; both are CoreControlled, with separate keys.
       */
      public final EditableBooleanField<MultisiteDataSynchronization.Row> marked = new EditableBooleanFieldImpl<MultisiteDataSynchronization.Row>(4,"marked","markiert","marked",true,
        "B",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<MultisiteDataSynchronization.Row> marker = new EditableIntegerFieldImpl<MultisiteDataSynchronization.Row>(5,"marker","markierung","marker",true,
        "I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * The tree fields describe a line's place in a tree view: level, status enum,
       * expand/collapse button, texts and icon.
       */
      public final EditableIntegerField<MultisiteDataSynchronization.Row> treeLevel = new EditableIntegerFieldImpl<MultisiteDataSynchronization.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,
        "IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<MultisiteDataSynchronization.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<MultisiteDataSynchronization.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,
        "A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ButtonField<MultisiteDataSynchronization.Row> treeElemExpandCollapse = new ButtonFieldImpl<MultisiteDataSynchronization.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,
        "BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<MultisiteDataSynchronization.Row> treeElemDescr = new EditableStringFieldImpl<MultisiteDataSynchronization.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,
        "GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<MultisiteDataSynchronization.Row> treeElemToolTip = new EditableStringFieldImpl<MultisiteDataSynchronization.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,
        "GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<MultisiteDataSynchronization.Row> treeElemIconFile = new EditableStringFieldImpl<MultisiteDataSynchronization.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,
        "DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Paired with treeElemIconFile through its fourth string, as the header's padded fields are
       * paired with their base fields.
       */
      public final EditableStringField<MultisiteDataSynchronization.Row> treeElemIcon = new EditableStringFieldImpl<MultisiteDataSynchronization.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,
        "DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * Read-only boolean flags with is-style getters for the menu entry on this line.
       */
      public final EditableBooleanField<MultisiteDataSynchronization.Row> menuElemExecutable = new EditableBooleanFieldImpl<MultisiteDataSynchronization.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,
        "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<MultisiteDataSynchronization.Row> menuElemEnabled = new EditableBooleanFieldImpl<MultisiteDataSynchronization.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,
        "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<MultisiteDataSynchronization.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<MultisiteDataSynchronization.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,
        "A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object newDelegatee) {
      this.delegatee = newDelegatee;
    }

    private Object delegatee;
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the record before storing it, so each record carries the row
     * descriptors, whichever code created the Row.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * From here to getUnit, each method passes one call unchanged to the RowRecordImpl, and the
     * typed accessors below build on them.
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
     * Sends the content of the Reader to the delegate; read failures surface as IOException.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
      _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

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
     * Sets a reference from a query; the overload below takes a single record.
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
     * Generic enum read; the named enum getters below use fromInternal on getRawString instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
      return _getDelegatee().getEnum(enumClass, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given Writer and returns the Writer the delegate hands back.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
      return _getDelegatee().getReference(referenceClass, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
      return _getDelegatee().getUserEnum(enumClass, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the record's text; equals and hashCode both depend on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes only the toString text. With a delegate whose toString is AB, AB.hashCode() is
     * 65*31+66 = 2081, so the result is 31*1+2081 = 2112. With a null delegate the ternary gives
     * 0, so the result is 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects count as equal when they are the same object or when their toString texts match;
     * the other object's class is not checked, which keeps this consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Casts the delegate's header to this infosystem's type; the cast holds only when the
     * delegate's header is a MultisiteDataSynchronization.
     */
    @Override
    public MultisiteDataSynchronization header() {
      return (MultisiteDataSynchronization) _getDelegatee().header();
    }
    
    /**
     * Reference to any group record, read as the descriptor's declared class, AllGroups.
     */
    public AllGroups getTobjekt() {
      return getReference(AllGroups.class, "tobjekt");
    }

    /**
     * Sets the reference from an AllGroups record; the two overloads below accept a wider record
     * type or a Selection.
     */
    public void setTobjekt(AllGroups newTobjekt) {
      setReference("tobjekt",newTobjekt);
    }

    /**
     * Deprecated overload that takes any SelectableObject; it forwards to setReference in the same
     * way.
     */
    @Deprecated
    public void setTobjekt(SelectableObject selectableObject) {
      setReference("tobjekt",selectableObject);
    }

    /**
     * Sets the reference from a query over any SelectableObject type.
     */
    public void setTobjekt(Selection<? extends SelectableObject> selection) {
      setReference("tobjekt",selection);
    }

    /**
     * Presses the tstatus button on this line; it returns nothing.
     */
    public void invokeTstatus() {
      invokeButton("tstatus");
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int newRowIdNo) {
      setInteger("rowIdNo",newRowIdNo);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int newRowNo) {
      setInteger("rowNo",newRowNo);
    }

    /**
     * Opens the print sub-editor for this line only; the header has its own invokePrint.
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
    public void setMarked(boolean newMarked) {
      setBoolean("marked",newMarked);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int newMarker) {
      setInteger("marker",newMarker);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int newTreeLevel) {
      setInteger("treeLevel",newTreeLevel);
    }

    /**
     * Converts the raw text with EnumTreeViewStatus.fromInternal; setTreeElemStatus writes a
     * constant back through setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus newTreeElemStatus) {
      setValue("treeElemStatus",newTreeElemStatus);
    }

    /**
     * Presses the expand/collapse button of this tree element; the call returns nothing.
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
    public void setTreeElemDescr(String newTreeElemDescr) {
      setString("treeElemDescr",newTreeElemDescr);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String newTreeElemToolTip) {
      setString("treeElemToolTip",newTreeElemToolTip);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String newTreeElemIconFile) {
      setString("treeElemIconFile",newTreeElemIconFile);
    }

    /**
     * Reads the treeElemIcon key, which is separate from treeElemIconFile even though the two are
     * paired in the descriptors.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String newTreeElemIcon) {
      setString("treeElemIcon",newTreeElemIcon);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean newMenuElemExecutable) {
      setBoolean("menuElemExecutable",newMenuElemExecutable);
    }

    /**
     * Reads the same key as isMenuElemEnabled.
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean newMenuElemEnabled) {
      setBoolean("menuElemEnabled",newMenuElemEnabled);
    }

    /**
     * Converts this line's raw text with EnumDialogEndAction.fromInternal, as the header does for
     * menuEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction newMenuEndActionTab) {
      setValue("menuEndActionTab",newMenuEndActionTab);
    }

  }

}
