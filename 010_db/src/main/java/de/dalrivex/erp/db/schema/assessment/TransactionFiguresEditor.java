/*
 * Exposes an editable record of the TransactionFigures group of the assessment database. A static
 * Meta catalogue declares one typed field descriptor per field, and every field setter, action and
 * lifecycle method forwards by field name to a backing AbasObjectImpl. The constructor hands META
 * to that backing object and stores it, so the string names passed to setString, setDouble,
 * setReference and the others must match the second constructor argument of the matching Meta
 * descriptor. Indexed setters such as setDebMonth(int, ...) turn a position into one of the
 * numbered field names through lookup tables and reject positions that have no name. The lifecycle
 * methods open, view, commit, commitAndReopen and abort forward to the backing object's Impl
 * methods and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * EditorObject implementation for the transaction figures group of the assessment database.<br/>
*/
@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number=3,name="TransactionFigures",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, AllGroupsEditor {

  /**
   * Built once when the class is initialised. The constructor gives this same instance to every
   * backing object, so all editors of this type share one catalogue; its members are final
   * descriptors and hold no per-record state.
   */
  public static final TransactionFiguresEditor.Meta META = new TransactionFiguresEditor.Meta();

  /**
   * Catalogue of field descriptors for this editor. Each descriptor is typed on
   * TransactionFiguresEditor, which ties it to this editor class. MetadataOfVartab receives the
   * editor class and the key string given in the constructor.
   */
  public static final class Meta extends MetadataOfVartab<TransactionFiguresEditor> {

    /**
     * The constructor is protected and the class is final, so only code in this package can create
     * more instances; META is the one instance this file creates.
     */
    protected Meta(){
      // super() has to run first. Java then runs every field initialiser declared below before the
      // next statement, so all descriptors are assigned before loadFields runs.
      super(TransactionFiguresEditor.class,"67:3:K");
      // Receives the Meta class itself. Because of the ordering above, a descriptor added to this
      // class is already constructed when this call happens.
      loadFields(TransactionFiguresEditor.Meta.class);
    }

    /**
     * Sub-editor descriptors (print, print2, runIS, callAction) describe a field whose value is
     * another EditorObject. The second constructor argument is the name that invokePrint and its
     * siblings pass to openSubEditor, so renaming one without the other breaks the call only at
     * run time.
     */
    public final SubEditorField<TransactionFiguresEditor, EditorObject> print =
    new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Same shape as print. It differs only in its second and third names and in its code string
     * "BU8".
     */
    public final SubEditorField<TransactionFiguresEditor, EditorObject> print2 =
    new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Opened by invokeRunIS through the name "runIS"; its other arguments match print.
     */
    public final SubEditorField<TransactionFiguresEditor, EditorObject> runIS =
    new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Opened by invokeCallAction through the name "callAction".
     */
    public final SubEditorField<TransactionFiguresEditor, EditorObject> callAction =
    new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * A ButtonField rather than a sub-editor, so invokePlanningTransFigs triggers it through
     * invokeButton and gets nothing back. It is also the only action built with
     * EnumScreenWriteProtect.KernelControlledInViewMode, where the four sub-editor fields use
     * ViewEditable.
     */
    public final ButtonField<TransactionFiguresEditor> planningTransFigs =
    new ButtonFieldImpl<TransactionFiguresEditor>(1,"planningTransFigs","planen","planningTransFigs",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

    /**
     * From here on the descriptors hold values. Each one carries its own EnumScreenWriteProtect
     * mode, and setGrpNo writes it by the name "grpNo" through setInteger.
     */
    public final EditableIntegerField<TransactionFiguresEditor> grpNo =
    new EditableIntegerFieldImpl<TransactionFiguresEditor>(2,"grpNo","gruppe","grpNo",false,"GRN67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Its fourth argument is "grpNo" rather than its own name. idnoPadded, swdPadded,
     * lastProcessor, mainObj, acct and searchWord likewise name a neighbouring field there, so
     * that argument does not always equal the descriptor's own name.
     */
    public final EditableStringField<TransactionFiguresEditor> grpDescr =
    new EditableStringFieldImpl<TransactionFiguresEditor>(80,"grpDescr","grbez","grpNo",false,"GRB67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Reference to a SelectableAssessment. setRecordNo has one overload for a single record and
     * one for a Selection, and both end in setReference with the name "recordNo".
     */
    public final EditableReferenceField<TransactionFiguresEditor, SelectableAssessment> recordNo =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableAssessment>(9,"recordNo","sn","recordNo",false,"P67",SelectableAssessment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Refers to the same SelectableAssessment type as recordNo and names recordNo in its fourth
     * argument. setId writes it under the name "id".
     */
    public final EditableReferenceField<TransactionFiguresEditor, SelectableAssessment> id =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableAssessment>(30,"id","id","recordNo",false,"ID67",SelectableAssessment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * DBNo and DBDescr both hold an EnumDatabase value and are both set through setValue. DBDescr
     * names DBNo in its fourth argument.
     */
    public final EditableEnumField<TransactionFiguresEditor,EnumDatabase> DBNo =
    new EditableEnumFieldImpl<TransactionFiguresEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Shares the code string "A177" family with objectDBDescr below; its setter setDBDescr passes
     * the enum constant unchanged.
     */
    public final EditableEnumField<TransactionFiguresEditor,EnumDatabase> DBDescr =
    new EditableEnumFieldImpl<TransactionFiguresEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * String descriptor; setSchemaVersion forwards the text through setString.
     */
    public final EditableStringField<TransactionFiguresEditor> schemaVersion =
    new EditableStringFieldImpl<TransactionFiguresEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * The objectGrp and objectDB descriptors use the same code strings as grpNo, grpDescr, DBNo
     * and DBDescr under separate names. Each pair's second descriptor again names the first in its
     * fourth argument.
     */
    public final EditableIntegerField<TransactionFiguresEditor> objectGrpNo =
    new EditableIntegerFieldImpl<TransactionFiguresEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN67",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<TransactionFiguresEditor> objectGrpDescr =
    new EditableStringFieldImpl<TransactionFiguresEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableEnumField<TransactionFiguresEditor,EnumDatabase> objectDBNo =
    new EditableEnumFieldImpl<TransactionFiguresEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<TransactionFiguresEditor,EnumDatabase> objectDBDescr =
    new EditableEnumFieldImpl<TransactionFiguresEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Boolean descriptor, set through setBoolean by setObjectInTable.
     */
    public final EditableBooleanField<TransactionFiguresEditor> objectInTable =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Integer descriptor, written by setRowCount through setInteger.
     */
    public final EditableIntegerField<TransactionFiguresEditor> rowCount =
    new EditableIntegerFieldImpl<TransactionFiguresEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * The only value descriptor built with EnumScreenWriteProtect.ViewEditable; every other
     * ViewEditable descriptor in this class is an action at the top.
     */
    public final EditableStringField<TransactionFiguresEditor> archiveFile =
    new EditableStringFieldImpl<TransactionFiguresEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Read-only string descriptor; setVersion still forwards its value by the name "version".
     */
    public final EditableStringField<TransactionFiguresEditor> version =
    new EditableStringFieldImpl<TransactionFiguresEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * One of the boolean descriptors with EnumScreenWriteProtect.Editable; the others are
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<TransactionFiguresEditor> dontCreateVersion =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableBooleanField<TransactionFiguresEditor> versionedRecord =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Enum descriptor over EnumVersioningMode with mode Editable. setCreateVersion hands the
     * constant to setValue under the name "createVersion".
     */
    public final EditableEnumField<TransactionFiguresEditor,EnumVersioningMode> createVersion =
    new EditableEnumFieldImpl<TransactionFiguresEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> relevantVersion =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Integer descriptor with mode Editable, written by setMarkedRow through setInteger.
     */
    public final EditableIntegerField<TransactionFiguresEditor> markedRow =
    new EditableIntegerFieldImpl<TransactionFiguresEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * String descriptor that recordFiled below names in its fourth argument.
     */
    public final EditableStringField<TransactionFiguresEditor> recordFilingVersion =
    new EditableStringFieldImpl<TransactionFiguresEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * A boolean descriptor whose fourth argument is "recordFilingVersion" and whose code string is
     * "ZAE0" rather than "B".
     */
    public final EditableBooleanField<TransactionFiguresEditor> recordFiled =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableIntegerField<TransactionFiguresEditor> type =
    new EditableIntegerFieldImpl<TransactionFiguresEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * idno and idnoPadded share the fourth argument "idno" and the same length, but differ in
     * their code strings.
     */
    public final EditableStringField<TransactionFiguresEditor> idno =
    new EditableStringFieldImpl<TransactionFiguresEditor>(8,"idno","nummer","idno",false,"NK67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableStringField<TransactionFiguresEditor> idnoPadded =
    new EditableStringFieldImpl<TransactionFiguresEditor>(8,"idnoPadded","nummerb","idno",false,"NL67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded, with swdPadded naming swd
     * in its fourth argument.
     */
    public final EditableStringField<TransactionFiguresEditor> swd =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"swd","such","swd",false,"SWK67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableStringField<TransactionFiguresEditor> swdPadded =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"swdPadded","suchb","swd",false,"SWL67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * String descriptor written by setSearchExt.
     */
    public final EditableStringField<TransactionFiguresEditor> searchExt =
    new EditableStringFieldImpl<TransactionFiguresEditor>(15,"searchExt","sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Date descriptor with EnumScreenWriteProtect.MultisiteReadWrite. setModificationDate passes
     * an AbasDate to it through setValue.
     */
    public final EditableDateField<TransactionFiguresEditor> modificationDate =
    new EditableDateFieldImpl<TransactionFiguresEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    /**
     * Date descriptor with mode OnlyEditableInNewMode; GUID is the only other descriptor with that
     * mode.
     */
    public final EditableDateField<TransactionFiguresEditor> creationDate =
    new EditableDateFieldImpl<TransactionFiguresEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * responsOperator and lastProcessor share a code string, and lastProcessor names
     * responsOperator in its fourth argument.
     */
    public final EditableStringField<TransactionFiguresEditor> responsOperator =
    new EditableStringFieldImpl<TransactionFiguresEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    public final EditableStringField<TransactionFiguresEditor> lastProcessor =
    new EditableStringFieldImpl<TransactionFiguresEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

    /**
     * Editable string descriptor written by setUserDefinedVersion.
     */
    public final EditableStringField<TransactionFiguresEditor> userDefinedVersion =
    new EditableStringFieldImpl<TransactionFiguresEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * sourceClient and recordClient share a code string but keep their own names in the fourth
     * argument.
     */
    public final EditableStringField<TransactionFiguresEditor> sourceClient =
    new EditableStringFieldImpl<TransactionFiguresEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableStringField<TransactionFiguresEditor> recordClient =
    new EditableStringFieldImpl<TransactionFiguresEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * String descriptor with mode OnlyEditableInNewMode, written by setGUID under the name "GUID".
     */
    public final EditableStringField<TransactionFiguresEditor> GUID =
    new EditableStringFieldImpl<TransactionFiguresEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * Editable string descriptor written by setClassName.
     */
    public final EditableStringField<TransactionFiguresEditor> className =
    new EditableStringFieldImpl<TransactionFiguresEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * The Java field is package_ because package is a keyword. Its second argument, and the name
     * both setPackage overloads pass to setReference, is "package". The referenced type is written
     * fully qualified here and in the setters.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

    /**
     * Reference to an AssessmentObject. mainObj, acct and searchWord all name allocTransFigs in
     * their fourth argument.
     */
    public final EditableReferenceField<TransactionFiguresEditor, AssessmentObject> allocTransFigs =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, AssessmentObject>(9,"allocTransFigs","umsn","allocTransFigs",false,"P67:1",AssessmentObject.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Same referenced type and code string as allocTransFigs, written by setMainObj under the name
     * "mainObj".
     */
    public final EditableReferenceField<TransactionFiguresEditor, AssessmentObject> mainObj =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, AssessmentObject>(9,"mainObj","kosn","allocTransFigs",false,"P67:1",AssessmentObject.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * acct and searchWord refer to SelectableAssessment rather than AssessmentObject, yet name
     * allocTransFigs in their fourth argument.
     */
    public final EditableReferenceField<TransactionFiguresEditor, SelectableAssessment> acct =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableAssessment>(11,"acct","umsuch","allocTransFigs",false,"PS67",SelectableAssessment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableReferenceField<TransactionFiguresEditor, SelectableAssessment> searchWord =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableAssessment>(11,"searchWord","kosuch","allocTransFigs",false,"PS67",SelectableAssessment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Enum descriptor over EnumTransactionFigureType; setDataType passes the constant through
     * setValue.
     */
    public final EditableEnumField<TransactionFiguresEditor,EnumTransactionFigureType> dataType =
    new EditableEnumFieldImpl<TransactionFiguresEditor,EnumTransactionFigureType>(12,"dataType","dart","dataType",false,"A18",EnumTransactionFigureType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * The one fiscal-year descriptor with mode Editable. newFY, currFY and the oldFY fields below
     * are AlwaysReadOnly.
     */
    public final EditableFiscalYearField<TransactionFiguresEditor> FY =
    new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,"FY","gjahr","FY",false,"GJ",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Reference to a SelectableAccount with mode EnumScreenWriteProtect.CoreControlled, the same
     * mode as every debMonth and credMonth descriptor.
     */
    public final EditableReferenceField<TransactionFiguresEditor, SelectableAccount> costCenter =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableAccount>(9,"costCenter","kstelle","costCenter",false,"P5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Reference to a SetOfBooksConfiguration, written by the two setSetOfBooks overloads.
     */
    public final EditableReferenceField<TransactionFiguresEditor, SetOfBooksConfiguration> setOfBooks =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, SetOfBooksConfiguration>(11,"setOfBooks","bukreis","setOfBooks",false,"PS81:4",SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Real-number descriptor. setBal takes either a double or a BigDecimal, routed to setDouble or
     * setBigDecimal.
     */
    public final EditableRealField<TransactionFiguresEditor> bal =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"bal","saldo","bal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Real-number descriptor written by both setBalCarriedForw overloads.
     */
    public final EditableRealField<TransactionFiguresEditor> balCarriedForw =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"balCarriedForw","vortrag","balCarriedForw",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Read-only boolean descriptor written by setMarkedForDel.
     */
    public final EditableBooleanField<TransactionFiguresEditor> markedForDel =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"markedForDel","elemgeloe","markedForDel",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * First of fifteen numbered debMonth descriptors, debMonth1 to debMonth15, all real-number
     * fields with mode CoreControlled. setDebMonth(int, ...) reaches them by position through
     * DEBMONTH_ARRAY_MAPPING, whose error message states the range [1,15].
     */
    public final EditableRealField<TransactionFiguresEditor> debMonth1 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth1","s1","debMonth1",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth2 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth2","s2","debMonth2",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth3 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth3","s3","debMonth3",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth4 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth4","s4","debMonth4",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth5 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth5","s5","debMonth5",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth6 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth6","s6","debMonth6",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth7 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth7","s7","debMonth7",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth8 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth8","s8","debMonth8",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth9 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth9","s9","debMonth9",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth10 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth10","s10","debMonth10",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth11 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth11","s11","debMonth11",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth12 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth12","s12","debMonth12",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * debMonth13 to debMonth15 go beyond twelve. nameMonth, remActivityIssuingCostCenter and both
     * closedMonth flag runs stop at 12.
     */
    public final EditableRealField<TransactionFiguresEditor> debMonth13 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth13","s13","debMonth13",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth14 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth14","s14","debMonth14",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> debMonth15 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"debMonth15","s15","debMonth15",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Sits between the debMonth and credMonth runs but is a reference, not a numbered field. No
     * indexed setter reaches it; only setAssessRef does.
     */
    public final EditableReferenceField<TransactionFiguresEditor, AssessmentObject> assessRef =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, AssessmentObject>(9,"assessRef","umnum","assessRef",false,"P67:1",AssessmentObject.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * First of fifteen credMonth descriptors, mirroring debMonth in type, code string and mode.
     * setCredMonth(int, ...) reaches them through CREDMONTH_ARRAY_MAPPING.
     */
    public final EditableRealField<TransactionFiguresEditor> credMonth1 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth1","h1","credMonth1",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth2 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth2","h2","credMonth2",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth3 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth3","h3","credMonth3",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth4 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth4","h4","credMonth4",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth5 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth5","h5","credMonth5",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth6 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth6","h6","credMonth6",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth7 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth7","h7","credMonth7",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth8 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth8","h8","credMonth8",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth9 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth9","h9","credMonth9",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth10 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth10","h10","credMonth10",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth11 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth11","h11","credMonth11",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth12 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth12","h12","credMonth12",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth13 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth13","h13","credMonth13",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final EditableRealField<TransactionFiguresEditor> credMonth14 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth14","h14","credMonth14",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Last credMonth descriptor; setCredMonth with index 15 is the highest position its error
     * message admits.
     */
    public final EditableRealField<TransactionFiguresEditor> credMonth15 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"credMonth15","h15","credMonth15",false,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * First of twelve read-only string descriptors nameMonth1 to nameMonth12, reachable by
     * position through setNameMonth and NAMEMONTH_ARRAY_MAPPING.
     */
    public final EditableStringField<TransactionFiguresEditor> nameMonth1 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth1","m1","nameMonth1",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth2 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth2","m2","nameMonth2",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth3 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth3","m3","nameMonth3",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth4 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth4","m4","nameMonth4",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth5 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth5","m5","nameMonth5",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth6 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth6","m6","nameMonth6",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth7 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth7","m7","nameMonth7",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth8 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth8","m8","nameMonth8",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth9 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth9","m9","nameMonth9",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth10 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth10","m10","nameMonth10",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth11 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth11","m11","nameMonth11",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<TransactionFiguresEditor> nameMonth12 =
    new EditableStringFieldImpl<TransactionFiguresEditor>(10,"nameMonth12","m12","nameMonth12",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Read-only real-number descriptor written by the two setOrigBal overloads.
     */
    public final EditableRealField<TransactionFiguresEditor> origBal =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"origBal","ursaldo","origBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * newFY, currFY, oldFY, oldFY2 and oldFY3 are read-only fiscal-year descriptors. Each has a
     * setter that passes an AbasFiscalYear through setValue.
     */
    public final EditableFiscalYearField<TransactionFiguresEditor> newFY =
    new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,"newFY","gjneu","newFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableFiscalYearField<TransactionFiguresEditor> currFY =
    new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,"currFY","gjakt","currFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableFiscalYearField<TransactionFiguresEditor> oldFY =
    new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,"oldFY","gjalt","oldFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableFiscalYearField<TransactionFiguresEditor> oldFY2 =
    new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,"oldFY2","gjalt2","oldFY2",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableFiscalYearField<TransactionFiguresEditor> oldFY3 =
    new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,"oldFY3","gjalt3","oldFY3",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * newFYCurr, currFYCurr and the three closedFYCurr descriptors all refer to Currency with the
     * same code string. Each has a record overload and a Selection overload.
     */
    public final EditableReferenceField<TransactionFiguresEditor, Currency> newFYCurr =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5,"newFYCurr","wneu","newFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableReferenceField<TransactionFiguresEditor, Currency> currFYCurr =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5,"currFYCurr","wakt","currFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5,"closedFYCurr","walt","closedFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr2 =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5,"closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr3 =
    new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>(5,"closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * currFYOpenBal, currFYClosingBal, newFYOpenBal and newFYClosingBal are read-only real-number
     * descriptors, each with a double and a BigDecimal setter.
     */
    public final EditableRealField<TransactionFiguresEditor> currFYOpenBal =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> currFYClosingBal =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> newFYOpenBal =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> newFYClosingBal =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * First of twelve remActivityIssuingCostCenter descriptors, set by name or by position through
     * REMACTIVITYISSUINGCOSTCENTER_ARRAY_MAPPING with range [1,12].
     */
    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter1 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter1","abkos1","remActivityIssuingCostCenter1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter2 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter2","abkos2","remActivityIssuingCostCenter2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter3 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter3","abkos3","remActivityIssuingCostCenter3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter4 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter4","abkos4","remActivityIssuingCostCenter4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter5 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter5","abkos5","remActivityIssuingCostCenter5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter6 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter6","abkos6","remActivityIssuingCostCenter6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter7 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter7","abkos7","remActivityIssuingCostCenter7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter8 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter8","abkos8","remActivityIssuingCostCenter8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter9 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter9","abkos9","remActivityIssuingCostCenter9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter10 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter10","abkos10","remActivityIssuingCostCenter10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter11 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter11","abkos11","remActivityIssuingCostCenter11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableRealField<TransactionFiguresEditor> remActivityIssuingCostCenter12 =
    new EditableRealFieldImpl<TransactionFiguresEditor>(12,"remActivityIssuingCostCenter12","abkos12","remActivityIssuingCostCenter12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * First of twelve closedMonthCostAcctAct boolean descriptors, reachable through
     * setClosedMonthCostAcctAct(int, boolean).
     */
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct1 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct1","iab1","closedMonthCostAcctAct1",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct2 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct2","iab2","closedMonthCostAcctAct2",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct3 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct3","iab3","closedMonthCostAcctAct3",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct4 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct4","iab4","closedMonthCostAcctAct4",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct5 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct5","iab5","closedMonthCostAcctAct5",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct6 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct6","iab6","closedMonthCostAcctAct6",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct7 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct7","iab7","closedMonthCostAcctAct7",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct8 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct8","iab8","closedMonthCostAcctAct8",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct9 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct9","iab9","closedMonthCostAcctAct9",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct10 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct10","iab10","closedMonthCostAcctAct10",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct11 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct11","iab11","closedMonthCostAcctAct11",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct12 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctAct12","iab12","closedMonthCostAcctAct12",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * First of twelve closedMonthCostAcctPlan boolean descriptors; they parallel the Act run one
     * for one.
     */
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan1 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan1","pab1","closedMonthCostAcctPlan1",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan2 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan2","pab2","closedMonthCostAcctPlan2",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan3 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan3","pab3","closedMonthCostAcctPlan3",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan4 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan4","pab4","closedMonthCostAcctPlan4",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan5 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan5","pab5","closedMonthCostAcctPlan5",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan6 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan6","pab6","closedMonthCostAcctPlan6",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan7 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan7","pab7","closedMonthCostAcctPlan7",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan8 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan8","pab8","closedMonthCostAcctPlan8",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan9 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan9","pab9","closedMonthCostAcctPlan9",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan10 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan10","pab10","closedMonthCostAcctPlan10",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan11 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan11","pab11","closedMonthCostAcctPlan11",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Last descriptor; loadFields in the Meta constructor runs after this initialiser too.
     */
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan12 =
    new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,"closedMonthCostAcctPlan12","pab12","closedMonthCostAcctPlan12",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

  }

  /**
   * Delegatee, used in {@link TransactionFiguresEditor#getDelegatee()}, and {@link TransactionFiguresEditor#setDelegatee(Object)}.
   */
  private Object delegatee;

  /**
   * Returns the stored object without a cast. _getDelegatee adds the AbasObjectImpl cast that
   * every forwarding method relies on.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the backing object for all later calls. Unlike the constructor, it does not call
   * setFieldMeta(META) on the new object. Any value that is not an AbasObjectImpl makes the next
   * forwarding call fail with ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Gets the delegatee from this TransactionFiguresEditor, cast to AbasObjectImpl.
   * @return {@link AbasObjectImpl}
  */

  private AbasObjectImpl _getDelegatee(){
    // The cast runs on every call, so a wrong type shows up only when a method needs the backing
    // object, not when it is stored. A null delegatee casts to null and then fails with
    // NullPointerException at the method call.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Creates a new TransactionFiguresEditor backed by the given delegatee, which also receives this editor's field metadata.
  */
  public TransactionFiguresEditor(AbasObjectImpl delegatee){
    // Java requires this call first; the superclass receives the same backing object.
    super(delegatee);
    // Attaches the shared META before any setter can run. A null argument fails here with
    // NullPointerException if the superclass has not already rejected it.
    delegatee.setFieldMeta(META);
    // Stores the object in this class's own field, which _getDelegatee reads on every forwarded
    // call.
    setDelegatee(delegatee);
  }

  /**
   * Gets the data or screen object of this Editor object.
   * @return The id of the data object of this Editor object.
  */
  @Override
  public TransactionFigures objectId() {
    // Asks the backing object for an id by passing the TransactionFigures class literal, then
    // casts the result. The cast throws ClassCastException if another type comes back.
    return (TransactionFigures)_getDelegatee().objectId(TransactionFigures.class);
  }

  /**
   * This action method calls an other EditorObject.<br/>
   * @return Returns the EditorObject, this method calls.
  */

  public EditorObject invokePrint() throws CommandException {
    // The literal must equal the second argument of Meta.print. A mismatch is not caught at
    // compile time and surfaces only when the backing object looks the name up.
    return this.openSubEditor("print");
  }

  /**
   * This action method calls an other EditorObject.<br/>
   * @return Returns the EditorObject, this method calls.
  */

  public EditorObject invokePrint2() throws CommandException {
    // Same pattern as invokePrint, keyed by Meta.print2's name.
    return this.openSubEditor("print2");
  }

  /**
   * This action method calls an other EditorObject.<br/>
   * @return Returns the EditorObject, this method calls.
  */

  public EditorObject invokeRunIS() throws CommandException {
    // Keyed by "runIS", the name of Meta.runIS.
    return this.openSubEditor("runIS");
  }

  /**
   * This action method calls an other EditorObject.<br/>
   * @return Returns the EditorObject, this method calls.
  */

  public EditorObject invokeCallAction() throws CommandException {
    // Keyed by "callAction", the name of Meta.callAction.
    return this.openSubEditor("callAction");
  }

  /**
   * Declares no checked exception, unlike the sub-editor actions, because invokeButton declares
   * none.
   */
  public void invokePlanningTransFigs() {
    this.invokeButton("planningTransFigs");
  }

  @Override
  public void setGrpNo(int value) {
    // Field setters from here on share one pattern: a literal field name plus the typed setter for
    // the value's kind. @Override marks those whose signature a supertype also declares.
    this.setInteger("grpNo",value);
  }

  public void setGrpDescr(String value) {
    this.setString("grpDescr",value);
  }

  /**
   * Record overload; the Selection overload below writes the same field by the same name.
   */
  public void setRecordNo(SelectableAssessment value) {
    this.setReference("recordNo",value);
  }

  /**
   * Accepts a Selection of any subtype of SelectableAssessment instead of a single record.
   */
  public void setRecordNo(Selection<? extends SelectableAssessment> value) {
    this.setReference("recordNo",value);
  }

  public void setId(SelectableAssessment value) {
    this.setReference("id",value);
  }

  public void setId(Selection<? extends SelectableAssessment> value) {
    this.setReference("id",value);
  }

  /**
   * Enum values go through setValue rather than setString, so the constant itself reaches the
   * backing object.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    this.setValue("DBNo",value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr",value);
  }

  @Override
  public void setSchemaVersion(String value) {
    // Plain string write; any CharSequence handling lives in setString below.
    this.setString("schemaVersion",value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo",value);
  }

  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr",value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo",value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr",value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    // Boolean fields use setBoolean, so the primitive reaches the backing object without a text
    // conversion.
    this.setBoolean("objectInTable",value);
  }

  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount",value);
  }

  @Override
  public void setArchiveFile(String value) {
    // Writes the descriptor that Meta builds with mode ViewEditable.
    this.setString("archiveFile",value);
  }

  @Override
  public void setVersion(String value) {
    this.setString("version",value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    // Writes one of the Editable boolean descriptors.
    this.setBoolean("dontCreateVersion",value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    this.setBoolean("versionedRecord",value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // The EnumVersioningMode constant goes through setValue like the other enum fields.
    this.setValue("createVersion",value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    this.setBoolean("relevantVersion",value);
  }

  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow",value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion",value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled",String.valueOf(value));
  }

  public void setType(int value) {
    this.setInteger("type",value);
  }

  @Override
  public void setIdno(String value) {
    // idno and idnoPadded have separate setters even though their descriptors share a fourth
    // argument.
    this.setString("idno",value);
  }

  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded",value);
  }

  public void setSwd(String value) {
    this.setString("swd",value);
  }

  public void setSwdPadded(String value) {
    this.setString("swdPadded",value);
  }

  @Override
  public void setSearchExt(String value) {
    this.setString("searchExt",value);
  }

  /**
   * The date type is written fully qualified because AbasDate is not imported; the value goes
   * through setValue.
   */
  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("modificationDate",value);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    this.setValue("creationDate",value);
  }

  public void setResponsOperator(String value) {
    this.setString("responsOperator",value);
  }

  @Override
  public void setLastProcessor(String value) {
    this.setString("lastProcessor",value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    this.setString("userDefinedVersion",value);
  }

  @Override
  public void setSourceClient(String value) {
    this.setString("sourceClient",value);
  }

  @Override
  public void setRecordClient(String value) {
    this.setString("recordClient",value);
  }

  @Override
  public void setGUID(String value) {
    this.setString("GUID",value);
  }

  @Override
  public void setClassName(String value) {
    this.setString("className",value);
  }

  /**
   * Uses "package", not "package_", as the field name, matching the descriptor's second argument.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    this.setReference("package",value);
  }

  /**
   * Selection overload for the same "package" field.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package",value);
  }

  /**
   * allocTransFigs, mainObj, acct and searchWord each have a record and a Selection setter; all
   * four go through setReference.
   */
  public void setAllocTransFigs(AssessmentObject value) {
    this.setReference("allocTransFigs",value);
  }

  public void setAllocTransFigs(Selection<? extends AssessmentObject> value) {
    this.setReference("allocTransFigs",value);
  }

  public void setMainObj(AssessmentObject value) {
    this.setReference("mainObj",value);
  }

  public void setMainObj(Selection<? extends AssessmentObject> value) {
    this.setReference("mainObj",value);
  }

  public void setAcct(SelectableAssessment value) {
    this.setReference("acct",value);
  }

  public void setAcct(Selection<? extends SelectableAssessment> value) {
    this.setReference("acct",value);
  }

  public void setSearchWord(SelectableAssessment value) {
    this.setReference("searchWord",value);
  }

  public void setSearchWord(Selection<? extends SelectableAssessment> value) {
    this.setReference("searchWord",value);
  }

  /**
   * Enum write for dataType through setValue.
   */
  public void setDataType(EnumTransactionFigureType value) {
    this.setValue("dataType",value);
  }

  /**
   * Fiscal-year write through setValue; the same route is used for newFY, currFY and the oldFY
   * fields further down.
   */
  public void setFY(AbasFiscalYear value) {
    this.setValue("FY",value);
  }

  /**
   * The costCenter setters take SelectableAccount rather than an assessment type, matching the
   * descriptor's referenced class.
   */
  public void setCostCenter(SelectableAccount value) {
    this.setReference("costCenter",value);
  }

  public void setCostCenter(Selection<? extends SelectableAccount> value) {
    this.setReference("costCenter",value);
  }

  public void setSetOfBooks(SetOfBooksConfiguration value) {
    this.setReference("setOfBooks",value);
  }

  public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
    this.setReference("setOfBooks",value);
  }

  /**
   * double overloads go through setDouble. The BigDecimal overloads go through setBigDecimal,
   * which keeps a decimal such as 0.1 exact where a double holds only the nearest binary fraction.
   */
  public void setBal(double value) {
    this.setDouble("bal",value);
  }

  /**
   * BigDecimal route for bal; prefer it when exact decimal amounts matter.
   */
  public void setBal(java.math.BigDecimal value) {
    this.setBigDecimal("bal",value);
  }

  public void setBalCarriedForw(double value) {
    this.setDouble("balCarriedForw",value);
  }

  public void setBalCarriedForw(java.math.BigDecimal value) {
    this.setBigDecimal("balCarriedForw",value);
  }

  public void setMarkedForDel(boolean value) {
    this.setBoolean("markedForDel",value);
  }

  /**
   * Named setters for debMonth1 to debMonth15 each come as a double and a BigDecimal pair. The
   * indexed setDebMonth further down reaches the same fields by position.
   */
  public void setDebMonth1(double value) {
    this.setDouble("debMonth1",value);
  }

  public void setDebMonth1(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth1",value);
  }

  public void setDebMonth2(double value) {
    this.setDouble("debMonth2",value);
  }

  public void setDebMonth2(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth2",value);
  }

  public void setDebMonth3(double value) {
    this.setDouble("debMonth3",value);
  }

  public void setDebMonth3(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth3",value);
  }

  public void setDebMonth4(double value) {
    this.setDouble("debMonth4",value);
  }

  public void setDebMonth4(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth4",value);
  }

  public void setDebMonth5(double value) {
    this.setDouble("debMonth5",value);
  }

  public void setDebMonth5(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth5",value);
  }

  public void setDebMonth6(double value) {
    this.setDouble("debMonth6",value);
  }

  public void setDebMonth6(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth6",value);
  }

  public void setDebMonth7(double value) {
    this.setDouble("debMonth7",value);
  }

  public void setDebMonth7(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth7",value);
  }

  public void setDebMonth8(double value) {
    this.setDouble("debMonth8",value);
  }

  public void setDebMonth8(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth8",value);
  }

  public void setDebMonth9(double value) {
    this.setDouble("debMonth9",value);
  }

  public void setDebMonth9(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth9",value);
  }

  public void setDebMonth10(double value) {
    this.setDouble("debMonth10",value);
  }

  public void setDebMonth10(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth10",value);
  }

  public void setDebMonth11(double value) {
    this.setDouble("debMonth11",value);
  }

  public void setDebMonth11(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth11",value);
  }

  public void setDebMonth12(double value) {
    this.setDouble("debMonth12",value);
  }

  public void setDebMonth12(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth12",value);
  }

  public void setDebMonth13(double value) {
    this.setDouble("debMonth13",value);
  }

  public void setDebMonth13(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth13",value);
  }

  public void setDebMonth14(double value) {
    this.setDouble("debMonth14",value);
  }

  public void setDebMonth14(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth14",value);
  }

  public void setDebMonth15(double value) {
    this.setDouble("debMonth15",value);
  }

  public void setDebMonth15(java.math.BigDecimal value) {
    this.setBigDecimal("debMonth15",value);
  }

  /**
   * Reference setters for assessRef; no indexed setter covers it.
   */
  public void setAssessRef(AssessmentObject value) {
    this.setReference("assessRef",value);
  }

  public void setAssessRef(Selection<? extends AssessmentObject> value) {
    this.setReference("assessRef",value);
  }

  /**
   * credMonth1 to credMonth15 mirror the debMonth setters pair for pair.
   */
  public void setCredMonth1(double value) {
    this.setDouble("credMonth1",value);
  }

  public void setCredMonth1(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth1",value);
  }

  public void setCredMonth2(double value) {
    this.setDouble("credMonth2",value);
  }

  public void setCredMonth2(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth2",value);
  }

  public void setCredMonth3(double value) {
    this.setDouble("credMonth3",value);
  }

  public void setCredMonth3(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth3",value);
  }

  public void setCredMonth4(double value) {
    this.setDouble("credMonth4",value);
  }

  public void setCredMonth4(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth4",value);
  }

  public void setCredMonth5(double value) {
    this.setDouble("credMonth5",value);
  }

  public void setCredMonth5(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth5",value);
  }

  public void setCredMonth6(double value) {
    this.setDouble("credMonth6",value);
  }

  public void setCredMonth6(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth6",value);
  }

  public void setCredMonth7(double value) {
    this.setDouble("credMonth7",value);
  }

  public void setCredMonth7(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth7",value);
  }

  public void setCredMonth8(double value) {
    this.setDouble("credMonth8",value);
  }

  public void setCredMonth8(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth8",value);
  }

  public void setCredMonth9(double value) {
    this.setDouble("credMonth9",value);
  }

  public void setCredMonth9(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth9",value);
  }

  public void setCredMonth10(double value) {
    this.setDouble("credMonth10",value);
  }

  public void setCredMonth10(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth10",value);
  }

  public void setCredMonth11(double value) {
    this.setDouble("credMonth11",value);
  }

  public void setCredMonth11(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth11",value);
  }

  public void setCredMonth12(double value) {
    this.setDouble("credMonth12",value);
  }

  public void setCredMonth12(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth12",value);
  }

  public void setCredMonth13(double value) {
    this.setDouble("credMonth13",value);
  }

  public void setCredMonth13(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth13",value);
  }

  public void setCredMonth14(double value) {
    this.setDouble("credMonth14",value);
  }

  public void setCredMonth14(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth14",value);
  }

  public void setCredMonth15(double value) {
    this.setDouble("credMonth15",value);
  }

  public void setCredMonth15(java.math.BigDecimal value) {
    this.setBigDecimal("credMonth15",value);
  }

  /**
   * nameMonth1 to nameMonth12 are plain string writes; setNameMonth(int, String) reaches them by
   * position.
   */
  public void setNameMonth1(String value) {
    this.setString("nameMonth1",value);
  }

  public void setNameMonth2(String value) {
    this.setString("nameMonth2",value);
  }

  public void setNameMonth3(String value) {
    this.setString("nameMonth3",value);
  }

  public void setNameMonth4(String value) {
    this.setString("nameMonth4",value);
  }

  public void setNameMonth5(String value) {
    this.setString("nameMonth5",value);
  }

  public void setNameMonth6(String value) {
    this.setString("nameMonth6",value);
  }

  public void setNameMonth7(String value) {
    this.setString("nameMonth7",value);
  }

  public void setNameMonth8(String value) {
    this.setString("nameMonth8",value);
  }

  public void setNameMonth9(String value) {
    this.setString("nameMonth9",value);
  }

  public void setNameMonth10(String value) {
    this.setString("nameMonth10",value);
  }

  public void setNameMonth11(String value) {
    this.setString("nameMonth11",value);
  }

  public void setNameMonth12(String value) {
    this.setString("nameMonth12",value);
  }

  /**
   * origBal has the same double and BigDecimal pair as bal.
   */
  public void setOrigBal(double value) {
    this.setDouble("origBal",value);
  }

  public void setOrigBal(java.math.BigDecimal value) {
    this.setBigDecimal("origBal",value);
  }

  /**
   * newFY, currFY, oldFY, oldFY2 and oldFY3 are each written through setValue with an
   * AbasFiscalYear.
   */
  public void setNewFY(AbasFiscalYear value) {
    this.setValue("newFY",value);
  }

  public void setCurrFY(AbasFiscalYear value) {
    this.setValue("currFY",value);
  }

  public void setOldFY(AbasFiscalYear value) {
    this.setValue("oldFY",value);
  }

  public void setOldFY2(AbasFiscalYear value) {
    this.setValue("oldFY2",value);
  }

  public void setOldFY3(AbasFiscalYear value) {
    this.setValue("oldFY3",value);
  }

  /**
   * Currency references each accept a Currency record or a Selection of Currency.
   */
  public void setNewFYCurr(Currency value) {
    this.setReference("newFYCurr",value);
  }

  public void setNewFYCurr(Selection<? extends Currency> value) {
    this.setReference("newFYCurr",value);
  }

  public void setCurrFYCurr(Currency value) {
    this.setReference("currFYCurr",value);
  }

  public void setCurrFYCurr(Selection<? extends Currency> value) {
    this.setReference("currFYCurr",value);
  }

  public void setClosedFYCurr(Currency value) {
    this.setReference("closedFYCurr",value);
  }

  public void setClosedFYCurr(Selection<? extends Currency> value) {
    this.setReference("closedFYCurr",value);
  }

  public void setClosedFYCurr2(Currency value) {
    this.setReference("closedFYCurr2",value);
  }

  public void setClosedFYCurr2(Selection<? extends Currency> value) {
    this.setReference("closedFYCurr2",value);
  }

  public void setClosedFYCurr3(Currency value) {
    this.setReference("closedFYCurr3",value);
  }

  public void setClosedFYCurr3(Selection<? extends Currency> value) {
    this.setReference("closedFYCurr3",value);
  }

  /**
   * currFYOpenBal, currFYClosingBal, newFYOpenBal and newFYClosingBal follow the double and
   * BigDecimal pattern.
   */
  public void setCurrFYOpenBal(double value) {
    this.setDouble("currFYOpenBal",value);
  }

  public void setCurrFYOpenBal(java.math.BigDecimal value) {
    this.setBigDecimal("currFYOpenBal",value);
  }

  public void setCurrFYClosingBal(double value) {
    this.setDouble("currFYClosingBal",value);
  }

  public void setCurrFYClosingBal(java.math.BigDecimal value) {
    this.setBigDecimal("currFYClosingBal",value);
  }

  public void setNewFYOpenBal(double value) {
    this.setDouble("newFYOpenBal",value);
  }

  public void setNewFYOpenBal(java.math.BigDecimal value) {
    this.setBigDecimal("newFYOpenBal",value);
  }

  public void setNewFYClosingBal(double value) {
    this.setDouble("newFYClosingBal",value);
  }

  public void setNewFYClosingBal(java.math.BigDecimal value) {
    this.setBigDecimal("newFYClosingBal",value);
  }

  /**
   * remActivityIssuingCostCenter1 to 12 follow the same double and BigDecimal pattern and are also
   * reachable by index.
   */
  public void setRemActivityIssuingCostCenter1(double value) {
    this.setDouble("remActivityIssuingCostCenter1",value);
  }

  public void setRemActivityIssuingCostCenter1(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter1",value);
  }

  public void setRemActivityIssuingCostCenter2(double value) {
    this.setDouble("remActivityIssuingCostCenter2",value);
  }

  public void setRemActivityIssuingCostCenter2(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter2",value);
  }

  public void setRemActivityIssuingCostCenter3(double value) {
    this.setDouble("remActivityIssuingCostCenter3",value);
  }

  public void setRemActivityIssuingCostCenter3(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter3",value);
  }

  public void setRemActivityIssuingCostCenter4(double value) {
    this.setDouble("remActivityIssuingCostCenter4",value);
  }

  public void setRemActivityIssuingCostCenter4(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter4",value);
  }

  public void setRemActivityIssuingCostCenter5(double value) {
    this.setDouble("remActivityIssuingCostCenter5",value);
  }

  public void setRemActivityIssuingCostCenter5(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter5",value);
  }

  public void setRemActivityIssuingCostCenter6(double value) {
    this.setDouble("remActivityIssuingCostCenter6",value);
  }

  public void setRemActivityIssuingCostCenter6(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter6",value);
  }

  public void setRemActivityIssuingCostCenter7(double value) {
    this.setDouble("remActivityIssuingCostCenter7",value);
  }

  public void setRemActivityIssuingCostCenter7(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter7",value);
  }

  public void setRemActivityIssuingCostCenter8(double value) {
    this.setDouble("remActivityIssuingCostCenter8",value);
  }

  public void setRemActivityIssuingCostCenter8(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter8",value);
  }

  public void setRemActivityIssuingCostCenter9(double value) {
    this.setDouble("remActivityIssuingCostCenter9",value);
  }

  public void setRemActivityIssuingCostCenter9(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter9",value);
  }

  public void setRemActivityIssuingCostCenter10(double value) {
    this.setDouble("remActivityIssuingCostCenter10",value);
  }

  public void setRemActivityIssuingCostCenter10(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter10",value);
  }

  public void setRemActivityIssuingCostCenter11(double value) {
    this.setDouble("remActivityIssuingCostCenter11",value);
  }

  public void setRemActivityIssuingCostCenter11(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter11",value);
  }

  public void setRemActivityIssuingCostCenter12(double value) {
    this.setDouble("remActivityIssuingCostCenter12",value);
  }

  public void setRemActivityIssuingCostCenter12(java.math.BigDecimal value) {
    this.setBigDecimal("remActivityIssuingCostCenter12",value);
  }

  /**
   * closedMonthCostAcctAct1 to 12 are boolean writes and are also reachable through
   * setClosedMonthCostAcctAct(int, boolean).
   */
  public void setClosedMonthCostAcctAct1(boolean value) {
    this.setBoolean("closedMonthCostAcctAct1",value);
  }

  public void setClosedMonthCostAcctAct2(boolean value) {
    this.setBoolean("closedMonthCostAcctAct2",value);
  }

  public void setClosedMonthCostAcctAct3(boolean value) {
    this.setBoolean("closedMonthCostAcctAct3",value);
  }

  public void setClosedMonthCostAcctAct4(boolean value) {
    this.setBoolean("closedMonthCostAcctAct4",value);
  }

  public void setClosedMonthCostAcctAct5(boolean value) {
    this.setBoolean("closedMonthCostAcctAct5",value);
  }

  public void setClosedMonthCostAcctAct6(boolean value) {
    this.setBoolean("closedMonthCostAcctAct6",value);
  }

  public void setClosedMonthCostAcctAct7(boolean value) {
    this.setBoolean("closedMonthCostAcctAct7",value);
  }

  public void setClosedMonthCostAcctAct8(boolean value) {
    this.setBoolean("closedMonthCostAcctAct8",value);
  }

  public void setClosedMonthCostAcctAct9(boolean value) {
    this.setBoolean("closedMonthCostAcctAct9",value);
  }

  public void setClosedMonthCostAcctAct10(boolean value) {
    this.setBoolean("closedMonthCostAcctAct10",value);
  }

  public void setClosedMonthCostAcctAct11(boolean value) {
    this.setBoolean("closedMonthCostAcctAct11",value);
  }

  public void setClosedMonthCostAcctAct12(boolean value) {
    this.setBoolean("closedMonthCostAcctAct12",value);
  }

  /**
   * closedMonthCostAcctPlan1 to 12 parallel the Act setters.
   */
  public void setClosedMonthCostAcctPlan1(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan1",value);
  }

  public void setClosedMonthCostAcctPlan2(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan2",value);
  }

  public void setClosedMonthCostAcctPlan3(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan3",value);
  }

  public void setClosedMonthCostAcctPlan4(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan4",value);
  }

  public void setClosedMonthCostAcctPlan5(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan5",value);
  }

  public void setClosedMonthCostAcctPlan6(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan6",value);
  }

  public void setClosedMonthCostAcctPlan7(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan7",value);
  }

  public void setClosedMonthCostAcctPlan8(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan8",value);
  }

  public void setClosedMonthCostAcctPlan9(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan9",value);
  }

  public void setClosedMonthCostAcctPlan10(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan10",value);
  }

  public void setClosedMonthCostAcctPlan11(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan11",value);
  }

  public void setClosedMonthCostAcctPlan12(boolean value) {
    this.setBoolean("closedMonthCostAcctPlan12",value);
  }

  /**
   * Translates a position into a debMonth field name, then writes it as a double.
   */
  public void setDebMonth(int index, double value) {
    // DEBMONTH_ARRAY_MAPPING maps a position to a field name. Whatever positions it lacks are
    // rejected below.
    String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    // A null name is checked before any write, so the backing object is not touched for a position
    // with no entry.
    if (null == varName) {
      // With index 16 and no entry for it, the message reads "Array index out of range {[1,15]}:
      // 16". The range text is fixed and does not come from the mapping.
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    // From here the call takes the same path as the named setter. setDebMonth(3, x) behaves like
    // setDebMonth3(x) as long as the mapping gives "debMonth3" for 3.
    this.setDouble(varName, value);
  }

  /**
   * BigDecimal twin of the indexed double setter, with the same lookup and the same rejection.
   */
  public void setDebMonth(int index, java.math.BigDecimal value) {
    String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    this.setBigDecimal(varName, value);
  }

  /**
   * Uses CREDMONTH_ARRAY_MAPPING with the [1,15] range message, then writes through setDouble.
   */
  public void setCredMonth(int index, double value) {
    String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    this.setDouble(varName, value);
  }

  /**
   * BigDecimal variant of setCredMonth; rejection happens before setBigDecimal is reached.
   */
  public void setCredMonth(int index, java.math.BigDecimal value) {
    String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    this.setBigDecimal(varName, value);
  }

  /**
   * The message range is [1,12] here, matching the twelve nameMonth descriptors.
   */
  public void setNameMonth(int index, String value) {
    String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    this.setString(varName, value);
  }

  /**
   * Indexed route to remActivityIssuingCostCenter through its own mapping, with range text [1,12].
   */
  public void setRemActivityIssuingCostCenter(int index, double value) {
    String varName = REMACTIVITYISSUINGCOSTCENTER_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    this.setDouble(varName, value);
  }

  /**
   * BigDecimal variant, with the same lookup and rejection rule.
   */
  public void setRemActivityIssuingCostCenter(int index, java.math.BigDecimal value) {
    String varName = REMACTIVITYISSUINGCOSTCENTER_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    this.setBigDecimal(varName, value);
  }

  /**
   * Indexed route to the closedMonthCostAcctAct flags; an unmapped position throws before
   * setBoolean.
   */
  public void setClosedMonthCostAcctAct(int index, boolean value) {
    String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    this.setBoolean(varName, value);
  }

  /**
   * Indexed route to the closedMonthCostAcctPlan flags, with a separate mapping from the Act
   * flags.
   */
  public void setClosedMonthCostAcctPlan(int index, boolean value) {
    String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    this.setBoolean(varName, value);
  }

  /**
   * Commits the current TransactionFiguresEditor.<br/>
   * @return TransactionFiguresEditor
   * @throws de.dalrivex.erp.db.exception.DBRuntimeException if an error occurs.
  */
  @Override
  public TransactionFiguresEditor commit() throws DBRuntimeException {
    // Returns this so a commit can be chained. DBRuntimeException is unchecked, so callers are not
    // forced to catch it.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits this EditorObject and reopens it for further editing.<br/>
   * @return Returns this editor.
   * @throws de.dalrivex.erp.db.exception.CommandException if an error occurs
  */
  @Override
  public TransactionFiguresEditor commitAndReopen() throws CommandException {
    // Unlike commit, this declares the checked CommandException, so callers must handle or declare
    // it.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens this EditorObject with the given action.<br/>
   * @param action the editor action, e.g. EditorAction.NEW or EditorAction.UPDATE.
   * @return this.
  */
  @Override
  public TransactionFiguresEditor open(EditorAction action) throws CommandException {
    // Passes the action to openImpl unchanged and returns this, so open can be chained with
    // setters.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens this EditorObject in view mode.<br/>
   * @return Returns this EditorObject.
  */
  @Override
  public TransactionFiguresEditor view() throws CommandException {
    // Forwards to viewImpl and returns this for chaining.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the current editing operation.<br/>
   * @return Returns this editor.
  */
  @Override
  public TransactionFiguresEditor abort() {
    // Declares no checked exception and returns this, so it can be called from cleanup code
    // without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns whether this EditorObject is active.<br/>
   * @return true if active, and false if inactive
  */
  public boolean active() {
    // Answers straight from the backing object; this editor keeps no active flag of its own.
    return _getDelegatee().active();
  }

  /**
   * Gets the field meta information.<br/>
   * @param fieldName field name of the field.
   * @return Returns the FieldMeta for the requested field.
  */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks the name up on the backing object, which received META in the constructor.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Invokes a button with given name
   * @param fieldName Name of the button
  */
  public void invokeButton(String fieldName) {
    // Used by invokePlanningTransFigs; any button name is passed through without a check here.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens a subeditor of the specified field. <br/>
   * @return Returns the opened EditorObject.
  */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Shared by the four invoke methods for sub-editors; the CommandException of the backing call
    // propagates unchanged.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Sets an editable field to a BigDecimal value.<br/>
   * @param fieldName the field to set
   * @param value the value to set
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    // Every BigDecimal setter above ends here.
    _getDelegatee().setBigDecimal(fieldName,value);
  }

  /**
   * Sets an editable field to a double precision value.<br/>
   * @param fieldName the field to set
   * @param value the double value to set
   */
  public void setDouble(String fieldName, double value) {
    // Every double setter above ends here.
    _getDelegatee().setDouble(fieldName,value);
  }

  /**
   * Sets a free text field from the contents of a Reader.<br/>
   * @param fieldName name of the field to set.
   * @param reader the Reader supplying the text.
   * @throws java.io.IOException if reading fails
  */
  public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
    // The Reader goes to the backing object unchanged; an IOException raised while reading
    // propagates to the caller.
    _getDelegatee().setFreeText(fieldName,reader);
  }

  /**
   * Set the integer field to an int value.<br/>
   * @param fieldName the field to set
   * @param value the int value to set
   */
  public void setInteger(String fieldName, int value) {
    // Integer setters such as setGrpNo, setRowCount, setMarkedRow and setType end here.
    _getDelegatee().setInteger(fieldName,value);
  }

  /**
   * Sets a field of type string, numeric, fixedpoint, label and password. Converts the argument to a string.<br/>
   * @param fieldName field name of the field.
   * @param value value to set.
  */
  public void setString(String fieldName, CharSequence value) {
    // Accepts any CharSequence, so a String or StringBuilder can be passed directly; string
    // setters above call this overload by name.
    _getDelegatee().setString(fieldName,value);
  }

  /**
   * Sets a field of type string, numeric, fixedpoint, label and password. Converts the argument to a string.<br/>
   * @param field the field.
   * @param value value to set.
  */
  public void setString(Field field, CharSequence value) {
    // Overload keyed by a Field object instead of a name; no setter in this class uses it.
    _getDelegatee().setString(field,value);
  }

  /**
   * Sets a field of type enum.<br/>
   * @param fieldName name of the field to set.
   * @param value new value
  */
  public void setValue(String fieldName, AbasEnum value) {
    // Enum setters such as setDBNo and setDataType pass EnumDatabase or other AbasEnum values here
    // or to the AbasType overload, as Java's overload resolution picks.
    _getDelegatee().setValue(fieldName,value);
  }

  /**
   * Sets a field to an AbasType value.<br/>
   * @param fieldName the field name
   * @param value the value to set.
  */
  public void setValue(String fieldName, AbasType value) {
    // Overload for AbasType values, the second setValue route open to the date and fiscal-year
    // setters.
    _getDelegatee().setValue(fieldName,value);
  }

  /**
   * Sets a field of type boolean.<br/>
   * @param fieldName name of the field to set.
   * @param value new value
  */
  public void setBoolean(String fieldName, boolean value) {
    // Every boolean setter above, named or indexed, ends here.
    _getDelegatee().setBoolean(fieldName,value);
  }

  /**
   * Sets a reference field.<br/>
   * @param fieldName name of the field to set.
   * @param value selection of the referenced record
  */
  public void setReference(String fieldName, Selection<?> value) {
    // Selection overloads of the reference setters end here; the wildcard accepts a Selection of
    // any element type.
    _getDelegatee().setReference(fieldName,value);
  }

  /**
   * Sets a reference field by passing a record object instead of a selection. <br/>
   * @param fieldName the name of the field to set.
   * @param value record to set.
  */
  public void setReference(String fieldName, SelectableRecord value) {
    // Record overloads of the reference setters pass a single record here instead of a Selection.
    _getDelegatee().setReference(fieldName,value);
  }

}
