/*
 * Wraps an AbasObjectImpl delegate as a typed editor for the header fields described by Meta, with
 * Table and Row wrapping the delegate's TableImpl and RowRecordImpl for the row part. The
 * constructor registers META with the delegate and installs two factories so the delegate can hand
 * back this file's Table and Row; table(), the Table row methods and header() cast to those types.
 * Each named setter pairs a Java method with a field-name string declared in Meta and funnels into
 * a small set of typed setters (setString, setInteger, setReference and so on) that forward to the
 * delegate. Lifecycle calls (open, view, commit, commitAndReopen, abort) forward to the delegate
 * and return this for chaining, while sub-editor and button fields are reached through
 * openSubEditor and invokeButton. Beyond the static metadata, the only state is the delegate
 * reference each of the three wrappers holds.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Payment forms
 * 
 */
@GroupAnnotation(number = 9, name = "BillBook", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 103, name = "PaymentForm")
public final class BillBookEditor extends BillBook implements EditorObject, EditableTableProvider<BillBookEditor> , IdentifiableGroupEditor {

  /**
   * One metadata instance, built when the class is initialized. Every editor constructor passes
   * this same object to its delegate's setFieldMeta, so all editors share one set of field
   * descriptors instead of building their own.
   */
  public final static BillBookEditor.Meta META = new BillBookEditor.Meta();

  
  /**
   * Catalogue of the header's field descriptors. Each public final field pairs a Java field with a
   * name string, and those strings are the keys the setters below pass to the delegate. Four of
   * the descriptors are sub-editor fields, three are buttons and the rest hold values.
   */
  public final static class Meta extends MetadataOfVartab<BillBookEditor> {

    

    /**
     * Protected on a final class, so only code in this package or the class itself can create an
     * instance; this file creates exactly one, META.
     */
    protected Meta() {
        // Hands the superclass the editor class and an identifier string; Row.Meta passes its own
        // row class and a different string of the same shape.
        super(BillBookEditor.class, "103:9:K");
        // Runs after every field initializer below, because Java executes instance initializers
        // right after super returns. loadFields therefore sees fully built descriptor objects, not
        // nulls.
        loadFields(BillBookEditor.Meta.class);
    }

