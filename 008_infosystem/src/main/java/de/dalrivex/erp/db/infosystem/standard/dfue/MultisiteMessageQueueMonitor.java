/*
 * Gives typed access to one infosystem screen and its table by forwarding every field read, field
 * write, button press and sub-editor call, keyed by a field-name string, to an untyped
 * implementation object. The constructor installs factories on that object so that its raw tables
 * and rows come back wrapped as the nested Table and Row classes, and attaches the shared header
 * metadata. Table forwards row insertion, deletion, moves and listing to its own delegate. Row
 * forwards every typed row accessor to its row record and can reach the owning monitor through
 * header(). The static Meta objects declare every header and row field once, and all instances
 * share them.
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
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.Client;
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
 * The annotation carries a work directory and a search word as plain strings; nothing in this
 * class reads them itself, so they take effect only where the annotation is read.
 */
@InfosystemAnnotation(workDir="dfue", swd="MULTISITEMONITOR")
public class MultisiteMessageQueueMonitor extends GenericInfosystem<MultisiteMessageQueueMonitor> implements DelegateObject, BaseInfosystem<MultisiteMessageQueueMonitor>
{
  
  /**
   * Created once when the class is initialised and shared by every instance. The constructor hands
   * this same object to each delegate, so field definitions are never rebuilt per screen, and
   * changing a field object here changes it for all monitors at once.
   */
  public static final Meta META = new Meta();
  
  /**
   * Returns whatever setDelegatee last stored, as a plain Object. During construction it stays
   * null until the constructor's last step, so no accessor should be reached from the earlier
   * steps.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replaces the stored delegate without any check. table() and metadata() read it through
   * _getDelegatee, which casts it, so storing an object that is not an AbasObjectImpl makes the
   * next such call fail with a ClassCastException rather than failing here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
	/**
	 * Casts the stored delegate back to its implementation type on every call; table() and
	 * metadata() need methods of that type which the Object-typed getter cannot expose.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	  }
	
  /**
   * Holds the implementation object that the typed wrapper works through. The constructor writes
   * it once through setDelegatee, after the factories, the parent link and the metadata have
   * already been set on that object.
   */
  private Object delegatee;
    
  /**
   * Prepares the given implementation object in a fixed order: table factory, row factory, parent
   * link, field metadata, and only then stores it in the local field. The factories must be in
   * place before any table or row is requested, because table() and the Table methods cast what
   * the delegate returns to the nested wrapper types.
   */
  public MultisiteMessageQueueMonitor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // The superclass receives the same object; this class additionally keeps its own reference in
    // the delegatee field, which the DelegateObject methods, table() and metadata() read.
    super(delegatee);
    // Registers how the delegate turns a raw TableImpl into the typed Table. table() below casts
    // the delegate's table to MultisiteMessageQueueMonitor.Table, which matches what this factory
    // returns.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, MultisiteMessageQueueMonitor.Table>() {
      
