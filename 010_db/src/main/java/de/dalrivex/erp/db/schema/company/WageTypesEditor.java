package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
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

/**
 * Generated Editor class for entity: 12:14:K
 *
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 14, name = "WageTypes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final  class WageTypesEditor extends  WageTypes  implements EditorObject , MasterFilesEditor{
@SuppressWarnings("unused")
public static final de.dalrivex.erp.db.schema.company.WageTypesEditor.Meta META=new de.dalrivex.erp.db.schema.company.WageTypesEditor.Meta();
/**
 * Each public final field describes one field of the editor. Its second argument is the name the
 * string-based setters use; for example, setGrpNo passes "grpNo". A setter's literal and the
 * second argument of the matching descriptor must stay equal.
 */
public static final class Meta extends MetadataOfVartab<WageTypesEditor > {
protected Meta() {
// The key "12:14:K" repeats the database number 12 and the group number 14 from the annotations on
// this class. Keep the key and both annotations in step if any of them changes.
super(WageTypesEditor.class,"12:14:K");
// Java runs the field initializers of Meta after super(...) returns and before this statement.
// Every field descriptor declared below therefore already exists when loadFields is called. If
// those fields were assigned later in the constructor, they would still be null at this point.
loadFields(WageTypesEditor.Meta.class);
}
public final SubEditorField<WageTypesEditor,EditorObject> print =new SubEditorFieldImpl<WageTypesEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
public final SubEditorField<WageTypesEditor,EditorObject> print2 =new SubEditorFieldImpl<WageTypesEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
public final SubEditorField<WageTypesEditor,EditorObject> runIS =new SubEditorFieldImpl<WageTypesEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
public final SubEditorField<WageTypesEditor,EditorObject> callAction =new SubEditorFieldImpl<WageTypesEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
public final ButtonField<WageTypesEditor> translateText =new ButtonFieldImpl<WageTypesEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
public final EditableIntegerField<WageTypesEditor> grpNo =new EditableIntegerFieldImpl<WageTypesEditor>(2,"grpNo","gruppe","grpNo",false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
/**
 * The fourth argument here is "grpNo", not this field's own name. The same pattern links id to
 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
 * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to descr,
 * searchExt to descrOperLang and lastProcessor to responsOperator. Renaming the first field of
 * such a pair means updating this argument in its partner.
 */
public final EditableStringField<WageTypesEditor> grpDescr =new EditableStringFieldImpl<WageTypesEditor>(80,"grpDescr","grbez","grpNo",false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final EditableReferenceField<WageTypesEditor, SelectableCompany> recordNo =new EditableReferenceFieldImpl<WageTypesEditor, SelectableCompany>(9,"recordNo","sn","recordNo",false,"P12",SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * The fourth argument names recordNo, which links this field to recordNo as described for
 * grpDescr.
 */
public final EditableReferenceField<WageTypesEditor, SelectableCompany> id =new EditableReferenceFieldImpl<WageTypesEditor, SelectableCompany>(30,"id","id","recordNo",false,"ID12",SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final EditableEnumField<WageTypesEditor, EnumDatabase> DBNo =new EditableEnumFieldImpl<WageTypesEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EditableEnumField<WageTypesEditor, EnumDatabase> DBDescr =new EditableEnumFieldImpl<WageTypesEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final EditableStringField<WageTypesEditor> schemaVersion =new EditableStringFieldImpl<WageTypesEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EditableIntegerField<WageTypesEditor> objectGrpNo =new EditableIntegerFieldImpl<WageTypesEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EditableStringField<WageTypesEditor> objectGrpDescr =new EditableStringFieldImpl<WageTypesEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final EditableEnumField<WageTypesEditor, EnumDatabase> objectDBNo =new EditableEnumFieldImpl<WageTypesEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EditableEnumField<WageTypesEditor, EnumDatabase> objectDBDescr =new EditableEnumFieldImpl<WageTypesEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final EditableBooleanField<WageTypesEditor> objectInTable =new EditableBooleanFieldImpl<WageTypesEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableIntegerField<WageTypesEditor> rowCount =new EditableIntegerFieldImpl<WageTypesEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EditableStringField<WageTypesEditor> archiveFile =new EditableStringFieldImpl<WageTypesEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
public final EditableStringField<WageTypesEditor> version =new EditableStringFieldImpl<WageTypesEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EditableBooleanField<WageTypesEditor> dontCreateVersion =new EditableBooleanFieldImpl<WageTypesEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableBooleanField<WageTypesEditor> versionedRecord =new EditableBooleanFieldImpl<WageTypesEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableEnumField<WageTypesEditor, EnumVersioningMode> createVersion =new EditableEnumFieldImpl<WageTypesEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
public final EditableBooleanField<WageTypesEditor> relevantVersion =new EditableBooleanFieldImpl<WageTypesEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableIntegerField<WageTypesEditor> markedRow =new EditableIntegerFieldImpl<WageTypesEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
public final EditableStringField<WageTypesEditor> recordFilingVersion =new EditableStringFieldImpl<WageTypesEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * The fourth argument links this field to recordFilingVersion. setRecordFiled writes this field as
 * text, not as a boolean.
 */
public final EditableBooleanField<WageTypesEditor> recordFiled =new EditableBooleanFieldImpl<WageTypesEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final EditableIntegerField<WageTypesEditor> type =new EditableIntegerFieldImpl<WageTypesEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EditableStringField<WageTypesEditor> idno =new EditableStringFieldImpl<WageTypesEditor>(8,"idno","nummer","idno",false,"NK12",true,EnumScreenWriteProtect.CoreControlled,true,false);
public final EditableStringField<WageTypesEditor> idnoPadded =new EditableStringFieldImpl<WageTypesEditor>(8,"idnoPadded","nummerb","idno",false,"NL12",true,EnumScreenWriteProtect.CoreControlled,true,false);
public final EditableStringField<WageTypesEditor> swd =new EditableStringFieldImpl<WageTypesEditor>(10,"swd","such","swd",false,"SWK12",true,EnumScreenWriteProtect.Editable,true,false);
public final EditableStringField<WageTypesEditor> swdPadded =new EditableStringFieldImpl<WageTypesEditor>(10,"swdPadded","suchb","swd",false,"SWL12",true,EnumScreenWriteProtect.Editable,true,false);
public final EditableStringField<WageTypesEditor> descr =new EditableStringFieldImpl<WageTypesEditor>(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr1 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true,false);
public final EditableStringField<WageTypesEditor> descr2 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr3 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr4 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr5 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr6 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr7 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr8 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr9 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr10 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr11 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr12 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr13 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr14 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr15 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr16 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr17 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr18 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr19 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr20 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr21 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr22 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr23 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr24 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr25 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr26 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr27 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr28 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr29 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr30 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr31 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descr32 =new EditableStringFieldImpl<WageTypesEditor>(46,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> descrOperLang =new EditableStringFieldImpl<WageTypesEditor>(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
/**
 * The fourth argument names descrOperLang, not searchExt.
 */
public final EditableStringField<WageTypesEditor> searchExt =new EditableStringFieldImpl<WageTypesEditor>(46,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true,true);
public final EditableStringField<WageTypesEditor> descrCorrLang =new EditableStringFieldImpl<WageTypesEditor>(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
public final EditableStringField<WageTypesEditor> descrOutLang =new EditableStringFieldImpl<WageTypesEditor>(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
public final EditableDateField<WageTypesEditor> modificationDate =new EditableDateFieldImpl<WageTypesEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
public final EditableDateField<WageTypesEditor> creationDate =new EditableDateFieldImpl<WageTypesEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
public final EditableStringField<WageTypesEditor> responsOperator =new EditableStringFieldImpl<WageTypesEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
/**
 * The fourth argument names responsOperator, not lastProcessor.
 */
public final EditableStringField<WageTypesEditor> lastProcessor =new EditableStringFieldImpl<WageTypesEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
public final EditableStringField<WageTypesEditor> userDefinedVersion =new EditableStringFieldImpl<WageTypesEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
public final EditableStringField<WageTypesEditor> sourceClient =new EditableStringFieldImpl<WageTypesEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EditableStringField<WageTypesEditor> recordClient =new EditableStringFieldImpl<WageTypesEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableStringField<WageTypesEditor> GUID =new EditableStringFieldImpl<WageTypesEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
public final EditableStringField<WageTypesEditor> className =new EditableStringFieldImpl<WageTypesEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
/**
 * The Java member is called package_ because package is a reserved word. The name passed in stays
 * "package", and setPackage uses that string.
 */
public final EditableReferenceField<WageTypesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =new EditableReferenceFieldImpl<WageTypesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
}
private Object delegatee;
/**
 * {@inheritDoc}
 */
@Override
public Object getDelegatee() {
return this.delegatee;
}

/**
 * {@inheritDoc}
 */
@Override
public void setDelegatee(Object delegatee) {
// Accepts any Object, and nothing here checks the type. A wrong type only shows up later, at the
// cast in _getDelegatee.
this.delegatee= delegatee;
}
private AbasObjectImpl _getDelegatee() {
  // The delegatee is stored as a plain Object, so this cast is the only place its type is
  // enforced. If setDelegatee was given anything other than an AbasObjectImpl, every delegating
  // method below throws ClassCastException. If it was given null, they throw NullPointerException
  // when they call through the result.
  return (AbasObjectImpl)getDelegatee();
}
public WageTypesEditor(AbasObjectImpl delegatee) {
super(delegatee);
// The field metadata is attached to the delegatee before the editor stores it. By the time any
// setter can run, the delegatee has already received this type's field descriptions. A null
// delegatee throws NullPointerException here at the latest.
delegatee.setFieldMeta(META);
// This stores the same object that super(...) received. Every delegating method reads it back
// through _getDelegatee.
setDelegatee(delegatee);
}
@Override
public WageTypes objectId() {
// Asks the delegatee for an id of the superclass type WageTypes and casts the result. The id
// returned is typed as WageTypes, not as this editor.
return  (WageTypes)_getDelegatee().objectId(WageTypes.class);
}
/**
 * Executes the callAction 'print' of this object.
 *
 * @return the opened sub editor.
 * @exception CommandException is thrown in case of an abas specific error.
 */
public EditorObject invokePrint() throws CommandException {
  // The literal must equal the name of the print SubEditorField in Meta. Whatever the delegatee
  // opens is returned unchanged, and a CommandException from it propagates to the caller.
  return openSubEditor("print");
}

/**
 * Executes the callAction 'print2' of this object.
 *
 * @return the opened sub editor.
 * @exception CommandException is thrown in case of an abas specific error.
 */
public EditorObject invokePrint2() throws CommandException {
  // Same rule as invokePrint, using the name print2.
  return openSubEditor("print2");
}

/**
 * Executes the callAction 'runIS' of this object.
 *
 * @return the opened sub editor.
 * @exception CommandException is thrown in case of an abas specific error.
 */
public EditorObject invokeRunIS() throws CommandException {
  // Same rule as invokePrint, using the name runIS.
  return openSubEditor("runIS");
}

/**
 * Executes the callAction 'callAction' of this object.
 *
 * @return the opened sub editor.
 * @exception CommandException is thrown in case of an abas specific error.
 */
public EditorObject invokeCallAction() throws CommandException {
  // Same rule as invokePrint, using the name callAction.
  return openSubEditor("callAction");
}

/**
    * Invokes the button 'translateText'.
    */

public void invokeTranslateText(){
  // translateText is declared in Meta as a ButtonField, so it goes through invokeButton and
  // returns nothing. The print, print2, runIS and callAction actions are SubEditorFields and go
  // through openSubEditor instead.
  invokeButton("translateText");
}
/**
 * Set the grpNo field to the passed parameter value (without validation).
 *
 * @param value The value to be set to grpNo
 * @see #getGrpNo()
 */
@Override
public void setGrpNo(int value) {
  // This setter, like every typed setter below, only forwards a literal field name and the value
  // to the delegatee. Nothing in this class checks write protection, ranges or null. Meta marks
  // grpNo as AlwaysReadOnly, but this class does not enforce that.
  setInteger("grpNo", value);
}
/**
 * Set the grpDescr field to the passed parameter value (without validation).
 *
 * @param value The value to be set to grpDescr
 * @see #getGrpDescr()
 */
public void setGrpDescr(String value) {
  setString("grpDescr", value);
}
/**
 * Set the recordNo field to the passed parameter value (without validation).
 *
 * @param value The value to be set to recordNo
 * @see #getRecordNo()
 */
public void setRecordNo(SelectableCompany value) {
  setReference("recordNo", value);
}
/**
 * Set the recordNo field to the passed parameter value (without validation).
 *
 * @param value The value to be set to recordNo
 * @see #getRecordNo()
 */
public void setRecordNo(Selection<? extends SelectableCompany> value) {
  // This overload takes a Selection instead of a single record. Both overloads write through
  // setReference under the same name, "recordNo".
  setReference("recordNo", value);
}
/**
 * Set the id field to the passed parameter value (without validation).
 *
 * @param value The value to be set to id
 * @see #getId()
 */
public void setId(SelectableCompany value) {
  setReference("id", value);
}
/**
 * Set the id field to the passed parameter value (without validation).
 *
 * @param value The value to be set to id
 * @see #getId()
 */
public void setId(Selection<? extends SelectableCompany> value) {
  // This is the Selection overload for id. It writes under "id", while the id descriptor's fourth
  // argument names recordNo.
  setReference("id", value);
}
/**
 * Set the DBNo field to the passed parameter value (without validation).
 *
 * @param value The value to be set to DBNo
 * @see #getDBNo()
 */
@Override
public void setDBNo(EnumDatabase value) {
  // DBNo and DBDescr are both typed EnumDatabase, so the same enum value fits either setter. Each
  // setter writes only its own named field.
  setValue("DBNo", value);
}
/**
 * Set the DBDescr field to the passed parameter value (without validation).
 *
 * @param value The value to be set to DBDescr
 * @see #getDBDescr()
 */
@Override
public void setDBDescr(EnumDatabase value) {
  setValue("DBDescr", value);
}
/**
 * Set the schemaVersion field to the passed parameter value (without validation).
 *
 * @param value The value to be set to schemaVersion
 * @see #getSchemaVersion()
 */
@Override
public void setSchemaVersion(String value) {
  setString("schemaVersion", value);
}
/**
 * Set the objectGrpNo field to the passed parameter value (without validation).
 *
 * @param value The value to be set to objectGrpNo
 * @see #getObjectGrpNo()
 */
@Override
public void setObjectGrpNo(int value) {
  setInteger("objectGrpNo", value);
}
/**
 * Set the objectGrpDescr field to the passed parameter value (without validation).
 *
 * @param value The value to be set to objectGrpDescr
 * @see #getObjectGrpDescr()
 */
public void setObjectGrpDescr(String value) {
  setString("objectGrpDescr", value);
}
/**
 * Set the objectDBNo field to the passed parameter value (without validation).
 *
 * @param value The value to be set to objectDBNo
 * @see #getObjectDBNo()
 */
@Override
public void setObjectDBNo(EnumDatabase value) {
  setValue("objectDBNo", value);
}
/**
 * Set the objectDBDescr field to the passed parameter value (without validation).
 *
 * @param value The value to be set to objectDBDescr
 * @see #getObjectDBDescr()
 */
@Override
public void setObjectDBDescr(EnumDatabase value) {
  setValue("objectDBDescr", value);
}
/**
 * Set the objectInTable flag to the passed parameter value (without validation).
 *
 * @param value The value to be set to objectInTable flag.
 * @see #isObjectInTable()
 */
@Override
public void setObjectInTable(boolean value) {
  setBoolean("objectInTable", value);
}
/**
 * Set the rowCount field to the passed parameter value (without validation).
 *
 * @param value The value to be set to rowCount
 * @see #getRowCount()
 */
@Override
public void setRowCount(int value) {
  // rowCount is declared AlwaysReadOnly in Meta. This setter forwards the value anyway, with no
  // check on its sign or size.
  setInteger("rowCount", value);
}
/**
 * Set the archiveFile field to the passed parameter value (without validation).
 *
 * @param value The value to be set to archiveFile
 * @see #getArchiveFile()
 */
@Override
public void setArchiveFile(String value) {
  setString("archiveFile", value);
}
/**
 * Set the version field to the passed parameter value (without validation).
 *
 * @param value The value to be set to version
 * @see #getVersion()
 */
@Override
public void setVersion(String value) {
  setString("version", value);
}
/**
 * Set the dontCreateVersion flag to the passed parameter value (without validation).
 *
 * @param value The value to be set to dontCreateVersion flag.
 * @see #isDontCreateVersion()
 */
@Override
public void setDontCreateVersion(boolean value) {
  setBoolean("dontCreateVersion", value);
}
/**
 * Set the versionedRecord flag to the passed parameter value (without validation).
 *
 * @param value The value to be set to versionedRecord flag.
 * @see #isVersionedRecord()
 */
@Override
public void setVersionedRecord(boolean value) {
  setBoolean("versionedRecord", value);
}
/**
 * Set the createVersion field to the passed parameter value (without validation).
 *
 * @param value The value to be set to createVersion
 * @see #getCreateVersion()
 */
@Override
public void setCreateVersion(EnumVersioningMode value) {
  // The value goes to the AbasEnum overload of setValue, which the other enum setters also use.
  setValue("createVersion", value);
}
/**
 * Set the relevantVersion flag to the passed parameter value (without validation).
 *
 * @param value The value to be set to relevantVersion flag.
 * @see #isRelevantVersion()
 */
@Override
public void setRelevantVersion(boolean value) {
  setBoolean("relevantVersion", value);
}
/**
 * Set the markedRow field to the passed parameter value (without validation).
 *
 * @param value The value to be set to markedRow
 * @see #getMarkedRow()
 */
@Override
public void setMarkedRow(int value) {
  setInteger("markedRow", value);
}
/**
 * Set the recordFilingVersion field to the passed parameter value (without validation).
 *
 * @param value The value to be set to recordFilingVersion
 * @see #getRecordFilingVersion()
 */
@Override
public void setRecordFilingVersion(String value) {
  setString("recordFilingVersion", value);
}
/**
 * Set the recordFiled flag to the passed parameter value (without validation).
 *
 * @param value The value to be set to recordFiled flag.
 * @see #isRecordFiled()
 */
@Override
public void setRecordFiled(boolean value) {
  // Unlike every other flag setter here, this one writes through setString, passing the text
  // "true" or "false" from String.valueOf instead of calling setBoolean. Its Meta entry is a
  // boolean field declared with the type code "ZAE0", where the other boolean fields use "B".
  // Switching this to setBoolean would change what reaches the delegatee.
  setString("recordFiled", String.valueOf(value));
}
/**
 * Set the type field to the passed parameter value (without validation).
 *
 * @param value The value to be set to type
 * @see #getType()
 */
public void setType(int value) {
  setInteger("type", value);
}
/**
 * Set the idno field to the passed parameter value (without validation).
 *
 * @param value The value to be set to idno
 * @see #getIdno()
 */
@Override
public void setIdno(String value) {
  setString("idno", value);
}
/**
 * Set the idnoPadded field to the passed parameter value (without validation).
 *
 * @param value The value to be set to idnoPadded
 * @see #getIdnoPadded()
 */
@Override
public void setIdnoPadded(String value) {
  setString("idnoPadded", value);
}
/**
 * Set the swd field to the passed parameter value (without validation).
 *
 * @param value The value to be set to swd
 * @see #getSwd()
 */
@Override
public void setSwd(String value) {
  setString("swd", value);
}
/**
 * Set the swdPadded field to the passed parameter value (without validation).
 *
 * @param value The value to be set to swdPadded
 * @see #getSwdPadded()
 */
@Override
public void setSwdPadded(String value) {
  setString("swdPadded", value);
}
/**
 * Set the descr field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr
 * @see #getDescr()
 */
public void setDescr(String value) {
  setString("descr", value);
}
/**
 * Set the descr1 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr1
 * @see #getDescr1()
 */
public void setDescr1(String value) {
  setString("descr1", value);
}
/**
 * Set the descr2 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr2
 * @see #getDescr2()
 */
public void setDescr2(String value) {
  setString("descr2", value);
}
/**
 * Set the descr3 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr3
 * @see #getDescr3()
 */
public void setDescr3(String value) {
  setString("descr3", value);
}
/**
 * Set the descr4 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr4
 * @see #getDescr4()
 */
public void setDescr4(String value) {
  setString("descr4", value);
}
/**
 * Set the descr5 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr5
 * @see #getDescr5()
 */
public void setDescr5(String value) {
  setString("descr5", value);
}
/**
 * Set the descr6 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr6
 * @see #getDescr6()
 */
public void setDescr6(String value) {
  setString("descr6", value);
}
/**
 * Set the descr7 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr7
 * @see #getDescr7()
 */
public void setDescr7(String value) {
  setString("descr7", value);
}
/**
 * Set the descr8 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr8
 * @see #getDescr8()
 */
public void setDescr8(String value) {
  setString("descr8", value);
}
/**
 * Set the descr9 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr9
 * @see #getDescr9()
 */
public void setDescr9(String value) {
  setString("descr9", value);
}
/**
 * Set the descr10 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr10
 * @see #getDescr10()
 */
public void setDescr10(String value) {
  setString("descr10", value);
}
/**
 * Set the descr11 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr11
 * @see #getDescr11()
 */
public void setDescr11(String value) {
  setString("descr11", value);
}
/**
 * Set the descr12 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr12
 * @see #getDescr12()
 */
public void setDescr12(String value) {
  setString("descr12", value);
}
/**
 * Set the descr13 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr13
 * @see #getDescr13()
 */
public void setDescr13(String value) {
  setString("descr13", value);
}
/**
 * Set the descr14 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr14
 * @see #getDescr14()
 */
public void setDescr14(String value) {
  setString("descr14", value);
}
/**
 * Set the descr15 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr15
 * @see #getDescr15()
 */
public void setDescr15(String value) {
  setString("descr15", value);
}
/**
 * Set the descr16 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr16
 * @see #getDescr16()
 */
public void setDescr16(String value) {
  setString("descr16", value);
}
/**
 * Set the descr17 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr17
 * @see #getDescr17()
 */
public void setDescr17(String value) {
  setString("descr17", value);
}
/**
 * Set the descr18 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr18
 * @see #getDescr18()
 */
public void setDescr18(String value) {
  setString("descr18", value);
}
/**
 * Set the descr19 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr19
 * @see #getDescr19()
 */
public void setDescr19(String value) {
  setString("descr19", value);
}
/**
 * Set the descr20 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr20
 * @see #getDescr20()
 */
public void setDescr20(String value) {
  setString("descr20", value);
}
/**
 * Set the descr21 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr21
 * @see #getDescr21()
 */
public void setDescr21(String value) {
  setString("descr21", value);
}
/**
 * Set the descr22 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr22
 * @see #getDescr22()
 */
public void setDescr22(String value) {
  setString("descr22", value);
}
/**
 * Set the descr23 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr23
 * @see #getDescr23()
 */
public void setDescr23(String value) {
  setString("descr23", value);
}
/**
 * Set the descr24 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr24
 * @see #getDescr24()
 */
public void setDescr24(String value) {
  setString("descr24", value);
}
/**
 * Set the descr25 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr25
 * @see #getDescr25()
 */
public void setDescr25(String value) {
  setString("descr25", value);
}
/**
 * Set the descr26 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr26
 * @see #getDescr26()
 */
public void setDescr26(String value) {
  setString("descr26", value);
}
/**
 * Set the descr27 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr27
 * @see #getDescr27()
 */
public void setDescr27(String value) {
  setString("descr27", value);
}
/**
 * Set the descr28 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr28
 * @see #getDescr28()
 */
public void setDescr28(String value) {
  setString("descr28", value);
}
/**
 * Set the descr29 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr29
 * @see #getDescr29()
 */
public void setDescr29(String value) {
  setString("descr29", value);
}
/**
 * Set the descr30 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr30
 * @see #getDescr30()
 */
public void setDescr30(String value) {
  setString("descr30", value);
}
/**
 * Set the descr31 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr31
 * @see #getDescr31()
 */
public void setDescr31(String value) {
  setString("descr31", value);
}
/**
 * Set the descr32 field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descr32
 * @see #getDescr32()
 */
public void setDescr32(String value) {
  setString("descr32", value);
}
/**
 * Set the descrOperLang field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descrOperLang
 * @see #getDescrOperLang()
 */
public void setDescrOperLang(String value) {
  setString("descrOperLang", value);
}
/**
 * Set the searchExt field to the passed parameter value (without validation).
 *
 * @param value The value to be set to searchExt
 * @see #getSearchExt()
 */
@Override
public void setSearchExt(String value) {
  setString("searchExt", value);
}
/**
 * Set the descrCorrLang field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descrCorrLang
 * @see #getDescrCorrLang()
 */
public void setDescrCorrLang(String value) {
  setString("descrCorrLang", value);
}
/**
 * Set the descrOutLang field to the passed parameter value (without validation).
 *
 * @param value The value to be set to descrOutLang
 * @see #getDescrOutLang()
 */
public void setDescrOutLang(String value) {
  setString("descrOutLang", value);
}
/**
 * Set the modificationDate field to the passed parameter value (without validation).
 *
 * @param value The value to be set to modificationDate
 * @see #getModificationDate()
 */
@Override
public void setModificationDate(AbasDate value) {
  // AbasDate goes to the AbasType overload of setValue, not the AbasEnum one.
  setValue("modificationDate", value);
}
/**
 * Set the creationDate field to the passed parameter value (without validation).
 *
 * @param value The value to be set to creationDate
 * @see #getCreationDate()
 */
@Override
public void setCreationDate(AbasDate value) {
  // creationDate is marked OnlyEditableInNewMode in Meta, but this setter does not check the
  // editor's mode before forwarding.
  setValue("creationDate", value);
}
/**
 * Set the responsOperator field to the passed parameter value (without validation).
 *
 * @param value The value to be set to responsOperator
 * @see #getResponsOperator()
 */
public void setResponsOperator(String value) {
  setString("responsOperator", value);
}
/**
 * Set the lastProcessor field to the passed parameter value (without validation).
 *
 * @param value The value to be set to lastProcessor
 * @see #getLastProcessor()
 */
@Override
public void setLastProcessor(String value) {
  setString("lastProcessor", value);
}
/**
 * Set the userDefinedVersion field to the passed parameter value (without validation).
 *
 * @param value The value to be set to userDefinedVersion
 * @see #getUserDefinedVersion()
 */
@Override
public void setUserDefinedVersion(String value) {
  setString("userDefinedVersion", value);
}
/**
 * Set the sourceClient field to the passed parameter value (without validation).
 *
 * @param value The value to be set to sourceClient
 * @see #getSourceClient()
 */
@Override
public void setSourceClient(String value) {
  setString("sourceClient", value);
}
/**
 * Set the recordClient field to the passed parameter value (without validation).
 *
 * @param value The value to be set to recordClient
 * @see #getRecordClient()
 */
@Override
public void setRecordClient(String value) {
  setString("recordClient", value);
}
/**
 * Set the GUID field to the passed parameter value (without validation).
 *
 * @param value The value to be set to GUID
 * @see #getGUID()
 */
@Override
public void setGUID(String value) {
  // GUID is marked OnlyEditableInNewMode in Meta, and, as with creationDate, no mode check happens
  // here.
  setString("GUID", value);
}
/**
 * Set the className field to the passed parameter value (without validation).
 *
 * @param value The value to be set to className
 * @see #getClassName()
 */
@Override
public void setClassName(String value) {
  setString("className", value);
}
/**
 * Set the package field to the passed parameter value (without validation).
 *
 * @param value The value to be set to package
 * @see #getPackage()
 */
@Override
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
  setReference("package", value);
}
/**
 * Set the package field to the passed parameter value (without validation).
 *
 * @param value The value to be set to package
 * @see #getPackage()
 */
@Override
public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
  // This is the Selection overload. The string passed is "package", not the Java member name
  // package_.
  setReference("package", value);
}
/**
 * Sets the passed value to the array field <code>descr</code> at the
 * specified index <code>index</code>.
 * 
 * @param index the index of the array field <code>descr</code>.
 * @param value The value to be set
 * @throws ArrayIndexOutOfBoundsException in case the specified array index is out of bounds.
 * @see #getDescr(int)
 */
public void setDescr(int index, String value){
  // DESCR_ARRAY_MAPPING turns the numeric index into the name of one of the single descr fields.
  // The exception message below gives [1,32] as the valid range. An index with no entry in the
  // mapping comes back as null here.
  String varName = DESCR_ARRAY_MAPPING.get(index);
  // The index is checked before anything is written. An unmapped index throws
  // ArrayIndexOutOfBoundsException and leaves every field untouched, so setString is never reached
  // with a null field name.
  if(null == varName)
    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
  // The value is passed on unchecked, as in the per-field setters. A null value goes to the
  // delegatee as it is.
  setString(varName, value);
}

/**
 * {@inheritDoc}
 */
@Override
public WageTypesEditor commit() throws DBRuntimeException {
  _getDelegatee().commitImpl();
  // Returns this editor, not a new object, so calls can be chained. The same holds for
  // commitAndReopen, open, view and abort. commit declares DBRuntimeException, while the reopen,
  // open and view variants declare the checked CommandException.
  return this;
}

/**
 * {@inheritDoc}
 */
@Override
public WageTypesEditor commitAndReopen() throws CommandException {
  _getDelegatee().commitAndReopenImpl();
  return this;
}

/**
 * {@inheritDoc}
 */
@Override
public WageTypesEditor open(EditorAction action) throws CommandException {
  _getDelegatee().openImpl(action);
  return this;
}

/**
 * {@inheritDoc}
 */
@Override
public WageTypesEditor view() throws CommandException {
  _getDelegatee().viewImpl();
  return this;
}

/**
 * {@inheritDoc}
 */
@Override
public WageTypesEditor abort() {
  _getDelegatee().abortImpl();
  // abort declares no checked exception, unlike open, view and commitAndReopen.
  return this;
}

/**
 * {@inheritDoc}
 */
public boolean active() {
  // Reports the delegatee's state directly; nothing is cached in this editor.
  return _getDelegatee().active();
}

/**
 * {@inheritDoc}
 */
public EditableFieldMeta getFieldMeta(final String fieldName) {
  // The lookup is by the string name from Meta, not by the Java member name. For example, package_
  // is looked up as "package".
  return _getDelegatee().getFieldMeta(fieldName);
}

/**
 * {@inheritDoc}
 */
public void invokeButton(final String fieldName) {
  // Any field name can be passed here. invokeTranslateText is the only typed caller.
  _getDelegatee().invokeButton(fieldName);
}

/**
 * {@inheritDoc}
 */
public  EditorObject openSubEditor(final String fieldName) throws CommandException {
  // Any field name can be passed here. The four invoke methods above are its typed callers.
  return _getDelegatee().openSubEditor(fieldName);
}

/**
 * {@inheritDoc}
 */
public void setBigDecimal(final String fieldName, final BigDecimal bigDecimal) {
  _getDelegatee().setBigDecimal(fieldName, bigDecimal);
}

/**
 * {@inheritDoc}
 */
public void setDouble(final String fieldName, final double value) {
  _getDelegatee().setDouble(fieldName, value);
}

/**
 * {@inheritDoc}
 */
public void setFreeText(final String fieldName, final Reader reader) throws IOException {
  // The reader is handed on as it is. This method neither reads nor closes it, and an IOException
  // from the delegatee propagates.
  _getDelegatee().setFreeText(fieldName, reader);
}

/**
 * {@inheritDoc}
 */
public void setInteger(final String fieldName, final int value) {
  // These public by-name setters let a caller write any field directly, bypassing the typed
  // setters and their parameter types. The name must still match a Meta descriptor.
  _getDelegatee().setInteger(fieldName, value);
}

/**
 * {@inheritDoc}
 */
public void setString(final String fieldName, final CharSequence str) {
  _getDelegatee().setString(fieldName, str);
}

/**
 * {@inheritDoc}
 */
public void setString(final Field field, final CharSequence str) {
  // This overload takes a Field object instead of a name string. It is forwarded to the matching
  // overload on the delegatee.
  _getDelegatee().setString(field, str);
}

/**
 * {@inheritDoc}
 */
public void setValue(final String fieldName, final AbasEnum value) {
  _getDelegatee().setValue(fieldName, value);
}

/**
 * {@inheritDoc}
 */
public void setValue(final String fieldName, final AbasType abasType) {
  // Date values such as AbasDate arrive here, while enum values use the AbasEnum overload above.
  _getDelegatee().setValue(fieldName, abasType);
}

/**
 * {@inheritDoc}
 */
public void setBoolean(final String fieldName, final boolean value) {
  _getDelegatee().setBoolean(fieldName, value);
}

/**
 * {@inheritDoc}
 */
public void setReference(final String fieldName, final Selection<?> selectionImpl) {
  // Accepts a Selection of any element type. The typed setters narrow that type, for example to
  // SelectableCompany for recordNo and id.
  _getDelegatee().setReference(fieldName, selectionImpl);
}

/**
 * {@inheritDoc}
 */
public void setReference(final String fieldName, final SelectableRecord selectableRecord) {
  // This overload takes a single record. It is the one used when a setter is passed a
  // SelectableCompany instead of a Selection.
  _getDelegatee().setReference(fieldName, selectableRecord);
}

}
