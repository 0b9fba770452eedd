/*
 * Edits one service request cause record by passing every write and editor action on to a wrapped
 * AbasObjectImpl, the delegatee. The nested Meta class describes each field, button and sub-editor
 * by name. The constructor attaches one shared META instance to the delegatee. Every typed setter,
 * every invoke method and setIdentifier(int, String) reach the delegatee through plain string
 * names, which must match the names registered in Meta. Lifecycle calls such as open, view,
 * commit, commitAndReopen and abort are also passed through and return this for chaining. The
 * class keeps no state besides the delegatee reference and enforces no call order or write
 * protection itself.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.Reader;

/**
 * This class is used to create or modify 'Causes' of service requests.
 */
@DatabaseAnnotation(number = 122, name = "ServiceRequest")
@GroupAnnotation(number = 2, name = "ServiceRequestCause", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceRequestCauseEditor extends ServiceRequestCause implements EditorObject, IdentifiableGroupEditor {

  /**
   * Created once, when the class is initialized, and shared by every editor instance, because each
   * constructor hands this same object to its own delegatee. All of Meta's members are final and
   * assigned during construction, so the shared instance holds no values that belong to a single
   * record.
   */
  public final static de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor.Meta META = new de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor.Meta();

  /**
   * Holds one descriptor per field, button and sub-editor of this editor, each typed against
   * ServiceRequestCauseEditor. Meta is final and its constructor is protected, so code outside
   * this package can only use the META instance and cannot create its own.
   */
  public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> {
    protected Meta() {
      // Passes the editor class and the key "122:2:K". The first two parts of the key agree with
      // the database number 122 and the group number 2 given in the annotations on the enclosing
      // class.
      super(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor.class, "122:2:K");
      // Java runs the field initializers below after super returns and before this statement.
      // Every descriptor therefore already exists when the Meta class is handed to loadFields.
      loadFields(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor.Meta.class);
    }

    /**
     * The second constructor argument of each descriptor is the name that the editor methods pass
     * to the delegatee. invokePrint, invokePrint2, invokeRunIS and invokeCallAction open
     * sub-editors under the names "print", "print2", "runIS" and "callAction", which are declared
     * on these four lines.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Registered under "translateIdentifier", the name that invokeTranslateIdentifier passes to
     * invokeButton. Unlike the four sub-editor descriptors above, it uses
     * EnumScreenWriteProtect.Editable rather than ViewEditable.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> translateIdentifier = new ButtonFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(1,"translateIdentifier","bezueb","translateIdentifier",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * The data descriptors start here. The typed setters further down address each one by this
     * same second-argument name; for example, setGrpNo writes "grpNo".
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(2,"grpNo","gruppe","grpNo",false,"GRN122",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * The fourth argument here is "grpNo", not this field's own name. The same pairing appears for
     * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo and objectDBDescr with
     * objectDBNo. It also appears for recordFiled with recordFilingVersion, idnoPadded with idno,
     * swdPadded with swd, identifier1 with identifier, searchExt with identifierOperLang and
     * lastProcessor with responsOperator.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(80,"grpDescr","grbez","grpNo",false,"GRB122",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Typed as a reference to SelectableServiceRequest, so its setters accept either one record or
     * a Selection of such records. id on the next line has the same target type, and its fourth
     * argument points back to recordNo.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,SelectableServiceRequest> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,SelectableServiceRequest>(9,"recordNo","sn","recordNo",false,"P122",SelectableServiceRequest.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,SelectableServiceRequest> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,SelectableServiceRequest>(30,"id","id","recordNo",false,"ID122",SelectableServiceRequest.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * DBNo and DBDescr, like objectDBNo and objectDBDescr, carry EnumDatabase values. Their
     * setters therefore take the enum and go through setValue rather than setString or setInteger.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN122",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB122",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Boolean descriptors such as this one are written by setBoolean in their setters, with the
     * single exception of recordFiled.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * dontCreateVersion is the only boolean descriptor marked EnumScreenWriteProtect.Editable. The
     * other boolean descriptors in this class are AlwaysReadOnly.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * createVersion is the only descriptor typed with EnumVersioningMode, and setCreateVersion
     * passes that enum to setValue.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Declared as an EditableBooleanField, yet setRecordFiled writes it through setString using
     * the text form of the boolean. The delegatee therefore receives "true" or "false" as a
     * character sequence.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * idno and idnoPadded are the only descriptors in this class protected with
     * EnumScreenWriteProtect.CoreControlled.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(8,"idno","nummer","idno",false,"NK122",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(8,"idnoPadded","nummerb","idno",false,"NL122",true,EnumScreenWriteProtect.CoreControlled,true,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(20,"swd","such","swd",false,"SWK122",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(20,"swdPadded","suchb","swd",false,"SWL122",true,EnumScreenWriteProtect.Editable,true,false);
    /**
     * identifier and identifier1 to identifier32 share the same settings apart from their names.
     * identifier1 differs in two ways: its fourth argument names identifier, and its ninth
     * argument is true. setIdentifier(int, String) writes whatever name IDENTIFIER_ARRAY_MAPPING
     * returns for an index, instead of naming one of these fields directly.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier","bez","identifier",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier1","bez1","identifier",false,"GL32",true,EnumScreenWriteProtect.Editable,true,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier2","bez2","identifier2",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier3","bez3","identifier3",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier4","bez4","identifier4",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier5","bez5","identifier5",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier6","bez6","identifier6",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier7","bez7","identifier7",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier8","bez8","identifier8",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier9","bez9","identifier9",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier10","bez10","identifier10",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier11","bez11","identifier11",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier12","bez12","identifier12",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier13","bez13","identifier13",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier14","bez14","identifier14",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier15","bez15","identifier15",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier16","bez16","identifier16",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier17","bez17","identifier17",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier18","bez18","identifier18",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier19","bez19","identifier19",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier20","bez20","identifier20",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier21","bez21","identifier21",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier22","bez22","identifier22",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier23","bez23","identifier23",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier24","bez24","identifier24",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier25","bez25","identifier25",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier26","bez26","identifier26",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier27","bez27","identifier27",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier28","bez28","identifier28",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier29","bez29","identifier29",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier30","bez30","identifier30",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier31","bez31","identifier31",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifier32 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifier32","bez32","identifier32",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * identifierOperLang, searchExt, identifierCorrLang and identifierOutLang end with true as
     * their last argument. identifier through identifier32 end with false.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifierOperLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifierOperLang","bezbspr","identifierOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"searchExt","sucherw","identifierOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,true,true);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifierCorrLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifierCorrLang","bezkspr","identifierCorrLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> identifierOutLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(32,"identifierOutLang","bezaspr","identifierOutLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * modificationDate, responsOperator and lastProcessor are the only descriptors sharing
     * EnumScreenWriteProtect.MultisiteReadWrite. The two date descriptors take AbasDate values
     * through setValue.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    /**
     * creationDate and GUID are the only descriptors protected with OnlyEditableInNewMode. This
     * class still offers setters for both and does not check the protection before writing.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final EditableStringField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> className = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * The Java field is named package_ because package is a reserved word. The name registered
     * with the descriptor is "package", which is the string that both setPackage overloads pass to
     * setReference.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,de.dalrivex.erp.db.schema.dataexport.Package>  package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    /**
     * The two free-text descriptors are filled from a Reader through setFreeText rather than from
     * a String, so the setters for them can throw IOException.
     */
    public final EditableFreeTextField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> freeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.Editable,false,false);
    public final EditableFreeTextField<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor> freeText2 = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCauseEditor>(1,"freeText2","ftext2","freeText2",false,"TN2",true,EnumScreenWriteProtect.Editable,false,false);
  }

  /**
   * The only instance state. It is declared as Object to fit the overridden get and set pair,
   * while every forwarding method needs it to be an AbasObjectImpl.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the target of every forwarding method. Unlike the constructor, it does not attach
   * META to the new object, so a replacement receives the field descriptions only if they are set
   * on it separately.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on each call. A delegatee that is not an AbasObjectImpl makes every forwarding method
   * throw ClassCastException, and a null delegatee makes them throw NullPointerException when they
   * call through the result.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds this editor to an existing record object. The argument must not be null, because
   * setFieldMeta is called on it directly.
   */
  public ServiceRequestCauseEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same object first. While the superclass constructor runs, this
    // class's own delegatee field is still null.
    super(delegatee);
    // Attaches the shared field descriptions before the delegatee is stored, so the object is
    // already described by the time getDelegatee can return it.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause objectId() {
    // Asks the delegatee for its id typed as ServiceRequestCause and casts the result, which
    // narrows the return type of the overridden method.
    return (de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause) _getDelegatee().objectId(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class);
  }

  /**
   * utility function to access sub-editor of '<i>Print</i>'
   */
  public EditorObject invokePrint() throws CommandException {
    // The literal must equal the sub-editor name declared in Meta; the compiler does not catch a
    // typo in it. Any CommandException raised while opening the sub-editor passes straight to the
    // caller.
    return openSubEditor("print"); //$NON-NLS-1$
  }

  /**
   * utility function to access sub-editor of '<i>Print 2</i>'
   */
  public EditorObject invokePrint2() throws CommandException {
    // Same path as invokePrint, using the name "print2".
    return openSubEditor("print2"); //$NON-NLS-1$
  }

  /**
   * utility function to access sub-editor of '<i>Run Information System</i>'
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Same path as invokePrint, using the name "runIS".
    return openSubEditor("runIS"); //$NON-NLS-1$
  }

  /**
   * utility function to access sub-editor of '<i>Call Action</i>'
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Same path as invokePrint, using the name "callAction".
    return openSubEditor("callAction"); //$NON-NLS-1$
  }

  /**
   * utility function to invoke button '<i>Translate identifier</i>'
   */
  public void invokeTranslateIdentifier() {
    // Returns nothing, and the effect of the button happens inside the delegatee. Unlike the
    // sub-editor methods above, it declares no CommandException.
    invokeButton("translateIdentifier"); //$NON-NLS-1$
  }

  /**
   * Setter for field grpNo
   */
  public void setGrpNo(int value) {
    // Integer fields go through setInteger with a primitive int, so there is no null case. Each
    // setter in this block only names its field and picks the matching typed forwarding method.
    setInteger("grpNo",value); //$NON-NLS-1$
  }

  /**
   * Setter for field grpDescr
   */
  public void setGrpDescr(String value) {
    // Text setters pass the String on as a CharSequence to setString. This class does not check
    // the value's length against the descriptor.
    setString("grpDescr",value); //$NON-NLS-1$
  }

  /**
   * Setter for field recordNo
   */
  public void setRecordNo(SelectableServiceRequest value) {
    // Each reference field has two overloads. This one takes a single record; the next takes a
    // Selection whose element type must extend SelectableServiceRequest. The compiler checks that
    // bound before setReference(String, Selection<?>) drops it.
    setReference("recordNo",value); //$NON-NLS-1$
  }

  /**
   * Setter for field recordNo
   */
  public void setRecordNo(Selection<? extends SelectableServiceRequest> value) {
    // A Selection-typed argument always resolves to setReference(String, Selection<?>) at compile
    // time.
    setReference("recordNo",value); //$NON-NLS-1$
  }

  /**
   * Setter for field id
   */
  public void setId(SelectableServiceRequest value) {
    // id shares its target type with recordNo but writes under its own name "id"; its descriptor
    // names recordNo as the fourth argument.
    setReference("id",value); //$NON-NLS-1$
  }

  /**
   * Setter for field id
   */
  public void setId(Selection<? extends SelectableServiceRequest> value) {
    setReference("id",value); //$NON-NLS-1$
  }

  /**
   * Setter for field DBNo
   */
  public void setDBNo(EnumDatabase value) {
    // Enum values go through setValue. The overload is fixed at compile time by the parameter's
    // declared type, which is EnumDatabase here.
    setValue("DBNo",value); //$NON-NLS-1$
  }

  /**
   * Setter for field DBDescr
   */
  public void setDBDescr(EnumDatabase value) {
    // Writes DBDescr with the same enum type as DBNo. The two fields are linked only through the
    // fourth descriptor argument in Meta.
    setValue("DBDescr",value); //$NON-NLS-1$
  }

  /**
   * Setter for field schemaVersion
   */
  public void setSchemaVersion(String value) {
    setString("schemaVersion",value); //$NON-NLS-1$
  }

  /**
   * Setter for field objectGrpNo
   */
  public void setObjectGrpNo(int value) {
    // objectGrpNo uses the same integer path as grpNo, under its own name.
    setInteger("objectGrpNo",value); //$NON-NLS-1$
  }

  /**
   * Setter for field objectGrpDescr
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",value); //$NON-NLS-1$
  }

  /**
   * Setter for field objectDBNo
   */
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value); //$NON-NLS-1$
  }

  /**
   * Setter for field objectDBDescr
   */
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value); //$NON-NLS-1$
  }

  /**
   * Setter for field objectInTable
   */
  public void setObjectInTable(boolean value) {
    // Boolean fields go through setBoolean with a primitive value, so there is no null case.
    setBoolean("objectInTable",value); //$NON-NLS-1$
  }

  /**
   * Setter for field rowCount
   */
  public void setRowCount(int value) {
    setInteger("rowCount",value); //$NON-NLS-1$
  }

  /**
   * Setter for field archiveFile
   */
  public void setArchiveFile(String value) {
    setString("archiveFile",value); //$NON-NLS-1$
  }

  /**
   * Setter for field version
   */
  public void setVersion(String value) {
    setString("version",value); //$NON-NLS-1$
  }

  /**
   * Setter for field dontCreateVersion
   */
  public void setDontCreateVersion(boolean value) {
    // Writes the one boolean descriptor marked Editable.
    setBoolean("dontCreateVersion",value); //$NON-NLS-1$
  }

  /**
   * Setter for field versionedRecord
   */
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord",value); //$NON-NLS-1$
  }

  /**
   * Setter for field createVersion
   */
  public void setCreateVersion(EnumVersioningMode value) {
    // Takes an EnumVersioningMode and forwards it through setValue like the EnumDatabase setters.
    setValue("createVersion",value); //$NON-NLS-1$
  }

  /**
   * Setter for field relevantVersion
   */
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion",value); //$NON-NLS-1$
  }

  /**
   * Setter for field markedRow
   */
  public void setMarkedRow(int value) {
    // markedRow takes any int. This class checks neither its sign nor its range.
    setInteger("markedRow",value); //$NON-NLS-1$
  }

  /**
   * Setter for field recordFilingVersion
   */
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",value); //$NON-NLS-1$
  }

  /**
   * Setter for field recordFiled
   */
  public void setRecordFiled(boolean value) {
    // String.valueOf(true) yields "true" and String.valueOf(false) yields "false". This is the
    // only boolean setter that goes through setString, so the delegatee receives text for this
    // field.
    setString("recordFiled",String.valueOf(value)); //$NON-NLS-1$
  }

  /**
   * Setter for field type
   */
  public void setType(int value) {
    setInteger("type",value); //$NON-NLS-1$
  }

  /**
   * Setter for field idno
   */
  public void setIdno(String value) {
    // idno is one of the two CoreControlled fields; the setter forwards the value without looking
    // at that protection.
    setString("idno",value); //$NON-NLS-1$
  }

  /**
   * Setter for field idnoPadded
   */
  public void setIdnoPadded(String value) {
    // Writes idnoPadded, whose descriptor names idno as its fourth argument.
    setString("idnoPadded",value); //$NON-NLS-1$
  }

  /**
   * Setter for field swd
   */
  public void setSwd(String value) {
    // swd and swdPadded are written separately. This class does not derive one from the other.
    setString("swd",value); //$NON-NLS-1$
  }

  /**
   * Setter for field swdPadded
   */
  public void setSwdPadded(String value) {
    setString("swdPadded",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier
   */
  public void setIdentifier(String value) {
    // Writes the unnumbered identifier. The indexed overload setIdentifier(int, String) further
    // down takes a position instead of a fixed name.
    setString("identifier",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier1
   */
  public void setIdentifier1(String value) {
    // identifier1 is the numbered field whose descriptor names identifier as its fourth argument.
    setString("identifier1",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier2
   */
  public void setIdentifier2(String value) {
    setString("identifier2",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier3
   */
  public void setIdentifier3(String value) {
    setString("identifier3",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier4
   */
  public void setIdentifier4(String value) {
    setString("identifier4",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier5
   */
  public void setIdentifier5(String value) {
    setString("identifier5",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier6
   */
  public void setIdentifier6(String value) {
    setString("identifier6",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier7
   */
  public void setIdentifier7(String value) {
    setString("identifier7",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier8
   */
  public void setIdentifier8(String value) {
    setString("identifier8",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier9
   */
  public void setIdentifier9(String value) {
    setString("identifier9",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier10
   */
  public void setIdentifier10(String value) {
    // Like every numbered identifier setter, this one hard-codes its name rather than going
    // through IDENTIFIER_ARRAY_MAPPING.
    setString("identifier10",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier11
   */
  public void setIdentifier11(String value) {
    setString("identifier11",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier12
   */
  public void setIdentifier12(String value) {
    setString("identifier12",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier13
   */
  public void setIdentifier13(String value) {
    setString("identifier13",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier14
   */
  public void setIdentifier14(String value) {
    setString("identifier14",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier15
   */
  public void setIdentifier15(String value) {
    setString("identifier15",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier16
   */
  public void setIdentifier16(String value) {
    setString("identifier16",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier17
   */
  public void setIdentifier17(String value) {
    setString("identifier17",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier18
   */
  public void setIdentifier18(String value) {
    setString("identifier18",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier19
   */
  public void setIdentifier19(String value) {
    setString("identifier19",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier20
   */
  public void setIdentifier20(String value) {
    setString("identifier20",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier21
   */
  public void setIdentifier21(String value) {
    setString("identifier21",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier22
   */
  public void setIdentifier22(String value) {
    setString("identifier22",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier23
   */
  public void setIdentifier23(String value) {
    setString("identifier23",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier24
   */
  public void setIdentifier24(String value) {
    setString("identifier24",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier25
   */
  public void setIdentifier25(String value) {
    setString("identifier25",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier26
   */
  public void setIdentifier26(String value) {
    setString("identifier26",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier27
   */
  public void setIdentifier27(String value) {
    setString("identifier27",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier28
   */
  public void setIdentifier28(String value) {
    setString("identifier28",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier29
   */
  public void setIdentifier29(String value) {
    setString("identifier29",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier30
   */
  public void setIdentifier30(String value) {
    setString("identifier30",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier31
   */
  public void setIdentifier31(String value) {
    setString("identifier31",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifier32
   */
  public void setIdentifier32(String value) {
    // identifier32 is the highest numbered identifier setter; 32 is also the upper bound quoted in
    // the error message of setIdentifier(int, String).
    setString("identifier32",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifierOperLang
   */
  public void setIdentifierOperLang(String value) {
    // identifierOperLang is written under its own name, though searchExt's descriptor points to
    // it.
    setString("identifierOperLang",value); //$NON-NLS-1$
  }

  /**
   * Setter for field searchExt
   */
  public void setSearchExt(String value) {
    // searchExt is paired with identifierOperLang in Meta but written here under its own name
    // "searchExt".
    setString("searchExt",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifierCorrLang
   */
  public void setIdentifierCorrLang(String value) {
    setString("identifierCorrLang",value); //$NON-NLS-1$
  }

  /**
   * Setter for field identifierOutLang
   */
  public void setIdentifierOutLang(String value) {
    setString("identifierOutLang",value); //$NON-NLS-1$
  }

  /**
   * Setter for field modificationDate
   */
  public void setModificationDate(AbasDate value) {
    // Date values go through setValue as AbasDate objects rather than as text.
    setValue("modificationDate",value); //$NON-NLS-1$
  }

  /**
   * Setter for field creationDate
   */
  public void setCreationDate(AbasDate value) {
    // creationDate is OnlyEditableInNewMode in Meta; this setter forwards regardless of the
    // editor's mode.
    setValue("creationDate",value); //$NON-NLS-1$
  }

  /**
   * Setter for field responsOperator
   */
  public void setResponsOperator(String value) {
    setString("responsOperator",value); //$NON-NLS-1$
  }

  /**
   * Setter for field lastProcessor
   */
  public void setLastProcessor(String value) {
    // lastProcessor is paired with responsOperator in Meta but written under its own name.
    setString("lastProcessor",value); //$NON-NLS-1$
  }

  /**
   * Setter for field userDefinedVersion
   */
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion",value); //$NON-NLS-1$
  }

  /**
   * Setter for field sourceClient
   */
  public void setSourceClient(String value) {
    setString("sourceClient",value); //$NON-NLS-1$
  }

  /**
   * Setter for field recordClient
   */
  public void setRecordClient(String value) {
    setString("recordClient",value); //$NON-NLS-1$
  }

  /**
   * Setter for field GUID
   */
  public void setGUID(String value) {
    // The GUID text is forwarded as given; this class checks neither its format nor its length.
    setString("GUID",value); //$NON-NLS-1$
  }

  /**
   * Setter for field className
   */
  public void setClassName(String value) {
    setString("className",value); //$NON-NLS-1$
  }

  /**
   * Setter for field package
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the registered name "package", not the Java field name package_. A single Package
    // record is passed to setReference.
    setReference("package",value); //$NON-NLS-1$
  }

  /**
   * Setter for field package
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Selection variant of setPackage; the compiler checks the element bound, as with recordNo.
    setReference("package",value); //$NON-NLS-1$
  }

  /**
   * Setter for field freeText
   */
  public void setFreeText(Reader reader) throws java.io.IOException {
    // Only names the field and hands the reader on. Any IOException from the delegatee's handling
    // of the reader propagates to the caller.
    setFreeText("freeText",reader);
  }


  /**
   * Setter for field freeText2
   */
  public void setFreeText2(Reader reader) throws java.io.IOException {
    // Same path as setFreeText(Reader), for the second free-text field "freeText2".
    setFreeText("freeText2",reader);
  }


  /**
   * index: 1..32
   */
  public void setIdentifier(int index, String value) {
    // Looks the index up in IDENTIFIER_ARRAY_MAPPING, which is not declared in this class. The
    // method's comment gives 1 to 32 as the valid range.
    String varName = IDENTIFIER_ARRAY_MAPPING.get(index);
    // An index without an entry in the mapping yields null here; for example, 33 does so when the
    // mapping covers only 1 to 32. The method then throws ArrayIndexOutOfBoundsException, with the
    // rejected index in the message, before anything is written.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); //$NON-NLS-1$
    }
    // The looked-up name goes to the same setString that the fixed setters use, so the value is
    // written exactly as if the matching named setter had been called.
    setString(varName,value);
  }

  @Override
  public ServiceRequestCauseEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    // Runs the delegatee's commit and returns this same editor so that calls can be chained. Any
    // DBRuntimeException from the delegatee propagates unchanged.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public ServiceRequestCauseEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    // Same pattern as commit, but this method declares CommandException instead of
    // DBRuntimeException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public ServiceRequestCauseEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    // The action argument is passed on unchecked; whether null is accepted is up to the delegatee.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ServiceRequestCauseEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    // Passes the request on to the delegatee's viewImpl and returns this editor for chaining.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public ServiceRequestCauseEditor abort() {
    // Declares no exception and returns this editor, so abort can end a chain of calls.
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    // Reports the delegatee's state. This class keeps no flag of its own between open, commit and
    // abort.
    return _getDelegatee().active();
  }

  public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldVartab) {
    // Field descriptions come from the delegatee, which received META in the constructor; the
    // lookup is by name, as with the setters.
    return _getDelegatee().getFieldMeta(fieldVartab);
  }

  public void invokeButton(String fieldVartab) {
    // The general form behind invokeTranslateIdentifier; any button name can be passed here.
    _getDelegatee().invokeButton(fieldVartab);
  }

  public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldVartab) throws de.dalrivex.erp.db.exception.CommandException {
    // The general form behind the four invoke methods for sub-editors.
    return _getDelegatee().openSubEditor(fieldVartab);
  }

  public void setBigDecimal(String fieldVartab, java.math.BigDecimal value) {
    // The generic forwarding setters start here. Each one passes its name and value unchanged to
    // the delegatee method of the same name.
    _getDelegatee().setBigDecimal(fieldVartab,value);
  }

  public void setDouble(String fieldVartab, double value) {
    _getDelegatee().setDouble(fieldVartab,value);
  }

  public void setFreeText(String fieldVartab, Reader reader) throws java.io.IOException {
    // Target of setFreeText(Reader) and setFreeText2(Reader).
    _getDelegatee().setFreeText(fieldVartab,reader);
  }

  public void setInteger(String fieldVartab, int value) {
    _getDelegatee().setInteger(fieldVartab,value);
  }

  public void setString(String fieldVartab, CharSequence value) {
    // Every String passed by the typed setters arrives here as a CharSequence.
    _getDelegatee().setString(fieldVartab,value);
  }

  public void setString(Field field, CharSequence value) {
    // Addresses the field through a Field object instead of a name string.
    _getDelegatee().setString(field,value);
  }

  public void setValue(String fieldVartab, AbasEnum value) {
    // Receives the enum values passed by setDBNo, setDBDescr, setObjectDBNo, setObjectDBDescr and
    // setCreateVersion.
    _getDelegatee().setValue(fieldVartab,value);
  }

  public void setValue(String fieldVartab, AbasType value) {
    // The AbasType overload. The compiler chooses between it and the AbasEnum overload by the
    // static type of the argument.
    _getDelegatee().setValue(fieldVartab,value);
  }

  public void setBoolean(String fieldVartab, boolean value) {
    // Receives the values from every boolean setter except setRecordFiled.
    _getDelegatee().setBoolean(fieldVartab,value);
  }

  public void setReference(String fieldVartab, Selection<?> value) {
    // Reached by the Selection overloads of setRecordNo, setId and setPackage.
    _getDelegatee().setReference(fieldVartab,value);
  }

  public void setReference(String fieldVartab, de.dalrivex.erp.db.SelectableRecord value) {
    // Single-record counterpart of the Selection overload above.
    _getDelegatee().setReference(fieldVartab,value);
  }
}
