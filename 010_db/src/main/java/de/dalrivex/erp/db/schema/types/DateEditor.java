/*
 * Provides a typed editor for one record of group Date in database Types, as the two annotations
 * above the class declare. It wraps an AbasObjectImpl delegatee and keeps no field values of its
 * own. The nested Meta class declares one descriptor per field, and its single static instance
 * META is attached to the delegatee in the constructor. Each invoke and set method converts its
 * Java-typed argument into a call on a generic helper, keyed by the field's name string. Each
 * generic helper casts the stored delegatee and forwards the call, so reads and writes all end up
 * in that one object. The lifecycle methods open, view, commit, commitAndReopen and abort also
 * forward and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCustomizableTable;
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

/**
 * Editor for the object {@link de.dalrivex.erp.db.schema.types.Date Date} 
 * in group <i>Date</i> in database <i>Types</i>.
 */
@DatabaseAnnotation(number = 132, name = "Types")
@GroupAnnotation(number = 2, name = "Date", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DateEditor extends Date implements EditorObject, MasterFilesEditor {

	/**
	 * Created once, when the class is initialized, so every DateEditor constructor hands the same
	 * Meta instance to its delegatee through setFieldMeta. Meta is final and its constructor is
	 * protected. Only code in this package, such as this initializer, can create another instance.
	 */
	public static final DateEditor.Meta META = new DateEditor.Meta();
	/**
	 * Target of every setter, invoker and lifecycle method. It is typed Object to match the
	 * getDelegatee and setDelegatee pair. _getDelegatee casts it on each use: any value that is
	 * not an AbasObjectImpl makes the next forwarded call throw ClassCastException, and null makes
	 * it throw NullPointerException.
	 */
	private Object delegatee;

	
  /**
   * Declares one public final descriptor for each field of this record type. The descriptor's
   * interface (SubEditorField, ButtonField, EditableStringField and so on) matches the Java type
   * its DateEditor setter or invoker accepts. Each descriptor's second constructor argument is the
   * exact name string that DateEditor passes to the delegatee for that field.
   */
  public static final class Meta extends MetadataOfVartab<DateEditor > {
    /**
     * Protected, and Meta is final, so apart from the META initializer only other code in this
     * package can call it.
     */
    protected Meta() {
      // The key string begins with 132 and 2, the same numbers as the database and group
      // annotations on DateEditor.
      super(DateEditor.class, "132:2:K");
      // Java runs every instance field initializer below right after the super call returns and
      // before this line. All descriptors are therefore already built when loadFields receives
      // Meta.class, and a descriptor added to this class is in place before this call.
      loadFields(DateEditor.Meta.class);
    }
    /**
     * Sub-editor button opened by invokePrint through openSubEditor("print"), which returns the
     * EditorObject the delegatee produces. It shares type code BU14 with runIS and callAction,
     * while print2, editVarType and editVarTypeNew use BU8.
     */
    public final SubEditorField <DateEditor, EditorObject> print = 
        new SubEditorFieldImpl <DateEditor, EditorObject> 
             (1, 
              "print", 
              "budruck", 
              "print", 
               false, 
              "BU14", 
               EditorObject.class, 
               true, 
               EnumScreenWriteProtect.ViewEditable, 
               false, 
               true);

    /**
     * Same arguments as print except the names and the type code BU8. invokePrint2 opens it under
     * the string "print2".
     */
    public final SubEditorField <DateEditor, EditorObject> print2 = 
        new SubEditorFieldImpl <DateEditor, EditorObject> 
             (1, 
              "print2", 
              "budruck2", 
              "print2", 
               false, 
              "BU8", 
               EditorObject.class, 
               true, 
               EnumScreenWriteProtect.ViewEditable, 
               false, 
               true);

    /**
     * Opened by invokeRunIS under the name "runIS". Apart from its names, its arguments match
     * those of print and callAction.
     */
    public final SubEditorField <DateEditor, EditorObject> runIS = 
        new SubEditorFieldImpl <DateEditor, EditorObject> 
             (1, 
              "runIS", 
              "buinfosys", 
              "runIS", 
               false, 
              "BU14", 
               EditorObject.class, 
               true, 
               EnumScreenWriteProtect.ViewEditable, 
               false, 
               true);

    /**
     * Opened by invokeCallAction under the name "callAction". Like the other sub-editor fields, it
     * names EditorObject.class as the type of editor it yields.
     */
    public final SubEditorField <DateEditor, EditorObject> callAction = 
        new SubEditorFieldImpl <DateEditor, EditorObject> 
             (1, 
              "callAction", 
              "buaktion", 
              "callAction", 
               false, 
              "BU14", 
               EditorObject.class, 
               true, 
               EnumScreenWriteProtect.ViewEditable, 
               false, 
               true);

    /**
     * A ButtonField with no EditorObject class argument, which is why invokeTranslateText goes
     * through invokeButton and returns nothing instead of opening a sub-editor. It is also the
     * only button here with plain Editable protection: the sub-editor buttons use ViewEditable,
     * except editVarTypeNew, which uses KernelControlledInViewMode.
     */
    public final ButtonField <DateEditor> translateText = 
        new ButtonFieldImpl <DateEditor> 
             (1, 
              "translateText", 
              "nameueb", 
              "translateText", 
               false, 
              "BU7", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               true);

    /**
     * Opened by invokeEditVarType. Its names pair with the varType string field declared further
     * down, but the two descriptors are independent objects.
     */
    public final SubEditorField <DateEditor, EditorObject> editVarType = 
        new SubEditorFieldImpl <DateEditor, EditorObject> 
             (1, 
              "editVarType", 
              "vitfausw", 
              "editVarType", 
               false, 
              "BU8", 
               EditorObject.class, 
               true, 
               EnumScreenWriteProtect.ViewEditable, 
               false, 
               true);

    /**
     * The only sub-editor field with KernelControlledInViewMode protection; the others here use
     * ViewEditable.
     */
    public final SubEditorField <DateEditor, EditorObject> editVarTypeNew = 
        new SubEditorFieldImpl <DateEditor, EditorObject> 
             (1, 
              "editVarTypeNew", 
              "vitnfausw", 
              "editVarTypeNew", 
               false, 
              "BU8", 
               EditorObject.class, 
               true, 
               EnumScreenWriteProtect.KernelControlledInViewMode, 
               false, 
               true);

    /**
     * The boolean just after the type code is false in this descriptor and in every other
     * AlwaysReadOnly descriptor in Meta, and true in all the rest. setGrpNo still exists and
     * forwards to setInteger; this class makes no read-only check of its own.
     */
    public final EditableIntegerField <DateEditor> grpNo = 
        new EditableIntegerFieldImpl <DateEditor> 
             (2, 
              "grpNo", 
              "gruppe", 
              "grpNo", 
               false, 
              "GRN132", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               true, 
               false);

    /**
     * Its third argument is "grpNo", not its own name. The same pairing appears for id with
     * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
     * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, descr1 with
     * descr, searchExt with descrOperLang, and lastProcessor with responsOperator.
     */
    public final EditableStringField <DateEditor> grpDescr = 
        new EditableStringFieldImpl <DateEditor> 
             (80, 
              "grpDescr", 
              "grbez", 
              "grpNo", 
               false, 
              "GRB132", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               true, 
               false);

    /**
     * Points at a SelectableTypes record. setRecordNo has two overloads, one for a single
     * SelectableTypes and one for a Selection of them. Both pass "recordNo" to one of the generic
     * setReference methods, and the compiler picks that method from the argument's static type.
     */
    public final EditableReferenceField <DateEditor, SelectableTypes> recordNo = 
        new EditableReferenceFieldImpl <DateEditor, SelectableTypes> 
             (9, 
              "recordNo", 
              "sn", 
              "recordNo", 
               false, 
              "P132", 
               SelectableTypes.class, 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * Same target class and protection as recordNo, which it also names as its third argument, but
     * with 30 and type code ID132 where recordNo has 9 and P132.
     */
    public final EditableReferenceField <DateEditor, SelectableTypes> id = 
        new EditableReferenceFieldImpl <DateEditor, SelectableTypes> 
             (30, 
              "id", 
              "id", 
              "recordNo", 
               false, 
              "ID132", 
               SelectableTypes.class, 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               true, 
               false);

    /**
     * DBNo and DBDescr both use EnumDatabase, so setDBNo and setDBDescr take the same enum type
     * and differ only in the name they pass to setValue. Their descriptors also differ in the
     * leading number (3 versus 30), the type code (AN177 versus A177) and the second-to-last
     * boolean.
     */
    public final EditableEnumField <DateEditor, EnumDatabase> DBNo = 
        new EditableEnumFieldImpl <DateEditor, EnumDatabase> 
             (3, 
              "DBNo", 
              "dnr", 
              "DBNo", 
               false, 
              "AN177", 
               EnumDatabase.class, 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * Groups under DBNo through its third argument, as grpDescr does under grpNo.
     */
    public final EditableEnumField <DateEditor, EnumDatabase> DBDescr = 
        new EditableEnumFieldImpl <DateEditor, EnumDatabase> 
             (30, 
              "DBDescr", 
              "dbez", 
              "DBNo", 
               false, 
              "A177", 
               EnumDatabase.class, 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               true, 
               false);

    /**
     * Read-only text field; setSchemaVersion forwards a String through setString. version and
     * recordFilingVersion use the same type code, ZAE1.
     */
    public final EditableStringField <DateEditor> schemaVersion = 
        new EditableStringFieldImpl <DateEditor> 
             (22, 
              "schemaVersion", 
              "schemaversion", 
              "schemaVersion", 
               false, 
              "ZAE1", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * objectGrpNo through objectDBDescr repeat the grpNo-to-DBDescr block with the same type codes
     * and AlwaysReadOnly protection. The one difference is here: objectGrpNo's second-to-last
     * boolean is false, where grpNo's is true.
     */
    public final EditableIntegerField <DateEditor> objectGrpNo = 
        new EditableIntegerFieldImpl <DateEditor> 
             (2, 
              "objectGrpNo", 
              "objgruppe", 
              "objectGrpNo", 
               false, 
              "GRN132", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * Third argument "objectGrpNo" ties it to the field above, in the same way grpDescr is tied to
     * grpNo.
     */
    public final EditableStringField <DateEditor> objectGrpDescr = 
        new EditableStringFieldImpl <DateEditor> 
             (80, 
              "objectGrpDescr", 
              "objgrbez", 
              "objectGrpNo", 
               false, 
              "GRB132", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               true, 
               false);

    /**
     * Same EnumDatabase type and AN177 code as DBNo; setObjectDBNo forwards through setValue under
     * "objectDBNo".
     */
    public final EditableEnumField <DateEditor, EnumDatabase> objectDBNo = 
        new EditableEnumFieldImpl <DateEditor, EnumDatabase> 
             (3, 
              "objectDBNo", 
              "objdnr", 
              "objectDBNo", 
               false, 
              "AN177", 
               EnumDatabase.class, 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * Pairs with objectDBNo through its third argument, mirroring DBDescr and DBNo.
     */
    public final EditableEnumField <DateEditor, EnumDatabase> objectDBDescr = 
        new EditableEnumFieldImpl <DateEditor, EnumDatabase> 
             (30, 
              "objectDBDescr", 
              "objdbez", 
              "objectDBNo", 
               false, 
              "A177", 
               EnumDatabase.class, 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               true, 
               false);

    /**
     * Like every EditableBooleanField in Meta except recordFiled, it has leading number 4 and type
     * code B, and its setter forwards through setBoolean.
     */
    public final EditableBooleanField <DateEditor> objectInTable = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "objectInTable", 
              "objinzeile", 
              "objectInTable", 
               false, 
              "B", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * Read-only integer with type code I5, shared with the editable markedRow below. setRowCount
     * forwards through setInteger.
     */
    public final EditableIntegerField <DateEditor> rowCount = 
        new EditableIntegerFieldImpl <DateEditor> 
             (5, 
              "rowCount", 
              "ozeilen", 
              "rowCount", 
               false, 
              "I5", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * The only field with leading number 255. It is ViewEditable, so it is one of the string
     * fields a caller can write here; setArchiveFile forwards through setString.
     */
    public final EditableStringField <DateEditor> archiveFile = 
        new EditableStringFieldImpl <DateEditor> 
             (255, 
              "archiveFile", 
              "dateiarchivieren", 
              "archiveFile", 
               false, 
              "DV0", 
               true, 
               EnumScreenWriteProtect.ViewEditable, 
               false, 
               true);

    /**
     * Java field version and name string "version" are separate from the third string "versionn"
     * only as data. setVersion passes "version", matching the second argument.
     */
    public final EditableStringField <DateEditor> version = 
        new EditableStringFieldImpl <DateEditor> 
             (22, 
              "version", 
              "versionn", 
              "version", 
               false, 
              "ZAE1", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * An Editable boolean. The neighbouring versionedRecord and relevantVersion are
     * AlwaysReadOnly.
     */
    public final EditableBooleanField <DateEditor> dontCreateVersion = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "dontCreateVersion", 
              "versionierenicht", 
              "dontCreateVersion", 
               false, 
              "B", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableBooleanField <DateEditor> versionedRecord = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "versionedRecord", 
              "versioniertersatz", 
              "versionedRecord", 
               false, 
              "B", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * Takes an EnumVersioningMode. setCreateVersion hands it to setValue, and the compiler chooses
     * between the AbasEnum and AbasType overloads from that enum's declared supertypes.
     */
    public final EditableEnumField <DateEditor, EnumVersioningMode> createVersion = 
        new EditableEnumFieldImpl <DateEditor, EnumVersioningMode> 
             (28, 
              "createVersion", 
              "versionerstellen", 
              "createVersion", 
               false, 
              "A274", 
               EnumVersioningMode.class, 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               true);

    /**
     * Read-only boolean with the same argument pattern as versionedRecord; only the names differ.
     */
    public final EditableBooleanField <DateEditor> relevantVersion = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "relevantVersion", 
              "versionrelevant", 
              "relevantVersion", 
               false, 
              "B", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * Editable integer with type code I5, the same code as the read-only rowCount; setMarkedRow
     * forwards through setInteger.
     */
    public final EditableIntegerField <DateEditor> markedRow = 
        new EditableIntegerFieldImpl <DateEditor> 
             (5, 
              "markedRow", 
              "markiertzn", 
              "markedRow", 
               false, 
              "I5", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               true);

    /**
     * Read-only string with type code ZAE1. recordFiled, declared next, names it as its group.
     */
    public final EditableStringField <DateEditor> recordFilingVersion = 
        new EditableStringFieldImpl <DateEditor> 
             (22, 
              "recordFilingVersion", 
              "ablagen", 
              "recordFilingVersion", 
               false, 
              "ZAE1", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * Declared as a boolean field but with type code ZAE0 instead of B, and grouped under
     * recordFilingVersion. Its setter, setRecordFiled, turns the boolean into the text "true" or
     * "false" and writes it with setString rather than setBoolean.
     */
    public final EditableBooleanField <DateEditor> recordFiled = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "recordFiled", 
              "ablagef", 
              "recordFilingVersion", 
               false, 
              "ZAE0", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               true, 
               false);

    /**
     * Read-only integer with type code K2; setType forwards through setInteger under the name
     * "type".
     */
    public final EditableIntegerField <DateEditor> type = 
        new EditableIntegerFieldImpl <DateEditor> 
             (2, 
              "type", 
              "typ", 
              "type", 
               false, 
              "K2", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * idno, idnoPadded, swd and swdPadded are all CoreControlled. Each padded field has its base
     * field's length and group, and differs only in type code: NK132 versus NL132, and SWK132
     * versus SWL132.
     */
    public final EditableStringField <DateEditor> idno = 
        new EditableStringFieldImpl <DateEditor> 
             (8, 
              "idno", 
              "nummer", 
              "idno", 
               false, 
              "NK132", 
               true, 
               EnumScreenWriteProtect.CoreControlled, 
               true, 
               false);

    /**
     * Grouped under idno by its third argument; it has the same leading number 8 as idno.
     */
    public final EditableStringField <DateEditor> idnoPadded = 
        new EditableStringFieldImpl <DateEditor> 
             (8, 
              "idnoPadded", 
              "nummerb", 
              "idno", 
               false, 
              "NL132", 
               true, 
               EnumScreenWriteProtect.CoreControlled, 
               true, 
               false);

    /**
     * Leading number 20 and group "swd"; swdPadded, declared next, joins the same group.
     */
    public final EditableStringField <DateEditor> swd = 
        new EditableStringFieldImpl <DateEditor> 
             (20, 
              "swd", 
              "such", 
              "swd", 
               false, 
              "SWK132", 
               true, 
               EnumScreenWriteProtect.CoreControlled, 
               true, 
               false);

    /**
     * Its third argument is "swd", tying it to the field above, as idnoPadded is tied to idno.
     */
    public final EditableStringField <DateEditor> swdPadded = 
        new EditableStringFieldImpl <DateEditor> 
             (20, 
              "swdPadded", 
              "suchb", 
              "swd", 
               false, 
              "SWL132", 
               true, 
               EnumScreenWriteProtect.CoreControlled, 
               true, 
               false);

    /**
     * descr and descr1 through descr32 share leading number 45, type code GL45 and Editable
     * protection. Besides setDescr(String) and the numbered setters, setDescr(int, String) writes
     * the numbered fields by index.
     */
    public final EditableStringField <DateEditor> descr = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr", 
              "name", 
              "descr", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    /**
     * The only numbered description field grouped under "descr" instead of its own name. It is
     * also the only one of them with the second-to-last boolean set to true.
     */
    public final EditableStringField <DateEditor> descr1 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr1", 
              "name1", 
              "descr", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               true, 
               false);

    /**
     * descr2 through descr32 all follow this pattern: their own name as group, Editable
     * protection, and both trailing booleans false.
     */
    public final EditableStringField <DateEditor> descr2 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr2", 
              "name2", 
              "descr2", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr3 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr3", 
              "name3", 
              "descr3", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr4 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr4", 
              "name4", 
              "descr4", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr5 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr5", 
              "name5", 
              "descr5", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr6 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr6", 
              "name6", 
              "descr6", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr7 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr7", 
              "name7", 
              "descr7", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr8 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr8", 
              "name8", 
              "descr8", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr9 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr9", 
              "name9", 
              "descr9", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr10 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr10", 
              "name10", 
              "descr10", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr11 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr11", 
              "name11", 
              "descr11", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr12 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr12", 
              "name12", 
              "descr12", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr13 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr13", 
              "name13", 
              "descr13", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr14 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr14", 
              "name14", 
              "descr14", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr15 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr15", 
              "name15", 
              "descr15", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr16 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr16", 
              "name16", 
              "descr16", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr17 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr17", 
              "name17", 
              "descr17", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr18 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr18", 
              "name18", 
              "descr18", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr19 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr19", 
              "name19", 
              "descr19", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr20 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr20", 
              "name20", 
              "descr20", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr21 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr21", 
              "name21", 
              "descr21", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr22 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr22", 
              "name22", 
              "descr22", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr23 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr23", 
              "name23", 
              "descr23", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr24 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr24", 
              "name24", 
              "descr24", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr25 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr25", 
              "name25", 
              "descr25", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr26 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr26", 
              "name26", 
              "descr26", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr27 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr27", 
              "name27", 
              "descr27", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr28 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr28", 
              "name28", 
              "descr28", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr29 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr29", 
              "name29", 
              "descr29", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr30 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr30", 
              "name30", 
              "descr30", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr31 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr31", 
              "name31", 
              "descr31", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    public final EditableStringField <DateEditor> descr32 = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descr32", 
              "name32", 
              "descr32", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    /**
     * Editable like the descr fields, but its last boolean is true. searchExt, descrCorrLang and
     * descrOutLang share that last boolean.
     */
    public final EditableStringField <DateEditor> descrOperLang = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descrOperLang", 
              "namebspr", 
              "descrOperLang", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               true);

    /**
     * Grouped under descrOperLang, with both trailing booleans true; no other descriptor in Meta
     * has that combination.
     */
    public final EditableStringField <DateEditor> searchExt = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "searchExt", 
              "sucherw", 
              "descrOperLang", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               true, 
               true);

    /**
     * Same arguments as descrOperLang apart from the names; setDescrCorrLang forwards through
     * setString.
     */
    public final EditableStringField <DateEditor> descrCorrLang = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descrCorrLang", 
              "namekspr", 
              "descrCorrLang", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               true);

    /**
     * Same arguments as descrCorrLang apart from the names; setDescrOutLang forwards through
     * setString.
     */
    public final EditableStringField <DateEditor> descrOutLang = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "descrOutLang", 
              "nameaspr", 
              "descrOutLang", 
               false, 
              "GL45", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               true);

    /**
     * Date fields use EditableDateField with 19 and GD19. setModificationDate and setCreationDate
     * pass an AbasDate to setValue. Protection differs between the two: MultisiteReadWrite here,
     * OnlyEditableInNewMode for creationDate.
     */
    public final EditableDateField <DateEditor> modificationDate = 
        new EditableDateFieldImpl <DateEditor> 
             (19, 
              "modificationDate", 
              "stand", 
              "modificationDate", 
               false, 
              "GD19", 
               true, 
               EnumScreenWriteProtect.MultisiteReadWrite, 
               false, 
               false);

    /**
     * Shares OnlyEditableInNewMode protection with GUID; no other descriptor in Meta uses it.
     */
    public final EditableDateField <DateEditor> creationDate = 
        new EditableDateFieldImpl <DateEditor> 
             (19, 
              "creationDate", 
              "erfass", 
              "creationDate", 
               false, 
              "GD19", 
               true, 
               EnumScreenWriteProtect.OnlyEditableInNewMode, 
               false, 
               false);

    /**
     * responsOperator and lastProcessor share length 15, type code GL15 and MultisiteReadWrite
     * protection, and lastProcessor is grouped under this field.
     */
    public final EditableStringField <DateEditor> responsOperator = 
        new EditableStringFieldImpl <DateEditor> 
             (15, 
              "responsOperator", 
              "zeich", 
              "responsOperator", 
               false, 
              "GL15", 
               true, 
               EnumScreenWriteProtect.MultisiteReadWrite, 
               false, 
               false);

    /**
     * Grouped under responsOperator; both setters forward through setString under their own names.
     */
    public final EditableStringField <DateEditor> lastProcessor = 
        new EditableStringFieldImpl <DateEditor> 
             (15, 
              "lastProcessor", 
              "zeichen", 
              "responsOperator", 
               false, 
              "GL15", 
               true, 
               EnumScreenWriteProtect.MultisiteReadWrite, 
               true, 
               false);

    /**
     * Editable string with leading number 2 and type code GLU2; setUserDefinedVersion forwards
     * through setString.
     */
    public final EditableStringField <DateEditor> userDefinedVersion = 
        new EditableStringFieldImpl <DateEditor> 
             (2, 
              "userDefinedVersion", 
              "index", 
              "userDefinedVersion", 
               false, 
              "GLU2", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    /**
     * sourceClient and recordClient are read-only GLA19 strings and differ only in their last
     * boolean, false here and true for recordClient.
     */
    public final EditableStringField <DateEditor> sourceClient = 
        new EditableStringFieldImpl <DateEditor> 
             (19, 
              "sourceClient", 
              "urmand", 
              "sourceClient", 
               false, 
              "GLA19", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               false);

    /**
     * Same as sourceClient except the names and the last boolean.
     */
    public final EditableStringField <DateEditor> recordClient = 
        new EditableStringFieldImpl <DateEditor> 
             (19, 
              "recordClient", 
              "mandkenn", 
              "recordClient", 
               false, 
              "GLA19", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * Only editable in new mode, like creationDate; setGUID still forwards unconditionally through
     * setString.
     */
    public final EditableStringField <DateEditor> GUID = 
        new EditableStringFieldImpl <DateEditor> 
             (42, 
              "GUID", 
              "guid", 
              "GUID", 
               false, 
              "GLA42", 
               true, 
               EnumScreenWriteProtect.OnlyEditableInNewMode, 
               false, 
               false);

    /**
     * CoreControlled string with type code GLC40. stdClassName and actClassName use the same code
     * but are AlwaysReadOnly.
     */
    public final EditableStringField <DateEditor> className = 
        new EditableStringFieldImpl <DateEditor> 
             (40, 
              "className", 
              "classname", 
              "className", 
               false, 
              "GLC40", 
               true, 
               EnumScreenWriteProtect.CoreControlled, 
               false, 
               false);

    /**
     * The Java field ends in an underscore because package is a reserved word. The descriptor's
     * name strings and setPackage both use "package", so any lookup by name must use the string
     * without the underscore. The target type is written fully qualified. This is the only
     * descriptor in Meta with StandardReadOnly protection.
     */
    public final EditableReferenceField <DateEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        new EditableReferenceFieldImpl <DateEditor, de.dalrivex.erp.db.schema.dataexport.Package> 
             (9, 
              "package", 
              "paket", 
              "package", 
               false, 
              "P87:10", 
               de.dalrivex.erp.db.schema.dataexport.Package.class, 
               true, 
               EnumScreenWriteProtect.StandardReadOnly, 
               false, 
               false);

    /**
     * freeText and freeText2 take their content from a Reader. Their setters declare IOException
     * because the generic setFreeText they call declares it.
     */
    public final EditableFreeTextField <DateEditor> freeText = 
        new EditableFreeTextFieldImpl <DateEditor> 
             (1, 
              "freeText", 
              "ftext", 
              "freeText", 
               false, 
              "TN", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    /**
     * Same arguments as freeText apart from the names; setFreeText2 passes "freeText2".
     */
    public final EditableFreeTextField <DateEditor> freeText2 = 
        new EditableFreeTextFieldImpl <DateEditor> 
             (1, 
              "freeText2", 
              "ftext2", 
              "freeText2", 
               false, 
              "TN", 
               true, 
               EnumScreenWriteProtect.Editable, 
               false, 
               false);

    /**
     * Read-only, while reorgImmediatelyAfterSave, declared next, is CoreControlled. Both forward
     * through setBoolean.
     */
    public final EditableBooleanField <DateEditor> reorgNecessary = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "reorgNecessary", 
              "reorgok", 
              "reorgNecessary", 
               false, 
              "B", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * A CoreControlled boolean; reorgNecessary, declared just above, is the read-only one of the
     * pair.
     */
    public final EditableBooleanField <DateEditor> reorgImmediatelyAfterSave = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "reorgImmediatelyAfterSave", 
              "reosofort", 
              "reorgImmediatelyAfterSave", 
               false, 
              "B", 
               true, 
               EnumScreenWriteProtect.CoreControlled, 
               false, 
               true);

    /**
     * Read-only boolean with its last boolean true, the same argument pattern as the std and act
     * fields that follow.
     */
    public final EditableBooleanField <DateEditor> inReleaseVersion = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "inReleaseVersion", 
              "lieferumfang", 
              "inReleaseVersion", 
               false, 
              "B", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * stdClassName through actCustomizableRows form std and act pairs with matching field types
     * and type codes, all AlwaysReadOnly. actAllowBlank, after them, has no std counterpart.
     */
    public final EditableStringField <DateEditor> stdClassName = 
        new EditableStringFieldImpl <DateEditor> 
             (40, 
              "stdClassName", 
              "stdclassname", 
              "stdClassName", 
               false, 
              "GLC40", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableStringField <DateEditor> actClassName = 
        new EditableStringFieldImpl <DateEditor> 
             (40, 
              "actClassName", 
              "aktclassname", 
              "actClassName", 
               false, 
              "GLC40", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableStringField <DateEditor> stdName = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "stdName", 
              "stdname", 
              "stdName", 
               false, 
              "GL45", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableStringField <DateEditor> actName = 
        new EditableStringFieldImpl <DateEditor> 
             (45, 
              "actName", 
              "aktname", 
              "actName", 
               false, 
              "GL45", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableStringField <DateEditor> stdRefType = 
        new EditableStringFieldImpl <DateEditor> 
             (24, 
              "stdRefType", 
              "stdtabart", 
              "stdRefType", 
               false, 
              "NT24", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableIntegerField <DateEditor> stdDescrLength = 
        new EditableIntegerFieldImpl <DateEditor> 
             (2, 
              "stdDescrLength", 
              "stdzlaenge", 
              "stdDescrLength", 
               false, 
              "IP2", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableIntegerField <DateEditor> stdBriefDescrLength = 
        new EditableIntegerFieldImpl <DateEditor> 
             (2, 
              "stdBriefDescrLength", 
              "stdkzlaenge", 
              "stdBriefDescrLength", 
               false, 
              "IP2", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * Uses EnumCustomizableTable with leading number 31 and type code A277; actCustomizableRows
     * repeats this.
     */
    public final EditableEnumField <DateEditor, EnumCustomizableTable> stdCustomizableRows = 
        new EditableEnumFieldImpl <DateEditor, EnumCustomizableTable> 
             (31, 
              "stdCustomizableRows", 
              "stdtabanpassbar", 
              "stdCustomizableRows", 
               false, 
              "A277", 
               EnumCustomizableTable.class, 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableStringField <DateEditor> actRefType = 
        new EditableStringFieldImpl <DateEditor> 
             (24, 
              "actRefType", 
              "akttabart", 
              "actRefType", 
               false, 
              "NT24", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableIntegerField <DateEditor> actDescrLength = 
        new EditableIntegerFieldImpl <DateEditor> 
             (2, 
              "actDescrLength", 
              "aktzlaenge", 
              "actDescrLength", 
               false, 
              "IP2", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableIntegerField <DateEditor> actBriefDescrLength = 
        new EditableIntegerFieldImpl <DateEditor> 
             (2, 
              "actBriefDescrLength", 
              "aktkzlaenge", 
              "actBriefDescrLength", 
               false, 
              "IP2", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableEnumField <DateEditor, EnumCustomizableTable> actCustomizableRows = 
        new EditableEnumFieldImpl <DateEditor, EnumCustomizableTable> 
             (31, 
              "actCustomizableRows", 
              "akttabanpassbar", 
              "actCustomizableRows", 
               false, 
              "A277", 
               EnumCustomizableTable.class, 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableBooleanField <DateEditor> actAllowBlank = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "actAllowBlank", 
              "aktleerok", 
              "actAllowBlank", 
               false, 
              "B", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * customizedHeader and changedHeader are read-only booleans with the same arguments apart from
     * their names.
     */
    public final EditableBooleanField <DateEditor> customizedHeader = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "customizedHeader", 
              "kopfangepasst", 
              "customizedHeader", 
               false, 
              "B", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    public final EditableBooleanField <DateEditor> changedHeader = 
        new EditableBooleanFieldImpl <DateEditor> 
             (4, 
              "changedHeader", 
              "kopfgeaendert", 
              "changedHeader", 
               false, 
              "B", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

    /**
     * varType and varTypeNew are CoreControlled NT24 strings. effVarType has the same code but is
     * AlwaysReadOnly.
     */
    public final EditableStringField <DateEditor> varType = 
        new EditableStringFieldImpl <DateEditor> 
             (24, 
              "varType", 
              "vitf", 
              "varType", 
               false, 
              "NT24", 
               true, 
               EnumScreenWriteProtect.CoreControlled, 
               false, 
               false);

    public final EditableStringField <DateEditor> varTypeNew = 
        new EditableStringFieldImpl <DateEditor> 
             (24, 
              "varTypeNew", 
              "vitnf", 
              "varTypeNew", 
               false, 
              "NT24", 
               true, 
               EnumScreenWriteProtect.CoreControlled, 
               false, 
               false);

    /**
     * Read-only, with its last boolean true, unlike varType and varTypeNew.
     */
    public final EditableStringField <DateEditor> effVarType = 
        new EditableStringFieldImpl <DateEditor> 
             (24, 
              "effVarType", 
              "vitefff", 
              "effVarType", 
               false, 
              "NT24", 
               false, 
               EnumScreenWriteProtect.AlwaysReadOnly, 
               false, 
               true);

  }
  
	/** {@inheritDoc}}*/
	@Override
	public Object getDelegatee() {
		// Returns the raw stored object, which is null until the constructor's setDelegatee call.
		// Because this method is overridden here, a call to it from Date's constructor would see
		// null, since super runs before this class assigns the field.
		return delegatee;
	}

	/** {@inheritDoc}}*/
	@Override
	public void setDelegatee(final Object theDelegatee) {
		// Replaces the target of every later forwarded call. No type check is made here, so a
		// value that is not an AbasObjectImpl shows up only when _getDelegatee casts it.
		this.delegatee = theDelegatee;
	} 

	/**
	 * Every forwarding method goes through this cast instead of a typed field. A value swapped in
	 * with setDelegatee therefore takes effect at once for all of them.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}
	
	public DateEditor(AbasObjectImpl theDelegatee) {
		// Date receives the same object first. This class then keeps its own reference in its
		// private field, which is the one every forwarding method reads.
		super(theDelegatee);
		// Attaches the shared META to the delegatee before the reference is stored. A null
		// argument fails here with NullPointerException, unless the super constructor has already
		// thrown.
		theDelegatee.setFieldMeta(META);
		// Only after this assignment do getDelegatee and the forwarding methods see the object
		// rather than null.
		setDelegatee(theDelegatee);
	}
	
	/** {@inheritDoc}}*/
	@Override
	public Date objectId() {
		// Asks the delegatee for its identity typed as Date, not DateEditor, and casts the result
		// to Date. The cast throws ClassCastException if the delegatee returns some other type.
		return ((Date) ((AbasObjectImpl) this.getDelegatee()).objectId(Date.class));
	}
	

	/** Method calling the button <i>print</i>. */
	public EditorObject invokePrint() throws CommandException{
	   // Each invoker passes the same string as its descriptor's name. The string is not checked
	   // against Meta in this class, so a typo shows up only when the delegatee is called.
	   return openSubEditor("print");
  }

	/** Method calling the button <i>print2</i>. */
	public EditorObject invokePrint2() throws CommandException{
	   // Same path as invokePrint; only the name differs, "print2".
	   return openSubEditor("print2");
  }

	/** Method calling the button <i>runIS</i>. */
	public EditorObject invokeRunIS() throws CommandException{
	   // Forwards "runIS" to openSubEditor and returns the EditorObject it yields, letting
	   // CommandException through.
	   return openSubEditor("runIS");
  }

	/** Method calling the button <i>callAction</i>. */
	public EditorObject invokeCallAction() throws CommandException{
	   // Forwards "callAction" to openSubEditor, in the same way as the other sub-editor invokers.
	   return openSubEditor("callAction");
  }

	/** Method calling the button <i>translateText</i>. */
	public void invokeTranslateText(){
	   // Its signature has no CommandException, unlike the sub-editor invokers, because
	   // invokeButton declares none.
	   invokeButton("translateText");
  }

	/** Method calling the button <i>editVarType</i>. */
	public EditorObject invokeEditVarType() throws CommandException{
	   // Opens the editVarType sub-editor through the same openSubEditor path.
	   return openSubEditor("editVarType");
  }

	/** Method calling the button <i>editVarTypeNew</i>. */
	public EditorObject invokeEditVarTypeNew() throws CommandException{
	   // Opens the sub-editor whose descriptor is KernelControlledInViewMode; this class adds no
	   // mode check.
	   return openSubEditor("editVarTypeNew");
  }

	/** Method setting the value of the field <i>grpNo</i>. */
	public void setGrpNo(final int theInt) {
	   // Goes through setInteger. The descriptor is AlwaysReadOnly, but this class passes the
	   // value on without checking.
	   setInteger("grpNo", theInt);
  }

	/** Method setting the value of the field <i>grpDescr</i>. */
	public void setGrpDescr(final String theString) {
	   // Read-only field in Meta; the string still goes straight to setString.
	   setString("grpDescr", theString);
  }

	/** Method setting the value of the field <i>recordNo</i>. */
	public void setRecordNo(final SelectableTypes theReferenced) {
	   // The compiler resolves this call to one of the two setReference overloads from
	   // SelectableTypes' declared type.
	   setReference("recordNo", theReferenced);
  }

	/** Method setting the value of the field <i>recordNo</i>. */
	public void setRecordNo(final Selection<? extends SelectableTypes> theReferenced) {
	   // Lets the reference be given as a Selection of any SelectableTypes subtype instead of a
	   // single record, under the same "recordNo" name.
	   setReference("recordNo", theReferenced);
  }

	/** Method setting the value of the field <i>id</i>. */
	public void setId(final SelectableTypes theReferenced) {
	   // Writes the id field, which Meta groups under recordNo, through the same setReference
	   // path.
	   setReference("id", theReferenced);
  }

	/** Method setting the value of the field <i>id</i>. */
	public void setId(final Selection<? extends SelectableTypes> theReferenced) {
	   // Selection form of setId; like the single-record form, it forwards the name "id".
	   setReference("id", theReferenced);
  }

	/** Method setting the value of the field <i>DBNo</i>. */
	public void setDBNo(final EnumDatabase theEnum) {
	   // The EnumDatabase argument goes to setValue, and the overload is chosen at compile time
	   // between AbasEnum and AbasType.
	   setValue("DBNo", theEnum);
  }

	/** Method setting the value of the field <i>DBDescr</i>. */
	public void setDBDescr(final EnumDatabase theEnum) {
	   setValue("DBDescr", theEnum);
  }

	/** Method setting the value of the field <i>schemaVersion</i>. */
	public void setSchemaVersion(final String theString) {
	   setString("schemaVersion", theString);
  }

	/** Method setting the value of the field <i>objectGrpNo</i>. */
	public void setObjectGrpNo(final int theInt) {
	   setInteger("objectGrpNo", theInt);
  }

	/** Method setting the value of the field <i>objectGrpDescr</i>. */
	public void setObjectGrpDescr(final String theString) {
	   setString("objectGrpDescr", theString);
  }

	/** Method setting the value of the field <i>objectDBNo</i>. */
	public void setObjectDBNo(final EnumDatabase theEnum) {
	   setValue("objectDBNo", theEnum);
  }

	/** Method setting the value of the field <i>objectDBDescr</i>. */
	public void setObjectDBDescr(final EnumDatabase theEnum) {
	   setValue("objectDBDescr", theEnum);
  }

	/** Method setting the value of the field <i>objectInTable</i>. */
	public void setObjectInTable(final boolean theBoolean) {
	   // Forwards through setBoolean, as every boolean setter in this class does except
	   // setRecordFiled.
	   setBoolean("objectInTable", theBoolean);
  }

	/** Method setting the value of the field <i>rowCount</i>. */
	public void setRowCount(final int theInt) {
	   setInteger("rowCount", theInt);
  }

	/** Method setting the value of the field <i>archiveFile</i>. */
	public void setArchiveFile(final String theString) {
	   setString("archiveFile", theString);
  }

	/** Method setting the value of the field <i>version</i>. */
	public void setVersion(final String theString) {
	   setString("version", theString);
  }

	/** Method setting the value of the field <i>dontCreateVersion</i>. */
	public void setDontCreateVersion(final boolean theBoolean) {
	   setBoolean("dontCreateVersion", theBoolean);
  }

	/** Method setting the value of the field <i>versionedRecord</i>. */
	public void setVersionedRecord(final boolean theBoolean) {
	   setBoolean("versionedRecord", theBoolean);
  }

	/** Method setting the value of the field <i>createVersion</i>. */
	public void setCreateVersion(final EnumVersioningMode theEnum) {
	   setValue("createVersion", theEnum);
  }

	/** Method setting the value of the field <i>relevantVersion</i>. */
	public void setRelevantVersion(final boolean theBoolean) {
	   setBoolean("relevantVersion", theBoolean);
  }

	/** Method setting the value of the field <i>markedRow</i>. */
	public void setMarkedRow(final int theInt) {
	   setInteger("markedRow", theInt);
  }

	/** Method setting the value of the field <i>recordFilingVersion</i>. */
	public void setRecordFilingVersion(final String theString) {
	   setString("recordFilingVersion", theString);
  }

	/** Method setting the value of the field <i>recordFiled</i>. */
	public void setRecordFiled(final boolean theBoolean) {
	   // Writes the boolean as the text "true" or "false" through setString, where the other
	   // boolean setters call setBoolean. Its descriptor has type code ZAE0 instead of B.
	   setString("recordFiled", String.valueOf(theBoolean));
  }

	/** Method setting the value of the field <i>type</i>. */
	public void setType(final int theInt) {
	   setInteger("type", theInt);
  }

	/** Method setting the value of the field <i>idno</i>. */
	public void setIdno(final String theString) {
	   setString("idno", theString);
  }

	/** Method setting the value of the field <i>idnoPadded</i>. */
	public void setIdnoPadded(final String theString) {
	   setString("idnoPadded", theString);
  }

	/** Method setting the value of the field <i>swd</i>. */
	public void setSwd(final String theString) {
	   setString("swd", theString);
  }

	/** Method setting the value of the field <i>swdPadded</i>. */
	public void setSwdPadded(final String theString) {
	   setString("swdPadded", theString);
  }

	/** Method setting the value of the field <i>descr</i>. */
	public void setDescr(final String theString) {
	   // Writes the unnumbered descr field; the overload setDescr(int, String) further down writes
	   // descr1 to descr32 instead.
	   setString("descr", theString);
  }

	/** Method setting the value of the field <i>descr1</i>. */
	public void setDescr1(final String theString) {
	   // Writes descr1, the field that Meta groups under descr.
	   setString("descr1", theString);
  }

	/** Method setting the value of the field <i>descr2</i>. */
	public void setDescr2(final String theString) {
	   setString("descr2", theString);
  }

	/** Method setting the value of the field <i>descr3</i>. */
	public void setDescr3(final String theString) {
	   setString("descr3", theString);
  }

	/** Method setting the value of the field <i>descr4</i>. */
	public void setDescr4(final String theString) {
	   setString("descr4", theString);
  }

	/** Method setting the value of the field <i>descr5</i>. */
	public void setDescr5(final String theString) {
	   setString("descr5", theString);
  }

	/** Method setting the value of the field <i>descr6</i>. */
	public void setDescr6(final String theString) {
	   setString("descr6", theString);
  }

	/** Method setting the value of the field <i>descr7</i>. */
	public void setDescr7(final String theString) {
	   setString("descr7", theString);
  }

	/** Method setting the value of the field <i>descr8</i>. */
	public void setDescr8(final String theString) {
	   setString("descr8", theString);
  }

	/** Method setting the value of the field <i>descr9</i>. */
	public void setDescr9(final String theString) {
	   setString("descr9", theString);
  }

	/** Method setting the value of the field <i>descr10</i>. */
	public void setDescr10(final String theString) {
	   setString("descr10", theString);
  }

	/** Method setting the value of the field <i>descr11</i>. */
	public void setDescr11(final String theString) {
	   setString("descr11", theString);
  }

	/** Method setting the value of the field <i>descr12</i>. */
	public void setDescr12(final String theString) {
	   setString("descr12", theString);
  }

	/** Method setting the value of the field <i>descr13</i>. */
	public void setDescr13(final String theString) {
	   setString("descr13", theString);
  }

	/** Method setting the value of the field <i>descr14</i>. */
	public void setDescr14(final String theString) {
	   setString("descr14", theString);
  }

	/** Method setting the value of the field <i>descr15</i>. */
	public void setDescr15(final String theString) {
	   setString("descr15", theString);
  }

	/** Method setting the value of the field <i>descr16</i>. */
	public void setDescr16(final String theString) {
	   setString("descr16", theString);
  }

	/** Method setting the value of the field <i>descr17</i>. */
	public void setDescr17(final String theString) {
	   setString("descr17", theString);
  }

	/** Method setting the value of the field <i>descr18</i>. */
	public void setDescr18(final String theString) {
	   setString("descr18", theString);
  }

	/** Method setting the value of the field <i>descr19</i>. */
	public void setDescr19(final String theString) {
	   setString("descr19", theString);
  }

	/** Method setting the value of the field <i>descr20</i>. */
	public void setDescr20(final String theString) {
	   setString("descr20", theString);
  }

	/** Method setting the value of the field <i>descr21</i>. */
	public void setDescr21(final String theString) {
	   setString("descr21", theString);
  }

	/** Method setting the value of the field <i>descr22</i>. */
	public void setDescr22(final String theString) {
	   setString("descr22", theString);
  }

	/** Method setting the value of the field <i>descr23</i>. */
	public void setDescr23(final String theString) {
	   setString("descr23", theString);
  }

	/** Method setting the value of the field <i>descr24</i>. */
	public void setDescr24(final String theString) {
	   setString("descr24", theString);
  }

	/** Method setting the value of the field <i>descr25</i>. */
	public void setDescr25(final String theString) {
	   setString("descr25", theString);
  }

	/** Method setting the value of the field <i>descr26</i>. */
	public void setDescr26(final String theString) {
	   setString("descr26", theString);
  }

	/** Method setting the value of the field <i>descr27</i>. */
	public void setDescr27(final String theString) {
	   setString("descr27", theString);
  }

	/** Method setting the value of the field <i>descr28</i>. */
	public void setDescr28(final String theString) {
	   setString("descr28", theString);
  }

	/** Method setting the value of the field <i>descr29</i>. */
	public void setDescr29(final String theString) {
	   setString("descr29", theString);
  }

	/** Method setting the value of the field <i>descr30</i>. */
	public void setDescr30(final String theString) {
	   setString("descr30", theString);
  }

	/** Method setting the value of the field <i>descr31</i>. */
	public void setDescr31(final String theString) {
	   setString("descr31", theString);
  }

	/** Method setting the value of the field <i>descr32</i>. */
	public void setDescr32(final String theString) {
	   setString("descr32", theString);
  }

	/** Method setting the value of the field <i>descrOperLang</i>. */
	public void setDescrOperLang(final String theString) {
	   setString("descrOperLang", theString);
  }

	/** Method setting the value of the field <i>searchExt</i>. */
	public void setSearchExt(final String theString) {
	   setString("searchExt", theString);
  }

	/** Method setting the value of the field <i>descrCorrLang</i>. */
	public void setDescrCorrLang(final String theString) {
	   setString("descrCorrLang", theString);
  }

	/** Method setting the value of the field <i>descrOutLang</i>. */
	public void setDescrOutLang(final String theString) {
	   setString("descrOutLang", theString);
  }

	/** Method setting the value of the field <i>modificationDate</i>. */
	public void setModificationDate(final AbasDate theTypeTimestamp) {
	   // The AbasDate argument has to match one of the setValue overloads, which take AbasEnum or
	   // AbasType, and the compiler picks it from AbasDate's declared type.
	   setValue("modificationDate", theTypeTimestamp);
  }

	/** Method setting the value of the field <i>creationDate</i>. */
	public void setCreationDate(final AbasDate theTypeTimestamp) {
	   // Same path as setModificationDate under "creationDate"; the OnlyEditableInNewMode
	   // protection is not checked here.
	   setValue("creationDate", theTypeTimestamp);
  }

	/** Method setting the value of the field <i>responsOperator</i>. */
	public void setResponsOperator(final String theString) {
	   setString("responsOperator", theString);
  }

	/** Method setting the value of the field <i>lastProcessor</i>. */
	public void setLastProcessor(final String theString) {
	   setString("lastProcessor", theString);
  }

	/** Method setting the value of the field <i>userDefinedVersion</i>. */
	public void setUserDefinedVersion(final String theString) {
	   setString("userDefinedVersion", theString);
  }

	/** Method setting the value of the field <i>sourceClient</i>. */
	public void setSourceClient(final String theString) {
	   setString("sourceClient", theString);
  }

	/** Method setting the value of the field <i>recordClient</i>. */
	public void setRecordClient(final String theString) {
	   setString("recordClient", theString);
  }

	/** Method setting the value of the field <i>GUID</i>. */
	public void setGUID(final String theString) {
	   // Forwards under "GUID", the upper-case name used in the descriptor.
	   setString("GUID", theString);
  }

	/** Method setting the value of the field <i>className</i>. */
	public void setClassName(final String theString) {
	   setString("className", theString);
  }

	/** Method setting the value of the field <i>package</i>. */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package theReferenced) {
	   // Passes "package", not "package_", because the name strings in Meta use the word without
	   // the underscore.
	   setReference("package", theReferenced);
  }

	/** Method setting the value of the field <i>package</i>. */
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> theReferenced) {
	   // Selection form of setPackage, for a Selection of any Package subtype.
	   setReference("package", theReferenced);
  }

	/** Method setting the value of the field <i>freeText</i>. */
	public void setFreeText(final Reader readerContainingText) throws IOException {
	   // Calls the two-argument setFreeText, not itself; the one-argument and two-argument forms
	   // are separate overloads, so there is no recursion.
	   setFreeText("freeText", readerContainingText);
  }

	/** Method setting the value of the field <i>freeText2</i>. */
	public void setFreeText2(final Reader readerContainingText) throws IOException {
	   // Same as setFreeText(Reader) but for "freeText2"; an IOException from the delegatee
	   // propagates unchanged.
	   setFreeText("freeText2", readerContainingText);
  }

	/** Method setting the value of the field <i>reorgNecessary</i>. */
	public void setReorgNecessary(final boolean theBoolean) {
	   setBoolean("reorgNecessary", theBoolean);
  }

	/** Method setting the value of the field <i>reorgImmediatelyAfterSave</i>. */
	public void setReorgImmediatelyAfterSave(final boolean theBoolean) {
	   setBoolean("reorgImmediatelyAfterSave", theBoolean);
  }

	/** Method setting the value of the field <i>inReleaseVersion</i>. */
	public void setInReleaseVersion(final boolean theBoolean) {
	   setBoolean("inReleaseVersion", theBoolean);
  }

	/** Method setting the value of the field <i>stdClassName</i>. */
	public void setStdClassName(final String theString) {
	   setString("stdClassName", theString);
  }

	/** Method setting the value of the field <i>actClassName</i>. */
	public void setActClassName(final String theString) {
	   setString("actClassName", theString);
  }

	/** Method setting the value of the field <i>stdName</i>. */
	public void setStdName(final String theString) {
	   setString("stdName", theString);
  }

	/** Method setting the value of the field <i>actName</i>. */
	public void setActName(final String theString) {
	   setString("actName", theString);
  }

	/** Method setting the value of the field <i>stdRefType</i>. */
	public void setStdRefType(final String theString) {
	   setString("stdRefType", theString);
  }

	/** Method setting the value of the field <i>stdDescrLength</i>. */
	public void setStdDescrLength(final int theInt) {
	   // Like the other integer setters, it goes through setInteger under its field name.
	   setInteger("stdDescrLength", theInt);
  }

	/** Method setting the value of the field <i>stdBriefDescrLength</i>. */
	public void setStdBriefDescrLength(final int theInt) {
	   setInteger("stdBriefDescrLength", theInt);
  }

	/** Method setting the value of the field <i>stdCustomizableRows</i>. */
	public void setStdCustomizableRows(final EnumCustomizableTable theEnum) {
	   // EnumCustomizableTable value, passed through setValue like the other enum setters.
	   setValue("stdCustomizableRows", theEnum);
  }

	/** Method setting the value of the field <i>actRefType</i>. */
	public void setActRefType(final String theString) {
	   setString("actRefType", theString);
  }

	/** Method setting the value of the field <i>actDescrLength</i>. */
	public void setActDescrLength(final int theInt) {
	   setInteger("actDescrLength", theInt);
  }

	/** Method setting the value of the field <i>actBriefDescrLength</i>. */
	public void setActBriefDescrLength(final int theInt) {
	   setInteger("actBriefDescrLength", theInt);
  }

	/** Method setting the value of the field <i>actCustomizableRows</i>. */
	public void setActCustomizableRows(final EnumCustomizableTable theEnum) {
	   setValue("actCustomizableRows", theEnum);
  }

	/** Method setting the value of the field <i>actAllowBlank</i>. */
	public void setActAllowBlank(final boolean theBoolean) {
	   setBoolean("actAllowBlank", theBoolean);
  }

	/** Method setting the value of the field <i>customizedHeader</i>. */
	public void setCustomizedHeader(final boolean theBoolean) {
	   setBoolean("customizedHeader", theBoolean);
  }

	/** Method setting the value of the field <i>changedHeader</i>. */
	public void setChangedHeader(final boolean theBoolean) {
	   setBoolean("changedHeader", theBoolean);
  }

	/** Method setting the value of the field <i>varType</i>. */
	public void setVarType(final String theString) {
	   setString("varType", theString);
  }

	/** Method setting the value of the field <i>varTypeNew</i>. */
	public void setVarTypeNew(final String theString) {
	   setString("varTypeNew", theString);
  }

	/** Method setting the value of the field <i>effVarType</i>. */
	public void setEffVarType(final String theString) {
	   // Writes effVarType, which Meta marks AlwaysReadOnly; the call still forwards through
	   // setString without a check.
	   setString("effVarType", theString);
  }

	/** Method setting the value of an array element of the field <i>descr</i>. */
	public void setDescr(final int index, final String theElement) {
	   // Turns the numeric index into a field name via DESCR_ARRAY_MAPPING. Any index that maps to
	   // no name yields null here.
	   final String varName = DESCR_ARRAY_MAPPING.get(index);
	   // Rejects an unmapped index before any write, so an out-of-range call leaves every field
	   // unchanged.
	   if (null == varName) {
	      // Reuses the standard array exception type. The message quotes the range 1 to 32,
	      // matching descr1 through descr32 in Meta, and ends with the offending index, for
	      // example "...: 0" for index 0.
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
	   // Writes through the same setString path as the named setters, so setDescr(5, text) and
	   // setDescr5(text) both end in a setString call, under the mapped name and under "descr5".
	   setString(varName, theElement);
  }

	public DateEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl. DBRuntimeException is the only exception named in the signature,
		// not CommandException.
		_getDelegatee().commitImpl();
		// Returning this lets calls be chained, for example editor.open(action) followed by
		// setters and commit().
		return this;
	}

	public DateEditor commitAndReopen() throws CommandException {
		// Same chaining as commit, but it delegates to commitAndReopenImpl and declares
		// CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	public DateEditor open(EditorAction theAction) throws CommandException {
		// The EditorAction is passed unchanged to openImpl; this class does not inspect it.
		_getDelegatee().openImpl(theAction);
		return this;
	}

	public DateEditor view() throws CommandException {
		// Delegates to viewImpl and returns this, like the other lifecycle calls.
		_getDelegatee().viewImpl();
		return this;
	}
	
	public DateEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// Reports the delegatee's state; this class keeps no flag of its own.
		return _getDelegatee().active();
	};

	public EditableFieldMeta getFieldMeta(final String theFieldName) {
		// Looks up field metadata by name in the delegatee, which received META in the
		// constructor.
		return _getDelegatee().getFieldMeta(theFieldName);
	}

	public void invokeButton(String theFieldName) {
		// Used by invokeTranslateText; any other button name can also be passed here directly.
		_getDelegatee().invokeButton(theFieldName);
	}

	public EditorObject openSubEditor(String theFieldName)
			throws CommandException {
		// Shared path for all the sub-editor invokers above. A CommandException from the delegatee
		// reaches the caller unchanged.
		return _getDelegatee().openSubEditor(theFieldName);
	}

	public void setBigDecimal(String theFieldName, BigDecimal theValue) {
		// Forwards a BigDecimal by field name; no typed setter in this class routes through it.
		_getDelegatee().setBigDecimal(theFieldName, theValue);
	}
	public void setDouble(String theFieldName, double theValue) {
		// Forwards a primitive double by field name, with no conversion here.
		_getDelegatee().setDouble(theFieldName, theValue);
	}
	/**
	 * Target of setFreeText and setFreeText2. The Reader is handed over as is, and the IOException
	 * comes from the delegatee call.
	 */
	public void setFreeText(String theFieldName, Reader theValue) throws java.io.IOException {
	    _getDelegatee().setFreeText(theFieldName, theValue);
	}
	public void setInteger(String theFieldName, int theValue) {
		// Receives the int values from setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow,
		// setType and the four length setters.
		_getDelegatee().setInteger(theFieldName,theValue);
	}
	public void setString(String theFieldName, CharSequence theString) {
		// Accepts any CharSequence, so a String from the typed setters fits. setString(null, text)
		// does not compile without a cast, because both setString overloads would apply.
		_getDelegatee().setString(theFieldName, theString);
	}
  public void setString(Field theField, CharSequence theString) {
    // Addresses the field by a Field object instead of a name string, and otherwise forwards like
    // the String overload.
    _getDelegatee().setString(theField, theString);
  }
	public void setValue(String theFieldName, AbasEnum theEnum) {
		// Chosen at compile time when the argument's static type is an AbasEnum.
		_getDelegatee().setValue(theFieldName, theEnum);
	}
	public void setValue(String theFieldName, AbasType theValue) {
		// Chosen for AbasType arguments. Overload resolution, not this class, decides which
		// setValue an argument reaches.
		_getDelegatee().setValue(theFieldName, theValue);
	}
	public void setBoolean(String theFieldName, boolean theBoolean) {
		// Target of every boolean setter except setRecordFiled, which writes through setString.
		_getDelegatee().setBoolean(theFieldName, theBoolean);
	}
	public void setReference(String theFieldName, Selection<?> theReferenced) {
		// Takes a Selection with any element type; the typed setters narrow it to SelectableTypes
		// or Package before calling.
		_getDelegatee().setReference(theFieldName, theReferenced);
	}
	public void setReference(String theFieldName, SelectableRecord theReferenced) { 
		// Single-record overload of setReference, forwarded to the delegatee's own setReference.
		_getDelegatee().setReference(theFieldName, theReferenced);
	}
}