    /**
     * Links the header metadata to the row metadata, so a caller holding only META can reach the
     * descriptors of table rows.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    
    /** Call print Forms menu */
    public final SubEditorField<BillBookEditor,EditorObject> print = (SubEditorField)
      new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /** Call Forms 2 menu */
    public final SubEditorField<BillBookEditor,EditorObject> print2 = (SubEditorField)
      new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /** Info system menu */
    public final SubEditorField<BillBookEditor,EditorObject> runIS = (SubEditorField)
      new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /** Event action*/
    public final SubEditorField<BillBookEditor,EditorObject> callAction = (SubEditorField)
      new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /** Button for interval number assignment */
    public final ButtonField<BillBookEditor> presetNo = (ButtonField)
      new ButtonFieldImpl(1,"presetNo","binummer","presetNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    
    /** Check rows */
    public final ButtonField<BillBookEditor> create = (ButtonField)
      new ButtonFieldImpl(1,"create","bscheckneu","create",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    
    /**  For ability display */
    public final ButtonField<BillBookEditor> loadInTab = (ButtonField)
      new ButtonFieldImpl(1,"loadInTab","bladen","loadInTab",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /**  For data exchange */
    public final EditableIntegerField<BillBookEditor> grpNo = (EditableIntegerField)
      new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN103",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> grpDescr = (EditableStringField)
      new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB103",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /** internal number */
    public final EditableReferenceField<BillBookEditor,SelectablePaymentForm> recordNo = (EditableReferenceField)
      new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P103",SelectablePaymentForm.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableReferenceField<BillBookEditor,SelectablePaymentForm> id = (EditableReferenceField)
      new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID103",SelectablePaymentForm.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**  For data exchange */
    public final EditableEnumField<BillBookEditor,EnumDatabase> DBNo = (EditableEnumField)
      new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableEnumField<BillBookEditor,EnumDatabase> DBDescr = (EditableEnumField)
      new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> schemaVersion = (EditableStringField)
      new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableIntegerField<BillBookEditor> objectGrpNo = (EditableIntegerField)
      new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN103",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> objectGrpDescr = (EditableStringField)
      new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB103",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**  For data exchange */
    public final EditableEnumField<BillBookEditor,EnumDatabase> objectDBNo = (EditableEnumField)
      new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableEnumField<BillBookEditor,EnumDatabase> objectDBDescr = (EditableEnumField)
      new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**  For data exchange */
    public final EditableBooleanField<BillBookEditor> objectInTable = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /**  For data exchange */
    public final EditableIntegerField<BillBookEditor> rowCount = (EditableIntegerField)
      new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> archiveFile = (EditableStringField)
      new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> version = (EditableStringField)
      new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableBooleanField<BillBookEditor> dontCreateVersion = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**  For data exchange */
    public final EditableBooleanField<BillBookEditor> versionedRecord = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /**  For data exchange */
    public final EditableEnumField<BillBookEditor,EnumVersioningMode> createVersion = (EditableEnumField)
      new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    
    /**  For data exchange */
    public final EditableBooleanField<BillBookEditor> relevantVersion = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /**  For data exchange */
    public final EditableIntegerField<BillBookEditor> markedRow = (EditableIntegerField)
      new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> recordFilingVersion = (EditableStringField)
      new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableBooleanField<BillBookEditor> recordFiled = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /** Type of application */
    public final EditableIntegerField<BillBookEditor> type = (EditableIntegerField)
      new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /** Short name */
    public final EditableStringField<BillBookEditor> idno = (EditableStringField)
      new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK103",true,EnumScreenWriteProtect.CoreControlled,true,false);
    
    /** Short name displayed centered */
    public final EditableStringField<BillBookEditor> idnoPadded = (EditableStringField)
      new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL103",true,EnumScreenWriteProtect.CoreControlled,true,false);
    
    /** Search term */
    public final EditableStringField<BillBookEditor> swd = (EditableStringField)
      new EditableStringFieldImpl(20,"swd","such","swd",false,"SWK103",true,EnumScreenWriteProtect.Editable,true,false);
    
    /** Search keyword displayed centered */
    public final EditableStringField<BillBookEditor> swdPadded = (EditableStringField)
      new EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL103",true,EnumScreenWriteProtect.Editable,true,false);
    
    /** Description */
    public final EditableStringField<BillBookEditor> descr = (EditableStringField)
      new EditableStringFieldImpl(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> searchExt = (EditableStringField)
      new EditableStringFieldImpl(46,"searchExt","sucherw","searchExt",false,"T46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /** Date of last change */
    public final EditableDateField<BillBookEditor> modificationDate = (EditableDateField)
      new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    
    /** Registration date */
    public final EditableDateField<BillBookEditor> creationDate = (EditableDateField)
      new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    
    /** Signature */
    public final EditableStringField<BillBookEditor> responsOperator = (EditableStringField)
      new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> lastProcessor = (EditableStringField)
      new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> userDefinedVersion = (EditableStringField)
      new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> sourceClient = (EditableStringField)
      new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> recordClient = (EditableStringField)
      new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> GUID = (EditableStringField)
      new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    
    /**  For data exchange */
    public final EditableStringField<BillBookEditor> className = (EditableStringField)
      new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**  For data exchange */
    public final EditableReferenceField<BillBookEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField)
      new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    
    /** Banknumber assigned by reference */
    public final EditableStringField<BillBookEditor> noPayForm = (EditableStringField)
      new EditableStringFieldImpl(20,"noPayForm","inummer","noPayForm",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    
    /**
     * Declared CoreControlled, like noPayForm, checkNoFxd and numberOfCopies. setCreatDate below
     * writes it through setValue under the key "creatDate".
     */
    public final EditableDateField<BillBookEditor> creatDate = (EditableDateField)
      new EditableDateFieldImpl(10,"creatDate","vomdat","creatDate",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
    
    /**
     * Same declaration shape and write protection as creatDate. setFinishDate writes it under the
     * key "finishDate".
     */
    public final EditableDateField<BillBookEditor> finishDate = (EditableDateField)
      new EditableDateFieldImpl(10,"finishDate","enddat","finishDate",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
    
    /** Set bookkeeping number for assignment by reference */
    public final EditableBooleanField<BillBookEditor> external = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"external","fremd","external",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    
    /** Closed */
    public final EditableBooleanField<BillBookEditor> closed = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"closed","abgeschl","closed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    
    /** Assign to G/L account */
    public final EditableReferenceField<BillBookEditor,EntryAccount> entAcct = (EditableReferenceField)
      new EditableReferenceFieldImpl(11,"entAcct","konto","entAcct",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.Editable,false,true);
    
    /** Earliest creation date */
    public final EditableDateField<BillBookEditor> fromCreationDate = (EditableDateField)
      new EditableDateFieldImpl(10,"fromCreationDate","svomdat","fromCreationDate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
    
    /** Single or first banknumber */
    public final EditableStringField<BillBookEditor> checkNoFxd = (EditableStringField)
      new EditableStringFieldImpl(20,"checkNoFxd","inumfix","checkNoFxd",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    
    /** Number of forms */
    public final EditableIntegerField<BillBookEditor> numberOfCopies = (EditableIntegerField)
      new EditableIntegerFieldImpl(4,"numberOfCopies","anzahl","numberOfCopies",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
    
    /** Status */
    public final EditableEnumField<BillBookEditor,EnumPaymentProcessingStatus> status = (EditableEnumField)
      new EditableEnumFieldImpl(21,"status","status","status",false,"A169",EnumPaymentProcessingStatus.class,true,EnumScreenWriteProtect.Editable,false,true);
    
    /** Outgoing */
    public final EditableBooleanField<BillBookEditor> outgoing = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"outgoing","ausgang","outgoing",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    
    /** Print */
    public final EditableBooleanField<BillBookEditor> prnt = (EditableBooleanField)
      new EditableBooleanFieldImpl(4,"prnt","druck","prnt",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    
    /** Intermediate account number */
    public final EditableReferenceField<BillBookEditor,Account> contraAcct = (EditableReferenceField)
      new EditableReferenceFieldImpl(9,"contraAcct","gkonto","contraAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false,false);
    
    /**  For data exchange */
    public final EditableReferenceField<BillBookEditor,Account> transitAcctName = (EditableReferenceField)
      new EditableReferenceFieldImpl(64,"transitAcctName","gkoname","contraAcct",false,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**  For data exchange */
    public final EditableReferenceField<BillBookEditor,BankDetails> intBankDet = (EditableReferenceField)
      new EditableReferenceFieldImpl(9,"intBankDet","fabverb","intBankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
    
    /**  For data exchange */
    public final EditableRealField<BillBookEditor> balTransitAcct = (EditableRealField)
      new EditableRealFieldImpl(15,"balTransitAcct","gkosaldo","balTransitAcct",false,"R12.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /**  For data exchange */
    public final EditableReferenceField<BillBookEditor,Currency> balTransitAcctCurr = (EditableReferenceField)
      new EditableReferenceFieldImpl(5,"balTransitAcctCurr","gkowsaldo","balTransitAcctCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
  }

  /**
   * Reference to the AbasObjectImpl that does the actual work. It is typed as Object to fit the
   * getDelegatee/setDelegatee pair, and the constructor sets it.
   */
  private java.lang.Object delegatee;
  
  /**
   * Returns the raw delegate without a cast; the forwarding methods go through _getDelegatee
   * instead.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegate redirects every later call of this editor. Passing anything that is not
   * an AbasObjectImpl makes the next _getDelegatee call throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point used by every forwarding method below, so all of them share the
   * ClassCastException case noted on setDelegatee.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
  }


  
  /**
   * Binds this editor to one delegate. Java requires the super call first. After it, the delegate
   * receives META, then the table and row factories, and only then this editor as parent.
   */
  public BillBookEditor(AbasObjectImpl delegatee) {
    // BillBook gets the same delegate; this class still keeps its own reference through
    // setDelegatee below.
    super(delegatee);
    // From here on the delegate has META available, which getFieldMeta lookups by name rely on.
    delegatee.setFieldMeta(META);
    // Must come before any call that goes through _getDelegatee, because the field stays null
    // until this line.
    setDelegatee(delegatee);
    // Factory that lets the delegate wrap a TableImpl in this file's Table. Table is an inner
    // class, so each new Table is bound to this editor instance through the implicit outer
    // reference. table() casts the delegate's result to this type.
    delegatee.setTableFactory(new Transformer<TableImpl, BillBookEditor.Table>() {
        public BillBookEditor.Table transform(TableImpl input) {
            return new BillBookEditor.Table(input);
        }
    });
    // Row is a static nested class, so this factory needs no outer instance. Table.insertRow,
    // appendRow and getRow cast the delegate's results to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, BillBookEditor.Row>() {
        public BillBookEditor.Row transform(RowRecordImpl input) {
            return new BillBookEditor.Row(input);
        }
    });
    // Gives the delegate a link back to this editor. This comes last, after metadata and both
    // factories are in place.
    delegatee.setParent(this);
  }  
  
  /**
   * Passes BillBook.class to the delegate's objectId to request the identity in that type. The
   * cast then narrows the returned value to BillBook.
   */
  public BillBook objectId() {
    return (BillBook)_getDelegatee().objectId(BillBook.class); 
  }
  
  /**
   * Each of the four sub-editor methods passes the name string of a SubEditorField in Meta, here
   * "print", to openSubEditor and returns the EditorObject it gets back. A CommandException from
   * the delegate reaches the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  /**
   * Same path as invokePrint, with the key "print2".
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * Same path, with the key "runIS".
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * Same path, with the key "callAction". These four keys also appear in Row.Meta, but Row has its
   * own invoke methods that go to the row delegate instead.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  /**
   * Unlike the sub-editor methods, the three button methods return nothing and declare no checked
   * exception. Each passes the name of a ButtonField in Meta to invokeButton.
   */
  public void invokePresetNo() {
    invokeButton("presetNo");
  }
  
  /**
   * Key "create" matches the ButtonField named create in Meta.
   */
  public void invokeCreate() {
    invokeButton("create");
  }
  
  /**
   * Key "loadInTab" matches the ButtonField named loadInTab in Meta.
   */
  public void invokeLoadInTab() {
    invokeButton("loadInTab");
  }
  
  /**
   * Each named setter only supplies the key string and a typed value. Meta declares grpNo
   * AlwaysReadOnly, yet this setter still forwards the write and leaves any refusal to the
   * delegate.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo",value);
  }
  
  /**
   * In Meta, grpDescr names grpNo in the slot where most fields repeat their own name. The same
   * pairing appears for id with recordNo, DBDescr with DBNo and lastProcessor with
   * responsOperator. The write still goes under the key "grpDescr".
   */
  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr",value);
  }
  
  /**
   * Reference setters come in pairs: one takes a single record, the other a Selection. Java picks
   * the matching setReference overload at compile time from the argument's declared type.
   */
  public void setRecordNo(SelectablePaymentForm value) {
    setReference("recordNo",value);
  }
  
  /**
   * The wildcard bound means a Selection of an unrelated record type does not compile here.
   */
  public void setRecordNo(Selection<? extends SelectablePaymentForm> value) {
    setReference("recordNo",value);
  }
  
  /**
   * Same reference pair as recordNo, written under the key "id".
   */
  public void setId(SelectablePaymentForm value) {
    setReference("id",value);
  }
  
  public void setId(Selection<? extends SelectablePaymentForm> value) {
    setReference("id",value);
  }
  
  /**
   * Enum setters go through setValue. Which of its two overloads runs is fixed at compile time by
   * the declared type of the argument, not by the runtime object.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo",value);
  }
  
  /**
   * Takes the same EnumDatabase type as setDBNo but writes under its own key, "DBDescr".
   */
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",value);
  }
  
  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion",value);
  }
  
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo",value);
  }
  
  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr",value);
  }
  
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  }
  
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  }
  
  /**
   * Boolean setters pass a Java boolean to setBoolean. Converting it to the stored form is left to
   * the delegate.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable",value);
  }
  
  /**
   * An int goes straight to setInteger; this layer checks no range.
   */
  public void setRowCount(int value) {
    setInteger("rowCount",value);
  }
  
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile",value);
  }
  
  public void setVersion(java.lang.String value) {
    setString("version",value);
  }
  
  /**
   * dontCreateVersion is one of the few Editable fields in the data-exchange block, next to
   * createVersion and markedRow.
   */
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion",value);
  }
  
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord",value);
  }
  
  /**
   * Takes an EnumVersioningMode; a null argument is forwarded as is, and its handling is left to
   * the delegate.
   */
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion",value);
  }
  
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion",value);
  }
  
  /**
   * markedRow is declared Editable in Meta, unlike the read-only rowCount next to it.
   */
  public void setMarkedRow(int value) {
    setInteger("markedRow",value);
  }
  
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion",value);
  }
  