      @Override
      public MultisiteMessageQueueMonitor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
        // Table is an inner class, so this new Table is bound to the monitor under construction as
        // its enclosing instance, even though the call sits inside an anonymous class.
        return new MultisiteMessageQueueMonitor.Table(input);
      }
    });
      
    // Registers the matching factory for rows, so the delegate hands out Row wrappers; getRow,
    // insertRow and appendRow in Table cast their results to Row, which matches what this factory
    // returns.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, MultisiteMessageQueueMonitor.Row>() {
      
      @Override
      public MultisiteMessageQueueMonitor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
        // Each raw row record gets a fresh Row wrapper, and the Row constructor attaches Row.META
        // to that record before storing it.
        return new MultisiteMessageQueueMonitor.Row(input);
      }
    });
    // Hands the delegate a reference to this wrapper while the wrapper is still inside its
    // constructor; at this point the local delegatee field is still null, so the wrapper is not
    // yet fully set up when the delegate first holds it.
    delegatee.setParent(this);
    // Attaches the one static header metadata object; every delegate receives the same instance,
    // so its field objects must not be altered for a single screen.
    delegatee.setFieldMeta(META);
    // Stored last, so the local field becomes non-null only once the delegate has its factories,
    // parent and metadata.
    setDelegatee(delegatee);
  }
  
  /**
   * Declares every header field as a public final field object. For each entry the Java field name
   * equals the second constructor argument and the string key that the outer accessors pass to
   * getString, setString, getBoolean and the like; a new field therefore needs an entry here plus
   * accessors that use the very same name string.
   */
  public static final class Meta extends de.dalrivex.erp.db.Metadata<MultisiteMessageQueueMonitor> 
  {
    /**
     * Protected in a final class, so apart from nested code only code in the same package can
     * create another instance; the instance in use is the outer class's static META.
     */
    protected Meta() {
      // Passes the described class up to Metadata, tying this field list to
      // MultisiteMessageQueueMonitor rather than to Row.
      super(MultisiteMessageQueueMonitor.class);
      // Runs after every field initialiser below has run, because Java executes a class's instance
      // initialisers right after the super call and before the rest of the constructor body; the
      // field objects therefore already exist when loadFields receives Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Links header metadata to row metadata by returning the static Row.META rather than a new
     * object, so all monitors share one row description; Row.Meta returns that same object from
     * its own getTableMeta.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return MultisiteMessageQueueMonitor.Row.META;
    }
    
    /**
     * A reference to Instance records that is Editable, while the string field declared just after
     * it is AlwaysReadOnly. Like every header field here its fifth argument is false, whereas
     * every field in Row.Meta passes true there.
     */
    public final EditableReferenceField<MultisiteMessageQueueMonitor, Instance> kmandlist = new EditableReferenceFieldImpl<MultisiteMessageQueueMonitor, Instance>(16, "kmandlist", "kmandlist", "kmandlist", false, "PS108:2", Instance.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> kmandbez = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(64, "kmandbez", "kmandbez", "kmandbez", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * kquellmandant and kzielmandant share the same type code and the Client target class, and
     * both are Editable; each is followed by a string field, ksender and kempfaenger, that is
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<MultisiteMessageQueueMonitor, Client> kquellmandant = new EditableReferenceFieldImpl<MultisiteMessageQueueMonitor, Client>(16, "kquellmandant", "kquellmandant", "kquellmandant", false, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> ksender = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(64, "ksender", "ksender", "ksender", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<MultisiteMessageQueueMonitor, Client> kzielmandant = new EditableReferenceFieldImpl<MultisiteMessageQueueMonitor, Client>(16, "kzielmandant", "kzielmandant", "kzielmandant", false, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> kempfaenger = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(64, "kempfaenger", "kempfaenger", "kempfaenger", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The six booleans from kbgruppieren to kbackupqueue are all Editable and use width 4 and the
     * code B, which every boolean field in this class uses except recordFiled.
     */
    public final EditableBooleanField<MultisiteMessageQueueMonitor> kbgruppieren = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "kbgruppieren", "kbgruppieren", "kbgruppieren", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> kobjquellid = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(20, "kobjquellid", "kobjquellid", "kobjquellid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> kbobjquellid = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "kbobjquellid", "kbobjquellid", "kbobjquellid", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> kbleerezeigen = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "kbleerezeigen", "kbleerezeigen", "kbleerezeigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> kmsgqueue = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "kmsgqueue", "kmsgqueue", "kmsgqueue", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> kerrorqueue = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "kerrorqueue", "kerrorqueue", "kerrorqueue", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> kbackupqueue = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "kbackupqueue", "kbackupqueue", "kbackupqueue", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * An integer field of width 8; the Meta entry is the only place the width appears, and
     * setKmaxanzahl does not check it.
     */
    public final EditableIntegerField<MultisiteMessageQueueMonitor> kmaxanzahl = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(8, "kmaxanzahl", "kmaxanzahl", "kmaxanzahl", false, "IP8", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> kkonfdat = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(100, "kkonfdat", "kkonfdat", "kkonfdat", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> khost = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(64, "khost", "khost", "khost", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> kvhost = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(64, "kvhost", "kvhost", "kvhost", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> kuser = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(64, "kuser", "kuser", "kuser", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> kpwd = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(20, "kpwd", "kpwd", "kpwd", false, "BGLP20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> kport = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(6, "kport", "kport", "kport", false, "IP6", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> kclient = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(50, "kclient", "kclient", "kclient", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * AlwaysReadOnly in the metadata only; setKbverbunden below still calls setBoolean without
     * consulting this protection value, as do all setters of this class for their fields.
     */
    public final EditableBooleanField<MultisiteMessageQueueMonitor> kbverbunden = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "kbverbunden", "kbverbunden", "kbverbunden", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The four button fields have width 1 and CoreControlled protection; there is no getter or
     * setter for them, and they are used only through invokeButton with the same name string.
     */
    public final ButtonField<MultisiteMessageQueueMonitor> selall = new ButtonFieldImpl<MultisiteMessageQueueMonitor>(1, "selall", "selall", "selall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<MultisiteMessageQueueMonitor> deselall = new ButtonFieldImpl<MultisiteMessageQueueMonitor>(1, "deselall", "deselall", "deselall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<MultisiteMessageQueueMonitor> buaktivieren = new ButtonFieldImpl<MultisiteMessageQueueMonitor>(1, "buaktivieren", "buaktivieren", "buaktivieren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<MultisiteMessageQueueMonitor> buloeschen = new ButtonFieldImpl<MultisiteMessageQueueMonitor>(1, "buloeschen", "buloeschen", "buloeschen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Ten one-character string fields from icoqueued to icoloeschen share one type code; every one
     * of them is AlwaysReadOnly except icostop, which alone is Editable.
     */
    public final EditableStringField<MultisiteMessageQueueMonitor> icoqueued = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icoqueued", "icoqueued", "icoqueued", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icobackup = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icobackup", "icobackup", "icobackup", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icoerror = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icoerror", "icoerror", "icoerror", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icokeineverbindung = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icokeineverbindung", "icokeineverbindung", "icokeineverbindung", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icoaktiviert = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icoaktiviert", "icoaktiviert", "icoaktiviert", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icostop = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icostop", "icostop", "icostop", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icogeloescht = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icogeloescht", "icogeloescht", "icogeloescht", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icozeigen = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icozeigen", "icozeigen", "icozeigen", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icoaktivieren = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icoaktivieren", "icoaktivieren", "icoaktivieren", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> icoloeschen = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(1, "icoloeschen", "icoloeschen", "icoloeschen", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * From here on most header fields have a third name that differs from the Java name, gruppe in
     * this case. Several of the following entries name another field as their fourth argument:
     * grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
     * database each point to the field declared just before them.
     */
    public final EditableIntegerField<MultisiteMessageQueueMonitor> grpNo = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> grpDescr = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase and differ in width, 3 against 30, and in type
     * code; their getters each convert their own raw string through EnumDatabase.fromInternal.
     */
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumDatabase> DBNo = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<MultisiteMessageQueueMonitor> schemaVersion = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> objectGrpNo = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> objectGrpDescr = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> objectInTable = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Holds a row count as a stored header value with width 7; it is unrelated to
     * Table.getRowCount, which counts the rows of the delegate table.
     */
    public final EditableIntegerField<MultisiteMessageQueueMonitor> rowCount = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the few header fields marked ViewEditable, along with the four sub-editor fields that
     * follow; its width of 255 is the largest among the header's string fields apart from
     * menuTitle and selCriteria.
     */
    public final EditableStringField<MultisiteMessageQueueMonitor> archiveFile = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The four sub-editor fields target EditorObject and are ViewEditable; the outer class opens
     * them by name through openSubEditor, and Row.Meta declares fields with the same four names,
     * opened through the row record instead.
     */
    public final SubEditorField<MultisiteMessageQueueMonitor, EditorObject> print = new SubEditorFieldImpl<MultisiteMessageQueueMonitor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<MultisiteMessageQueueMonitor, EditorObject> print2 = new SubEditorFieldImpl<MultisiteMessageQueueMonitor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<MultisiteMessageQueueMonitor, EditorObject> runIS = new SubEditorFieldImpl<MultisiteMessageQueueMonitor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<MultisiteMessageQueueMonitor, EditorObject> callAction = new SubEditorFieldImpl<MultisiteMessageQueueMonitor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version and recordFilingVersion are FieldHidden, yet the outer class still offers public
     * getters and setters for both, which reach them by name like any other field.
     */
    public final EditableStringField<MultisiteMessageQueueMonitor> version = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> markedRow = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> recordFilingVersion = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> recordFiled = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> idno = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> idnoPadded = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> swd = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> swdPadded = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> workspaceDir = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> workspaceRanking = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share the type EnumDatabaseDynamicE35 and the fourth argument DB; database
     * is the narrower one, width 3 against 22.
     */
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> grpVector = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> grpList = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> grpNameText = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<MultisiteMessageQueueMonitor> grpSel = new ButtonFieldImpl<MultisiteMessageQueueMonitor>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> reportHead = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> reportFoot = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> grpHead = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> grpFoot = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> tab = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * reportType and outType are enum fields whose getters convert the raw stored text with
     * fromInternal of their own enum class, EnumReportType and EnumOutputType.
     */
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumReportType> reportType = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumOutputType> outType = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> outDevice = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> outParam = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> maxTabRowCount = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> countLevels = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> ISTreeView = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> confirmCancel = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> screenno = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Width 2999 with the bare code GL, the same combination used by selCriteria and by the row
     * field tfehlertext.
     */
    public final EditableStringField<MultisiteMessageQueueMonitor> menuTitle = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> menuDefaultEntry = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<MultisiteMessageQueueMonitor> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<MultisiteMessageQueueMonitor> menuOK = new ButtonFieldImpl<MultisiteMessageQueueMonitor>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<MultisiteMessageQueueMonitor> menuCancel = new ButtonFieldImpl<MultisiteMessageQueueMonitor>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<MultisiteMessageQueueMonitor, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> confirmationMsg = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The only header reference that is AlwaysReadOnly; it targets Infosystem records, and its
     * setters below still accept a single record or a selection.
     */
    public final EditableReferenceField<MultisiteMessageQueueMonitor, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MultisiteMessageQueueMonitor, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> selCriteria = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<MultisiteMessageQueueMonitor> selection = new EditableStringFieldImpl<MultisiteMessageQueueMonitor>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<MultisiteMessageQueueMonitor> lev = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<MultisiteMessageQueueMonitor> start = new ButtonFieldImpl<MultisiteMessageQueueMonitor>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A date field of width 19; its getter reads it with getDate and its setter writes it with
     * setValue, using the AbasType overload.
     */
    public final EditableDateField<MultisiteMessageQueueMonitor> startingTime = new EditableDateFieldImpl<MultisiteMessageQueueMonitor>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  
  /**
   * Get linked record kmandlist
   * @return linked record kmandlist
   */
  public Instance getKmandlist()
  {
    // The Class argument fixes the result type of the generic getReference and is the same
    // Instance.class that Meta gives kmandlist, so the returned object needs no further cast by
    // the caller.
    return getReference(Instance.class, "kmandlist");
  }

  /**
   * Set linked record kmandlist
   * @param value linked record kmandlist
   */
  public void setKmandlist(Instance value)
  {
	  // Stores a single Instance record; the overload below accepts a Selection instead, and both
	  // pass the same field name to setReference, so either form can fill the field.
	  setReference("kmandlist", value);
  }
  /**
   * Set linked record kmandlist
   * @param value linked record kmandlist
   */
  public void setKmandlist(Selection<? extends Instance> value)
  {
	  // Accepts a selection of Instance records where a single record is not at hand; which record
	  // ends up in the field is decided by setReference, not here.
	  setReference("kmandlist", value);
  }
  /**
   * Get kmandbez
   * @return kmandbez
   */
  public String getKmandbez()
  {
    // kmandbez is AlwaysReadOnly in Meta, yet this getter and setKmandbez below use the same
    // getString and setString as editable fields; no accessor in this class checks the protection
    // value before writing.
    return getString("kmandbez");
  }
  
  /**
   * Set kmandbez
   * @param value kmandbez
   */
  public void setKmandbez(String value)
  {
    setString("kmandbez", value);
  }
  
  /**
   * Get linked record kquellmandant
   * @return linked record kquellmandant
   */
  public Client getKquellmandant()
  {
    // Reads the field with Client.class, matching the target class in the Meta entry; kzielmandant
    // below follows the same pattern with its own field name.
    return getReference(Client.class, "kquellmandant");
  }

  /**
   * Set linked record kquellmandant
   * @param value linked record kquellmandant
   */
  public void setKquellmandant(Client value)
  {
	  // Single-record form; the overload that follows takes a Selection of Client records and
	  // hands it to setReference under the same field name.
	  setReference("kquellmandant", value);
  }
  /**
   * Set linked record kquellmandant
   * @param value linked record kquellmandant
   */
  public void setKquellmandant(Selection<? extends Client> value)
  {
	  setReference("kquellmandant", value);
  }
  /**
   * Get ksender
   * @return ksender
   */
  public String getKsender()
  {
    return getString("ksender");
  }
  
  /**
   * Set ksender
   * @param value ksender
   */
  public void setKsender(String value)
  {
    setString("ksender", value);
  }
  
  /**
   * Get linked record kzielmandant
   * @return linked record kzielmandant
   */
  public Client getKzielmandant()
  {
    return getReference(Client.class, "kzielmandant");
  }

  /**
   * Set linked record kzielmandant
   * @param value linked record kzielmandant
   */
  public void setKzielmandant(Client value)
  {
	  setReference("kzielmandant", value);
  }
  /**
   * Set linked record kzielmandant
   * @param value linked record kzielmandant
   */
  public void setKzielmandant(Selection<? extends Client> value)
  {
	  setReference("kzielmandant", value);
  }
  /**
   * Get kempfaenger
   * @return kempfaenger
   */
  public String getKempfaenger()
  {
    return getString("kempfaenger");
  }
  
  /**
   * Set kempfaenger
   * @param value kempfaenger
   */
  public void setKempfaenger(String value)
  {
    setString("kempfaenger", value);
  }
  
  /**
   * Get kbgruppieren
   * @return kbgruppieren
   */
  public boolean getKbgruppieren()
  {
    // getKbgruppieren and isKbgruppieren both read the same stored value through getBoolean, so
    // callers may use either name; every boolean field in this class and in Row offers this same
    // get and is pair.
    return getBoolean("kbgruppieren");
  }
  
  /**
   * Get kbgruppieren
   * @return kbgruppieren
   */
  public boolean isKbgruppieren()
  {
    return getBoolean("kbgruppieren");
  }
  
  /**
   * Set kbgruppieren
   * @param value kbgruppieren
   */
  public void setKbgruppieren(boolean value)
  {
    // Writes through setBoolean; the value is stored by field name, so a misspelt name string here
    // would address a different or missing field rather than fail at compile time.
    setBoolean("kbgruppieren", value);
  }
  
  /**
   * Get kobjquellid
   * @return kobjquellid
   */
  public String getKobjquellid()
  {
    // kobjquellid is a string of width 20, and kbobjquellid below is a separate boolean; the two
    // are reached through unrelated name strings and nothing in this class couples their values.
    return getString("kobjquellid");
  }
  
  /**
   * Set kobjquellid
   * @param value kobjquellid
   */
  public void setKobjquellid(String value)
  {
    setString("kobjquellid", value);
  }
  
  /**
   * Get kbobjquellid
   * @return kbobjquellid
   */
  public boolean getKbobjquellid()
  {
    return getBoolean("kbobjquellid");
  }
  
  /**
   * Get kbobjquellid
   * @return kbobjquellid
   */
  public boolean isKbobjquellid()
  {
    return getBoolean("kbobjquellid");
  }
  
  /**
   * Set kbobjquellid
   * @param value kbobjquellid
   */
  public void setKbobjquellid(boolean value)
  {
    setBoolean("kbobjquellid", value);
  }
  
  /**
   * Get kbleerezeigen
   * @return kbleerezeigen
   */
  public boolean getKbleerezeigen()
  {
    return getBoolean("kbleerezeigen");
  }
  
  /**
   * Get kbleerezeigen
   * @return kbleerezeigen
   */
  public boolean isKbleerezeigen()
  {
    return getBoolean("kbleerezeigen");
  }
  
  /**
   * Set kbleerezeigen
   * @param value kbleerezeigen
   */
  public void setKbleerezeigen(boolean value)
  {
    setBoolean("kbleerezeigen", value);
  }
  
  /**
   * Get kmsgqueue
   * @return kmsgqueue
   */
  public boolean getKmsgqueue()
  {
    return getBoolean("kmsgqueue");
  }
  
  /**
   * Get kmsgqueue
   * @return kmsgqueue
   */
  public boolean isKmsgqueue()
  {
    return getBoolean("kmsgqueue");
  }
  
  /**
   * Set kmsgqueue
   * @param value kmsgqueue
   */
  public void setKmsgqueue(boolean value)
  {
    setBoolean("kmsgqueue", value);
  }
  
  /**
   * Get kerrorqueue
   * @return kerrorqueue
   */
  public boolean getKerrorqueue()
  {
    return getBoolean("kerrorqueue");
  }
  
  /**
   * Get kerrorqueue
   * @return kerrorqueue
   */
  public boolean isKerrorqueue()
  {
    return getBoolean("kerrorqueue");
  }
  
  /**
   * Set kerrorqueue
   * @param value kerrorqueue
   */
  public void setKerrorqueue(boolean value)
  {
    setBoolean("kerrorqueue", value);
  }
  
  /**
   * Get kbackupqueue
   * @return kbackupqueue
   */
  public boolean getKbackupqueue()
  {
    return getBoolean("kbackupqueue");
  }
  
  /**
   * Get kbackupqueue
   * @return kbackupqueue
   */
  public boolean isKbackupqueue()
  {
    return getBoolean("kbackupqueue");
  }
  
  /**
   * Set kbackupqueue
   * @param value kbackupqueue
   */
  public void setKbackupqueue(boolean value)
  {
    setBoolean("kbackupqueue", value);
  }
  
  /**
   * Get kmaxanzahl
   * @return kmaxanzahl
   */
  public int getKmaxanzahl()
  {
    // Returns an int through getInteger; the Meta entry gives the field a width of 8, and
    // setKmaxanzahl passes any int on without a range check.
    return getInteger("kmaxanzahl");
  }
  
  /**
   * Set kmaxanzahl
   * @param value kmaxanzahl
   */
  public void setKmaxanzahl(int value)
  {
    setInteger("kmaxanzahl", value);
  }
  
  /**
   * Get kkonfdat
   * @return kkonfdat
   */
  public String getKkonfdat()
  {
    return getString("kkonfdat");
  }
  
  /**
   * Set kkonfdat
   * @param value kkonfdat
   */
  public void setKkonfdat(String value)
  {
    setString("kkonfdat", value);
  }
  
  /**
   * Get khost
   * @return khost
   */
  public String getKhost()
  {
    return getString("khost");
  }
  
  /**
   * Set khost
   * @param value khost
   */
  public void setKhost(String value)
  {
    setString("khost", value);
  }
  
  /**
   * Get kvhost
   * @return kvhost
   */
  public String getKvhost()
  {
    return getString("kvhost");
  }
  
  /**
   * Set kvhost
   * @param value kvhost
   */
  public void setKvhost(String value)
  {
    setString("kvhost", value);
  }
  
  /**
   * Get kuser
   * @return kuser
   */
  public String getKuser()
  {
    return getString("kuser");
  }
  
  /**
   * Set kuser
   * @param value kuser
   */
  public void setKuser(String value)
  {
    setString("kuser", value);
  }
  
  /**
   * Get kpwd
   * @return kpwd
   */
  public String getKpwd()
  {
    return getString("kpwd");
  }
  
  /**
   * Set kpwd
   * @param value kpwd
   */
  public void setKpwd(String value)
  {
    setString("kpwd", value);
  }
  
  /**
   * Get kport
   * @return kport
   */
  public int getKport()
  {
    // The Meta entry gives this integer a width of 6; setKport forwards any int unchanged, so
    // whether a value fits that width is left to setInteger.
    return getInteger("kport");
  }
  
  /**
   * Set kport
   * @param value kport
   */
  public void setKport(int value)
  {
    setInteger("kport", value);
  }
  
  /**
   * Get kclient
   * @return kclient
   */
  public String getKclient()
  {
    return getString("kclient");
  }
  
  /**
   * Set kclient
   * @param value kclient
   */
  public void setKclient(String value)
  {
    setString("kclient", value);
  }
  
  /**
   * Get kbverbunden
   * @return kbverbunden
   */
  public boolean getKbverbunden()
  {
    // Reads a field that Meta marks AlwaysReadOnly; its setter, setKbverbunden, exists all the
    // same and writes through setBoolean.
    return getBoolean("kbverbunden");
  }
  
  /**
   * Get kbverbunden
   * @return kbverbunden
   */
  public boolean isKbverbunden()
  {
    return getBoolean("kbverbunden");
  }
  
  /**
   * Set kbverbunden
   * @param value kbverbunden
   */
  public void setKbverbunden(boolean value)
  {
    setBoolean("kbverbunden", value);
  }
  
  /**
   * Press button "Select All"
   */
  public void invokeSelall()
  {
	  // Presses the button by its field name and returns nothing, so whatever it changes can only
	  // be observed through later field or table reads.
	  invokeButton("selall");
  }
  /**
   * Press button "Deselect All"
   */
  public void invokeDeselall()
  {
	  invokeButton("deselall");
  }
  /**
   * Press button "Activate"
   */
  public void invokeBuaktivieren()
  {
	  // Same pattern as invokeSelall: the name string must match the ButtonField declared in Meta,
	  // and the call reports no result or checked exception.
	  invokeButton("buaktivieren");
  }
  /**
   * Press button "Delete"
   */
  public void invokeBuloeschen()
  {
	  invokeButton("buloeschen");
  }
  /**
   * Get icoqueued
   * @return icoqueued
   */
  public String getIcoqueued()
  {
    // Each of the ten ico fields has a getter and a setter of this shape, working on a
    // one-character string through getString and setString.
    return getString("icoqueued");
  }
  
  /**
   * Set icoqueued
   * @param value icoqueued
   */
  public void setIcoqueued(String value)
  {
    setString("icoqueued", value);
  }
  
  /**
   * Get icobackup
   * @return icobackup
   */
  public String getIcobackup()
  {
    return getString("icobackup");
  }
  
  /**
   * Set icobackup
   * @param value icobackup
   */
  public void setIcobackup(String value)
  {
    setString("icobackup", value);
  }
  
  /**
   * Get icoerror
   * @return icoerror
   */
  public String getIcoerror()
  {
    return getString("icoerror");
  }
  
  /**
   * Set icoerror
   * @param value icoerror
   */
  public void setIcoerror(String value)
  {
    setString("icoerror", value);
  }
  
  /**
   * Get icokeineverbindung
   * @return icokeineverbindung
   */
  public String getIcokeineverbindung()
  {
    return getString("icokeineverbindung");
  }
  
  /**
   * Set icokeineverbindung
   * @param value icokeineverbindung
   */
  public void setIcokeineverbindung(String value)
  {
    setString("icokeineverbindung", value);
  }
  
  /**
   * Get icoaktiviert
   * @return icoaktiviert
   */
  public String getIcoaktiviert()
  {
    return getString("icoaktiviert");
  }
  
  /**
   * Set icoaktiviert
   * @param value icoaktiviert
   */
  public void setIcoaktiviert(String value)
  {
    setString("icoaktiviert", value);
  }
  
  /**
   * Get icostop
   * @return icostop
   */
  public String getIcostop()
  {
    // icostop is the one Editable field among the ico fields; its accessors are nevertheless
    // identical in shape to those of the read-only ones.
    return getString("icostop");
  }
  
  /**
   * Set icostop
   * @param value icostop
   */
  public void setIcostop(String value)
  {
    setString("icostop", value);
  }
  
  /**
   * Get icogeloescht
   * @return icogeloescht
   */
  public String getIcogeloescht()
  {
    return getString("icogeloescht");
  }
  
  /**
   * Set icogeloescht
   * @param value icogeloescht
   */
  public void setIcogeloescht(String value)
  {
    setString("icogeloescht", value);
  }
  
  /**
   * Get icozeigen
   * @return icozeigen
   */
  public String getIcozeigen()
  {
    return getString("icozeigen");
  }
  
  /**
   * Set icozeigen
   * @param value icozeigen
   */
  public void setIcozeigen(String value)
  {
    setString("icozeigen", value);
  }
  
  /**
   * Get icoaktivieren
   * @return icoaktivieren
   */
  public String getIcoaktivieren()
  {
    return getString("icoaktivieren");
  }
  
  /**
   * Set icoaktivieren
   * @param value icoaktivieren
   */
  public void setIcoaktivieren(String value)
  {
    setString("icoaktivieren", value);
  }
  
  /**
   * Get icoloeschen
   * @return icoloeschen
   */
  public String getIcoloeschen()
  {
    return getString("icoloeschen");
  }
  
  /**
   * Set icoloeschen
   * @param value icoloeschen
   */
  public void setIcoloeschen(String value)
  {
    setString("icoloeschen", value);
  }
  
  /**
   * Get group no
   * @return group no
   */
  public int getGrpNo()
  {
    // grpNo and grpDescr are separate fields with separate name strings; setting one through its
    // setter does not touch the other within this class.
    return getInteger("grpNo");
  }
  
  /**
   * Set group no
   * @param value group no
   */
  public void setGrpNo(int value)
  {
    setInteger("grpNo", value);
  }
  
  /**
   * Get group description
   * @return group description
   */
  public String getGrpDescr()
  {
    return getString("grpDescr");
  }
  
  /**
   * Set group description
   * @param value group description
   */
  public void setGrpDescr(String value)
  {
    setString("grpDescr", value);
  }
  
  /**
   * Get field DBNo
   * @return field DBNo
   */
  public EnumDatabase getDBNo()
  {
    // Converts the raw stored text, not the display string, into an EnumDatabase via fromInternal;
    // the setter passes the enum object to setValue, so reading and writing go through different
    // representations of the same field.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Set field DBNo
   * @param value field DBNo
   */
  public void setDBNo(EnumDatabase value)
  {
    // Uses the AbasEnum overload of setValue; a null value is passed on as is, and what the field
    // then holds is decided by setValue.
    setValue("DBNo", value);
  }
  
  /**
   * Get field DBDescr
   * @return field DBDescr
   */
  public EnumDatabase getDBDescr()
  {
    // DBDescr is read the same way as DBNo, through its own raw string, so the two getters can
    // return different constants if their stored values differ.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Set field DBDescr
   * @param value field DBDescr
   */
  public void setDBDescr(EnumDatabase value)
  {
    setValue("DBDescr", value);
  }
  
  /**
   * Get schema version
   * @return schema version
   */
  public String getSchemaVersion()
  {
    return getString("schemaVersion");
  }
  
  /**
   * Set schema version
   * @param value schema version
   */
  public void setSchemaVersion(String value)
  {
    setString("schemaVersion", value);
  }
  
  /**
   * Get group no
   * @return group no
   */
  public int getObjectGrpNo()
  {
    return getInteger("objectGrpNo");
  }
  
  /**
   * Set group no
   * @param value group no
   */
  public void setObjectGrpNo(int value)
  {
    setInteger("objectGrpNo", value);
  }
  
  /**
   * Get group description
   * @return group description
   */
  public String getObjectGrpDescr()
  {
    return getString("objectGrpDescr");
  }
  
  /**
   * Set group description
   * @param value group description
   */
  public void setObjectGrpDescr(String value)
  {
    setString("objectGrpDescr", value);
  }
  
  /**
   * Get field objectDBNo
   * @return field objectDBNo
   */
  public EnumDatabase getObjectDBNo()
  {
    // Mirrors getDBNo for the object-level field: raw text in, EnumDatabase out through
    // fromInternal.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * Set field objectDBNo
   * @param value field objectDBNo
   */
  public void setObjectDBNo(EnumDatabase value)
  {
    setValue("objectDBNo", value);
  }
  
  /**
   * Get field objectDBDescr
   * @return field objectDBDescr
   */
  public EnumDatabase getObjectDBDescr()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * Set field objectDBDescr
   * @param value field objectDBDescr
   */
  public void setObjectDBDescr(EnumDatabase value)
  {
    setValue("objectDBDescr", value);
  }
  
  /**
   * Get contained in table
   * @return contained in table
   */
  public boolean getObjectInTable()
  {
    // objectInTable is AlwaysReadOnly in Meta, but this getter, isObjectInTable and
    // setObjectInTable all work on it like on any boolean.
    return getBoolean("objectInTable");
  }
  
  /**
   * Get contained in table
   * @return contained in table
   */
  public boolean isObjectInTable()
  {
    return getBoolean("objectInTable");
  }
  
  /**
   * Set contained in table
   * @param value contained in table
   */
  public void setObjectInTable(boolean value)
  {
    setBoolean("objectInTable", value);
  }
  
  /**
   * Get field rowCount
   * @return field rowCount
   */
  public int getRowCount()
  {
    // Reads the stored rowCount field by name; for the number of rows actually in the table use
    // Table.getRowCount, which asks the delegate table.
    return getInteger("rowCount");
  }
  
  /**
   * Set field rowCount
   * @param value field rowCount
   */
  public void setRowCount(int value)
  {
    setInteger("rowCount", value);
  }
  
  /**
   * Get archive_file
   * @return archive_file
   */
  public String getArchiveFile()
  {
    return getString("archiveFile");
  }
  
  /**
   * Set archive_file
   * @param value archive_file
   */
  public void setArchiveFile(String value)
  {
    setString("archiveFile", value);
  }
  
  /**
   * Press button Print
   */
  public EditorObject invokePrint() throws CommandException
  {
    // Opens the sub-editor behind the print field and returns it as an EditorObject; a
    // CommandException from openSubEditor propagates unchanged, unlike invokeButton, which
    // declares no checked exception.
    return openSubEditor("print");
  }
  
  /**
   * Press button Print2
   */
  public EditorObject invokePrint2() throws CommandException
  {
    // print2 differs from print only in its Meta type code; the call path through openSubEditor is
    // the same.
    return openSubEditor("print2");
  }
  
  /**
   * Press button IS-Start
   */
  public EditorObject invokeRunIS() throws CommandException
  {
    // Opens the runIS sub-editor by name; the caller receives the EditorObject and is responsible
    // for working with it further.
    return openSubEditor("runIS");
  }
  
  /**
   * Press button Infosystem Action
   */
  public EditorObject invokeCallAction() throws CommandException
  {
    // Same call path as the other three sub-editor methods, differing only in the field name
    // string.
    return openSubEditor("callAction");
  }
  
  /**
   * Get Mask Version
   * @return Mask Version
   */
  public String getVersion()
  {
    return getString("version");
  }
  
  /**
   * Set Mask Version
   * @param value Mask Version
   */
  public void setVersion(String value)
  {
    setString("version", value);
  }
  
  /**
   * Get marked position
   * @return marked position
   */
  public int getMarkedRow()
  {
    // Returns the integer stored in markedRow; it is a header field of width 5 and is distinct
    // from the per-row marked and marker fields in Row.
    return getInteger("markedRow");
  }
  
  /**
   * Set marked position
   * @param value marked position
   */
  public void setMarkedRow(int value)
  {
    setInteger("markedRow", value);
  }
  
  /**
   * Get file version indicator
   * @return file version indicator
   */
  public String getRecordFilingVersion()
  {
    return getString("recordFilingVersion");
  }
  
  /**
   * Set file version indicator
   * @param value file version indicator
   */
  public void setRecordFilingVersion(String value)
  {
    setString("recordFilingVersion", value);
  }
  
  /**
   * Get infosystem is filed
   * @return infosystem is filed
   */
  public boolean getRecordFiled()
  {
    // recordFiled has width 4 but type code ZAE0 and names recordFilingVersion as its fourth
    // argument in Meta; this getter reads it through getBoolean.
    return getBoolean("recordFiled");
  }
  
  /**
   * Get infosystem is filed
   * @return infosystem is filed
   */
  public boolean isRecordFiled()
  {
    return getBoolean("recordFiled");
  }
  
  /**
   * Set infosystem is filed
   * @param value infosystem is filed
   */
  public void setRecordFiled(boolean value)
  {
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * Get reference number
   * @return reference number
   */
  public String getIdno()
  {
    return getString("idno");
  }
  
  /**
   * Set reference number
   * @param value reference number
   */
  public void setIdno(String value)
  {
    setString("idno", value);
  }
  
  /**
   * Get PadStart reference number
   * @return PadStart reference number
   */
  public String getIdnoPadded()
  {
    // idnoPadded and idno are separate fields with separate name strings, linked only through the
    // fourth argument of the idnoPadded Meta entry.
    return getString("idnoPadded");
  }
  
  /**
   * Set PadStart reference number
   * @param value PadStart reference number
   */
  public void setIdnoPadded(String value)
  {
    setString("idnoPadded", value);
  }
  
  /**
   * Get system word
   * @return system word
   */
  public String getSwd()
  {
    return getString("swd");
  }
  
  /**
   * Set system word
   * @param value system word
   */
  public void setSwd(String value)
  {
    setString("swd", value);
  }
  
  /**
   * Get PadEnd system word
   * @return PadEnd system word
   */
  public String getSwdPadded()
  {
    return getString("swdPadded");
  }
  
  /**
   * Set PadEnd system word
   * @param value PadEnd system word
   */
  public void setSwdPadded(String value)
  {
    setString("swdPadded", value);
  }
  
  /**
   * Get abas-ERP-Directory
   * @return abas-ERP-Directory
   */
  public String getWorkspaceDir()
  {
    return getString("workspaceDir");
  }
  
  /**
   * Set abas-ERP-Directory
   * @param value abas-ERP-Directory
   */
  public void setWorkspaceDir(String value)
  {
    setString("workspaceDir", value);
  }
  
  /**
   * Get search priority
   * @return search priority
   */
  public int getWorkspaceRanking()
  {
    return getInteger("workspaceRanking");
  }
  
  /**
   * Set search priority
   * @param value search priority
   */
  public void setWorkspaceRanking(int value)
  {
    setInteger("workspaceRanking", value);
  }
  
  /**
   * Get database name
   * @return database name
   */
  public EnumDatabaseDynamicE35 getDB()
  {
    // DB is read through EnumDatabaseDynamicE35.fromInternal on its raw text; database below uses
    // the same enum class on its own raw text.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  /**
   * Set database name
   * @param value database name
   */
  public void setDB(EnumDatabaseDynamicE35 value)
  {
    setValue("DB", value);
  }
  
  /**
   * Get database number
   * @return database number
   */
  public EnumDatabaseDynamicE35 getDatabase()
  {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  /**
   * Set database number
   * @param value database number
   */
  public void setDatabase(EnumDatabaseDynamicE35 value)
  {
    setValue("database", value);
  }
  
  /**
   * Get group-no.
   * @return group-no.
   */
  public int getGrpVector()
  {
    // An integer of width 9 read by name; grpList below is a separate string field of width 85.
    return getInteger("grpVector");
  }
  
  /**
   * Set group-no.
   * @param value group-no.
   */
  public void setGrpVector(int value)
  {
    setInteger("grpVector", value);
  }
  
  /**
   * Get selected groups
   * @return selected groups
   */
  public String getGrpList()
  {
    return getString("grpList");
  }
  
  /**
   * Set selected groups
   * @param value selected groups
   */
  public void setGrpList(String value)
  {
    setString("grpList", value);
  }
  
  /**
   * Get Text Group Name
   * @return Text Group Name
   */
  public String getGrpNameText()
  {
    return getString("grpNameText");
  }
  
  /**
   * Set Text Group Name
   * @param value Text Group Name
   */
  public void setGrpNameText(String value)
  {
    setString("grpNameText", value);
  }
  
  /**
   * Press button Selection
   */
  public void invokeGrpSel()
  {
	  // Presses grpSel by name; like the other button methods, it returns nothing and throws no
	  // checked exception.
	  invokeButton("grpSel");
  }
  /**
   * Get text report header
   * @return text report header
   */
  public String getReportHead()
  {
    return getString("reportHead");
  }
  
  /**
   * Set text report header
   * @param value text report header
   */
  public void setReportHead(String value)
  {
    setString("reportHead", value);
  }
  
  /**
   * Get text report footer
   * @return text report footer
   */
  public String getReportFoot()
  {
    return getString("reportFoot");
  }
  
  /**
   * Set text report footer
   * @param value text report footer
   */
  public void setReportFoot(String value)
  {
    setString("reportFoot", value);
  }
  
  /**
   * Get text report group header
   * @return text report group header
   */
  public String getGrpHead()
  {
    return getString("grpHead");
  }
  
  /**
   * Set text report group header
   * @param value text report group header
   */
  public void setGrpHead(String value)
  {
    setString("grpHead", value);
  }
  
  /**
   * Get text report group footer
   * @return text report group footer
   */
  public String getGrpFoot()
  {
    return getString("grpFoot");
  }
  
  /**
   * Set text report group footer
   * @param value text report group footer
   */
  public void setGrpFoot(String value)
  {
    setString("grpFoot", value);
  }
  
  /**
   * Get table header
   * @return table header
   */
  public String getTab()
  {
    return getString("tab");
  }
  
  /**
   * Set table header
   * @param value table header
   */
  public void setTab(String value)
  {
    setString("tab", value);
  }
  
  /**
   * Get text report type
   * @return text report type
   */
  public EnumReportType getReportType()
  {
    // Converts the raw text of reportType with EnumReportType.fromInternal; the setter below
    // stores the enum object through setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  /**
   * Set text report type
   * @param value text report type
   */
  public void setReportType(EnumReportType value)
  {
    setValue("reportType", value);
  }
  
  /**
   * Get output type
   * @return output type
   */
  public EnumOutputType getOutType()
  {
    // outType follows the same raw-text-to-enum path with EnumOutputType.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  /**
   * Set output type
   * @param value output type
   */
  public void setOutType(EnumOutputType value)
  {
    setValue("outType", value);
  }
  
  /**
   * Get print queue
   * @return print queue
   */
  public String getOutDevice()
  {
    return getString("outDevice");
  }
  
  /**
   * Set print queue
   * @param value print queue
   */
  public void setOutDevice(String value)
  {
    setString("outDevice", value);
  }
  
  /**
   * Get output parameter
   * @return output parameter
   */
  public String getOutParam()
  {
    return getString("outParam");
  }
  
  /**
   * Set output parameter
   * @param value output parameter
   */
  public void setOutParam(String value)
  {
    setString("outParam", value);
  }
  
  /**
   * Get max. cnt of rows per group
   * @return max. cnt of rows per group
   */
  public int getMaxTabRowCount()
  {
    // Width 5 in Meta; the value comes back as a plain int through getInteger.
    return getInteger("maxTabRowCount");
  }
  
  /**
   * Set max. cnt of rows per group
   * @param value max. cnt of rows per group
   */
  public void setMaxTabRowCount(int value)
  {
    setInteger("maxTabRowCount", value);
  }
  
  /**
   * Get count levels
   * @return count levels
   */
  public int getCountLevels()
  {
    return getInteger("countLevels");
  }
  
  /**
   * Set count levels
   * @param value count levels
   */
  public void setCountLevels(int value)
  {
    setInteger("countLevels", value);
  }
  
  /**
   * Get IS
   * @return IS
   */
  public boolean getISTreeView()
  {
    return getBoolean("ISTreeView");
  }
  
  /**
   * Get IS
   * @return IS
   */
  public boolean isISTreeView()
  {
    return getBoolean("ISTreeView");
  }
  
  /**
   * Set IS
   * @param value IS
   */
  public void setISTreeView(boolean value)
  {
    setBoolean("ISTreeView", value);
  }
  
  /**
   * Get confirmation query
   * @return confirmation query
   */
  public boolean getConfirmCancel()
  {
    return getBoolean("confirmCancel");
  }
  
  /**
   * Get confirmation query
   * @return confirmation query
   */
  public boolean isConfirmCancel()
  {
    return getBoolean("confirmCancel");
  }
  
  /**
   * Set confirmation query
   * @param value confirmation query
   */
  public void setConfirmCancel(boolean value)
  {
    setBoolean("confirmCancel", value);
  }
  
  /**
   * Get screen number
   * @return screen number
   */
  public int getScreenno()
  {
    // Width 9 and AlwaysReadOnly in Meta; setScreenno still writes through setInteger.
    return getInteger("screenno");
  }
  
  /**
   * Set screen number
   * @param value screen number
   */
  public void setScreenno(int value)
  {
    setInteger("screenno", value);
  }
  
  /**
   * Get menuTitle
   * @return menuTitle
   */
  public String getMenuTitle()
  {
    return getString("menuTitle");
  }
  
  /**
   * Set menuTitle
   * @param value menuTitle
   */
  public void setMenuTitle(String value)
  {
    setString("menuTitle", value);
  }
  
  /**
   * Get Default entry
   * @return Default entry
   */
  public int getMenuDefaultEntry()
  {
    return getInteger("menuDefaultEntry");
  }
  
  /**
   * Set Default entry
   * @param value Default entry
   */
  public void setMenuDefaultEntry(int value)
  {
    setInteger("menuDefaultEntry", value);
  }
  
  /**
   * Get Default entry directly
   * @return Default entry directly
   */
  public boolean getMenuUseDefaultDirectly()
  {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * Get Default entry directly
   * @return Default entry directly
   */
  public boolean isMenuUseDefaultDirectly()
  {
    return getBoolean("menuUseDefaultDirectly");
  }
  
  /**
   * Set Default entry directly
   * @param value Default entry directly
   */
  public void setMenuUseDefaultDirectly(boolean value)
  {
    setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * Press button OK
   */
  public void invokeMenuOK()
  {
	  invokeButton("menuOK");
  }
  /**
   * Press button Cancel
   */
  public void invokeMenuCancel()
  {
	  invokeButton("menuCancel");
  }
  /**
   * Get reaction on close
   * @return reaction on close
   */
  public EnumDialogEndAction getMenuEndAction()
  {
    // Converts the raw text of menuEndAction with EnumDialogEndAction.fromInternal; Row has its
    // own field of the same enum type, menuEndActionTab, read the same way.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  /**
   * Set reaction on close
   * @param value reaction on close
   */
  public void setMenuEndAction(EnumDialogEndAction value)
  {
    setValue("menuEndAction", value);
  }
  
  /**
   * Get confirmation query
   * @return confirmation query
   */
  public String getConfirmationMsg()
  {
    return getString("confirmationMsg");
  }
  
  /**
   * Set confirmation query
   * @param value confirmation query
   */
  public void setConfirmationMsg(String value)
  {
    setString("confirmationMsg", value);
  }
  
  /**
   * Get linked record infosysMasterRec
   * @return linked record infosysMasterRec
   */
  public Infosystem getInfosysMasterRec()
  {
    // Reads the reference with Infosystem.class, the target class of the Meta entry for
    // infosysMasterRec.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Set linked record infosysMasterRec
   * @param value linked record infosysMasterRec
   */
  public void setInfosysMasterRec(Infosystem value)
  {
	  setReference("infosysMasterRec", value);
  }
  /**
   * Set linked record infosysMasterRec
   * @param value linked record infosysMasterRec
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value)
  {
	  setReference("infosysMasterRec", value);
  }
  /**
   * Get Link string
   * @return Link string
   */
  public String getSelCriteria()
  {
    // selCriteria has width 2999 in Meta and is read as a single string through getString.
    return getString("selCriteria");
  }
  
  /**
   * Set Link string
   * @param value Link string
   */
  public void setSelCriteria(String value)
  {
    setString("selCriteria", value);
  }
  
  /**
   * Get selected entries
   * @return selected entries
   */
  public String getSelection()
  {
    return getString("selection");
  }
  
  /**
   * Set selected entries
   * @param value selected entries
   */
  public void setSelection(String value)
  {
    setString("selection", value);
  }
  
  /**
   * Get level
   * @return level
   */
  public int getLev()
  {
    return getInteger("lev");
  }
  
  /**
   * Set level
   * @param value level
   */
  public void setLev(int value)
  {
    setInteger("lev", value);
  }
  
  /**
   * Press button Start
   */
  public void invokeStart()
  {
	  // Presses the start button by name; no result comes back, so any change must be read from
	  // fields afterwards.
	  invokeButton("start");
  }
  /**
   * Get starting time
   * @return starting time
   */
  public AbasDate getStartingTime()
	{
		// Returns the stored value as an AbasDate through getDate, the only date accessor in the
		// header.
		return getDate("startingTime");
	}
	
	/**
	 * Set starting time
	 * @param value starting time
	 */
	public void setStartingTime(AbasDate value)
	{
		// Writes through the AbasType overload of setValue, which is the overload chosen for an
		// AbasDate argument.
		setValue("startingTime", value);
	}
  
  /**
   * Get table
   * @return table
   */
  @Override
  public MultisiteMessageQueueMonitor.Table table()
  {
    // Asks the delegate for its table and narrows it to the typed Table; the cast matches what the
    // table factory registered in the constructor returns.
    return (MultisiteMessageQueueMonitor.Table)_getDelegatee().table();
  }
  
  /**
   * Shortcut for table().getRows(); each call goes through table() again, so it reflects the
   * delegate's current table.
   */
  public List<MultisiteMessageQueueMonitor.Row> getTableRows()
  {
    return table().getRows();
  }
  
  @Override
  public RuntimeMetadata metadata()
  {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
    // so two calls return two distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * An inner class, so each Table is bound to the monitor that created it through the table
   * factory. It keeps its own delegate, a TableImpl, and casts the rows that delegate returns to
   * Row.
   */
  public class Table implements DelegateObject, EditableTable<MultisiteMessageQueueMonitor>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<MultisiteMessageQueueMonitor>
  {
    /**
     * Set once by the constructor; every table operation goes through it via _getDelegatee.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
		/**
		 * Casts on every call, so a delegate replaced through setDelegatee with something other
		 * than a TableImpl fails at the next table operation with a ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
		      return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		  }
		
    /**
     * Stores the raw table without further setup; unlike the outer constructor, nothing is
     * registered on the delegate here.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * Inserts at the given position and narrows the new row to Row; checking that the position is
     * within range is left to the delegate.
     */
    @Override
    public MultisiteMessageQueueMonitor.Row insertRow(int position) {
      return (MultisiteMessageQueueMonitor.Row)_getDelegatee().insertRow(position);
    }
    
    @Override
    public MultisiteMessageQueueMonitor.Row appendRow() {
      // Appends after the last row and returns it narrowed to Row, with the same cast as
      // insertRow.
      return (MultisiteMessageQueueMonitor.Row)_getDelegatee().appendRow();
    }
    
    /**
     * Writes nothing itself; the call only sets the delegate table's dirty mark through setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    /**
     * Removes the rows through the delegate's clear; Row objects already handed out are not
     * touched by this class.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    @Override
    public void deleteRow(int index) {
      // Deletes by index through the delegate; which index values are valid is decided there.
      _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int from, int to) {
      // Moves a row from one index to another through the delegate, which also checks both
      // indexes.
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Returns the same rows as getRows, since both pass Row.class to the delegate's getRows; only
     * the declared type differs, Iterable here and List there.
     */
    public Iterable<MultisiteMessageQueueMonitor.Row> getEditableRows(){
      return _getDelegatee().getRows(MultisiteMessageQueueMonitor.Row.class);
    }
    
    /**
     * Narrows the rows by the given RowSelection, whose type parameters tie it to this monitor and
     * its Row class.
     */
    public Iterable<MultisiteMessageQueueMonitor.Row> getEditableRows(RowSelection<MultisiteMessageQueueMonitor, MultisiteMessageQueueMonitor.Row> rowSelection){
      return _getDelegatee().getRows(MultisiteMessageQueueMonitor.Row.class, rowSelection);
    }
    
    @Override
    public MultisiteMessageQueueMonitor.Row getRow(int index) {
      // Narrows the delegate's row at the index to Row; the cast matches what the row factory
      // registered in the outer constructor returns.
      return (MultisiteMessageQueueMonitor.Row)_getDelegatee().getRow(index);
    }
    
    @Override
    public List<MultisiteMessageQueueMonitor.Row> getRows() {
      // Passes Row.class so the delegate can return a typed list without a cast here.
      return _getDelegatee().getRows(MultisiteMessageQueueMonitor.Row.class);
    }
    
    public int getRowCount() {
      // Counts the rows in the delegate table; this differs from the header's getRowCount, which
      // reads the stored rowCount field.
      return _getDelegatee().getRowCount();
    }
    
    public void setFields(FieldSet<? super MultisiteMessageQueueMonitor.Row> fields) {
      // The FieldSet accepts Row or any supertype of it, so a field set built for a more general
      // row type can be passed as well.
      _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(boolean value) {
      // Forwards the flag unchanged; what lazy loading does is decided by the delegate table.
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
      // Uses the delegate's text, so printing a Table shows the raw table's description.
      return _getDelegatee().toString();
    }
    
    
  }
  /**
   * Static, unlike Table, so a Row needs no enclosing monitor and reaches its header only through
   * header(). It re-implements each field access method by forwarding to its RowRecordImpl, and
   * the typed row accessors further down are built on those forwarding methods.
   */
  public static class Row implements DelegateObject, EditableRowRecord<MultisiteMessageQueueMonitor>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<MultisiteMessageQueueMonitor>, SelectableRow
  {
    
    /**
     * One row description shared by all rows of all monitors; the outer Meta.getTableMeta and
     * Row.Meta.getTableMeta both return this object.
     */
    public static final Meta META = new Meta();
    
    /**
     * Set by the Row constructor after the row metadata has been attached to it.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts to RowRecordImpl on every call; all the forwarding methods below go through it.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    }
    
    /**
     * Declares every row field; each Java field name matches the name string used by the matching
     * row accessor, just as in the header's Meta.
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<MultisiteMessageQueueMonitor.Row> 
    {
      protected Meta() {
        super(MultisiteMessageQueueMonitor.Row.class);
        // As in the header's Meta, the field initialisers below have already run when loadFields
        // receives Meta.class.
        loadFields(Meta.class);
      }
      
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
        // Returns its own class's META, so following getTableMeta from a row description stays on
        // the same object.
        return MultisiteMessageQueueMonitor.Row.META;
      }
      
      /**
       * tmark is the only Editable field among the row fields; the others are AlwaysReadOnly,
       * CoreControlled or, for the sub-editors, ViewEditable.
       */
      public final EditableBooleanField<MultisiteMessageQueueMonitor.Row> tmark = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor.Row>(4, "tmark", "tmark", "tmark", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<MultisiteMessageQueueMonitor.Row> tqueueflag = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tqueueflag", "tqueueflag", "tqueueflag", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tqueuetyp = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tqueuetyp", "tqueuetyp", "tqueuetyp", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tqueue = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(50, "tqueue", "tqueue", "tqueue", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<MultisiteMessageQueueMonitor.Row> tbverbunden = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor.Row>(4, "tbverbunden", "tbverbunden", "tbverbunden", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tempfaenger = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(50, "tempfaenger", "tempfaenger", "tempfaenger", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tsender = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(50, "tsender", "tsender", "tsender", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<MultisiteMessageQueueMonitor.Row, EnumDatabase> tdbname = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor.Row, EnumDatabase>(30, "tdbname", "tdbname", "tdbname", true, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tdbnr names tdbname as its fourth argument; both are typed EnumDatabase and differ in
       * width, 3 against 30.
       */
      public final EditableEnumField<MultisiteMessageQueueMonitor.Row, EnumDatabase> tdbnr = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor.Row, EnumDatabase>(3, "tdbnr", "tdbnr", "tdbname", true, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableIntegerField<MultisiteMessageQueueMonitor.Row> tdbgrpnr = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor.Row>(3, "tdbgrpnr", "tdbgrpnr", "tdbgrpnr", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<MultisiteMessageQueueMonitor.Row> tanzahl = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor.Row>(6, "tanzahl", "tanzahl", "tanzahl", true, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tqmsgid = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(150, "tqmsgid", "tqmsgid", "tqmsgid", true, "GL150", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tobjquellid = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(20, "tobjquellid", "tobjquellid", "tobjquellid", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tstatus = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tstatus", "tstatus", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<MultisiteMessageQueueMonitor.Row> tbuzeigen = new ButtonFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tbuzeigen", "tbuzeigen", "tbuzeigen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The three z fields tbuzeigenz, tbuaktivierenz and tbuloeschenz each name the button
       * declared just before them as their fourth argument, in the same way treeElemIcon names
       * treeElemIconFile.
       */
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tbuzeigenz = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tbuzeigenz", "tbuzeigenz", "tbuzeigen", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final ButtonField<MultisiteMessageQueueMonitor.Row> tbuaktivieren = new ButtonFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tbuaktivieren", "tbuaktivieren", "tbuaktivieren", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tbuaktivierenz = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tbuaktivierenz", "tbuaktivierenz", "tbuaktivieren", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final ButtonField<MultisiteMessageQueueMonitor.Row> tbuloeschen = new ButtonFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tbuloeschen", "tbuloeschen", "tbuloeschen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tbuloeschenz = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "tbuloeschenz", "tbuloeschenz", "tbuloeschen", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> tfehlertext = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(2999, "tfehlertext", "tfehlertext", "tfehlertext", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo and rowNo are AlwaysReadOnly integers of widths 5 and 7, read and written through
       * getInteger and setInteger like any other integer field.
       */
      public final EditableIntegerField<MultisiteMessageQueueMonitor.Row> rowIdNo = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<MultisiteMessageQueueMonitor.Row> rowNo = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row-level sub-editor fields share names and type codes with the header's, so
       * openSubEditor on a Row opens them through the row record rather than the header delegate.
       */
      public final SubEditorField<MultisiteMessageQueueMonitor.Row, EditorObject> print = new SubEditorFieldImpl<MultisiteMessageQueueMonitor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<MultisiteMessageQueueMonitor.Row, EditorObject> print2 = new SubEditorFieldImpl<MultisiteMessageQueueMonitor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<MultisiteMessageQueueMonitor.Row, EditorObject> runIS = new SubEditorFieldImpl<MultisiteMessageQueueMonitor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<MultisiteMessageQueueMonitor.Row, EditorObject> callAction = new SubEditorFieldImpl<MultisiteMessageQueueMonitor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<MultisiteMessageQueueMonitor.Row> marked = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<MultisiteMessageQueueMonitor.Row> marker = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The tree and menu fields from treeLevel to menuEndActionTab are all AlwaysReadOnly except
       * the expand-or-collapse button, which is CoreControlled.
       */
      public final EditableIntegerField<MultisiteMessageQueueMonitor.Row> treeLevel = new EditableIntegerFieldImpl<MultisiteMessageQueueMonitor.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<MultisiteMessageQueueMonitor.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<MultisiteMessageQueueMonitor.Row> treeElemExpandCollapse = new ButtonFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> treeElemDescr = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> treeElemToolTip = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> treeElemIconFile = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<MultisiteMessageQueueMonitor.Row> treeElemIcon = new EditableStringFieldImpl<MultisiteMessageQueueMonitor.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<MultisiteMessageQueueMonitor.Row> menuElemExecutable = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<MultisiteMessageQueueMonitor.Row> menuElemEnabled = new EditableBooleanFieldImpl<MultisiteMessageQueueMonitor.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<MultisiteMessageQueueMonitor.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<MultisiteMessageQueueMonitor.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    /**
     * Attaches the shared row metadata to the raw record before storing it, the same order the
     * outer constructor uses for the header.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Looks up the metadata by field name through the row record, so it answers from the Row.META
     * attached in the constructor.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Presses a button on this row's record, not on the header; the typed invoke methods below all
     * call it.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Opens a sub-editor on this row's record; a CommandException from the record propagates
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * The setters from here through setReference pass the field name and value straight to the row
     * record without conversion or checks in this class.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Takes a CharSequence, so a StringBuilder can be passed without converting it first; the
     * overload below addresses the field by a Field object instead of a name.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * The AbasEnum overload is the one the typed enum setters below use; the AbasType overload
     * that follows takes values such as dates.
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
     * A selection or, in the overload below, a single SelectableRecord can fill a reference field,
     * matching the two setter forms offered by the header.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * The getters from here through getUnit return whatever the row record returns for the field
     * name, without conversion in this class.
     */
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
     * Narrows the record's result to E with an unchecked cast; a value of another enum class would
     * only fail where the caller uses it. The typed enum getters below use fromInternal on the raw
     * string instead of this method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the free text into the given Writer and returns the Writer from the record, so the
     * caller can keep chaining on it.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Returns the stored text without conversion; every typed enum getter of Row feeds it to
     * fromInternal of its enum class.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Narrows the record's result to R with an unchecked cast; refType is passed on so the record
     * can build the right type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R)_getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    
    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
      // hashCode and equals below are both built on this string, so two Row wrappers count as
      // equal exactly when their records print the same text.
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With seed 1 and multiplier 31 the result is 31 plus the hash of toString(); when the
      // delegate is null it is 31 * 1 + 0 = 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      // Same object, so equal without looking at the text.
      if (this == obj)
        return true;
      // A null argument is never equal, which keeps the toString call below from running on null.
      if (obj == null)
        return false;
      // Compares the text of both objects, whatever their class; two Row wrappers around different
      // records that print the same text are therefore equal, and hashCode stays consistent
      // because it hashes the same text.
      if (!toString().equals(obj.toString())) {
          return false;
      }
      return true;
    }
    
    @Override
    public MultisiteMessageQueueMonitor header()
    {
      // Returns the owning monitor as given by the row record's header(), narrowed to
      // MultisiteMessageQueueMonitor.
      return (MultisiteMessageQueueMonitor)_getDelegatee().header();
    }
    
    /**
     * Get mark
     * @return mark
     */
    public boolean getTmark()
    {
      // tmark is Editable, and this getter, isTmark and setTmark read and write it through the row
      // record's boolean methods.
      return getBoolean("tmark");
    }
    
    /**
     * Get mark
     * @return mark
     */
    public boolean isTmark()
    {
      return getBoolean("tmark");
    }
    
    /**
     * Set mark
     * @param value mark
     */
    public void setTmark(boolean value)
    {
      setBoolean("tmark", value);
    }
    
    /**
     * Get field tqueueflag
     * @return field tqueueflag
     */
    public int getTqueueflag()
    {
      // An integer of width 1 in Meta; setTqueueflag forwards any int unchanged.
      return getInteger("tqueueflag");
    }
    
    /**
     * Set field tqueueflag
     * @param value field tqueueflag
     */
    public void setTqueueflag(int value)
    {
      setInteger("tqueueflag", value);
    }
    
    /**
     * Get nature of queue
     * @return nature of queue
     */
    public String getTqueuetyp()
    {
      // A one-character string field, read like the header's ico fields through getString.
      return getString("tqueuetyp");
    }
    
    /**
     * Set nature of queue
     * @param value nature of queue
     */
    public void setTqueuetyp(String value)
    {
      setString("tqueuetyp", value);
    }
    
    /**
     * Get queue
     * @return queue
     */
    public String getTqueue()
    {
      return getString("tqueue");
    }
    
    /**
     * Set queue
     * @param value queue
     */
    public void setTqueue(String value)
    {
      setString("tqueue", value);
    }
    
    /**
     * Get linked
     * @return linked
     */
    public boolean getTbverbunden()
    {
      return getBoolean("tbverbunden");
    }
    
    /**
     * Get linked
     * @return linked
     */
    public boolean isTbverbunden()
    {
      return getBoolean("tbverbunden");
    }
    
    /**
     * Set linked
     * @param value linked
     */
    public void setTbverbunden(boolean value)
    {
      setBoolean("tbverbunden", value);
    }
    
    /**
     * Get Recipient
     * @return Recipient
     */
    public String getTempfaenger()
    {
      return getString("tempfaenger");
    }
    
    /**
     * Set Recipient
     * @param value Recipient
     */
    public void setTempfaenger(String value)
    {
      setString("tempfaenger", value);
    }
    
    /**
     * Get Sender
     * @return Sender
     */
    public String getTsender()
    {
      return getString("tsender");
    }
    
    /**
     * Set Sender
     * @param value Sender
     */
    public void setTsender(String value)
    {
      setString("tsender", value);
    }
    
    /**
     * Get field TDBName
     * @return field TDBName
     */
    public EnumDatabase getTdbname()
    {
      // Converts the raw text of tdbname with EnumDatabase.fromInternal; tdbnr below is converted
      // the same way from its own raw text.
      return EnumDatabase.fromInternal(getRawString("tdbname"));
    }
    
    /**
     * Set field TDBName
     * @param value field TDBName
     */
    public void setTdbname(EnumDatabase value)
    {
      setValue("tdbname", value);
    }
    
    /**
     * Get field TDBNumber
     * @return field TDBNumber
     */
    public EnumDatabase getTdbnr()
    {
      return EnumDatabase.fromInternal(getRawString("tdbnr"));
    }
    
    /**
     * Set field TDBNumber
     * @param value field TDBNumber
     */
    public void setTdbnr(EnumDatabase value)
    {
      setValue("tdbnr", value);
    }
    
    /**
     * Get field TDBGrpNr
     * @return field TDBGrpNr
     */
    public int getTdbgrpnr()
    {
      // Read as an int through getInteger; the Meta entry gives width 3 and code IPN3.
      return getInteger("tdbgrpnr");
    }
    
    /**
     * Set field TDBGrpNr
     * @param value field TDBGrpNr
     */
    public void setTdbgrpnr(int value)
    {
      setInteger("tdbgrpnr", value);
    }
    
    /**
     * Get Amount
     * @return Amount
     */
    public int getTanzahl()
    {
      // Width 6 in Meta; the value comes back as a plain int.
      return getInteger("tanzahl");
    }
    
    /**
     * Set Amount
     * @param value Amount
     */
    public void setTanzahl(int value)
    {
      setInteger("tanzahl", value);
    }
    
    /**
     * Get Message ID
     * @return Message ID
     */
    public String getTqmsgid()
    {
      // Width 150 in Meta, read as a plain string.
      return getString("tqmsgid");
    }
    
    /**
     * Set Message ID
     * @param value Message ID
     */
    public void setTqmsgid(String value)
    {
      setString("tqmsgid", value);
    }
    
    /**
     * Get Source
     * @return Source
     */
    public String getTobjquellid()
    {
      return getString("tobjquellid");
    }
    
    /**
     * Set Source
     * @param value Source
     */
    public void setTobjquellid(String value)
    {
      setString("tobjquellid", value);
    }
    
    /**
     * Get Status
     * @return Status
     */
    public String getTstatus()
    {
      return getString("tstatus");
    }
    
    /**
     * Set Status
     * @param value Status
     */
    public void setTstatus(String value)
    {
      setString("tstatus", value);
    }
    
    /**
     * Press button View
     */
    public void invokeTbuzeigen()
    {
		  // Goes through Row.invokeButton, so the press applies to this row's record rather than
		  // to the header.
		  invokeButton("tbuzeigen");
    }
    /**
     * Get dummy field 1 (private)
     * @return dummy field 1 (private)
     */
    public String getTbuzeigenz()
    {
      // Reads the z field that Meta links to tbuzeigen; it is a separate value from the button and
      // has its own accessors.
      return getString("tbuzeigenz");
    }
    
    /**
     * Set dummy field 1 (private)
     * @param value dummy field 1 (private)
     */
    public void setTbuzeigenz(String value)
    {
      setString("tbuzeigenz", value);
    }
    
    /**
     * Press button Activate
     */
    public void invokeTbuaktivieren()
    {
		  // Like invokeTbuzeigen, pressed on this row's record by name.
		  invokeButton("tbuaktivieren");
    }
    /**
     * Get dummy field 2 (private)
     * @return dummy field 2 (private)
     */
    public String getTbuaktivierenz()
    {
      return getString("tbuaktivierenz");
    }
    
    /**
     * Set dummy field 2 (private)
     * @param value dummy field 2 (private)
     */
    public void setTbuaktivierenz(String value)
    {
      setString("tbuaktivierenz", value);
    }
    
    /**
     * Press button Delete
     */
    public void invokeTbuloeschen()
    {
		  // The row's own tbuloeschen button, distinct from the header's buloeschen, which
		  // invokeBuloeschen presses on the header delegate.
		  invokeButton("tbuloeschen");
    }
    /**
     * Get dummy field 3 (private)
     * @return dummy field 3 (private)
     */
    public String getTbuloeschenz()
    {
      return getString("tbuloeschenz");
    }
    
    /**
     * Set dummy field 3 (private)
     * @param value dummy field 3 (private)
     */
    public void setTbuloeschenz(String value)
    {
      setString("tbuloeschenz", value);
    }
    
    /**
     * Get Text fault
     * @return Text fault
     */
    public String getTfehlertext()
    {
      // Width 2999 in Meta with the bare code GL; the text is returned whole through getString.
      return getString("tfehlertext");
    }
    
    /**
     * Set Text fault
     * @param value Text fault
     */
    public void setTfehlertext(String value)
    {
      setString("tfehlertext", value);
    }
    
    /**
     * Get Id table row
     * @return Id table row
     */
    public int getRowIdNo()
    {
      // rowIdNo is AlwaysReadOnly in Meta, but setRowIdNo below still writes through setInteger.
      return getInteger("rowIdNo");
    }
    
    /**
     * Set Id table row
     * @param value Id table row
     */
    public void setRowIdNo(int value)
    {
      setInteger("rowIdNo", value);
    }
    
    /**
     * Get Table row no.
     * @return Table row no.
     */
    public int getRowNo()
    {
      return getInteger("rowNo");
    }
    
    /**
     * Set Table row no.
     * @param value Table row no.
     */
    public void setRowNo(int value)
    {
      setInteger("rowNo", value);
    }
    
    /**
     * Press button Print
     */
    public EditorObject invokePrint() throws CommandException
    {
      // Same field name as the header's invokePrint, but opened through this row's record.
      return openSubEditor("print");
    }
    
    /**
     * Press button Print2
     */
    public EditorObject invokePrint2() throws CommandException
    {
      return openSubEditor("print2");
    }
    
    /**
     * Press button IS-Start
     */
    public EditorObject invokeRunIS() throws CommandException
    {
      return openSubEditor("runIS");
    }
    
    /**
     * Press button Infosystem Action
     */
    public EditorObject invokeCallAction() throws CommandException
    {
      return openSubEditor("callAction");
    }
    
    /**
     * Get marked
     * @return marked
     */
    public boolean getMarked()
    {
      // marked is CoreControlled in Meta, unlike tmark, which is Editable; the two are separate
      // fields with separate name strings.
      return getBoolean("marked");
    }
    
    /**
     * Get marked
     * @return marked
     */
    public boolean isMarked()
    {
      return getBoolean("marked");
    }
    
    /**
     * Set marked
     * @param value marked
     */
    public void setMarked(boolean value)
    {
      setBoolean("marked", value);
    }
    
    /**
     * Get marked for programm
     * @return marked for programm
     */
    public int getMarker()
    {
      // marker is a CoreControlled integer of width 5, read and written through the row record by
      // name.
      return getInteger("marker");
    }
    
    /**
     * Set marked for programm
     * @param value marked for programm
     */
    public void setMarker(int value)
    {
      setInteger("marker", value);
    }
    
    /**
     * Get field treeLevel
     * @return field treeLevel
     */
    public int getTreeLevel()
    {
      return getInteger("treeLevel");
    }
    
    /**
     * Set field treeLevel
     * @param value field treeLevel
     */
    public void setTreeLevel(int value)
    {
      setInteger("treeLevel", value);
    }
    
    /**
     * Get field treeElemStatus
     * @return field treeElemStatus
     */
    public EnumTreeViewStatus getTreeElemStatus()
    {
      // Converts the raw text with EnumTreeViewStatus.fromInternal; the setter stores the enum
      // object through setValue.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    /**
     * Set field treeElemStatus
     * @param value field treeElemStatus
     */
    public void setTreeElemStatus(EnumTreeViewStatus value)
    {
      setValue("treeElemStatus", value);
    }
    
    /**
     * Press button treeElemExpandCollapse
     */
    public void invokeTreeElemExpandCollapse()
    {
		  // Pressed on this row's record; the button is CoreControlled in Meta.
		  invokeButton("treeElemExpandCollapse");
    }
    /**
     * Get field treeElemDescr
     * @return field treeElemDescr
     */
    public String getTreeElemDescr()
    {
      return getString("treeElemDescr");
    }
    
    /**
     * Set field treeElemDescr
     * @param value field treeElemDescr
     */
    public void setTreeElemDescr(String value)
    {
      setString("treeElemDescr", value);
    }
    
    /**
     * Get field treeElemToolTip
     * @return field treeElemToolTip
     */
    public String getTreeElemToolTip()
    {
      return getString("treeElemToolTip");
    }
    
    /**
     * Set field treeElemToolTip
     * @param value field treeElemToolTip
     */
    public void setTreeElemToolTip(String value)
    {
      setString("treeElemToolTip", value);
    }
    
    /**
     * Get field treeElemIconFile
     * @return field treeElemIconFile
     */
    public String getTreeElemIconFile()
    {
      return getString("treeElemIconFile");
    }
    
    /**
     * Set field treeElemIconFile
     * @param value field treeElemIconFile
     */
    public void setTreeElemIconFile(String value)
    {
      setString("treeElemIconFile", value);
    }
    
    /**
     * Get field treeElemIcon
     * @return field treeElemIcon
     */
    public String getTreeElemIcon()
    {
      // treeElemIcon is linked in Meta to treeElemIconFile through its fourth argument, but the
      // two have separate getters and setters.
      return getString("treeElemIcon");
    }
    
    /**
     * Set field treeElemIcon
     * @param value field treeElemIcon
     */
    public void setTreeElemIcon(String value)
    {
      setString("treeElemIcon", value);
    }
    
    /**
     * Get field menuElemExecutable
     * @return field menuElemExecutable
     */
    public boolean getMenuElemExecutable()
    {
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * Get field menuElemExecutable
     * @return field menuElemExecutable
     */
    public boolean isMenuElemExecutable()
    {
      return getBoolean("menuElemExecutable");
    }
    
    /**
     * Set field menuElemExecutable
     * @param value field menuElemExecutable
     */
    public void setMenuElemExecutable(boolean value)
    {
      setBoolean("menuElemExecutable", value);
    }
    
    /**
     * Get field menuElemEnabled
     * @return field menuElemEnabled
     */
    public boolean getMenuElemEnabled()
    {
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * Get field menuElemEnabled
     * @return field menuElemEnabled
     */
    public boolean isMenuElemEnabled()
    {
      return getBoolean("menuElemEnabled");
    }
    
    /**
     * Set field menuElemEnabled
     * @param value field menuElemEnabled
     */
    public void setMenuElemEnabled(boolean value)
    {
      setBoolean("menuElemEnabled", value);
    }
    
    /**
     * Get field menuEndActionTab
     * @return field menuEndActionTab
     */
    public EnumDialogEndAction getMenuEndActionTab()
    {
      // Converts the raw text with EnumDialogEndAction.fromInternal, the same enum class the
      // header's getMenuEndAction uses.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    /**
     * Set field menuEndActionTab
     * @param value field menuEndActionTab
     */
    public void setMenuEndActionTab(EnumDialogEndAction value)
    {
      setValue("menuEndActionTab", value);
    }
    
  }

}
