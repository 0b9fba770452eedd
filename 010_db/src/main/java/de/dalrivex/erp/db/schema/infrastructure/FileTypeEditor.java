/*
 * Provides an editable form of one record in database 91, group 7, as the two class annotations
 * declare. The nested Meta class builds one typed descriptor per field. The static META instance
 * is built once and handed to every AbasObjectImpl this editor wraps. Every setter, button method
 * and command forwards to that wrapped delegatee, naming the field by the same string that its
 * Meta descriptor carries as its second constructor argument. The command methods return the
 * editor itself, so calls can be chained on one object.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 91,
    name = "Infrastructure")
@GroupAnnotation(number = 7,
    name = "FileType",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class FileTypeEditor extends FileType implements EditorObject,
    MasterFilesEditor {
  /**
   * This single descriptor set is created when the class is initialised. Each constructor call
   * gives this same instance to its delegatee, so every FileTypeEditor shares these field objects
   * rather than building its own.
   */
  public static final Meta META = new Meta();

  /**
   * The field is typed Object to satisfy getDelegatee and setDelegatee, but every forwarding
   * method casts it to AbasObjectImpl through _getDelegatee.
   */
  private Object delegatee;

  /**
   * Each public final field below describes one record field: its typed wrapper, its name string
   * and its write-protect mode. The class is final and its constructor protected, so instances
   * come only from this package, and META is the one used here.
   */
  public static final class Meta extends MetadataOfVartab<FileTypeEditor> {
    protected Meta() {
      // The class literal and the key string fix which editor type and which record group these
      // descriptors belong to.
      super(FileTypeEditor.class, "91:7:K");
      // Java runs the field initialisers below right after super(...) returns and before this
      // line. So every descriptor already exists when loadFields(Meta.class) inspects the class. A
      // descriptor created in the constructor body after this call would not yet be set when the
      // fields are loaded.
      loadFields(Meta.class);
    }

    /**
     * The four SubEditorField descriptors (print, print2, runIS, callAction) pair with the invoke
     * methods that call openSubEditor and return an EditorObject. The name passed there must equal
     * the second argument here, for example "print".
     */
    public final SubEditorField<FileTypeEditor, EditorObject> print = (SubEditorField<FileTypeEditor, EditorObject>)
        new SubEditorFieldImpl( 1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true );
    public final SubEditorField<FileTypeEditor, EditorObject> print2 = (SubEditorField<FileTypeEditor, EditorObject>)
        new SubEditorFieldImpl( 1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true );
    public final SubEditorField<FileTypeEditor, EditorObject> runIS = (SubEditorField<FileTypeEditor, EditorObject>)
        new SubEditorFieldImpl( 1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true );
    public final SubEditorField<FileTypeEditor, EditorObject> callAction = (SubEditorField<FileTypeEditor, EditorObject>)
        new SubEditorFieldImpl( 1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true );
    /**
     * The two ButtonField descriptors pair with invokeTranslateText and invokeEditFileViewFOP.
     * Those methods go through invokeButton and return nothing, unlike the sub-editor fields
     * above.
     */
    public final ButtonField<FileTypeEditor> translateText = (ButtonField<FileTypeEditor>)
        new ButtonFieldImpl(  1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true );
    public final ButtonField<FileTypeEditor> editFileViewFOP = (ButtonField<FileTypeEditor>)
        new ButtonFieldImpl(  1,"editFileViewFOP","buzeigenfop","editFileViewFOP",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true );
    public final EditableIntegerField<FileTypeEditor> grpNo = (EditableIntegerField<FileTypeEditor>)
        new EditableIntegerFieldImpl( 2,"grpNo","gruppe","grpNo",false,"GRN91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    /**
     * Most descriptors repeat their own name as the fourth argument. This one passes "grpNo"
     * instead. The same happens for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
     * idnoPadded, swdPadded, descr1, searchExt and lastProcessor, each naming the field declared
     * just before it.
     */
    public final EditableStringField<FileTypeEditor> grpDescr = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 80,"grpDescr","grbez","grpNo",false,"GRB91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    /**
     * recordNo and id are reference fields typed to SelectableInfrastructure. Each has two
     * setters, one taking a single record and one taking a Selection.
     */
    public final EditableReferenceField<FileTypeEditor, SelectableInfrastructure> recordNo = (EditableReferenceField<FileTypeEditor, SelectableInfrastructure>)
        new EditableReferenceFieldImpl( 11,"recordNo","sn","recordNo",false,"P91",SelectableInfrastructure.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableReferenceField<FileTypeEditor, SelectableInfrastructure> id = (EditableReferenceField<FileTypeEditor, SelectableInfrastructure>)
        new EditableReferenceFieldImpl( 30,"id","id","recordNo",false,"ID91",SelectableInfrastructure.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    /**
     * DBNo and DBDescr share the EnumDatabase type. Their setters pass the enum value through
     * setValue rather than a string helper.
     */
    public final EditableEnumField<FileTypeEditor, EnumDatabase> DBNo = (EditableEnumField<FileTypeEditor, EnumDatabase>)
        new EditableEnumFieldImpl( 3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableEnumField<FileTypeEditor, EnumDatabase> DBDescr = (EditableEnumField<FileTypeEditor, EnumDatabase>)
        new EditableEnumFieldImpl( 30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    public final EditableStringField<FileTypeEditor> schemaVersion = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableIntegerField<FileTypeEditor> objectGrpNo = (EditableIntegerField<FileTypeEditor>)
        new EditableIntegerFieldImpl( 2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN91",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableStringField<FileTypeEditor> objectGrpDescr = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    public final EditableEnumField<FileTypeEditor, EnumDatabase> objectDBNo = (EditableEnumField<FileTypeEditor, EnumDatabase>)
        new EditableEnumFieldImpl( 3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableEnumField<FileTypeEditor, EnumDatabase> objectDBDescr = (EditableEnumField<FileTypeEditor, EnumDatabase>)
        new EditableEnumFieldImpl( 30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    /**
     * The boolean descriptors are written through setBoolean, keyed by the same name string, for
     * example "objectInTable".
     */
    public final EditableBooleanField<FileTypeEditor> objectInTable = (EditableBooleanField<FileTypeEditor>)
        new EditableBooleanFieldImpl( 4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    public final EditableIntegerField<FileTypeEditor> rowCount = (EditableIntegerField<FileTypeEditor>)
        new EditableIntegerFieldImpl( 5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableStringField<FileTypeEditor> archiveFile = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true );
    public final EditableStringField<FileTypeEditor> version = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableBooleanField<FileTypeEditor> dontCreateVersion = (EditableBooleanField<FileTypeEditor>)
        new EditableBooleanFieldImpl( 4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableBooleanField<FileTypeEditor> versionedRecord = (EditableBooleanField<FileTypeEditor>)
        new EditableBooleanFieldImpl( 4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    /**
     * createVersion is typed to EnumVersioningMode, which setCreateVersion passes to setValue
     * unchanged.
     */
    public final EditableEnumField<FileTypeEditor, EnumVersioningMode> createVersion = (EditableEnumField<FileTypeEditor, EnumVersioningMode>)
        new EditableEnumFieldImpl( 28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true );
    public final EditableBooleanField<FileTypeEditor> relevantVersion = (EditableBooleanField<FileTypeEditor>)
        new EditableBooleanFieldImpl( 4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    public final EditableIntegerField<FileTypeEditor> markedRow = (EditableIntegerField<FileTypeEditor>)
        new EditableIntegerFieldImpl( 5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true );
    public final EditableStringField<FileTypeEditor> recordFilingVersion = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableBooleanField<FileTypeEditor> recordFiled = (EditableBooleanField<FileTypeEditor>)
        new EditableBooleanFieldImpl( 4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    public final EditableIntegerField<FileTypeEditor> type = (EditableIntegerField<FileTypeEditor>)
        new EditableIntegerFieldImpl( 2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    /**
     * idno, idnoPadded, creationDate and GUID are the descriptors declared with
     * EnumScreenWriteProtect.OnlyEditableInNewMode.
     */
    public final EditableStringField<FileTypeEditor> idno = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 10,"idno","nummer","idno",false,"NK91",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false );
    public final EditableStringField<FileTypeEditor> idnoPadded = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 10,"idnoPadded","nummerb","idno",false,"NL91",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false );
    public final EditableStringField<FileTypeEditor> swd = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 15,"swd","such","swd",false,"SWK91",true,EnumScreenWriteProtect.Editable,true,false );
    public final EditableStringField<FileTypeEditor> swdPadded = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 15,"swdPadded","suchb","swd",false,"SWL91",true,EnumScreenWriteProtect.Editable,true,false );
    public final EditableStringField<FileTypeEditor> descr = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr1 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true,false );
    /**
     * descr2 through descr32 differ from each other only in their name strings. Besides the named
     * setters, setDescr(int, String) reaches them by index through DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<FileTypeEditor> descr2 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr3 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr4 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr5 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr6 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr7 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr8 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr9 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr10 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr11 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr12 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr13 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr14 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr15 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr16 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr17 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr18 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr19 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr20 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr21 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr22 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr23 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr24 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr25 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr26 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr27 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr28 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr29 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr30 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr31 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descr32 = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> descrOperLang = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true );
    /**
     * searchExt names descrOperLang as its fourth argument, the field declared just before it.
     */
    public final EditableStringField<FileTypeEditor> searchExt = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true,true );
    public final EditableStringField<FileTypeEditor> descrCorrLang = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true );
    public final EditableStringField<FileTypeEditor> descrOutLang = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true );
    /**
     * The two date descriptors are written through setValue with an AbasDate, not through
     * setString.
     */
    public final EditableDateField<FileTypeEditor> modificationDate = (EditableDateField<FileTypeEditor>)
        new EditableDateFieldImpl( 19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false );
    public final EditableDateField<FileTypeEditor> creationDate = (EditableDateField<FileTypeEditor>)
        new EditableDateFieldImpl( 19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false );
    public final EditableStringField<FileTypeEditor> responsOperator = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false );
    /**
     * lastProcessor names responsOperator as its fourth argument, following the same pattern as
     * the other paired fields.
     */
    public final EditableStringField<FileTypeEditor> lastProcessor = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false );
    public final EditableStringField<FileTypeEditor> userDefinedVersion = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> sourceClient = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    public final EditableStringField<FileTypeEditor> recordClient = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    public final EditableStringField<FileTypeEditor> GUID = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false );
    public final EditableStringField<FileTypeEditor> className = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false );
    /**
     * The Java field carries a trailing underscore because package is a reserved word. The name
     * string stays "package", and that is the string setPackage passes.
     */
    public final EditableReferenceField<FileTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<FileTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
        new EditableReferenceFieldImpl( 9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false );
    /**
     * Free-text descriptors are filled from a Reader through setFreeText, not from a String.
     */
    public final EditableFreeTextField<FileTypeEditor> freeText = (EditableFreeTextField<FileTypeEditor>)
        new EditableFreeTextFieldImpl( 1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableFreeTextField<FileTypeEditor> freeText2 = (EditableFreeTextField<FileTypeEditor>)
        new EditableFreeTextFieldImpl( 1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableBooleanField<FileTypeEditor> inReleaseVersion = (EditableBooleanField<FileTypeEditor>)
        new EditableBooleanFieldImpl( 4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    public final EditableBooleanField<FileTypeEditor> active = (EditableBooleanField<FileTypeEditor>)
        new EditableBooleanFieldImpl( 4,"active","aktiv","active",false,"B",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> fileSuffix = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 10,"fileSuffix","endung","fileSuffix",false,"GL10",true,EnumScreenWriteProtect.Editable,false,false );
    public final EditableStringField<FileTypeEditor> fileViewFOP = (EditableStringField<FileTypeEditor>)
        new EditableStringFieldImpl( 250,"fileViewFOP","zeigenfop","fileViewFOP",false,"GL250",true,EnumScreenWriteProtect.Editable,false,false );
  }

  @Override 
  public Object getDelegatee() {
    // Returns whatever was stored last. The constructor always stores one, so a new editor never
    // returns null here unless setDelegatee is later called with null.
    return delegatee;
  }

  @Override 
  public void setDelegatee(final Object delegatee) {
    // Replacing the delegatee redirects every forwarding method below to the new object. A value
    // that is not an AbasObjectImpl makes the next forwarding call fail with a ClassCastException
    // in _getDelegatee.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Every setter, button and command goes through this cast, so it is the single point where the
    // stored Object is treated as the concrete implementation.
    return (AbasObjectImpl) getDelegatee();
  }

  public FileTypeEditor(final AbasObjectImpl delegatee) {
    // Java requires the superclass constructor to run first, so FileType receives the same
    // delegatee before anything else happens.
    super(delegatee);
    // Registers the shared META on the delegatee before it is stored and used by this editor.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override 
  public FileType objectId() {
    // Asks the delegatee for the identifier typed as FileType.class and casts the result. The cast
    // relies on the delegatee returning an instance of the class it was given.
    return (FileType) _getDelegatee().objectId(FileType.class);
  }


  //-------------------- buttons --------------------

  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor behind the "print" descriptor and returns it. A CommandException from
    // the delegatee reaches the caller unchanged.
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    // Same path as invokePrint, keyed by "print2".
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    // Same path as invokePrint, keyed by "runIS".
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    // Same path as invokePrint, keyed by "callAction".
    return openSubEditor("callAction");
  }

  public void invokeTranslateText() {
    // Triggers the "translateText" button through invokeButton. It yields no result and declares
    // no checked exception.
    invokeButton("translateText");
  }

  public void invokeEditFileViewFOP() {
    // Triggers the "editFileViewFOP" button in the same way as invokeTranslateText.
    invokeButton("editFileViewFOP");
  }

  //-------------------- setter --------------------

  @Override 
  public void setGrpNo(final int value) {
    // Each setter from here on picks the helper for its field's type and passes the descriptor's
    // name string. For example, grpNo is an integer field, so it goes through setInteger("grpNo",
    // value).
    setInteger("grpNo",value);
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr",value);
  }

  public void setRecordNo(final SelectableInfrastructure value) {
    // This overload sets the reference to one record. The Selection overload below passes a
    // selection to the same field name.
    setReference("recordNo",value);
  }

  public void setRecordNo(final Selection<? extends SelectableInfrastructure> value) {
    // Passes a Selection instead of a single record, still keyed by "recordNo".
    setReference("recordNo",value);
  }

  public void setId(final SelectableInfrastructure value) {
    // Same pattern as setRecordNo, keyed by "id".
    setReference("id",value);
  }

  public void setId(final Selection<? extends SelectableInfrastructure> value) {
    setReference("id",value);
  }

  @Override 
  public void setDBNo(final EnumDatabase value) {
    // An EnumDatabase value goes through setValue, keyed by "DBNo".
    setValue("DBNo",value);
  }

  @Override 
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr",value);
  }

  @Override 
  public void setSchemaVersion(final String value) {
    setString("schemaVersion",value);
  }

  @Override 
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo",value);
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr",value);
  }

  @Override 
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  @Override 
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  @Override 
  public void setObjectInTable(final boolean value) {
    // A boolean field, so it goes through setBoolean rather than setString.
    setBoolean("objectInTable",value);
  }

  @Override 
  public void setRowCount(final int value) {
    setInteger("rowCount",value);
  }

  @Override 
  public void setArchiveFile(final String value) {
    setString("archiveFile",value);
  }

  @Override 
  public void setVersion(final String value) {
    setString("version",value);
  }

  @Override 
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion",value);
  }

  @Override 
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord",value);
  }

  @Override 
  public void setCreateVersion(final EnumVersioningMode value) {
    // The EnumVersioningMode value is passed unchanged to setValue.
    setValue("createVersion",value);
  }

  @Override 
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion",value);
  }

  @Override 
  public void setMarkedRow(final int value) {
    setInteger("markedRow",value);
  }

  @Override 
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion",value);
  }

  @Override 
  public void setRecordFiled(final boolean value) {
    setString("recordFiled",String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type",value);
  }

  @Override 
  public void setIdno(final String value) {
    // Stores the value under "idno". The padded variant has its own setter and name string.
    setString("idno",value);
  }

  @Override 
  public void setIdnoPadded(final String value) {
    setString("idnoPadded",value);
  }

  @Override 
  public void setSwd(final String value) {
    setString("swd",value);
  }

  @Override 
  public void setSwdPadded(final String value) {
    setString("swdPadded",value);
  }

  public void setDescr(final String value) {
    // Writes the "descr" field. Its numbered siblings have their own setters, and setDescr(int,
    // String) also reaches them by index.
    setString("descr",value);
  }

  public void setDescr1(final String value) {
    setString("descr1",value);
  }

  public void setDescr2(final String value) {
    setString("descr2",value);
  }

  public void setDescr3(final String value) {
    setString("descr3",value);
  }

  public void setDescr4(final String value) {
    setString("descr4",value);
  }

  public void setDescr5(final String value) {
    setString("descr5",value);
  }

  public void setDescr6(final String value) {
    setString("descr6",value);
  }

  public void setDescr7(final String value) {
    setString("descr7",value);
  }

  public void setDescr8(final String value) {
    setString("descr8",value);
  }

  public void setDescr9(final String value) {
    setString("descr9",value);
  }

  public void setDescr10(final String value) {
    setString("descr10",value);
  }

  public void setDescr11(final String value) {
    setString("descr11",value);
  }

  public void setDescr12(final String value) {
    setString("descr12",value);
  }

  public void setDescr13(final String value) {
    setString("descr13",value);
  }

  public void setDescr14(final String value) {
    setString("descr14",value);
  }

  public void setDescr15(final String value) {
    setString("descr15",value);
  }

  public void setDescr16(final String value) {
    setString("descr16",value);
  }

  public void setDescr17(final String value) {
    setString("descr17",value);
  }

  public void setDescr18(final String value) {
    setString("descr18",value);
  }

  public void setDescr19(final String value) {
    setString("descr19",value);
  }

  public void setDescr20(final String value) {
    setString("descr20",value);
  }

  public void setDescr21(final String value) {
    setString("descr21",value);
  }

  public void setDescr22(final String value) {
    setString("descr22",value);
  }

  public void setDescr23(final String value) {
    setString("descr23",value);
  }

  public void setDescr24(final String value) {
    setString("descr24",value);
  }

  public void setDescr25(final String value) {
    setString("descr25",value);
  }

  public void setDescr26(final String value) {
    setString("descr26",value);
  }

  public void setDescr27(final String value) {
    setString("descr27",value);
  }

  public void setDescr28(final String value) {
    setString("descr28",value);
  }

  public void setDescr29(final String value) {
    setString("descr29",value);
  }

  public void setDescr30(final String value) {
    setString("descr30",value);
  }

  public void setDescr31(final String value) {
    setString("descr31",value);
  }

  public void setDescr32(final String value) {
    setString("descr32",value);
  }

  public void setDescrOperLang(final String value) {
    setString("descrOperLang",value);
  }

  @Override 
  public void setSearchExt(final String value) {
    setString("searchExt",value);
  }

  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang",value);
  }

  public void setDescrOutLang(final String value) {
    setString("descrOutLang",value);
  }

  @Override 
  public void setModificationDate(final AbasDate value) {
    // An AbasDate value goes through the setValue(String, AbasType) helper.
    setValue("modificationDate",value);
  }

  @Override 
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate",value);
  }

  public void setResponsOperator(final String value) {
    setString("responsOperator",value);
  }

  @Override 
  public void setLastProcessor(final String value) {
    setString("lastProcessor",value);
  }

  @Override 
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion",value);
  }

  @Override 
  public void setSourceClient(final String value) {
    setString("sourceClient",value);
  }

  @Override 
  public void setRecordClient(final String value) {
    setString("recordClient",value);
  }

  @Override 
  public void setGUID(final String value) {
    setString("GUID",value);
  }

  @Override 
  public void setClassName(final String value) {
    setString("className",value);
  }

  @Override 
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The descriptor's name string is "package" even though the Meta field is package_.
    setReference("package",value);
  }

  @Override 
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // The Selection overload keyed by the same "package" string.
    setReference("package",value);
  }

  public void setFreeText(final Reader reader) throws IOException {
    // Delegates to the generic setFreeText. Any IOException from reading the Reader propagates to
    // the caller.
    setFreeText("freeText",reader);
  }

  public void setFreeText2(final Reader reader) throws IOException {
    // Same as setFreeText(Reader), keyed by "freeText2".
    setFreeText("freeText2",reader);
  }

  public void setInReleaseVersion(final boolean value) {
    setBoolean("inReleaseVersion",value);
  }

  public void setActive(final boolean value) {
    // Writes the "active" field. This differs from the no-argument active() method further down,
    // which passes no field name.
    setBoolean("active",value);
  }

  public void setFileSuffix(final String value) {
    setString("fileSuffix",value);
  }

  public void setFileViewFOP(final String value) {
    setString("fileViewFOP",value);
  }

  public void setDescr(final int index, final String value) {
    // Maps the numeric index to a field name through DESCR_ARRAY_MAPPING. A get that returns null
    // means the index has no mapped field.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // An index with no mapped name is rejected before anything is written. The message quotes
      // the range 1 to 32, matching the descr1 to descr32 descriptors.
      throw new ArrayIndexOutOfBoundsException( "Array index out of range {[1,32]}: " + index );
    }
    // The mapped name is written exactly as the named setters would write it. So setDescr(5,
    // value) and setDescr5(value) reach the same setString call whenever the mapping yields
    // "descr5".
    setString(varName, value);
  }

  //-------------------- command execution --------------------

  @Override 
  public FileTypeEditor commit() throws DBRuntimeException {
    // Runs the delegatee's commit, then returns this editor so further calls can be chained. Any
    // DBRuntimeException from commitImpl propagates.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override 
  public FileTypeEditor commitAndReopen() throws CommandException {
    // Commits through commitAndReopenImpl and returns the same editor object, not a new one.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override 
  public FileTypeEditor open(final EditorAction action) throws CommandException {
    // Opens the record with the given EditorAction on the delegatee and returns this editor for
    // chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override 
  public FileTypeEditor view() throws CommandException {
    // Switches the delegatee into viewing through viewImpl and returns this editor.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override 
  public FileTypeEditor abort() {
    // Calls abortImpl and returns this editor. Unlike the other commands, it declares no checked
    // exception.
    _getDelegatee().abortImpl();
    return this;
  }

  //-------------------- misc --------------------

  public boolean active() {
    // Forwards to the delegatee's own active() and passes no field name. It is not a reader for
    // the "active" field that setActive writes.
    return _getDelegatee().active();
  }

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    // Looks up editing metadata by field name on the delegatee. The argument should be a
    // descriptor name string such as "grpNo".
    return _getDelegatee().getFieldMeta( fieldName );
  }

  public void invokeButton(final String fieldName) {
    // The public form behind the two button methods. It accepts any field name and does no check
    // of its own.
    _getDelegatee().invokeButton( fieldName );
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    // The public form behind the four sub-editor methods. It returns whatever EditorObject the
    // delegatee opens for that field.
    return _getDelegatee().openSubEditor( fieldName );
  }

  //-------------------- implicit setters --------------------

  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    // The helpers from here on take an arbitrary field name and pass it through untouched. A
    // misspelt name is not caught in this class, only in whatever the delegatee does with it.
    _getDelegatee().setBigDecimal( fieldName, value );
  }

  public void setDouble(final String fieldName, final double value) {
    // The double form of the numeric helpers. None of the typed setters above call it or
    // setBigDecimal.
    _getDelegatee().setDouble( fieldName, value );
  }

  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    // Called by setFreeText and setFreeText2. The IOException declared here is the one they
    // re-declare.
    _getDelegatee().setFreeText( fieldName, reader );
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger( fieldName, value );
  }

  public void setString(final String fieldName, final CharSequence value) {
    // Takes a CharSequence, so the String setters above call this overload by name.
    _getDelegatee().setString( fieldName, value );
  }

  public void setString(final Field field, final CharSequence value) {
    // This overload identifies the field by its Field object instead of a name string.
    _getDelegatee().setString( field, value );
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    // Used by the enum setters such as setDBNo and setCreateVersion.
    _getDelegatee().setValue( fieldName, value );
  }

  public void setValue(final String fieldName, final AbasType value) {
    // Used for AbasType values such as the AbasDate in setModificationDate and setCreationDate.
    _getDelegatee().setValue( fieldName, value );
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean( fieldName, value );
  }

  public void setReference(final String fieldName, final Selection<?> value) {
    // Receives the Selection overloads of setRecordNo, setId and setPackage.
    _getDelegatee().setReference( fieldName, value );
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    // Takes a single SelectableRecord rather than a Selection.
    _getDelegatee().setReference( fieldName, value );
  }

}