  public void setRecordFiled(boolean value) {
    setString("recordFiled",String.valueOf(value));
  }
  
  public void setType(int value) {
    setInteger("type",value);
  }
  
  /**
   * idno and idnoPadded are both CoreControlled, and idnoPadded names idno in its shared slot.
   * Each setter still writes only its own key.
   */
  public void setIdno(java.lang.String value) {
    setString("idno",value);
  }
  
  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded",value);
  }
  
  /**
   * swd and swdPadded follow the same pattern as idno and idnoPadded but are declared Editable.
   */
  public void setSwd(java.lang.String value) {
    setString("swd",value);
  }
  
  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded",value);
  }
  
  public void setDescr(java.lang.String value) {
    setString("descr",value);
  }
  
  public void setSearchExt(java.lang.String value) {
    setString("searchExt",value);
  }
  
  /**
   * Dates are passed as AbasDate objects through setValue rather than through a date-specific
   * setter.
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate",value);
  }
  
  /**
   * Meta declares creationDate OnlyEditableInNewMode; this setter forwards the value in every mode
   * and leaves enforcement to the delegate.
   */
  public void setCreationDate(AbasDate value) {
    setValue("creationDate",value);
  }
  
  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator",value);
  }
  
  /**
   * lastProcessor names responsOperator in its shared slot; the write still uses the key
   * "lastProcessor".
   */
  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor",value);
  }
  
  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion",value);
  }
  
  public void setSourceClient(java.lang.String value) {
    setString("sourceClient",value);
  }
  
  public void setRecordClient(java.lang.String value) {
    setString("recordClient",value);
  }
  
  /**
   * GUID is declared OnlyEditableInNewMode, like creationDate.
   */
  public void setGUID(java.lang.String value) {
    setString("GUID",value);
  }
  
  public void setClassName(java.lang.String value) {
    setString("className",value);
  }
  
  /**
   * package is a Java reserved word, so the Meta field is named package_. Its name string, and the
   * key used here, is "package" without the underscore.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package",value);
  }
  
  /**
   * Selection variant of setPackage, bounded to the same Package type.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package",value);
  }
  
  /**
   * noPayForm is CoreControlled in Meta; the value goes through setString unchanged.
   */
  public void setNoPayForm(java.lang.String value) {
    setString("noPayForm",value);
  }
  
  /**
   * Writes creatDate; see the field comment in Meta for its protection.
   */
  public void setCreatDate(AbasDate value) {
    setValue("creatDate",value);
  }
  
  public void setFinishDate(AbasDate value) {
    setValue("finishDate",value);
  }
  
  /**
   * external and closed are plain Editable booleans in Meta.
   */
  public void setExternal(boolean value) {
    setBoolean("external",value);
  }
  
  public void setClosed(boolean value) {
    setBoolean("closed",value);
  }
  
  /**
   * Takes the EntryAccount type that Meta declares for entAcct. The SelectableObject overloads
   * below accept wider argument types for the same key.
   */
  public void setEntAcct(EntryAccount value) {
    setReference("entAcct",value);
  }
  
  /**
   * @deprecated use {@link #setEntAcct(Selection<? extends SelectableObject> value)} instead
   */
  @Deprecated
  public void setEntAcct(SelectableObject value) {
    setReference("entAcct",value);
  }
  
  /**
   * Accepts a Selection of any SelectableObject for entAcct and routes it to setReference(String,
   * Selection).
   */
  public void setEntAcct(Selection<? extends SelectableObject> value) {
    setReference("entAcct",value);
  }
  
  public void setFromCreationDate(AbasDate value) {
    setValue("fromCreationDate",value);
  }
  
  /**
   * checkNoFxd shares the declaration shape of noPayForm: both are CoreControlled strings.
   */
  public void setCheckNoFxd(java.lang.String value) {
    setString("checkNoFxd",value);
  }
  
  /**
   * numberOfCopies is declared CoreControlled in Meta. Any int, including zero or a negative
   * value, is forwarded without a check here.
   */
  public void setNumberOfCopies(int value) {
    setInteger("numberOfCopies",value);
  }
  
  /**
   * Sets the header status; Row has a separate processStatus field of the same enum type.
   */
  public void setStatus(EnumPaymentProcessingStatus value) {
    setValue("status",value);
  }
  
  public void setOutgoing(boolean value) {
    setBoolean("outgoing",value);
  }
  
  public void setPrnt(boolean value) {
    setBoolean("prnt",value);
  }
  
  /**
   * contraAcct and transitAcctName both refer to Account, and transitAcctName names contraAcct in
   * its shared slot.
   */
  public void setContraAcct(Account value) {
    setReference("contraAcct",value);
  }
  
  public void setContraAcct(Selection<? extends Account> value) {
    setReference("contraAcct",value);
  }
  
  /**
   * Writes under the key "transitAcctName" although Meta declares that field AlwaysReadOnly; any
   * refusal happens in the delegate.
   */
  public void setTransitAcctName(Account value) {
    setReference("transitAcctName",value);
  }
  
  public void setTransitAcctName(Selection<? extends Account> value) {
    setReference("transitAcctName",value);
  }
  
  /**
   * intBankDet takes BankDetails, the same type Row.bankDetails uses.
   */
  public void setIntBankDet(BankDetails value) {
    setReference("intBankDet",value);
  }
  
  public void setIntBankDet(Selection<? extends BankDetails> value) {
    setReference("intBankDet",value);
  }
  
  /**
   * A double cannot hold most decimal fractions exactly; for example, 0.1 is stored as a nearby
   * binary value. The BigDecimal overload below passes exact decimal digits instead.
   */
  public void setBalTransitAcct(double value) {
    setDouble("balTransitAcct",value);
  }
  
  /**
   * Exact-decimal variant for the same key "balTransitAcct".
   */
  public void setBalTransitAcct(BigDecimal value) {
    setBigDecimal("balTransitAcct",value);
  }
  
  /**
   * Sets the currency reference kept next to the balance value.
   */
  public void setBalTransitAcctCurr(Currency value) {
    setReference("balTransitAcctCurr",value);
  }
  
  public void setBalTransitAcctCurr(Selection<? extends Currency> value) {
    setReference("balTransitAcctCurr",value);
  }
  
  /**
   * Forwards to commitImpl and returns this editor, so calls can be chained. A DBRuntimeException
   * from the delegate propagates unchanged.
   */
  public BillBookEditor commit()throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
                
  }
  
  /**
   * Same shape as commit, but it calls commitAndReopenImpl and declares CommandException.
   */
  public BillBookEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
                
  }
  
  /**
   * Passes the EditorAction to openImpl unchanged. The returned editor is this same object, not a
   * new one.
   */
  public BillBookEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  
  /**
   * Forwards to viewImpl and returns this, like open.
   */
  public BillBookEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Declares no checked exception, so it can be called from cleanup code such as a finally block
   * without extra handling.
   */
  public BillBookEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Reports the delegate's state directly; this class keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * Casts to this file's Table. The cast holds when the delegate builds tables through the factory
   * installed in the constructor; any other type throws ClassCastException.
   */
  public BillBookEditor.Table table() {
    return (BillBookEditor.Table)_getDelegatee().table();
  }
  
  /**
   * Looks up a descriptor by name string, the same strings Meta declares, such as "idno".
   */
  public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Generic entry behind the three named button methods. It passes any string on without checking
   * it against Meta.
   */
  public void invokeButton(java.lang.String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Generic entry behind the four sub-editor methods. CommandException propagates from the
   * delegate.
   */
  public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * The typed setters from here to setReference are the only path from the named setters to the
   * delegate, and each forwards its arguments unchanged.
   */
  public void setBigDecimal(java.lang.String fieldName,BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName,value);
  }
  
  /**
   * Used by the double overload of setBalTransitAcct; see the precision note there.
   */
  public void setDouble(java.lang.String fieldName,double value) {
    _getDelegatee().setDouble(fieldName,value);
  }
  
  /**
   * Streams text from the Reader into the field. An IOException while reading propagates, and this
   * method does not close the reader, so the caller must.
   */
  public void setFreeText(java.lang.String fieldName,java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName,reader);
  }
  
  public void setInteger(java.lang.String fieldName,int value) {
    _getDelegatee().setInteger(fieldName,value);
  }
  
  /**
   * CharSequence lets callers pass a StringBuilder as well as a String.
   */
  public void setString(java.lang.String fieldName,java.lang.CharSequence value) {
    _getDelegatee().setString(fieldName,value);
  }
  
  /**
   * Overload keyed by a Field object instead of a name string.
   */
  public void setString(de.dalrivex.erp.db.field.Field field,java.lang.CharSequence value) {
    _getDelegatee().setString(field,value);
  }
  
  /**
   * Chosen by the enum setters when the argument's declared type is an AbasEnum.
   */
  public void setValue(java.lang.String fieldName,de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(fieldName,value);
  }
  
  /**
   * Chosen for AbasType arguments, such as the AbasDate setters when that type applies.
   */
  public void setValue(java.lang.String fieldName,de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName,value);
  }
  
  public void setBoolean(java.lang.String fieldName,boolean value) {
    _getDelegatee().setBoolean(fieldName,value);
  }
  
  /**
   * Target of the Selection overloads of the named reference setters.
   */
  public void setReference(java.lang.String fieldName,Selection<?> value) {
    _getDelegatee().setReference(fieldName,value);
  }
  
  /**
   * Target of the single-record overloads of the named reference setters.
   */
  public void setReference(java.lang.String fieldName,SelectableRecord value) {
    _getDelegatee().setReference(fieldName,value);
  }
  
  /**
   * Editable view of the row table that wraps a TableImpl. As an inner class, each instance keeps
   * a reference to the editor whose factory created it. The row access methods cast the delegate's
   * results to BillBookEditor.Row.
   */
  public class Table extends BillBook.Table implements DelegateObject, EditableTable<BillBookEditor> {
 
    /**
     * Own delegate reference, separate from whatever BillBook.Table keeps.
     */
    private java.lang.Object delegatee;
 
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
 
    /**
     * As with the editor, anything other than a TableImpl here makes the next _getDelegatee call
     * throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
 
    /**
     * Cast point shared by every Table method below.
     */
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
    }
 
    /**
     * Unlike the editor and Row constructors, it registers no metadata or factories; it only
     * stores the delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }
    
    /**
     * Inserts at the given position and returns the new row cast to Row. The accepted range of
     * positions is decided by the delegate.
     */
    public BillBookEditor.Row insertRow(int position) {
      return (BillBookEditor.Row)_getDelegatee().insertRow(position); 
    }
    
    /**
     * Adds a row after the last one and returns it cast to Row.
     */
    public BillBookEditor.Row appendRow() {
      return (BillBookEditor.Row)_getDelegatee().appendRow(); 
    }
    
    /**
     * Fetches by index; bounds handling is the delegate's, and the cast depends on the row
     * factory.
     */
    public BillBookEditor.Row getRow(int index) {
      return (BillBookEditor.Row)_getDelegatee().getRow(index); 
    }
    
    /**
     * Only marks the delegate dirty through setDirty; no row data is written by this method.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    /**
     * Forwards to the delegate's clear with no extra bookkeeping here.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Forwards the index unchanged; out-of-range handling is the delegate's.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
  
    /**
     * Passes both indexes through unchanged to the delegate's moveRow.
     */
    public void moveRow(int from,int to) {
      _getDelegatee().moveRow(from,to);
    }
  
    /**
     * Passes Row.class so the delegate returns rows typed as this file's Row, with no cast needed
     * at the call site.
     */
    public Iterable<BillBookEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(BillBookEditor.Row.class);
    }
  
    /**
     * Same as the previous method, but restricted by a RowSelection typed for this editor and its
     * rows.
     */
    public Iterable<BillBookEditor.Row> getEditableRows(RowSelection<BillBookEditor,BillBookEditor.Row> rowSelection) {
      return _getDelegatee().getRows(BillBookEditor.Row.class, rowSelection);
    }
  
  }
  /**
   * Carries the same numbers as the editor class, but under the name "Payment-Forms" instead of
   * "PaymentForm". Rows are static nested, so they need no enclosing editor; header() leads back
   * to one.
   */
  @DatabaseAnnotation(number = 103, name = "Payment-Forms")
