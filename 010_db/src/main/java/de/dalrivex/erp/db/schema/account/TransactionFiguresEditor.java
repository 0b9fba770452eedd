/*
 * Gives typed write access to one transaction-figures record of the Account database and forwards
 * every call to a backing AbasObjectImpl held as the delegatee. The nested Meta class builds one
 * descriptor per field of the group. Its single static instance, META, is installed on the backing
 * object by the constructor, so all editors share the same descriptors. Each named setter passes a
 * fixed field-name string and the value to one of a few generic setters, such as setString,
 * setDouble or setReference, and those call the backing object. The indexed setters first turn a
 * month number into such a name through a lookup table. open, view, commit, commitAndReopen and
 * abort forward to the backing object's matching Impl methods and return this editor, so calls can
 * be chained.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * The database number 5 and group number 3 declared here appear again as the leading "5:3" of the
 * key that Meta passes to its superclass. Change the annotations and that key together, or they
 * name different groups. The three quoting flags are all false for this group.
 */
@DatabaseAnnotation(number = 5, name = "Account")
@GroupAnnotation(
  number = 3, name = "TransactionFigures", 
  headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final  class TransactionFiguresEditor extends de.dalrivex.erp.db.schema.account.TransactionFigures implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {

  /**
   * Backing object for the whole editor: it is stored at the end of the constructor, and every
   * state change and query in this class is forwarded to it. It is typed as Object to match the
   * accessor signatures, while internal calls read it through _getDelegatee, which casts it to
   * AbasObjectImpl.
   */
  private Object delegatee;
  
  /**
   * Returns the stored backing object as it is, without the cast; it is null only until the
   * constructor reaches its final statement.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replaces the backing object for all later calls. Any Object is accepted, but the next
   * forwarding method casts it: a value that is not an AbasObjectImpl fails there with a
   * ClassCastException, and null fails with a NullPointerException as soon as a method is called
   * on the cast result.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
   }
  
  // ---- META
  public final static Meta META = new Meta();

  /**
   * Field catalogue for this group. META, the one instance built in this file, is created when the
   * outer class is initialised and is handed to every backing object in the editor constructor, so
   * all editors share these descriptors. The descriptors describe fields; record values are set on
   * the backing object by name. Each descriptor's second constructor argument is the same string
   * that the matching method of the outer class passes to the backing object.
   */
  public static final class Meta extends MetadataOfVartab<TransactionFiguresEditor> {
    /**
     * The constructor is protected and the class is final, so no subclass can call it and
     * instances can only be created from this package; this file creates only the static META
     * instance.
     */
    protected Meta() {
      // Passes the outer editor class and the group key to MetadataOfVartab; the first two numbers
      // of the key equal the database and group numbers in the outer class's annotations.
      super(TransactionFiguresEditor.class, "5:3:K");
      // Java runs all of Meta's field initialisers as soon as the super call returns and before
      // this statement, so every descriptor field below already holds its object when loadFields
      // is given Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Descriptor of a sub-editor field; invokePrint opens it by passing the same name, print, to
     * openSubEditor, and the EditorObject type argument is what that method returns. This field
     * and the next three sub-editor fields all use ViewEditable write protection.
     */
    public final SubEditorField<TransactionFiguresEditor, EditorObject> print
        = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1,
        "print","budruck","print",false,"BU14",EditorObject.class,true,
         EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Second print sub-editor, reached through invokePrint2; it differs from print only in its
     * names and in its format code, BU8 instead of BU14.
     */
    public final SubEditorField<TransactionFiguresEditor, EditorObject> print2
        = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1,
        "print2","budruck2","print2",false,"BU8",EditorObject.class,true,
         EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Sub-editor reached through invokeRunIS; apart from its names it is configured exactly like
     * print.
     */
    public final SubEditorField<TransactionFiguresEditor, EditorObject> runIS
        = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1,
        "runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,
         EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Sub-editor reached through invokeCallAction, configured like print and runIS apart from its
     * names.
     */
    public final SubEditorField<TransactionFiguresEditor, EditorObject> callAction
        = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>(1,
        "callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,
         EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * The only ButtonField of the group: invokePlanningTransFigs triggers it through invokeButton,
     * which returns nothing, unlike the sub-editor fields whose invoke methods return the opened
     * editor. Its protection value, KernelControlledInViewMode, also differs from theirs.
     */
    public final ButtonField<TransactionFiguresEditor> planningTransFigs
        = new ButtonFieldImpl<TransactionFiguresEditor>(1,
        "planningTransFigs","planen","planningTransFigs",false,"BU3",true,
         EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    /**
     * Group number of the record. From here through the type descriptor most header fields use
     * AlwaysReadOnly; the exceptions are archiveFile, which is ViewEditable, and
     * dontCreateVersion, createVersion and markedRow, which are Editable. The outer class still
     * has a setter for every read-only field and does no protection check of its own.
     */
    public final EditableIntegerField<TransactionFiguresEditor> grpNo
        = new EditableIntegerFieldImpl<TransactionFiguresEditor>(2,
        "grpNo","gruppe","grpNo",false,"GRN5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Descriptive text belonging to grpNo: its third argument names grpNo instead of itself. id,
     * DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded, lastProcessor, searchWord,
     * typeTransFigs and currCode follow the same pattern with their partner fields.
     */
    public final EditableStringField<TransactionFiguresEditor> grpDescr
        = new EditableStringFieldImpl<TransactionFiguresEditor>(80,
        "grpDescr","grbez","grpNo",false,"GRB5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Reference to a SelectableAccount record, settable from one record or from a Selection
     * through the two setRecordNo overloads. id below points at the same record type and names
     * recordNo as its partner.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> recordNo
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>(9,
        "recordNo","sn","recordNo",false,"P5",de.dalrivex.erp.db.schema.account.SelectableAccount.class,false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Second view of the recordNo reference, with a first argument of 30 against 9 and the ID5
     * format code, typed to the same SelectableAccount class.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> id
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>(30,
        "id","id","recordNo",false,"ID5",de.dalrivex.erp.db.schema.account.SelectableAccount.class,false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Database number held as an EnumDatabase constant; setDBNo passes it through setValue, so
     * callers supply an enum constant, not a plain number.
     */
    public final EditableEnumField<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo
        = new EditableEnumFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
        "DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Partner of DBNo, typed with the same EnumDatabase class, so setDBDescr also takes an enum
     * constant rather than free text.
     */
    public final EditableEnumField<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr
        = new EditableEnumFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
        "DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Read-only text field; setSchemaVersion forwards a plain string for it.
     */
    public final EditableStringField<TransactionFiguresEditor> schemaVersion
        = new EditableStringFieldImpl<TransactionFiguresEditor>(22,
        "schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Object-level counterpart of grpNo. The four objectGrp and objectDB descriptors repeat the
     * settings of grpNo, grpDescr, DBNo and DBDescr under other names, except that the boolean
     * right after the protection value is false here and true for grpNo.
     */
    public final EditableIntegerField<TransactionFiguresEditor> objectGrpNo
        = new EditableIntegerFieldImpl<TransactionFiguresEditor>(2,
        "objectGrpNo","objgruppe","objectGrpNo",false,"GRN5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Text partner of objectGrpNo, linked through its third argument in the same way grpDescr is
     * linked to grpNo.
     */
    public final EditableStringField<TransactionFiguresEditor> objectGrpDescr
        = new EditableStringFieldImpl<TransactionFiguresEditor>(80,
        "objectGrpDescr","objgrbez","objectGrpNo",false,"GRB5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Enum-typed database number for the object, set through setValue like DBNo.
     */
    public final EditableEnumField<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo
        = new EditableEnumFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
        "objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Partner of objectDBNo with the same EnumDatabase type and read-only protection.
     */
    public final EditableEnumField<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr
        = new EditableEnumFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
        "objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Read-only boolean; setObjectInTable forwards it through setBoolean.
     */
    public final EditableBooleanField<TransactionFiguresEditor> objectInTable
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "objectInTable","objinzeile","objectInTable",false,"B",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Read-only integer, forwarded through setInteger like the group numbers.
     */
    public final EditableIntegerField<TransactionFiguresEditor> rowCount
        = new EditableIntegerFieldImpl<TransactionFiguresEditor>(5,
        "rowCount","ozeilen","rowCount",false,"I5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * At 255 it is the longest string field in the group. It is one of the few header fields that
     * is not AlwaysReadOnly: it uses ViewEditable, like the sub-editor fields.
     */
    public final EditableStringField<TransactionFiguresEditor> archiveFile
        = new EditableStringFieldImpl<TransactionFiguresEditor>(255,
        "archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,
         EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Read-only version text. Of the next four versioning descriptors, dontCreateVersion and
     * createVersion are Editable and the other two are read-only.
     */
    public final EditableStringField<TransactionFiguresEditor> version
        = new EditableStringFieldImpl<TransactionFiguresEditor>(22,
        "version","versionn","version",false,"ZAE1",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Editable boolean, set through setBoolean.
     */
    public final EditableBooleanField<TransactionFiguresEditor> dontCreateVersion
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,
         EnumScreenWriteProtect.Editable,false,false);
    public final EditableBooleanField<TransactionFiguresEditor> versionedRecord
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "versionedRecord","versioniertersatz","versionedRecord",false,"B",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Typed with EnumVersioningMode, so setCreateVersion takes a constant of that enum and passes
     * it through setValue.
     */
    public final EditableEnumField<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion
        = new EditableEnumFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,
        "createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,
         EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> relevantVersion
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "relevantVersion","versionrelevant","relevantVersion",false,"B",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Editable integer, one of the few header fields whose protection is Editable.
     */
    public final EditableIntegerField<TransactionFiguresEditor> markedRow
        = new EditableIntegerFieldImpl<TransactionFiguresEditor>(5,
        "markedRow","markiertzn","markedRow",false,"I5",true,
         EnumScreenWriteProtect.Editable,false,true);
    /**
     * Read-only version text that recordFiled below names as its partner.
     */
    public final EditableStringField<TransactionFiguresEditor> recordFilingVersion
        = new EditableStringFieldImpl<TransactionFiguresEditor>(22,
        "recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Declared as a boolean descriptor with format ZAE0 and partnered to recordFilingVersion
     * through its third argument. Its setter writes the boolean as the text "true" or "false"
     * through setString instead of calling setBoolean.
     */
    public final EditableBooleanField<TransactionFiguresEditor> recordFiled
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Read-only integer with format code K2, forwarded through setInteger.
     */
    public final EditableIntegerField<TransactionFiguresEditor> type
        = new EditableIntegerFieldImpl<TransactionFiguresEditor>(2,
        "type","typ","type",false,"K2",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * idno and idnoPadded, and likewise swd and swdPadded, come in pairs of equal length, 8 and
     * 16. Each padded variant names the plain one as its partner and differs from it only in the
     * format code, for example NK5 against NL5.
     */
    public final EditableStringField<TransactionFiguresEditor> idno
        = new EditableStringFieldImpl<TransactionFiguresEditor>(8,
        "idno","nummer","idno",false,"NK5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<TransactionFiguresEditor> idnoPadded
        = new EditableStringFieldImpl<TransactionFiguresEditor>(8,
        "idnoPadded","nummerb","idno",false,"NL5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<TransactionFiguresEditor> swd
        = new EditableStringFieldImpl<TransactionFiguresEditor>(16,
        "swd","such","swd",false,"SWK5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<TransactionFiguresEditor> swdPadded
        = new EditableStringFieldImpl<TransactionFiguresEditor>(16,
        "swdPadded","suchb","swd",false,"SWL5",false,
         EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * Read-only search-extension text of length 15, forwarded through setString.
     */
    public final EditableStringField<TransactionFiguresEditor> searchExt
        = new EditableStringFieldImpl<TransactionFiguresEditor>(15,
        "searchExt","sucherw","searchExt",false,"T15",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Date field typed for AbasDate values. It shares MultisiteReadWrite protection with
     * responsOperator and lastProcessor.
     */
    public final EditableDateField<TransactionFiguresEditor> modificationDate
        = new EditableDateFieldImpl<TransactionFiguresEditor>(19,
        "modificationDate","stand","modificationDate",false,"GD19",true,
         EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    /**
     * Date field that, like GUID, uses OnlyEditableInNewMode protection.
     */
    public final EditableDateField<TransactionFiguresEditor> creationDate
        = new EditableDateFieldImpl<TransactionFiguresEditor>(19,
        "creationDate","erfass","creationDate",false,"GD19",true,
         EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final EditableStringField<TransactionFiguresEditor> responsOperator
        = new EditableStringFieldImpl<TransactionFiguresEditor>(15,
        "responsOperator","zeich","responsOperator",false,"GL15",true,
         EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    /**
     * Partner of responsOperator through its third argument, with the same length, format and
     * protection.
     */
    public final EditableStringField<TransactionFiguresEditor> lastProcessor
        = new EditableStringFieldImpl<TransactionFiguresEditor>(15,
        "lastProcessor","zeichen","responsOperator",false,"GL15",true,
         EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    /**
     * Editable text of length 2, the shortest string field of the group.
     */
    public final EditableStringField<TransactionFiguresEditor> userDefinedVersion
        = new EditableStringFieldImpl<TransactionFiguresEditor>(2,
        "userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,
         EnumScreenWriteProtect.Editable,false,false);
    /**
     * sourceClient and recordClient share length 19 and format GLA19 and are both AlwaysReadOnly.
     */
    public final EditableStringField<TransactionFiguresEditor> sourceClient
        = new EditableStringFieldImpl<TransactionFiguresEditor>(19,
        "sourceClient","urmand","sourceClient",false,"GLA19",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<TransactionFiguresEditor> recordClient
        = new EditableStringFieldImpl<TransactionFiguresEditor>(19,
        "recordClient","mandkenn","recordClient",false,"GLA19",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Text of length 42, set only through setGUID; its protection is OnlyEditableInNewMode, as for
     * creationDate.
     */
    public final EditableStringField<TransactionFiguresEditor> GUID
        = new EditableStringFieldImpl<TransactionFiguresEditor>(42,
        "GUID","guid","GUID",false,"GLA42",true,
         EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    /**
     * Editable text of length 40, forwarded through setString.
     */
    public final EditableStringField<TransactionFiguresEditor> className
        = new EditableStringFieldImpl<TransactionFiguresEditor>(40,
        "className","classname","className",false,"GLC40",true,
         EnumScreenWriteProtect.Editable,false,false);
    /**
     * Java does not allow package as an identifier, so the descriptor is named package_ while its
     * name argument, and the string setPackage passes, stay package. It is the only
     * StandardReadOnly field and refers to records of the dataexport Package class.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
        "package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,
         EnumScreenWriteProtect.StandardReadOnly,false,false);
    /**
     * Account reference. From here to the end of the catalogue the descriptors use CoreControlled
     * protection, except setOfBooks and the twelve nameMonth fields, which are AlwaysReadOnly.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> mainObj
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>(9,
        "mainObj","kosn","mainObj",false,"P5",de.dalrivex.erp.db.schema.account.SelectableAccount.class,true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    /**
     * Second view of mainObj, named as its partner, with length 17 and format PS5.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> searchWord
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>(17,
        "searchWord","kosuch","mainObj",false,"PS5",de.dalrivex.erp.db.schema.account.SelectableAccount.class,true,
         EnumScreenWriteProtect.CoreControlled,true,false);
    /**
     * Figure type as an EnumTransactionFigureType constant; typeTransFigs below carries the same
     * enum and names dataType as its partner.
     */
    public final EditableEnumField<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType> dataType
        = new EditableEnumFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType>(12,
        "dataType","dart","dataType",false,"A18",de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.class,true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableEnumField<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType> typeTransFigs
        = new EditableEnumFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.common.type.enums.EnumTransactionFigureType>(12,
        "typeTransFigs","darta","dataType",false,"A18",de.dalrivex.erp.common.type.enums.EnumTransactionFigureType.class,true,
         EnumScreenWriteProtect.CoreControlled,true,false);
    /**
     * Fiscal year of the figures, typed for AbasFiscalYear values and set through setValue. newFY,
     * currFY, oldFY, oldFY2 and oldFY3 below use the same type, length and format.
     */
    public final EditableFiscalYearField<TransactionFiguresEditor> FY
        = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,
        "FY","gjahr","FY",false,"GJ",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    /**
     * Currency reference; currCode is its partner with the same length and format, and each of the
     * two accepts one Currency or a Selection.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency> curr
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency>(5,
        "curr","waehr","curr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency> currCode
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency>(5,
        "currCode","wschl","curr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,
         EnumScreenWriteProtect.CoreControlled,true,false);
    /**
     * Reference to a set-of-books configuration; unlike its neighbours it is AlwaysReadOnly.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11,
        "setOfBooks","bukreis","setOfBooks",false,"PS81:4",de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Balance as a real number. Its format, R9.2 with length 12, is shared by every real field
     * except the twelve debNotRoundMonth ones, which use R9.6 and length 16. Each real field has
     * both a double setter and a BigDecimal setter.
     */
    public final EditableRealField<TransactionFiguresEditor> bal
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "bal","saldo","bal",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> balCarriedForw
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "balCarriedForw","vortrag","balCarriedForw",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    /**
     * First of fifteen debit-month descriptors, debMonth1 to debMonth15, each with a named double
     * setter and a named BigDecimal setter. setDebMonth(index, value) reaches fields by number
     * through DEBMONTH_ARRAY_MAPPING instead.
     */
    public final EditableRealField<TransactionFiguresEditor> debMonth1
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth1","s1","debMonth1",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth2
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth2","s2","debMonth2",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth3
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth3","s3","debMonth3",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth4
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth4","s4","debMonth4",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth5
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth5","s5","debMonth5",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth6
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth6","s6","debMonth6",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth7
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth7","s7","debMonth7",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth8
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth8","s8","debMonth8",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth9
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth9","s9","debMonth9",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth10
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth10","s10","debMonth10",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth11
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth11","s11","debMonth11",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth12
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth12","s12","debMonth12",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth13
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth13","s13","debMonth13",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth14
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth14","s14","debMonth14",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> debMonth15
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "debMonth15","s15","debMonth15",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    /**
     * Account reference placed between the debit and credit series; setBankDetAcctNo takes either
     * one record or a Selection for it.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> bankDetAcctNo
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>(9,
        "bankDetAcctNo","konum","bankDetAcctNo",false,"P5",de.dalrivex.erp.db.schema.account.SelectableAccount.class,true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * First of fifteen credit-month descriptors, which mirror the debit series in type, length,
     * format and protection. setCredMonth(index, value) addresses them by number.
     */
    public final EditableRealField<TransactionFiguresEditor> credMonth1
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth1","h1","credMonth1",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth2
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth2","h2","credMonth2",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth3
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth3","h3","credMonth3",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth4
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth4","h4","credMonth4",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth5
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth5","h5","credMonth5",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth6
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth6","h6","credMonth6",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth7
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth7","h7","credMonth7",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth8
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth8","h8","credMonth8",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth9
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth9","h9","credMonth9",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth10
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth10","h10","credMonth10",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth11
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth11","h11","credMonth11",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth12
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth12","h12","credMonth12",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth13
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth13","h13","credMonth13",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth14
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth14","h14","credMonth14",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    public final EditableRealField<TransactionFiguresEditor> credMonth15
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "credMonth15","h15","credMonth15",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,false);
    /**
     * First of twelve month-name texts, each of length 10 and AlwaysReadOnly. There are twelve of
     * these against fifteen debit and credit months, and setNameMonth's range message says 1 to
     * 12.
     */
    public final EditableStringField<TransactionFiguresEditor> nameMonth1
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth1","m1","nameMonth1",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth2
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth2","m2","nameMonth2",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth3
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth3","m3","nameMonth3",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth4
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth4","m4","nameMonth4",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth5
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth5","m5","nameMonth5",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth6
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth6","m6","nameMonth6",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth7
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth7","m7","nameMonth7",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth8
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth8","m8","nameMonth8",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth9
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth9","m9","nameMonth9",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth10
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth10","m10","nameMonth10",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth11
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth11","m11","nameMonth11",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransactionFiguresEditor> nameMonth12
        = new EditableStringFieldImpl<TransactionFiguresEditor>(10,
        "nameMonth12","m12","nameMonth12",false,"GL10",false,
         EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Original balance, a CoreControlled real with a double and a BigDecimal setter, like bal.
     */
    public final EditableRealField<TransactionFiguresEditor> origBal
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "origBal","ursaldo","origBal",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Start of a run of five fiscal-year fields: newFY, currFY, oldFY, oldFY2 and oldFY3. The five
     * currency references that follow use the same new, current and closed naming order.
     */
    public final EditableFiscalYearField<TransactionFiguresEditor> newFY
        = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,
        "newFY","gjneu","newFY",false,"GJ",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableFiscalYearField<TransactionFiguresEditor> currFY
        = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,
        "currFY","gjakt","currFY",false,"GJ",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableFiscalYearField<TransactionFiguresEditor> oldFY
        = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,
        "oldFY","gjalt","oldFY",false,"GJ",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableFiscalYearField<TransactionFiguresEditor> oldFY2
        = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,
        "oldFY2","gjalt2","oldFY2",false,"GJ",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableFiscalYearField<TransactionFiguresEditor> oldFY3
        = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>(4,
        "oldFY3","gjalt3","oldFY3",false,"GJ",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Currency reference for the new fiscal year; this field and the next four each accept a
     * single Currency or a Selection through their setters.
     */
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency> newFYCurr
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency>(5,
        "newFYCurr","wneu","newFYCurr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency> currFYCurr
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency>(5,
        "currFYCurr","wakt","currFYCurr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency>(5,
        "closedFYCurr","walt","closedFYCurr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr2
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency>(5,
        "closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr3
        = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.currency.Currency>(5,
        "closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Start of the opening and closing balances for the current and the new fiscal year. All four
     * are reals with double and BigDecimal setters.
     */
    public final EditableRealField<TransactionFiguresEditor> currFYOpenBal
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> currFYClosingBal
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> newFYOpenBal
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> newFYClosingBal
        = new EditableRealFieldImpl<TransactionFiguresEditor>(12,
        "newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * First of twelve debit values with length 16 and format R9.6, set like the other reals.
     * setDebNotRoundMonth(index, value) reaches fields by number, with a range message of 1 to 12.
     */
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth1
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth1","ngs1","debNotRoundMonth1",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth2
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth2","ngs2","debNotRoundMonth2",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth3
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth3","ngs3","debNotRoundMonth3",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth4
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth4","ngs4","debNotRoundMonth4",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth5
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth5","ngs5","debNotRoundMonth5",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth6
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth6","ngs6","debNotRoundMonth6",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth7
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth7","ngs7","debNotRoundMonth7",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth8
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth8","ngs8","debNotRoundMonth8",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth9
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth9","ngs9","debNotRoundMonth9",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth10
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth10","ngs10","debNotRoundMonth10",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth11
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth11","ngs11","debNotRoundMonth11",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableRealField<TransactionFiguresEditor> debNotRoundMonth12
        = new EditableRealFieldImpl<TransactionFiguresEditor>(16,
        "debNotRoundMonth12","ngs12","debNotRoundMonth12",false,"R9.6",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * First of twelve booleans in the Act series; twelve more in the Plan series follow.
     * setClosedMonthCostAcctAct and setClosedMonthCostAcctPlan address the two series by number.
     */
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct1
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct1","iab1","closedMonthCostAcctAct1",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct2
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct2","iab2","closedMonthCostAcctAct2",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct3
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct3","iab3","closedMonthCostAcctAct3",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct4
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct4","iab4","closedMonthCostAcctAct4",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct5
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct5","iab5","closedMonthCostAcctAct5",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct6
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct6","iab6","closedMonthCostAcctAct6",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct7
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct7","iab7","closedMonthCostAcctAct7",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct8
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct8","iab8","closedMonthCostAcctAct8",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct9
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct9","iab9","closedMonthCostAcctAct9",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct10
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct10","iab10","closedMonthCostAcctAct10",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct11
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct11","iab11","closedMonthCostAcctAct11",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct12
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctAct12","iab12","closedMonthCostAcctAct12",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Start of the Plan series, configured like the Act series above except for the names.
     */
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan1
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan1","pab1","closedMonthCostAcctPlan1",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan2
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan2","pab2","closedMonthCostAcctPlan2",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan3
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan3","pab3","closedMonthCostAcctPlan3",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan4
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan4","pab4","closedMonthCostAcctPlan4",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan5
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan5","pab5","closedMonthCostAcctPlan5",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan6
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan6","pab6","closedMonthCostAcctPlan6",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan7
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan7","pab7","closedMonthCostAcctPlan7",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan8
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan8","pab8","closedMonthCostAcctPlan8",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan9
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan9","pab9","closedMonthCostAcctPlan9",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan10
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan10","pab10","closedMonthCostAcctPlan10",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan11
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan11","pab11","closedMonthCostAcctPlan11",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan12
        = new EditableBooleanFieldImpl<TransactionFiguresEditor>(4,
        "closedMonthCostAcctPlan12","pab12","closedMonthCostAcctPlan12",false,"B",true,
         EnumScreenWriteProtect.CoreControlled,false,true);
  }


  // ---- Constructors ---- //
  private AbasObjectImpl _getDelegatee() {
    // Every forwarding method goes through this cast, so the stored backing object must be an
    // AbasObjectImpl. The constructor's parameter type ensures this for the first value;
    // setDelegatee does not check.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The argument must not be null: the second statement calls a method on it, which would throw a
   * NullPointerException.
   */
  public TransactionFiguresEditor(AbasObjectImpl delegatee) {
    // Java requires this call first; the superclass receives the same backing object.
    super(delegatee);
    // Installs the shared static descriptor set on the backing object before the editor stores it,
    // so the backing object carries META from the first forwarded call on. Every editor instance
    // installs this same META.
    delegatee.setFieldMeta(META);
    // Only after this step does getDelegatee return the object; before it, the field is still
    // null.
    setDelegatee(delegatee);
  }

  @Override
  public de.dalrivex.erp.db.schema.account.TransactionFigures objectId() {
    // Asks the backing object for its identifier, passing the TransactionFigures class, and casts
    // the result to that type. A result of another type would fail here with a ClassCastException.
    return (de.dalrivex.erp.db.schema.account.TransactionFigures) _getDelegatee().objectId(de.dalrivex.erp.db.schema.account.TransactionFigures.class);
  }

  // ---- Field: print ---- //
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub-editor and returns it to the caller; a CommandException from the backing
    // object propagates unchanged.
    return openSubEditor("print");
  }

  // ---- Field: print2 ---- //
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  // ---- Field: runIS ---- //
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  // ---- Field: callAction ---- //
  public EditorObject invokeCallAction() throws CommandException {
    // Same pattern as invokePrint; only the name string differs.
    return openSubEditor("callAction");
  }

  // ---- Field: planningTransFigs ---- //
  public void invokePlanningTransFigs() {
    // Returns nothing and declares no checked exception, unlike the sub-editor methods, because
    // invokeButton declares none.
    invokeButton("planningTransFigs");
  }

  // ---- Field: grpNo ---- //
  @Override
  public void setGrpNo(int value) {
    // Like every named setter below, this is a single forward. The string alone tells the backing
    // object which field is meant, and it equals the name argument of the grpNo descriptor in
    // Meta, so renaming one without the other makes the setter address another name.
    setInteger("grpNo", value);
  }

  // ---- Field: grpDescr ---- //
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  // ---- Field: recordNo ---- //
  public void setRecordNo(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    // Sets the reference from a single account record. The overload below takes a Selection
    // instead, and each one reaches the backing object's setReference of the matching shape.
    setReference("recordNo", value);
  }

  /**
   * Selection form, for a caller holding a selection rather than one record; the wildcard accepts
   * selections of any SelectableAccount subtype.
   */
  public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    setReference("recordNo", value);
  }

  // ---- Field: id ---- //
  public void setId(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    setReference("id", value);
  }

  // ---- Field: DBNo ---- //
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Enum values go through setValue. The compiler chooses between the AbasEnum and AbasType
    // overloads from EnumDatabase's declared type, and both forward to a call of the same shape on
    // the backing object.
    setValue("DBNo", value);
  }

  // ---- Field: DBDescr ---- //
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  // ---- Field: schemaVersion ---- //
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  // ---- Field: objectGrpNo ---- //
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  // ---- Field: objectGrpDescr ---- //
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  // ---- Field: objectDBNo ---- //
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  // ---- Field: objectDBDescr ---- //
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  // ---- Field: objectInTable ---- //
  @Override
  public void setObjectInTable(boolean value) {
    // Forwarded as a boolean through setBoolean, as every boolean setter here does except
    // setRecordFiled.
    setBoolean("objectInTable", value);
  }

  // ---- Field: rowCount ---- //
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  // ---- Field: archiveFile ---- //
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  // ---- Field: version ---- //
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  // ---- Field: dontCreateVersion ---- //
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  // ---- Field: versionedRecord ---- //
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  // ---- Field: createVersion ---- //
  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  // ---- Field: relevantVersion ---- //
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  // ---- Field: markedRow ---- //
  @Override
  public void setMarkedRow(int value) {
    // int values go through setInteger; this class applies no range check of its own.
    setInteger("markedRow", value);
  }

  // ---- Field: recordFilingVersion ---- //
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  // ---- Field: recordFiled ---- //
  @Override
  public void setRecordFiled(boolean value) {
    // Turns the boolean into text before forwarding: true becomes the string "true" and false
    // becomes "false". That text goes through setString, while the recordFiled descriptor in Meta
    // is a boolean field.
    setString("recordFiled", String.valueOf(value));
  }

  // ---- Field: type ---- //
  public void setType(int value) {
    setInteger("type", value);
  }

  // ---- Field: idno ---- //
  @Override
  public void setIdno(String value) {
    // String fields are forwarded as CharSequence through setString; a String argument fits that
    // parameter directly.
    setString("idno", value);
  }

  // ---- Field: idnoPadded ---- //
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  // ---- Field: swd ---- //
  public void setSwd(String value) {
    setString("swd", value);
  }

  // ---- Field: swdPadded ---- //
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  // ---- Field: searchExt ---- //
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  // ---- Field: modificationDate ---- //
  @Override
  public void setModificationDate(AbasDate value) {
    // AbasDate values go through setValue, the same route used for enums and fiscal years.
    setValue("modificationDate", value);
  }

  // ---- Field: creationDate ---- //
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  // ---- Field: responsOperator ---- //
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  // ---- Field: lastProcessor ---- //
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  // ---- Field: userDefinedVersion ---- //
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  // ---- Field: sourceClient ---- //
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  // ---- Field: recordClient ---- //
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  // ---- Field: GUID ---- //
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  // ---- Field: className ---- //
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  // ---- Field: package ---- //
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the name string package, which matches the descriptor's name argument, although the
    // Meta field itself is called package_.
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  // ---- Field: mainObj ---- //
  public void setMainObj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    // Passing one record or a Selection picks the backing object's matching setReference overload,
    // as for the other reference setters.
    setReference("mainObj", value);
  }

  public void setMainObj(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    setReference("mainObj", value);
  }

  // ---- Field: searchWord ---- //
  public void setSearchWord(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    setReference("searchWord", value);
  }

  public void setSearchWord(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    setReference("searchWord", value);
  }

  // ---- Field: dataType ---- //
  public void setDataType(de.dalrivex.erp.common.type.enums.EnumTransactionFigureType value) {
    setValue("dataType", value);
  }

  // ---- Field: typeTransFigs ---- //
  public void setTypeTransFigs(de.dalrivex.erp.common.type.enums.EnumTransactionFigureType value) {
    setValue("typeTransFigs", value);
  }

  // ---- Field: FY ---- //
  public void setFY(AbasFiscalYear value) {
    // AbasFiscalYear values are forwarded through setValue, the same route as dates and enums.
    setValue("FY", value);
  }

  // ---- Field: curr ---- //
  public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("curr", value);
  }

  public void setCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("curr", value);
  }

  // ---- Field: currCode ---- //
  public void setCurrCode(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("currCode", value);
  }

  public void setCurrCode(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("currCode", value);
  }

  // ---- Field: setOfBooks ---- //
  public void setSetOfBooks(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
    setReference("setOfBooks", value);
  }

  public void setSetOfBooks(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
    setReference("setOfBooks", value);
  }

  // ---- Field: bal ---- //
  public void setBal(double value) {
    // double form: the value is already a binary approximation, so an amount like 0.1 arrives as
    // the nearest double, not exactly one tenth.
    setDouble("bal", value);
  }

  /**
   * BigDecimal form keeps exactly the decimal digits the caller supplies; new
   * BigDecimal("1234.56"), for example, stays 1234.56 with scale 2. Prefer it when exact cents
   * matter.
   */
  public void setBal(BigDecimal value) {
    setBigDecimal("bal", value);
  }

  // ---- Field: balCarriedForw ---- //
  public void setBalCarriedForw(double value) {
    setDouble("balCarriedForw", value);
  }

  public void setBalCarriedForw(BigDecimal value) {
    setBigDecimal("balCarriedForw", value);
  }

  // ---- Field: debMonth1 ---- //
  public void setDebMonth1(double value) {
    // Named setter for debit month 1. setDebMonth(1, value) is the indexed route, which looks the
    // field name up first.
    setDouble("debMonth1", value);
  }

  /**
   * Exact-decimal counterpart of the setter above, forwarding through setBigDecimal under the same
   * name.
   */
  public void setDebMonth1(BigDecimal value) {
    setBigDecimal("debMonth1", value);
  }

  // ---- Field: debMonth2 ---- //
  public void setDebMonth2(double value) {
    setDouble("debMonth2", value);
  }

  public void setDebMonth2(BigDecimal value) {
    setBigDecimal("debMonth2", value);
  }

  // ---- Field: debMonth3 ---- //
  public void setDebMonth3(double value) {
    setDouble("debMonth3", value);
  }

  public void setDebMonth3(BigDecimal value) {
    setBigDecimal("debMonth3", value);
  }

  // ---- Field: debMonth4 ---- //
  public void setDebMonth4(double value) {
    setDouble("debMonth4", value);
  }

  public void setDebMonth4(BigDecimal value) {
    setBigDecimal("debMonth4", value);
  }

  // ---- Field: debMonth5 ---- //
  public void setDebMonth5(double value) {
    setDouble("debMonth5", value);
  }

  public void setDebMonth5(BigDecimal value) {
    setBigDecimal("debMonth5", value);
  }

  // ---- Field: debMonth6 ---- //
  public void setDebMonth6(double value) {
    setDouble("debMonth6", value);
  }

  public void setDebMonth6(BigDecimal value) {
    setBigDecimal("debMonth6", value);
  }

  // ---- Field: debMonth7 ---- //
  public void setDebMonth7(double value) {
    setDouble("debMonth7", value);
  }

  public void setDebMonth7(BigDecimal value) {
    setBigDecimal("debMonth7", value);
  }

  // ---- Field: debMonth8 ---- //
  public void setDebMonth8(double value) {
    setDouble("debMonth8", value);
  }

  public void setDebMonth8(BigDecimal value) {
    setBigDecimal("debMonth8", value);
  }

  // ---- Field: debMonth9 ---- //
  public void setDebMonth9(double value) {
    setDouble("debMonth9", value);
  }

  public void setDebMonth9(BigDecimal value) {
    setBigDecimal("debMonth9", value);
  }

  // ---- Field: debMonth10 ---- //
  public void setDebMonth10(double value) {
    setDouble("debMonth10", value);
  }

  public void setDebMonth10(BigDecimal value) {
    setBigDecimal("debMonth10", value);
  }

  // ---- Field: debMonth11 ---- //
  public void setDebMonth11(double value) {
    setDouble("debMonth11", value);
  }

  public void setDebMonth11(BigDecimal value) {
    setBigDecimal("debMonth11", value);
  }

  // ---- Field: debMonth12 ---- //
  public void setDebMonth12(double value) {
    setDouble("debMonth12", value);
  }

  public void setDebMonth12(BigDecimal value) {
    setBigDecimal("debMonth12", value);
  }

  // ---- Field: debMonth13 ---- //
  public void setDebMonth13(double value) {
    setDouble("debMonth13", value);
  }

  public void setDebMonth13(BigDecimal value) {
    setBigDecimal("debMonth13", value);
  }

  // ---- Field: debMonth14 ---- //
  public void setDebMonth14(double value) {
    setDouble("debMonth14", value);
  }

  public void setDebMonth14(BigDecimal value) {
    setBigDecimal("debMonth14", value);
  }

  // ---- Field: debMonth15 ---- //
  public void setDebMonth15(double value) {
    setDouble("debMonth15", value);
  }

  public void setDebMonth15(BigDecimal value) {
    setBigDecimal("debMonth15", value);
  }

  // ---- Field: bankDetAcctNo ---- //
  public void setBankDetAcctNo(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
    // bankDetAcctNo is a reference field, so the Selection form below is the alternative to
    // passing one account.
    setReference("bankDetAcctNo", value);
  }

  public void setBankDetAcctNo(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
    setReference("bankDetAcctNo", value);
  }

  // ---- Field: credMonth1 ---- //
  public void setCredMonth1(double value) {
    // The credit series mirrors the debit series: fifteen months, each with a double and a
    // BigDecimal form.
    setDouble("credMonth1", value);
  }

  public void setCredMonth1(BigDecimal value) {
    setBigDecimal("credMonth1", value);
  }

  // ---- Field: credMonth2 ---- //
  public void setCredMonth2(double value) {
    setDouble("credMonth2", value);
  }

  public void setCredMonth2(BigDecimal value) {
    setBigDecimal("credMonth2", value);
  }

  // ---- Field: credMonth3 ---- //
  public void setCredMonth3(double value) {
    setDouble("credMonth3", value);
  }

  public void setCredMonth3(BigDecimal value) {
    setBigDecimal("credMonth3", value);
  }

  // ---- Field: credMonth4 ---- //
  public void setCredMonth4(double value) {
    setDouble("credMonth4", value);
  }

  public void setCredMonth4(BigDecimal value) {
    setBigDecimal("credMonth4", value);
  }

  // ---- Field: credMonth5 ---- //
  public void setCredMonth5(double value) {
    setDouble("credMonth5", value);
  }

  public void setCredMonth5(BigDecimal value) {
    setBigDecimal("credMonth5", value);
  }

  // ---- Field: credMonth6 ---- //
  public void setCredMonth6(double value) {
    setDouble("credMonth6", value);
  }

  public void setCredMonth6(BigDecimal value) {
    setBigDecimal("credMonth6", value);
  }

  // ---- Field: credMonth7 ---- //
  public void setCredMonth7(double value) {
    setDouble("credMonth7", value);
  }

  public void setCredMonth7(BigDecimal value) {
    setBigDecimal("credMonth7", value);
  }

  // ---- Field: credMonth8 ---- //
  public void setCredMonth8(double value) {
    setDouble("credMonth8", value);
  }

  public void setCredMonth8(BigDecimal value) {
    setBigDecimal("credMonth8", value);
  }

  // ---- Field: credMonth9 ---- //
  public void setCredMonth9(double value) {
    setDouble("credMonth9", value);
  }

  public void setCredMonth9(BigDecimal value) {
    setBigDecimal("credMonth9", value);
  }

  // ---- Field: credMonth10 ---- //
  public void setCredMonth10(double value) {
    setDouble("credMonth10", value);
  }

  public void setCredMonth10(BigDecimal value) {
    setBigDecimal("credMonth10", value);
  }

  // ---- Field: credMonth11 ---- //
  public void setCredMonth11(double value) {
    setDouble("credMonth11", value);
  }

  public void setCredMonth11(BigDecimal value) {
    setBigDecimal("credMonth11", value);
  }

  // ---- Field: credMonth12 ---- //
  public void setCredMonth12(double value) {
    setDouble("credMonth12", value);
  }

  public void setCredMonth12(BigDecimal value) {
    setBigDecimal("credMonth12", value);
  }

  // ---- Field: credMonth13 ---- //
  public void setCredMonth13(double value) {
    setDouble("credMonth13", value);
  }

  public void setCredMonth13(BigDecimal value) {
    setBigDecimal("credMonth13", value);
  }

  // ---- Field: credMonth14 ---- //
  public void setCredMonth14(double value) {
    setDouble("credMonth14", value);
  }

  public void setCredMonth14(BigDecimal value) {
    setBigDecimal("credMonth14", value);
  }

  // ---- Field: credMonth15 ---- //
  public void setCredMonth15(double value) {
    setDouble("credMonth15", value);
  }

  public void setCredMonth15(BigDecimal value) {
    setBigDecimal("credMonth15", value);
  }

  // ---- Field: nameMonth1 ---- //
  public void setNameMonth1(String value) {
    // Month names are plain strings; there are twelve of them, matching the 1 to 12 range in
    // setNameMonth's message.
    setString("nameMonth1", value);
  }

  // ---- Field: nameMonth2 ---- //
  public void setNameMonth2(String value) {
    setString("nameMonth2", value);
  }

  // ---- Field: nameMonth3 ---- //
  public void setNameMonth3(String value) {
    setString("nameMonth3", value);
  }

  // ---- Field: nameMonth4 ---- //
  public void setNameMonth4(String value) {
    setString("nameMonth4", value);
  }

  // ---- Field: nameMonth5 ---- //
  public void setNameMonth5(String value) {
    setString("nameMonth5", value);
  }

  // ---- Field: nameMonth6 ---- //
  public void setNameMonth6(String value) {
    setString("nameMonth6", value);
  }

  // ---- Field: nameMonth7 ---- //
  public void setNameMonth7(String value) {
    setString("nameMonth7", value);
  }

  // ---- Field: nameMonth8 ---- //
  public void setNameMonth8(String value) {
    setString("nameMonth8", value);
  }

  // ---- Field: nameMonth9 ---- //
  public void setNameMonth9(String value) {
    setString("nameMonth9", value);
  }

  // ---- Field: nameMonth10 ---- //
  public void setNameMonth10(String value) {
    setString("nameMonth10", value);
  }

  // ---- Field: nameMonth11 ---- //
  public void setNameMonth11(String value) {
    setString("nameMonth11", value);
  }

  // ---- Field: nameMonth12 ---- //
  public void setNameMonth12(String value) {
    setString("nameMonth12", value);
  }

  // ---- Field: origBal ---- //
  public void setOrigBal(double value) {
    // Original balance as a double; the BigDecimal overload below keeps exact decimal digits.
    setDouble("origBal", value);
  }

  public void setOrigBal(BigDecimal value) {
    setBigDecimal("origBal", value);
  }

  // ---- Field: newFY ---- //
  public void setNewFY(AbasFiscalYear value) {
    // newFY, currFY, oldFY, oldFY2 and oldFY3 each pass an AbasFiscalYear through setValue.
    setValue("newFY", value);
  }

  // ---- Field: currFY ---- //
  public void setCurrFY(AbasFiscalYear value) {
    setValue("currFY", value);
  }

  // ---- Field: oldFY ---- //
  public void setOldFY(AbasFiscalYear value) {
    setValue("oldFY", value);
  }

  // ---- Field: oldFY2 ---- //
  public void setOldFY2(AbasFiscalYear value) {
    setValue("oldFY2", value);
  }

  // ---- Field: oldFY3 ---- //
  public void setOldFY3(AbasFiscalYear value) {
    setValue("oldFY3", value);
  }

  // ---- Field: newFYCurr ---- //
  public void setNewFYCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    // Each currency reference for the fiscal-year columns has a single-record overload and a
    // Selection overload.
    setReference("newFYCurr", value);
  }

  public void setNewFYCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("newFYCurr", value);
  }

  // ---- Field: currFYCurr ---- //
  public void setCurrFYCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("currFYCurr", value);
  }

  public void setCurrFYCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("currFYCurr", value);
  }

  // ---- Field: closedFYCurr ---- //
  public void setClosedFYCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("closedFYCurr", value);
  }

  public void setClosedFYCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("closedFYCurr", value);
  }

  // ---- Field: closedFYCurr2 ---- //
  public void setClosedFYCurr2(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("closedFYCurr2", value);
  }

  public void setClosedFYCurr2(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("closedFYCurr2", value);
  }

  // ---- Field: closedFYCurr3 ---- //
  public void setClosedFYCurr3(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("closedFYCurr3", value);
  }

  public void setClosedFYCurr3(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("closedFYCurr3", value);
  }

  // ---- Field: currFYOpenBal ---- //
  public void setCurrFYOpenBal(double value) {
    // Opening and closing balance setters for the current and the new fiscal year, each in a
    // double and a BigDecimal form.
    setDouble("currFYOpenBal", value);
  }

  public void setCurrFYOpenBal(BigDecimal value) {
    setBigDecimal("currFYOpenBal", value);
  }

  // ---- Field: currFYClosingBal ---- //
  public void setCurrFYClosingBal(double value) {
    setDouble("currFYClosingBal", value);
  }

  public void setCurrFYClosingBal(BigDecimal value) {
    setBigDecimal("currFYClosingBal", value);
  }

  // ---- Field: newFYOpenBal ---- //
  public void setNewFYOpenBal(double value) {
    setDouble("newFYOpenBal", value);
  }

  public void setNewFYOpenBal(BigDecimal value) {
    setBigDecimal("newFYOpenBal", value);
  }

  // ---- Field: newFYClosingBal ---- //
  public void setNewFYClosingBal(double value) {
    setDouble("newFYClosingBal", value);
  }

  public void setNewFYClosingBal(BigDecimal value) {
    setBigDecimal("newFYClosingBal", value);
  }

  // ---- Field: debNotRoundMonth1 ---- //
  public void setDebNotRoundMonth1(double value) {
    // First of the twelve R9.6 debit setters; the indexed setDebNotRoundMonth is the route by
    // number.
    setDouble("debNotRoundMonth1", value);
  }

  public void setDebNotRoundMonth1(BigDecimal value) {
    setBigDecimal("debNotRoundMonth1", value);
  }

  // ---- Field: debNotRoundMonth2 ---- //
  public void setDebNotRoundMonth2(double value) {
    setDouble("debNotRoundMonth2", value);
  }

  public void setDebNotRoundMonth2(BigDecimal value) {
    setBigDecimal("debNotRoundMonth2", value);
  }

  // ---- Field: debNotRoundMonth3 ---- //
  public void setDebNotRoundMonth3(double value) {
    setDouble("debNotRoundMonth3", value);
  }

  public void setDebNotRoundMonth3(BigDecimal value) {
    setBigDecimal("debNotRoundMonth3", value);
  }

  // ---- Field: debNotRoundMonth4 ---- //
  public void setDebNotRoundMonth4(double value) {
    setDouble("debNotRoundMonth4", value);
  }

  public void setDebNotRoundMonth4(BigDecimal value) {
    setBigDecimal("debNotRoundMonth4", value);
  }

  // ---- Field: debNotRoundMonth5 ---- //
  public void setDebNotRoundMonth5(double value) {
    setDouble("debNotRoundMonth5", value);
  }

  public void setDebNotRoundMonth5(BigDecimal value) {
    setBigDecimal("debNotRoundMonth5", value);
  }

  // ---- Field: debNotRoundMonth6 ---- //
  public void setDebNotRoundMonth6(double value) {
    setDouble("debNotRoundMonth6", value);
  }

  public void setDebNotRoundMonth6(BigDecimal value) {
    setBigDecimal("debNotRoundMonth6", value);
  }

  // ---- Field: debNotRoundMonth7 ---- //
  public void setDebNotRoundMonth7(double value) {
    setDouble("debNotRoundMonth7", value);
  }

  public void setDebNotRoundMonth7(BigDecimal value) {
    setBigDecimal("debNotRoundMonth7", value);
  }

  // ---- Field: debNotRoundMonth8 ---- //
  public void setDebNotRoundMonth8(double value) {
    setDouble("debNotRoundMonth8", value);
  }

  public void setDebNotRoundMonth8(BigDecimal value) {
    setBigDecimal("debNotRoundMonth8", value);
  }

  // ---- Field: debNotRoundMonth9 ---- //
  public void setDebNotRoundMonth9(double value) {
    setDouble("debNotRoundMonth9", value);
  }

  public void setDebNotRoundMonth9(BigDecimal value) {
    setBigDecimal("debNotRoundMonth9", value);
  }

  // ---- Field: debNotRoundMonth10 ---- //
  public void setDebNotRoundMonth10(double value) {
    setDouble("debNotRoundMonth10", value);
  }

  public void setDebNotRoundMonth10(BigDecimal value) {
    setBigDecimal("debNotRoundMonth10", value);
  }

  // ---- Field: debNotRoundMonth11 ---- //
  public void setDebNotRoundMonth11(double value) {
    setDouble("debNotRoundMonth11", value);
  }

  public void setDebNotRoundMonth11(BigDecimal value) {
    setBigDecimal("debNotRoundMonth11", value);
  }

  // ---- Field: debNotRoundMonth12 ---- //
  public void setDebNotRoundMonth12(double value) {
    setDouble("debNotRoundMonth12", value);
  }

  public void setDebNotRoundMonth12(BigDecimal value) {
    setBigDecimal("debNotRoundMonth12", value);
  }

  // ---- Field: closedMonthCostAcctAct1 ---- //
  public void setClosedMonthCostAcctAct1(boolean value) {
    // First named setter of the Act series; each of the twelve forwards a boolean through
    // setBoolean.
    setBoolean("closedMonthCostAcctAct1", value);
  }

  // ---- Field: closedMonthCostAcctAct2 ---- //
  public void setClosedMonthCostAcctAct2(boolean value) {
    setBoolean("closedMonthCostAcctAct2", value);
  }

  // ---- Field: closedMonthCostAcctAct3 ---- //
  public void setClosedMonthCostAcctAct3(boolean value) {
    setBoolean("closedMonthCostAcctAct3", value);
  }

  // ---- Field: closedMonthCostAcctAct4 ---- //
  public void setClosedMonthCostAcctAct4(boolean value) {
    setBoolean("closedMonthCostAcctAct4", value);
  }

  // ---- Field: closedMonthCostAcctAct5 ---- //
  public void setClosedMonthCostAcctAct5(boolean value) {
    setBoolean("closedMonthCostAcctAct5", value);
  }

  // ---- Field: closedMonthCostAcctAct6 ---- //
  public void setClosedMonthCostAcctAct6(boolean value) {
    setBoolean("closedMonthCostAcctAct6", value);
  }

  // ---- Field: closedMonthCostAcctAct7 ---- //
  public void setClosedMonthCostAcctAct7(boolean value) {
    setBoolean("closedMonthCostAcctAct7", value);
  }

  // ---- Field: closedMonthCostAcctAct8 ---- //
  public void setClosedMonthCostAcctAct8(boolean value) {
    setBoolean("closedMonthCostAcctAct8", value);
  }

  // ---- Field: closedMonthCostAcctAct9 ---- //
  public void setClosedMonthCostAcctAct9(boolean value) {
    setBoolean("closedMonthCostAcctAct9", value);
  }

  // ---- Field: closedMonthCostAcctAct10 ---- //
  public void setClosedMonthCostAcctAct10(boolean value) {
    setBoolean("closedMonthCostAcctAct10", value);
  }

  // ---- Field: closedMonthCostAcctAct11 ---- //
  public void setClosedMonthCostAcctAct11(boolean value) {
    setBoolean("closedMonthCostAcctAct11", value);
  }

  // ---- Field: closedMonthCostAcctAct12 ---- //
  public void setClosedMonthCostAcctAct12(boolean value) {
    setBoolean("closedMonthCostAcctAct12", value);
  }

  // ---- Field: closedMonthCostAcctPlan1 ---- //
  public void setClosedMonthCostAcctPlan1(boolean value) {
    // First named setter of the Plan series, built the same way as the Act series.
    setBoolean("closedMonthCostAcctPlan1", value);
  }

  // ---- Field: closedMonthCostAcctPlan2 ---- //
  public void setClosedMonthCostAcctPlan2(boolean value) {
    setBoolean("closedMonthCostAcctPlan2", value);
  }

  // ---- Field: closedMonthCostAcctPlan3 ---- //
  public void setClosedMonthCostAcctPlan3(boolean value) {
    setBoolean("closedMonthCostAcctPlan3", value);
  }

  // ---- Field: closedMonthCostAcctPlan4 ---- //
  public void setClosedMonthCostAcctPlan4(boolean value) {
    setBoolean("closedMonthCostAcctPlan4", value);
  }

  // ---- Field: closedMonthCostAcctPlan5 ---- //
  public void setClosedMonthCostAcctPlan5(boolean value) {
    setBoolean("closedMonthCostAcctPlan5", value);
  }

  // ---- Field: closedMonthCostAcctPlan6 ---- //
  public void setClosedMonthCostAcctPlan6(boolean value) {
    setBoolean("closedMonthCostAcctPlan6", value);
  }

  // ---- Field: closedMonthCostAcctPlan7 ---- //
  public void setClosedMonthCostAcctPlan7(boolean value) {
    setBoolean("closedMonthCostAcctPlan7", value);
  }

  // ---- Field: closedMonthCostAcctPlan8 ---- //
  public void setClosedMonthCostAcctPlan8(boolean value) {
    setBoolean("closedMonthCostAcctPlan8", value);
  }

  // ---- Field: closedMonthCostAcctPlan9 ---- //
  public void setClosedMonthCostAcctPlan9(boolean value) {
    setBoolean("closedMonthCostAcctPlan9", value);
  }

  // ---- Field: closedMonthCostAcctPlan10 ---- //
  public void setClosedMonthCostAcctPlan10(boolean value) {
    setBoolean("closedMonthCostAcctPlan10", value);
  }

  // ---- Field: closedMonthCostAcctPlan11 ---- //
  public void setClosedMonthCostAcctPlan11(boolean value) {
    setBoolean("closedMonthCostAcctPlan11", value);
  }

  // ---- Field: closedMonthCostAcctPlan12 ---- //
  public void setClosedMonthCostAcctPlan12(boolean value) {
    setBoolean("closedMonthCostAcctPlan12", value);
  }

  /**
   * Indexed debit setter: it turns the month number into a field name through
   * DEBMONTH_ARRAY_MAPPING, an inherited member, and then forwards like the named setter for that
   * field.
   */
  public void setDebMonth(int index, double value) {
      // This lookup is the only range check: any index the table has no entry for yields null.
      String varName = DEBMONTH_ARRAY_MAPPING.get(index);
      // Rejects an unmapped index before anything reaches the backing object, so a call with a bad
      // index changes nothing.
      if (null == varName) {
        // The message joins the fixed range text and the index. setDebMonth(16, 5.0) with no entry
        // for 16 therefore throws with the message "Array index out of range {[1,15]}: 16".
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,15]}: " + index);
      }
      // Forwards under the looked-up name, exactly as the named setters do.
      setDouble(varName, value);
  }

  /**
   * BigDecimal counterpart, with the same lookup and the same exception for an unmapped index.
   */
  public void setDebMonth(int index, BigDecimal value) {
      String varName = DEBMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,15]}: " + index);
      }
      setBigDecimal(varName, value);
  }

  /**
   * Credit counterpart of setDebMonth, using CREDMONTH_ARRAY_MAPPING and the same 1 to 15 range
   * text.
   */
  public void setCredMonth(int index, double value) {
      String varName = CREDMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,15]}: " + index);
      }
      setDouble(varName, value);
  }

  /**
   * BigDecimal form of the indexed credit setter, following the same lookup, rejection and
   * forwarding steps.
   */
  public void setCredMonth(int index, BigDecimal value) {
      String varName = CREDMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,15]}: " + index);
      }
      setBigDecimal(varName, value);
  }

  /**
   * Month-name setter by number, with a range message of 1 to 12. setNameMonth(13, "x") with no
   * entry for 13 throws "Array index out of range {[1,12]}: 13" and sets nothing.
   */
  public void setNameMonth(int index, String value) {
      String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,12]}: " + index);
      }
      setString(varName, value);
  }

  /**
   * Indexed setter for the twelve R9.6 debit fields, with the same lookup-then-forward steps and
   * its own mapping.
   */
  public void setDebNotRoundMonth(int index, double value) {
      String varName = DEBNOTROUNDMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,12]}: " + index);
      }
      setDouble(varName, value);
  }

  /**
   * BigDecimal form of setDebNotRoundMonth; an unmapped index throws before setBigDecimal is
   * reached.
   */
  public void setDebNotRoundMonth(int index, BigDecimal value) {
      String varName = DEBNOTROUNDMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,12]}: " + index);
      }
      setBigDecimal(varName, value);
  }

  /**
   * Sets an Act-series boolean by number, 1 to 12 according to the message; the value goes through
   * setBoolean as in the named setters.
   */
  public void setClosedMonthCostAcctAct(int index, boolean value) {
      String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,12]}: " + index);
      }
      setBoolean(varName, value);
  }

  /**
   * Plan-series counterpart, using CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING with the same checks.
   */
  public void setClosedMonthCostAcctPlan(int index, boolean value) {
      String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,12]}: " + index);
      }
      setBoolean(varName, value);
  }


  /**
   * Hands the commit to the backing object and returns this editor, so further calls can be
   * chained; a DBRuntimeException thrown there propagates to the caller.
   */
  @Override
  public TransactionFiguresEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens through the backing object, then returns this same editor object rather
   * than a new one.
   */
  @Override
  public TransactionFiguresEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record for the given EditorAction, which is passed through unchanged; a
   * CommandException from the backing object reaches the caller.
   */
  @Override
  public TransactionFiguresEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Switches to viewing through the backing object and returns this editor for chaining.
   */
  @Override
  public TransactionFiguresEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, unlike open and view, and also returns this editor.
   */
  @Override
  public TransactionFiguresEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the backing object's active state; the only state this class keeps is the delegate
   * reference.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up per-field metadata by name on the backing object, using the same name strings that
   * the setters use.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public, generic form of the button call used by invokePlanningTransFigs; any field name can be
   * passed, and no name check happens here.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic sub-editor opener behind the four invoke methods; it returns whatever the backing
   * object opens.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Generic setters from here on: each forwards the field name and the value to the backing
   * object's method of the same name and parameter types, and the named setters above are built on
   * them.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Passes the given Reader to the backing object for the named field; an IOException propagates
   * to the caller. No named setter in this class uses this method.
   */
  public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Takes any CharSequence, so a String or a StringBuilder is accepted; every String-valued named
   * setter above lands here.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Variant addressed by a Field object instead of a name string; no method in this class calls
   * it.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum overload of setValue; the compiler picks between this and the AbasType overload below
   * from the argument's declared type.
   */
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Overload for other typed values; the date and fiscal-year setters pass values declared as
   * AbasDate and AbasFiscalYear.
   */
  public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of every boolean named and indexed setter; setRecordFiled goes through setString
   * instead.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Selection form that the Selection overloads of the reference setters resolve against.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Single-record form, taking a SelectableRecord and forwarding it unchanged to the backing
   * object.
   */
  public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

}
