/*
 * Exposes one editable record of the DynamicData group in the Employee database as typed setters
 * and editor lifecycle calls, while an AbasObjectImpl held as the delegatee does the actual work.
 * The nested Meta class builds one descriptor object per editable field, and the shared static
 * META instance is attached to the delegatee in the constructor. Each typed setter, the indexed
 * month setters included, reduces to a call of one of the generic set methods near the end,
 * passing the field's name as a string, and those methods forward unchanged to the delegatee. The
 * lifecycle methods open, view, commit, commitAndReopen and abort forward the same way and return
 * this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.employee;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 11 and group number 3 match the first two parts of the "11:3:K" key that
 * Meta passes to its superclass. Changing one side alone leaves the annotations and the metadata
 * out of step.
 */
@DatabaseAnnotation(number = 11, name = "Employee")
@GroupAnnotation(number = 3, name = "DynamicData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DynamicDataEditor extends de.dalrivex.erp.db.schema.employee.DynamicData
    implements EditorObject, AllGroupsEditor {

  /**
   * Single metadata instance shared by every editor of this class. It is created during class
   * initialization, so it already exists when any constructor hands it to a delegatee.
   */
  static public final DynamicDataEditor.Meta META = new DynamicDataEditor.Meta(
      );

  /**
   * Descriptor table for the editable fields. Each public final field combines a name string, a
   * second name string, a format string, a value class where one applies, and an
   * EnumScreenWriteProtect level. The first name string is the text the outer class's setters pass
   * to the generic set methods, so a descriptor and its setter are linked only by equal text, and
   * the compiler does not check that link.
   */
  static public final class Meta extends MetadataOfVartab<DynamicDataEditor> {
    /**
     * The shown code creates exactly one instance, the META constant above, and every editor
     * shares it.
     */
    protected Meta() {
      // Registers the editor class under the key "11:3:K". As soon as this call returns, Java runs
      // all of the descriptor field initializers below before it continues with the next
      // statement.
      super(DynamicDataEditor.class, "11:3:K");
      // Runs only after every descriptor field below has been initialized, because Java executes
      // instance field initializers between the super call and the rest of the constructor body.
      // Any descriptor read from this instance at this point is therefore already constructed and
      // not null.
      loadFields(DynamicDataEditor.Meta.class);
      
    } // ctor

    /**
     * The first of four SubEditorField descriptors. invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction open them by passing these same name strings to openSubEditor, so a renamed
     * descriptor needs the matching string in its invoke method changed as well.
     */
    public final SubEditorField<DynamicDataEditor,EditorObject> print = new SubEditorFieldImpl<DynamicDataEditor,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Differs from print only in its name strings and in the format "BU8", where the other three
     * sub-editor descriptors use "BU14".
     */
    public final SubEditorField<DynamicDataEditor,EditorObject> print2 = new SubEditorFieldImpl<DynamicDataEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Opened by invokeRunIS through the name "runIS". Like the other sub-editor descriptors, it
     * carries EditorObject.class as its value class, which matches the EditorObject that
     * openSubEditor returns.
     */
    public final SubEditorField<DynamicDataEditor,EditorObject> runIS = new SubEditorFieldImpl<DynamicDataEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DynamicDataEditor,EditorObject> callAction = new SubEditorFieldImpl<DynamicDataEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Number half of a pair with grpDescr. Both are AlwaysReadOnly, yet setGrpNo and setGrpDescr
     * still exist, and this class makes no write-protection check of its own, so any enforcement
     * is left to the delegatee.
     */
    public final EditableIntegerField<DynamicDataEditor> grpNo = new EditableIntegerFieldImpl<DynamicDataEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth constructor argument, which for most descriptors repeats the field's own name,
     * here names "grpNo". The same pattern ties id, DBDescr, the object description fields,
     * recordFiled, the padded fields, lastProcessor, searchWord, typeTransFigs and currCode to a
     * sibling field.
     */
    public final EditableStringField<DynamicDataEditor> grpDescr = new EditableStringFieldImpl<DynamicDataEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * SelectableEmployee reference. setRecordNo accepts either one record or a Selection of
     * records, and both overloads write this field under the name "recordNo".
     */
    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee> recordNo = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee>(9, "recordNo", "sn", "recordNo", false, "P11", de.dalrivex.erp.db.schema.employee.SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares "recordNo" in its fourth argument but is written separately through setId with the
     * name "id". Setting recordNo in this class does not touch id.
     */
    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee> id = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee>(30, "id", "id", "recordNo", false, "ID11", de.dalrivex.erp.db.schema.employee.SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * EnumDatabase value written through setValue. DBDescr below carries the same enum class, so
     * setDBNo and setDBDescr accept the same type even though the first constructor argument is 3
     * here and 30 there.
     */
    public final EditableEnumField<DynamicDataEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<DynamicDataEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DynamicDataEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<DynamicDataEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * String descriptor with format "ZAE1", the same format used by version and
     * recordFilingVersion. All three are AlwaysReadOnly.
     */
    public final EditableStringField<DynamicDataEditor> schemaVersion = new EditableStringFieldImpl<DynamicDataEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo/grpDescr and
     * DBNo/DBDescr layout with an "obj" prefix, including the description fields that point at
     * their number fields.
     */
    public final EditableIntegerField<DynamicDataEditor> objectGrpNo = new EditableIntegerFieldImpl<DynamicDataEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<DynamicDataEditor> objectGrpDescr = new EditableStringFieldImpl<DynamicDataEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<DynamicDataEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DynamicDataEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DynamicDataEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DynamicDataEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean descriptors in this table use format "B", except recordFiled, which uses "ZAE0" and
     * whose setter writes text instead of a boolean.
     */
    public final EditableBooleanField<DynamicDataEditor> objectInTable = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Integer with format "I5", like markedRow. markedRow is Editable, whereas this field is
     * AlwaysReadOnly.
     */
    public final EditableIntegerField<DynamicDataEditor> rowCount = new EditableIntegerFieldImpl<DynamicDataEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The only descriptor with a first argument of 255 and format "DV0". Unlike most string fields
     * here, it is ViewEditable rather than AlwaysReadOnly.
     */
    public final EditableStringField<DynamicDataEditor> archiveFile = new EditableStringFieldImpl<DynamicDataEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<DynamicDataEditor> version = new EditableStringFieldImpl<DynamicDataEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the Editable descriptors, along with createVersion, markedRow, userDefinedVersion and
     * className. Its neighbours versionedRecord and relevantVersion are AlwaysReadOnly booleans.
     */
    public final EditableBooleanField<DynamicDataEditor> dontCreateVersion = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<DynamicDataEditor> versionedRecord = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Carries EnumVersioningMode values. setCreateVersion hands them to setValue, so the enum
     * class given here and the setter's parameter type must stay the same.
     */
    public final EditableEnumField<DynamicDataEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<DynamicDataEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DynamicDataEditor> relevantVersion = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DynamicDataEditor> markedRow = new EditableIntegerFieldImpl<DynamicDataEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Paired with recordFiled below through recordFiled's fourth argument. Both are
     * AlwaysReadOnly.
     */
    public final EditableStringField<DynamicDataEditor> recordFilingVersion = new EditableStringFieldImpl<DynamicDataEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a boolean field, but its setter sends String.valueOf(value) through setString,
     * so the delegatee receives the text "true" or "false" under this name.
     */
    public final EditableBooleanField<DynamicDataEditor> recordFiled = new EditableBooleanFieldImpl<DynamicDataEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<DynamicDataEditor> type = new EditableIntegerFieldImpl<DynamicDataEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and swd each have a padded sibling that names them in its fourth argument and uses a
     * different format (NK11 against NL11, SWK11 against SWL11). Each field is written only
     * through its own setter, so setting idno does not, in this class, update idnoPadded.
     */
    public final EditableStringField<DynamicDataEditor> idno = new EditableStringFieldImpl<DynamicDataEditor>(8, "idno", "nummer", "idno", false, "NK11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DynamicDataEditor> idnoPadded = new EditableStringFieldImpl<DynamicDataEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DynamicDataEditor> swd = new EditableStringFieldImpl<DynamicDataEditor>(8, "swd", "such", "swd", false, "SWK11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<DynamicDataEditor> swdPadded = new EditableStringFieldImpl<DynamicDataEditor>(8, "swdPadded", "suchb", "swd", false, "SWL11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Fifteen-wide string with format "T15", AlwaysReadOnly like the other search fields above.
     */
    public final EditableStringField<DynamicDataEditor> searchExt = new EditableStringFieldImpl<DynamicDataEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Date descriptors receive AbasDate values through setValue. This one is MultisiteReadWrite,
     * while creationDate is OnlyEditableInNewMode, the same level GUID has.
     */
    public final EditableDateField<DynamicDataEditor> modificationDate = new EditableDateFieldImpl<DynamicDataEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<DynamicDataEditor> creationDate = new EditableDateFieldImpl<DynamicDataEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Paired with lastProcessor, which names "responsOperator" in its fourth argument. Both are
     * MultisiteReadWrite strings with format "GL15".
     */
    public final EditableStringField<DynamicDataEditor> responsOperator = new EditableStringFieldImpl<DynamicDataEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<DynamicDataEditor> lastProcessor = new EditableStringFieldImpl<DynamicDataEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Editable two-wide string with format "GLU2", written through setUserDefinedVersion.
     */
    public final EditableStringField<DynamicDataEditor> userDefinedVersion = new EditableStringFieldImpl<DynamicDataEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * sourceClient and recordClient share the format "GLA19" and are both AlwaysReadOnly.
     */
    public final EditableStringField<DynamicDataEditor> sourceClient = new EditableStringFieldImpl<DynamicDataEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<DynamicDataEditor> recordClient = new EditableStringFieldImpl<DynamicDataEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * OnlyEditableInNewMode, like creationDate. Its first argument of 42 matches the width in its
     * format "GLA42".
     */
    public final EditableStringField<DynamicDataEditor> GUID = new EditableStringFieldImpl<DynamicDataEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<DynamicDataEditor> className = new EditableStringFieldImpl<DynamicDataEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java name carries a trailing underscore because package is a reserved word. The name
     * string stays "package", which is what both setPackage overloads pass. StandardReadOnly
     * appears on no other descriptor here.
     */
    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * mainObj and searchWord both reference SelectableEmployee. searchWord names "mainObj" in its
     * fourth argument and uses format "PS11" instead of "P11".
     */
    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee> mainObj = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee>(9, "mainObj", "kosn", "mainObj", false, "P11", de.dalrivex.erp.db.schema.employee.SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee> searchWord = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee>(9, "searchWord", "kosuch", "mainObj", false, "PS11", de.dalrivex.erp.db.schema.employee.SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * dataType and typeTransFigs both carry EnumTransactionFigureType values. typeTransFigs points
     * at dataType in its fourth argument, but each has its own setter and is written
     * independently.
     */
    public final EditableEnumField<DynamicDataEditor,EnumTransactionFigureType> dataType = new EditableEnumFieldImpl<DynamicDataEditor,EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DynamicDataEditor,EnumTransactionFigureType> typeTransFigs = new EditableEnumFieldImpl<DynamicDataEditor,EnumTransactionFigureType>(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Fiscal-year descriptor. setFY passes an AbasFiscalYear to setValue.
     */
    public final EditableFiscalYearField<DynamicDataEditor> FY = new EditableFiscalYearFieldImpl<DynamicDataEditor>(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * curr and currCode both reference Currency with format "PS94:1". currCode names "curr" in its
     * fourth argument, and each still needs its own setter call.
     */
    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.currency.Currency> curr = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.currency.Currency> currCode = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "currCode", "wschl", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference to a SetOfBooksConfiguration record. Like the other reference descriptors, it is
     * written through a pair of setters, one for a single record and one for a Selection.
     */
    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Real with format "R9.2", AlwaysReadOnly. balCarriedForw below has the same format but is
     * CoreControlled.
     */
    public final EditableRealField<DynamicDataEditor> bal = new EditableRealFieldImpl<DynamicDataEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<DynamicDataEditor> balCarriedForw = new EditableRealFieldImpl<DynamicDataEditor>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * First of fifteen debit-month descriptors, debMonth1 to debMonth15, which are all reals with
     * format "R9.2" and CoreControlled. Each has its own double and BigDecimal setters, and the
     * indexed setDebMonth overloads write whatever field name their lookup returns for an index.
     */
    public final EditableRealField<DynamicDataEditor> debMonth1 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth2 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth3 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth4 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth5 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth6 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth7 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth8 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth9 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth10 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth11 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth12 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth13 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth14 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> debMonth15 = new EditableRealFieldImpl<DynamicDataEditor>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Sits between the debit-month and credit-month blocks. It is a SelectableEmployee reference,
     * like recordNo and mainObj.
     */
    public final EditableReferenceField<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee> employeeNo = new EditableReferenceFieldImpl<DynamicDataEditor,de.dalrivex.erp.db.schema.employee.SelectableEmployee>(9, "employeeNo", "manum", "employeeNo", false, "P11", de.dalrivex.erp.db.schema.employee.SelectableEmployee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * First of fifteen credit-month descriptors, credMonth1 to credMonth15, with the same format
     * and protection level as the debit months. setCredMonth(int, ...) reaches them by index
     * through a name lookup.
     */
    public final EditableRealField<DynamicDataEditor> credMonth1 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth2 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth3 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth4 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth5 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth6 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth7 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth8 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth9 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth10 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth11 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth12 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth13 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth14 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> credMonth15 = new EditableRealFieldImpl<DynamicDataEditor>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * First of twelve string descriptors, nameMonth1 to nameMonth12, all AlwaysReadOnly with
     * format "GL10". setNameMonth(int, String) writes them by index.
     */
    public final EditableStringField<DynamicDataEditor> nameMonth1 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth2 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth3 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth4 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth5 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth6 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth7 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth8 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth9 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth10 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth11 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DynamicDataEditor> nameMonth12 = new EditableStringFieldImpl<DynamicDataEditor>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * origBal, the four turnover descriptors and closingBalTurnover are AlwaysReadOnly reals with
     * format "R9.2".
     */
    public final EditableRealField<DynamicDataEditor> origBal = new EditableRealFieldImpl<DynamicDataEditor>(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Has no numeric suffix. The indexed setTurnoverPeriod overloads report the range 2 to 4 in
     * their error message, so this field is written through the plain setTurnoverPeriod setters.
     */
    public final EditableRealField<DynamicDataEditor> turnoverPeriod = new EditableRealFieldImpl<DynamicDataEditor>(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<DynamicDataEditor> turnoverPeriod2 = new EditableRealFieldImpl<DynamicDataEditor>(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<DynamicDataEditor> turnoverPeriod3 = new EditableRealFieldImpl<DynamicDataEditor>(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<DynamicDataEditor> turnoverPeriod4 = new EditableRealFieldImpl<DynamicDataEditor>(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<DynamicDataEditor> closingBalTurnover = new EditableRealFieldImpl<DynamicDataEditor>(12, "closingBalTurnover", "eums", "closingBalTurnover", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * First of twelve CoreControlled real descriptors, month1 to month12. setMonth(int, ...)
     * writes them by index.
     */
    public final EditableRealField<DynamicDataEditor> month1 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month1", "u1", "month1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month2 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month2", "u2", "month2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month3 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month3", "u3", "month3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month4 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month4", "u4", "month4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month5 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month5", "u5", "month5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month6 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month6", "u6", "month6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month7 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month7", "u7", "month7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month8 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month8", "u8", "month8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month9 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month9", "u9", "month9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month10 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month10", "u10", "month10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month11 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month11", "u11", "month11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<DynamicDataEditor> month12 = new EditableRealFieldImpl<DynamicDataEditor>(12, "month12", "u12", "month12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

  } // class Meta

  /**
   * Typed as Object because the overridden setDelegatee takes Object. Every forwarding method
   * casts it to AbasObjectImpl through _getDelegatee.
   */
  private Object delegatee;

  /**
   * Returns the stored object as it is, with no cast, so callers of the interface method see it
   * even when it is not an AbasObjectImpl.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  } // getDelegatee

  /**
   * Accepts any object, but the forwarding methods cast it to AbasObjectImpl. After storing
   * another type, the next forwarded call throws ClassCastException. After storing null, it throws
   * NullPointerException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  } // setDelegatee

  /**
   * The single cast point for all forwarding methods. It casts on every call rather than caching
   * the result, so a later setDelegatee takes effect on the very next forwarded call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  } // _getDelegatee

  /**
   * The delegatee goes to the superclass first. META is then attached to it before it is stored
   * here, so the delegatee already carries this editor's field metadata when the first setter
   * reaches it. A null argument fails with NullPointerException at the setFieldMeta call at the
   * latest.
   */
  public DynamicDataEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  } // ctor

  /**
   * Asks the delegatee for an identifier typed as the superclass DynamicData rather than this
   * editor. The class literal tells the delegatee which type to produce.
   */
  @Override
  public DynamicData objectId() {
    return _getDelegatee().objectId(DynamicData.class);
  } // objectId

  /**
   * Returns whatever editor the delegatee opens for the "print" descriptor. A CommandException
   * from the delegatee passes through unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  } // invokePrint

  /**
   * Same path as invokePrint, with the name "print2". The string must match the descriptor name in
   * Meta.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  } // invokePrint2

  /**
   * Opens the "runIS" sub-editor through openSubEditor and returns it to the caller.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  } // invokeRunIS

  /**
   * Opens the "callAction" sub-editor. It uses openSubEditor, which returns an editor, not
   * invokeButton, which returns nothing.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  } // invokeCallAction

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  } // setGrpNo

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  } // setGrpDescr

  /**
   * Single-record overload. The delegatee's setReference variant is chosen at compile time from
   * the static type SelectableEmployee.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.employee.SelectableEmployee value) {
    setReference("recordNo", value);
  } // setRecordNo

  /**
   * Takes a Selection of employees instead of one record. Both overloads write "recordNo", and
   * which one runs is decided by the argument's static type.
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> value) {
    setReference("recordNo", value);
  } // setRecordNo

  public void setId(de.dalrivex.erp.db.schema.employee.SelectableEmployee value) {
    setReference("id", value);
  } // setId

  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> value) {
    setReference("id", value);
  } // setId

  /**
   * Enum values go through setValue. Which of the two setValue overloads (AbasEnum or AbasType) is
   * used is fixed at compile time by the way EnumDatabase is declared.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  } // setDBNo

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  } // setDBDescr

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  } // setSchemaVersion

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  } // setObjectGrpNo

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  } // setObjectGrpDescr

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  } // setObjectDBNo

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  } // setObjectDBDescr

  /**
   * Plain booleans go through setBoolean. setRecordFiled is the one boolean setter that takes the
   * string path instead.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  } // setObjectInTable

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  } // setRowCount

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  } // setArchiveFile

  @Override
  public void setVersion(String value) {
    setString("version", value);
  } // setVersion

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  } // setDontCreateVersion

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  } // setVersionedRecord

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  } // setCreateVersion

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  } // setRelevantVersion

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  } // setMarkedRow

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  } // setRecordFilingVersion

  /**
   * Unlike the other boolean setters, this one converts the value with String.valueOf and writes
   * it through setString, so false arrives at the delegatee as the five-character text "false".
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  } // setRecordFiled

  public void setType(int value) {
    setInteger("type", value);
  } // setType

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  } // setIdno

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  } // setIdnoPadded

  public void setSwd(String value) {
    setString("swd", value);
  } // setSwd

  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  } // setSwdPadded

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  } // setSearchExt

  /**
   * AbasDate goes through setValue like the enums. Whatever overload applies, the value reaches
   * the delegatee unchanged.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  } // setModificationDate

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  } // setCreationDate

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  } // setResponsOperator

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  } // setLastProcessor

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  } // setUserDefinedVersion

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  } // setSourceClient

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  } // setRecordClient

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  } // setGUID

  @Override
  public void setClassName(String value) {
    setString("className", value);
  } // setClassName

  /**
   * Passes the name string "package", not the Java descriptor name package_. The Selection
   * overload below does the same.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  } // setPackage

  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  } // setPackage

  public void setMainObj(de.dalrivex.erp.db.schema.employee.SelectableEmployee value) {
    setReference("mainObj", value);
  } // setMainObj

  public void setMainObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> value) {
    setReference("mainObj", value);
  } // setMainObj

  public void setSearchWord(de.dalrivex.erp.db.schema.employee.SelectableEmployee value) {
    setReference("searchWord", value);
  } // setSearchWord

  public void setSearchWord(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> value) {
    setReference("searchWord", value);
  } // setSearchWord

  public void setDataType(EnumTransactionFigureType value) {
    setValue("dataType", value);
  } // setDataType

  public void setTypeTransFigs(EnumTransactionFigureType value) {
    setValue("typeTransFigs", value);
  } // setTypeTransFigs

  /**
   * Fiscal years are written through setValue, like dates and enums, not through a dedicated
   * setter.
   */
  public void setFY(AbasFiscalYear value) {
    setValue("FY", value);
  } // setFY

  /**
   * curr and currCode each have their own pair of setters. Writing curr here does not write
   * currCode in this class.
   */
  public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("curr", value);
  } // setCurr

  public void setCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("curr", value);
  } // setCurr

  public void setCurrCode(de.dalrivex.erp.db.schema.currency.Currency value) {
    setReference("currCode", value);
  } // setCurrCode

  public void setCurrCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
    setReference("currCode", value);
  } // setCurrCode

  public void setSetOfBooks(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
    setReference("setOfBooks", value);
  } // setSetOfBooks

  public void setSetOfBooks(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
    setReference("setOfBooks", value);
  } // setSetOfBooks

  /**
   * The double overload hands over a binary floating value, so 0.1 arrives as the nearest double.
   * The BigDecimal overload can carry new BigDecimal("0.1") exactly. Both write the field "bal".
   */
  public void setBal(double value) {
    setDouble("bal", value);
  } // setBal

  /**
   * Forwards the BigDecimal unchanged. What a null value does is decided by the delegatee.
   */
  public void setBal(BigDecimal value) {
    setBigDecimal("bal", value);
  } // setBal

  public void setBalCarriedForw(double value) {
    setDouble("balCarriedForw", value);
  } // setBalCarriedForw

  public void setBalCarriedForw(BigDecimal value) {
    setBigDecimal("balCarriedForw", value);
  } // setBalCarriedForw

  /**
   * Writes "debMonth1" directly, without the index lookup that setDebMonth(int, double) uses, so
   * it cannot raise that method's ArrayIndexOutOfBoundsException.
   */
  public void setDebMonth1(double value) {
    setDouble("debMonth1", value);
  } // setDebMonth1

  public void setDebMonth1(BigDecimal value) {
    setBigDecimal("debMonth1", value);
  } // setDebMonth1

  public void setDebMonth2(double value) {
    setDouble("debMonth2", value);
  } // setDebMonth2

  public void setDebMonth2(BigDecimal value) {
    setBigDecimal("debMonth2", value);
  } // setDebMonth2

  public void setDebMonth3(double value) {
    setDouble("debMonth3", value);
  } // setDebMonth3

  public void setDebMonth3(BigDecimal value) {
    setBigDecimal("debMonth3", value);
  } // setDebMonth3

  public void setDebMonth4(double value) {
    setDouble("debMonth4", value);
  } // setDebMonth4

  public void setDebMonth4(BigDecimal value) {
    setBigDecimal("debMonth4", value);
  } // setDebMonth4

  public void setDebMonth5(double value) {
    setDouble("debMonth5", value);
  } // setDebMonth5

  public void setDebMonth5(BigDecimal value) {
    setBigDecimal("debMonth5", value);
  } // setDebMonth5

  public void setDebMonth6(double value) {
    setDouble("debMonth6", value);
  } // setDebMonth6

  public void setDebMonth6(BigDecimal value) {
    setBigDecimal("debMonth6", value);
  } // setDebMonth6

  public void setDebMonth7(double value) {
    setDouble("debMonth7", value);
  } // setDebMonth7

  public void setDebMonth7(BigDecimal value) {
    setBigDecimal("debMonth7", value);
  } // setDebMonth7

  public void setDebMonth8(double value) {
    setDouble("debMonth8", value);
  } // setDebMonth8

  public void setDebMonth8(BigDecimal value) {
    setBigDecimal("debMonth8", value);
  } // setDebMonth8

  public void setDebMonth9(double value) {
    setDouble("debMonth9", value);
  } // setDebMonth9

  public void setDebMonth9(BigDecimal value) {
    setBigDecimal("debMonth9", value);
  } // setDebMonth9

  public void setDebMonth10(double value) {
    setDouble("debMonth10", value);
  } // setDebMonth10

  public void setDebMonth10(BigDecimal value) {
    setBigDecimal("debMonth10", value);
  } // setDebMonth10

  public void setDebMonth11(double value) {
    setDouble("debMonth11", value);
  } // setDebMonth11

  public void setDebMonth11(BigDecimal value) {
    setBigDecimal("debMonth11", value);
  } // setDebMonth11

  public void setDebMonth12(double value) {
    setDouble("debMonth12", value);
  } // setDebMonth12

  public void setDebMonth12(BigDecimal value) {
    setBigDecimal("debMonth12", value);
  } // setDebMonth12

  public void setDebMonth13(double value) {
    setDouble("debMonth13", value);
  } // setDebMonth13

  public void setDebMonth13(BigDecimal value) {
    setBigDecimal("debMonth13", value);
  } // setDebMonth13

  public void setDebMonth14(double value) {
    setDouble("debMonth14", value);
  } // setDebMonth14

  public void setDebMonth14(BigDecimal value) {
    setBigDecimal("debMonth14", value);
  } // setDebMonth14

  public void setDebMonth15(double value) {
    setDouble("debMonth15", value);
  } // setDebMonth15

  public void setDebMonth15(BigDecimal value) {
    setBigDecimal("debMonth15", value);
  } // setDebMonth15

  /**
   * employeeNo follows the same record-or-Selection pattern as recordNo and mainObj.
   */
  public void setEmployeeNo(de.dalrivex.erp.db.schema.employee.SelectableEmployee value) {
    setReference("employeeNo", value);
  } // setEmployeeNo

  public void setEmployeeNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> value) {
    setReference("employeeNo", value);
  } // setEmployeeNo

  /**
   * First fixed-name credit-month setter. The fifteen double/BigDecimal pairs that follow differ
   * only in the name string they pass.
   */
  public void setCredMonth1(double value) {
    setDouble("credMonth1", value);
  } // setCredMonth1

  public void setCredMonth1(BigDecimal value) {
    setBigDecimal("credMonth1", value);
  } // setCredMonth1

  public void setCredMonth2(double value) {
    setDouble("credMonth2", value);
  } // setCredMonth2

  public void setCredMonth2(BigDecimal value) {
    setBigDecimal("credMonth2", value);
  } // setCredMonth2

  public void setCredMonth3(double value) {
    setDouble("credMonth3", value);
  } // setCredMonth3

  public void setCredMonth3(BigDecimal value) {
    setBigDecimal("credMonth3", value);
  } // setCredMonth3

  public void setCredMonth4(double value) {
    setDouble("credMonth4", value);
  } // setCredMonth4

  public void setCredMonth4(BigDecimal value) {
    setBigDecimal("credMonth4", value);
  } // setCredMonth4

  public void setCredMonth5(double value) {
    setDouble("credMonth5", value);
  } // setCredMonth5

  public void setCredMonth5(BigDecimal value) {
    setBigDecimal("credMonth5", value);
  } // setCredMonth5

  public void setCredMonth6(double value) {
    setDouble("credMonth6", value);
  } // setCredMonth6

  public void setCredMonth6(BigDecimal value) {
    setBigDecimal("credMonth6", value);
  } // setCredMonth6

  public void setCredMonth7(double value) {
    setDouble("credMonth7", value);
  } // setCredMonth7

  public void setCredMonth7(BigDecimal value) {
    setBigDecimal("credMonth7", value);
  } // setCredMonth7

  public void setCredMonth8(double value) {
    setDouble("credMonth8", value);
  } // setCredMonth8

  public void setCredMonth8(BigDecimal value) {
    setBigDecimal("credMonth8", value);
  } // setCredMonth8

  public void setCredMonth9(double value) {
    setDouble("credMonth9", value);
  } // setCredMonth9

  public void setCredMonth9(BigDecimal value) {
    setBigDecimal("credMonth9", value);
  } // setCredMonth9

  public void setCredMonth10(double value) {
    setDouble("credMonth10", value);
  } // setCredMonth10

  public void setCredMonth10(BigDecimal value) {
    setBigDecimal("credMonth10", value);
  } // setCredMonth10

  public void setCredMonth11(double value) {
    setDouble("credMonth11", value);
  } // setCredMonth11

  public void setCredMonth11(BigDecimal value) {
    setBigDecimal("credMonth11", value);
  } // setCredMonth11

  public void setCredMonth12(double value) {
    setDouble("credMonth12", value);
  } // setCredMonth12

  public void setCredMonth12(BigDecimal value) {
    setBigDecimal("credMonth12", value);
  } // setCredMonth12

  public void setCredMonth13(double value) {
    setDouble("credMonth13", value);
  } // setCredMonth13

  public void setCredMonth13(BigDecimal value) {
    setBigDecimal("credMonth13", value);
  } // setCredMonth13

  public void setCredMonth14(double value) {
    setDouble("credMonth14", value);
  } // setCredMonth14

  public void setCredMonth14(BigDecimal value) {
    setBigDecimal("credMonth14", value);
  } // setCredMonth14

  public void setCredMonth15(double value) {
    setDouble("credMonth15", value);
  } // setCredMonth15

  public void setCredMonth15(BigDecimal value) {
    setBigDecimal("credMonth15", value);
  } // setCredMonth15

  /**
   * Fixed-name month-name setter. setNameMonth(int, String) further down reaches these fields by
   * index instead.
   */
  public void setNameMonth1(String value) {
    setString("nameMonth1", value);
  } // setNameMonth1

  public void setNameMonth2(String value) {
    setString("nameMonth2", value);
  } // setNameMonth2

  public void setNameMonth3(String value) {
    setString("nameMonth3", value);
  } // setNameMonth3

  public void setNameMonth4(String value) {
    setString("nameMonth4", value);
  } // setNameMonth4

  public void setNameMonth5(String value) {
    setString("nameMonth5", value);
  } // setNameMonth5

  public void setNameMonth6(String value) {
    setString("nameMonth6", value);
  } // setNameMonth6

  public void setNameMonth7(String value) {
    setString("nameMonth7", value);
  } // setNameMonth7

  public void setNameMonth8(String value) {
    setString("nameMonth8", value);
  } // setNameMonth8

  public void setNameMonth9(String value) {
    setString("nameMonth9", value);
  } // setNameMonth9

  public void setNameMonth10(String value) {
    setString("nameMonth10", value);
  } // setNameMonth10

  public void setNameMonth11(String value) {
    setString("nameMonth11", value);
  } // setNameMonth11

  public void setNameMonth12(String value) {
    setString("nameMonth12", value);
  } // setNameMonth12

  /**
   * Same double/BigDecimal pattern as bal. Here the name is "origBal".
   */
  public void setOrigBal(double value) {
    setDouble("origBal", value);
  } // setOrigBal

  public void setOrigBal(BigDecimal value) {
    setBigDecimal("origBal", value);
  } // setOrigBal

  /**
   * With one argument, this overload is chosen. A call such as setTurnoverPeriod(2, 5.0) resolves
   * to the indexed overload instead, because that one takes two arguments.
   */
  public void setTurnoverPeriod(double value) {
    setDouble("turnoverPeriod", value);
  } // setTurnoverPeriod

  public void setTurnoverPeriod(BigDecimal value) {
    setBigDecimal("turnoverPeriod", value);
  } // setTurnoverPeriod

  public void setTurnoverPeriod2(double value) {
    setDouble("turnoverPeriod2", value);
  } // setTurnoverPeriod2

  public void setTurnoverPeriod2(BigDecimal value) {
    setBigDecimal("turnoverPeriod2", value);
  } // setTurnoverPeriod2

  public void setTurnoverPeriod3(double value) {
    setDouble("turnoverPeriod3", value);
  } // setTurnoverPeriod3

  public void setTurnoverPeriod3(BigDecimal value) {
    setBigDecimal("turnoverPeriod3", value);
  } // setTurnoverPeriod3

  public void setTurnoverPeriod4(double value) {
    setDouble("turnoverPeriod4", value);
  } // setTurnoverPeriod4

  public void setTurnoverPeriod4(BigDecimal value) {
    setBigDecimal("turnoverPeriod4", value);
  } // setTurnoverPeriod4

  public void setClosingBalTurnover(double value) {
    setDouble("closingBalTurnover", value);
  } // setClosingBalTurnover

  public void setClosingBalTurnover(BigDecimal value) {
    setBigDecimal("closingBalTurnover", value);
  } // setClosingBalTurnover

  /**
   * First of the twelve fixed-name month setters. Each double/BigDecimal pair writes one of
   * "month1" to "month12".
   */
  public void setMonth1(double value) {
    setDouble("month1", value);
  } // setMonth1

  public void setMonth1(BigDecimal value) {
    setBigDecimal("month1", value);
  } // setMonth1

  public void setMonth2(double value) {
    setDouble("month2", value);
  } // setMonth2

  public void setMonth2(BigDecimal value) {
    setBigDecimal("month2", value);
  } // setMonth2

  public void setMonth3(double value) {
    setDouble("month3", value);
  } // setMonth3

  public void setMonth3(BigDecimal value) {
    setBigDecimal("month3", value);
  } // setMonth3

  public void setMonth4(double value) {
    setDouble("month4", value);
  } // setMonth4

  public void setMonth4(BigDecimal value) {
    setBigDecimal("month4", value);
  } // setMonth4

  public void setMonth5(double value) {
    setDouble("month5", value);
  } // setMonth5

  public void setMonth5(BigDecimal value) {
    setBigDecimal("month5", value);
  } // setMonth5

  public void setMonth6(double value) {
    setDouble("month6", value);
  } // setMonth6

  public void setMonth6(BigDecimal value) {
    setBigDecimal("month6", value);
  } // setMonth6

  public void setMonth7(double value) {
    setDouble("month7", value);
  } // setMonth7

  public void setMonth7(BigDecimal value) {
    setBigDecimal("month7", value);
  } // setMonth7

  public void setMonth8(double value) {
    setDouble("month8", value);
  } // setMonth8

  public void setMonth8(BigDecimal value) {
    setBigDecimal("month8", value);
  } // setMonth8

  public void setMonth9(double value) {
    setDouble("month9", value);
  } // setMonth9

  public void setMonth9(BigDecimal value) {
    setBigDecimal("month9", value);
  } // setMonth9

  public void setMonth10(double value) {
    setDouble("month10", value);
  } // setMonth10

  public void setMonth10(BigDecimal value) {
    setBigDecimal("month10", value);
  } // setMonth10

  public void setMonth11(double value) {
    setDouble("month11", value);
  } // setMonth11

  public void setMonth11(BigDecimal value) {
    setBigDecimal("month11", value);
  } // setMonth11

  public void setMonth12(double value) {
    setDouble("month12", value);
  } // setMonth12

  public void setMonth12(BigDecimal value) {
    setBigDecimal("month12", value);
  } // setMonth12

  /**
   * Turns the index into a field name with DEBMONTH_ARRAY_MAPPING, then writes that name through
   * setDouble. If the lookup yields null, nothing is written and ArrayIndexOutOfBoundsException is
   * thrown; for example, an unmapped 16 gives "Array index out of range {[1,15]}: 16".
   */
  public void setDebMonth(int index, double value) {
    String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    // The null check keeps setDouble from receiving a null field name and turns a missing mapping
    // entry into an index error reported to the caller.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    setDouble(varName, value);
  } // setDebMonth

  /**
   * Same lookup and same error as the double variant, but it forwards a BigDecimal, so exact
   * decimal values survive.
   */
  public void setDebMonth(int index, BigDecimal value) {
    String varName = DEBMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    setBigDecimal(varName, value);
  } // setDebMonth

  /**
   * Uses CREDMONTH_ARRAY_MAPPING. The error message names the same range, 1 to 15, as the
   * debit-month variant.
   */
  public void setCredMonth(int index, double value) {
    String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    setDouble(varName, value);
  } // setCredMonth

  public void setCredMonth(int index, BigDecimal value) {
    String varName = CREDMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    setBigDecimal(varName, value);
  } // setCredMonth

  /**
   * Twelve-entry counterpart for the month names. The message reports the range 1 to 12, and the
   * looked-up name goes to setString.
   */
  public void setNameMonth(int index, String value) {
    String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setString(varName, value);
  } // setNameMonth

  /**
   * The message reports the range 2 to 4, so index 1 lies outside the range it names. The
   * unsuffixed turnoverPeriod field is written through the plain setters instead.
   */
  public void setTurnoverPeriod(int index, double value) {
    String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
    }
    setDouble(varName, value);
  } // setTurnoverPeriod

  public void setTurnoverPeriod(int index, BigDecimal value) {
    String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
    }
    setBigDecimal(varName, value);
  } // setTurnoverPeriod

  /**
   * Looks up MONTH_ARRAY_MAPPING and reports the range 1 to 12 on a missing entry, before
   * setDouble is reached.
   */
  public void setMonth(int index, double value) {
    String varName = MONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setDouble(varName, value);
  } // setMonth

  public void setMonth(int index, BigDecimal value) {
    String varName = MONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
    }
    setBigDecimal(varName, value);
  } // setMonth

  /**
   * Returns this editor so lifecycle calls can be chained. The typed setters return void and
   * cannot be part of such a chain. It declares DBRuntimeException, while open, view and
   * commitAndReopen declare CommandException.
   */
  @Override
  public DynamicDataEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  } // commit

  /**
   * Returns the same Java object after commitAndReopenImpl, so the caller's reference keeps
   * serving as the handle for further edits.
   */
  @Override
  public DynamicDataEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  } // commitAndReopen

  /**
   * The EditorAction is passed through as given. This class does not inspect or check it.
   */
  @Override
  public DynamicDataEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  } // open

  /**
   * Forwards to viewImpl and returns this. Like open, it can throw CommandException.
   */
  @Override
  public DynamicDataEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  } // view

  /**
   * Declares no checked exception, unlike open, view and commitAndReopen, so it can be called in
   * cleanup code without a try block.
   */
  @Override
  public DynamicDataEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  } // abort

  /**
   * Reports the delegatee's state directly. This class caches no activity flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  } // active

  /**
   * Looks up metadata by name string through the delegatee, using the same names as the descriptor
   * table in Meta.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  } // getFieldMeta

  /**
   * Returns nothing and declares no checked exception, unlike openSubEditor. The invoke* methods
   * above use openSubEditor, not this method.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  } // invokeButton

  /**
   * Public entry that the four invoke* methods use. Any field name string can be passed here
   * directly, bypassing those typed methods.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  } // openSubEditor

  /**
   * Target of every BigDecimal setter above, including the indexed ones after their lookup.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  } // setBigDecimal

  /**
   * Target of every double setter, fixed-name and indexed alike.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  } // setDouble

  /**
   * The Reader is handed over as it is. Whether and when it is read or closed is up to the
   * delegatee, and an IOException from it reaches the caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  } // setFreeText

  /**
   * Target of setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and setType.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  } // setInteger

  /**
   * Takes a CharSequence, so the String setters and setRecordFiled's String.valueOf result all
   * arrive here. A StringBuilder can be passed as well.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  } // setString

  /**
   * Addresses the field by a Field object instead of its name. None of the typed setters in this
   * class use this overload.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  } // setString

  /**
   * Chosen when the argument's static type is an AbasEnum. The AbasType overload below covers the
   * other typed values.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  } // setValue

  /**
   * Overload for AbasType values. A value whose static type is both AbasEnum and AbasType would
   * make a call to setValue ambiguous at compile time.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  } // setValue

  /**
   * Target of the boolean setters except setRecordFiled, which goes through setString.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  } // setBoolean

  /**
   * Receives the Selection overloads of the reference setters. The wildcard accepts a Selection of
   * any record type, so the typed setters are what restrict the element type.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  } // setReference

  /**
   * Receives the single-record overloads. The field name alone tells the delegatee which reference
   * field to fill.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  } // setReference

} // class DynamicDataEditor
