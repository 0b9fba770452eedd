/*
 * Gives typed access to one infosystem record and its table rows by wrapping a generic delegate
 * object. The constructor ties an AbasObjectImpl delegate to this wrapper and installs factories,
 * so tables and rows the delegate creates come back as the nested Table and Row wrappers. The
 * header accessors, Table and Row each pass a string key to a generic getter, setter, button or
 * sub-editor call on their delegate. The key is the first name string of the matching field object
 * in the Meta classes. Meta instances are built once as static constants and attached to each
 * delegate so it can look up field descriptions. The delegate must exist before any accessor is
 * used, because the accessors have no state of their own.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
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
 * Java-Klasse fuer die kaufmaennischen Zahlungsbedingungen.
 *
 * Infosystem Name: ZBED
 *
 * Arbeitsverzeichnis: ev.ZBED
 *
 */
@InfosystemAnnotation( workDir = "ev" , swd = "ZBED")
public class TermsOfPayment extends GenericInfosystem<TermsOfPayment> implements DelegateObject, BaseInfosystem<TermsOfPayment> {

  /**
   * Built once when the class is initialised and shared by every instance. The constructor hands
   * it to each delegate, so all records of this infosystem use the same field descriptions. Field
   * initialisers in Meta run inside its constructor, so the field objects exist as soon as this
   * constant is assigned.
   */
  public  final static  TermsOfPayment.Meta META = new TermsOfPayment.Meta();

   /**
    * Holds the AbasObjectImpl passed to the constructor, typed as Object to satisfy
    * DelegateObject. All getters, setters and table access in this class read through it, so
    * replacing it through setDelegatee redirects every later call to the new object.
    */
   private  Object delegatee;

   /**
    * Returns the raw delegate for framework code that works through the DelegateObject interface
    * and does not know the concrete wrapper type.
    */
   @Override
   public  Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public setter from DelegateObject. Any value stored here is later cast to AbasObjectImpl by
   * _getDelegatee. A value of another type therefore fails with a ClassCastException at the next
   * table() or metadata() call, not at this assignment.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegate back to AbasObjectImpl for table() and metadata(), which need
   * methods that Object does not declare. The cast throws ClassCastException if setDelegatee was
   * given any other type.
   */
  private AbasObjectImpl _getDelegatee()  {
    return (AbasObjectImpl)  getDelegatee() ;
  }

