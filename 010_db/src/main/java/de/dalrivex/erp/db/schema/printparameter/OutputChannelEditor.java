/*
 * Edits one record of group 6 in database 88. A static Meta catalogue declares each field as a
 * typed descriptor under a string name, and the instance setters write those fields by passing
 * that same name. Every setter, button, sub-editor and lifecycle call (open, view, commit,
 * commitAndReopen, abort) is forwarded to the AbasObjectImpl held in delegatee. The constructor
 * stores that implementation only after registering META with it, so the implementation knows the
 * field catalogue before any write reaches it. A field can be written only when its name string
 * matches a name declared in Meta, and the lifecycle methods return this so calls can be chained
 * in one expression.
 */
package de.dalrivex.erp.db.schema.printparameter;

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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.units.UnitLength;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers on these two annotations, database 88 and group 6, are the same ones that open the
 * "88:6:K" key passed to the Meta superclass, so a change to one of them must be matched in the
 * other.
 */
@GroupAnnotation(number = 6, name = "OutputChannel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 88, name = "PrintParameter")
public final class OutputChannelEditor extends OutputChannel implements EditorObject, MasterFilesEditor {
  /**
   * A single catalogue is built when the class is initialised and shared by every editor instance.
   * The constructor hands this same object to each AbasObjectImpl through setFieldMeta, so field
   * descriptors are not rebuilt for each record that is edited.
   */
  public final static OutputChannelEditor.Meta META = new OutputChannelEditor.Meta();

  /**
   * Held as Object to match the overridden getDelegatee and setDelegatee. Every other method reads
   * it through _getDelegatee, which casts it to AbasObjectImpl. Storing any other type through
   * setDelegatee makes the next field or lifecycle call fail with ClassCastException, and storing
   * null makes it fail with NullPointerException.
   */
  private Object delegatee;

  /**
   * Field catalogue for this record type. Each public final field is one descriptor, and the
   * second constructor argument of each descriptor is the name string that the setters, buttons
   * and sub-editor calls of the outer class pass to the implementation.
   */
  public final static class Meta extends MetadataOfVartab<OutputChannelEditor> {

    /**
     * Protected on a final nested class. Apart from OutputChannelEditor, which creates META, only
     * code in this package can construct another Meta.
     */
    protected Meta() {
      // Registers the editor class together with the key "88:6:K". The leading numbers of that key
      // repeat the DatabaseAnnotation and GroupAnnotation values on the outer class.
      super(OutputChannelEditor.class, "88:6:K");
      // Runs in the constructor body, which Java executes only after all field initialisers of
      // Meta have finished. Every descriptor declared below therefore already exists when
      // loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Sub-editor descriptors print, print2, runIS and callAction are all marked ViewEditable. Each
     * is opened through the invoke method of the same name, which returns the resulting
     * EditorObject.
     */
    public final SubEditorField<OutputChannelEditor, EditorObject> print = new SubEditorFieldImpl<OutputChannelEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<OutputChannelEditor, EditorObject> print2 = new SubEditorFieldImpl<OutputChannelEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<OutputChannelEditor, EditorObject> runIS = new SubEditorFieldImpl<OutputChannelEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<OutputChannelEditor, EditorObject> callAction = new SubEditorFieldImpl<OutputChannelEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Unlike the buttons that follow, this one is marked Editable. invokeTranslateText fires it by
     * passing the name "translateText".
     */
    public final ButtonField<OutputChannelEditor> translateText = new ButtonFieldImpl<OutputChannelEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * This button and the next twelve, through editDefaultMergeFOP, differ only in their names.
     * All are marked KernelControlledInViewMode, and each is fired by an invoke method in the
     * outer class that passes the matching name string.
     */
    public final ButtonField<OutputChannelEditor> editInfosysLayoutGenFOP = new ButtonFieldImpl<OutputChannelEditor>(1, "editInfosysLayoutGenFOP", "buislaygen", "editInfosysLayoutGenFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> editObjselLayoutGenFOP = new ButtonFieldImpl<OutputChannelEditor>(1, "editObjselLayoutGenFOP", "buobjselgen", "editObjselLayoutGenFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> editInfosysDataGenFOP = new ButtonFieldImpl<OutputChannelEditor>(1, "editInfosysDataGenFOP", "buisdgen", "editInfosysDataGenFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> editScrLayoutGenFOP = new ButtonFieldImpl<OutputChannelEditor>(1, "editScrLayoutGenFOP", "bumlaygen", "editScrLayoutGenFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> editGenPrintFOP = new ButtonFieldImpl<OutputChannelEditor>(1, "editGenPrintFOP", "buausgen", "editGenPrintFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> editLayoutEditFOP = new ButtonFieldImpl<OutputChannelEditor>(1, "editLayoutEditFOP", "buleditor", "editLayoutEditFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> editLayoutCompileFOP = new ButtonFieldImpl<OutputChannelEditor>(1, "editLayoutCompileFOP", "buelaycomp", "editLayoutCompileFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> editLayoutParser = new ButtonFieldImpl<OutputChannelEditor>(1, "editLayoutParser", "bulayparser", "editLayoutParser", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> createAllLayoutFiles = new ButtonFieldImpl<OutputChannelEditor>(1, "createAllLayoutFiles", "bualllaygen", "createAllLayoutFiles", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> createAllDataGenerators = new ButtonFieldImpl<OutputChannelEditor>(1, "createAllDataGenerators", "bualldatagen", "createAllDataGenerators", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> compileAllLayouts = new ButtonFieldImpl<OutputChannelEditor>(1, "compileAllLayouts", "buallcompile", "compileAllLayouts", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final ButtonField<OutputChannelEditor> editDefaultMergeFOP = new ButtonFieldImpl<OutputChannelEditor>(1, "editDefaultMergeFOP", "buallmergefop", "editDefaultMergeFOP", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * grpDescr passes "grpNo" as its fourth argument, whereas most descriptors repeat their own
     * name there. The same pairing ties id to recordNo, DBDescr to DBNo, objectGrpDescr to
     * objectGrpNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd,
     * descr1 to descr, searchExt to descrOperLang, lastProcessor to responsOperator and
     * printerDescr to printer.
     */
    public final EditableIntegerField<OutputChannelEditor> grpNo = new EditableIntegerFieldImpl<OutputChannelEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<OutputChannelEditor> grpDescr = new EditableStringFieldImpl<OutputChannelEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both refer to SelectablePrintParameter and are marked AlwaysReadOnly. Each
     * has two setters in the outer class: one takes a single record and one takes a Selection, and
     * the two route to different setReference overloads.
     */
    public final EditableReferenceField<OutputChannelEditor, SelectablePrintParameter> recordNo = new EditableReferenceFieldImpl<OutputChannelEditor, SelectablePrintParameter>(11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<OutputChannelEditor, SelectablePrintParameter> id = new EditableReferenceFieldImpl<OutputChannelEditor, SelectablePrintParameter>(30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo, DBDescr, objectDBNo and objectDBDescr all carry EnumDatabase values. Their setters
     * therefore write through setValue rather than setString or setInteger.
     */
    public final EditableEnumField<OutputChannelEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<OutputChannelEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<OutputChannelEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OutputChannelEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<OutputChannelEditor> schemaVersion = new EditableStringFieldImpl<OutputChannelEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<OutputChannelEditor> objectGrpNo = new EditableIntegerFieldImpl<OutputChannelEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> objectGrpDescr = new EditableStringFieldImpl<OutputChannelEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<OutputChannelEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OutputChannelEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<OutputChannelEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OutputChannelEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectInTable is a read-only boolean, written only by setObjectInTable through setBoolean
     * under the name "objectInTable".
     */
    public final EditableBooleanField<OutputChannelEditor> objectInTable = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OutputChannelEditor> rowCount = new EditableIntegerFieldImpl<OutputChannelEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is the only string in this stretch marked ViewEditable. The other strings around
     * it are AlwaysReadOnly.
     */
    public final EditableStringField<OutputChannelEditor> archiveFile = new EditableStringFieldImpl<OutputChannelEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<OutputChannelEditor> version = new EditableStringFieldImpl<OutputChannelEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Of the four versioning descriptors, only dontCreateVersion and createVersion are marked
     * Editable. versionedRecord and relevantVersion are AlwaysReadOnly, and createVersion alone is
     * typed by EnumVersioningMode.
     */
    public final EditableBooleanField<OutputChannelEditor> dontCreateVersion = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<OutputChannelEditor> versionedRecord = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<OutputChannelEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OutputChannelEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<OutputChannelEditor> relevantVersion = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<OutputChannelEditor> markedRow = new EditableIntegerFieldImpl<OutputChannelEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<OutputChannelEditor> recordFilingVersion = new EditableStringFieldImpl<OutputChannelEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is declared as a boolean field with format "ZAE0", while its setter in the outer
     * class writes the value as text through setString rather than through setBoolean.
     */
    public final EditableBooleanField<OutputChannelEditor> recordFiled = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<OutputChannelEditor> type = new EditableIntegerFieldImpl<OutputChannelEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are marked CoreControlled, while swd and swdPadded below are marked
     * Editable. Each pair shares its fourth argument with the unpadded field.
     */
    public final EditableStringField<OutputChannelEditor> idno = new EditableStringFieldImpl<OutputChannelEditor>(10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<OutputChannelEditor> idnoPadded = new EditableStringFieldImpl<OutputChannelEditor>(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<OutputChannelEditor> swd = new EditableStringFieldImpl<OutputChannelEditor>(20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<OutputChannelEditor> swdPadded = new EditableStringFieldImpl<OutputChannelEditor>(20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 to descr32 are string descriptors with identical arguments apart from their
     * names and the fourth argument of descr1. The indexed setDescr(int, String) reaches a field
     * name through DESCR_ARRAY_MAPPING instead of naming it directly.
     */
    public final EditableStringField<OutputChannelEditor> descr = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr1 is the only numbered description whose fourth argument points back to descr. descr2
     * to descr32 each name themselves.
     */
    public final EditableStringField<OutputChannelEditor> descr1 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<OutputChannelEditor> descr2 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr3 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr4 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr5 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr6 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr7 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr8 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr9 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr10 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr11 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr12 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr13 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr14 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr15 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr16 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr17 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr18 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr19 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr20 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr21 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr22 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr23 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr24 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr25 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr26 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr27 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr28 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr29 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr30 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr31 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> descr32 = new EditableStringFieldImpl<OutputChannelEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The three language descriptions, descrOperLang, descrCorrLang and descrOutLang, are Editable
     * strings with their own setters. searchExt is tied to descrOperLang through its fourth
     * argument.
     */
    public final EditableStringField<OutputChannelEditor> descrOperLang = new EditableStringFieldImpl<OutputChannelEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<OutputChannelEditor> searchExt = new EditableStringFieldImpl<OutputChannelEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<OutputChannelEditor> descrCorrLang = new EditableStringFieldImpl<OutputChannelEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<OutputChannelEditor> descrOutLang = new EditableStringFieldImpl<OutputChannelEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate is marked MultisiteReadWrite and creationDate is marked
     * OnlyEditableInNewMode. Both setters pass an AbasDate to setValue, not a string.
     */
    public final EditableDateField<OutputChannelEditor> modificationDate = new EditableDateFieldImpl<OutputChannelEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<OutputChannelEditor> creationDate = new EditableDateFieldImpl<OutputChannelEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * responsOperator and lastProcessor are both MultisiteReadWrite strings, and lastProcessor is
     * tied to responsOperator by its fourth argument.
     */
    public final EditableStringField<OutputChannelEditor> responsOperator = new EditableStringFieldImpl<OutputChannelEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<OutputChannelEditor> lastProcessor = new EditableStringFieldImpl<OutputChannelEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<OutputChannelEditor> userDefinedVersion = new EditableStringFieldImpl<OutputChannelEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> sourceClient = new EditableStringFieldImpl<OutputChannelEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> recordClient = new EditableStringFieldImpl<OutputChannelEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID shares the OnlyEditableInNewMode marking with creationDate. Its setter takes the
     * parameter gUID and writes it under the upper-case name "GUID".
     */
    public final EditableStringField<OutputChannelEditor> GUID = new EditableStringFieldImpl<OutputChannelEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<OutputChannelEditor> className = new EditableStringFieldImpl<OutputChannelEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * package is a Java keyword, so the Java field is called package_ while its registered name
     * stays "package", which is the string setPackage passes. The type is fully qualified because,
     * without an import, the simple name Package would resolve to java.lang.Package.
     */
    public final EditableReferenceField<OutputChannelEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<OutputChannelEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Both free-text fields are written from a Reader through setFreeText, whose signature
     * declares IOException.
     */
    public final EditableFreeTextField<OutputChannelEditor> freeText = new EditableFreeTextFieldImpl<OutputChannelEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableFreeTextField<OutputChannelEditor> freeText2 = new EditableFreeTextFieldImpl<OutputChannelEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<OutputChannelEditor> inReleaseVersion = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Descriptor for the field named "active", written by setActive. The outer method active() is
     * a separate call to the implementation and passes no field name.
     */
    public final EditableBooleanField<OutputChannelEditor> active = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * printer and printerDescr both refer to SelectableInfrastructure. printer is Editable, while
     * printerDescr is AlwaysReadOnly and tied to printer by its fourth argument.
     */
    public final EditableReferenceField<OutputChannelEditor, SelectableInfrastructure> printer = new EditableReferenceFieldImpl<OutputChannelEditor, SelectableInfrastructure>(16, "printer", "drucker", "printer", false, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<OutputChannelEditor, SelectableInfrastructure> printerDescr = new EditableReferenceFieldImpl<OutputChannelEditor, SelectableInfrastructure>(46, "printerDescr", "drname", "printer", false, "PT91:1.2.9", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * unitOfLength carries a UnitLength value, so its setter goes through setValue instead of a
     * string or integer setter.
     */
    public final EditableUnitField<OutputChannelEditor, UnitLength> unitOfLength = new EditableUnitFieldImpl<OutputChannelEditor, UnitLength>(6, "unitOfLength", "leinh", "unitOfLength", false, "TAZ4", UnitLength.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * From here to appPath every descriptor is marked StandardReadOnly, except layoutFileExtension
     * and genInfosysLayout, which are CoreControlled, and channelPrinter, which is Editable.
     */
    public final EditableStringField<OutputChannelEditor> baseFilePath = new EditableStringFieldImpl<OutputChannelEditor>(80, "baseFilePath", "basispfad", "baseFilePath", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> layoutFilePath = new EditableStringFieldImpl<OutputChannelEditor>(80, "layoutFilePath", "laypfad", "layoutFilePath", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> scrLayoutFilePath = new EditableStringFieldImpl<OutputChannelEditor>(80, "scrLayoutFilePath", "mlaypfad", "scrLayoutFilePath", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableBooleanField<OutputChannelEditor> hasLayout = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "hasLayout", "hatlayout", "hasLayout", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> layoutFileExtension = new EditableStringFieldImpl<OutputChannelEditor>(10, "layoutFileExtension", "layext", "layoutFileExtension", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<OutputChannelEditor> layoutSwdPrefix = new EditableStringFieldImpl<OutputChannelEditor>(10, "layoutSwdPrefix", "layswpfx", "layoutSwdPrefix", false, "GL10", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> dataGenFOPPrefix = new EditableStringFieldImpl<OutputChannelEditor>(10, "dataGenFOPPrefix", "dgfoppfx", "dataGenFOPPrefix", false, "GL10", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> infosysLayoutGenFOP = new EditableStringFieldImpl<OutputChannelEditor>(254, "infosysLayoutGenFOP", "islaygen", "infosysLayoutGenFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> objselLayoutGenFOP = new EditableStringFieldImpl<OutputChannelEditor>(254, "objselLayoutGenFOP", "objselgen", "objselLayoutGenFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> infosysDataGenFOP = new EditableStringFieldImpl<OutputChannelEditor>(254, "infosysDataGenFOP", "isdatagen", "infosysDataGenFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableBooleanField<OutputChannelEditor> genInfosysLayout = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "genInfosysLayout", "doislaygen", "genInfosysLayout", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<OutputChannelEditor> scrLayoutGenFOP = new EditableStringFieldImpl<OutputChannelEditor>(254, "scrLayoutGenFOP", "masklaygen", "scrLayoutGenFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> genPrintFOP = new EditableStringFieldImpl<OutputChannelEditor>(254, "genPrintFOP", "ausgen", "genPrintFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableBooleanField<OutputChannelEditor> channelPrinter = new EditableBooleanFieldImpl<OutputChannelEditor>(4, "channelPrinter", "kanaldr", "channelPrinter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<OutputChannelEditor> layoutEditFOP = new EditableStringFieldImpl<OutputChannelEditor>(254, "layoutEditFOP", "layeditor", "layoutEditFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> layoutCompileFOP = new EditableStringFieldImpl<OutputChannelEditor>(254, "layoutCompileFOP", "laycomp", "layoutCompileFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> layoutParser = new EditableStringFieldImpl<OutputChannelEditor>(254, "layoutParser", "layparser", "layoutParser", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<OutputChannelEditor> defaultMergeFOP = new EditableStringFieldImpl<OutputChannelEditor>(254, "defaultMergeFOP", "allmergefop", "defaultMergeFOP", false, "GL254", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Last descriptor in the catalogue. Any field added after it needs a matching name string in
     * the setter that writes it, or the implementation is asked for a name Meta does not declare.
     */
    public final EditableStringField<OutputChannelEditor> appPath = new EditableStringFieldImpl<OutputChannelEditor>(100, "appPath", "apppfad", "appPath", false, "GL100", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Returns the raw stored object without a cast, so callers get whatever setDelegatee last
   * stored.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the implementation with no check of its type. The constructor calls this after
   * registering META, so replacing the object later leaves the new implementation without that
   * setFieldMeta step from this class.
   */
  @Override
  public void setDelegatee(Object object) {
    delegatee = object;
  }

  /**
   * Returns typed delegatee object (implementation).<br/>
   * This is a short cut for <code>(AbasObjectImpl) getDelegatee()</code>
   */
  private AbasObjectImpl _getDelegatee() {
    // Each forwarding method below goes through this cast. A delegatee of another type fails here
    // rather than at the point where it was stored.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters: the superclass receives impl first, then impl is given the shared META, and
   * only then is it stored as delegatee. A null impl fails no later than the setFieldMeta call,
   * because that call dereferences it.
   */
  public OutputChannelEditor(AbasObjectImpl impl) {
    super(impl);
    impl.setFieldMeta(META);
    setDelegatee(impl);
  }

  /**
   * The implementation's objectId receives the OutputChannel class token and returns a value that
   * is cast back to OutputChannel. The cast fails at run time if the implementation returns
   * another type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public OutputChannel objectId() {
    return (OutputChannel) _getDelegatee().objectId(OutputChannel.class);
  }

  /**
   * Opens the sub-editor registered as "print" and returns the EditorObject from the
   * implementation. A failure surfaces as CommandException.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same path as invokePrint, but for the descriptor named "print2".
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor registered under "runIS" through openSubEditor.
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the sub-editor registered under "callAction". Like the other three sub-editor calls, it
   * may throw CommandException.
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Fires the button named "translateText" through invokeButton. Unlike the sub-editor calls, it
   * returns nothing and declares no checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Each button method from here down passes its own fixed name to invokeButton. Renaming a
   * descriptor in Meta without changing the string here breaks the lookup by name.
   */
  public void invokeEditInfosysLayoutGenFOP() {
    invokeButton("editInfosysLayoutGenFOP");
  }

  public void invokeEditObjselLayoutGenFOP() {
    invokeButton("editObjselLayoutGenFOP");
  }

  public void invokeEditInfosysDataGenFOP() {
    invokeButton("editInfosysDataGenFOP");
  }

  public void invokeEditScrLayoutGenFOP() {
    invokeButton("editScrLayoutGenFOP");
  }

  public void invokeEditGenPrintFOP() {
    invokeButton("editGenPrintFOP");
  }

  public void invokeEditLayoutEditFOP() {
    invokeButton("editLayoutEditFOP");
  }

  public void invokeEditLayoutCompileFOP() {
    invokeButton("editLayoutCompileFOP");
  }

  public void invokeEditLayoutParser() {
    invokeButton("editLayoutParser");
  }

  /**
   * createAllLayoutFiles, createAllDataGenerators and compileAllLayouts are fired the same way as
   * the single edit buttons, by their name string only.
   */
  public void invokeCreateAllLayoutFiles() {
    invokeButton("createAllLayoutFiles");
  }

  public void invokeCreateAllDataGenerators() {
    invokeButton("createAllDataGenerators");
  }

  public void invokeCompileAllLayouts() {
    invokeButton("compileAllLayouts");
  }

  /**
   * Last button wrapper, firing the descriptor "editDefaultMergeFOP".
   */
  public void invokeEditDefaultMergeFOP() {
    invokeButton("editDefaultMergeFOP");
  }

  /**
   * Each setter below picks the forwarding method that matches the descriptor's type, such as
   * setInteger here for an EditableIntegerField. It passes the descriptor's registered name as a
   * literal string.
   */
  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**
   * grpDescr is tied to grpNo in Meta, but it is written independently under its own name through
   * setString.
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Single-record overload. It resolves to setReference(String, SelectableRecord) because
   * SelectablePrintParameter is passed where that overload is the only match for a record.
   */
  public void setRecordNo(SelectablePrintParameter recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * Selection overload. Its argument matches setReference(String, Selection<?>), so the same field
   * can be set from a selection instead of one record.
   */
  public void setRecordNo(Selection<? extends SelectablePrintParameter> recordNo) {
    setReference("recordNo", recordNo);
  }

  public void setId(SelectablePrintParameter id) {
    setReference("id", id);
  }

  public void setId(Selection<? extends SelectablePrintParameter> id) {
    setReference("id", id);
  }

  /**
   * Enum-valued fields go through setValue. Which setValue overload runs is fixed at compile time
   * from the static type of the argument.
   */
  @Override
  public void setDBNo(EnumDatabase dBNo) {
    setValue("DBNo", dBNo);
  }

  @Override
  public void setDBDescr(EnumDatabase dBDescr) {
    setValue("DBDescr", dBDescr);
  }

  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Booleans use setBoolean with the primitive value, so a null cannot reach this field through
   * this setter.
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * rowCount and markedRow take a primitive int and are written through setInteger under their
   * registered names.
   */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  @Override
  public void setVersion(String version) {
    setString("version", version);
  }

  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * createVersion takes an EnumVersioningMode, which is forwarded through setValue just as the
   * EnumDatabase fields are.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * The boolean is turned into its text form before writing, so setRecordFiled(true) calls
   * setString("recordFiled", "true") and false writes "false".
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(int type) {
    setInteger("type", type);
  }

  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * descr and the numbered descriptions each have a fixed-name setter. setDescr(int, String) at
   * the end of the setters reaches the same kind of write through an index lookup.
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }

  /**
   * descr1 to descr32 each call setString with their own literal name, for example setDescr7
   * writes "descr7".
   */
  public void setDescr1(String descr1) {
    setString("descr1", descr1);
  }

  public void setDescr2(String descr2) {
    setString("descr2", descr2);
  }

  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }

  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }

  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }

  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }

  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }

  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }

  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }

  public void setDescr10(String descr10) {
    setString("descr10", descr10);
  }

  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }

  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }

  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }

  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }

  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }

  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }

  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }

  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }

  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }

  public void setDescr20(String descr20) {
    setString("descr20", descr20);
  }

  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }

  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }

  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }

  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }

  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }

  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }

  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }

  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }

  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }

  public void setDescr30(String descr30) {
    setString("descr30", descr30);
  }

  public void setDescr31(String descr31) {
    setString("descr31", descr31);
  }

  public void setDescr32(String descr32) {
    setString("descr32", descr32);
  }

  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Dates are passed as AbasDate objects through setValue, not as formatted strings.
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  @Override
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  @Override
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * The parameter is gUID, but the name written is "GUID", exactly as registered in Meta.
   */
  @Override
  public void setGUID(String gUID) {
    setString("GUID", gUID);
  }

  @Override
  public void setClassName(String className) {
    setString("className", className);
  }

  /**
   * Writes under "package", the registered name, not "package_", the Java field name in Meta.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    setReference("package", package_);
  }

  /**
   * Selection overload for the package reference, routed to setReference(String, Selection<?>).
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    setReference("package", package_);
  }

  /**
   * Reads the free text from the Reader through setFreeText. An IOException from that read
   * propagates to the caller.
   */
  public void setFreeText(Reader freeText) throws IOException {
    setFreeText("freeText", freeText);
  }

  /**
   * Same path as setFreeText, but for the field named "freeText2".
   */
  public void setFreeText2(Reader freeText2) throws IOException {
    setFreeText("freeText2", freeText2);
  }

  public void setInReleaseVersion(boolean inReleaseVersion) {
    setBoolean("inReleaseVersion", inReleaseVersion);
  }

  /**
   * Writes the field "active". It does not change what the method active() further down returns
   * unless the implementation links the two.
   */
  public void setActive(boolean active) {
    setBoolean("active", active);
  }

  /**
   * printer and printerDescr each have a record overload and a Selection overload, like recordNo
   * and id.
   */
  public void setPrinter(SelectableInfrastructure printer) {
    setReference("printer", printer);
  }

  public void setPrinter(Selection<? extends SelectableInfrastructure> printer) {
    setReference("printer", printer);
  }

  public void setPrinterDescr(SelectableInfrastructure printerDescr) {
    setReference("printerDescr", printerDescr);
  }

  public void setPrinterDescr(Selection<? extends SelectableInfrastructure> printerDescr) {
    setReference("printerDescr", printerDescr);
  }

  /**
   * The UnitLength value goes through setValue, and the overload is chosen at compile time.
   */
  public void setUnitOfLength(UnitLength unitOfLength) {
    setValue("unitOfLength", unitOfLength);
  }

  /**
   * The path, prefix and FOP string setters from here on each write their own registered name
   * through setString.
   */
  public void setBaseFilePath(String baseFilePath) {
    setString("baseFilePath", baseFilePath);
  }

  public void setLayoutFilePath(String layoutFilePath) {
    setString("layoutFilePath", layoutFilePath);
  }

  public void setScrLayoutFilePath(String scrLayoutFilePath) {
    setString("scrLayoutFilePath", scrLayoutFilePath);
  }

  /**
   * hasLayout, genInfosysLayout and channelPrinter are the booleans in this block and go through
   * setBoolean.
   */
  public void setHasLayout(boolean hasLayout) {
    setBoolean("hasLayout", hasLayout);
  }

  public void setLayoutFileExtension(String layoutFileExtension) {
    setString("layoutFileExtension", layoutFileExtension);
  }

  public void setLayoutSwdPrefix(String layoutSwdPrefix) {
    setString("layoutSwdPrefix", layoutSwdPrefix);
  }

  public void setDataGenFOPPrefix(String dataGenFOPPrefix) {
    setString("dataGenFOPPrefix", dataGenFOPPrefix);
  }

  public void setInfosysLayoutGenFOP(String infosysLayoutGenFOP) {
    setString("infosysLayoutGenFOP", infosysLayoutGenFOP);
  }

  public void setObjselLayoutGenFOP(String objselLayoutGenFOP) {
    setString("objselLayoutGenFOP", objselLayoutGenFOP);
  }

  public void setInfosysDataGenFOP(String infosysDataGenFOP) {
    setString("infosysDataGenFOP", infosysDataGenFOP);
  }

  public void setGenInfosysLayout(boolean genInfosysLayout) {
    setBoolean("genInfosysLayout", genInfosysLayout);
  }

  public void setScrLayoutGenFOP(String scrLayoutGenFOP) {
    setString("scrLayoutGenFOP", scrLayoutGenFOP);
  }

  public void setGenPrintFOP(String genPrintFOP) {
    setString("genPrintFOP", genPrintFOP);
  }

  public void setChannelPrinter(boolean channelPrinter) {
    setBoolean("channelPrinter", channelPrinter);
  }

  public void setLayoutEditFOP(String layoutEditFOP) {
    setString("layoutEditFOP", layoutEditFOP);
  }

  public void setLayoutCompileFOP(String layoutCompileFOP) {
    setString("layoutCompileFOP", layoutCompileFOP);
  }

  public void setLayoutParser(String layoutParser) {
    setString("layoutParser", layoutParser);
  }

  public void setDefaultMergeFOP(String defaultMergeFOP) {
    setString("defaultMergeFOP", defaultMergeFOP);
  }

  /**
   * Last fixed-name setter. appPath is written through setString like the other path fields.
   */
  public void setAppPath(String appPath) {
    setString("appPath", appPath);
  }

  /**
   * Setzt diesen Wert an diese Position des ArrayFeldes.<br>
   * <pre>
   * Alias:           descr
   * </pre>
   */
  public void setDescr(int index, String value) {
    // The index is looked up in DESCR_ARRAY_MAPPING, so which field is written depends entirely on
    // that mapping, not on arithmetic with the index.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null result means the mapping holds no name for this index. If the lookup for 33 yields
    // null, the exception message reads "Array index out of range {[1,32]}: 33".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reached only when a name was found. From here the write follows the same setString path as
    // the fixed-name setters.
    setString(varName, value);
  }

  // ----------------------------------------------------------
  // Standard editor methods
  // ----------------------------------------------------------

  @Override
  public OutputChannelEditor commit() throws DBRuntimeException {
    // Forwards to commitImpl and returns this, so the call can end a chain. This is the only
    // lifecycle method that declares DBRuntimeException instead of CommandException.
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public OutputChannelEditor commitAndReopen() throws CommandException {
    // Forwards to commitAndReopenImpl and returns this same editor, so a caller keeps using one
    // object across the commit and reopen.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public OutputChannelEditor open(EditorAction action) throws CommandException {
    // Passes the EditorAction on to openImpl. Returning this allows editor.open(action).commit()
    // in one expression.
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public OutputChannelEditor view() throws CommandException {
    // Forwards to viewImpl and returns this, failing with CommandException as open does.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public OutputChannelEditor abort() {
    // Forwards to abortImpl and returns this. It declares no checked exception.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Returns the implementation's own active() result. It does not read the field "active", so it
   * need not match the last value given to setActive.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  // delegating inherited DB operations
  public EditableFieldMeta getFieldMeta(String name) {
    // Looks up field metadata by name in the implementation, which received META from the
    // constructor.
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * Public and unrestricted: any name can be passed, and the typed invoke methods above are this
   * call with a fixed name.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Shared by the four sub-editor wrappers. It returns the implementation's EditorObject unchanged
   * and lets CommandException through.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * setBigDecimal and setDouble forward numeric writes by name. None of the typed setters in this
   * class calls them.
   */
  public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
    _getDelegatee().setBigDecimal(fieldName, bigDecimal);
  }

  public void setDouble(String fieldName, double _double) {
    _getDelegatee().setDouble(fieldName, _double);
  }

  /**
   * Forwards both the field name and the Reader. Whatever IOException the implementation raises
   * while reading reaches the caller.
   */
  public void setFreeText(String fieldName, Reader value) throws IOException {
    _getDelegatee().setFreeText(fieldName, value);
  }

  /**
   * Every integer setter in this class ends here with a primitive int.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence and forwards it unchanged. All string setters and setDescr(int,
   * String) end here.
   */
  public void setString(String fieldName, CharSequence s) {
    _getDelegatee().setString(fieldName, s);
  }

  /**
   * Overload that identifies the target by a Field object instead of a name string. No setter in
   * this class uses it.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * setValue is overloaded for AbasEnum and AbasType. Java picks between the two at compile time
   * from the static argument type, so both must stay for the enum, date and unit setters to
   * compile.
   */
  public void setValue(String fieldName, AbasEnum abasEnum) {
    _getDelegatee().setValue(fieldName, abasEnum);
  }

  public void setValue(String fieldName, AbasType abasObject) {
    _getDelegatee().setValue(fieldName, abasObject);
  }

  /**
   * Every boolean setter ends here, except setRecordFiled, which goes through setString.
   */
  public void setBoolean(String fieldName, boolean aBoolean) {
    _getDelegatee().setBoolean(fieldName, aBoolean);
  }

  /**
   * Used by every Selection-taking setter, since Selection<?> accepts a selection of any element
   * type.
   */
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  /**
   * Used by every single-record setter, with the record forwarded unchanged to the implementation.
   */
  public void setReference(String fieldName, SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);
  }
}