@GroupAnnotation(number = 9, name = "BillBook", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends BillBook.Row implements EditableRowRecord<BillBookEditor>,RowWithId {

    /**
     * Row metadata shared by every Row. Each Row constructor hands this object to its
     * RowRecordImpl.
     */
    public final static BillBookEditor.Row.Meta META = new BillBookEditor.Row.Meta();

    /**
     * Descriptors for the row fields. The rowIdNo, rowId and rowNo entries back the RowWithId
     * accessors further down.
     */
    public final static class Meta extends MetadataOfVartab<BillBookEditor.Row> {
    
  
      /**
       * Protected on a final class, as in the header Meta, so this file creates only this one
       * instance.
       */
      protected Meta() {
          super(BillBookEditor.Row.class, "103:9:T");
          // Runs after the field initializers below, for the same Java ordering reason as the
          // header Meta.
          loadFields(BillBookEditor.Row.Meta.class);
      }
  
      /**
       * Inside this class, Row means BillBookEditor.Row, so a row's table metadata is its own
       * META. The header Meta returns this same object.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
  
      
      /** Internal line number */
      public final EditableIntegerField<BillBookEditor.Row> rowIdNo = (EditableIntegerField)
        new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /** Internal line number displayed centered */
      public final EditableReferenceField<BillBookEditor.Row,BillBook.Row> rowId = (EditableReferenceField)
        new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ103:9",BillBook.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**  For data exchange */
      public final EditableIntegerField<BillBookEditor.Row> rowNo = (EditableIntegerField)
        new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /** Print line */
      public final SubEditorField<BillBookEditor.Row,EditorObject> print = (SubEditorField)
        new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      /** Forms 2 table row */
      public final SubEditorField<BillBookEditor.Row,EditorObject> print2 = (SubEditorField)
        new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      /** Info system menu */
      public final SubEditorField<BillBookEditor.Row,EditorObject> runIS = (SubEditorField)
        new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      /** Table row event action button */
      public final SubEditorField<BillBookEditor.Row,EditorObject> callAction = (SubEditorField)
        new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      /** marked */
      public final EditableBooleanField<BillBookEditor.Row> marked = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
      
      /** Marking */
      public final EditableIntegerField<BillBookEditor.Row> marker = (EditableIntegerField)
        new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
      
      /** Banknumber */
      public final EditableStringField<BillBookEditor.Row> no = (EditableStringField)
        new EditableStringFieldImpl(20,"no","tinummer","no",true,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
      
      /** Bill of exchange from G/L Acctscreen */
      public final EditableReferenceField<BillBookEditor.Row,CustomerBillOfExchange> custBillOfExch = (EditableReferenceField)
        new EditableReferenceFieldImpl(9,"custBillOfExch","tkwechsel","custBillOfExch",true,"P103:7",CustomerBillOfExchange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**  For data exchange */
      public final EditableDateField<BillBookEditor.Row> creatDateTab = (EditableDateField)
        new EditableDateFieldImpl(10,"creatDateTab","tvomdat","creatDateTab",true,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**  For data exchange */
      public final EditableReferenceField<BillBookEditor.Row,EntryAccount> entAcctTab = (EditableReferenceField)
        new EditableReferenceFieldImpl(11,"entAcctTab","tkonto","entAcctTab",true,"VPK0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**  For data exchange */
      public final EditableReferenceField<BillBookEditor.Row,EntryAccount> acctNameTab = (EditableReferenceField)
        new EditableReferenceFieldImpl(64,"acctNameTab","tkoname","entAcctTab",true,"VPT0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      
      /** Bank details */
      public final EditableReferenceField<BillBookEditor.Row,BankDetails> bankDetails = (EditableReferenceField)
        new EditableReferenceFieldImpl(9,"bankDetails","tbverb","bankDetails",true,"P96:2",BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**  For data exchange */
      public final EditableEnumField<BillBookEditor.Row,EnumPaymentProcessingStatus> processStatus = (EditableEnumField)
        new EditableEnumFieldImpl(21,"processStatus","tstatus","processStatus",true,"A169",EnumPaymentProcessingStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**  For data exchange */
      public final EditableBooleanField<BillBookEditor.Row> printedTab = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,"printedTab","tdruck","printedTab",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /** Bill of exchange from A/P */
      public final EditableReferenceField<BillBookEditor.Row,VendorBillOfExchange> billOfExchVendor = (EditableReferenceField)
        new EditableReferenceFieldImpl(9,"billOfExchVendor","tlwechsel","billOfExchVendor",true,"P103:8",VendorBillOfExchange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**  For data exchange */
      public final EditableRealField<BillBookEditor.Row> amtTab = (EditableRealField)
        new EditableRealFieldImpl(15,"amtTab","tbetrag","amtTab",true,"R12.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**  For data exchange */
      public final EditableReferenceField<BillBookEditor.Row,Currency> currTab = (EditableReferenceField)
        new EditableReferenceFieldImpl(5,"currTab","twaehr","currTab",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      
    }

    /**
     * Row's own delegate reference, typed Object like the editor's field.
     */
    private java.lang.Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Anything other than a RowRecordImpl here makes the next _getDelegatee call throw
     * ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
       this.delegatee = delegatee;
    }

    /**
     * Cast point for every Row forwarding method below.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    }

    /**
     * Sets META on the delegate before storing it. Unlike the editor constructor, it installs no
     * factories and calls no setParent.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Looks up a row field descriptor by name, for example "amtTab".
     */
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Row-level button entry; the name string goes to the row delegate, not the header.
     */
    public void invokeButton(java.lang.String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Opens a sub-editor through the row delegate. The four invoke methods below use this.
     */
    public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * These typed setters mirror the editor's but target the row delegate, and they forward
     * arguments unchanged.
     */
    public void setBigDecimal(java.lang.String fieldName,BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName,value);
    }
    
    public void setDouble(java.lang.String fieldName,double value) {
      _getDelegatee().setDouble(fieldName,value);
    }
    
    /**
     * As with the header version, IOException propagates and the reader is left open for the
     * caller to close.
     */
    public void setFreeText(java.lang.String fieldName,java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName,reader);
    }
    
    public void setInteger(java.lang.String fieldName,int value) {
      _getDelegatee().setInteger(fieldName,value);
    }
    
    public void setString(java.lang.String fieldName,java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName,value);
    }
    
    public void setString(de.dalrivex.erp.db.field.Field field,java.lang.CharSequence value) {
      _getDelegatee().setString(field,value);
    }
    
    public void setValue(java.lang.String fieldName,de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName,value);
    }
    
    public void setValue(java.lang.String fieldName,de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName,value);
    }
    
    public void setBoolean(java.lang.String fieldName,boolean value) {
      _getDelegatee().setBoolean(fieldName,value);
    }
    
    public void setReference(java.lang.String fieldName,Selection<?> value) {
      _getDelegatee().setReference(fieldName,value);
    }
    
    public void setReference(java.lang.String fieldName,SelectableRecord value) {
      _getDelegatee().setReference(fieldName,value);
    }
    
    /**
     * Casts the delegate's header object to BillBookEditor; any other type throws
     * ClassCastException.
     */
    public BillBookEditor header() {
      return (BillBookEditor)_getDelegatee().header();
    }
    
    /**
     * Reads through the inherited getInteger. setRowIdNo below writes even though Meta marks
     * rowIdNo AlwaysReadOnly, leaving any refusal to the delegate.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value) {
      setInteger("rowIdNo",value);
    }
    
    /**
     * Reads the reference as a BillBook.Row by passing that class to getReference.
     */
    public BillBook.Row getRowId() {
      return getReference(BillBook.Row.class,"rowId");
    }
    
    public void setRowId(BillBook.Row value) {
      setReference("rowId",value);
    }
    
    public void setRowId(Selection<? extends BillBook.Row> value) {
      setReference("rowId",value);
    }
    
    /**
     * rowNo is read through getInteger, like rowIdNo.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    public void setRowNo(int value) {
      setInteger("rowNo",value);
    }
    
    /**
     * Same keys as the header's sub-editor methods, but here they open through the row delegate.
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
    
    /**
     * getMarked and isMarked read the same key, "marked", so both always return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    public void setMarked(boolean value) {
      setBoolean("marked",value);
    }
    
    /**
     * Integer companion of marked, stored under the key "marker".
     */
    public int getMarker() {
      return getInteger("marker");
    }
    
    public void setMarker(int value) {
      setInteger("marker",value);
    }
    
    /**
     * Reads the row's string under the key "no"; setNo writes it back with setString.
     */
    public java.lang.String getNo() {
      return getString("no");
    }
    
    public void setNo(java.lang.String value) {
      setString("no",value);
    }
    
    /**
     * Requests the reference typed as CustomerBillOfExchange; billOfExchVendor does the same with
     * VendorBillOfExchange.
     */
    public CustomerBillOfExchange getCustBillOfExch() {
      return getReference(CustomerBillOfExchange.class,"custBillOfExch");
    }
    
    public void setCustBillOfExch(CustomerBillOfExchange value) {
      setReference("custBillOfExch",value);
    }
    
    public void setCustBillOfExch(Selection<? extends CustomerBillOfExchange> value) {
      setReference("custBillOfExch",value);
    }
    
    /**
     * Uses getDate for the read, while the setter passes an AbasDate through setValue.
     */
    public AbasDate getCreatDateTab() {
      return getDate("creatDateTab");
    }
    
    public void setCreatDateTab(AbasDate value) {
      setValue("creatDateTab",value);
    }
    
    /**
     * Typed read for entAcctTab; the deprecated SelectableObject setter below accepts a wider
     * argument type for the same key.
     */
    public EntryAccount getEntAcctTab() {
      return getReference(EntryAccount.class,"entAcctTab");
    }
    
    public void setEntAcctTab(EntryAccount value) {
      setReference("entAcctTab",value);
    }
    
    /**
     * @deprecated use {@link #setEntAcctTab(Selection<? extends SelectableObject> value)} instead
     */
    @Deprecated
    public void setEntAcctTab(SelectableObject value) {
      setReference("entAcctTab",value);
    }
    
    public void setEntAcctTab(Selection<? extends SelectableObject> value) {
      setReference("entAcctTab",value);
    }
    
    /**
     * Declared in Row.Meta with entAcctTab in its shared slot, and also read as an EntryAccount.
     * Reading and writing still use the key "acctNameTab".
     */
    public EntryAccount getAcctNameTab() {
      return getReference(EntryAccount.class,"acctNameTab");
    }
    
    public void setAcctNameTab(EntryAccount value) {
      setReference("acctNameTab",value);
    }
    
    /**
     * @deprecated use {@link #setAcctNameTab(Selection<? extends SelectableObject> value)} instead
     */
    @Deprecated
    public void setAcctNameTab(SelectableObject value) {
      setReference("acctNameTab",value);
    }
    
    /**
     * Preferred Selection overload for acctNameTab, routed to setReference(String, Selection).
     */
    public void setAcctNameTab(Selection<? extends SelectableObject> value) {
      setReference("acctNameTab",value);
    }
    
    /**
     * Typed read for the row's bank details; both setters write the key "bankDetails".
     */
    public BankDetails getBankDetails() {
      return getReference(BankDetails.class,"bankDetails");
    }
    
    public void setBankDetails(BankDetails value) {
      setReference("bankDetails",value);
    }
    
    public void setBankDetails(Selection<? extends BankDetails> value) {
      setReference("bankDetails",value);
    }
    
    /**
     * Reads the raw stored string and converts it with EnumPaymentProcessingStatus.fromInternal,
     * rather than using a typed enum getter.
     */
    public EnumPaymentProcessingStatus getProcessStatus() {
      return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
    }
    
    public void setProcessStatus(EnumPaymentProcessingStatus value) {
      setValue("processStatus",value);
    }
    
    /**
     * Like marked, it offers both getPrintedTab and isPrintedTab over one key.
     */
    public boolean getPrintedTab() {
      return getBoolean("printedTab");
    }
    
    public boolean isPrintedTab() {
      return getBoolean("printedTab");
    }
    
    public void setPrintedTab(boolean value) {
      setBoolean("printedTab",value);
    }
    
    /**
     * Typed read of the vendor-side reference; it is paired with custBillOfExch on the customer
     * side.
     */
    public VendorBillOfExchange getBillOfExchVendor() {
      return getReference(VendorBillOfExchange.class,"billOfExchVendor");
    }
    
    public void setBillOfExchVendor(VendorBillOfExchange value) {
      setReference("billOfExchVendor",value);
    }
    
    public void setBillOfExchVendor(Selection<? extends VendorBillOfExchange> value) {
      setReference("billOfExchVendor",value);
    }
    
    /**
     * Returns the amount as a BigDecimal. Two setters follow: a double one, where values such as
     * 0.1 are not exact in binary, and an exact BigDecimal one.
     */
    public BigDecimal getAmtTab() {
      return getBigDecimal("amtTab");
    }
    
    public void setAmtTab(double value) {
      setDouble("amtTab",value);
    }
    
    public void setAmtTab(BigDecimal value) {
      setBigDecimal("amtTab",value);
    }
    
    /**
     * Reads the row's currency reference, the row-level partner of balTransitAcctCurr on the
     * header.
     */
    public Currency getCurrTab() {
      return getReference(Currency.class,"currTab");
    }
    
    public void setCurrTab(Currency value) {
      setReference("currTab",value);
    }
    
    /**
     * Selection variant for currTab, the last reference pair of the row.
     */
    public void setCurrTab(Selection<? extends Currency> value) {
      setReference("currTab",value);
    }
    
  }
}
