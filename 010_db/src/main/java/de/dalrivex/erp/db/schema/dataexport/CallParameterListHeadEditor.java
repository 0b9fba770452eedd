/*
 * Wraps a delegate AbasObjectImpl as a typed editor for the call-parameter-list head record that
 * the annotations place in database 87, group 11. One shared Meta instance lists the editable
 * fields, buttons and sub-editors, and the constructor installs it on the delegate before storing
 * the delegate. Typed setters and invoke methods turn each call into a name-keyed call such as
 * setString("descr", value), which the generic methods at the end of the class pass to the
 * delegate. The open, view, commit, commitAndReopen and abort methods also forward to the delegate
 * and return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * The database number 87 and group number 11 given here are the same two numbers that open the key
 * string passed to the Meta constructor below, so both descriptions point at one group.
 */
@DatabaseAnnotation(number=87,name="DataExport")
@GroupAnnotation(number=11,name="CallParameterListHead",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class CallParameterListHeadEditor extends CallParameterListHead implements
    EditorObject,
    MasterFilesEditor {

  /**
   * Built once when the class is initialised and never replaced, since it is static and final.
   * Each constructor call hands this same object to its delegate, so all editors of this type
   * share one field table and one set of field objects.
   */
  public final static CallParameterListHeadEditor.Meta META = new CallParameterListHeadEditor.Meta();

  /**
   * Holds one public field object for each editable field, button and sub-editor of the record,
   * each typed with this editor class. The class is final and its constructor is protected, so
   * only code in this package can create one; META is the instance this class actually uses.
   */
  public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CallParameterListHeadEditor> {
    protected Meta() {
      super(CallParameterListHeadEditor.class, "87:11:K");
      // Java runs all the field initialisers below after super(...) returns and before this
      // statement, so every field object already exists when loadFields is given Meta.class.
      loadFields(Meta.class);
    }
    /**
     * The four sub-editor fields print, print2, runIS and callAction are reached by name from
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction, which pass the second
     * constructor argument to openSubEditor as a string. Renaming an entry here means changing the
     * literal in its invoke method too, because the compiler does not link the two.
     * EditorObject.class is the type given for the editor each one opens.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterListHeadEditor, EditorObject> print=new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterListHeadEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterListHeadEditor, EditorObject> print2=new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterListHeadEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterListHeadEditor, EditorObject> runIS=new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterListHeadEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<CallParameterListHeadEditor, EditorObject> callAction=new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CallParameterListHeadEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The three button fields take no result type, unlike the sub-editor fields, and are fired
     * through invokeButton with the same name string. translateText is marked Editable,
     * fullTreeElemExpandCollapse KernelControlledInViewMode and checkEntAllRows ViewEditable.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<CallParameterListHeadEditor> translateText=new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CallParameterListHeadEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<CallParameterListHeadEditor> fullTreeElemExpandCollapse=new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CallParameterListHeadEditor>(1, "fullTreeElemExpandCollapse", "baumaufzu", "fullTreeElemExpandCollapse", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<CallParameterListHeadEditor> checkEntAllRows=new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<CallParameterListHeadEditor>(1, "checkEntAllRows", "pruefezeilen", "checkEntAllRows", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * In each field constructor the second argument is the name that the setters of this class
     * pass as a string. The fourth argument usually repeats that name; grpDescr below is the first
     * entry where the fourth argument names a different field. The setter for grpNo forwards a
     * value although this entry is marked AlwaysReadOnly, because this class runs no check of its
     * own.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterListHeadEditor> grpNo=new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterListHeadEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument here is "grpNo", not "grpDescr". The same pattern links id to recordNo,
     * DBDescr to DBNo, objectGrpDescr to objectGrpNo and objectDBDescr to objectDBNo further down.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> grpDescr=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id are both reference fields to SelectableDataExport. Each therefore has two
     * setters below: one for a single record and one for a Selection.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterListHeadEditor,SelectableDataExport> recordNo=new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterListHeadEditor,SelectableDataExport>(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterListHeadEditor,SelectableDataExport> id=new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterListHeadEditor,SelectableDataExport>(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed with EnumDatabase, so setDBDescr takes an enum value, not
     * text. objectDBNo, objectDBDescr and callerDB use the same enum type.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterListHeadEditor,EnumDatabase> DBNo=new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterListHeadEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterListHeadEditor,EnumDatabase> DBDescr=new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterListHeadEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> schemaVersion=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterListHeadEditor> objectGrpNo=new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterListHeadEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> objectGrpDescr=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterListHeadEditor,EnumDatabase> objectDBNo=new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterListHeadEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterListHeadEditor,EnumDatabase> objectDBDescr=new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterListHeadEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Each setter for a boolean field writes through setBoolean, except the setter for
     * recordFiled, which goes through setString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterListHeadEditor> objectInTable=new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterListHeadEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterListHeadEditor> rowCount=new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterListHeadEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> archiveFile=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> version=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterListHeadEditor> dontCreateVersion=new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterListHeadEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterListHeadEditor> versionedRecord=new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterListHeadEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion is typed with EnumVersioningMode and is marked Editable, like
     * dontCreateVersion above. versionedRecord and relevantVersion around it are marked
     * AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterListHeadEditor,EnumVersioningMode> createVersion=new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterListHeadEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterListHeadEditor> relevantVersion=new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterListHeadEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterListHeadEditor> markedRow=new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterListHeadEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> recordFilingVersion=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean field whose fourth argument is recordFilingVersion. Its setter,
     * setRecordFiled, turns the flag into the text "true" or "false" with String.valueOf and
     * passes that to setString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterListHeadEditor> recordFiled=new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterListHeadEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterListHeadEditor> type=new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterListHeadEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded form a pair, and so do swd and swdPadded below. In each pair the padded
     * entry's fourth argument names the unpadded field, and all four entries are marked
     * CoreControlled.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> idno=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> idnoPadded=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> swd=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> swdPadded=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * descr and descr1 to descr32 share one constructor shape and the Editable mode. Of these,
     * only descr1 names another field, descr, in its fourth argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr1=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr2=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr3=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr4=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr5=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr6=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr7=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr8=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr9=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr10=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr11=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr12=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr13=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr14=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr15=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr16=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr17=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr18=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr19=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr20=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr21=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr22=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr23=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr24=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr25=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr26=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr27=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr28=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr29=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr30=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr31=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descr32=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang are Editable string fields. searchExt names
     * descrOperLang in its fourth argument, the same way descr1 names descr.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descrOperLang=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> searchExt=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descrCorrLang=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> descrOutLang=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The two date fields are set with an AbasDate through setValue. modificationDate is marked
     * MultisiteReadWrite, and creationDate is marked OnlyEditableInNewMode.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<CallParameterListHeadEditor> modificationDate=new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CallParameterListHeadEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<CallParameterListHeadEditor> creationDate=new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CallParameterListHeadEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> responsOperator=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names responsOperator in its fourth argument, and both entries carry
     * MultisiteReadWrite.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> lastProcessor=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> userDefinedVersion=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> sourceClient=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> recordClient=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is marked OnlyEditableInNewMode, like creationDate, and is set as a plain string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> GUID=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> className=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a reserved word. Its name argument, and
     * the string that setPackage passes, are plain "package". The field refers to Package and is
     * marked StandardReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterListHeadEditor,Package> package_=new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterListHeadEditor,Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> code=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * freeText is the only free-text field in the table. It is filled from a Reader through
     * setFreeText, not from a string.
     */
    public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<CallParameterListHeadEditor> freeText=new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<CallParameterListHeadEditor>(1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> workspaceDir=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterListHeadEditor,EnumTypOfContext> typeOfContext=new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterListHeadEditor,EnumTypOfContext>(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * sourceContext is a reference to FieldList. setSourceContext below has overloads for a
     * FieldList, for a Selection, and a deprecated one that takes any SelectableObject.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterListHeadEditor,FieldList> sourceContext=new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterListHeadEditor,FieldList>(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<CallParameterListHeadEditor,EnumDatabase> callerDB=new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CallParameterListHeadEditor,EnumDatabase>(3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CallParameterListHeadEditor> callerGrpNo=new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CallParameterListHeadEditor>(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> buttonField=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterListHeadEditor> valFromTab=new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterListHeadEditor>(4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * item refers to CallParameterListPosition. setItem accepts either one position or a Selection
     * of positions.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CallParameterListHeadEditor,CallParameterListPosition> item=new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CallParameterListHeadEditor,CallParameterListPosition>(30, "item", "pos", "item", false, "ID87:12", CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterListHeadEditor> inReleaseVersion=new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterListHeadEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<CallParameterListHeadEditor> stdCallParamWithEditableTable=new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CallParameterListHeadEditor>(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> identifierIconFileName=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * icon names identifierIconFileName in its fourth argument; both are CoreControlled string
     * fields.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<CallParameterListHeadEditor> icon=new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CallParameterListHeadEditor>(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.CoreControlled, true, false);
  }

  /**
   * Typed as Object and replaceable through a public setter, yet each method that talks to the
   * delegate reads it through _getDelegatee, which casts it to AbasObjectImpl. Storing any other
   * type here makes those calls throw ClassCastException, and storing null makes them throw
   * NullPointerException.
   */
  private Object delegatee;

  public Object getDelegatee() {
  return delegatee;
  }

  /**
   * Assigns the field only. It does not repeat the constructor's setFieldMeta(META) step, so an
   * object stored here afterwards gets no field table from this class.
   */
  public void setDelegatee(final Object delegatee) {
  this.delegatee = delegatee;
  }

  /**
   * The single place where the stored Object becomes an AbasObjectImpl. Every lifecycle, field and
   * button call below goes through it, so the cast is checked again on each call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Java requires super(delegatee) to run first. Next, META is installed on the delegate, and only
   * after that is the delegate stored in this editor. A null argument ends in NullPointerException
   * at setFieldMeta, if the superclass constructor has not already failed on it.
   */
  public CallParameterListHeadEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public CallParameterListHead objectId() {
    // Asks the delegate for an id typed by the superclass CallParameterListHead rather than by
    // this editor class, then casts the result to that type. The cast is checked only at run time.
    return (CallParameterListHead)_getDelegatee().objectId(CallParameterListHead.class);
  }

  /**
   * Opens the sub-editor that META.print describes, by its name, and returns the EditorObject the
   * delegate produces. A CommandException from the delegate is not caught here, so it reaches the
   * caller. The literal must equal that Meta entry's name argument.
   */
  @SuppressWarnings("unchecked")
  public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print");
  }

  /**
   * Same path as invokePrint, keyed by "print2".
   */
  @SuppressWarnings("unchecked")
  public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }

  /**
   * Same path as invokePrint, keyed by "runIS".
   */
  @SuppressWarnings("unchecked")
  public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Same path as invokePrint, keyed by "callAction".
   */
  @SuppressWarnings("unchecked")
  public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Fires the translateText button through invokeButton. Unlike the sub-editor calls, it returns
   * nothing and declares no checked exception, so any failure from the delegate can only arrive as
   * an unchecked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Same path as invokeTranslateText, keyed by "fullTreeElemExpandCollapse".
   */
  public void invokeFullTreeElemExpandCollapse() {
    invokeButton("fullTreeElemExpandCollapse");
  }

  /**
   * Same path as invokeTranslateText, keyed by "checkEntAllRows".
   */
  public void invokeCheckEntAllRows() {
    invokeButton("checkEntAllRows");
  }

  /**
   * The named setters from here to setIcon each pass a Meta field name as a string literal to one
   * of the generic setters at the end of the class. An int value goes through setInteger.
   */
  public void setGrpNo(final int value) {
    setInteger("grpNo" , value);
  }

  /**
   * Writes grpDescr under its own name, even though its Meta entry points at grpNo in the fourth
   * argument. Setting one of the two does not set the other in this class.
   */
  public void setGrpDescr(final java.lang.String value) {
    setString("grpDescr" , value);
  }

  /**
   * Overload for a single record. It resolves to setReference(String, SelectableRecord).
   */
  public void setRecordNo(final SelectableDataExport value) {
    setReference("recordNo" , value);
  }

  /**
   * Overload for a Selection. It resolves to setReference(String, Selection<?>), and the wildcard
   * bound accepts a Selection of any SelectableDataExport subtype.
   */
  public void setRecordNo(final Selection<? extends SelectableDataExport> value) {
    setReference("recordNo" , value);
  }

  /**
   * Single-record overload for id, built like setRecordNo.
   */
  public void setId(final SelectableDataExport value) {
    setReference("id" , value);
  }

  /**
   * Selection overload for id, built like setRecordNo.
   */
  public void setId(final Selection<? extends SelectableDataExport> value) {
    setReference("id" , value);
  }

  /**
   * Enum values go through setValue. Which of the two setValue overloads is picked depends on
   * whether EnumDatabase is an AbasEnum or an AbasType, and Java fixes that choice at compile
   * time.
   */
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo" , value);
  }

  /**
   * Takes the same EnumDatabase type as setDBNo, which matches the Meta entry for DBDescr.
   */
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr" , value);
  }

  public void setSchemaVersion(final java.lang.String value) {
    setString("schemaVersion" , value);
  }

  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo" , value);
  }

  public void setObjectGrpDescr(final java.lang.String value) {
    setString("objectGrpDescr" , value);
  }

  /**
   * Enum setter for objectDBNo, built like setDBNo.
   */
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo" , value);
  }

  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr" , value);
  }

  /**
   * Boolean setter: the flag goes to setBoolean unchanged.
   */
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable" , value);
  }

  /**
   * int setter; this class applies no range check, so any int reaches the delegate.
   */
  public void setRowCount(final int value) {
    setInteger("rowCount" , value);
  }

  public void setArchiveFile(final java.lang.String value) {
    setString("archiveFile" , value);
  }

  public void setVersion(final java.lang.String value) {
    setString("version" , value);
  }

  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion" , value);
  }

  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord" , value);
  }

  /**
   * Passes the EnumVersioningMode value through setValue, the same way the database enum setters
   * do.
   */
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion" , value);
  }

  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion" , value);
  }

  /**
   * int setter for markedRow, forwarded through setInteger.
   */
  public void setMarkedRow(final int value) {
    setInteger("markedRow" , value);
  }

  public void setRecordFilingVersion(final java.lang.String value) {
    setString("recordFilingVersion" , value);
  }

  /**
   * Unlike the other boolean setters, this one converts the flag with String.valueOf to "true" or
   * "false" and calls setString, so the delegate receives text for this field.
   */
  public void setRecordFiled(final boolean value) {
    setString("recordFiled" , String.valueOf(value));
  }

  public void setType(final int value) {
    setInteger("type" , value);
  }

  /**
   * Writes idno only. idnoPadded has its own setter, and setting one does not update the other in
   * this class.
   */
  public void setIdno(final java.lang.String value) {
    setString("idno" , value);
  }

  public void setIdnoPadded(final java.lang.String value) {
    setString("idnoPadded" , value);
  }

  public void setSwd(final java.lang.String value) {
    setString("swd" , value);
  }

  /**
   * Writes swdPadded only, apart from swd.
   */
  public void setSwdPadded(final java.lang.String value) {
    setString("swdPadded" , value);
  }

  /**
   * Writes only "descr". The numbered variants have their own setters, and the indexed overload
   * setDescr(int, String) also exists.
   */
  public void setDescr(final java.lang.String value) {
    setString("descr" , value);
  }

  /**
   * descr1 is the one numbered variant whose Meta entry refers back to descr.
   */
  public void setDescr1(final java.lang.String value) {
    setString("descr1" , value);
  }

  public void setDescr2(final java.lang.String value) {
    setString("descr2" , value);
  }

  public void setDescr3(final java.lang.String value) {
    setString("descr3" , value);
  }

  public void setDescr4(final java.lang.String value) {
    setString("descr4" , value);
  }

  public void setDescr5(final java.lang.String value) {
    setString("descr5" , value);
  }

  public void setDescr6(final java.lang.String value) {
    setString("descr6" , value);
  }

  public void setDescr7(final java.lang.String value) {
    setString("descr7" , value);
  }

  public void setDescr8(final java.lang.String value) {
    setString("descr8" , value);
  }

  public void setDescr9(final java.lang.String value) {
    setString("descr9" , value);
  }

  public void setDescr10(final java.lang.String value) {
    setString("descr10" , value);
  }

  public void setDescr11(final java.lang.String value) {
    setString("descr11" , value);
  }

  public void setDescr12(final java.lang.String value) {
    setString("descr12" , value);
  }

  public void setDescr13(final java.lang.String value) {
    setString("descr13" , value);
  }

  public void setDescr14(final java.lang.String value) {
    setString("descr14" , value);
  }

  public void setDescr15(final java.lang.String value) {
    setString("descr15" , value);
  }

  public void setDescr16(final java.lang.String value) {
    setString("descr16" , value);
  }

  public void setDescr17(final java.lang.String value) {
    setString("descr17" , value);
  }

  public void setDescr18(final java.lang.String value) {
    setString("descr18" , value);
  }

  public void setDescr19(final java.lang.String value) {
    setString("descr19" , value);
  }

  public void setDescr20(final java.lang.String value) {
    setString("descr20" , value);
  }

  public void setDescr21(final java.lang.String value) {
    setString("descr21" , value);
  }

  public void setDescr22(final java.lang.String value) {
    setString("descr22" , value);
  }

  public void setDescr23(final java.lang.String value) {
    setString("descr23" , value);
  }

  public void setDescr24(final java.lang.String value) {
    setString("descr24" , value);
  }

  public void setDescr25(final java.lang.String value) {
    setString("descr25" , value);
  }

  public void setDescr26(final java.lang.String value) {
    setString("descr26" , value);
  }

  public void setDescr27(final java.lang.String value) {
    setString("descr27" , value);
  }

  public void setDescr28(final java.lang.String value) {
    setString("descr28" , value);
  }

  public void setDescr29(final java.lang.String value) {
    setString("descr29" , value);
  }

  public void setDescr30(final java.lang.String value) {
    setString("descr30" , value);
  }

  public void setDescr31(final java.lang.String value) {
    setString("descr31" , value);
  }

  public void setDescr32(final java.lang.String value) {
    setString("descr32" , value);
  }

  public void setDescrOperLang(final java.lang.String value) {
    setString("descrOperLang" , value);
  }

  /**
   * Writes searchExt under its own name, although its Meta entry points at descrOperLang.
   */
  public void setSearchExt(final java.lang.String value) {
    setString("searchExt" , value);
  }

  public void setDescrCorrLang(final java.lang.String value) {
    setString("descrCorrLang" , value);
  }

  public void setDescrOutLang(final java.lang.String value) {
    setString("descrOutLang" , value);
  }

  /**
   * An AbasDate goes through setValue, the same overload pair that the enum setters use.
   */
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate" , value);
  }

  /**
   * Same path as setModificationDate, for creationDate.
   */
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate" , value);
  }

  public void setResponsOperator(final java.lang.String value) {
    setString("responsOperator" , value);
  }

  /**
   * Writes lastProcessor only, apart from responsOperator.
   */
  public void setLastProcessor(final java.lang.String value) {
    setString("lastProcessor" , value);
  }

  public void setUserDefinedVersion(final java.lang.String value) {
    setString("userDefinedVersion" , value);
  }

  public void setSourceClient(final java.lang.String value) {
    setString("sourceClient" , value);
  }

  public void setRecordClient(final java.lang.String value) {
    setString("recordClient" , value);
  }

  public void setGUID(final java.lang.String value) {
    setString("GUID" , value);
  }

  public void setClassName(final java.lang.String value) {
    setString("className" , value);
  }

  /**
   * The string here is "package", not the Java field name package_.
   */
  public void setPackage(final Package value) {
    setReference("package" , value);
  }

  /**
   * Overload for a Selection of packages.
   */
  public void setPackage(final Selection<? extends Package> value) {
    setReference("package" , value);
  }

  public void setCode(final java.lang.String value) {
    setString("code" , value);
  }

  /**
   * Forwards to the two-argument setFreeText of this class with the name "freeText". An
   * IOException raised while reading is not caught, so it reaches the caller.
   */
  public void setFreeText(final Reader reader) throws IOException {
    setFreeText("freeText" , reader);
  }

  public void setWorkspaceDir(final java.lang.String value) {
    setString("workspaceDir" , value);
  }

  public void setTypeOfContext(final EnumTypOfContext value) {
    setValue("typeOfContext" , value);
  }

  /**
   * Overload for the FieldList type that the Meta entry declares.
   */
  public void setSourceContext(final FieldList value) {
    setReference("sourceContext" , value);
  }

  /**
   * Deprecated overload that accepts any SelectableObject and sends it to the same "sourceContext"
   * field.
   */
  @Deprecated
  public void setSourceContext(final SelectableObject value) {
    setReference("sourceContext" , value);
  }

  /**
   * Overload for a Selection, bounded by SelectableObject rather than by FieldList.
   */
  public void setSourceContext(final Selection<? extends SelectableObject> value) {
    setReference("sourceContext" , value);
  }

  /**
   * Enum setter for callerDB, built like setDBNo.
   */
  public void setCallerDB(final EnumDatabase value) {
    setValue("callerDB" , value);
  }

  public void setCallerGrpNo(final int value) {
    setInteger("callerGrpNo" , value);
  }

  public void setButtonField(final java.lang.String value) {
    setString("buttonField" , value);
  }

  /**
   * Boolean setter for valFromTab, forwarded through setBoolean.
   */
  public void setValFromTab(final boolean value) {
    setBoolean("valFromTab" , value);
  }

  /**
   * Overload for a single position.
   */
  public void setItem(final CallParameterListPosition value) {
    setReference("item" , value);
  }

  /**
   * Overload for a Selection of positions.
   */
  public void setItem(final Selection<? extends CallParameterListPosition> value) {
    setReference("item" , value);
  }

  public void setInReleaseVersion(final boolean value) {
    setBoolean("inReleaseVersion" , value);
  }

  public void setStdCallParamWithEditableTable(final boolean value) {
    setBoolean("stdCallParamWithEditableTable" , value);
  }

  public void setIdentifierIconFileName(final java.lang.String value) {
    setString("identifierIconFileName" , value);
  }

  public void setIcon(final java.lang.String value) {
    setString("icon" , value);
  }

  /**
   * Looks up a field name for the index in DESCR_ARRAY_MAPPING and passes a name it finds to
   * setString, just as the named setters do. If there is no entry, for example for 40, the result
   * is null and the method throws ArrayIndexOutOfBoundsException with the message "Array index out
   * of range {[1,32]}: 40". That exception is unchecked, so callers need no throws clause.
   */
  public void setDescr(final int index , final java.lang.String value) {
    final java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName , value);
  }

  /**
   * Forwards to commitImpl and returns this editor rather than a new object, so chained calls keep
   * the same editor and delegate. DBRuntimeException is the only exception it declares.
   */
  @Override
  public CallParameterListHeadEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public CallParameterListHeadEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction unchanged to openImpl and returns this editor for chaining.
   */
  @Override
  public CallParameterListHeadEditor open(EditorAction action)
      throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this editor. It declares CommandException, like open.
   */
  @Override
  public CallParameterListHeadEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Forwards to abortImpl and declares no checked exception, so it can be called without a try
   * block.
   */
  @Override
  public CallParameterListHeadEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's state. Apart from the delegate reference, the editor keeps no state of
   * its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up field metadata by name on the delegate. The constructor has installed META on that
   * delegate.
   */
  public EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic button trigger. The three invoke methods for buttons route through it, and because it
   * is public it accepts any name string.
   */
  public void invokeButton(java.lang.String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic sub-editor opener that the four sub-editor invoke methods use. A CommandException from
   * the delegate reaches the caller.
   */
  public EditorObject openSubEditor(java.lang.String fieldName)
      throws de.dalrivex.erp.db.exception.CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Forwards a BigDecimal value by field name.
   */
  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Forwards a double value by field name.
   */
  public void setDouble(java.lang.String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Two-argument form that setFreeText(Reader) calls. The IOException passes straight through.
   */
  public void setFreeText(java.lang.String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Target of every int setter in this class.
   */
  public void setInteger(final java.lang.String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * A String is a CharSequence, so the typed string setters land in this overload.
   */
  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Identifies the field by a Field object instead of a name string.
   */
  public void setString(Field field, java.lang.CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum overload of the setValue pair.
   */
  public void setValue(java.lang.String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * AbasType overload of the setValue pair; the AbasDate setters reach one of these two.
   */
  public void setValue(java.lang.String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of every boolean setter except setRecordFiled.
   */
  public void setBoolean(final java.lang.String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Target of the Selection overloads of the reference setters.
   */
  public void setReference(java.lang.String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Target of the single-record overloads of the reference setters.
   */
  public void setReference(java.lang.String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
