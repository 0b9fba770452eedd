package de.dalrivex.erp.db.schema.containeraccount;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor view of a ContainerAccount record. Meta lists the fields, the setters and invoke methods
 * write through an AbasObjectImpl delegatee by field name, and the lifecycle methods return this
 * same editor.
 */
@DatabaseAnnotation(
    number = 158,
    name = "ContainerAccount")
@GroupAnnotation(
    number = 1,
    name = "ContainerAccount",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class ContainerAccountEditor extends ContainerAccount implements EditorObject, MasterFilesEditor {

  /**
   * Created once when the enclosing class is initialised and shared by every editor through the
   * constructor. The reference is final, so no editor can swap in another Meta.
   */
  public static final Meta META = new Meta();

  /**
   * Field table for this editor. Each public final field below describes one named field with its
   * screen write-protection flag. Meta is final and its constructor protected, so outside this
   * package the only instance available is META.
   */
  public static final class Meta extends MetadataOfVartab<ContainerAccountEditor> {
    protected Meta() {
      // The 158 and 1 at the front of this string repeat the numbers in the DatabaseAnnotation and
      // GroupAnnotation on the enclosing class. Nothing in this class derives one from the other.
      super(ContainerAccountEditor.class, "158:1:K");
      // Java runs Meta's field initializers right after super(...) returns and before this line,
      // so every public field below is already assigned when loadFields is called. Any use of
      // those fields from inside the MetadataOfVartab constructor would still see null.
      loadFields(Meta.class);
    }

    /**
     * The first four entries are sub-editor fields. Invoking them opens a sub-editor through
     * openSubEditor and returns an EditorObject, while the ButtonField entries that follow run
     * through invokeButton.
     */
    public final SubEditorField<ContainerAccountEditor, EditorObject> print = new SubEditorFieldImpl<>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, 
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ContainerAccountEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, 
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ContainerAccountEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, 
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ContainerAccountEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, 
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * translateText is the only ButtonField marked Editable. Every other button here is
     * KernelControlledInViewMode.
     */
    public final ButtonField<ContainerAccountEditor> translateText = new ButtonFieldImpl<>(
            1, "translateText", "nameueb", "translateText", false, "BU7", true, 
            EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<ContainerAccountEditor> load = new ButtonFieldImpl<>(
            1, "load", "laden", "load", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Twelve month buttons follow, detailsMonth1 to detailsMonth12, each with its own name string
     * and its own invoke method.
     */
    public final ButtonField<ContainerAccountEditor> detailsMonth1 = new ButtonFieldImpl<>(
            1, "detailsMonth1", "detailsm1", "detailsMonth1", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth2 = new ButtonFieldImpl<>(
            1, "detailsMonth2", "detailsm2", "detailsMonth2", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth3 = new ButtonFieldImpl<>(
            1, "detailsMonth3", "detailsm3", "detailsMonth3", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth4 = new ButtonFieldImpl<>(
            1, "detailsMonth4", "detailsm4", "detailsMonth4", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth5 = new ButtonFieldImpl<>(
            1, "detailsMonth5", "detailsm5", "detailsMonth5", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth6 = new ButtonFieldImpl<>(
            1, "detailsMonth6", "detailsm6", "detailsMonth6", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth7 = new ButtonFieldImpl<>(
            1, "detailsMonth7", "detailsm7", "detailsMonth7", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth8 = new ButtonFieldImpl<>(
            1, "detailsMonth8", "detailsm8", "detailsMonth8", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth9 = new ButtonFieldImpl<>(
            1, "detailsMonth9", "detailsm9", "detailsMonth9", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth10 = new ButtonFieldImpl<>(
            1, "detailsMonth10", "detailsm10", "detailsMonth10", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth11 = new ButtonFieldImpl<>(
            1, "detailsMonth11", "detailsm11", "detailsMonth11", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> detailsMonth12 = new ButtonFieldImpl<>(
            1, "detailsMonth12", "detailsm12", "detailsMonth12", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * The internal month buttons repeat the twelve-button pattern under names that start with
     * internalDetailsMonth.
     */
    public final ButtonField<ContainerAccountEditor> internalDetailsMonth1 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth1", "detailsinternm1", "internalDetailsMonth1", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth2 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth2", "detailsinternm2", "internalDetailsMonth2", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth3 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth3", "detailsinternm3", "internalDetailsMonth3", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth4 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth4", "detailsinternm4", "internalDetailsMonth4", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth5 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth5", "detailsinternm5", "internalDetailsMonth5", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth6 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth6", "detailsinternm6", "internalDetailsMonth6", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth7 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth7", "detailsinternm7", "internalDetailsMonth7", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth8 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth8", "detailsinternm8", "internalDetailsMonth8", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth9 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth9", "detailsinternm9", "internalDetailsMonth9", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth10 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth10", "detailsinternm10", "internalDetailsMonth10", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth11 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth11", "detailsinternm11", "internalDetailsMonth11", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<ContainerAccountEditor> internalDetailsMonth12 = new ButtonFieldImpl<>(
            1, "internalDetailsMonth12", "detailsinternm12", "internalDetailsMonth12", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final SubEditorField<ContainerAccountEditor, EditorObject> generateContainerPostings = new SubEditorFieldImpl<>(
            1, "generateContainerPostings", "buchauslj", "generateContainerPostings", false, "BU10", EditorObject.class, true, 
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<ContainerAccountEditor> plantSel = new ButtonFieldImpl<>(
            1, "plantSel", "werkwaehlen", "plantSel", false, "BU3", true, 
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * grpNo and objectGrpNo share the type code GRN158, and grpDescr and objectGrpDescr share
     * GRB158. Each pair is still written under its own name.
     */
    public final EditableIntegerField<ContainerAccountEditor> grpNo = new EditableIntegerFieldImpl<>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN158", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo rather than grpDescr. The same kind of pairing recurs for id
     * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
     * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd,
     * descr1 with descr, searchExt with descrOperLang, and lastProcessor with responsOperator. A
     * search for one name string also finds these partners.
     */
    public final EditableStringField<ContainerAccountEditor> grpDescr = new EditableStringFieldImpl<>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB158", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id are both references typed SelectableContainerAccount and both
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<ContainerAccountEditor,SelectableContainerAccount> recordNo = new EditableReferenceFieldImpl<>(
            16, "recordNo", "sn", "recordNo", false, "P158", SelectableContainerAccount.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ContainerAccountEditor,SelectableContainerAccount> id = new EditableReferenceFieldImpl<>(
            30, "id", "id", "recordNo", false, "ID158", SelectableContainerAccount.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ContainerAccountEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
            3, "DBNo", "dnr", "DBNo", false,  "AN177", EnumDatabase.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ContainerAccountEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
            30, "DBDescr", "dbez", "DBNo", false,  "A177", EnumDatabase.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ContainerAccountEditor> schemaVersion = new EditableStringFieldImpl<>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ContainerAccountEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN158", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ContainerAccountEditor> objectGrpDescr = new EditableStringFieldImpl<>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB158", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ContainerAccountEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
            3, "objectDBNo", "objdnr", "objectDBNo", false,  "AN177", EnumDatabase.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ContainerAccountEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false,  "A177", EnumDatabase.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ContainerAccountEditor> objectInTable = new EditableBooleanFieldImpl<>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ContainerAccountEditor> rowCount = new EditableIntegerFieldImpl<>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ContainerAccountEditor> archiveFile = new EditableStringFieldImpl<>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<ContainerAccountEditor> version = new EditableStringFieldImpl<>(
            22, "version", "versionn", "version", false, "ZAE1", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion is Editable, while versionedRecord and relevantVersion are AlwaysReadOnly,
     * although all three are booleans.
     */
    public final EditableBooleanField<ContainerAccountEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ContainerAccountEditor> versionedRecord = new EditableBooleanFieldImpl<>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ContainerAccountEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
            28, "createVersion", "versionerstellen", "createVersion", false,  "A274", EnumVersioningMode.class, true, 
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ContainerAccountEditor> relevantVersion = new EditableBooleanFieldImpl<>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ContainerAccountEditor> markedRow = new EditableIntegerFieldImpl<>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ContainerAccountEditor> recordFilingVersion = new EditableStringFieldImpl<>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ContainerAccountEditor> recordFiled = new EditableBooleanFieldImpl<>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<ContainerAccountEditor> type = new EditableIntegerFieldImpl<>(
            2, "type", "typ", "type", false, "K2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are the only string fields marked OnlyEditableInNewMode, and GUID is the
     * third. All other identifying strings here are Editable or read-only.
     */
    public final EditableStringField<ContainerAccountEditor> idno = new EditableStringFieldImpl<>(
            15, "idno", "nummer", "idno", false, "NK158", true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final EditableStringField<ContainerAccountEditor> idnoPadded = new EditableStringFieldImpl<>(
            15, "idnoPadded", "nummerb", "idno", false, "NL158", true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final EditableStringField<ContainerAccountEditor> swd = new EditableStringFieldImpl<>(
            30, "swd", "such", "swd", false, "SWK158", true, 
            EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ContainerAccountEditor> swdPadded = new EditableStringFieldImpl<>(
            30, "swdPadded", "suchb", "swd", false, "SWL158", true, 
            EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 to descr32 all use type code T64 and are Editable. setDescr(int, String)
     * accepts 1 to 32 per its message.
     */
    public final EditableStringField<ContainerAccountEditor> descr = new EditableStringFieldImpl<>(
            64, "descr", "name", "descr", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr1 = new EditableStringFieldImpl<>(
            64, "descr1", "name1", "descr", false, "T64", true, 
            EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ContainerAccountEditor> descr2 = new EditableStringFieldImpl<>(
            64, "descr2", "name2", "descr2", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr3 = new EditableStringFieldImpl<>(
            64, "descr3", "name3", "descr3", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr4 = new EditableStringFieldImpl<>(
            64, "descr4", "name4", "descr4", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr5 = new EditableStringFieldImpl<>(
            64, "descr5", "name5", "descr5", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr6 = new EditableStringFieldImpl<>(
            64, "descr6", "name6", "descr6", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr7 = new EditableStringFieldImpl<>(
            64, "descr7", "name7", "descr7", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr8 = new EditableStringFieldImpl<>(
            64, "descr8", "name8", "descr8", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr9 = new EditableStringFieldImpl<>(
            64, "descr9", "name9", "descr9", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr10 = new EditableStringFieldImpl<>(
            64, "descr10", "name10", "descr10", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr11 = new EditableStringFieldImpl<>(
            64, "descr11", "name11", "descr11", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr12 = new EditableStringFieldImpl<>(
            64, "descr12", "name12", "descr12", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr13 = new EditableStringFieldImpl<>(
            64, "descr13", "name13", "descr13", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr14 = new EditableStringFieldImpl<>(
            64, "descr14", "name14", "descr14", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr15 = new EditableStringFieldImpl<>(
            64, "descr15", "name15", "descr15", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr16 = new EditableStringFieldImpl<>(
            64, "descr16", "name16", "descr16", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr17 = new EditableStringFieldImpl<>(
            64, "descr17", "name17", "descr17", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr18 = new EditableStringFieldImpl<>(
            64, "descr18", "name18", "descr18", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr19 = new EditableStringFieldImpl<>(
            64, "descr19", "name19", "descr19", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr20 = new EditableStringFieldImpl<>(
            64, "descr20", "name20", "descr20", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr21 = new EditableStringFieldImpl<>(
            64, "descr21", "name21", "descr21", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr22 = new EditableStringFieldImpl<>(
            64, "descr22", "name22", "descr22", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr23 = new EditableStringFieldImpl<>(
            64, "descr23", "name23", "descr23", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr24 = new EditableStringFieldImpl<>(
            64, "descr24", "name24", "descr24", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr25 = new EditableStringFieldImpl<>(
            64, "descr25", "name25", "descr25", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr26 = new EditableStringFieldImpl<>(
            64, "descr26", "name26", "descr26", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr27 = new EditableStringFieldImpl<>(
            64, "descr27", "name27", "descr27", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr28 = new EditableStringFieldImpl<>(
            64, "descr28", "name28", "descr28", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr29 = new EditableStringFieldImpl<>(
            64, "descr29", "name29", "descr29", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr30 = new EditableStringFieldImpl<>(
            64, "descr30", "name30", "descr30", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr31 = new EditableStringFieldImpl<>(
            64, "descr31", "name31", "descr31", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descr32 = new EditableStringFieldImpl<>(
            64, "descr32", "name32", "descr32", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> descrOperLang = new EditableStringFieldImpl<>(
            64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ContainerAccountEditor> searchExt = new EditableStringFieldImpl<>(
            64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, 
            EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<ContainerAccountEditor> descrCorrLang = new EditableStringFieldImpl<>(
            64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ContainerAccountEditor> descrOutLang = new EditableStringFieldImpl<>(
            64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, 
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor are the MultisiteReadWrite fields in
     * this table.
     */
    public final EditableDateField<ContainerAccountEditor> modificationDate = new EditableDateFieldImpl<>(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<ContainerAccountEditor> creationDate = new EditableDateFieldImpl<>(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ContainerAccountEditor> responsOperator = new EditableStringFieldImpl<>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<ContainerAccountEditor> lastProcessor = new EditableStringFieldImpl<>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<ContainerAccountEditor> userDefinedVersion = new EditableStringFieldImpl<>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ContainerAccountEditor> sourceClient = new EditableStringFieldImpl<>(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ContainerAccountEditor> recordClient = new EditableStringFieldImpl<>(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> GUID = new EditableStringFieldImpl<>(
            42, "GUID", "guid", "GUID", false, "GLA42", true, 
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ContainerAccountEditor> className = new EditableStringFieldImpl<>(
            40, "className", "classname", "className", false, "GLC40", true, 
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java identifier has a trailing underscore because package is a reserved word. The second
     * argument and setPackage both keep the plain text "package". The type is written out in full
     * because a bare Package here would mean java.lang.Package, which every Java file imports
     * implicitly.
     */
    public final EditableReferenceField<ContainerAccountEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
            9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, 
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableFreeTextField<ContainerAccountEditor> freeText = new EditableFreeTextFieldImpl<>(
            1, "freeText", "ftext", "freeText", false, "TN2", true, 
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<ContainerAccountEditor> freeText2 = new EditableFreeTextFieldImpl<>(
            1, "freeText2", "ftext2", "freeText2", false, "TN", true, 
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * businessPartner is typed TradingPartner and marked CoreControlled. Its setters still accept
     * wider argument types.
     */
    public final EditableReferenceField<ContainerAccountEditor,TradingPartner> businessPartner = new EditableReferenceFieldImpl<>(
            11, "businessPartner", "partner", "businessPartner", false, "VP17", TradingPartner.class, true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ContainerAccountEditor> businessPartnerExt = new EditableStringFieldImpl<>(
            50, "businessPartnerExt", "partnererw", "businessPartnerExt", false, "GL50", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> plant = new EditableStringFieldImpl<>(
            25, "plant", "werk", "plant", false, "GL25", true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ContainerAccountEditor> plantName = new EditableStringFieldImpl<>(
            50, "plantName", "werkname", "plantName", false, "GL50", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * balCarriedForw is CoreControlled, as are internalBalCarriedForw, oldStock, internalOldStock,
     * fromDate, plant, product, businessPartner and acctm. The per-month figures are
     * AlwaysReadOnly.
     */
    public final EditableRealField<ContainerAccountEditor> balCarriedForw = new EditableRealFieldImpl<>(
            12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ContainerAccountEditor> stock = new EditableRealFieldImpl<>(
            13, "stock", "bestand", "stock", false, "MP9.3", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ContainerAccountEditor,Product> product = new EditableReferenceFieldImpl<>(
            31, "product", "artikel", "product", false, "PS2:1", Product.class, true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<ContainerAccountEditor> lastStocktakingDateRow = new EditableDateFieldImpl<>(
            8, "lastStocktakingDateRow", "linv", "lastStocktakingDateRow", false, "GD2", true, 
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * SU is an EditableUnitField carrying the AbasUnit type, marked AlwaysReadOnly.
     */
    public final EditableUnitField<ContainerAccountEditor, AbasUnit> SU = new EditableUnitFieldImpl<>(
            6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Twelve receipt fields follow, one per month. The same twelve-field pattern repeats for
     * issues, month names, internal receipts, internal issues, opening and closing balances, and
     * first and last dates.
     */
    public final EditableRealField<ContainerAccountEditor> receiptSUMonth1 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth1", "zm1", "receiptSUMonth1", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth2 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth2", "zm2", "receiptSUMonth2", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth3 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth3", "zm3", "receiptSUMonth3", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth4 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth4", "zm4", "receiptSUMonth4", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth5 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth5", "zm5", "receiptSUMonth5", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth6 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth6", "zm6", "receiptSUMonth6", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth7 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth7", "zm7", "receiptSUMonth7", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth8 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth8", "zm8", "receiptSUMonth8", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth9 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth9", "zm9", "receiptSUMonth9", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth10 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth10", "zm10", "receiptSUMonth10", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth11 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth11", "zm11", "receiptSUMonth11", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonth12 = new EditableRealFieldImpl<>(
            12, "receiptSUMonth12", "zm12", "receiptSUMonth12", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * prodNo is typed SelectablePart, not Product like the product field above.
     */
    public final EditableReferenceField<ContainerAccountEditor,SelectablePart> prodNo = new EditableReferenceFieldImpl<>(
            31, "prodNo", "tenum", "prodNo", false, "PS2", SelectablePart.class, false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth1 = new EditableRealFieldImpl<>(
            12, "issuesMonth1", "am1", "issuesMonth1", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth2 = new EditableRealFieldImpl<>(
            12, "issuesMonth2", "am2", "issuesMonth2", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth3 = new EditableRealFieldImpl<>(
            12, "issuesMonth3", "am3", "issuesMonth3", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth4 = new EditableRealFieldImpl<>(
            12, "issuesMonth4", "am4", "issuesMonth4", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth5 = new EditableRealFieldImpl<>(
            12, "issuesMonth5", "am5", "issuesMonth5", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth6 = new EditableRealFieldImpl<>(
            12, "issuesMonth6", "am6", "issuesMonth6", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth7 = new EditableRealFieldImpl<>(
            12, "issuesMonth7", "am7", "issuesMonth7", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth8 = new EditableRealFieldImpl<>(
            12, "issuesMonth8", "am8", "issuesMonth8", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth9 = new EditableRealFieldImpl<>(
            12, "issuesMonth9", "am9", "issuesMonth9", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth10 = new EditableRealFieldImpl<>(
            12, "issuesMonth10", "am10", "issuesMonth10", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth11 = new EditableRealFieldImpl<>(
            12, "issuesMonth11", "am11", "issuesMonth11", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonth12 = new EditableRealFieldImpl<>(
            12, "issuesMonth12", "am12", "issuesMonth12", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth1 = new EditableStringFieldImpl<>(
            10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth2 = new EditableStringFieldImpl<>(
            10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth3 = new EditableStringFieldImpl<>(
            10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth4 = new EditableStringFieldImpl<>(
            10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth5 = new EditableStringFieldImpl<>(
            10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth6 = new EditableStringFieldImpl<>(
            10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth7 = new EditableStringFieldImpl<>(
            10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth8 = new EditableStringFieldImpl<>(
            10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth9 = new EditableStringFieldImpl<>(
            10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth10 = new EditableStringFieldImpl<>(
            10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth11 = new EditableStringFieldImpl<>(
            10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> nameMonth12 = new EditableStringFieldImpl<>(
            10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth1 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth1", "zinternm1", "internalReceiptSUMonth1", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth2 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth2", "zinternm2", "internalReceiptSUMonth2", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth3 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth3", "zinternm3", "internalReceiptSUMonth3", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth4 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth4", "zinternm4", "internalReceiptSUMonth4", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth5 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth5", "zinternm5", "internalReceiptSUMonth5", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth6 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth6", "zinternm6", "internalReceiptSUMonth6", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth7 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth7", "zinternm7", "internalReceiptSUMonth7", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth8 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth8", "zinternm8", "internalReceiptSUMonth8", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth9 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth9", "zinternm9", "internalReceiptSUMonth9", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth10 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth10", "zinternm10", "internalReceiptSUMonth10", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth11 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth11", "zinternm11", "internalReceiptSUMonth11", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalReceiptSUMonth12 = new EditableRealFieldImpl<>(
            12, "internalReceiptSUMonth12", "zinternm12", "internalReceiptSUMonth12", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth1 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth1", "ainternm1", "internalIssuesMonth1", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth2 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth2", "ainternm2", "internalIssuesMonth2", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth3 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth3", "ainternm3", "internalIssuesMonth3", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth4 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth4", "ainternm4", "internalIssuesMonth4", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth5 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth5", "ainternm5", "internalIssuesMonth5", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth6 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth6", "ainternm6", "internalIssuesMonth6", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth7 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth7", "ainternm7", "internalIssuesMonth7", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth8 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth8", "ainternm8", "internalIssuesMonth8", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth9 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth9", "ainternm9", "internalIssuesMonth9", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth10 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth10", "ainternm10", "internalIssuesMonth10", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth11 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth11", "ainternm11", "internalIssuesMonth11", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalIssuesMonth12 = new EditableRealFieldImpl<>(
            12, "internalIssuesMonth12", "ainternm12", "internalIssuesMonth12", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> productDescr = new EditableStringFieldImpl<>(
            32, "productDescr", "tename", "productDescr", false, "GL32", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> endStock = new EditableRealFieldImpl<>(
            12, "endStock", "endbestand", "endStock", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * FY is the only fiscal year field and is marked ViewEditable.
     */
    public final EditableFiscalYearField<ContainerAccountEditor> FY = new EditableFiscalYearFieldImpl<>(
            4, "FY", "gjahr", "FY", false, "GJ", true, 
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableRealField<ContainerAccountEditor> sumReceipts = new EditableRealFieldImpl<>(
            12, "sumReceipts", "sz", "sumReceipts", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ContainerAccountEditor> balDebCredMonth = new EditableRealFieldImpl<>(
            12, "balDebCredMonth", "sa", "balDebCredMonth", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ContainerAccountEditor> openBalMonth1 = new EditableRealFieldImpl<>(
            12, "openBalMonth1", "abestandm1", "openBalMonth1", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth2 = new EditableRealFieldImpl<>(
            12, "openBalMonth2", "abestandm2", "openBalMonth2", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth3 = new EditableRealFieldImpl<>(
            12, "openBalMonth3", "abestandm3", "openBalMonth3", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth4 = new EditableRealFieldImpl<>(
            12, "openBalMonth4", "abestandm4", "openBalMonth4", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth5 = new EditableRealFieldImpl<>(
            12, "openBalMonth5", "abestandm5", "openBalMonth5", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth6 = new EditableRealFieldImpl<>(
            12, "openBalMonth6", "abestandm6", "openBalMonth6", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth7 = new EditableRealFieldImpl<>(
            12, "openBalMonth7", "abestandm7", "openBalMonth7", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth8 = new EditableRealFieldImpl<>(
            12, "openBalMonth8", "abestandm8", "openBalMonth8", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth9 = new EditableRealFieldImpl<>(
            12, "openBalMonth9", "abestandm9", "openBalMonth9", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth10 = new EditableRealFieldImpl<>(
            12, "openBalMonth10", "abestandm10", "openBalMonth10", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth11 = new EditableRealFieldImpl<>(
            12, "openBalMonth11", "abestandm11", "openBalMonth11", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonth12 = new EditableRealFieldImpl<>(
            12, "openBalMonth12", "abestandm12", "openBalMonth12", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth1 = new EditableRealFieldImpl<>(
            12, "closingBalMonth1", "ebestandm1", "closingBalMonth1", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth2 = new EditableRealFieldImpl<>(
            12, "closingBalMonth2", "ebestandm2", "closingBalMonth2", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth3 = new EditableRealFieldImpl<>(
            12, "closingBalMonth3", "ebestandm3", "closingBalMonth3", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth4 = new EditableRealFieldImpl<>(
            12, "closingBalMonth4", "ebestandm4", "closingBalMonth4", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth5 = new EditableRealFieldImpl<>(
            12, "closingBalMonth5", "ebestandm5", "closingBalMonth5", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth6 = new EditableRealFieldImpl<>(
            12, "closingBalMonth6", "ebestandm6", "closingBalMonth6", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth7 = new EditableRealFieldImpl<>(
            12, "closingBalMonth7", "ebestandm7", "closingBalMonth7", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth8 = new EditableRealFieldImpl<>(
            12, "closingBalMonth8", "ebestandm8", "closingBalMonth8", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth9 = new EditableRealFieldImpl<>(
            12, "closingBalMonth9", "ebestandm9", "closingBalMonth9", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth10 = new EditableRealFieldImpl<>(
            12, "closingBalMonth10", "ebestandm10", "closingBalMonth10", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth11 = new EditableRealFieldImpl<>(
            12, "closingBalMonth11", "ebestandm11", "closingBalMonth11", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonth12 = new EditableRealFieldImpl<>(
            12, "closingBalMonth12", "ebestandm12", "closingBalMonth12", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalBalCarriedForw = new EditableRealFieldImpl<>(
            12, "internalBalCarriedForw", "vortragintern", "internalBalCarriedForw", false, "R9.2", true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ContainerAccountEditor> internalEndStock = new EditableRealFieldImpl<>(
            12, "internalEndStock", "endbestandintern", "internalEndStock", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalSumReceipts = new EditableRealFieldImpl<>(
            12, "internalSumReceipts", "szintern", "internalSumReceipts", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ContainerAccountEditor> internalBalDebCredMonth = new EditableRealFieldImpl<>(
            12, "internalBalDebCredMonth", "saintern", "internalBalDebCredMonth", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth1 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth1", "abestandinternm1", "internalOpenBalMonth1", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth2 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth2", "abestandinternm2", "internalOpenBalMonth2", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth3 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth3", "abestandinternm3", "internalOpenBalMonth3", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth4 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth4", "abestandinternm4", "internalOpenBalMonth4", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth5 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth5", "abestandinternm5", "internalOpenBalMonth5", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth6 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth6", "abestandinternm6", "internalOpenBalMonth6", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth7 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth7", "abestandinternm7", "internalOpenBalMonth7", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth8 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth8", "abestandinternm8", "internalOpenBalMonth8", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth9 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth9", "abestandinternm9", "internalOpenBalMonth9", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth10 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth10", "abestandinternm10", "internalOpenBalMonth10", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth11 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth11", "abestandinternm11", "internalOpenBalMonth11", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOpenBalMonth12 = new EditableRealFieldImpl<>(
            12, "internalOpenBalMonth12", "abestandinternm12", "internalOpenBalMonth12", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth1 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth1", "ebestandinternm1", "internalClosingBalMonth1", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth2 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth2", "ebestandinternm2", "internalClosingBalMonth2", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth3 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth3", "ebestandinternm3", "internalClosingBalMonth3", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth4 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth4", "ebestandinternm4", "internalClosingBalMonth4", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth5 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth5", "ebestandinternm5", "internalClosingBalMonth5", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth6 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth6", "ebestandinternm6", "internalClosingBalMonth6", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth7 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth7", "ebestandinternm7", "internalClosingBalMonth7", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth8 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth8", "ebestandinternm8", "internalClosingBalMonth8", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth9 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth9", "ebestandinternm9", "internalClosingBalMonth9", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth10 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth10", "ebestandinternm10", "internalClosingBalMonth10", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth11 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth11", "ebestandinternm11", "internalClosingBalMonth11", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalClosingBalMonth12 = new EditableRealFieldImpl<>(
            12, "internalClosingBalMonth12", "ebestandinternm12", "internalClosingBalMonth12", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth1 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth1", "vondatm1", "firstDateOfMonth1", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth2 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth2", "vondatm2", "firstDateOfMonth2", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth3 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth3", "vondatm3", "firstDateOfMonth3", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth4 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth4", "vondatm4", "firstDateOfMonth4", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth5 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth5", "vondatm5", "firstDateOfMonth5", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth6 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth6", "vondatm6", "firstDateOfMonth6", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth7 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth7", "vondatm7", "firstDateOfMonth7", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth8 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth8", "vondatm8", "firstDateOfMonth8", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth9 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth9", "vondatm9", "firstDateOfMonth9", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth10 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth10", "vondatm10", "firstDateOfMonth10", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth11 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth11", "vondatm11", "firstDateOfMonth11", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> firstDateOfMonth12 = new EditableDateFieldImpl<>(
            10, "firstDateOfMonth12", "vondatm12", "firstDateOfMonth12", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth1 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth1", "bisdatm1", "lastDateOfMonth1", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth2 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth2", "bisdatm2", "lastDateOfMonth2", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth3 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth3", "bisdatm3", "lastDateOfMonth3", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth4 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth4", "bisdatm4", "lastDateOfMonth4", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth5 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth5", "bisdatm5", "lastDateOfMonth5", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth6 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth6", "bisdatm6", "lastDateOfMonth6", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth7 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth7", "bisdatm7", "lastDateOfMonth7", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth8 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth8", "bisdatm8", "lastDateOfMonth8", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth9 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth9", "bisdatm9", "lastDateOfMonth9", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth10 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth10", "bisdatm10", "lastDateOfMonth10", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth11 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth11", "bisdatm11", "lastDateOfMonth11", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonth12 = new EditableDateFieldImpl<>(
            10, "lastDateOfMonth12", "bisdatm12", "lastDateOfMonth12", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastMovement = new EditableDateFieldImpl<>(
            8, "lastMovement", "lbew", "lastMovement", false, "GD2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerAccountEditor> businessPartnerName = new EditableStringFieldImpl<>(
            45, "businessPartnerName", "partnername", "businessPartnerName", false, "GL45", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The Sel fields stand alone. No indexed setter covers them, so each is written only through
     * its own named setter.
     */
    public final EditableDateField<ContainerAccountEditor> firstDateOfMonthSel = new EditableDateFieldImpl<>(
            10, "firstDateOfMonthSel", "vondatsel", "firstDateOfMonthSel", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> lastDateOfMonthSel = new EditableDateFieldImpl<>(
            10, "lastDateOfMonthSel", "bisdatsel", "lastDateOfMonthSel", false, "GD", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> issuesMonthSel = new EditableRealFieldImpl<>(
            12, "issuesMonthSel", "amsel", "issuesMonthSel", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> receiptSUMonthSel = new EditableRealFieldImpl<>(
            12, "receiptSUMonthSel", "zmsel", "receiptSUMonthSel", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> openBalMonthSel = new EditableRealFieldImpl<>(
            12, "openBalMonthSel", "abestandsel", "openBalMonthSel", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> closingBalMonthSel = new EditableRealFieldImpl<>(
            12, "closingBalMonthSel", "ebestandsel", "closingBalMonthSel", false, "R9.2", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ContainerAccountEditor> fromDate = new EditableDateFieldImpl<>(
            8, "fromDate", "vondat", "fromDate", false, "GD2", true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<ContainerAccountEditor> oldStock = new EditableRealFieldImpl<>(
            12, "oldStock", "abestand", "oldStock", false, "R9.2", true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * ESPTransContainerPosting is an Editable boolean that defaults to no special write-protection
     * mode.
     */
    public final EditableBooleanField<ContainerAccountEditor> ESPTransContainerPosting = new EditableBooleanFieldImpl<>(
            4, "ESPTransContainerPosting", "edlumbhbuchung", "ESPTransContainerPosting", false, "B", true, 
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * acctm is the only field typed EnumAccountManagedBy and is CoreControlled.
     */
    public final EditableEnumField<ContainerAccountEditor,EnumAccountManagedBy> acctm = new EditableEnumFieldImpl<>(
            16, "acctm", "ktofuehr", "acctm", false,  "A318", EnumAccountManagedBy.class, true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ContainerAccountEditor> position = new EditableStringFieldImpl<>(
            50, "position", "standort", "position", false, "GL50", false, 
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ContainerAccountEditor> internalOldStock = new EditableRealFieldImpl<>(
            12, "internalOldStock", "abestandintern", "internalOldStock", false, "R9.2", true, 
            EnumScreenWriteProtect.CoreControlled, false, false);

  };

  /**
   * This field has no initializer, and Java does not reset such a field after super(...) returns.
   * A value stored during super construction through the overriding setDelegatee therefore
   * survives, and adding "= null" here would wipe it.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, although every delegating method later casts it to AbasObjectImpl. The
   * type is checked only when one of those methods runs, never at the moment of storing.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every setter, button, sub-editor and lifecycle call in this class goes through this cast. If
   * the stored delegatee is not an AbasObjectImpl, those calls throw ClassCastException. If it is
   * null, the cast passes and the next method call on the result throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The same AbasObjectImpl goes to the superclass, receives the shared META, and is then stored
   * here. The super call has to stay first because Java allows no statement before it.
   */
  public ContainerAccountEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Every editor hands over the one static META, so all ContainerAccountEditor instances attach
    // the same Meta object to their delegatees. It is attached before this editor keeps its own
    // reference at the next line.
    delegatee.setFieldMeta(META);
    // From here on, getDelegatee returns the constructor argument, and the name-based setters
    // below can be used.
    setDelegatee(delegatee);
  }

  @Override
  public ContainerAccount objectId() {
    // Passes ContainerAccount.class, which matches the declared return type. The id is asked for
    // as the record type this editor extends, not as the editor type.
    return _getDelegatee().objectId(ContainerAccount.class);
  }

  //start Methods of fields contained in fieldgroup 'print'
  public EditorObject invokePrint() throws CommandException {
    // The literal must equal the second argument of Meta.print. The compiler does not check that a
    // misspelt name matches any field; that is left to the delegatee at run time.
    return openSubEditor("print");
  }
  //end Methods of fields contained in fieldgroup 'print'
  //start Methods of fields contained in fieldgroup 'print2'
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  //end Methods of fields contained in fieldgroup 'print2'
  //start Methods of fields contained in fieldgroup 'runIS'
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  //end Methods of fields contained in fieldgroup 'runIS'
  //start Methods of fields contained in fieldgroup 'callAction'
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  //end Methods of fields contained in fieldgroup 'callAction'
  //start Methods of fields contained in fieldgroup 'translateText'
  public void invokeTranslateText() {
    // Buttons give nothing back and declare no checked exception, unlike the sub-editor fields
    // above, which return an EditorObject and may throw CommandException.
    invokeButton("translateText");
  }
  //end Methods of fields contained in fieldgroup 'translateText'
  //start Methods of fields contained in fieldgroup 'load'
  public void invokeLoad() {
    // Meta marks load KernelControlledInViewMode, the same flag carried by the detailsMonth,
    // internalDetailsMonth and plantSel buttons. translateText is the only button marked Editable.
    invokeButton("load");
  }
  //end Methods of fields contained in fieldgroup 'load'
  //start Methods of fields contained in fieldgroup 'detailsMonth1'
  public void invokeDetailsMonth1() {
    // There is one method per month button and no indexed invoke for buttons. A month picked at
    // run time has to be mapped to one of the twelve methods, or passed to invokeButton as a name
    // such as "detailsMonth3".
    invokeButton("detailsMonth1");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth1'
  //start Methods of fields contained in fieldgroup 'detailsMonth2'
  public void invokeDetailsMonth2() {
    invokeButton("detailsMonth2");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth2'
  //start Methods of fields contained in fieldgroup 'detailsMonth3'
  public void invokeDetailsMonth3() {
    invokeButton("detailsMonth3");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth3'
  //start Methods of fields contained in fieldgroup 'detailsMonth4'
  public void invokeDetailsMonth4() {
    invokeButton("detailsMonth4");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth4'
  //start Methods of fields contained in fieldgroup 'detailsMonth5'
  public void invokeDetailsMonth5() {
    invokeButton("detailsMonth5");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth5'
  //start Methods of fields contained in fieldgroup 'detailsMonth6'
  public void invokeDetailsMonth6() {
    invokeButton("detailsMonth6");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth6'
  //start Methods of fields contained in fieldgroup 'detailsMonth7'
  public void invokeDetailsMonth7() {
    invokeButton("detailsMonth7");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth7'
  //start Methods of fields contained in fieldgroup 'detailsMonth8'
  public void invokeDetailsMonth8() {
    invokeButton("detailsMonth8");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth8'
  //start Methods of fields contained in fieldgroup 'detailsMonth9'
  public void invokeDetailsMonth9() {
    invokeButton("detailsMonth9");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth9'
  //start Methods of fields contained in fieldgroup 'detailsMonth10'
  public void invokeDetailsMonth10() {
    invokeButton("detailsMonth10");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth10'
  //start Methods of fields contained in fieldgroup 'detailsMonth11'
  public void invokeDetailsMonth11() {
    invokeButton("detailsMonth11");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth11'
  //start Methods of fields contained in fieldgroup 'detailsMonth12'
  public void invokeDetailsMonth12() {
    invokeButton("detailsMonth12");
  }
  //end Methods of fields contained in fieldgroup 'detailsMonth12'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth1'
  public void invokeInternalDetailsMonth1() {
    // The internal month buttons mirror the twelve detailsMonth buttons, one method per month,
    // under names that start with internalDetailsMonth.
    invokeButton("internalDetailsMonth1");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth1'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth2'
  public void invokeInternalDetailsMonth2() {
    invokeButton("internalDetailsMonth2");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth2'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth3'
  public void invokeInternalDetailsMonth3() {
    invokeButton("internalDetailsMonth3");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth3'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth4'
  public void invokeInternalDetailsMonth4() {
    invokeButton("internalDetailsMonth4");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth4'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth5'
  public void invokeInternalDetailsMonth5() {
    invokeButton("internalDetailsMonth5");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth5'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth6'
  public void invokeInternalDetailsMonth6() {
    invokeButton("internalDetailsMonth6");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth6'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth7'
  public void invokeInternalDetailsMonth7() {
    invokeButton("internalDetailsMonth7");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth7'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth8'
  public void invokeInternalDetailsMonth8() {
    invokeButton("internalDetailsMonth8");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth8'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth9'
  public void invokeInternalDetailsMonth9() {
    invokeButton("internalDetailsMonth9");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth9'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth10'
  public void invokeInternalDetailsMonth10() {
    invokeButton("internalDetailsMonth10");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth10'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth11'
  public void invokeInternalDetailsMonth11() {
    invokeButton("internalDetailsMonth11");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth11'
  //start Methods of fields contained in fieldgroup 'internalDetailsMonth12'
  public void invokeInternalDetailsMonth12() {
    invokeButton("internalDetailsMonth12");
  }
  //end Methods of fields contained in fieldgroup 'internalDetailsMonth12'
  //start Methods of fields contained in fieldgroup 'generateContainerPostings'
  public EditorObject invokeGenerateContainerPostings() throws CommandException {
    // Opens a sub-editor the same way print and runIS do, but Meta marks generateContainerPostings
    // CoreControlled, where the other sub-editors are ViewEditable.
    return openSubEditor("generateContainerPostings");
  }
  //end Methods of fields contained in fieldgroup 'generateContainerPostings'
  //start Methods of fields contained in fieldgroup 'plantSel'
  public void invokePlantSel() {
    invokeButton("plantSel");
  }
  //end Methods of fields contained in fieldgroup 'plantSel'
  //start Methods of fields contained in fieldgroup 'grpNo'
  @Override
  public void setGrpNo(final int value) {
    // Meta marks grpNo AlwaysReadOnly, yet this setter forwards the value without looking at that
    // flag. Whatever happens to a write on a read-only field is decided by the delegatee.
    setInteger("grpNo", value);
  }
  //end Methods of fields contained in fieldgroup 'grpNo'
  //start Methods of fields contained in fieldgroup 'grpDescr'
  public void setGrpDescr(final String value) {
    // Writes grpDescr by its own name even though Meta gives grpNo as its fourth argument. The two
    // fields are set independently.
    setString("grpDescr", value);
  }
  //end Methods of fields contained in fieldgroup 'grpDescr'
  //start Methods of fields contained in fieldgroup 'recordNo'
  public void setRecordNo(final SelectableContainerAccount value) {
    // Takes one concrete record. The overload below takes a Selection instead, and both end in
    // setReference under "recordNo".
    setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectableContainerAccount> value) {
    // The Selection is handed over as it is; which record it yields is left to the delegatee.
    setReference("recordNo", value);
  }

  //end Methods of fields contained in fieldgroup 'recordNo'
  //start Methods of fields contained in fieldgroup 'id'
  public void setId(final SelectableContainerAccount value) {
    // Writes "id", not "recordNo", even though Meta gives recordNo as id's fourth argument. Both
    // fields share the SelectableContainerAccount type.
    setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableContainerAccount> value) {
    setReference("id", value);
  }

  //end Methods of fields contained in fieldgroup 'id'
  //start Methods of fields contained in fieldgroup 'DBNo'
  @Override
  public void setDBNo(final EnumDatabase value) {
    // DBNo and DBDescr are both typed EnumDatabase, but they are written under separate names.
    // Setting one here does not set the other.
    setValue("DBNo", value);
  }
  //end Methods of fields contained in fieldgroup 'DBNo'
  //start Methods of fields contained in fieldgroup 'DBDescr'
  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }
  //end Methods of fields contained in fieldgroup 'DBDescr'
  //start Methods of fields contained in fieldgroup 'schemaVersion'
  @Override
  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }
  //end Methods of fields contained in fieldgroup 'schemaVersion'
  //start Methods of fields contained in fieldgroup 'objectGrpNo'
  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }
  //end Methods of fields contained in fieldgroup 'objectGrpNo'
  //start Methods of fields contained in fieldgroup 'objectGrpDescr'
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }
  //end Methods of fields contained in fieldgroup 'objectGrpDescr'
  //start Methods of fields contained in fieldgroup 'objectDBNo'
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  //end Methods of fields contained in fieldgroup 'objectDBNo'
  //start Methods of fields contained in fieldgroup 'objectDBDescr'
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  //end Methods of fields contained in fieldgroup 'objectDBDescr'
  //start Methods of fields contained in fieldgroup 'objectInTable'
  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }
  //end Methods of fields contained in fieldgroup 'objectInTable'
  //start Methods of fields contained in fieldgroup 'rowCount'
  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }
  //end Methods of fields contained in fieldgroup 'rowCount'
  //start Methods of fields contained in fieldgroup 'archiveFile'
  @Override
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }
  //end Methods of fields contained in fieldgroup 'archiveFile'
  //start Methods of fields contained in fieldgroup 'version'
  @Override
  public void setVersion(final String value) {
    setString("version", value);
  }
  //end Methods of fields contained in fieldgroup 'version'
  //start Methods of fields contained in fieldgroup 'dontCreateVersion'
  @Override
  public void setDontCreateVersion(final boolean value) {
    setBoolean("dontCreateVersion", value);
  }
  //end Methods of fields contained in fieldgroup 'dontCreateVersion'
  //start Methods of fields contained in fieldgroup 'versionedRecord'
  @Override
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }
  //end Methods of fields contained in fieldgroup 'versionedRecord'
  //start Methods of fields contained in fieldgroup 'createVersion'
  @Override
  public void setCreateVersion(final EnumVersioningMode value) {
    // createVersion is one of the few enum fields Meta marks Editable. DBNo, DBDescr, objectDBNo
    // and objectDBDescr are AlwaysReadOnly.
    setValue("createVersion", value);
  }
  //end Methods of fields contained in fieldgroup 'createVersion'
  //start Methods of fields contained in fieldgroup 'relevantVersion'
  @Override
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }
  //end Methods of fields contained in fieldgroup 'relevantVersion'
  //start Methods of fields contained in fieldgroup 'markedRow'
  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }
  //end Methods of fields contained in fieldgroup 'markedRow'
  //start Methods of fields contained in fieldgroup 'recordFilingVersion'
  @Override
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }
  //end Methods of fields contained in fieldgroup 'recordFilingVersion'
  //start Methods of fields contained in fieldgroup 'recordFiled'
  @Override
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  //end Methods of fields contained in fieldgroup 'recordFiled'
  //start Methods of fields contained in fieldgroup 'type'
  public void setType(final int value) {
    setInteger("type", value);
  }
  //end Methods of fields contained in fieldgroup 'type'
  //start Methods of fields contained in fieldgroup 'idno'
  @Override
  public void setIdno(final String value) {
    // Meta marks idno OnlyEditableInNewMode, as it does idnoPadded, creationDate and GUID. This
    // setter forwards the value in every mode without checking.
    setString("idno", value);
  }
  //end Methods of fields contained in fieldgroup 'idno'
  //start Methods of fields contained in fieldgroup 'idnoPadded'
  @Override
  public void setIdnoPadded(final String value) {
    // Writes idnoPadded separately from idno. Setting one here does not fill the other.
    setString("idnoPadded", value);
  }
  //end Methods of fields contained in fieldgroup 'idnoPadded'
  //start Methods of fields contained in fieldgroup 'swd'
  @Override
  public void setSwd(final String value) {
    setString("swd", value);
  }
  //end Methods of fields contained in fieldgroup 'swd'
  //start Methods of fields contained in fieldgroup 'swdPadded'
  @Override
  public void setSwdPadded(final String value) {
    // swdPadded is written separately from swd, even though Meta gives swd as its fourth argument.
    setString("swdPadded", value);
  }
  //end Methods of fields contained in fieldgroup 'swdPadded'
  //start Methods of fields contained in fieldgroup 'descr'
  public void setDescr(final String value) {
    // Writes the field "descr" itself. setDescr(int, String) further down is a separate method
    // that chooses a name through DESCR_ARRAY_MAPPING, so setDescr("a") and setDescr(1, "a") are
    // not interchangeable calls.
    setString("descr", value);
  }
  //end Methods of fields contained in fieldgroup 'descr'
  //start Methods of fields contained in fieldgroup 'descr1'
  public void setDescr1(final String value) {
    setString("descr1", value);
  }
  //end Methods of fields contained in fieldgroup 'descr1'
  //start Methods of fields contained in fieldgroup 'descr2'
  public void setDescr2(final String value) {
    setString("descr2", value);
  }
  //end Methods of fields contained in fieldgroup 'descr2'
  //start Methods of fields contained in fieldgroup 'descr3'
  public void setDescr3(final String value) {
    setString("descr3", value);
  }
  //end Methods of fields contained in fieldgroup 'descr3'
  //start Methods of fields contained in fieldgroup 'descr4'
  public void setDescr4(final String value) {
    setString("descr4", value);
  }
  //end Methods of fields contained in fieldgroup 'descr4'
  //start Methods of fields contained in fieldgroup 'descr5'
  public void setDescr5(final String value) {
    setString("descr5", value);
  }
  //end Methods of fields contained in fieldgroup 'descr5'
  //start Methods of fields contained in fieldgroup 'descr6'
  public void setDescr6(final String value) {
    setString("descr6", value);
  }
  //end Methods of fields contained in fieldgroup 'descr6'
  //start Methods of fields contained in fieldgroup 'descr7'
  public void setDescr7(final String value) {
    setString("descr7", value);
  }
  //end Methods of fields contained in fieldgroup 'descr7'
  //start Methods of fields contained in fieldgroup 'descr8'
  public void setDescr8(final String value) {
    setString("descr8", value);
  }
  //end Methods of fields contained in fieldgroup 'descr8'
  //start Methods of fields contained in fieldgroup 'descr9'
  public void setDescr9(final String value) {
    setString("descr9", value);
  }
  //end Methods of fields contained in fieldgroup 'descr9'
  //start Methods of fields contained in fieldgroup 'descr10'
  public void setDescr10(final String value) {
    setString("descr10", value);
  }
  //end Methods of fields contained in fieldgroup 'descr10'
  //start Methods of fields contained in fieldgroup 'descr11'
  public void setDescr11(final String value) {
    setString("descr11", value);
  }
  //end Methods of fields contained in fieldgroup 'descr11'
  //start Methods of fields contained in fieldgroup 'descr12'
  public void setDescr12(final String value) {
    setString("descr12", value);
  }
  //end Methods of fields contained in fieldgroup 'descr12'
  //start Methods of fields contained in fieldgroup 'descr13'
  public void setDescr13(final String value) {
    setString("descr13", value);
  }
  //end Methods of fields contained in fieldgroup 'descr13'
  //start Methods of fields contained in fieldgroup 'descr14'
  public void setDescr14(final String value) {
    setString("descr14", value);
  }
  //end Methods of fields contained in fieldgroup 'descr14'
  //start Methods of fields contained in fieldgroup 'descr15'
  public void setDescr15(final String value) {
    setString("descr15", value);
  }
  //end Methods of fields contained in fieldgroup 'descr15'
  //start Methods of fields contained in fieldgroup 'descr16'
  public void setDescr16(final String value) {
    setString("descr16", value);
  }
  //end Methods of fields contained in fieldgroup 'descr16'
  //start Methods of fields contained in fieldgroup 'descr17'
  public void setDescr17(final String value) {
    setString("descr17", value);
  }
  //end Methods of fields contained in fieldgroup 'descr17'
  //start Methods of fields contained in fieldgroup 'descr18'
  public void setDescr18(final String value) {
    setString("descr18", value);
  }
  //end Methods of fields contained in fieldgroup 'descr18'
  //start Methods of fields contained in fieldgroup 'descr19'
  public void setDescr19(final String value) {
    setString("descr19", value);
  }
  //end Methods of fields contained in fieldgroup 'descr19'
  //start Methods of fields contained in fieldgroup 'descr20'
  public void setDescr20(final String value) {
    setString("descr20", value);
  }
  //end Methods of fields contained in fieldgroup 'descr20'
  //start Methods of fields contained in fieldgroup 'descr21'
  public void setDescr21(final String value) {
    setString("descr21", value);
  }
  //end Methods of fields contained in fieldgroup 'descr21'
  //start Methods of fields contained in fieldgroup 'descr22'
  public void setDescr22(final String value) {
    setString("descr22", value);
  }
  //end Methods of fields contained in fieldgroup 'descr22'
  //start Methods of fields contained in fieldgroup 'descr23'
  public void setDescr23(final String value) {
    setString("descr23", value);
  }
  //end Methods of fields contained in fieldgroup 'descr23'
  //start Methods of fields contained in fieldgroup 'descr24'
  public void setDescr24(final String value) {
    setString("descr24", value);
  }
  //end Methods of fields contained in fieldgroup 'descr24'
  //start Methods of fields contained in fieldgroup 'descr25'
  public void setDescr25(final String value) {
    setString("descr25", value);
  }
  //end Methods of fields contained in fieldgroup 'descr25'
  //start Methods of fields contained in fieldgroup 'descr26'
  public void setDescr26(final String value) {
    setString("descr26", value);
  }
  //end Methods of fields contained in fieldgroup 'descr26'
  //start Methods of fields contained in fieldgroup 'descr27'
  public void setDescr27(final String value) {
    setString("descr27", value);
  }
  //end Methods of fields contained in fieldgroup 'descr27'
  //start Methods of fields contained in fieldgroup 'descr28'
  public void setDescr28(final String value) {
    setString("descr28", value);
  }
  //end Methods of fields contained in fieldgroup 'descr28'
  //start Methods of fields contained in fieldgroup 'descr29'
  public void setDescr29(final String value) {
    setString("descr29", value);
  }
  //end Methods of fields contained in fieldgroup 'descr29'
  //start Methods of fields contained in fieldgroup 'descr30'
  public void setDescr30(final String value) {
    setString("descr30", value);
  }
  //end Methods of fields contained in fieldgroup 'descr30'
  //start Methods of fields contained in fieldgroup 'descr31'
  public void setDescr31(final String value) {
    setString("descr31", value);
  }
  //end Methods of fields contained in fieldgroup 'descr31'
  //start Methods of fields contained in fieldgroup 'descr32'
  public void setDescr32(final String value) {
    setString("descr32", value);
  }
  //end Methods of fields contained in fieldgroup 'descr32'
  //start Methods of fields contained in fieldgroup 'descrOperLang'
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }
  //end Methods of fields contained in fieldgroup 'descrOperLang'
  //start Methods of fields contained in fieldgroup 'searchExt'
  @Override
  public void setSearchExt(final String value) {
    // searchExt is written under its own name, although Meta gives descrOperLang as its fourth
    // argument.
    setString("searchExt", value);
  }
  //end Methods of fields contained in fieldgroup 'searchExt'
  //start Methods of fields contained in fieldgroup 'descrCorrLang'
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }
  //end Methods of fields contained in fieldgroup 'descrCorrLang'
  //start Methods of fields contained in fieldgroup 'descrOutLang'
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }
  //end Methods of fields contained in fieldgroup 'descrOutLang'
  //start Methods of fields contained in fieldgroup 'modificationDate'
  @Override
  public void setModificationDate(final AbasDate value) {
    setValue("modificationDate", value);
  }
  //end Methods of fields contained in fieldgroup 'modificationDate'
  //start Methods of fields contained in fieldgroup 'creationDate'
  @Override
  public void setCreationDate(final AbasDate value) {
    // creationDate is OnlyEditableInNewMode in Meta, while modificationDate is MultisiteReadWrite.
    // Neither setter checks the mode.
    setValue("creationDate", value);
  }
  //end Methods of fields contained in fieldgroup 'creationDate'
  //start Methods of fields contained in fieldgroup 'responsOperator'
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }
  //end Methods of fields contained in fieldgroup 'responsOperator'
  //start Methods of fields contained in fieldgroup 'lastProcessor'
  @Override
  public void setLastProcessor(final String value) {
    // lastProcessor is written under its own name, although Meta gives responsOperator as its
    // fourth argument. The two setters write different fields.
    setString("lastProcessor", value);
  }
  //end Methods of fields contained in fieldgroup 'lastProcessor'
  //start Methods of fields contained in fieldgroup 'userDefinedVersion'
  @Override
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }
  //end Methods of fields contained in fieldgroup 'userDefinedVersion'
  //start Methods of fields contained in fieldgroup 'sourceClient'
  @Override
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }
  //end Methods of fields contained in fieldgroup 'sourceClient'
  //start Methods of fields contained in fieldgroup 'recordClient'
  @Override
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }
  //end Methods of fields contained in fieldgroup 'recordClient'
  //start Methods of fields contained in fieldgroup 'GUID'
  @Override
  public void setGUID(final String value) {
    // GUID carries the same OnlyEditableInNewMode flag as idno. The setter passes any string
    // through, with no format check of its own.
    setString("GUID", value);
  }
  //end Methods of fields contained in fieldgroup 'GUID'
  //start Methods of fields contained in fieldgroup 'className'
  @Override
  public void setClassName(final String value) {
    setString("className", value);
  }
  //end Methods of fields contained in fieldgroup 'className'
  //start Methods of fields contained in fieldgroup 'package'
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Writes under the name "package", taken from Meta's second argument, not under the Java
    // identifier package_. Every setter in this class follows the same rule: the literal equals
    // the second argument of the matching Meta field, never the third.
    setReference("package", value);
  }

  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  //end Methods of fields contained in fieldgroup 'package'
  //start Methods of fields contained in fieldgroup 'freeText'
  public void setFreeText(final Reader reader) throws IOException {
    // An IOException from reading is passed straight to the caller. This method does not close the
    // reader, and the caller keeps control of it.
    setFreeText("freeText", reader);
  }
  //end Methods of fields contained in fieldgroup 'freeText'
  //start Methods of fields contained in fieldgroup 'freeText2'
  public void setFreeText2(final Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }
  //end Methods of fields contained in fieldgroup 'freeText2'
  //start Methods of fields contained in fieldgroup 'businessPartner'
  public void setBusinessPartner(final TradingPartner value) {
    // When a TradingPartner fits both this overload and the deprecated SelectableObject one, Java
    // picks this one as the more specific parameter type.
    setReference("businessPartner", value);
  }

  @Deprecated
  public void setBusinessPartner(final SelectableObject value) {
    // Accepts any SelectableObject, so nothing at compile time limits the argument to a
    // TradingPartner, the type Meta gives businessPartner. It ends in the same setReference call
    // as the typed overload.
    setReference("businessPartner", value);
  }

  public void setBusinessPartner(final Selection<? extends SelectableObject> value) {
    // The bound is SelectableObject, wider than the TradingPartner type in Meta. The Selection is
    // passed on unchanged.
    setReference("businessPartner", value);
  }

  //end Methods of fields contained in fieldgroup 'businessPartner'
  //start Methods of fields contained in fieldgroup 'businessPartnerExt'
  public void setBusinessPartnerExt(final String value) {
    setString("businessPartnerExt", value);
  }
  //end Methods of fields contained in fieldgroup 'businessPartnerExt'
  //start Methods of fields contained in fieldgroup 'plant'
  public void setPlant(final String value) {
    setString("plant", value);
  }
  //end Methods of fields contained in fieldgroup 'plant'
  //start Methods of fields contained in fieldgroup 'plantName'
  public void setPlantName(final String value) {
    setString("plantName", value);
  }
  //end Methods of fields contained in fieldgroup 'plantName'
  //start Methods of fields contained in fieldgroup 'balCarriedForw'
  public void setBalCarriedForw(final double value) {
    // A whole-number argument such as setBalCarriedForw(5) binds to this double overload, because
    // an int widens to double but never converts to BigDecimal. A double cannot hold most decimal
    // fractions exactly; 0.1, for example, is stored as a nearby binary value.
    setDouble("balCarriedForw", value);
  }

  /**
   * Keeps decimal digits exactly as the caller built them, so new BigDecimal("0.10") arrives with
   * two decimal places instead of the binary approximation a double would carry.
   */
  public void setBalCarriedForw(final BigDecimal value) {
    setBigDecimal("balCarriedForw", value);
  }

  //end Methods of fields contained in fieldgroup 'balCarriedForw'
  //start Methods of fields contained in fieldgroup 'stock'
  public void setStock(final double value) {
    setDouble("stock", value);
  }

  public void setStock(final BigDecimal value) {
    setBigDecimal("stock", value);
  }

  //end Methods of fields contained in fieldgroup 'stock'
  //start Methods of fields contained in fieldgroup 'product'
  public void setProduct(final Product value) {
    // Meta types product as Product. prodNo further down is typed SelectablePart, and its setters
    // accept that wider type.
    setReference("product", value);
  }

  public void setProduct(final Selection<? extends Product> value) {
    setReference("product", value);
  }

  //end Methods of fields contained in fieldgroup 'product'
  //start Methods of fields contained in fieldgroup 'lastStocktakingDateRow'
  public void setLastStocktakingDateRow(final AbasDate value) {
    setValue("lastStocktakingDateRow", value);
  }
  //end Methods of fields contained in fieldgroup 'lastStocktakingDateRow'
  //start Methods of fields contained in fieldgroup 'SU'
  public void setSU(final AbasUnit value) {
    // SU is declared in Meta as an EditableUnitField marked AlwaysReadOnly. The value goes through
    // the generic setValue path like dates and the fiscal year.
    setValue("SU", value);
  }
  //end Methods of fields contained in fieldgroup 'SU'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth1'
  public void setReceiptSUMonth1(final double value) {
    // The twelve per-month setter pairs that follow each write one named field.
    // setReceiptSUMonth(int, ...) further down takes the month as an index from 1 to 12 instead.
    setDouble("receiptSUMonth1", value);
  }

  public void setReceiptSUMonth1(final BigDecimal value) {
    setBigDecimal("receiptSUMonth1", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth1'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth2'
  public void setReceiptSUMonth2(final double value) {
    setDouble("receiptSUMonth2", value);
  }

  public void setReceiptSUMonth2(final BigDecimal value) {
    setBigDecimal("receiptSUMonth2", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth2'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth3'
  public void setReceiptSUMonth3(final double value) {
    setDouble("receiptSUMonth3", value);
  }

  public void setReceiptSUMonth3(final BigDecimal value) {
    setBigDecimal("receiptSUMonth3", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth3'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth4'
  public void setReceiptSUMonth4(final double value) {
    setDouble("receiptSUMonth4", value);
  }

  public void setReceiptSUMonth4(final BigDecimal value) {
    setBigDecimal("receiptSUMonth4", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth4'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth5'
  public void setReceiptSUMonth5(final double value) {
    setDouble("receiptSUMonth5", value);
  }

  public void setReceiptSUMonth5(final BigDecimal value) {
    setBigDecimal("receiptSUMonth5", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth5'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth6'
  public void setReceiptSUMonth6(final double value) {
    setDouble("receiptSUMonth6", value);
  }

  public void setReceiptSUMonth6(final BigDecimal value) {
    setBigDecimal("receiptSUMonth6", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth6'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth7'
  public void setReceiptSUMonth7(final double value) {
    setDouble("receiptSUMonth7", value);
  }

  public void setReceiptSUMonth7(final BigDecimal value) {
    setBigDecimal("receiptSUMonth7", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth7'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth8'
  public void setReceiptSUMonth8(final double value) {
    setDouble("receiptSUMonth8", value);
  }

  public void setReceiptSUMonth8(final BigDecimal value) {
    setBigDecimal("receiptSUMonth8", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth8'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth9'
  public void setReceiptSUMonth9(final double value) {
    setDouble("receiptSUMonth9", value);
  }

  public void setReceiptSUMonth9(final BigDecimal value) {
    setBigDecimal("receiptSUMonth9", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth9'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth10'
  public void setReceiptSUMonth10(final double value) {
    setDouble("receiptSUMonth10", value);
  }

  public void setReceiptSUMonth10(final BigDecimal value) {
    setBigDecimal("receiptSUMonth10", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth10'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth11'
  public void setReceiptSUMonth11(final double value) {
    setDouble("receiptSUMonth11", value);
  }

  public void setReceiptSUMonth11(final BigDecimal value) {
    setBigDecimal("receiptSUMonth11", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth11'
  //start Methods of fields contained in fieldgroup 'receiptSUMonth12'
  public void setReceiptSUMonth12(final double value) {
    setDouble("receiptSUMonth12", value);
  }

  public void setReceiptSUMonth12(final BigDecimal value) {
    setBigDecimal("receiptSUMonth12", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonth12'
  //start Methods of fields contained in fieldgroup 'prodNo'
  public void setProdNo(final SelectablePart value) {
    setReference("prodNo", value);
  }

  public void setProdNo(final Selection<? extends SelectablePart> value) {
    setReference("prodNo", value);
  }

  //end Methods of fields contained in fieldgroup 'prodNo'
  //start Methods of fields contained in fieldgroup 'issuesMonth1'
  public void setIssuesMonth1(final double value) {
    setDouble("issuesMonth1", value);
  }

  public void setIssuesMonth1(final BigDecimal value) {
    setBigDecimal("issuesMonth1", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth1'
  //start Methods of fields contained in fieldgroup 'issuesMonth2'
  public void setIssuesMonth2(final double value) {
    setDouble("issuesMonth2", value);
  }

  public void setIssuesMonth2(final BigDecimal value) {
    setBigDecimal("issuesMonth2", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth2'
  //start Methods of fields contained in fieldgroup 'issuesMonth3'
  public void setIssuesMonth3(final double value) {
    setDouble("issuesMonth3", value);
  }

  public void setIssuesMonth3(final BigDecimal value) {
    setBigDecimal("issuesMonth3", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth3'
  //start Methods of fields contained in fieldgroup 'issuesMonth4'
  public void setIssuesMonth4(final double value) {
    setDouble("issuesMonth4", value);
  }

  public void setIssuesMonth4(final BigDecimal value) {
    setBigDecimal("issuesMonth4", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth4'
  //start Methods of fields contained in fieldgroup 'issuesMonth5'
  public void setIssuesMonth5(final double value) {
    setDouble("issuesMonth5", value);
  }

  public void setIssuesMonth5(final BigDecimal value) {
    setBigDecimal("issuesMonth5", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth5'
  //start Methods of fields contained in fieldgroup 'issuesMonth6'
  public void setIssuesMonth6(final double value) {
    setDouble("issuesMonth6", value);
  }

  public void setIssuesMonth6(final BigDecimal value) {
    setBigDecimal("issuesMonth6", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth6'
  //start Methods of fields contained in fieldgroup 'issuesMonth7'
  public void setIssuesMonth7(final double value) {
    setDouble("issuesMonth7", value);
  }

  public void setIssuesMonth7(final BigDecimal value) {
    setBigDecimal("issuesMonth7", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth7'
  //start Methods of fields contained in fieldgroup 'issuesMonth8'
  public void setIssuesMonth8(final double value) {
    setDouble("issuesMonth8", value);
  }

  public void setIssuesMonth8(final BigDecimal value) {
    setBigDecimal("issuesMonth8", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth8'
  //start Methods of fields contained in fieldgroup 'issuesMonth9'
  public void setIssuesMonth9(final double value) {
    setDouble("issuesMonth9", value);
  }

  public void setIssuesMonth9(final BigDecimal value) {
    setBigDecimal("issuesMonth9", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth9'
  //start Methods of fields contained in fieldgroup 'issuesMonth10'
  public void setIssuesMonth10(final double value) {
    setDouble("issuesMonth10", value);
  }

  public void setIssuesMonth10(final BigDecimal value) {
    setBigDecimal("issuesMonth10", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth10'
  //start Methods of fields contained in fieldgroup 'issuesMonth11'
  public void setIssuesMonth11(final double value) {
    setDouble("issuesMonth11", value);
  }

  public void setIssuesMonth11(final BigDecimal value) {
    setBigDecimal("issuesMonth11", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth11'
  //start Methods of fields contained in fieldgroup 'issuesMonth12'
  public void setIssuesMonth12(final double value) {
    setDouble("issuesMonth12", value);
  }

  public void setIssuesMonth12(final BigDecimal value) {
    setBigDecimal("issuesMonth12", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonth12'
  //start Methods of fields contained in fieldgroup 'nameMonth1'
  public void setNameMonth1(final String value) {
    setString("nameMonth1", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth1'
  //start Methods of fields contained in fieldgroup 'nameMonth2'
  public void setNameMonth2(final String value) {
    setString("nameMonth2", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth2'
  //start Methods of fields contained in fieldgroup 'nameMonth3'
  public void setNameMonth3(final String value) {
    setString("nameMonth3", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth3'
  //start Methods of fields contained in fieldgroup 'nameMonth4'
  public void setNameMonth4(final String value) {
    setString("nameMonth4", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth4'
  //start Methods of fields contained in fieldgroup 'nameMonth5'
  public void setNameMonth5(final String value) {
    setString("nameMonth5", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth5'
  //start Methods of fields contained in fieldgroup 'nameMonth6'
  public void setNameMonth6(final String value) {
    setString("nameMonth6", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth6'
  //start Methods of fields contained in fieldgroup 'nameMonth7'
  public void setNameMonth7(final String value) {
    setString("nameMonth7", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth7'
  //start Methods of fields contained in fieldgroup 'nameMonth8'
  public void setNameMonth8(final String value) {
    setString("nameMonth8", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth8'
  //start Methods of fields contained in fieldgroup 'nameMonth9'
  public void setNameMonth9(final String value) {
    setString("nameMonth9", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth9'
  //start Methods of fields contained in fieldgroup 'nameMonth10'
  public void setNameMonth10(final String value) {
    setString("nameMonth10", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth10'
  //start Methods of fields contained in fieldgroup 'nameMonth11'
  public void setNameMonth11(final String value) {
    setString("nameMonth11", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth11'
  //start Methods of fields contained in fieldgroup 'nameMonth12'
  public void setNameMonth12(final String value) {
    setString("nameMonth12", value);
  }
  //end Methods of fields contained in fieldgroup 'nameMonth12'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth1'
  public void setInternalReceiptSUMonth1(final double value) {
    setDouble("internalReceiptSUMonth1", value);
  }

  public void setInternalReceiptSUMonth1(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth1", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth1'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth2'
  public void setInternalReceiptSUMonth2(final double value) {
    setDouble("internalReceiptSUMonth2", value);
  }

  public void setInternalReceiptSUMonth2(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth2", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth2'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth3'
  public void setInternalReceiptSUMonth3(final double value) {
    setDouble("internalReceiptSUMonth3", value);
  }

  public void setInternalReceiptSUMonth3(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth3", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth3'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth4'
  public void setInternalReceiptSUMonth4(final double value) {
    setDouble("internalReceiptSUMonth4", value);
  }

  public void setInternalReceiptSUMonth4(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth4", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth4'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth5'
  public void setInternalReceiptSUMonth5(final double value) {
    setDouble("internalReceiptSUMonth5", value);
  }

  public void setInternalReceiptSUMonth5(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth5", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth5'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth6'
  public void setInternalReceiptSUMonth6(final double value) {
    setDouble("internalReceiptSUMonth6", value);
  }

  public void setInternalReceiptSUMonth6(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth6", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth6'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth7'
  public void setInternalReceiptSUMonth7(final double value) {
    setDouble("internalReceiptSUMonth7", value);
  }

  public void setInternalReceiptSUMonth7(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth7", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth7'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth8'
  public void setInternalReceiptSUMonth8(final double value) {
    setDouble("internalReceiptSUMonth8", value);
  }

  public void setInternalReceiptSUMonth8(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth8", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth8'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth9'
  public void setInternalReceiptSUMonth9(final double value) {
    setDouble("internalReceiptSUMonth9", value);
  }

  public void setInternalReceiptSUMonth9(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth9", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth9'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth10'
  public void setInternalReceiptSUMonth10(final double value) {
    setDouble("internalReceiptSUMonth10", value);
  }

  public void setInternalReceiptSUMonth10(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth10", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth10'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth11'
  public void setInternalReceiptSUMonth11(final double value) {
    setDouble("internalReceiptSUMonth11", value);
  }

  public void setInternalReceiptSUMonth11(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth11", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth11'
  //start Methods of fields contained in fieldgroup 'internalReceiptSUMonth12'
  public void setInternalReceiptSUMonth12(final double value) {
    setDouble("internalReceiptSUMonth12", value);
  }

  public void setInternalReceiptSUMonth12(final BigDecimal value) {
    setBigDecimal("internalReceiptSUMonth12", value);
  }

  //end Methods of fields contained in fieldgroup 'internalReceiptSUMonth12'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth1'
  public void setInternalIssuesMonth1(final double value) {
    setDouble("internalIssuesMonth1", value);
  }

  public void setInternalIssuesMonth1(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth1", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth1'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth2'
  public void setInternalIssuesMonth2(final double value) {
    setDouble("internalIssuesMonth2", value);
  }

  public void setInternalIssuesMonth2(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth2", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth2'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth3'
  public void setInternalIssuesMonth3(final double value) {
    setDouble("internalIssuesMonth3", value);
  }

  public void setInternalIssuesMonth3(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth3", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth3'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth4'
  public void setInternalIssuesMonth4(final double value) {
    setDouble("internalIssuesMonth4", value);
  }

  public void setInternalIssuesMonth4(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth4", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth4'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth5'
  public void setInternalIssuesMonth5(final double value) {
    setDouble("internalIssuesMonth5", value);
  }

  public void setInternalIssuesMonth5(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth5", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth5'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth6'
  public void setInternalIssuesMonth6(final double value) {
    setDouble("internalIssuesMonth6", value);
  }

  public void setInternalIssuesMonth6(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth6", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth6'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth7'
  public void setInternalIssuesMonth7(final double value) {
    setDouble("internalIssuesMonth7", value);
  }

  public void setInternalIssuesMonth7(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth7", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth7'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth8'
  public void setInternalIssuesMonth8(final double value) {
    setDouble("internalIssuesMonth8", value);
  }

  public void setInternalIssuesMonth8(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth8", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth8'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth9'
  public void setInternalIssuesMonth9(final double value) {
    setDouble("internalIssuesMonth9", value);
  }

  public void setInternalIssuesMonth9(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth9", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth9'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth10'
  public void setInternalIssuesMonth10(final double value) {
    setDouble("internalIssuesMonth10", value);
  }

  public void setInternalIssuesMonth10(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth10", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth10'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth11'
  public void setInternalIssuesMonth11(final double value) {
    setDouble("internalIssuesMonth11", value);
  }

  public void setInternalIssuesMonth11(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth11", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth11'
  //start Methods of fields contained in fieldgroup 'internalIssuesMonth12'
  public void setInternalIssuesMonth12(final double value) {
    setDouble("internalIssuesMonth12", value);
  }

  public void setInternalIssuesMonth12(final BigDecimal value) {
    setBigDecimal("internalIssuesMonth12", value);
  }

  //end Methods of fields contained in fieldgroup 'internalIssuesMonth12'
  //start Methods of fields contained in fieldgroup 'productDescr'
  public void setProductDescr(final String value) {
    setString("productDescr", value);
  }
  //end Methods of fields contained in fieldgroup 'productDescr'
  //start Methods of fields contained in fieldgroup 'endStock'
  public void setEndStock(final double value) {
    setDouble("endStock", value);
  }

  public void setEndStock(final BigDecimal value) {
    setBigDecimal("endStock", value);
  }

  //end Methods of fields contained in fieldgroup 'endStock'
  //start Methods of fields contained in fieldgroup 'FY'
  public void setFY(final AbasFiscalYear value) {
    // FY is declared as an EditableFiscalYearField marked ViewEditable. The AbasFiscalYear value
    // goes through setValue unchanged.
    setValue("FY", value);
  }
  //end Methods of fields contained in fieldgroup 'FY'
  //start Methods of fields contained in fieldgroup 'sumReceipts'
  public void setSumReceipts(final double value) {
    setDouble("sumReceipts", value);
  }

  public void setSumReceipts(final BigDecimal value) {
    setBigDecimal("sumReceipts", value);
  }

  //end Methods of fields contained in fieldgroup 'sumReceipts'
  //start Methods of fields contained in fieldgroup 'balDebCredMonth'
  public void setBalDebCredMonth(final double value) {
    setDouble("balDebCredMonth", value);
  }

  public void setBalDebCredMonth(final BigDecimal value) {
    setBigDecimal("balDebCredMonth", value);
  }

  //end Methods of fields contained in fieldgroup 'balDebCredMonth'
  //start Methods of fields contained in fieldgroup 'openBalMonth1'
  public void setOpenBalMonth1(final double value) {
    setDouble("openBalMonth1", value);
  }

  public void setOpenBalMonth1(final BigDecimal value) {
    setBigDecimal("openBalMonth1", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth1'
  //start Methods of fields contained in fieldgroup 'openBalMonth2'
  public void setOpenBalMonth2(final double value) {
    setDouble("openBalMonth2", value);
  }

  public void setOpenBalMonth2(final BigDecimal value) {
    setBigDecimal("openBalMonth2", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth2'
  //start Methods of fields contained in fieldgroup 'openBalMonth3'
  public void setOpenBalMonth3(final double value) {
    setDouble("openBalMonth3", value);
  }

  public void setOpenBalMonth3(final BigDecimal value) {
    setBigDecimal("openBalMonth3", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth3'
  //start Methods of fields contained in fieldgroup 'openBalMonth4'
  public void setOpenBalMonth4(final double value) {
    setDouble("openBalMonth4", value);
  }

  public void setOpenBalMonth4(final BigDecimal value) {
    setBigDecimal("openBalMonth4", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth4'
  //start Methods of fields contained in fieldgroup 'openBalMonth5'
  public void setOpenBalMonth5(final double value) {
    setDouble("openBalMonth5", value);
  }

  public void setOpenBalMonth5(final BigDecimal value) {
    setBigDecimal("openBalMonth5", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth5'
  //start Methods of fields contained in fieldgroup 'openBalMonth6'
  public void setOpenBalMonth6(final double value) {
    setDouble("openBalMonth6", value);
  }

  public void setOpenBalMonth6(final BigDecimal value) {
    setBigDecimal("openBalMonth6", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth6'
  //start Methods of fields contained in fieldgroup 'openBalMonth7'
  public void setOpenBalMonth7(final double value) {
    setDouble("openBalMonth7", value);
  }

  public void setOpenBalMonth7(final BigDecimal value) {
    setBigDecimal("openBalMonth7", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth7'
  //start Methods of fields contained in fieldgroup 'openBalMonth8'
  public void setOpenBalMonth8(final double value) {
    setDouble("openBalMonth8", value);
  }

  public void setOpenBalMonth8(final BigDecimal value) {
    setBigDecimal("openBalMonth8", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth8'
  //start Methods of fields contained in fieldgroup 'openBalMonth9'
  public void setOpenBalMonth9(final double value) {
    setDouble("openBalMonth9", value);
  }

  public void setOpenBalMonth9(final BigDecimal value) {
    setBigDecimal("openBalMonth9", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth9'
  //start Methods of fields contained in fieldgroup 'openBalMonth10'
  public void setOpenBalMonth10(final double value) {
    setDouble("openBalMonth10", value);
  }

  public void setOpenBalMonth10(final BigDecimal value) {
    setBigDecimal("openBalMonth10", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth10'
  //start Methods of fields contained in fieldgroup 'openBalMonth11'
  public void setOpenBalMonth11(final double value) {
    setDouble("openBalMonth11", value);
  }

  public void setOpenBalMonth11(final BigDecimal value) {
    setBigDecimal("openBalMonth11", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth11'
  //start Methods of fields contained in fieldgroup 'openBalMonth12'
  public void setOpenBalMonth12(final double value) {
    setDouble("openBalMonth12", value);
  }

  public void setOpenBalMonth12(final BigDecimal value) {
    setBigDecimal("openBalMonth12", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonth12'
  //start Methods of fields contained in fieldgroup 'closingBalMonth1'
  public void setClosingBalMonth1(final double value) {
    setDouble("closingBalMonth1", value);
  }

  public void setClosingBalMonth1(final BigDecimal value) {
    setBigDecimal("closingBalMonth1", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth1'
  //start Methods of fields contained in fieldgroup 'closingBalMonth2'
  public void setClosingBalMonth2(final double value) {
    setDouble("closingBalMonth2", value);
  }

  public void setClosingBalMonth2(final BigDecimal value) {
    setBigDecimal("closingBalMonth2", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth2'
  //start Methods of fields contained in fieldgroup 'closingBalMonth3'
  public void setClosingBalMonth3(final double value) {
    setDouble("closingBalMonth3", value);
  }

  public void setClosingBalMonth3(final BigDecimal value) {
    setBigDecimal("closingBalMonth3", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth3'
  //start Methods of fields contained in fieldgroup 'closingBalMonth4'
  public void setClosingBalMonth4(final double value) {
    setDouble("closingBalMonth4", value);
  }

  public void setClosingBalMonth4(final BigDecimal value) {
    setBigDecimal("closingBalMonth4", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth4'
  //start Methods of fields contained in fieldgroup 'closingBalMonth5'
  public void setClosingBalMonth5(final double value) {
    setDouble("closingBalMonth5", value);
  }

  public void setClosingBalMonth5(final BigDecimal value) {
    setBigDecimal("closingBalMonth5", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth5'
  //start Methods of fields contained in fieldgroup 'closingBalMonth6'
  public void setClosingBalMonth6(final double value) {
    setDouble("closingBalMonth6", value);
  }

  public void setClosingBalMonth6(final BigDecimal value) {
    setBigDecimal("closingBalMonth6", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth6'
  //start Methods of fields contained in fieldgroup 'closingBalMonth7'
  public void setClosingBalMonth7(final double value) {
    setDouble("closingBalMonth7", value);
  }

  public void setClosingBalMonth7(final BigDecimal value) {
    setBigDecimal("closingBalMonth7", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth7'
  //start Methods of fields contained in fieldgroup 'closingBalMonth8'
  public void setClosingBalMonth8(final double value) {
    setDouble("closingBalMonth8", value);
  }

  public void setClosingBalMonth8(final BigDecimal value) {
    setBigDecimal("closingBalMonth8", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth8'
  //start Methods of fields contained in fieldgroup 'closingBalMonth9'
  public void setClosingBalMonth9(final double value) {
    setDouble("closingBalMonth9", value);
  }

  public void setClosingBalMonth9(final BigDecimal value) {
    setBigDecimal("closingBalMonth9", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth9'
  //start Methods of fields contained in fieldgroup 'closingBalMonth10'
  public void setClosingBalMonth10(final double value) {
    setDouble("closingBalMonth10", value);
  }

  public void setClosingBalMonth10(final BigDecimal value) {
    setBigDecimal("closingBalMonth10", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth10'
  //start Methods of fields contained in fieldgroup 'closingBalMonth11'
  public void setClosingBalMonth11(final double value) {
    setDouble("closingBalMonth11", value);
  }

  public void setClosingBalMonth11(final BigDecimal value) {
    setBigDecimal("closingBalMonth11", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth11'
  //start Methods of fields contained in fieldgroup 'closingBalMonth12'
  public void setClosingBalMonth12(final double value) {
    setDouble("closingBalMonth12", value);
  }

  public void setClosingBalMonth12(final BigDecimal value) {
    setBigDecimal("closingBalMonth12", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonth12'
  //start Methods of fields contained in fieldgroup 'internalBalCarriedForw'
  public void setInternalBalCarriedForw(final double value) {
    setDouble("internalBalCarriedForw", value);
  }

  public void setInternalBalCarriedForw(final BigDecimal value) {
    setBigDecimal("internalBalCarriedForw", value);
  }

  //end Methods of fields contained in fieldgroup 'internalBalCarriedForw'
  //start Methods of fields contained in fieldgroup 'internalEndStock'
  public void setInternalEndStock(final double value) {
    setDouble("internalEndStock", value);
  }

  public void setInternalEndStock(final BigDecimal value) {
    setBigDecimal("internalEndStock", value);
  }

  //end Methods of fields contained in fieldgroup 'internalEndStock'
  //start Methods of fields contained in fieldgroup 'internalSumReceipts'
  public void setInternalSumReceipts(final double value) {
    setDouble("internalSumReceipts", value);
  }

  public void setInternalSumReceipts(final BigDecimal value) {
    setBigDecimal("internalSumReceipts", value);
  }

  //end Methods of fields contained in fieldgroup 'internalSumReceipts'
  //start Methods of fields contained in fieldgroup 'internalBalDebCredMonth'
  public void setInternalBalDebCredMonth(final double value) {
    setDouble("internalBalDebCredMonth", value);
  }

  public void setInternalBalDebCredMonth(final BigDecimal value) {
    setBigDecimal("internalBalDebCredMonth", value);
  }

  //end Methods of fields contained in fieldgroup 'internalBalDebCredMonth'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth1'
  public void setInternalOpenBalMonth1(final double value) {
    setDouble("internalOpenBalMonth1", value);
  }

  public void setInternalOpenBalMonth1(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth1", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth1'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth2'
  public void setInternalOpenBalMonth2(final double value) {
    setDouble("internalOpenBalMonth2", value);
  }

  public void setInternalOpenBalMonth2(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth2", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth2'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth3'
  public void setInternalOpenBalMonth3(final double value) {
    setDouble("internalOpenBalMonth3", value);
  }

  public void setInternalOpenBalMonth3(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth3", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth3'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth4'
  public void setInternalOpenBalMonth4(final double value) {
    setDouble("internalOpenBalMonth4", value);
  }

  public void setInternalOpenBalMonth4(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth4", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth4'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth5'
  public void setInternalOpenBalMonth5(final double value) {
    setDouble("internalOpenBalMonth5", value);
  }

  public void setInternalOpenBalMonth5(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth5", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth5'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth6'
  public void setInternalOpenBalMonth6(final double value) {
    setDouble("internalOpenBalMonth6", value);
  }

  public void setInternalOpenBalMonth6(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth6", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth6'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth7'
  public void setInternalOpenBalMonth7(final double value) {
    setDouble("internalOpenBalMonth7", value);
  }

  public void setInternalOpenBalMonth7(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth7", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth7'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth8'
  public void setInternalOpenBalMonth8(final double value) {
    setDouble("internalOpenBalMonth8", value);
  }

  public void setInternalOpenBalMonth8(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth8", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth8'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth9'
  public void setInternalOpenBalMonth9(final double value) {
    setDouble("internalOpenBalMonth9", value);
  }

  public void setInternalOpenBalMonth9(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth9", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth9'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth10'
  public void setInternalOpenBalMonth10(final double value) {
    setDouble("internalOpenBalMonth10", value);
  }

  public void setInternalOpenBalMonth10(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth10", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth10'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth11'
  public void setInternalOpenBalMonth11(final double value) {
    setDouble("internalOpenBalMonth11", value);
  }

  public void setInternalOpenBalMonth11(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth11", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth11'
  //start Methods of fields contained in fieldgroup 'internalOpenBalMonth12'
  public void setInternalOpenBalMonth12(final double value) {
    setDouble("internalOpenBalMonth12", value);
  }

  public void setInternalOpenBalMonth12(final BigDecimal value) {
    setBigDecimal("internalOpenBalMonth12", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOpenBalMonth12'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth1'
  public void setInternalClosingBalMonth1(final double value) {
    setDouble("internalClosingBalMonth1", value);
  }

  public void setInternalClosingBalMonth1(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth1", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth1'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth2'
  public void setInternalClosingBalMonth2(final double value) {
    setDouble("internalClosingBalMonth2", value);
  }

  public void setInternalClosingBalMonth2(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth2", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth2'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth3'
  public void setInternalClosingBalMonth3(final double value) {
    setDouble("internalClosingBalMonth3", value);
  }

  public void setInternalClosingBalMonth3(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth3", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth3'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth4'
  public void setInternalClosingBalMonth4(final double value) {
    setDouble("internalClosingBalMonth4", value);
  }

  public void setInternalClosingBalMonth4(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth4", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth4'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth5'
  public void setInternalClosingBalMonth5(final double value) {
    setDouble("internalClosingBalMonth5", value);
  }

  public void setInternalClosingBalMonth5(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth5", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth5'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth6'
  public void setInternalClosingBalMonth6(final double value) {
    setDouble("internalClosingBalMonth6", value);
  }

  public void setInternalClosingBalMonth6(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth6", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth6'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth7'
  public void setInternalClosingBalMonth7(final double value) {
    setDouble("internalClosingBalMonth7", value);
  }

  public void setInternalClosingBalMonth7(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth7", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth7'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth8'
  public void setInternalClosingBalMonth8(final double value) {
    setDouble("internalClosingBalMonth8", value);
  }

  public void setInternalClosingBalMonth8(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth8", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth8'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth9'
  public void setInternalClosingBalMonth9(final double value) {
    setDouble("internalClosingBalMonth9", value);
  }

  public void setInternalClosingBalMonth9(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth9", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth9'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth10'
  public void setInternalClosingBalMonth10(final double value) {
    setDouble("internalClosingBalMonth10", value);
  }

  public void setInternalClosingBalMonth10(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth10", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth10'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth11'
  public void setInternalClosingBalMonth11(final double value) {
    setDouble("internalClosingBalMonth11", value);
  }

  public void setInternalClosingBalMonth11(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth11", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth11'
  //start Methods of fields contained in fieldgroup 'internalClosingBalMonth12'
  public void setInternalClosingBalMonth12(final double value) {
    setDouble("internalClosingBalMonth12", value);
  }

  public void setInternalClosingBalMonth12(final BigDecimal value) {
    setBigDecimal("internalClosingBalMonth12", value);
  }

  //end Methods of fields contained in fieldgroup 'internalClosingBalMonth12'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth1'
  public void setFirstDateOfMonth1(final AbasDate value) {
    setValue("firstDateOfMonth1", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth1'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth2'
  public void setFirstDateOfMonth2(final AbasDate value) {
    setValue("firstDateOfMonth2", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth2'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth3'
  public void setFirstDateOfMonth3(final AbasDate value) {
    setValue("firstDateOfMonth3", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth3'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth4'
  public void setFirstDateOfMonth4(final AbasDate value) {
    setValue("firstDateOfMonth4", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth4'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth5'
  public void setFirstDateOfMonth5(final AbasDate value) {
    setValue("firstDateOfMonth5", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth5'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth6'
  public void setFirstDateOfMonth6(final AbasDate value) {
    setValue("firstDateOfMonth6", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth6'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth7'
  public void setFirstDateOfMonth7(final AbasDate value) {
    setValue("firstDateOfMonth7", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth7'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth8'
  public void setFirstDateOfMonth8(final AbasDate value) {
    setValue("firstDateOfMonth8", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth8'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth9'
  public void setFirstDateOfMonth9(final AbasDate value) {
    setValue("firstDateOfMonth9", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth9'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth10'
  public void setFirstDateOfMonth10(final AbasDate value) {
    setValue("firstDateOfMonth10", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth10'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth11'
  public void setFirstDateOfMonth11(final AbasDate value) {
    setValue("firstDateOfMonth11", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth11'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonth12'
  public void setFirstDateOfMonth12(final AbasDate value) {
    setValue("firstDateOfMonth12", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonth12'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth1'
  public void setLastDateOfMonth1(final AbasDate value) {
    setValue("lastDateOfMonth1", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth1'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth2'
  public void setLastDateOfMonth2(final AbasDate value) {
    setValue("lastDateOfMonth2", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth2'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth3'
  public void setLastDateOfMonth3(final AbasDate value) {
    setValue("lastDateOfMonth3", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth3'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth4'
  public void setLastDateOfMonth4(final AbasDate value) {
    setValue("lastDateOfMonth4", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth4'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth5'
  public void setLastDateOfMonth5(final AbasDate value) {
    setValue("lastDateOfMonth5", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth5'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth6'
  public void setLastDateOfMonth6(final AbasDate value) {
    setValue("lastDateOfMonth6", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth6'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth7'
  public void setLastDateOfMonth7(final AbasDate value) {
    setValue("lastDateOfMonth7", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth7'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth8'
  public void setLastDateOfMonth8(final AbasDate value) {
    setValue("lastDateOfMonth8", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth8'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth9'
  public void setLastDateOfMonth9(final AbasDate value) {
    setValue("lastDateOfMonth9", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth9'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth10'
  public void setLastDateOfMonth10(final AbasDate value) {
    setValue("lastDateOfMonth10", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth10'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth11'
  public void setLastDateOfMonth11(final AbasDate value) {
    setValue("lastDateOfMonth11", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth11'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonth12'
  public void setLastDateOfMonth12(final AbasDate value) {
    setValue("lastDateOfMonth12", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonth12'
  //start Methods of fields contained in fieldgroup 'lastMovement'
  public void setLastMovement(final AbasDate value) {
    setValue("lastMovement", value);
  }
  //end Methods of fields contained in fieldgroup 'lastMovement'
  //start Methods of fields contained in fieldgroup 'businessPartnerName'
  public void setBusinessPartnerName(final String value) {
    setString("businessPartnerName", value);
  }
  //end Methods of fields contained in fieldgroup 'businessPartnerName'
  //start Methods of fields contained in fieldgroup 'firstDateOfMonthSel'
  public void setFirstDateOfMonthSel(final AbasDate value) {
    setValue("firstDateOfMonthSel", value);
  }
  //end Methods of fields contained in fieldgroup 'firstDateOfMonthSel'
  //start Methods of fields contained in fieldgroup 'lastDateOfMonthSel'
  public void setLastDateOfMonthSel(final AbasDate value) {
    setValue("lastDateOfMonthSel", value);
  }
  //end Methods of fields contained in fieldgroup 'lastDateOfMonthSel'
  //start Methods of fields contained in fieldgroup 'issuesMonthSel'
  public void setIssuesMonthSel(final double value) {
    setDouble("issuesMonthSel", value);
  }

  public void setIssuesMonthSel(final BigDecimal value) {
    setBigDecimal("issuesMonthSel", value);
  }

  //end Methods of fields contained in fieldgroup 'issuesMonthSel'
  //start Methods of fields contained in fieldgroup 'receiptSUMonthSel'
  public void setReceiptSUMonthSel(final double value) {
    setDouble("receiptSUMonthSel", value);
  }

  public void setReceiptSUMonthSel(final BigDecimal value) {
    setBigDecimal("receiptSUMonthSel", value);
  }

  //end Methods of fields contained in fieldgroup 'receiptSUMonthSel'
  //start Methods of fields contained in fieldgroup 'openBalMonthSel'
  public void setOpenBalMonthSel(final double value) {
    setDouble("openBalMonthSel", value);
  }

  public void setOpenBalMonthSel(final BigDecimal value) {
    setBigDecimal("openBalMonthSel", value);
  }

  //end Methods of fields contained in fieldgroup 'openBalMonthSel'
  //start Methods of fields contained in fieldgroup 'closingBalMonthSel'
  public void setClosingBalMonthSel(final double value) {
    setDouble("closingBalMonthSel", value);
  }

  public void setClosingBalMonthSel(final BigDecimal value) {
    setBigDecimal("closingBalMonthSel", value);
  }

  //end Methods of fields contained in fieldgroup 'closingBalMonthSel'
  //start Methods of fields contained in fieldgroup 'fromDate'
  public void setFromDate(final AbasDate value) {
    setValue("fromDate", value);
  }
  //end Methods of fields contained in fieldgroup 'fromDate'
  //start Methods of fields contained in fieldgroup 'oldStock'
  public void setOldStock(final double value) {
    setDouble("oldStock", value);
  }

  public void setOldStock(final BigDecimal value) {
    setBigDecimal("oldStock", value);
  }

  //end Methods of fields contained in fieldgroup 'oldStock'
  //start Methods of fields contained in fieldgroup 'ESPTransContainerPosting'
  public void setESPTransContainerPosting(final boolean value) {
    // ESPTransContainerPosting is one of the few booleans Meta marks Editable, along with
    // dontCreateVersion.
    setBoolean("ESPTransContainerPosting", value);
  }
  //end Methods of fields contained in fieldgroup 'ESPTransContainerPosting'
  //start Methods of fields contained in fieldgroup 'acctm'
  public void setAcctm(final EnumAccountManagedBy value) {
    // Meta marks acctm CoreControlled. The setter forwards the enum value regardless of that flag.
    setValue("acctm", value);
  }
  //end Methods of fields contained in fieldgroup 'acctm'
  //start Methods of fields contained in fieldgroup 'position'
  public void setPosition(final String value) {
    setString("position", value);
  }
  //end Methods of fields contained in fieldgroup 'position'
  //start Methods of fields contained in fieldgroup 'internalOldStock'
  public void setInternalOldStock(final double value) {
    setDouble("internalOldStock", value);
  }

  public void setInternalOldStock(final BigDecimal value) {
    setBigDecimal("internalOldStock", value);
  }

  //end Methods of fields contained in fieldgroup 'internalOldStock'

  //start Methods of array subfield 'descr'
  public void setDescr(final int index, final String value) {
    // The index is rejected before anything is written whenever DESCR_ARRAY_MAPPING has no entry
    // for it. The message gives the range as [1,32], so setDescr(33, "x") fails with "Array index
    // out of range {[1,32]}: 33" and no field changes.
    java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,32]}: " + String.valueOf(index));
    }
    setString(varName, value);
  }
  //end Methods of array subfield 'descr'

  //start Methods of array subfield 'receiptSUMonth'
  public void setReceiptSUMonth(final int index, final double value) {
    // Same guard as setDescr(int, String), but with RECEIPTSUMONTH_ARRAY_MAPPING. The message
    // gives [1,12], so 12 is the highest index it names, and setReceiptSUMonth(13, 1.0) ends in
    // "Array index out of range {[1,12]}: 13" before any write.
    java.lang.String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setDouble(varName, value);
  }

  /**
   * Repeats the lookup and the message of the double overload above word for word. A change to the
   * accepted range or to the message has to be made in both overloads to keep them alike.
   */
  public void setReceiptSUMonth(final int index, final java.math.BigDecimal value) {
    java.lang.String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setBigDecimal(varName, value);
  }

  //end Methods of array subfield 'receiptSUMonth'

  //start Methods of array subfield 'issuesMonth'
  public void setIssuesMonth(final int index, final double value) {
    // Same guard pattern with ISSUESMONTH_ARRAY_MAPPING. The message gives [1,12], so
    // setIssuesMonth(0, 1.0) fails with "Array index out of range {[1,12]}: 0" and nothing is
    // written.
    java.lang.String varName = ISSUESMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setDouble(varName, value);
  }

  /**
   * Keep this in step with the double overload above. Both do the same lookup and rejection and
   * differ only in the final setter call.
   */
  public void setIssuesMonth(final int index, final java.math.BigDecimal value) {
    java.lang.String varName = ISSUESMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setBigDecimal(varName, value);
  }

  //end Methods of array subfield 'issuesMonth'

  //start Methods of array subfield 'nameMonth'
  public void setNameMonth(final int index, final String value) {
    // Same guard with NAMEMONTH_ARRAY_MAPPING. Only a String overload exists here, because the
    // month name fields are strings.
    java.lang.String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setString(varName, value);
  }
  //end Methods of array subfield 'nameMonth'

  //start Methods of array subfield 'internalReceiptSUMonth'
  public void setInternalReceiptSUMonth(final int index, final double value) {
    // Same guard with INTERNALRECEIPTSUMONTH_ARRAY_MAPPING. An index with no mapping throws before
    // setDouble is reached.
    java.lang.String varName = INTERNALRECEIPTSUMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal twin of the method above, with an identical lookup and message.
   */
  public void setInternalReceiptSUMonth(final int index, final java.math.BigDecimal value) {
    java.lang.String varName = INTERNALRECEIPTSUMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setBigDecimal(varName, value);
  }

  //end Methods of array subfield 'internalReceiptSUMonth'

  //start Methods of array subfield 'internalIssuesMonth'
  public void setInternalIssuesMonth(final int index, final double value) {
    // Same guard with INTERNALISSUESMONTH_ARRAY_MAPPING. The message gives the range 1 to 12, so
    // month numbers start at 1, not 0.
    java.lang.String varName = INTERNALISSUESMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal twin of the method above. A change to the range has to be made in both.
   */
  public void setInternalIssuesMonth(final int index, final java.math.BigDecimal value) {
    java.lang.String varName = INTERNALISSUESMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setBigDecimal(varName, value);
  }

  //end Methods of array subfield 'internalIssuesMonth'

  //start Methods of array subfield 'openBalMonth'
  public void setOpenBalMonth(final int index, final double value) {
    // Same guard with OPENBALMONTH_ARRAY_MAPPING. The index is checked before setDouble, so a
    // rejected call leaves every field untouched.
    java.lang.String varName = OPENBALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal twin of the method above, with the same lookup and message.
   */
  public void setOpenBalMonth(final int index, final java.math.BigDecimal value) {
    java.lang.String varName = OPENBALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setBigDecimal(varName, value);
  }

  //end Methods of array subfield 'openBalMonth'

  //start Methods of array subfield 'closingBalMonth'
  public void setClosingBalMonth(final int index, final double value) {
    // Same guard with CLOSINGBALMONTH_ARRAY_MAPPING and the message range [1,12].
    java.lang.String varName = CLOSINGBALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal twin of the method above. Keep both messages identical.
   */
  public void setClosingBalMonth(final int index, final java.math.BigDecimal value) {
    java.lang.String varName = CLOSINGBALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setBigDecimal(varName, value);
  }

  //end Methods of array subfield 'closingBalMonth'

  //start Methods of array subfield 'internalOpenBalMonth'
  public void setInternalOpenBalMonth(final int index, final double value) {
    // Same guard with INTERNALOPENBALMONTH_ARRAY_MAPPING. An index of 13 throws with the text
    // ending in ": 13".
    java.lang.String varName = INTERNALOPENBALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal twin of the method above, with the same lookup and rejection.
   */
  public void setInternalOpenBalMonth(final int index, final java.math.BigDecimal value) {
    java.lang.String varName = INTERNALOPENBALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setBigDecimal(varName, value);
  }

  //end Methods of array subfield 'internalOpenBalMonth'

  //start Methods of array subfield 'internalClosingBalMonth'
  public void setInternalClosingBalMonth(final int index, final double value) {
    // Same guard with INTERNALCLOSINGBALMONTH_ARRAY_MAPPING. The check comes before setDouble, so
    // nothing is written on failure.
    java.lang.String varName = INTERNALCLOSINGBALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal twin of the method above. A change to the range has to be made in both.
   */
  public void setInternalClosingBalMonth(final int index, final java.math.BigDecimal value) {
    java.lang.String varName = INTERNALCLOSINGBALMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setBigDecimal(varName, value);
  }

  //end Methods of array subfield 'internalClosingBalMonth'

  //start Methods of array subfield 'firstDateOfMonth'
  public void setFirstDateOfMonth(final int index, final AbasDate value) {
    // Same guard with FIRSTDATEOFMONTH_ARRAY_MAPPING. Only an AbasDate overload exists, and the
    // value goes through setValue.
    java.lang.String varName = FIRSTDATEOFMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setValue(varName, value);
  }
  //end Methods of array subfield 'firstDateOfMonth'

  //start Methods of array subfield 'lastDateOfMonth'
  public void setLastDateOfMonth(final int index, final AbasDate value) {
    // Same guard with LASTDATEOFMONTH_ARRAY_MAPPING. The message range is 1 to 12, as for the
    // first-date setter.
    java.lang.String varName = LASTDATEOFMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new java.lang.ArrayIndexOutOfBoundsException(
         "Array index out of range {[1,12]}: " + String.valueOf(index));
    }
    setValue(varName, value);
  }
  //end Methods of array subfield 'lastDateOfMonth'

  @Override
  public ContainerAccountEditor commit() throws DBRuntimeException {
    // Returns this same editor rather than a new object, so calls can be chained.
    // DBRuntimeException is unchecked, unlike the CommandException declared by commitAndReopen,
    // open and view.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Returns this editor after the delegatee commits and reopens. A CommandException propagates to
   * the caller unchanged.
   */
  @Override
  public ContainerAccountEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The action is passed through as given, with no check here. The editor returned is this same
   * instance.
   */
  @Override
  public ContainerAccountEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Returns this editor once the delegatee switches to viewing. A CommandException from that step
   * reaches the caller.
   */
  @Override
  public ContainerAccountEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception and returns this editor, so it can end a chain of calls.
   */
  @Override
  public ContainerAccountEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Asks the delegatee on every call. Nothing is cached in this editor.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks the field up by name on the delegatee, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public and name-based, so a caller can press any button by name, including names outside this
   * class's invoke methods.
   */
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Every typed sub-editor method above ends here. The returned EditorObject comes from the
   * delegatee as is.
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Every BigDecimal setter above ends here. The value is passed on without rounding or scaling in
   * this class.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Every double setter above ends here, and any whole-number argument given to those setters was
   * widened to double first.
   */
  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * IOException from the delegatee propagates, and the reader is not closed in this method.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * grpNo, objectGrpNo, rowCount, markedRow and type are written through this method.
   */
  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Takes a CharSequence, so the String arguments of all the text setters above fit without
   * conversion.
   */
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum values and other Abas types take separate overloads. The compiler picks one by the
   * argument's static type.
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * The boolean setters above reach the delegatee through this method, except setRecordFiled,
   * which goes through setString.
   */
  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Every Selection-taking reference setter above ends here, with the wildcard accepting any
   * element type.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName,  value);
  }

  /**
   * Every reference setter that takes a single record ends here. The field name alone tells the
   * delegatee which reference is meant.
   */
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName,  value);
  }

}