   /**
    * Wires the delegate before it is used: table and row factories first, then the parent link and
    * the field metadata, and only then the stored reference. Once it returns, the delegate can
    * produce wrapped tables and rows and resolve field names against META.
    */
   public TermsOfPayment(AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first, so GenericInfosystem gets the
    // delegate before this wrapper installs its factories on it.
    super(delegatee);
   // Registers a factory that turns each TableImpl the delegate produces into a Table wrapper.
   // Because Table is an inner class, new Table(input) here binds the new table to this
   // TermsOfPayment instance. table() later casts the delegate's table to Table, and that cast
   // relies on the table having come through this factory.
   delegatee.setTableFactory(new Transformer<TableImpl, Table>(){ @Override
   public Table transform(TableImpl input) { return new Table(input);} });
   // Registers a factory that wraps each RowRecordImpl in a Row. Table.getRow, insertRow and
   // appendRow cast the delegate's result to Row, so those casts depend on rows being created
   // through this transformer.
   delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){ @Override
   public Row transform(RowRecordImpl input){ return new Row(input);} });
    // Gives the delegate a back reference to this wrapper. Code working from the delegate side can
    // then reach the typed wrapper, for example when a row resolves its header.
    delegatee.setParent ( this ) ;
    // Attaches the shared static metadata, so the delegate can describe any field key the
    // accessors pass in, such as "vorgang" or "grpNo".
    delegatee.setFieldMeta(META);
    // Stores the delegate last. Until this line runs, getDelegatee returns null, and
    // _getDelegatee, table() and metadata() could not be used.
    setDelegatee ( delegatee ) ;
  }

  /**
   * Describes every header field as a public final field object. Each one records a Java-side
   * name, a second name string, a value class for enum, reference and sub-editor fields, and an
   * EnumScreenWriteProtect setting. Instances are created only here and through the static META
   * constant, because the constructor is protected.
   */
  public final static class Meta extends Metadata<TermsOfPayment> {
        /**
         * The superclass constructor runs first, then Java runs the field initialisers below, and
         * only then does loadFields execute. This order means loadFields sees every field object
         * already built; if loading moved into a static block or superclass constructor, it would
         * see nulls.
         */
        protected Meta() {super(TermsOfPayment.class); loadFields(Meta.class);}
        /**
         * Points the header metadata at the row metadata, so framework code holding only the
         * header's Meta can reach the column descriptions of the table.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
          return Row.META;
        }
        /**
         * Reference fields also carry the target record class, here ProcessHeader. getVorgang
         * passes the same class to getReference, so the descriptor and the accessor agree on the
         * type returned.
         */
        public final EditableReferenceField<TermsOfPayment, ProcessHeader> vorgang =
            new EditableReferenceFieldImpl<>(11,"vorgang","vorgang","vorgang",false,"VP10",
            ProcessHeader.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<TermsOfPayment> vdat = new EditableDateFieldImpl<>(10,"vdat","vdat","vdat",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<TermsOfPayment> tterm = new EditableDateFieldImpl<>(10,"tterm","tterm","tterm",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Declared with EnumScreenWriteProtect.AlwaysReadOnly, unlike the editable fields around
         * it. The wrapper still offers setWaehr overloads. Nothing in this class checks that flag
         * before writing, so any check belongs to the delegate layer.
         */
        public final EditableReferenceField<TermsOfPayment, Currency> waehr =
            new EditableReferenceFieldImpl<>(5,"waehr","waehr","waehr",false,"PS94:1",
            Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<TermsOfPayment> vom = new EditableDateFieldImpl<>(10,"vom","vom","vom",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> buart = new EditableStringFieldImpl<>(30,"buart","buart","buart",false,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<TermsOfPayment, BusinessPartner> kunde2 =
            new EditableReferenceFieldImpl<>(11,"kunde2","kunde2","kunde2",false,"VP5",
            BusinessPartner.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<TermsOfPayment> vtyp = new EditableIntegerFieldImpl<>(2,"vtyp","vtyp","vtyp",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> textzbed = new EditableStringFieldImpl<>(46,"textzbed","textzbed","textzbed",false,"BT46",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<TermsOfPayment, TermOfPayment> zbed =
            new EditableReferenceFieldImpl<>(9,"zbed","zbed","zbed",false,"P12:8",
            TermOfPayment.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Real-valued fields such as proz, teilbetr and the reserve amounts are read back as
         * BigDecimal by their accessors. Their setters accept either a double or a BigDecimal.
         */
        public final EditableRealField<TermsOfPayment> proz = new EditableRealFieldImpl<>(10,"proz","proz","proz",false,"MP3.6",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<TermsOfPayment> ekvk = new EditableIntegerFieldImpl<>(4,"ekvk","ekvk","ekvk",false,"I4",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableRealField<TermsOfPayment> teilbetr = new EditableRealFieldImpl<>(15,"teilbetr","teilbetr","teilbetr",false,"R12.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableRealField<TermsOfPayment> teilskbbetr = new EditableRealFieldImpl<>(15,"teilskbbetr","teilskbbetr","teilskbbetr",false,"R12.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res1 = new EditableStringFieldImpl<>(200,"res1","res1","res1",false,"BT200",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> rest1 = new EditableStringFieldImpl<>(200,"rest1","rest1","rest1",false,"T200",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res2 = new EditableStringFieldImpl<>(200,"res2","res2","res2",false,"BT200",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> rest2 = new EditableStringFieldImpl<>(200,"rest2","rest2","rest2",false,"T200",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableRealField<TermsOfPayment> res3 = new EditableRealFieldImpl<>(14,"res3","res3","res3",false,"R11.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res4 = new EditableStringFieldImpl<>(30,"res4","res4","res4",false,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<TermsOfPayment> res5 = new EditableDateFieldImpl<>(10,"res5","res5","res5",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res6 = new EditableStringFieldImpl<>(30,"res6","res6","res6",false,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableRealField<TermsOfPayment> res7 = new EditableRealFieldImpl<>(13,"res7","res7","res7",false,"R9.3",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res8 = new EditableStringFieldImpl<>(30,"res8","res8","res8",false,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<TermsOfPayment> res9 = new EditableIntegerFieldImpl<>(9,"res9","res9","res9",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res10 = new EditableStringFieldImpl<>(30,"res10","res10","res10",false,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<TermsOfPayment, AllGroups> res11 =
            new EditableReferenceFieldImpl<>(38,"res11","res11","res11",false,"VP99",
            AllGroups.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * res12, res16 and res17 share the same width argument and format string, and their
         * accessors all use plain getString and setString with their own key.
         */
        public final EditableStringField<TermsOfPayment> res12 = new EditableStringFieldImpl<>(2999,"res12","res12","res12",false,"DVMR2",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Declared as a ButtonField, not a value field, so the header exposes only invokeRes13 for
         * it and no getter or setter.
         */
        public final ButtonField<TermsOfPayment> res13 = new ButtonFieldImpl<>(255,"res13","res13","res13",false,"DVZ1",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res14 = new EditableStringFieldImpl<>(1,"res14","res14","res14",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res15 = new EditableStringFieldImpl<>(255,"res15","res15","res15",false,"DV1",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res16 = new EditableStringFieldImpl<>(2999,"res16","res16","res16",false,"DVMR2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> res17 = new EditableStringFieldImpl<>(2999,"res17","res17","res17",false,"DVMR2",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Free-text fields are declared as EditableFreeTextField with CoreControlled write
         * protection. Their accessors stream content through a Writer or Reader, not a String.
         */
        public final EditableFreeTextField<TermsOfPayment> res18 = new EditableFreeTextFieldImpl<>(1,"res18","res18","res18",false,"TN4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableFreeTextField<TermsOfPayment> res19 = new EditableFreeTextFieldImpl<>(1,"res19","res19","res19",false,"TN4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> tgleich = new EditableStringFieldImpl<>(3,"tgleich","tgleich","tgleich",false,"GL3",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> tzum = new EditableStringFieldImpl<>(10,"tzum","tzum","tzum",false,"GL10",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<TermsOfPayment> ohnetab = new EditableIntegerFieldImpl<>(1,"ohnetab","ohnetab","ohnetab",false,"I1",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<TermsOfPayment> ohnebetr = new EditableIntegerFieldImpl<>(1,"ohnebetr","ohnebetr","ohnebetr",false,"I1",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> ktext = new EditableStringFieldImpl<>(15,"ktext","ktext","ktext",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The first name string ("grpNo") is the key used by the Java accessors, while the second
         * ("gruppe") is the other name listed in the accessor Javadoc as "grpNo / gruppe".
         * Renaming the first string without updating the accessor keys breaks the lookup.
         */
        public final EditableIntegerField<TermsOfPayment> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * The fourth argument repeats "grpNo" rather than this field's own name, so grpDescr is
         * tied to grpNo in the descriptor. The same pairing appears for DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo, and idnoPadded with idno.
         */
        public final EditableStringField<TermsOfPayment> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Enum fields name their enum class, here EnumDatabase. The matching getter converts the
         * raw stored text through EnumDatabase.fromInternal and does not read a typed value.
         */
        public final EditableEnumField<TermsOfPayment, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<TermsOfPayment, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<TermsOfPayment> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<TermsOfPayment> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TermsOfPayment> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<TermsOfPayment, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<TermsOfPayment, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<TermsOfPayment> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<TermsOfPayment> rowCount = new EditableIntegerFieldImpl<>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile and the sub-editor fields below use ViewEditable write protection, a setting
         * that only these fields in the header Meta use.
         */
        public final EditableStringField<TermsOfPayment> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Sub-editor fields declare EditorObject as their value class, and their accessors return
         * the EditorObject opened by openSubEditor. print, print2, runIS and callAction are
         * declared the same way in Row.Meta, so both header and rows can open them.
         */
        public final SubEditorField<TermsOfPayment, EditorObject> print =
            new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",
            EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<TermsOfPayment, EditorObject> print2 =
            new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",
            EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<TermsOfPayment, EditorObject> runIS =
            new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",
            EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<TermsOfPayment, EditorObject> callAction =
            new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",
            EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version and recordFilingVersion use FieldHidden write protection, unlike the other
         * header fields, and recordFiled shares recordFilingVersion as its fourth argument.
         */
        public final EditableStringField<TermsOfPayment> version = new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableIntegerField<TermsOfPayment> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<TermsOfPayment> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableBooleanField<TermsOfPayment> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        public final EditableStringField<TermsOfPayment> idno = new EditableStringFieldImpl<>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<TermsOfPayment> idnoPadded = new EditableStringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<TermsOfPayment> swd = new EditableStringFieldImpl<>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<TermsOfPayment> swdPadded = new EditableStringFieldImpl<>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<TermsOfPayment> workspaceDir = new EditableStringFieldImpl<>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<TermsOfPayment> workspaceRanking = new EditableIntegerFieldImpl<>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, not EnumDatabase, so their getters
         * convert through that class's fromInternal. database names "DB" as its fourth argument.
         */
        public final EditableEnumField<TermsOfPayment, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<TermsOfPayment, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<TermsOfPayment> grpVector = new EditableIntegerFieldImpl<>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TermsOfPayment> grpList = new EditableStringFieldImpl<>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TermsOfPayment> grpNameText = new EditableStringFieldImpl<>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A button with CoreControlled protection. Only invokeGrpSel reaches it, and that method
         * returns nothing.
         */
        public final ButtonField<TermsOfPayment> grpSel = new ButtonFieldImpl<>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> reportHead = new EditableStringFieldImpl<>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> reportFoot = new EditableStringFieldImpl<>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> grpHead = new EditableStringFieldImpl<>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> grpFoot = new EditableStringFieldImpl<>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> tab = new EditableStringFieldImpl<>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<TermsOfPayment, EnumReportType> reportType = new EditableEnumFieldImpl<>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<TermsOfPayment, EnumOutputType> outType = new EditableEnumFieldImpl<>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> outDevice = new EditableStringFieldImpl<>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> outParam = new EditableStringFieldImpl<>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<TermsOfPayment> maxTabRowCount = new EditableIntegerFieldImpl<>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<TermsOfPayment> countLevels = new EditableIntegerFieldImpl<>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<TermsOfPayment> ISTreeView = new EditableBooleanFieldImpl<>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<TermsOfPayment> confirmCancel = new EditableBooleanFieldImpl<>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<TermsOfPayment> screenno = new EditableIntegerFieldImpl<>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TermsOfPayment> menuTitle = new EditableStringFieldImpl<>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<TermsOfPayment> menuDefaultEntry = new EditableIntegerFieldImpl<>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<TermsOfPayment> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<TermsOfPayment> menuOK = new ButtonFieldImpl<>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<TermsOfPayment> menuCancel = new ButtonFieldImpl<>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<TermsOfPayment, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TermsOfPayment> confirmationMsg = new EditableStringFieldImpl<>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Refers to an Infosystem record and is always read-only. getInfosysMasterRec passes
         * Infosystem.class to getReference, matching the class given here.
         */
        public final EditableReferenceField<TermsOfPayment, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",
            Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TermsOfPayment> selCriteria = new EditableStringFieldImpl<>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<TermsOfPayment> selection = new EditableStringFieldImpl<>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<TermsOfPayment> lev = new EditableIntegerFieldImpl<>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<TermsOfPayment> start = new ButtonFieldImpl<>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableDateField<TermsOfPayment> startingTime = new EditableDateFieldImpl<>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * <em>Vorgang</em>
   * <br>Feldname: vorgang / vorgang
   */
  public  ProcessHeader getVorgang(){
    // Asks the inherited getReference for the "vorgang" key and the ProcessHeader class. The class
    // argument fixes the return type, so callers receive a ProcessHeader without casting.
    return getReference(ProcessHeader.class,"vorgang");
  }

  /**
   * <em>Vorgang</em>
   * <br>Feldname: vorgang / vorgang
   */
  public  void setVorgang(ProcessHeader  value) {
    // Typed overload for a ProcessHeader. Java picks among the setVorgang overloads by the static
    // type of the argument at compile time, so a value held in a SelectableObject variable goes to
    // the deprecated overload below.
    setReference("vorgang", value);
  }

  /**
   * <em>Vorgang</em>
   * <br>Feldname: vorgang / vorgang
   */
  @Deprecated
  public  void setVorgang(SelectableObject  value) {
    // Accepts any SelectableObject and forwards it under the same "vorgang" key. The type of the
    // argument is not checked here.
    setReference("vorgang", value);
  }

  /**
   * <em>Vorgang</em>
   * <br>Feldname: vorgang / vorgang
   */
  public  void setVorgang(Selection<? extends SelectableObject>  selection) {
    // Passes a Selection, not a single object, so the reference can be set from selection criteria
    // rather than a record already loaded.
    setReference("vorgang", selection);
  }

  /**
   * <em>Verschiebbares Datum</em>
   * <br>Feldname: vdat / vdat
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  AbasDate getVdat(){
    // Date fields return AbasDate through getDate and are written back through setValue with the
    // AbasDate itself.
    return getDate("vdat");
  }

  /**
   * <em>Verschiebbares Datum</em>
   * <br>Feldname: vdat / vdat
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  void setVdat(AbasDate  value) {
    setValue("vdat", value);
  }

  /**
   * <em>Termin an Zahlungsbedingung</em>
   * <br>Feldname: tterm / tterm
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  AbasDate getTterm(){
    return getDate("tterm");
  }

  /**
   * <em>Termin an Zahlungsbedingung</em>
   * <br>Feldname: tterm / tterm
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  void setTterm(AbasDate  value) {
    setValue("tterm", value);
  }

  /**
   * <em>Waehrung</em>
   * <br>Feldname: waehr / waehr
   */
  public  Currency getWaehr(){
    // Returns the referenced Currency record by passing Currency.class with the "waehr" key.
    return getReference(Currency.class,"waehr");
  }

  /**
   * <em>Waehrung</em>
   * <br>Feldname: waehr / waehr
   */
  public  void setWaehr(Currency  value) {
    // Unlike setVorgang and setKunde2, the waehr setters have no deprecated SelectableObject
    // overload. Only a Currency or a Selection of Currency compiles here.
    setReference("waehr", value);
  }

  /**
   * <em>Waehrung</em>
   * <br>Feldname: waehr / waehr
   */
  public  void setWaehr(Selection<? extends Currency>  selection) {
    setReference("waehr", selection);
  }

  /**
   * <em>Datum vom</em>
   * <br>Feldname: vom / vom
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  AbasDate getVom(){
    return getDate("vom");
  }

  /**
   * <em>Datum vom</em>
   * <br>Feldname: vom / vom
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  void setVom(AbasDate  value) {
    setValue("vom", value);
  }

  /**
   * <em>Beleg-/Vorgangsart</em>
   * <br>Feldname: buart / buart
   */
  public  String getBuart(){
    return getString("buart");
  }

  /**
   * <em>Beleg-/Vorgangsart</em>
   * <br>Feldname: buart / buart
   */
  public  void setBuart(String  value) {
    setString("buart", value);
  }

  /**
   * <em>Kurzbez2</em>
   * <br>Feldname: kunde2 / kunde2
   */
  public  BusinessPartner getKunde2(){
    return getReference(BusinessPartner.class,"kunde2");
  }

  /**
   * <em>Kurzbez2</em>
   * <br>Feldname: kunde2 / kunde2
   */
  public  void setKunde2(BusinessPartner  value) {
    setReference("kunde2", value);
  }

  /**
   * <em>Kurzbez2</em>
   * <br>Feldname: kunde2 / kunde2
   */
  @Deprecated
  public  void setKunde2(SelectableObject  value) {
    setReference("kunde2", value);
  }

  /**
   * <em>Kurzbez2</em>
   * <br>Feldname: kunde2 / kunde2
   */
  public  void setKunde2(Selection<? extends SelectableObject>  selection) {
    setReference("kunde2", selection);
  }

  /**
   * <em>Infosystemtyp</em>
   * <br>Feldname: vtyp / vtyp
   */
  public  int getVtyp(){
    // Integer fields are read through getInteger and return a primitive int, so the result can
    // never be null; what an empty field yields is up to the delegate.
    return getInteger("vtyp");
  }

  /**
   * <em>Infosystemtyp</em>
   * <br>Feldname: vtyp / vtyp
   */
  public  void setVtyp(int  value) {
    setInteger("vtyp", value);
  }

  /**
   * <em>Text beh. mit Selektionskriterien.</em>
   * <br>Feldname: textzbed / textzbed
   */
  public  String getTextzbed(){
    return getString("textzbed");
  }

  /**
   * <em>Text beh. mit Selektionskriterien.</em>
   * <br>Feldname: textzbed / textzbed
   */
  public  void setTextzbed(String  value) {
    setString("textzbed", value);
  }

  /**
   * <em>Zahlungsbedingung</em>
   * <br>Feldname: zbed / zbed
   */
  public  TermOfPayment getZbed(){
    return getReference(TermOfPayment.class,"zbed");
  }

  /**
   * <em>Zahlungsbedingung</em>
   * <br>Feldname: zbed / zbed
   */
  public  void setZbed(TermOfPayment  value) {
    setReference("zbed", value);
  }

  /**
   * <em>Zahlungsbedingung</em>
   * <br>Feldname: zbed / zbed
   */
  public  void setZbed(Selection<? extends TermOfPayment>  selection) {
    setReference("zbed", selection);
  }

  /**
   * <em>Skontosatz in %.</em>
   * <br>Feldname: proz / proz
   */
  public  BigDecimal getProz(){
    // Reads the real-valued field as a BigDecimal, keeping the stored decimal digits that a double
    // could round.
    return  getBigDecimal("proz");
  }

  /**
   * <em>Skontosatz in %.</em>
   * <br>Feldname: proz / proz
   */
  public  void setProz(double  value) {
    // Convenience overload for double input. A double such as 2.1 has no exact binary form, so
    // exact amounts are better passed to the BigDecimal overload.
    setDouble("proz",value);
  }

  /**
   * <em>Skontosatz in %.</em>
   * <br>Feldname: proz / proz
   */
  public  void setProz(BigDecimal  value) {
    // Passes the BigDecimal unchanged to the inherited setBigDecimal under the "proz" key.
    setBigDecimal("proz",value);
  }

  /**
   * <em>k-Einkauf,V-Verkauf,?alle.</em>
   * <br>Feldname: ekvk / ekvk
   */
  public  int getEkvk(){
    return getInteger("ekvk");
  }

  /**
   * <em>k-Einkauf,V-Verkauf,?alle.</em>
   * <br>Feldname: ekvk / ekvk
   */
  public  void setEkvk(int  value) {
    setInteger("ekvk", value);
  }

  /**
   * <em>Teilbetrag.WÃ?hrung Standardwhrg.</em>
   * <br>Feldname: teilbetr / teilbetr
   */
  public  BigDecimal getTeilbetr(){
    return  getBigDecimal("teilbetr");
  }

  /**
   * <em>Teilbetrag.WÃ?hrung Standardwhrg.</em>
   * <br>Feldname: teilbetr / teilbetr
   */
  public  void setTeilbetr(double  value) {
    setDouble("teilbetr",value);
  }

  /**
   * <em>Teilbetrag.WÃ?hrung Standardwhrg.</em>
   * <br>Feldname: teilbetr / teilbetr
   */
  public  void setTeilbetr(BigDecimal  value) {
    setBigDecimal("teilbetr",value);
  }

  /**
   * <em>Skontobetrag</em>
   * <br>Feldname: teilskbbetr / teilskbbetr
   */
  public  BigDecimal getTeilskbbetr(){
    return  getBigDecimal("teilskbbetr");
  }

  /**
   * <em>Skontobetrag</em>
   * <br>Feldname: teilskbbetr / teilskbbetr
   */
  public  void setTeilskbbetr(double  value) {
    setDouble("teilskbbetr",value);
  }

  /**
   * <em>Skontobetrag</em>
   * <br>Feldname: teilskbbetr / teilskbbetr
   */
  public  void setTeilskbbetr(BigDecimal  value) {
    setBigDecimal("teilskbbetr",value);
  }

  /**
   * <em>Textvariable für Selektion</em>
   * <br>Feldname: res1 / res1
   */
  public  String getRes1(){
    return getString("res1");
  }

  /**
   * <em>Textvariable für Selektion</em>
   * <br>Feldname: res1 / res1
   */
  public  void setRes1(String  value) {
    setString("res1", value);
  }

  /**
   * <em>Text zum ausfÃ¼llen der Felder</em>
   * <br>Feldname: rest1 / rest1
   */
  public  String getRest1(){
    return getString("rest1");
  }

  /**
   * <em>Text zum ausfÃ¼llen der Felder</em>
   * <br>Feldname: rest1 / rest1
   */
  public  void setRest1(String  value) {
    setString("rest1", value);
  }

  /**
   * <em>Textvariable f. Selektion</em>
   * <br>Feldname: res2 / res2
   */
  public  String getRes2(){
    return getString("res2");
  }

  /**
   * <em>Textvariable f. Selektion</em>
   * <br>Feldname: res2 / res2
   */
  public  void setRes2(String  value) {
    setString("res2", value);
  }

  /**
   * <em>Text zum ausfÃ¼llen der Felder</em>
   * <br>Feldname: rest2 / rest2
   */
  public  String getRest2(){
    return getString("rest2");
  }

  /**
   * <em>Text zum ausfÃ¼llen der Felder</em>
   * <br>Feldname: rest2 / rest2
   */
  public  void setRest2(String  value) {
    setString("rest2", value);
  }

  /**
   * <em>Betrag Reserve</em>
   * <br>Feldname: res3 / res3
   */
  public  BigDecimal getRes3(){
    return  getBigDecimal("res3");
  }

  /**
   * <em>Betrag Reserve</em>
   * <br>Feldname: res3 / res3
   */
  public  void setRes3(double  value) {
    setDouble("res3",value);
  }

  /**
   * <em>Betrag Reserve</em>
   * <br>Feldname: res3 / res3
   */
  public  void setRes3(BigDecimal  value) {
    setBigDecimal("res3",value);
  }

  /**
   * <em>Textvariable</em>
   * <br>Feldname: res4 / res4
   */
  public  String getRes4(){
    return getString("res4");
  }

  /**
   * <em>Textvariable</em>
   * <br>Feldname: res4 / res4
   */
  public  void setRes4(String  value) {
    setString("res4", value);
  }

  /**
   * <em>Datum Reserve</em>
   * <br>Feldname: res5 / res5
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  AbasDate getRes5(){
    return getDate("res5");
  }

  /**
   * <em>Datum Reserve</em>
   * <br>Feldname: res5 / res5
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  void setRes5(AbasDate  value) {
    setValue("res5", value);
  }

  /**
   * <em>Textvariablen für den Infosystem</em>
   * <br>Feldname: res6 / res6
   */
  public  String getRes6(){
    return getString("res6");
  }

  /**
   * <em>Textvariablen für den Infosystem</em>
   * <br>Feldname: res6 / res6
   */
  public  void setRes6(String  value) {
    setString("res6", value);
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res7 / res7
   */
  public  BigDecimal getRes7(){
    return  getBigDecimal("res7");
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res7 / res7
   */
  public  void setRes7(double  value) {
    setDouble("res7",value);
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res7 / res7
   */
  public  void setRes7(BigDecimal  value) {
    setBigDecimal("res7",value);
  }

  /**
   * <em>Textvariablen für den Infosystem</em>
   * <br>Feldname: res8 / res8
   */
  public  String getRes8(){
    return getString("res8");
  }

  /**
   * <em>Textvariablen für den Infosystem</em>
   * <br>Feldname: res8 / res8
   */
  public  void setRes8(String  value) {
    setString("res8", value);
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res9 / res9
   */
  public  int getRes9(){
    return getInteger("res9");
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res9 / res9
   */
  public  void setRes9(int  value) {
    setInteger("res9", value);
  }

  /**
   * <em>Textvariablen für den Infosystem</em>
   * <br>Feldname: res10 / res10
   */
  public  String getRes10(){
    return getString("res10");
  }

  /**
   * <em>Textvariablen für den Infosystem</em>
   * <br>Feldname: res10 / res10
   */
  public  void setRes10(String  value) {
    setString("res10", value);
  }

  /**
   * <em>Gruppe,Path,Container,Person,Code</em>
   * <br>Feldname: res11 / res11
   */
  public  AllGroups getRes11(){
    return getReference(AllGroups.class,"res11");
  }

  /**
   * <em>Gruppe,Path,Container,Person,Code</em>
   * <br>Feldname: res11 / res11
   */
  public  void setRes11(AllGroups  value) {
    setReference("res11", value);
  }

  /**
   * <em>Gruppe,Path,Container,Person,Code</em>
   * <br>Feldname: res11 / res11
   */
  @Deprecated
  public  void setRes11(SelectableObject  value) {
    setReference("res11", value);
  }

  /**
   * <em>Gruppe,Path,Container,Person,Code</em>
   * <br>Feldname: res11 / res11
   */
  public  void setRes11(Selection<? extends SelectableObject>  selection) {
    setReference("res11", selection);
  }

  /**
   * <em>Mehrzeilen Freitextfeld</em>
   * <br>Feldname: res12 / res12
   */
  public  String getRes12(){
    return getString("res12");
  }

  /**
   * <em>Mehrzeilen Freitextfeld</em>
   * <br>Feldname: res12 / res12
   */
  public  void setRes12(String  value) {
    setString("res12", value);
  }

  /**
   * <em>Auswahl Browser</em>
   * <br>Feldname: res13 / res13
   */
  public   void invokeRes13() {
    // Triggers the res13 button through the inherited invokeButton. The method returns nothing, so
    // its effect can only be seen by reading fields afterwards.
    invokeButton("res13");
  }

  /**
   * <em>Reserve untyp.CheckB.</em>
   * <br>Feldname: res14 / res14
   */
  public  String getRes14(){
    return getString("res14");
  }

  /**
   * <em>Reserve untyp.CheckB.</em>
   * <br>Feldname: res14 / res14
   */
  public  void setRes14(String  value) {
    setString("res14", value);
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res15 / res15
   */
  public  String getRes15(){
    return getString("res15");
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res15 / res15
   */
  public  void setRes15(String  value) {
    setString("res15", value);
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res16 / res16
   */
  public  String getRes16(){
    return getString("res16");
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res16 / res16
   */
  public  void setRes16(String  value) {
    setString("res16", value);
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res17 / res17
   */
  public  String getRes17(){
    return getString("res17");
  }

  /**
   * <em>Reserve</em>
   * <br>Feldname: res17 / res17
   */
  public  void setRes17(String  value) {
    setString("res17", value);
  }

  /**
   * <em>Reservetext</em>
   * <br>Feldname: res18 / res18
   */
  public  Writer getRes18(Writer writer) throws IOException {
    // Writes the free-text content of res18 into the given writer and returns the Writer that
    // getFreeText hands back. The caller keeps ownership of the writer. IOException from writing
    // is passed on unchanged.
    return getFreeText("res18",writer);
  }

  /**
   * <em>Reservetext</em>
   * <br>Feldname: res18 / res18
   */
  public  void setRes18(Reader reader) throws IOException {
    // Streams res18 content from the given reader into the field. The reader is only passed to
    // setFreeText here and is not closed in this method.
    this.setFreeText("res18", reader);

  }

  /**
   * <em>Reservetext</em>
   * <br>Feldname: res19 / res19
   */
  public  Writer getRes19(Writer writer) throws IOException {
    return getFreeText("res19",writer);
  }

  /**
   * <em>Reservetext</em>
   * <br>Feldname: res19 / res19
   */
  public  void setRes19(Reader reader) throws IOException {
    this.setFreeText("res19", reader);

  }

  /**
   * <em>Text 'gleich'.</em>
   * <br>Feldname: tgleich / tgleich
   */
  public  String getTgleich(){
    return getString("tgleich");
  }

  /**
   * <em>Text 'gleich'.</em>
   * <br>Feldname: tgleich / tgleich
   */
  public  void setTgleich(String  value) {
    setString("tgleich", value);
  }

  /**
   * <em>Text 'zum'.</em>
   * <br>Feldname: tzum / tzum
   */
  public  String getTzum(){
    return getString("tzum");
  }

  /**
   * <em>Text 'zum'.</em>
   * <br>Feldname: tzum / tzum
   */
  public  void setTzum(String  value) {
    setString("tzum", value);
  }

  /**
   * <em>Ohne Zahlungsbed.-Tabelle</em>
   * <br>Feldname: ohnetab / ohnetab
   */
  public  int getOhnetab(){
    return getInteger("ohnetab");
  }

  /**
   * <em>Ohne Zahlungsbed.-Tabelle</em>
   * <br>Feldname: ohnetab / ohnetab
   */
  public  void setOhnetab(int  value) {
    setInteger("ohnetab", value);
  }

  /**
   * <em>Kein Teilbetr. notwendig</em>
   * <br>Feldname: ohnebetr / ohnebetr
   */
  public  int getOhnebetr(){
    return getInteger("ohnebetr");
  }

  /**
   * <em>Kein Teilbetr. notwendig</em>
   * <br>Feldname: ohnebetr / ohnebetr
   */
  public  void setOhnebetr(int  value) {
    setInteger("ohnebetr", value);
  }

  /**
   * <em>Kurztext.</em>
   * <br>Feldname: ktext / ktext
   */
  public  String getKtext(){
    return getString("ktext");
  }

  /**
   * <em>Kurztext.</em>
   * <br>Feldname: ktext / ktext
   */
  public  void setKtext(String  value) {
    setString("ktext", value);
  }

  /**
   * <em>Nummer der Gruppe</em>
   * <br>Feldname: grpNo / gruppe
   */
  public  int getGrpNo(){
    return getInteger("grpNo");
  }

  /**
   * <em>Nummer der Gruppe</em>
   * <br>Feldname: grpNo / gruppe
   */
  public  void setGrpNo(int  value) {
    setInteger("grpNo", value);
  }

  /**
   * <em>Bezeichnung der Gruppe</em>
   * <br>Feldname: grpDescr / grbez
   */
  public  String getGrpDescr(){
    return getString("grpDescr");
  }

  /**
   * <em>Bezeichnung der Gruppe</em>
   * <br>Feldname: grpDescr / grbez
   */
  public  void setGrpDescr(String  value) {
    setString("grpDescr", value);
  }

  /**
   * <em>Database-Number</em>
   * <br>Feldname: DBNo / dnr
   */
  public  EnumDatabase getDBNo(){
    // Reads the stored text without conversion through getRawString and maps it to an enum
    // constant with EnumDatabase.fromInternal. Any special case for empty or unknown text lies in
    // fromInternal.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * <em>Database-Number</em>
   * <br>Feldname: DBNo / dnr
   */
  public  void setDBNo(EnumDatabase value) {
    // Writes the enum constant through setValue. The getter reads it back as raw text converted by
    // fromInternal, so reading and writing use different paths.
    setValue("DBNo", value);
  }

  /**
   * <em>Database-Name</em>
   * <br>Feldname: DBDescr / dbez
   */
  public  EnumDatabase getDBDescr(){
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * <em>Database-Name</em>
   * <br>Feldname: DBDescr / dbez
   */
  public  void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * <em>Schema-Version</em>
   * <br>Feldname: schemaVersion / schemaversion
   */
  public  String getSchemaVersion(){
    return getString("schemaVersion");
  }

  /**
   * <em>Schema-Version</em>
   * <br>Feldname: schemaVersion / schemaversion
   */
  public  void setSchemaVersion(String  value) {
    setString("schemaVersion", value);
  }

  /**
   * <em>Objekt-Gruppennummer</em>
   * <br>Feldname: objectGrpNo / objgruppe
   */
  public  int getObjectGrpNo(){
    return getInteger("objectGrpNo");
  }

  /**
   * <em>Objekt-Gruppennummer</em>
   * <br>Feldname: objectGrpNo / objgruppe
   */
  public  void setObjectGrpNo(int  value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * <em>Objekt-Gruppenbezeichnung</em>
   * <br>Feldname: objectGrpDescr / objgrbez
   */
  public  String getObjectGrpDescr(){
    return getString("objectGrpDescr");
  }

  /**
   * <em>Objekt-Gruppenbezeichnung</em>
   * <br>Feldname: objectGrpDescr / objgrbez
   */
  public  void setObjectGrpDescr(String  value) {
    setString("objectGrpDescr", value);
  }

  /**
   * <em>Objekt-Datenbanknummer</em>
   * <br>Feldname: objectDBNo / objdnr
   */
  public  EnumDatabase getObjectDBNo(){
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * <em>Objekt-Datenbanknummer</em>
   * <br>Feldname: objectDBNo / objdnr
   */
  public  void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * <em>Objekt-Datenbankbezeichnung</em>
   * <br>Feldname: objectDBDescr / objdbez
   */
  public  EnumDatabase getObjectDBDescr(){
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * <em>Objekt-Datenbankbezeichnung</em>
   * <br>Feldname: objectDBDescr / objdbez
   */
  public  void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * <em>Objekt in Postenzeile</em>
   * <br>Feldname: objectInTable / objinzeile
   */
  public  boolean getObjectInTable(){
    // getObjectInTable and isObjectInTable both read the same "objectInTable" key through
    // getBoolean. Having both lets the value be read by get-style or is-style bean access.
    return getBoolean("objectInTable");
  }

  /**
   * <em>Objekt in Postenzeile</em>
   * <br>Feldname: objectInTable / objinzeile
   */
  public  boolean isObjectInTable(){
    return getBoolean("objectInTable");
  }

  /**
   * <em>Objekt in Postenzeile</em>
   * <br>Feldname: objectInTable / objinzeile
   */
  public  void setObjectInTable(boolean  value) {
    setBoolean("objectInTable", value);
  }

  /**
   * <em>Anzahl Ã?bergabezeilen</em>
   * <br>Feldname: rowCount / ozeilen
   */
  public  int getRowCount(){
    // Reads the header field "rowCount". This is separate from Table.getRowCount, which asks the
    // table delegate how many rows it holds, and the two values are not tied together in this
    // class.
    return getInteger("rowCount");
  }

  /**
   * <em>Anzahl Ã?bergabezeilen</em>
   * <br>Feldname: rowCount / ozeilen
   */
  public  void setRowCount(int  value) {
    setInteger("rowCount", value);
  }

  /**
   * <em>Datei archivieren</em>
   * <br>Feldname: archiveFile / dateiarchivieren
   */
  public  String getArchiveFile(){
    return getString("archiveFile");
  }

  /**
   * <em>Datei archivieren</em>
   * <br>Feldname: archiveFile / dateiarchivieren
   */
  public  void setArchiveFile(String  value) {
    setString("archiveFile", value);
  }

  /**
   * <em>Drucken...</em>
   * <br>Feldname: print / budruck
   */
  public   EditorObject invokePrint() throws CommandException {
    // Opens the "print" sub-editor and returns it as an EditorObject. A CommandException from the
    // inherited openSubEditor propagates to the caller.
    return openSubEditor("print");
  }

  /**
   * <em>Direkt drucken</em>
   * <br>Feldname: print2 / budruck2
   */
  public   EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * <em>Neuer Infosystem...</em>
   * <br>Feldname: runIS / buinfosys
   */
  public   EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * <em>Aktionen...</em>
   * <br>Feldname: callAction / buaktion
   */
  public   EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * <em>Versionsnummer</em>
   * <br>Feldname: version / versionn
   */
  public  String getVersion(){
    return getString("version");
  }

  /**
   * <em>Versionsnummer</em>
   * <br>Feldname: version / versionn
   */
  public  void setVersion(String  value) {
    setString("version", value);
  }

  /**
   * <em>Markierte Zeile</em>
   * <br>Feldname: markedRow / markiertzn
   */
  public  int getMarkedRow(){
    return getInteger("markedRow");
  }

  /**
   * <em>Markierte Zeile</em>
   * <br>Feldname: markedRow / markiertzn
   */
  public  void setMarkedRow(int  value) {
    setInteger("markedRow", value);
  }

  /**
   * <em>Ablagenummer</em>
   * <br>Feldname: recordFilingVersion / ablagen
   */
  public  String getRecordFilingVersion(){
    return getString("recordFilingVersion");
  }

  /**
   * <em>Ablagenummer</em>
   * <br>Feldname: recordFilingVersion / ablagen
   */
  public  void setRecordFilingVersion(String  value) {
    setString("recordFilingVersion", value);
  }

  /**
   * <em>Archivkopie</em>
   * <br>Feldname: recordFiled / ablagef
   */
  public  boolean getRecordFiled(){
    return getBoolean("recordFiled");
  }

  /**
   * <em>Archivkopie</em>
   * <br>Feldname: recordFiled / ablagef
   */
  public  boolean isRecordFiled(){
    return getBoolean("recordFiled");
  }

  /**
   * <em>Archivkopie</em>
   * <br>Feldname: recordFiled / ablagef
   */
  public  void setRecordFiled(boolean  value) {
    // Unlike the other boolean setters, this one converts the value to the text "true" or "false"
    // with String.valueOf and stores it through setString. getRecordFiled still reads it back
    // through getBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * <em>Suchbegriff 8-st.</em>
   * <br>Feldname: idno / nummer
   */
  public  String getIdno(){
    return getString("idno");
  }

  /**
   * <em>Suchbegriff 8-st.</em>
   * <br>Feldname: idno / nummer
   */
  public  void setIdno(String  value) {
    setString("idno", value);
  }

  /**
   * <em>Suchbegriff8-st.zum D.</em>
   * <br>Feldname: idnoPadded / nummerb
   */
  public  String getIdnoPadded(){
    return getString("idnoPadded");
  }

  /**
   * <em>Suchbegriff8-st.zum D.</em>
   * <br>Feldname: idnoPadded / nummerb
   */
  public  void setIdnoPadded(String  value) {
    setString("idnoPadded", value);
  }

  /**
   * <em>Suchbegriff 25-st.</em>
   * <br>Feldname: swd / such
   */
  public  String getSwd(){
    return getString("swd");
  }

  /**
   * <em>Suchbegriff 25-st.</em>
   * <br>Feldname: swd / such
   */
  public  void setSwd(String  value) {
    setString("swd", value);
  }

  /**
   * <em>Suchbegriffe zum Drucken</em>
   * <br>Feldname: swdPadded / suchb
   */
  public  String getSwdPadded(){
    return getString("swdPadded");
  }

  /**
   * <em>Suchbegriffe zum Drucken</em>
   * <br>Feldname: swdPadded / suchb
   */
  public  void setSwdPadded(String  value) {
    setString("swdPadded", value);
  }

  /**
   * <em>Arbeitsverzeichnis</em>
   * <br>Feldname: workspaceDir / arb
   */
  public  String getWorkspaceDir(){
    return getString("workspaceDir");
  }

  /**
   * <em>Arbeitsverzeichnis</em>
   * <br>Feldname: workspaceDir / arb
   */
  public  void setWorkspaceDir(String  value) {
    setString("workspaceDir", value);
  }

  /**
   * <em>Rang Arbeitsverzeichnis</em>
   * <br>Feldname: workspaceRanking / rangarb
   */
  public  int getWorkspaceRanking(){
    return getInteger("workspaceRanking");
  }

  /**
   * <em>Rang Arbeitsverzeichnis</em>
   * <br>Feldname: workspaceRanking / rangarb
   */
  public  void setWorkspaceRanking(int  value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * <em>Database</em>
   * <br>Feldname: DB / dn
   */
  public  EnumDatabaseDynamicE35 getDB(){
    // Uses EnumDatabaseDynamicE35.fromInternal on the raw text of "DB", following the same
    // conversion as the EnumDatabase getters but with a different enum class.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /**
   * <em>Database</em>
   * <br>Feldname: DB / dn
   */
  public  void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * <em>Internal Name of Database</em>
   * <br>Feldname: database / datnr
   */
  public  EnumDatabaseDynamicE35 getDatabase(){
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /**
   * <em>Internal Name of Database</em>
   * <br>Feldname: database / datnr
   */
  public  void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**
   * <em>Grp. selektion</em>
   * <br>Feldname: grpVector / grp
   */
  public  int getGrpVector(){
    return getInteger("grpVector");
  }

  /**
   * <em>Grp. selektion</em>
   * <br>Feldname: grpVector / grp
   */
  public  void setGrpVector(int  value) {
    setInteger("grpVector", value);
  }

  /**
   * <em>WÃ?hlbare Gruppen</em>
   * <br>Feldname: grpList / grliste
   */
  public  String getGrpList(){
    return getString("grpList");
  }

  /**
   * <em>WÃ?hlbare Gruppen</em>
   * <br>Feldname: grpList / grliste
   */
  public  void setGrpList(String  value) {
    setString("grpList", value);
  }

  /**
   * <em>Bezeichnung</em>
   * <br>Feldname: grpNameText / grtxt
   */
  public  String getGrpNameText(){
    return getString("grpNameText");
  }

  /**
   * <em>Bezeichnung</em>
   * <br>Feldname: grpNameText / grtxt
   */
  public  void setGrpNameText(String  value) {
    setString("grpNameText", value);
  }

  /**
   * <em>Gruppenauswahl</em>
   * <br>Feldname: grpSel / grausw
   */
  public   void invokeGrpSel() {
    // Triggers the group-selection button; nothing is returned or thrown here, so any result shows
    // up only in other fields afterwards.
    invokeButton("grpSel");
  }

  /**
   * <em>Berichtskopf</em>
   * <br>Feldname: reportHead / bkopf
   */
  public  String getReportHead(){
    return getString("reportHead");
  }

  /**
   * <em>Berichtskopf</em>
   * <br>Feldname: reportHead / bkopf
   */
  public  void setReportHead(String  value) {
    setString("reportHead", value);
  }

  /**
   * <em>BerichtsfuÃ?</em>
   * <br>Feldname: reportFoot / bfuss
   */
  public  String getReportFoot(){
    return getString("reportFoot");
  }

  /**
   * <em>BerichtsfuÃ?</em>
   * <br>Feldname: reportFoot / bfuss
   */
  public  void setReportFoot(String  value) {
    setString("reportFoot", value);
  }

  /**
   * <em>Gruppenkopf</em>
   * <br>Feldname: grpHead / grkopf
   */
  public  String getGrpHead(){
    return getString("grpHead");
  }

  /**
   * <em>Gruppenkopf</em>
   * <br>Feldname: grpHead / grkopf
   */
  public  void setGrpHead(String  value) {
    setString("grpHead", value);
  }

  /**
   * <em>GruppenfuÃ?</em>
   * <br>Feldname: grpFoot / grfuss
   */
  public  String getGrpFoot(){
    return getString("grpFoot");
  }

  /**
   * <em>GruppenfuÃ?</em>
   * <br>Feldname: grpFoot / grfuss
   */
  public  void setGrpFoot(String  value) {
    setString("grpFoot", value);
  }

  /**
   * <em>Spaltennamen</em>
   * <br>Feldname: tab / tab
   */
  public  String getTab(){
    return getString("tab");
  }

  /**
   * <em>Spaltennamen</em>
   * <br>Feldname: tab / tab
   */
  public  void setTab(String  value) {
    setString("tab", value);
  }

  /**
   * <em>Berichtstyp</em>
   * <br>Feldname: reportType / btyp
   */
  public  EnumReportType getReportType(){
    // The enum getters in this class follow one pattern: read the raw stored text, then convert it
    // with the enum's own fromInternal method, here EnumReportType.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * <em>Berichtstyp</em>
   * <br>Feldname: reportType / btyp
   */
  public  void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**
   * <em>Ausgabetyp</em>
   * <br>Feldname: outType / atyp
   */
  public  EnumOutputType getOutType(){
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * <em>Ausgabetyp</em>
   * <br>Feldname: outType / atyp
   */
  public  void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**
   * <em>Ausgabedevice</em>
   * <br>Feldname: outDevice / ageraet
   */
  public  String getOutDevice(){
    return getString("outDevice");
  }

  /**
   * <em>Ausgabedevice</em>
   * <br>Feldname: outDevice / ageraet
   */
  public  void setOutDevice(String  value) {
    setString("outDevice", value);
  }

  /**
   * <em>ID-Kommando</em>
   * <br>Feldname: outParam / aparam
   */
  public  String getOutParam(){
    return getString("outParam");
  }

  /**
   * <em>ID-Kommando</em>
   * <br>Feldname: outParam / aparam
   */
  public  void setOutParam(String  value) {
    setString("outParam", value);
  }

  /**
   * <em>Maximale Posten</em>
   * <br>Feldname: maxTabRowCount / maxlines
   */
  public  int getMaxTabRowCount(){
    return getInteger("maxTabRowCount");
  }

  /**
   * <em>Maximale Posten</em>
   * <br>Feldname: maxTabRowCount / maxlines
   */
  public  void setMaxTabRowCount(int  value) {
    setInteger("maxTabRowCount", value);
  }

  /**
   * <em>Anzahl Stufen</em>
   * <br>Feldname: countLevels / anzstufen
   */
  public  int getCountLevels(){
    return getInteger("countLevels");
  }

  /**
   * <em>Anzahl Stufen</em>
   * <br>Feldname: countLevels / anzstufen
   */
  public  void setCountLevels(int  value) {
    setInteger("countLevels", value);
  }

  /**
   * <em>Treeview</em>
   * <br>Feldname: ISTreeView / treeview
   */
  public  boolean getISTreeView(){
    return getBoolean("ISTreeView");
  }

  /**
   * <em>Treeview</em>
   * <br>Feldname: ISTreeView / treeview
   */
  public  boolean isISTreeView(){
    return getBoolean("ISTreeView");
  }

  /**
   * <em>Treeview</em>
   * <br>Feldname: ISTreeView / treeview
   */
  public  void setISTreeView(boolean  value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * <em>Abbruchnachfrage</em>
   * <br>Feldname: confirmCancel / abbrfrage
   */
  public  boolean getConfirmCancel(){
    return getBoolean("confirmCancel");
  }

  /**
   * <em>Abbruchnachfrage</em>
   * <br>Feldname: confirmCancel / abbrfrage
   */
  public  boolean isConfirmCancel(){
    return getBoolean("confirmCancel");
  }

  /**
   * <em>Abbruchnachfrage</em>
   * <br>Feldname: confirmCancel / abbrfrage
   */
  public  void setConfirmCancel(boolean  value) {
    setBoolean("confirmCancel", value);
  }

  /**
   * <em>Bildschirm Nummer</em>
   * <br>Feldname: screenno / maskennr
   */
  public  int getScreenno(){
    return getInteger("screenno");
  }

  /**
   * <em>Bildschirm Nummer</em>
   * <br>Feldname: screenno / maskennr
   */
  public  void setScreenno(int  value) {
    setInteger("screenno", value);
  }

  /**
   * <em>Titel f.DL-MenÃ¼s</em>
   * <br>Feldname: menuTitle / menuetitel
   */
  public  String getMenuTitle(){
    return getString("menuTitle");
  }

  /**
   * <em>Titel f.DL-MenÃ¼s</em>
   * <br>Feldname: menuTitle / menuetitel
   */
  public  void setMenuTitle(String  value) {
    setString("menuTitle", value);
  }

  /**
   * <em>Standard-Eintrag</em>
   * <br>Feldname: menuDefaultEntry / menuevorauswahl
   */
  public  int getMenuDefaultEntry(){
    return getInteger("menuDefaultEntry");
  }

  /**
   * <em>Standard-Eintrag</em>
   * <br>Feldname: menuDefaultEntry / menuevorauswahl
   */
  public  void setMenuDefaultEntry(int  value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * <em>MenÃ¼ sofort?</em>
   * <br>Feldname: menuUseDefaultDirectly / menuesofort
   */
  public  boolean getMenuUseDefaultDirectly(){
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * <em>MenÃ¼ sofort?</em>
   * <br>Feldname: menuUseDefaultDirectly / menuesofort
   */
  public  boolean isMenuUseDefaultDirectly(){
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * <em>MenÃ¼ sofort?</em>
   * <br>Feldname: menuUseDefaultDirectly / menuesofort
   */
  public  void setMenuUseDefaultDirectly(boolean  value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * <em>OK</em>
   * <br>Feldname: menuOK / menueokay
   */
   public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * <em>Abbruch</em>
   * <br>Feldname: menuCancel / menueabbruch
   */
   public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * <em>MenÃ¼endeaktion</em>
   * <br>Feldname: menuEndAction / kmenueendeaktion
   */
  public  EnumDialogEndAction getMenuEndAction(){
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * <em>MenÃ¼endeaktion</em>
   * <br>Feldname: menuEndAction / kmenueendeaktion
   */
  public  void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**
   * <em>Abbruch-Nachfrage Nachricht</em>
   * <br>Feldname: confirmationMsg / abbrfragetxt
   */
  public  String getConfirmationMsg(){
    return getString("confirmationMsg");
  }

  /**
   * <em>Abbruch-Nachfrage Nachricht</em>
   * <br>Feldname: confirmationMsg / abbrfragetxt
   */
  public  void setConfirmationMsg(String  value) {
    setString("confirmationMsg", value);
  }

  /**
   * <em>IS-Stamm-Satzident</em>
   * <br>Feldname: infosysMasterRec / isref
   */
  public  Infosystem getInfosysMasterRec(){
    return getReference(Infosystem.class,"infosysMasterRec");
  }

  /**
   * <em>IS-Stamm-Satzident</em>
   * <br>Feldname: infosysMasterRec / isref
   */
  public  void setInfosysMasterRec(Infosystem  value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * <em>IS-Stamm-Satzident</em>
   * <br>Feldname: infosysMasterRec / isref
   */
  public  void setInfosysMasterRec(Selection<? extends Infosystem>  selection) {
    setReference("infosysMasterRec", selection);
  }

  /**
   * <em>Auswahlkriterien</em>
   * <br>Feldname: selCriteria / select
   */
  public  String getSelCriteria(){
    return getString("selCriteria");
  }

  /**
   * <em>Auswahlkriterien</em>
   * <br>Feldname: selCriteria / select
   */
  public  void setSelCriteria(String  value) {
    setString("selCriteria", value);
  }

  /**
   * <em>Selektionstext</em>
   * <br>Feldname: selection / auswahl
   */
  public  String getSelection(){
    return getString("selection");
  }

  /**
   * <em>Selektionstext</em>
   * <br>Feldname: selection / auswahl
   */
  public  void setSelection(String  value) {
    setString("selection", value);
  }

  /**
   * <em>Auswahlstufe</em>
   * <br>Feldname: lev / stufe
   */
  public  int getLev(){
    return getInteger("lev");
  }

  /**
   * <em>Auswahlstufe</em>
   * <br>Feldname: lev / stufe
   */
  public  void setLev(int  value) {
    setInteger("lev", value);
  }

  /**
   * <em>Start...</em>
   * <br>Feldname: start / bstart
   */
   public void invokeStart() {
    // Presses the "start" button through invokeButton. The call returns nothing and declares no
    // checked exception, unlike the sub-editor methods.
    invokeButton("start");
  }

  /**
   * <em>Startzeit</em>
   * <br>Feldname: startingTime / startzeit
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  AbasDate getStartingTime(){
    return getDate("startingTime");
  }

  /**
   * <em>Startzeit</em>
   * <br>Feldname: startingTime / startzeit
   * <br>Liefert ein {@link AbasDate Datum}.
   */
  public  void setStartingTime(AbasDate  value) {
    setValue("startingTime", value);
  }

  /**
   * Liefert die Tabelle des Infosystems.
   * @return
   *   Tabelle vom Typ {@link TermsOfPayment.Table Table}.
   */
    @Override
    public TermsOfPayment.Table table() {
      // Casts the delegate's generic table to the typed Table. The cast succeeds because the table
      // factory installed in the constructor wraps each TableImpl in a Table.
      return (TermsOfPayment.Table) _getDelegatee().table();
    }
    
    /**
     * Shortcut for table().getRows(). Each call goes through the delegate again and returns
     * whatever list the table delegate builds.
     */
    public List<TermsOfPayment.Row> getTableRows() {
      return table().getRows();
    }

    @Override
  public RuntimeMetadata metadata() {
    // Creates a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
    // Nothing is cached, so repeated calls yield separate objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

    /**
     * Klasse, die die editierbare Tabelle repraesentiert.
     */
      public class Table
      implements DelegateObject,
                 EditableTable<TermsOfPayment>, BaseInfosystem.Table<TermsOfPayment>  {

        /**
         * Holds the TableImpl that all operations of this table forward to. Table keeps no rows of
         * its own, so row state lives only in the delegate.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
          return delegatee;
        }

        @Override
        public void setDelegatee(Object newDelegatee) {
          this.delegatee = newDelegatee;
        }

        /**
         * Casts the stored delegate to TableImpl. A non-TableImpl value set through setDelegatee
         * would fail here with ClassCastException.
         */
        private TableImpl _getDelegatee() {
          return (TableImpl) getDelegatee() ;
        }

            /**
             * Only stores the TableImpl. The constructor's table factory calls it for each table
             * the delegate creates, and since Table is an inner class the new object also keeps a
             * link to the enclosing TermsOfPayment.
             */
            public Table(TableImpl delegatee) {
           setDelegatee ( delegatee ) ;
        }

         /**
         * Fuegt eine neue Zeile an der gegebenen Position ein.
         * @{link TermsOfPayment.Row Row} Zeile.
         */
                public  Row insertRow(int position){
                  // Inserts through the delegate at the given position and casts the new record to
                  // Row. Valid positions and the error for an out-of-range index are up to
                  // TableImpl.
                  return  (Row) _getDelegatee().insertRow(position);
                }

         /**
         * Fuegt eine neue Zeile am Ende der Tabelle ein.
         * @{link TermsOfPayment.Row Row} Zeile.
         */
                public  Row appendRow(){
                  // Appends at the end through the delegate and returns the new row wrapped as
                  // Row, ready for its setters.
                  return  (Row) _getDelegatee().appendRow();
                }

            /**
            * Markiert die Tabelle als geaendert.
            */
            public void flush() {
            // Only marks the delegate table as changed through setDirty. It writes nothing itself;
            // saving happens wherever the delegate acts on that mark.
            _getDelegatee().setDirty();
          }

             /**
         * Leert die Tabelle (Daten geloescht).
         */
                public  void clear(){
                  // Removes all rows through the delegate. Row wrappers fetched earlier still hold
                  // their own RowRecordImpl objects, and this method does not update them.
                  _getDelegatee().clear();
                }

                /**
         * Loescht die Zeile index.
         *
         * @param index
         *          Der Index der zu loeschenden Zeile.
         */
        public void deleteRow(int index) {
          // Deletes by index through the delegate. Deleting can shift the positions of later rows,
          // so indexes read before the call may point at a different row afterwards.
          _getDelegatee().deleteRow(index);
        }

        /**
         * Verscheibt die Zeile von "from" nach "to".
         *
         * @param from
         *          Position der zu verschiebenden Zeile.
         * @param to
         *          Position an die die Zeile soll.
         */
        public void moveRow(int from, int to){
                  // Moves a row from one position to another in the delegate. How "to" is counted
                  // once the row has been taken out at "from" depends on TableImpl.
                  _getDelegatee().moveRow(from, to);
                }

         /**
         * Iterable der {@link TermsOfPayment.Row Row} Zeile.
         */
                public  Iterable<Row> getEditableRows(){
                  // Returns the same typed row collection as getRows, but as an Iterable to
                  // satisfy EditableTable.
                  return  _getDelegatee().getRows(Row.class);
                }

        /**
         * Iterable der {@link TermsOfPayment.Row Row} Zeile von {@link RowSelection selektierten Zeilen}.
         *   @param selectedRows Selektion der Zeilen
         */
                public  Iterable<Row> getEditableRows(RowSelection<TermsOfPayment,TermsOfPayment.Row> selectedRows){
                  // Passes the RowSelection to the delegate, which returns only the matching rows,
                  // each as a Row.
                  return  _getDelegatee().getRows(Row.class, selectedRows);
                }


            /**
         * Liest die Zeile mit dem gegebenen Index ein
         *
         * @param index
         *            Index der Zeile in der Tabelle
         * @return Row einer Tabellenzeile
         */
                public  Row getRow(int index){
                  // Fetches one row by index and casts it to Row. The cast relies on rows having
                  // been created through the row factory.
                  return  (Row) _getDelegatee().getRow(index);
                }

           /**
         * Gibt alle Zeilen der Tabelle zurück.
         *
         * @return Liste der {@link TermsOfPayment.Row Row} Zeile.
         */
         public List<Row> getRows() {
          // Asks the delegate for all rows typed as Row. Passing Row.class lets TableImpl return
          // the wrapper type without a cast at this point.
          return _getDelegatee().getRows(Row.class);
        }


        /**
         * Liefert die Anzahl der Zeilen der Tabelle.
         */
        public int getRowCount() {
          // Counts the rows held by the table delegate. This can differ from the header's
          // getRowCount, which reads a stored field.
          return   _getDelegatee().getRowCount();
        }
            /**
         * Setzt zu ladende Felder für alle referenzierten Objekte.
         *
         * @param fields Felderdefinition.
         *
         */
        public void setFields(FieldSet<? super TermsOfPayment.Row> fields){
          // Tells the delegate which fields to load for referenced objects in the rows. The
          // FieldSet type accepts sets declared for Row or a supertype of Row.
          _getDelegatee().setFields(fields);
        }

        /**
         * Setzt Lazy-Loading.
         *
         * @param isLoaded
         *
         */

        public void setLazyLoad(boolean isLoaded){
          // Switches lazy loading on the delegate. The flag is passed on as given and the wrapper
          // keeps no copy.
          _getDelegatee().setLazyLoad(isLoaded);
        }

            /**
             * Uses the delegate's text form, so two Table wrappers around the same TableImpl print
             * the same.
             */
            public String toString() {
          return _getDelegatee().toString();
        }

        }

          /**
           * Klasse, die Zeile des editierbaren Tabelleninfosystems repraesentiert. Enthaelt get/set-Methoden f&uuml;r zeilenabh&auml;ngige Felder.
           */
            public static class Row implements DelegateObject,  EditableRowRecord<TermsOfPayment>, BaseInfosystem.Row<TermsOfPayment>, SelectableRow {
              /**
               * Shared row metadata, built once, attached to every row delegate by the Row
               * constructor, and returned by both Meta classes' getTableMeta.
               */
              public  final static  TermsOfPayment.Row.Meta META = new TermsOfPayment.Row.Meta();

               /**
                * Holds the RowRecordImpl that every row getter, setter and button call below
                * forwards to.
                */
               private  Object delegatee;

              /**
               * Describes the per-row fields. As in the header Meta, field initialisers run after
               * the super call and before loadFields, so loadFields sees each field already built.
               */
              public final static class Meta extends Metadata<TermsOfPayment.Row> {
                protected Meta() {super(TermsOfPayment.Row.class); loadFields(TermsOfPayment.Row.Meta.class);}
                @Override
                public Metadata<? extends FieldValueProvider> getTableMeta() {
                  // Returns the row metadata itself, since a row has no nested table of its own.
                  // Header code and row code therefore both reach the same Row.META.
                  return TermsOfPayment.Row.META;
                }
                /**
                 * Row fields pass true as their fifth argument, while header fields pass false
                 * there. frist through tmit are AlwaysReadOnly, unlike the reserve fields that
                 * follow.
                 */
                public final EditableIntegerField<TermsOfPayment.Row> frist = new EditableIntegerFieldImpl<>(3,"frist","frist","frist",true,"IP3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableRealField<TermsOfPayment.Row> skonto = new EditableRealFieldImpl<>(5,"skonto","skonto","skonto",true,"MPN2.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableDateField<TermsOfPayment.Row> zum = new EditableDateFieldImpl<>(10,"zum","zum","zum",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableRealField<TermsOfPayment.Row> rebetr = new EditableRealFieldImpl<>(12,"rebetr","rebetr","rebetr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableStringField<TermsOfPayment.Row> text = new EditableStringFieldImpl<>(15,"text","text","text",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableStringField<TermsOfPayment.Row> tmit = new EditableStringFieldImpl<>(10,"tmit","tmit","tmit",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                /**
                 * tres1 is Editable while trest1 next to it is AlwaysReadOnly. Both use plain
                 * string accessors with their own keys.
                 */
                public final EditableStringField<TermsOfPayment.Row> tres1 = new EditableStringFieldImpl<>(200,"tres1","tres1","tres1",true,"BT200",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableStringField<TermsOfPayment.Row> trest1 = new EditableStringFieldImpl<>(200,"trest1","trest1","trest1",true,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableRealField<TermsOfPayment.Row> tres2 = new EditableRealFieldImpl<>(14,"tres2","tres2","tres2",true,"R11.2",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres3 = new EditableStringFieldImpl<>(30,"tres3","tres3","tres3",true,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableRealField<TermsOfPayment.Row> tres4 = new EditableRealFieldImpl<>(13,"tres4","tres4","tres4",true,"R9.3",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres5 = new EditableStringFieldImpl<>(30,"tres5","tres5","tres5",true,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableDateField<TermsOfPayment.Row> tres6 = new EditableDateFieldImpl<>(10,"tres6","tres6","tres6",true,"GD",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres7 = new EditableStringFieldImpl<>(30,"tres7","tres7","tres7",true,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableIntegerField<TermsOfPayment.Row> tres8 = new EditableIntegerFieldImpl<>(9,"tres8","tres8","tres8",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres9 = new EditableStringFieldImpl<>(30,"tres9","tres9","tres9",true,"BT30",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableReferenceField<TermsOfPayment.Row, AllGroups> tres10 =
                    new EditableReferenceFieldImpl<>(38,"tres10","tres10","tres10",true,"VP99",
                    AllGroups.class,true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres11 = new EditableStringFieldImpl<>(2999,"tres11","tres11","tres11",true,"DVMR2",true,EnumScreenWriteProtect.Editable,false,true);
                public final ButtonField<TermsOfPayment.Row> tres12 = new ButtonFieldImpl<>(255,"tres12","tres12","tres12",true,"DVZ1",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres13 = new EditableStringFieldImpl<>(1,"tres13","tres13","tres13",true,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres14 = new EditableStringFieldImpl<>(34,"tres14","tres14","tres14",true,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres15 = new EditableStringFieldImpl<>(30,"tres15","tres15","tres15",true,"T30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres16 = new EditableStringFieldImpl<>(2999,"tres16","tres16","tres16",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres17 = new EditableStringFieldImpl<>(2999,"tres17","tres17","tres17",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableStringField<TermsOfPayment.Row> tres18 = new EditableStringFieldImpl<>(2999,"tres18","tres18","tres18",true,"DVMR2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableFreeTextField<TermsOfPayment.Row> tres19 = new EditableFreeTextFieldImpl<>(1,"tres19","tres19","tres19",true,"TN4",true,EnumScreenWriteProtect.CoreControlled,false,true);
                public final EditableFreeTextField<TermsOfPayment.Row> tres20 = new EditableFreeTextFieldImpl<>(1,"tres20","tres20","tres20",true,"TN4",true,EnumScreenWriteProtect.CoreControlled,false,true);
                public final EditableFreeTextField<TermsOfPayment.Row> tres21 = new EditableFreeTextFieldImpl<>(1,"tres21","tres21","tres21",true,"TN4",true,EnumScreenWriteProtect.CoreControlled,false,true);
                /**
                 * rowIdNo and rowNo are always read-only. Their Row setters still forward to
                 * setInteger without checking that.
                 */
                public final EditableIntegerField<TermsOfPayment.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableIntegerField<TermsOfPayment.Row> rowNo = new EditableIntegerFieldImpl<>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final SubEditorField<TermsOfPayment.Row, EditorObject> print =
                    new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",
                    EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                public final SubEditorField<TermsOfPayment.Row, EditorObject> print2 =
                    new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",
                    EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                public final SubEditorField<TermsOfPayment.Row, EditorObject> runIS =
                    new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",
                    EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                public final SubEditorField<TermsOfPayment.Row, EditorObject> callAction =
                    new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",
                    EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
                /**
                 * marked and marker are CoreControlled. marked is read through getBoolean and
                 * marker through getInteger.
                 */
                public final EditableBooleanField<TermsOfPayment.Row> marked = new EditableBooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
                public final EditableIntegerField<TermsOfPayment.Row> marker = new EditableIntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
                public final EditableIntegerField<TermsOfPayment.Row> treeLevel = new EditableIntegerFieldImpl<>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableEnumField<TermsOfPayment.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final ButtonField<TermsOfPayment.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
                public final EditableStringField<TermsOfPayment.Row> treeElemDescr = new EditableStringFieldImpl<>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableStringField<TermsOfPayment.Row> treeElemToolTip = new EditableStringFieldImpl<>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableStringField<TermsOfPayment.Row> treeElemIconFile = new EditableStringFieldImpl<>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                /**
                 * treeElemIcon names "treeElemIconFile" as its fourth argument, tying it to the
                 * icon-file field above in the same way grpDescr is tied to grpNo in the header.
                 */
                public final EditableStringField<TermsOfPayment.Row> treeElemIcon = new EditableStringFieldImpl<>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
                public final EditableBooleanField<TermsOfPayment.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableBooleanField<TermsOfPayment.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
                public final EditableEnumField<TermsOfPayment.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
              }

               public  Object getDelegatee() {
                return delegatee;
              }

               @Override
              public void setDelegatee(Object newDelegatee) {
                this.delegatee = newDelegatee;
              }

              private RowRecordImpl _getDelegatee()  {
                return (RowRecordImpl)  getDelegatee() ;
              }

               /**
                * Attaches the shared META to the delegate before storing it, so the delegate can
                * resolve field names such as "frist" as soon as any accessor runs.
                */
               public Row(RowRecordImpl delegatee) {
                delegatee.setFieldMeta(META);
                setDelegatee ( delegatee ) ;
              }

               /**
          * <p>Liefert Feldbeschreibung das Feld mit dem Namen <code>fieldName</code>.</p>
          *
         */
                public  EditableFieldMeta getFieldMeta(String fieldName) {
                  // Looks up the field description by name through the delegate. The result is
                  // typed EditableFieldMeta and comes from the metadata set in the constructor.
                  return _getDelegatee().getFieldMeta(fieldName);
                }

              /**
               * The row-level generic button call behind invokeTres12 and
               * invokeTreeElemExpandCollapse. It forwards the name unchanged, so a mistyped name
               * fails only in the delegate.
               */
              public  void invokeButton(String fieldName){
                  _getDelegatee().invokeButton(fieldName);
                }

              /**
               * Generic sub-editor opener used by the row's invokePrint and related methods. A
               * CommandException from the delegate propagates to the caller.
               */
              public  EditorObject openSubEditor(String fieldName) throws CommandException {
                  return _getDelegatee().openSubEditor(fieldName);
                }

              /**
               * These generic setters forward each name and value unchanged to the row delegate.
               * The typed Row setters below are thin calls into them with fixed keys.
               */
              public  void setBigDecimal(String fieldName, BigDecimal value) {
                  _getDelegatee().setBigDecimal(fieldName, value);
                }

              public  void setDouble(String fieldName, double value) {
                  _getDelegatee().setDouble(fieldName, value);
                }

              public  void setFreeText(String fieldName, Reader reader) throws IOException {
                  _getDelegatee().setFreeText(fieldName, reader);
                }

              public  void setInteger(String fieldName, int value) {
                  _getDelegatee().setInteger(fieldName, value);
                }

              /**
               * Accepts any CharSequence, so a StringBuilder can be passed without calling
               * toString first.
               */
              public  void setString(String fieldName, CharSequence value) {
                  _getDelegatee().setString(fieldName, value);
                }

              /**
               * Overload keyed by a Field object instead of a name string, for callers that hold a
               * field descriptor such as one from Row.META.
               */
              public  void setString(Field field, CharSequence value) {
                  _getDelegatee().setString(field, value);
                }

              public  void setValue(String fieldName, AbasEnum value) {
                  _getDelegatee().setValue(fieldName, value);
                }

              public  void setValue(String fieldName, AbasType value) {
                  _getDelegatee().setValue(fieldName, value);
                }

              public  void setBoolean(String fieldName, boolean value) {
                  _getDelegatee().setBoolean(fieldName, value);
                }

              public  void setReference(String fieldName, Selection<?> selection) {
                  _getDelegatee().setReference(fieldName, selection);
                }

              public  void setReference(String fieldName, SelectableRecord value) {
                  _getDelegatee().setReference(fieldName, value);
                }

              /**
               * The generic getters forward to the row delegate. The typed getters below call them
               * with fixed keys, and the return type follows from which of them is chosen.
               */
              public  BigDecimal getBigDecimal(String fieldName){
                  return _getDelegatee().getBigDecimal(fieldName);
                }

              public  boolean getBoolean(String fieldName){
                  return _getDelegatee().getBoolean(fieldName);
                }

              public  AbasDate getDate(String fieldName){
                  return _getDelegatee().getDate(fieldName);
                }

              public  double getDouble(String fieldName){
                  return _getDelegatee().getDouble(fieldName);
                }

              public  AbasDuration getDuration(String fieldName){
                  return _getDelegatee().getDuration(fieldName);
                }

              /**
               * Generic enum getter taking the enum class. The typed enum getters in this class do
               * not use it; they convert raw text through fromInternal instead.
               */
              public  <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
                  return _getDelegatee().getEnum( enumType, fieldName);
                }

              public  AbasFiscalYear getFiscalYear(String fieldName){
                  return _getDelegatee().getFiscalYear(fieldName);
                }

              /**
               * Returns the Writer the delegate hands back after writing the free text into it,
               * typically the same writer passed in.
               */
              public  Writer getFreeText(String fieldName, Writer writer) throws IOException {

                  return _getDelegatee().getFreeText(fieldName,writer);
                }

              public  int getInteger(String fieldName){
                  return _getDelegatee().getInteger(fieldName);
                }

              /**
               * Returns the stored text without conversion. getTreeElemStatus and
               * getMenuEndActionTab feed this into their enum's fromInternal.
               */
              public  String getRawString(String fieldName){
                  return _getDelegatee().getRawString(fieldName);
                }

              public  <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
                  return _getDelegatee().getReference(refType, fieldName);
                }

              public  String getString(String fieldName){
                  return _getDelegatee().getString(fieldName);
                }

              public  String getString(Field field){
                  return _getDelegatee().getString(field);
                }

              public  AbasTime getTime(String fieldName){
                  return _getDelegatee().getTime(fieldName);
                }

              /**
               * Counterpart of getEnum for classes extending AbasUserEnum. It is not used by the
               * typed accessors of this class.
               */
              public  <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
                  return _getDelegatee().getUserEnum( enumType, fieldName);
                }

              public  AbasUnit getUnit(String fieldName){
                  return _getDelegatee().getUnit(fieldName);
                }

                @Override
                public String toString() {
                  // Row identity is built on this text form: hashCode and equals below both
                  // compare toString values, so two rows with the same delegate text count as
                  // equal.
                  return _getDelegatee().toString();
                }

                @Override
                public int hashCode() {
               // Follows the prime-31 pattern with a single component, the hash of the row's text
               // form. Since equals compares the same text, rows that are equal get equal hash
               // codes.
               final int prime = 31;
               int result = 1;
               // The null check keeps toString from being called on a missing delegate. With a
               // delegate whose text hashes to h, result is 31 * 1 + h, for example 31 + 100 =
               // 131, and the int addition wraps on overflow.
               result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
               return result;
              }

                @Override
                public boolean equals(Object obj) {
               // Same reference is equal at once, and null is never equal; otherwise equality
               // depends only on matching text forms.
               if (this == obj)
                  return true;
               if (obj == null)
                  return false;
               // Compares this row's delegate text with obj.toString() for any obj, so the class
               // of obj is not checked. Two Row wrappers around delegates that print the same are
               // equal.
               if (!toString().equals(obj.toString()))
                  return false;
               return true;
              }

                
                
          @Override
        public TermsOfPayment header() {
          // Returns the owning header record from the delegate, cast to TermsOfPayment. The cast
          // relies on the delegate's header being this wrapper type.
          return (TermsOfPayment) _getDelegatee().header();
        }

            /**
         * <em>Frist</em>
         * <br>Feldname: frist / frist
         */
        public  int getFrist(){
          // Typed row getter keyed "frist". It goes through the Row's own getInteger, which
          // forwards to the RowRecordImpl, not to the header.
          return getInteger("frist");
        }

        /**
         * <em>Frist</em>
         * <br>Feldname: frist / frist
         */
        public  void setFrist(int  value) {
          setInteger("frist", value);
        }

            /**
         * <em>Skonto</em>
         * <br>Feldname: skonto / skonto
         */
        public  BigDecimal getSkonto(){
          // Row reals such as skonto, rebetr, tres2 and tres4 return BigDecimal through the row
          // delegate, matching the header's real getters.
          return getBigDecimal("skonto") ;
        }

        /**
         * <em>Skonto</em>
         * <br>Feldname: skonto / skonto
         */
        public  void setSkonto(double  value) {
          // Double overload. Use the BigDecimal overload when an exact decimal value matters,
          // since a double such as 0.1 is already rounded in binary form.
          setDouble("skonto", value);
        }

        /**
         * <em>Skonto</em>
         * <br>Feldname: skonto / skonto
         */
        public  void setSkonto(BigDecimal  value) {
          setBigDecimal("skonto", value);
        }

            /**
         * <em>Zum</em>
         * <br>Feldname: zum / zum
         * <br>Liefert ein {@link AbasDate Datum}.
         */
        public  AbasDate getZum(){
          return getDate("zum");
        }

        /**
         * <em>Zum</em>
         * <br>Feldname: zum / zum
         * <br>Liefert ein {@link AbasDate Datum}.
         */
        public  void setZum(AbasDate  value) {
          // Row date setters pass the AbasDate to setValue(String, AbasType), one of the two
          // setValue overloads of Row.
          setValue("zum", value);
        }

            /**
         * <em>Rabattbetrag</em>
         * <br>Feldname: rebetr / rebetr
         */
        public  BigDecimal getRebetr(){
          return getBigDecimal("rebetr") ;
        }

        /**
         * <em>Rabattbetrag</em>
         * <br>Feldname: rebetr / rebetr
         */
        public  void setRebetr(double  value) {
          setDouble("rebetr", value);
        }

        /**
         * <em>Rabattbetrag</em>
         * <br>Feldname: rebetr / rebetr
         */
        public  void setRebetr(BigDecimal  value) {
          setBigDecimal("rebetr", value);
        }

            /**
         * <em>Text</em>
         * <br>Feldname: text / text
         */
        public  String getText(){
          return getString("text");
        }

        /**
         * <em>Text</em>
         * <br>Feldname: text / text
         */
        public  void setText(String  value) {
          setString("text", value);
        }

            /**
         * <em>Mit Text</em>
         * <br>Feldname: tmit / tmit
         */
        public  String getTmit(){
          return getString("tmit");
        }

        /**
         * <em>Mit Text</em>
         * <br>Feldname: tmit / tmit
         */
        public  void setTmit(String  value) {
          setString("tmit", value);
        }

            /**
         * <em>Textvariable für Selektion</em>
         * <br>Feldname: tres1 / tres1
         */
        public  String getTres1(){
          return getString("tres1");
        }

        /**
         * <em>Textvariable für Selektion</em>
         * <br>Feldname: tres1 / tres1
         */
        public  void setTres1(String  value) {
          setString("tres1", value);
        }

            /**
         * <em>Text zum ausfÃ¼llen der Felder</em>
         * <br>Feldname: trest1 / trest1
         */
        public  String getTrest1(){
          return getString("trest1");
        }

        /**
         * <em>Text zum ausfÃ¼llen der Felder</em>
         * <br>Feldname: trest1 / trest1
         */
        public  void setTrest1(String  value) {
          setString("trest1", value);
        }

            /**
         * <em>Return after taxes</em>
         * <br>Feldname: tres2 / tres2
         */
        public  BigDecimal getTres2(){
          return getBigDecimal("tres2") ;
        }

        /**
         * <em>Return after taxes</em>
         * <br>Feldname: tres2 / tres2
         */
        public  void setTres2(double  value) {
          setDouble("tres2", value);
        }

        /**
         * <em>Return after taxes</em>
         * <br>Feldname: tres2 / tres2
         */
        public  void setTres2(BigDecimal  value) {
          setBigDecimal("tres2", value);
        }

            /**
         * <em>Textvariablen für den Infosystem</em>
         * <br>Feldname: tres3 / tres3
         */
        public  String getTres3(){
          return getString("tres3");
        }

        /**
         * <em>Textvariablen für den Infosystem</em>
         * <br>Feldname: tres3 / tres3
         */
        public  void setTres3(String  value) {
          setString("tres3", value);
        }

            /**
         * <em>Reserve7</em>
         * <br>Feldname: tres4 / tres4
         */
        public  BigDecimal getTres4(){
          return getBigDecimal("tres4") ;
        }

        /**
         * <em>Reserve7</em>
         * <br>Feldname: tres4 / tres4
         */
        public  void setTres4(double  value) {
          setDouble("tres4", value);
        }

        /**
         * <em>Reserve7</em>
         * <br>Feldname: tres4 / tres4
         */
        public  void setTres4(BigDecimal  value) {
          setBigDecimal("tres4", value);
        }

            /**
         * <em>Textvariablen für den Infosystem</em>
         * <br>Feldname: tres5 / tres5
         */
        public  String getTres5(){
          return getString("tres5");
        }

        /**
         * <em>Textvariablen für den Infosystem</em>
         * <br>Feldname: tres5 / tres5
         */
        public  void setTres5(String  value) {
          setString("tres5", value);
        }

            /**
         * <em>Reserve Datum</em>
         * <br>Feldname: tres6 / tres6
         * <br>Liefert ein {@link AbasDate Datum}.
         */
        public  AbasDate getTres6(){
          return getDate("tres6");
        }

        /**
         * <em>Reserve Datum</em>
         * <br>Feldname: tres6 / tres6
         * <br>Liefert ein {@link AbasDate Datum}.
         */
        public  void setTres6(AbasDate  value) {
          setValue("tres6", value);
        }

            /**
         * <em>Textvariablen für den Infosystem</em>
         * <br>Feldname: tres7 / tres7
         */
        public  String getTres7(){
          return getString("tres7");
        }

        /**
         * <em>Textvariablen für den Infosystem</em>
         * <br>Feldname: tres7 / tres7
         */
        public  void setTres7(String  value) {
          setString("tres7", value);
        }

            /**
         * <em>Reserve9</em>
         * <br>Feldname: tres8 / tres8
         */
        public  int getTres8(){
          return getInteger("tres8");
        }

        /**
         * <em>Reserve9</em>
         * <br>Feldname: tres8 / tres8
         */
        public  void setTres8(int  value) {
          setInteger("tres8", value);
        }

            /**
         * <em>Textvariablen für den Infosystem</em>
         * <br>Feldname: tres9 / tres9
         */
        public  String getTres9(){
          return getString("tres9");
        }

        /**
         * <em>Textvariablen für den Infosystem</em>
         * <br>Feldname: tres9 / tres9
         */
        public  void setTres9(String  value) {
          setString("tres9", value);
        }

            /**
         * <em>Gruppe,Path,Container,Person,Code</em>
         * <br>Feldname: tres10 / tres10
         */
        public  AllGroups getTres10(){
          // Returns the referenced AllGroups record from this row, passing AllGroups.class to the
          // row's generic getReference.
          return getReference(AllGroups.class,"tres10");
        }

        /**
         * <em>Gruppe,Path,Container,Person,Code</em>
         * <br>Feldname: tres10 / tres10
         */
        public  void setTres10(AllGroups  value) {
          setReference("tres10", value);
        }

        /**
         * <em>Gruppe,Path,Container,Person,Code</em>
         * <br>Feldname: tres10 / tres10
         */
        @Deprecated
        public  void setTres10(SelectableObject  value) {
          // Deprecated row overload that forwards any SelectableObject under the same "tres10" key
          // as the typed setter.
          setReference("tres10", value);
        }

        /**
         * <em>Gruppe,Path,Container,Person,Code</em>
         * <br>Feldname: tres10 / tres10
         */
        public  void setTres10(Selection<? extends SelectableObject>  selection) {
          setReference("tres10", selection);
        }

            /**
         * <em>Mehrzeilen Freitextfeld</em>
         * <br>Feldname: tres11 / tres11
         */
        public  String getTres11(){
          return getString("tres11");
        }

        /**
         * <em>Mehrzeilen Freitextfeld</em>
         * <br>Feldname: tres11 / tres11
         */
        public  void setTres11(String  value) {
          setString("tres11", value);
        }

            /**
         * <em>Auswahl Browser</em>
         * <br>Feldname: tres12 / tres12
         */
         public void invokeTres12() {
          // Presses the row's tres12 button. This row-level button is separate from the header's
          // res13.
          invokeButton("tres12");
        }

            /**
         * <em>Reserve untyp.CheckB.</em>
         * <br>Feldname: tres13 / tres13
         */
        public  String getTres13(){
          return getString("tres13");
        }

        /**
         * <em>Reserve untyp.CheckB.</em>
         * <br>Feldname: tres13 / tres13
         */
        public  void setTres13(String  value) {
          setString("tres13", value);
        }

            /**
         * <em>Reserve</em>
         * <br>Feldname: tres14 / tres14
         */
        public  String getTres14(){
          return getString("tres14");
        }

        /**
         * <em>Reserve</em>
         * <br>Feldname: tres14 / tres14
         */
        public  void setTres14(String  value) {
          setString("tres14", value);
        }

            /**
         * <em>Reserve</em>
         * <br>Feldname: tres15 / tres15
         */
        public  String getTres15(){
          return getString("tres15");
        }

        /**
         * <em>Reserve</em>
         * <br>Feldname: tres15 / tres15
         */
        public  void setTres15(String  value) {
          setString("tres15", value);
        }

            /**
         * <em>Reserve</em>
         * <br>Feldname: tres16 / tres16
         */
        public  String getTres16(){
          return getString("tres16");
        }

        /**
         * <em>Reserve</em>
         * <br>Feldname: tres16 / tres16
         */
        public  void setTres16(String  value) {
          setString("tres16", value);
        }

            /**
         * <em>Reserve</em>
         * <br>Feldname: tres17 / tres17
         */
        public  String getTres17(){
          return getString("tres17");
        }

        /**
         * <em>Reserve</em>
         * <br>Feldname: tres17 / tres17
         */
        public  void setTres17(String  value) {
          setString("tres17", value);
        }

            /**
         * <em>Reserve</em>
         * <br>Feldname: tres18 / tres18
         */
        public  String getTres18(){
          return getString("tres18");
        }

        /**
         * <em>Reserve</em>
         * <br>Feldname: tres18 / tres18
         */
        public  void setTres18(String  value) {
          setString("tres18", value);
        }

            /**
         * <em>Reservetext</em>
         * <br>Feldname: tres19 / tres19
         */
        public  Writer getTres19(Writer writer) throws IOException {
          // Streams the row's free-text field into the caller's writer. IOException propagates
          // unchanged.
          return getFreeText("tres19",writer);
        }

        /**
         * <em>Reservetext</em>
         * <br>Feldname: tres19 / tres19
         */
        public  void setTres19(Reader reader) throws IOException {
          // Fills tres19 from the reader. The reader's position after the call depends on how much
          // the delegate reads.
          this.setFreeText("tres19", reader);

        }

            /**
         * <em>Reservetext</em>
         * <br>Feldname: tres20 / tres20
         */
        public  Writer getTres20(Writer writer) throws IOException {
          return getFreeText("tres20",writer);
        }

        /**
         * <em>Reservetext</em>
         * <br>Feldname: tres20 / tres20
         */
        public  void setTres20(Reader reader) throws IOException {
          this.setFreeText("tres20", reader);

        }

            /**
         * <em>Reservetext</em>
         * <br>Feldname: tres21 / tres21
         */
        public  Writer getTres21(Writer writer) throws IOException {
          return getFreeText("tres21",writer);
        }

        /**
         * <em>Reservetext</em>
         * <br>Feldname: tres21 / tres21
         */
        public  void setTres21(Reader reader) throws IOException {
          this.setFreeText("tres21", reader);

        }

            /**
         * <em>Tabellennummer</em>
         * <br>Feldname: rowIdNo / tabnr
         */
        public  int getRowIdNo(){
          // Reads the "rowIdNo" key of this row. It is a different field from the table position
          // used by Table.getRow.
          return getInteger("rowIdNo");
        }

        /**
         * <em>Tabellennummer</em>
         * <br>Feldname: rowIdNo / tabnr
         */
        public  void setRowIdNo(int  value) {
          setInteger("rowIdNo", value);
        }

            /**
         * <em>Zeilennummer</em>
         * <br>Feldname: rowNo / zn
         */
        public  int getRowNo(){
          // Reads the stored "rowNo" field. Nothing in this class keeps it in step with the row's
          // index after insertRow, deleteRow or moveRow.
          return getInteger("rowNo");
        }

        /**
         * <em>Zeilennummer</em>
         * <br>Feldname: rowNo / zn
         */
        public  void setRowNo(int  value) {
          setInteger("rowNo", value);
        }

            /**
         * <em>Drucken...</em>
         * <br>Feldname: print / budruck
         */
         public  EditorObject invokePrint() throws CommandException {
          // Opens the "print" sub-editor for this row, not for the header. Both exist because
          // Row.Meta declares its own print field.
          return openSubEditor("print");
        }

            /**
         * <em>Direkt drucken</em>
         * <br>Feldname: print2 / budruck2
         */
         public  EditorObject invokePrint2() throws CommandException {
          return openSubEditor("print2");
        }

            /**
         * <em>Neuer Infosystem...</em>
         * <br>Feldname: runIS / buinfosys
         */
         public  EditorObject invokeRunIS() throws CommandException {
          return openSubEditor("runIS");
        }

            /**
         * <em>Aktionen...</em>
         * <br>Feldname: callAction / buaktion
         */
         public  EditorObject invokeCallAction() throws CommandException {
          return openSubEditor("callAction");
        }

            /**
         * <em>Markiert</em>
         * <br>Feldname: marked / markiert
         */
        public  boolean getMarked(){
          return getBoolean("marked");
        }

        /**
         * <em>Markiert</em>
         * <br>Feldname: marked / markiert
         */
        public  boolean isMarked(){
          // Same read as getMarked on the same key, offered in both get- and is-style.
          return getBoolean("marked");
        }

        /**
         * <em>Markiert</em>
         * <br>Feldname: marked / markiert
         */
        public  void setMarked(boolean  value) {
          setBoolean("marked", value);
        }

            /**
         * <em>Markierung</em>
         * <br>Feldname: marker / markierung
         */
        public  int getMarker(){
          return getInteger("marker");
        }

        /**
         * <em>Markierung</em>
         * <br>Feldname: marker / markierung
         */
        public  void setMarker(int  value) {
          setInteger("marker", value);
        }

            /**
         * <em>Stufe im Baum</em>
         * <br>Feldname: treeLevel / tbaumstufe
         */
        public  int getTreeLevel(){
          return getInteger("treeLevel");
        }

        /**
         * <em>Stufe im Baum</em>
         * <br>Feldname: treeLevel / tbaumstufe
         */
        public  void setTreeLevel(int  value) {
          setInteger("treeLevel", value);
        }

            /**
         * <em>Status im Baum</em>
         * <br>Feldname: treeElemStatus / tbaumstat
         */
        public  EnumTreeViewStatus getTreeElemStatus(){
          // Converts the raw text of "treeElemStatus" through EnumTreeViewStatus.fromInternal, the
          // same pattern used for header enums.
          return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * <em>Status im Baum</em>
         * <br>Feldname: treeElemStatus / tbaumstat
         */
        public  void setTreeElemStatus(EnumTreeViewStatus value) {
          setValue("treeElemStatus", value);
        }

        /**
         * <em>Aufz./zu</em>
         * <br>Feldname: treeElemExpandCollapse / tbaumaufzu
         */
         public void invokeTreeElemExpandCollapse() {
          // Triggers the row's tree expand/collapse button. Its effect can be read afterwards
          // through fields such as treeElemStatus.
          invokeButton("treeElemExpandCollapse");
        }

            /**
         * <em>Baumbeschreibung</em>
         * <br>Feldname: treeElemDescr / tbaumtext
         */
        public  String getTreeElemDescr(){
          return getString("treeElemDescr");
        }

        /**
         * <em>Baumbeschreibung</em>
         * <br>Feldname: treeElemDescr / tbaumtext
         */
        public  void setTreeElemDescr(String  value) {
          setString("treeElemDescr", value);
        }

            /**
         * <em>Baum ToolTip</em>
         * <br>Feldname: treeElemToolTip / tbauminfo
         */
        public  String getTreeElemToolTip(){
          return getString("treeElemToolTip");
        }

        /**
         * <em>Baum ToolTip</em>
         * <br>Feldname: treeElemToolTip / tbauminfo
         */
        public  void setTreeElemToolTip(String  value) {
          setString("treeElemToolTip", value);
        }

            /**
         * <em>Baumicon</em>
         * <br>Feldname: treeElemIconFile / tbaumicon
         */
        public  String getTreeElemIconFile(){
          return getString("treeElemIconFile");
        }

        /**
         * <em>Baumicon</em>
         * <br>Feldname: treeElemIconFile / tbaumicon
         */
        public  void setTreeElemIconFile(String  value) {
          setString("treeElemIconFile", value);
        }

            /**
         * <em>Icon aus Datei</em>
         * <br>Feldname: treeElemIcon / tbaumiconz
         */
        public  String getTreeElemIcon(){
          return getString("treeElemIcon");
        }

        /**
         * <em>Icon aus Datei</em>
         * <br>Feldname: treeElemIcon / tbaumiconz
         */
        public  void setTreeElemIcon(String  value) {
          setString("treeElemIcon", value);
        }

            /**
         * <em>Ausf. möglich?</em>
         * <br>Feldname: menuElemExecutable / tmenuemoeglich
         */
        public  boolean getMenuElemExecutable(){
          return getBoolean("menuElemExecutable");
        }

        /**
         * <em>Ausf. möglich?</em>
         * <br>Feldname: menuElemExecutable / tmenuemoeglich
         */
        public  boolean isMenuElemExecutable(){
          return getBoolean("menuElemExecutable");
        }

        /**
         * <em>Ausf. möglich?</em>
         * <br>Feldname: menuElemExecutable / tmenuemoeglich
         */
        public  void setMenuElemExecutable(boolean  value) {
          setBoolean("menuElemExecutable", value);
        }

            /**
         * <em>Ein</em>
         * <br>Feldname: menuElemEnabled / tmenuean
         */
        public  boolean getMenuElemEnabled(){
          return getBoolean("menuElemEnabled");
        }

        /**
         * <em>Ein</em>
         * <br>Feldname: menuElemEnabled / tmenuean
         */
        public  boolean isMenuElemEnabled(){
          return getBoolean("menuElemEnabled");
        }

        /**
         * <em>Ein</em>
         * <br>Feldname: menuElemEnabled / tmenuean
         */
        public  void setMenuElemEnabled(boolean  value) {
          setBoolean("menuElemEnabled", value);
        }

            /**
         * <em>MenÃ¼endeaktion</em>
         * <br>Feldname: menuEndActionTab / tmenueendeaktion
         */
        public  EnumDialogEndAction getMenuEndActionTab(){
          // Row counterpart of the header's getMenuEndAction. It uses the same EnumDialogEndAction
          // conversion but reads the row key "menuEndActionTab".
          return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * <em>MenÃ¼endeaktion</em>
         * <br>Feldname: menuEndActionTab / tmenueendeaktion
         */
        public  void setMenuEndActionTab(EnumDialogEndAction value) {
          // Writes the enum constant through the row's setValue(String, AbasEnum) overload.
          // Reading it back goes through raw text and fromInternal.
          setValue("menuEndActionTab", value);
        }

        }
  }
