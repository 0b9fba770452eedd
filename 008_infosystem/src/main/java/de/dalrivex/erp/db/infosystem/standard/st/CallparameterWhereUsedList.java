/*
 * Wraps one infosystem as typed Java objects around an AbasObjectImpl header and the table rows
 * that header owns. The constructor registers factories on the delegate, so each TableImpl and
 * RowRecordImpl it hands out comes back wrapped as this class's Table or Row, and then attaches
 * META as the header field metadata. Header accessors read and write fields by name string through
 * inherited getters and setters. Table forwards list operations to a TableImpl, and Row forwards
 * each field operation to a RowRecordImpl. The two nested Meta classes declare the fields, and the
 * name strings the accessors pass are the names declared there, so both sides must change
 * together.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.SelectableDataExport;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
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
 * The annotation records the work directory st and the search word for this infosystem. Nothing in
 * this class reads either value, so they matter only to code that inspects the annotation.
 */
@InfosystemAnnotation(workDir = "st", swd = "APVERWEND")
public class CallparameterWhereUsedList extends GenericInfosystem<CallparameterWhereUsedList>
                  implements DelegateObject, BaseInfosystem<CallparameterWhereUsedList> {

  /**
   * Shared header metadata, built once when the class is initialised. The constructor hands this
   * same instance to every delegate it wraps, so it is shared by every header object and must not
   * carry per-object state.
   */
  public final static CallparameterWhereUsedList.Meta META = new CallparameterWhereUsedList.Meta();

  /**
   * Declares each header field as a public final instance field. The class is final and its
   * constructor protected, so instances can only come from this package; META holds the one this
   * wrapper attaches to its delegates.
   */
  public final static class Meta extends
                    Metadata<de.dalrivex.erp.db.infosystem.standard.st.CallparameterWhereUsedList> {

    /**
     * Java runs the field initialisers below after super(...) returns and before the next
     * statement, so loadFields sees every field object already built rather than null.
     */
    protected Meta() {
      // Passes the header class, so this metadata describes CallparameterWhereUsedList objects and
      // not the Meta class itself.
      super(CallparameterWhereUsedList.class);
      // Passes Meta.class, the class that declares the field objects, which differs from the
      // header class given to super on the line above.
      loadFields(CallparameterWhereUsedList.Meta.class);
    }

    /**
     * Header metadata does not hold the table's fields itself. It returns Row.META, so code that
     * has only the header metadata can still reach the row layout.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.infosystem.standard.st.CallparameterWhereUsedList.Row.META;
    }

    /**
     * The arguments follow one order throughout. The Java name comes second and usually third,
     * then a field name fourth, usually the field's own. Next is a boolean that is false for each
     * header field and true for each Row field, then the type code and the write-protect level.
     * The cast gives the raw implementation the header as its owner type.
     */
    public final EditableIntegerField<CallparameterWhereUsedList> elem = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            1, "elem", "elem", "elem", false, "IP1", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Identical to elem except for its name: both use IP1, a first argument of 1 and
     * AlwaysReadOnly, and both are read back as plain ints by their getters.
     */
    public final EditableIntegerField<CallparameterWhereUsedList> elemmax = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            1, "elemmax", "elemmax", "elemmax", false, "IP1", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A string field whose first argument, 7, equals the number ending its type code NT7. kbez1
     * shows the same match, with 255 and GL255.
     */
    public final EditableStringField<CallparameterWhereUsedList> elemmark = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            7, "elemmark", "elemmark", "elemmark", false, "NT7", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * One of only four header fields declared Editable; the others are aufruf, rowdetails and
     * markedRow. Every other header field is AlwaysReadOnly, CoreControlled, ViewEditable or
     * FieldHidden.
     */
    public final EditableBooleanField<CallparameterWhereUsedList> markierekonflikte = (EditableBooleanField<CallparameterWhereUsedList>) new EditableBooleanFieldImpl(
            4, "markierekonflikte", "markierekonflikte", "markierekonflikte", false, "B", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * A reference field typed to SelectableDataExport. getAufruf passes that same class to
     * getReference, so the class named here and the class in the getter must agree.
     */
    public final EditableReferenceField<CallparameterWhereUsedList, SelectableDataExport> aufruf = (EditableReferenceField<CallparameterWhereUsedList, SelectableDataExport>) new EditableReferenceFieldImpl(
            26, "aufruf", "aufruf", "aufruf", false, "PS87:9.11.14.15", SelectableDataExport.class,
            true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Unlike its neighbours, its fourth argument is aufruf rather than its own name and its ninth
     * is true. grpDescr has the same shape with grpNo, and idnoPadded with idno.
     */
    public final EditableReferenceField<CallparameterWhereUsedList, SelectableDataExport> aufrufsucherw = (EditableReferenceField<CallparameterWhereUsedList, SelectableDataExport>) new EditableReferenceFieldImpl(
            64, "aufrufsucherw", "aufrufsucherw", "aufruf", false, "PT87:9.11.14.15",
            SelectableDataExport.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * openknot, closeknot and rowdetails share the type code DVM2 and a first argument of 255, but
     * of the three only rowdetails is Editable; the other two are AlwaysReadOnly.
     */
    public final EditableStringField<CallparameterWhereUsedList> openknot = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            255, "openknot", "openknot", "openknot", false, "DVM2", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> closeknot = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            255, "closeknot", "closeknot", "closeknot", false, "DVM2", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> rowdetails = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Declared as a SubEditorField, so it has no getter or setter, only invokeKpruefaufruf, which
     * opens it. Its write protection is CoreControlled rather than AlwaysReadOnly.
     */
    public final SubEditorField<CallparameterWhereUsedList, EditorObject> kpruefaufruf = (SubEditorField<CallparameterWhereUsedList, EditorObject>) new SubEditorFieldImpl(
            1, "kpruefaufruf", "kpruefaufruf", "kpruefaufruf", false, "BU8",
            EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<CallparameterWhereUsedList, SelectableDataExport> kaufruf = (EditableReferenceField<CallparameterWhereUsedList, SelectableDataExport>) new EditableReferenceFieldImpl(
            26, "kaufruf", "kaufruf", "kaufruf", false, "PS87:9.11.14.15", SelectableDataExport.class,
            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> kbez1 = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            255, "kbez1", "kbez1", "kbez1", false, "GL255", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * An enum field on EnumTypOfContext with type code A267. Its getter does not read an enum
     * directly; it converts the raw stored string with EnumTypOfContext.fromInternal.
     */
    public final EditableEnumField<CallparameterWhereUsedList, EnumTypOfContext> kkontexttyp1 = (EditableEnumField<CallparameterWhereUsedList, EnumTypOfContext>) new EditableEnumFieldImpl(
            25, "kkontexttyp1", "kkontexttyp1", "kkontexttyp1", false, "A267",
            EnumTypOfContext.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * References a FieldList record rather than a SelectableDataExport. That is why its setters
     * take FieldList, SelectableObject or a Selection of SelectableObject instead of the export
     * type.
     */
    public final EditableReferenceField<CallparameterWhereUsedList, FieldList> kaufrktxt1 = (EditableReferenceField<CallparameterWhereUsedList, FieldList>) new EditableReferenceFieldImpl(
            28, "kaufrktxt1", "kaufrktxt1", "kaufrktxt1", false, "VPKS13",
            FieldList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> kaufrktxtbez1 = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            255, "kaufrktxtbez1", "kaufrktxtbez1", "kaufrktxtbez1", false, "GL255", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CallparameterWhereUsedList> kaufrtab1 = (EditableBooleanField<CallparameterWhereUsedList>) new EditableBooleanFieldImpl(
            4, "kaufrtab1", "kaufrtab1", "kaufrtab1", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> kbuttonfeld1 = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            80, "kbuttonfeld1", "kbuttonfeld1", "kbuttonfeld1", false, "GL80", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Starts the second group of fields. The suffix-1 fields above and the suffix-2 fields below
     * repeat the same kinds and type codes, except that kkopf uses PS87:11.13.14 where kaufruf
     * uses PS87:9.11.14.15.
     */
    public final SubEditorField<CallparameterWhereUsedList, EditorObject> kpruefkopf = (SubEditorField<CallparameterWhereUsedList, EditorObject>) new SubEditorFieldImpl(
            1, "kpruefkopf", "kpruefkopf", "kpruefkopf", false, "BU8", EditorObject.class,
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<CallparameterWhereUsedList, SelectableDataExport> kkopf = (EditableReferenceField<CallparameterWhereUsedList, SelectableDataExport>) new EditableReferenceFieldImpl(
            26, "kkopf", "kkopf", "kkopf", false, "PS87:11.13.14", SelectableDataExport.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> kbez2 = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            255, "kbez2", "kbez2", "kbez2", false, "GL255", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<CallparameterWhereUsedList, EnumTypOfContext> kkontexttyp2 = (EditableEnumField<CallparameterWhereUsedList, EnumTypOfContext>) new EditableEnumFieldImpl(
            25, "kkontexttyp2", "kkontexttyp2", "kkontexttyp2", false, "A267",
            EnumTypOfContext.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<CallparameterWhereUsedList, FieldList> kaufrktxt2 = (EditableReferenceField<CallparameterWhereUsedList, FieldList>) new EditableReferenceFieldImpl(
            28, "kaufrktxt2", "kaufrktxt2", "kaufrktxt2", false, "VPKS13",
            FieldList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> kaufrktxtbez2 = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            255, "kaufrktxtbez2", "kaufrktxtbez2", "kaufrktxtbez2", false, "GL255", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CallparameterWhereUsedList> kaufrtab2 = (EditableBooleanField<CallparameterWhereUsedList>) new EditableBooleanFieldImpl(
            4, "kaufrtab2", "kaufrtab2", "kaufrtab2", false, "B", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> kbuttonfeld2 = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            80, "kbuttonfeld2", "kbuttonfeld2", "kbuttonfeld2", false, "GL80", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only header field with type code DVS1, the same code treeElemIcon uses in Row, and with
     * a first argument of 1.
     */
    public final EditableStringField<CallparameterWhereUsedList> konflikticon = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            1, "konflikticon", "konflikticon", "konflikticon", false, "DVS1", true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * From here on the third argument often differs from the Java name, as gruppe does here. The
     * accessors pass the second argument, grpNo, never the third.
     */
    public final EditableIntegerField<CallparameterWhereUsedList> grpNo = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(2,
            "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

    /**
     * Its fourth argument names grpNo rather than itself and its ninth is true. DBDescr with DBNo,
     * and objectGrpDescr with objectGrpNo, follow the same pattern.
     */
    public final EditableStringField<CallparameterWhereUsedList> grpDescr = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its last argument is false, as it is for DBDescr, objectDBNo, objectDBDescr and rowCount.
     * All other fields in both Meta classes pass true there.
     */
    public final EditableEnumField<CallparameterWhereUsedList, EnumDatabase> DBNo = (EditableEnumField<CallparameterWhereUsedList, EnumDatabase>) new EditableEnumFieldImpl(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses EnumDatabase like DBNo but with type code A177 instead of AN177. Both getters decode
     * their own raw string with EnumDatabase.fromInternal.
     */
    public final EditableEnumField<CallparameterWhereUsedList, EnumDatabase> DBDescr = (EditableEnumField<CallparameterWhereUsedList, EnumDatabase>) new EditableEnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<CallparameterWhereUsedList> schemaVersion = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<CallparameterWhereUsedList> objectGrpNo = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> objectGrpDescr = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * objectDBNo and objectDBDescr repeat the DBNo and DBDescr declarations field for field, with
     * the same type codes AN177 and A177 and the same EnumDatabase class.
     */
    public final EditableEnumField<CallparameterWhereUsedList, EnumDatabase> objectDBNo = (EditableEnumField<CallparameterWhereUsedList, EnumDatabase>) new EditableEnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<CallparameterWhereUsedList, EnumDatabase> objectDBDescr = (EditableEnumField<CallparameterWhereUsedList, EnumDatabase>) new EditableEnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<CallparameterWhereUsedList> objectInTable = (EditableBooleanField<CallparameterWhereUsedList>) new EditableBooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A header integer stored under ozeilen. It is separate from Table.getRowCount, which asks the
     * wrapped TableImpl for its size instead of reading this field.
     */
    public final EditableIntegerField<CallparameterWhereUsedList> rowCount = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The first header field declared ViewEditable. The four sub-editor fields print, print2,
     * runIS and callAction that follow share that level.
     */
    public final EditableStringField<CallparameterWhereUsedList> archiveFile = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Row.Meta declares print, print2, runIS and callAction again with the same arguments except
     * the fifth, which is true there. Header and row therefore each open their own field of that
     * name.
     */
    public final SubEditorField<CallparameterWhereUsedList, EditorObject> print = (SubEditorField<CallparameterWhereUsedList, EditorObject>) new SubEditorFieldImpl(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CallparameterWhereUsedList, EditorObject> print2 = (SubEditorField<CallparameterWhereUsedList, EditorObject>) new SubEditorFieldImpl(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CallparameterWhereUsedList, EditorObject> runIS = (SubEditorField<CallparameterWhereUsedList, EditorObject>) new SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CallparameterWhereUsedList, EditorObject> callAction = (SubEditorField<CallparameterWhereUsedList, EditorObject>) new SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are the only header fields declared
     * FieldHidden. All three use a ZAE type code.
     */
    public final EditableStringField<CallparameterWhereUsedList> version = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<CallparameterWhereUsedList> markedRow = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<CallparameterWhereUsedList> recordFilingVersion = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * A boolean field whose type code is ZAE0 rather than B, and whose fourth argument names
     * recordFilingVersion. setRecordFiled writes it as text instead of going through setBoolean.
     */
    public final EditableBooleanField<CallparameterWhereUsedList> recordFiled = (EditableBooleanField<CallparameterWhereUsedList>) new EditableBooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<CallparameterWhereUsedList> idno = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            8, "idno", "nummer", "idno", false, "NK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Declared like idno except for the type code, NL65 against NK65, and the third argument. Its
     * fourth argument names idno. swdPadded has the same relation to swd.
     */
    public final EditableStringField<CallparameterWhereUsedList> idnoPadded = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CallparameterWhereUsedList> swd = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            25, "swd", "such", "swd", false, "SWK65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CallparameterWhereUsedList> swdPadded = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            25, "swdPadded", "suchb", "swd", false, "SWL65", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CallparameterWhereUsedList> workspaceDir = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<CallparameterWhereUsedList> workspaceRanking = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<CallparameterWhereUsedList, EnumDatabaseDynamicE35> DB = (EditableEnumField<CallparameterWhereUsedList, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
            22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its fourth argument names DB, and it shares the EnumDatabaseDynamicE35 class with that field
     * while using type code AN35 instead of A35 and a first argument of 3 instead of 22.
     */
    public final EditableEnumField<CallparameterWhereUsedList, EnumDatabaseDynamicE35> database = (EditableEnumField<CallparameterWhereUsedList, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
            3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<CallparameterWhereUsedList> grpVector = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            9, "grpVector", "grp", "grpVector", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> grpList = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            85, "grpList", "grliste", "grpList", false, "GL85", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> grpNameText = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Declared as a ButtonField, so it has no getter or setter, only invokeGrpSel. Like start, it
     * is CoreControlled with type code BU3.
     */
    public final ButtonField<CallparameterWhereUsedList> grpSel = (ButtonField<CallparameterWhereUsedList>) new ButtonFieldImpl(
            1, "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CallparameterWhereUsedList> reportHead = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CallparameterWhereUsedList> reportFoot = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CallparameterWhereUsedList> grpHead = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CallparameterWhereUsedList> grpFoot = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CallparameterWhereUsedList> tab = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            200, "tab", "tab", "tab", false, "GL200", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are CoreControlled enum fields on EnumReportType and EnumOutputType.
     * Like the other enum fields, their getters decode the raw stored string with fromInternal.
     */
    public final EditableEnumField<CallparameterWhereUsedList, EnumReportType> reportType = (EditableEnumField<CallparameterWhereUsedList, EnumReportType>) new EditableEnumFieldImpl(
            12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<CallparameterWhereUsedList, EnumOutputType> outType = (EditableEnumField<CallparameterWhereUsedList, EnumOutputType>) new EditableEnumFieldImpl(
            9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CallparameterWhereUsedList> outDevice = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CallparameterWhereUsedList> outParam = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            100, "outParam", "aparam", "outParam", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<CallparameterWhereUsedList> maxTabRowCount = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<CallparameterWhereUsedList> countLevels = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<CallparameterWhereUsedList> ISTreeView = (EditableBooleanField<CallparameterWhereUsedList>) new EditableBooleanFieldImpl(
            4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CallparameterWhereUsedList> confirmCancel = (EditableBooleanField<CallparameterWhereUsedList>) new EditableBooleanFieldImpl(
            4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<CallparameterWhereUsedList> screenno = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            9, "screenno", "maskennr", "screenno", false, "I9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Its first argument, 2999, is the largest here and is shared only with selCriteria; both use
     * the bare type code GL with no number.
     */
    public final EditableStringField<CallparameterWhereUsedList> menuTitle = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<CallparameterWhereUsedList> menuDefaultEntry = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CallparameterWhereUsedList> menuUseDefaultDirectly = (EditableBooleanField<CallparameterWhereUsedList>) new EditableBooleanFieldImpl(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<CallparameterWhereUsedList> menuOK = (ButtonField<CallparameterWhereUsedList>) new ButtonFieldImpl(
            1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<CallparameterWhereUsedList> menuCancel = (ButtonField<CallparameterWhereUsedList>) new ButtonFieldImpl(
            1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Uses EnumDialogEndAction, the same enum as the row field menuEndActionTab, under a different
     * name and at the header level.
     */
    public final EditableEnumField<CallparameterWhereUsedList, EnumDialogEndAction> menuEndAction = (EditableEnumField<CallparameterWhereUsedList, EnumDialogEndAction>) new EditableEnumFieldImpl(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> confirmationMsg = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * A reference to an Infosystem record through type code P65:1. As with the other reference
     * fields, it gets one setter for a single record and one for a Selection.
     */
    public final EditableReferenceField<CallparameterWhereUsedList, Infosystem> infosysMasterRec = (EditableReferenceField<CallparameterWhereUsedList, Infosystem>) new EditableReferenceFieldImpl(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CallparameterWhereUsedList> selCriteria = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            2999, "selCriteria", "select", "selCriteria", false, "GL", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CallparameterWhereUsedList> selection = (EditableStringField<CallparameterWhereUsedList>) new EditableStringFieldImpl(
            100, "selection", "auswahl", "selection", false, "GL100", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<CallparameterWhereUsedList> lev = (EditableIntegerField<CallparameterWhereUsedList>) new EditableIntegerFieldImpl(
            3, "lev", "stufe", "lev", false, "IP3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<CallparameterWhereUsedList> start = (ButtonField<CallparameterWhereUsedList>) new ButtonFieldImpl(
            1, "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only date field in either Meta. Its getter reads through getDate and its setter writes
     * an AbasDate through setValue.
     */
    public final EditableDateField<CallparameterWhereUsedList> startingTime = (EditableDateField<CallparameterWhereUsedList>) new EditableDateFieldImpl(
            19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed Object to satisfy
   * DelegateObject, so _getDelegatee casts it back each time it is needed.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * The constructor also registers the factories, the parent and META on the delegate it receives.
   * A value passed here directly gets none of that setup.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * An unchecked cast. A delegate of another type stored through setDelegatee fails with
   * ClassCastException at the first call that uses this method.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * The delegate goes to super first, before the factories below are registered. Whatever the
   * superclass constructor does with it therefore runs before Table and Row wrapping is in place.
   */
  public CallparameterWhereUsedList(AbasObjectImpl delegatee) {
    super(delegatee);
    // table() below casts the delegate's result to Table. It depends on the delegate returning
    // objects made by this factory, so this registration has to precede any call to table().
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      // Table is an inner class. Each Table created here is bound, as its enclosing instance, to
      // the CallparameterWhereUsedList under construction.
      public CallparameterWhereUsedList.Table transform(TableImpl input) {
        return new CallparameterWhereUsedList.Table(input);
      }
    });
    // Does the same for rows. Table.insertRow, appendRow and getRow cast their results to Row and
    // depend on records being wrapped here.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public CallparameterWhereUsedList.Row transform(RowRecordImpl input) {
        // Row is a static nested class, so a row made here keeps no link to this header apart from
        // whatever the RowRecordImpl itself holds.
        return new CallparameterWhereUsedList.Row(input);
      }
    });
    // Passes this wrapper to the delegate while getDelegatee on it still returns null, because
    // setDelegatee runs last.
    delegatee.setParent(this);
    // Attaches the shared header metadata. Row's constructor does the matching step with Row.META
    // for each row record.
    delegatee.setFieldMeta(META);
    // Stored last, so before this point getDelegatee returns null and table() cannot be used on
    // this object.
    setDelegatee(delegatee);
  }

  /**
   * Reads by the name string elem, the second argument of the elem declaration in Meta. Renaming
   * one side alone leaves the getter asking for a name Meta no longer declares.
   */
  public int getElem() {
    return getInteger("elem");
  }

  /**
   * Writes an int under the same name string the getter uses. The field is declared
   * AlwaysReadOnly, and this setter does no check of its own.
   */
  public void setElem(int value) {
    setInteger("elem", value);
  }

  public int getElemmax() {
    return getInteger("elemmax");
  }

  public void setElemmax(int value) {
    setInteger("elemmax", value);
  }

  public String getElemmark() {
    return getString("elemmark");
  }

  public void setElemmark(String value) {
    setString("elemmark", value);
  }

  /**
   * getMarkierekonflikte and isMarkierekonflikte both return getBoolean on the same field, so they
   * always agree. Every boolean field in this class has the same get and is pair.
   */
  public boolean getMarkierekonflikte() {
    return getBoolean("markierekonflikte");
  }

  public boolean isMarkierekonflikte() {
    return getBoolean("markierekonflikte");
  }

  public void setMarkierekonflikte(boolean value) {
    setBoolean("markierekonflikte", value);
  }

  /**
   * Passes SelectableDataExport.class so the delegate can return a typed record. This class must
   * match the one given to the aufruf declaration.
   */
  public SelectableDataExport getAufruf() {
    return getReference(SelectableDataExport.class, "aufruf");
  }

  public void setAufruf(SelectableDataExport value) {
    setReference("aufruf", value);
  }

  /**
   * Takes a Selection instead of a single record. Java picks the setReference overload from the
   * static type of value, so this call and the one above may reach different methods.
   */
  public void setAufruf(Selection<? extends SelectableDataExport> value) {
    setReference("aufruf", value);
  }

  public SelectableDataExport getAufrufsucherw() {
    return getReference(SelectableDataExport.class, "aufrufsucherw");
  }

  public void setAufrufsucherw(SelectableDataExport value) {
    setReference("aufrufsucherw", value);
  }

  public void setAufrufsucherw(Selection<? extends SelectableDataExport> value) {
    setReference("aufrufsucherw", value);
  }

  public String getOpenknot() {
    return getString("openknot");
  }

  public void setOpenknot(String value) {
    setString("openknot", value);
  }

  public String getCloseknot() {
    return getString("closeknot");
  }

  public void setCloseknot(String value) {
    setString("closeknot", value);
  }

  public String getRowdetails() {
    return getString("rowdetails");
  }

  public void setRowdetails(String value) {
    setString("rowdetails", value);
  }

  /**
   * Opens the sub-editor field kpruefaufruf and returns the EditorObject it yields. A
   * CommandException from opening reaches the caller unchanged.
   */
  public EditorObject invokeKpruefaufruf() throws CommandException {
    return openSubEditor("kpruefaufruf");
  }

  public SelectableDataExport getKaufruf() {
    return getReference(SelectableDataExport.class, "kaufruf");
  }

  public void setKaufruf(SelectableDataExport value) {
    setReference("kaufruf", value);
  }

  public void setKaufruf(Selection<? extends SelectableDataExport> value) {
    setReference("kaufruf", value);
  }

  public String getKbez1() {
    return getString("kbez1");
  }

  public void setKbez1(String value) {
    setString("kbez1", value);
  }

  /**
   * Reads the raw stored string rather than an enum and maps it with fromInternal, so the result
   * depends only on the raw text the field holds.
   */
  public EnumTypOfContext getKkontexttyp1() {
    return EnumTypOfContext.fromInternal(getRawString("kkontexttyp1"));
  }

  /**
   * Writes through setValue, the path that takes an enum value, not setString with its text.
   */
  public void setKkontexttyp1(EnumTypOfContext value) {
    setValue("kkontexttyp1", value);
  }

  public FieldList getKaufrktxt1() {
    return getReference(FieldList.class, "kaufrktxt1");
  }

  public void setKaufrktxt1(FieldList value) {
    setReference("kaufrktxt1", value);
  }

  /**
   * Accepts any SelectableObject, although the field is declared with FieldList. The FieldList
   * overload above offers the narrower type, and this one is marked deprecated.
   */
  @Deprecated
  public void setKaufrktxt1(SelectableObject value) {
    setReference("kaufrktxt1", value);
  }

  /**
   * Bounded by SelectableObject, not by FieldList. By contrast, the Selection setter for aufruf is
   * bounded by SelectableDataExport.
   */
  public void setKaufrktxt1(Selection<? extends SelectableObject> value) {
    setReference("kaufrktxt1", value);
  }

  public String getKaufrktxtbez1() {
    return getString("kaufrktxtbez1");
  }

  public void setKaufrktxtbez1(String value) {
    setString("kaufrktxtbez1", value);
  }

  public boolean getKaufrtab1() {
    return getBoolean("kaufrtab1");
  }

  public boolean isKaufrtab1() {
    return getBoolean("kaufrtab1");
  }

  public void setKaufrtab1(boolean value) {
    setBoolean("kaufrtab1", value);
  }

  public String getKbuttonfeld1() {
    return getString("kbuttonfeld1");
  }

  public void setKbuttonfeld1(String value) {
    setString("kbuttonfeld1", value);
  }

  /**
   * The second sub-editor, opened the same way as kpruefaufruf. It returns an EditorObject, and a
   * CommandException from opening reaches the caller.
   */
  public EditorObject invokeKpruefkopf() throws CommandException {
    return openSubEditor("kpruefkopf");
  }

  public SelectableDataExport getKkopf() {
    return getReference(SelectableDataExport.class, "kkopf");
  }

  public void setKkopf(SelectableDataExport value) {
    setReference("kkopf", value);
  }

  public void setKkopf(Selection<? extends SelectableDataExport> value) {
    setReference("kkopf", value);
  }

  public String getKbez2() {
    return getString("kbez2");
  }

  public void setKbez2(String value) {
    setString("kbez2", value);
  }

  /**
   * Reads kkontexttyp2, not kkontexttyp1. The two getters differ only in the name string, so a
   * copy-and-edit change must update the suffix.
   */
  public EnumTypOfContext getKkontexttyp2() {
    return EnumTypOfContext.fromInternal(getRawString("kkontexttyp2"));
  }

  public void setKkontexttyp2(EnumTypOfContext value) {
    setValue("kkontexttyp2", value);
  }

  public FieldList getKaufrktxt2() {
    return getReference(FieldList.class, "kaufrktxt2");
  }

  public void setKaufrktxt2(FieldList value) {
    setReference("kaufrktxt2", value);
  }

  @Deprecated
  public void setKaufrktxt2(SelectableObject value) {
    setReference("kaufrktxt2", value);
  }

  public void setKaufrktxt2(Selection<? extends SelectableObject> value) {
    setReference("kaufrktxt2", value);
  }

  public String getKaufrktxtbez2() {
    return getString("kaufrktxtbez2");
  }

  public void setKaufrktxtbez2(String value) {
    setString("kaufrktxtbez2", value);
  }

  public boolean getKaufrtab2() {
    return getBoolean("kaufrtab2");
  }

  public boolean isKaufrtab2() {
    return getBoolean("kaufrtab2");
  }

  public void setKaufrtab2(boolean value) {
    setBoolean("kaufrtab2", value);
  }

  public String getKbuttonfeld2() {
    return getString("kbuttonfeld2");
  }

  public void setKbuttonfeld2(String value) {
    setString("kbuttonfeld2", value);
  }

  public String getKonflikticon() {
    return getString("konflikticon");
  }

  public void setKonflikticon(String value) {
    setString("konflikticon", value);
  }

  /**
   * Uses the name grpNo, the second declared argument, not the third argument gruppe.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * DBNo and DBDescr both decode with EnumDatabase.fromInternal, each from its own raw string, so
   * the two can return different constants.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field rowCount. Table.getRowCount instead gives the size of the table the
   * delegate holds.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the header's print field. Row has its own invokePrint, which opens the row's field of
   * the same name.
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

  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Reads with getBoolean even though setRecordFiled below writes the value as a string.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Converts with String.valueOf, so true is stored as the text true and false as false. It goes
   * through setString, unlike every other boolean setter here, which calls setBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Reads idnoPadded under its own name, although its declaration lists idno as the fourth
   * argument.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(String value) {
    setString("swd", value);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**
   * Decoded with EnumDatabaseDynamicE35.fromInternal, the same enum class the field named in its
   * fourth argument uses.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  public int getGrpVector() {
    return getInteger("grpVector");
  }

  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  public String getGrpList() {
    return getString("grpList");
  }

  public void setGrpList(String value) {
    setString("grpList", value);
  }

  public String getGrpNameText() {
    return getString("grpNameText");
  }

  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Buttons go through invokeButton, which returns nothing and declares no checked exception,
   * unlike the sub-editor invokers.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  public String getReportHead() {
    return getString("reportHead");
  }

  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  public String getTab() {
    return getString("tab");
  }

  public void setTab(String value) {
    setString("tab", value);
  }

  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  public String getOutDevice() {
    return getString("outDevice");
  }

  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  public String getOutParam() {
    return getString("outParam");
  }

  public void setOutParam(String value) {
    setString("outParam", value);
  }

  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  public int getCountLevels() {
    return getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    return getInteger("screenno");
  }

  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  public String getMenuTitle() {
    return getString("menuTitle");
  }

  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * menuOK and menuCancel are declared AlwaysReadOnly rather than CoreControlled like grpSel and
   * start, but their invokers call invokeButton the same way.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  public String getSelection() {
    return getString("selection");
  }

  public void setSelection(String value) {
    setString("selection", value);
  }

  public int getLev() {
    return getInteger("lev");
  }

  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * The last of the four header buttons, the others being grpSel, menuOK and menuCancel. It is
   * invoked by name with no return value.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns an AbasDate from getDate, matching the EditableDateField declaration of startingTime.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Asks the delegate for its table and casts it to this class's Table. The cast depends on the
   * table factory registered in the constructor.
   */
  public Table table() {
    return (Table) this._getDelegatee().table();
  }

  /**
   * Calls table() each time, so it returns the rows of whatever table the delegate holds at the
   * moment of the call.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context. Two
   * calls therefore return distinct objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
  }

  /**
   * An inner class. Each instance keeps a reference to the header that created it through the
   * factory, and forwards every operation to the TableImpl it wraps.
   */
  public class Table implements DelegateObject, EditableTable<CallparameterWhereUsedList>,
                  BaseInfosystem.Table<CallparameterWhereUsedList> {
    /**
     * Holds the wrapped TableImpl, typed Object to satisfy DelegateObject and cast back by
     * _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Unlike the header and Row constructors, this attaches no field metadata to the TableImpl; it
     * only stores it.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the inserted record to Row, relying on the header's row factory. position passes
     * through unchecked, so range rules are the TableImpl's.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the TableImpl and casts the new record to Row, as insertRow does.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Does no writing itself; it only calls setDirty on the wrapped table.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Indexes pass straight through with no check here, so what an out-of-range value does is
     * decided by the TableImpl. moveRow below does the same.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same getRows(Row.class) call as getRows below, only typed as Iterable instead of
     * List.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Filters through the TableImpl with Row.class as the row type and the given RowSelection. The
     * selection is bound to this infosystem and its Row.
     */
    public Iterable<Row> getEditableRows(
                    RowSelection<CallparameterWhereUsedList, CallparameterWhereUsedList.Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * The size of the wrapped table, as opposed to the header field rowCount read by the outer
     * getRowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The FieldSet is bounded by super Row, so a field set declared for a supertype of Row is
     * accepted as well.
     */
    public void setFields(FieldSet<? super CallparameterWhereUsedList.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the TableImpl's text unchanged, so two Tables over the same TableImpl print alike.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class. Unlike Table it holds no reference to a header object and reaches one
   * only through header().
   */
  public static class Row implements DelegateObject, EditableRowRecord<CallparameterWhereUsedList>,
                    BaseInfosystem.Row<CallparameterWhereUsedList>, SelectableRow {

    /**
     * Shared row metadata, built once and attached by the Row constructor to every record it
     * wraps.
     */
    public final static CallparameterWhereUsedList.Row.Meta META = new CallparameterWhereUsedList.Row.Meta();

    /**
     * Declares each row field. Field initialisers again run before the constructor calls
     * loadFields, so that call sees the fields populated.
     */
    public final static class Meta extends
                      Metadata<de.dalrivex.erp.db.infosystem.standard.st.CallparameterWhereUsedList.Row> {

      protected Meta() {
        super(CallparameterWhereUsedList.Row.class);
        loadFields(CallparameterWhereUsedList.Row.Meta.class);
      }

      /**
       * Returns its own META. A row's metadata therefore reports itself as the table metadata, the
       * same object the header Meta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.infosystem.standard.st.CallparameterWhereUsedList.Row.META;
      }

      /**
       * Each Row field passes true as its fifth argument, where each header field passes false.
       */
      public final EditableIntegerField<CallparameterWhereUsedList.Row> tstufe = (EditableIntegerField<CallparameterWhereUsedList.Row>) new EditableIntegerFieldImpl(
              1, "tstufe", "tstufe", "tstufe", true, "IP1", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<CallparameterWhereUsedList.Row, SelectableDataExport> taufruf = (EditableReferenceField<CallparameterWhereUsedList.Row, SelectableDataExport>) new EditableReferenceFieldImpl(
              26, "taufruf", "taufruf", "taufruf", true, "PS87:9.11.14.15",
              SelectableDataExport.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CallparameterWhereUsedList.Row> tbez1 = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              255, "tbez1", "tbez1", "tbez1", true, "GL255", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<CallparameterWhereUsedList.Row, EnumTypOfContext> tkontexttyp1 = (EditableEnumField<CallparameterWhereUsedList.Row, EnumTypOfContext>) new EditableEnumFieldImpl(
              25, "tkontexttyp1", "tkontexttyp1", "tkontexttyp1", true, "A267",
              EnumTypOfContext.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<CallparameterWhereUsedList.Row, FieldList> taufrktxt1 = (EditableReferenceField<CallparameterWhereUsedList.Row, FieldList>) new EditableReferenceFieldImpl(
              28, "taufrktxt1", "taufrktxt1", "taufrktxt1", true, "VPKS13",
              FieldList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CallparameterWhereUsedList.Row> taufrktxtbez1 = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              255, "taufrktxtbez1", "taufrktxtbez1", "taufrktxtbez1", true, "GL255", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<CallparameterWhereUsedList.Row> taufrtab1 = (EditableBooleanField<CallparameterWhereUsedList.Row>) new EditableBooleanFieldImpl(
              4, "taufrtab1", "taufrtab1", "taufrtab1", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A row-only enum field on EnumTypeOfSourceValue. The header's suffix-1 group has no such
       * field, only kbuttonfeld1.
       */
      public final EditableEnumField<CallparameterWhereUsedList.Row, EnumTypeOfSourceValue> tbuttonfeldort1 = (EditableEnumField<CallparameterWhereUsedList.Row, EnumTypeOfSourceValue>) new EditableEnumFieldImpl(
              15, "tbuttonfeldort1", "tbuttonfeldort1", "tbuttonfeldort1", true, "A150",
              EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableStringField<CallparameterWhereUsedList.Row> tbuttonfeld1 = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              80, "tbuttonfeld1", "tbuttonfeld1", "tbuttonfeld1", true, "GL80", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<CallparameterWhereUsedList.Row, SelectableDataExport> tkopf = (EditableReferenceField<CallparameterWhereUsedList.Row, SelectableDataExport>) new EditableReferenceFieldImpl(
              26, "tkopf", "tkopf", "tkopf", true, "PS87:11.13.14", SelectableDataExport.class, true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CallparameterWhereUsedList.Row> tbez2 = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              255, "tbez2", "tbez2", "tbez2", true, "GL255", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<CallparameterWhereUsedList.Row, EnumTypOfContext> tkontexttyp2 = (EditableEnumField<CallparameterWhereUsedList.Row, EnumTypOfContext>) new EditableEnumFieldImpl(
              25, "tkontexttyp2", "tkontexttyp2", "tkontexttyp2", true, "A267",
              EnumTypOfContext.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<CallparameterWhereUsedList.Row, FieldList> taufrktxt2 = (EditableReferenceField<CallparameterWhereUsedList.Row, FieldList>) new EditableReferenceFieldImpl(
              28, "taufrktxt2", "taufrktxt2", "taufrktxt2", true, "VPKS13",
              FieldList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CallparameterWhereUsedList.Row> taufrktxtbez2 = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              255, "taufrktxtbez2", "taufrktxtbez2", "taufrktxtbez2", true, "GL255", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<CallparameterWhereUsedList.Row> taufrtab2 = (EditableBooleanField<CallparameterWhereUsedList.Row>) new EditableBooleanFieldImpl(
              4, "taufrtab2", "taufrtab2", "taufrtab2", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<CallparameterWhereUsedList.Row, EnumTypeOfSourceValue> tbuttonfeldort2 = (EditableEnumField<CallparameterWhereUsedList.Row, EnumTypeOfSourceValue>) new EditableEnumFieldImpl(
              15, "tbuttonfeldort2", "tbuttonfeldort2", "tbuttonfeldort2", true, "A150",
              EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableStringField<CallparameterWhereUsedList.Row> tbuttonfeld2 = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              80, "tbuttonfeld2", "tbuttonfeld2", "tbuttonfeld2", true, "GL80", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * tkonflikt is a boolean and tkonfliktart an IP1 integer. Both are AlwaysReadOnly with no
       * header counterpart of the same name.
       */
      public final EditableBooleanField<CallparameterWhereUsedList.Row> tkonflikt = (EditableBooleanField<CallparameterWhereUsedList.Row>) new EditableBooleanFieldImpl(
              4, "tkonflikt", "tkonflikt", "tkonflikt", true, "B", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<CallparameterWhereUsedList.Row> tkonfliktart = (EditableIntegerField<CallparameterWhereUsedList.Row>) new EditableIntegerFieldImpl(
              1, "tkonfliktart", "tkonfliktart", "tkonfliktart", true, "IP1", true,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Uses type code TZN and third argument tabnr; its getter and setter pass rowIdNo.
       */
      public final EditableIntegerField<CallparameterWhereUsedList.Row> rowIdNo = (EditableIntegerField<CallparameterWhereUsedList.Row>) new EditableIntegerFieldImpl(
              5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<CallparameterWhereUsedList.Row> rowNo = (EditableIntegerField<CallparameterWhereUsedList.Row>) new EditableIntegerFieldImpl(
              7, "rowNo", "zn", "rowNo", true, "I7", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<CallparameterWhereUsedList.Row, EditorObject> print = (SubEditorField<CallparameterWhereUsedList.Row, EditorObject>) new SubEditorFieldImpl(
              1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CallparameterWhereUsedList.Row, EditorObject> print2 = (SubEditorField<CallparameterWhereUsedList.Row, EditorObject>) new SubEditorFieldImpl(
              1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CallparameterWhereUsedList.Row, EditorObject> runIS = (SubEditorField<CallparameterWhereUsedList.Row, EditorObject>) new SubEditorFieldImpl(
              1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CallparameterWhereUsedList.Row, EditorObject> callAction = (SubEditorField<CallparameterWhereUsedList.Row, EditorObject>) new SubEditorFieldImpl(
              1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked, marker and treeElemExpandCollapse are the only row fields declared CoreControlled.
       */
      public final EditableBooleanField<CallparameterWhereUsedList.Row> marked = (EditableBooleanField<CallparameterWhereUsedList.Row>) new EditableBooleanFieldImpl(
              4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<CallparameterWhereUsedList.Row> marker = (EditableIntegerField<CallparameterWhereUsedList.Row>) new EditableIntegerFieldImpl(
              5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<CallparameterWhereUsedList.Row> treeLevel = (EditableIntegerField<CallparameterWhereUsedList.Row>) new EditableIntegerFieldImpl(
              4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * An enum field on EnumTreeViewStatus with type code A102. Its seventh argument is false, as
       * for the other tree and menu fields and for rowIdNo and rowNo.
       */
      public final EditableEnumField<CallparameterWhereUsedList.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<CallparameterWhereUsedList.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
              1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
              EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<CallparameterWhereUsedList.Row> treeElemExpandCollapse = (ButtonField<CallparameterWhereUsedList.Row>) new ButtonFieldImpl(
              1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<CallparameterWhereUsedList.Row> treeElemDescr = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CallparameterWhereUsedList.Row> treeElemToolTip = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<CallparameterWhereUsedList.Row> treeElemIconFile = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Its fourth argument names treeElemIconFile and its ninth is true. It uses DVS1 where
       * treeElemIconFile uses DV1.
       */
      public final EditableStringField<CallparameterWhereUsedList.Row> treeElemIcon = (EditableStringField<CallparameterWhereUsedList.Row>) new EditableStringFieldImpl(
              1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<CallparameterWhereUsedList.Row> menuElemExecutable = (EditableBooleanField<CallparameterWhereUsedList.Row>) new EditableBooleanFieldImpl(
              4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<CallparameterWhereUsedList.Row> menuElemEnabled = (EditableBooleanField<CallparameterWhereUsedList.Row>) new EditableBooleanFieldImpl(
              4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<CallparameterWhereUsedList.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<CallparameterWhereUsedList.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
              6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
              EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    /**
     * Holds the wrapped RowRecordImpl, typed Object for DelegateObject and cast back by
     * _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * Attaches Row.META to the record before storing it, so every record the header's row factory
     * wraps carries row metadata from the moment the wrapper exists.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the metadata the record reports for that name, which comes from the Row.META
     * attached in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Row forwards each typed setter to the RowRecordImpl unchanged, and none of them checks the
     * name or the value here.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * An IOException raised while reading the Reader reaches the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * The Field overload takes a field object instead of a name string, and getString(Field) below
     * mirrors it.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * An unchecked cast to E. The result's type rests on the record returning an instance of
     * enumType.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the Writer to the record and returns whatever it returns. An IOException reaches the
     * caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * An unchecked cast to R, as in getEnum. The typed row getters pass the class declared for
     * each field.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the record's text. hashCode and equals below are built on this string.
     */
    @Override
    public String toString() {
      return this._getDelegatee().toString();
    }

    /**
     * Starts at 1, multiplies by 31 and adds the string hash. With a delegate the result is 31 +
     * toString().hashCode(); without one it is exactly 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check guards the call to toString, which reads the delegate.
      result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Compares only the toString text. Two Row wrappers over records with equal text are equal,
     * and so is any object whose toString returns that text.
     */
    @Override
    public boolean equals(Object obj) {
      // The same reference returns at once, before any string is built.
      if (this == obj)
        return true;
      // null returns false before obj.toString would be called on it.
      if (obj == null)
        return false;
      // Equal text gives equal hash codes, so this stays consistent with hashCode above.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Casts the record's header to this outer class; the Row itself stores no header reference.
     */
    public CallparameterWhereUsedList header() {
      return (CallparameterWhereUsedList) _getDelegatee().header();
    }

    /**
     * Reads by the name tstufe declared in Row.Meta, using the same name-string coupling as the
     * header accessors.
     */
    public int getTstufe() {
      return getInteger("tstufe");
    }

    public void setTstufe(int value) {
      setInteger("tstufe", value);
    }

    public SelectableDataExport getTaufruf() {
      return getReference(SelectableDataExport.class, "taufruf");
    }

    public void setTaufruf(SelectableDataExport value) {
      setReference("taufruf", value);
    }

    public void setTaufruf(Selection<? extends SelectableDataExport> value) {
      setReference("taufruf", value);
    }

    public String getTbez1() {
      return getString("tbez1");
    }

    public void setTbez1(String value) {
      setString("tbez1", value);
    }

    /**
     * Decodes the raw text with EnumTypOfContext.fromInternal, exactly as the header's
     * getKkontexttyp1 does for its own field.
     */
    public EnumTypOfContext getTkontexttyp1() {
      return EnumTypOfContext.fromInternal(getRawString("tkontexttyp1"));
    }

    public void setTkontexttyp1(EnumTypOfContext value) {
      setValue("tkontexttyp1", value);
    }

    public FieldList getTaufrktxt1() {
      return getReference(FieldList.class, "taufrktxt1");
    }

    public void setTaufrktxt1(FieldList value) {
      setReference("taufrktxt1", value);
    }

    /**
     * Accepts any SelectableObject for a field declared with FieldList. The FieldList overload
     * above gives the narrower type.
     */
    @Deprecated
    public void setTaufrktxt1(SelectableObject value) {
      setReference("taufrktxt1", value);
    }

    public void setTaufrktxt1(Selection<? extends SelectableObject> value) {
      setReference("taufrktxt1", value);
    }

    public String getTaufrktxtbez1() {
      return getString("taufrktxtbez1");
    }

    public void setTaufrktxtbez1(String value) {
      setString("taufrktxtbez1", value);
    }

    public boolean getTaufrtab1() {
      return getBoolean("taufrtab1");
    }

    public boolean isTaufrtab1() {
      return getBoolean("taufrtab1");
    }

    public void setTaufrtab1(boolean value) {
      setBoolean("taufrtab1", value);
    }

    /**
     * Decodes with EnumTypeOfSourceValue.fromInternal from the raw string of tbuttonfeldort1.
     */
    public EnumTypeOfSourceValue getTbuttonfeldort1() {
      return EnumTypeOfSourceValue.fromInternal(getRawString("tbuttonfeldort1"));
    }

    public void setTbuttonfeldort1(EnumTypeOfSourceValue value) {
      setValue("tbuttonfeldort1", value);
    }

    public String getTbuttonfeld1() {
      return getString("tbuttonfeld1");
    }

    public void setTbuttonfeld1(String value) {
      setString("tbuttonfeld1", value);
    }

    public SelectableDataExport getTkopf() {
      return getReference(SelectableDataExport.class, "tkopf");
    }

    public void setTkopf(SelectableDataExport value) {
      setReference("tkopf", value);
    }

    public void setTkopf(Selection<? extends SelectableDataExport> value) {
      setReference("tkopf", value);
    }

    public String getTbez2() {
      return getString("tbez2");
    }

    public void setTbez2(String value) {
      setString("tbez2", value);
    }

    public EnumTypOfContext getTkontexttyp2() {
      return EnumTypOfContext.fromInternal(getRawString("tkontexttyp2"));
    }

    public void setTkontexttyp2(EnumTypOfContext value) {
      setValue("tkontexttyp2", value);
    }

    public FieldList getTaufrktxt2() {
      return getReference(FieldList.class, "taufrktxt2");
    }

    public void setTaufrktxt2(FieldList value) {
      setReference("taufrktxt2", value);
    }

    @Deprecated
    public void setTaufrktxt2(SelectableObject value) {
      setReference("taufrktxt2", value);
    }

    public void setTaufrktxt2(Selection<? extends SelectableObject> value) {
      setReference("taufrktxt2", value);
    }

    public String getTaufrktxtbez2() {
      return getString("taufrktxtbez2");
    }

    public void setTaufrktxtbez2(String value) {
      setString("taufrktxtbez2", value);
    }

    public boolean getTaufrtab2() {
      return getBoolean("taufrtab2");
    }

    public boolean isTaufrtab2() {
      return getBoolean("taufrtab2");
    }

    public void setTaufrtab2(boolean value) {
      setBoolean("taufrtab2", value);
    }

    public EnumTypeOfSourceValue getTbuttonfeldort2() {
      return EnumTypeOfSourceValue.fromInternal(getRawString("tbuttonfeldort2"));
    }

    public void setTbuttonfeldort2(EnumTypeOfSourceValue value) {
      setValue("tbuttonfeldort2", value);
    }

    public String getTbuttonfeld2() {
      return getString("tbuttonfeld2");
    }

    public void setTbuttonfeld2(String value) {
      setString("tbuttonfeld2", value);
    }

    /**
     * tkonflikt has both get and is forms over one getBoolean call, like every boolean row field.
     */
    public boolean getTkonflikt() {
      return getBoolean("tkonflikt");
    }

    public boolean isTkonflikt() {
      return getBoolean("tkonflikt");
    }

    public void setTkonflikt(boolean value) {
      setBoolean("tkonflikt", value);
    }

    public int getTkonfliktart() {
      return getInteger("tkonfliktart");
    }

    public void setTkonfliktart(int value) {
      setInteger("tkonfliktart", value);
    }

    /**
     * Uses the name rowIdNo, not the third declared argument tabnr.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row's print field. The header's invokePrint opens the header field of the same
     * name instead.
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
     * Reads marked, which is CoreControlled like marker below.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Decodes the raw string with EnumTreeViewStatus.fromInternal.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**
     * The only button invoker on Row. It returns nothing, unlike the sub-editor invokers above.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon under its own name, although its declaration lists treeElemIconFile
     * fourth.
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**
     * Uses EnumDialogEndAction, the same enum as the header's menuEndAction, but reads the row
     * field menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
