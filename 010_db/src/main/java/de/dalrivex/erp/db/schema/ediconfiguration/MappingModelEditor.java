package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 1, name = "MappingModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MappingModelEditor extends MappingModel
        implements
          EditorObject,
          EditableTableProvider<MappingModelEditor>,
          MasterFilesEditor {

    /**
     * Built once when the class is initialized. Every editor constructor hands this same instance
     * to its delegate, so all editors share one field catalogue.
     */
    public static final MappingModelEditor.Meta META = new MappingModelEditor.Meta();

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * This only replaces the reference. The field metadata, table and row factories and parent
     * that the constructor gives the delegate are not applied to a new object here.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The cast is checked on every call. Before setDelegatee has run it returns null. After
     * setDelegatee was given something other than an AbasObjectImpl, it throws ClassCastException
     * on the next delegating call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Field catalogue of the head. Each field records name, vartab name, schemata name, field
     * type, write protection and control flags. The setters and invoke methods below pass the name
     * string to the delegate, so renaming an entry here breaks them at run time, not at compile
     * time. The leading id value repeats across fields (1, 4, 64 and others), so it cannot tell
     * fields apart.
     */
    public static final class Meta
            extends
              de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor> {

        protected Meta() {
            // The first two parts of "92:1:K" match database number 92 and group number 1 in the
            // class annotations. Row.Meta uses the same pair ending in T, so all of these must
            // change together.
            super(MappingModelEditor.class, "92:1:K");
            // Java runs instance field initializers right after super() returns, so by this line
            // every field object declared below already exists and loadFields can see it. Calling
            // loadFields from the superclass constructor instead would see only null fields.
            loadFields(Meta.class);
        }

        /**
         * Row.META is read only when this method runs, so loading this Meta does not make the Row
         * class initialize first.
         */
        public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row.META;
        }

        /**
         * The button entries print, print2, runIS and callAction carry isTable false here.
         * Row.Meta repeats them with isTable true.
         */
        public final SubEditorField<MappingModelEditor, EditorObject> print =
                (SubEditorField<MappingModelEditor, EditorObject>) new SubEditorFieldImpl(
                        /* id */1, /* name */"print", /* vartab name */"budruck",
                        /* schemataName */"print", /* isTable */false,
                        /* field type */"BU14", /* sub editor meta */EditorObject.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.ViewEditable,
                        /* core control */false, /* standard control */true);

        public final SubEditorField<MappingModelEditor, EditorObject> print2 =
                (SubEditorField<MappingModelEditor, EditorObject>) new SubEditorFieldImpl(
                        /* id */1, /* name */"print2", /* vartab name */"budruck2",
                        /* schemataName */"print2", /* isTable */false,
                        /* field type */"BU8", /* sub editor meta */EditorObject.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.ViewEditable,
                        /* core control */false, /* standard control */true);

        public final SubEditorField<MappingModelEditor, EditorObject> runIS =
                (SubEditorField<MappingModelEditor, EditorObject>) new SubEditorFieldImpl(
                        /* id */1, /* name */"runIS", /* vartab name */"buinfosys",
                        /* schemataName */"runIS", /* isTable */false,
                        /* field type */"BU14", /* sub editor meta */EditorObject.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.ViewEditable,
                        /* core control */false, /* standard control */true);

        public final SubEditorField<MappingModelEditor, EditorObject> callAction =
                (SubEditorField<MappingModelEditor, EditorObject>) new SubEditorFieldImpl(
                        /* id */1, /* name */"callAction", /* vartab name */"buaktion",
                        /* schemataName */"callAction", /* isTable */false,
                        /* field type */"BU14", /* sub editor meta */EditorObject.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.ViewEditable,
                        /* core control */false, /* standard control */true);

        public final ButtonField<MappingModelEditor> translateText =
                (ButtonField<MappingModelEditor>) new ButtonFieldImpl(1,
                        /* name */"translateText", /* vartab name */"nameueb",
                        /* schemataName */"translateText", /* isTable */false,
                        /* field type */"BU7", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */true);

        public final ButtonField<MappingModelEditor> selGroup =
                (ButtonField<MappingModelEditor>) new ButtonFieldImpl(1, /* name */"selGroup",
                        /* vartab name */"bugr", /* schemataName */"selGroup",
                        /* isTable */false, /* field type */"BU3", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.ViewEditable,
                        /* core control */false, /* standard control */true);

        public final ButtonField<MappingModelEditor> startJob =
                (ButtonField<MappingModelEditor>) new ButtonFieldImpl(1, /* name */"startJob",
                        /* vartab name */"jobstart", /* schemataName */"startJob",
                        /* isTable */false, /* field type */"BU3", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.ViewEditable,
                        /* core control */false, /* standard control */true);

        public final EditableIntegerField<MappingModelEditor> grpNo =
                (EditableIntegerField<MappingModelEditor>) new EditableIntegerFieldImpl(/* id */2,
                        /* name */"grpNo", /* vartab name */"gruppe", /* schemataName */"grpNo",
                        /* isTable */false, /* field type */"GRN92", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */true, /* standard control */false);

        /**
         * Filed under the schemata name of grpNo. Other paired entries share a schemata name the
         * same way: id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
         * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with
         * idno, swdPadded with swd, descr1 with descr, searchExt with descrOperLang, lastProcessor
         * with responsOperator, usageEnum with usage, EDIMessageEnum with EDIMessage.
         */
        public final EditableStringField<MappingModelEditor> grpDescr =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */80,
                        /* name */"grpDescr", /* vartab name */"grbez", /* schemataName */"grpNo",
                        /* isTable */false, /* field type */"GRB92", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableReferenceField<MappingModelEditor, SelectableEDIConfiguration> recordNo =
                (EditableReferenceField<MappingModelEditor, SelectableEDIConfiguration>) new EditableReferenceFieldImpl(
                        /* id */9, /* name */"recordNo", /* vartab name */"sn",
                        /* schemataName */"recordNo", /* isTable */false,
                        /* field type */"P92", /* record type */SelectableEDIConfiguration.class,
                        /* allow standard call */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        /**
         * Same record type as recordNo and the same schemata name, but a separate field with the
         * name "id". setId writes this one, not recordNo.
         */
        public final EditableReferenceField<MappingModelEditor, SelectableEDIConfiguration> id =
                (EditableReferenceField<MappingModelEditor, SelectableEDIConfiguration>) new EditableReferenceFieldImpl(
                        /* id */30, /* name */"id", /* vartab name */"id",
                        /* schemataName */"recordNo", /* isTable */false,
                        /* field type */"ID92", /* record type */SelectableEDIConfiguration.class,
                        /* allow standard call */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableEnumField<MappingModelEditor, EnumDatabase> DBNo =
                (EditableEnumField<MappingModelEditor, EnumDatabase>) new EditableEnumFieldImpl(
                        /* id */3, /* name */"DBNo", /* vartab name */"dnr",
                        /* schemataName */"DBNo", /* isTable */false,
                        /* field type */"AN177", /* enumType */EnumDatabase.class,
                        /* allow standard call */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableEnumField<MappingModelEditor, EnumDatabase> DBDescr =
                (EditableEnumField<MappingModelEditor, EnumDatabase>) new EditableEnumFieldImpl(
                        /* id */30, /* name */"DBDescr", /* vartab name */"dbez",
                        /* schemataName */"DBNo", /* isTable */false,
                        /* field type */"A177", /* enumType */EnumDatabase.class,
                        /* allow standard call */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> schemaVersion =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */22,
                        /* name */"schemaVersion", /* vartab name */"schemaversion",
                        /* schemataName */"schemaVersion", /* isTable */false,
                        /* field type */"ZAE1", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableIntegerField<MappingModelEditor> objectGrpNo =
                (EditableIntegerField<MappingModelEditor>) new EditableIntegerFieldImpl(/* id */2,
                        /* name */"objectGrpNo", /* vartab name */"objgruppe",
                        /* schemataName */"objectGrpNo", /* isTable */false,
                        /* field type */"GRN92", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> objectGrpDescr =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */80,
                        /* name */"objectGrpDescr", /* vartab name */"objgrbez",
                        /* schemataName */"objectGrpNo", /* isTable */false,
                        /* field type */"GRB92", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableEnumField<MappingModelEditor, EnumDatabase> objectDBNo =
                (EditableEnumField<MappingModelEditor, EnumDatabase>) new EditableEnumFieldImpl(
                        /* id */3, /* name */"objectDBNo", /* vartab name */"objdnr",
                        /* schemataName */"objectDBNo", /* isTable */false,
                        /* field type */"AN177", /* enumType */EnumDatabase.class,
                        /* allow standard call */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableEnumField<MappingModelEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField<MappingModelEditor, EnumDatabase>) new EditableEnumFieldImpl(
                        /* id */30, /* name */"objectDBDescr", /* vartab name */"objdbez",
                        /* schemataName */"objectDBNo", /* isTable */false,
                        /* field type */"A177", /* enumType */EnumDatabase.class,
                        /* allow standard call */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableBooleanField<MappingModelEditor> objectInTable =
                (EditableBooleanField<MappingModelEditor>) new EditableBooleanFieldImpl(
                        /* id */4, /* name */"objectInTable", /* vartab name */"objinzeile",
                        /* schemataName */"objectInTable", /* isTable */false,
                        /* field type */"B", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableIntegerField<MappingModelEditor> rowCount =
                (EditableIntegerField<MappingModelEditor>) new EditableIntegerFieldImpl(
                        /* id */5, /* name */"rowCount", /* vartab name */"ozeilen",
                        /* schemataName */"rowCount", /* isTable */false, /* field type */"I5",
                        /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> archiveFile =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */255,
                        /* name */"archiveFile", /* vartab name */"dateiarchivieren",
                        /* schemataName */"archiveFile", /* isTable */false,
                        /* field type */"DV0", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.ViewEditable,
                        /* core control */false, /* standard control */true);

        public final EditableStringField<MappingModelEditor> version =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */22,
                        /* name */"version", /* vartab name */"versionn",
                        /* schemataName */"version", /* isTable */false, /* field type */"ZAE1",
                        /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableBooleanField<MappingModelEditor> dontCreateVersion =
                (EditableBooleanField<MappingModelEditor>) new EditableBooleanFieldImpl(
                        /* id */4, /* name */"dontCreateVersion",
                        /* vartab name */"versionierenicht", /* schemataName */"dontCreateVersion",
                        /* isTable */false, /* field type */"B", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.Editable,
                        /* core control */false, /* standard control */false);

        public final EditableBooleanField<MappingModelEditor> versionedRecord =
                (EditableBooleanField<MappingModelEditor>) new EditableBooleanFieldImpl(
                        /* id */4, /* name */"versionedRecord",
                        /* vartab name */"versioniertersatz", /* schemataName */"versionedRecord",
                        /* isTable */false, /* field type */"B", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableEnumField<MappingModelEditor, EnumVersioningMode> createVersion =
                (EditableEnumField<MappingModelEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
                        /* id */28, /* name */"createVersion", /* vartab name */"versionerstellen",
                        /* schemataName */"createVersion", /* isTable */false,
                        /* field type */"A274", /* enumType */EnumVersioningMode.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.Editable,
                        /* core control */false, /* standard control */true);

        public final EditableBooleanField<MappingModelEditor> relevantVersion =
                (EditableBooleanField<MappingModelEditor>) new EditableBooleanFieldImpl(/* id */4,
                        /* name */"relevantVersion", /* vartab name */"versionrelevant",
                        /* schemataName */"relevantVersion", /* isTable */false,
                        /* field type */"B", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableIntegerField<MappingModelEditor> markedRow =
                (EditableIntegerField<MappingModelEditor>) new EditableIntegerFieldImpl(/* id */5,
                        /* name */"markedRow", /* vartab name */"markiertzn",
                        /* schemataName */"markedRow", /* isTable */false, /* field type */"I5",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.Editable,
                        /* core control */false, /* standard control */true);

        public final EditableStringField<MappingModelEditor> recordFilingVersion =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */22,
                        /* name */"recordFilingVersion", /* vartab name */"ablagen",
                        /* schemataName */"recordFilingVersion", /* isTable */false,
                        /* field type */"ZAE1", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        /**
         * Declared as a boolean field but with field type ZAE0. setRecordFiled writes it as a
         * string.
         */
        public final EditableBooleanField<MappingModelEditor> recordFiled =
                (EditableBooleanField<MappingModelEditor>) new EditableBooleanFieldImpl(/* id */4,
                        /* name */"recordFiled", /* vartab name */"ablagef",
                        /* schemataName */"recordFilingVersion", /* isTable */false,
                        /* field type */"ZAE0", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableIntegerField<MappingModelEditor> type =
                (EditableIntegerField<MappingModelEditor>) new EditableIntegerFieldImpl(/* id */2,
                        /* name */"type", /* vartab name */"typ", /* schemataName */"type",
                        /* isTable */false, /* field type */"K2", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> idno =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */8,
                        /* name */"idno", /* vartab name */"nummer", /* schemataName */"idno",
                        /* isTable */false, /* field type */"NK92", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.CoreControlled,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> idnoPadded =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */8,
                        /* name */"idnoPadded", /* vartab name */"nummerb",
                        /* schemataName */"idno", /* isTable */false, /* field type */"NL92",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.CoreControlled,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> swd =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */10,
                        /* name */"swd", /* vartab name */"such", /* schemataName */"swd",
                        /* isTable */false, /* field type */"SWK92", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> swdPadded =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */10,
                        /* name */"swdPadded", /* vartab name */"suchb",
                        /* schemataName */"swd", /* isTable */false, /* field type */"SWL92",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr", /* vartab name */"name", /* schemataName */"descr",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr1 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr1", /* vartab name */"name1", /* schemataName */"descr",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr2 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr2", /* vartab name */"name2", /* schemataName */"descr2",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr3 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr3", /* vartab name */"name3", /* schemataName */"descr3",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr4 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr4", /* vartab name */"name4", /* schemataName */"descr4",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr5 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr5", /* vartab name */"name5", /* schemataName */"descr5",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr6 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr6", /* vartab name */"name6", /* schemataName */"descr6",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr7 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr7", /* vartab name */"name7", /* schemataName */"descr7",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr8 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr8", /* vartab name */"name8", /* schemataName */"descr8",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr9 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr9", /* vartab name */"name9", /* schemataName */"descr9",
                        /* isTable */false, /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr10 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr10", /* vartab name */"name10",
                        /* schemataName */"descr10", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr11 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr11", /* vartab name */"name11",
                        /* schemataName */"descr11", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr12 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr12", /* vartab name */"name12",
                        /* schemataName */"descr12", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr13 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr13", /* vartab name */"name13",
                        /* schemataName */"descr13", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr14 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr14", /* vartab name */"name14",
                        /* schemataName */"descr14", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr15 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr15", /* vartab name */"name15",
                        /* schemataName */"descr15", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr16 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr16", /* vartab name */"name16",
                        /* schemataName */"descr16", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr17 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr17", /* vartab name */"name17",
                        /* schemataName */"descr17", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr18 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr18", /* vartab name */"name18",
                        /* schemataName */"descr18", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr19 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr19", /* vartab name */"name19",
                        /* schemataName */"descr19", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr20 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr20", /* vartab name */"name20",
                        /* schemataName */"descr20", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr21 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr21", /* vartab name */"name21",
                        /* schemataName */"descr21", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr22 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr22", /* vartab name */"name22",
                        /* schemataName */"descr22", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr23 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr23", /* vartab name */"name23",
                        /* schemataName */"descr23", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr24 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr24", /* vartab name */"name24",
                        /* schemataName */"descr24", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr25 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr25", /* vartab name */"name25",
                        /* schemataName */"descr25", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr26 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr26", /* vartab name */"name26",
                        /* schemataName */"descr26", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr27 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr27", /* vartab name */"name27",
                        /* schemataName */"descr27", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr28 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr28", /* vartab name */"name28",
                        /* schemataName */"descr28", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr29 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr29", /* vartab name */"name29",
                        /* schemataName */"descr29", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr30 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr30", /* vartab name */"name30",
                        /* schemataName */"descr30", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr31 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr31", /* vartab name */"name31",
                        /* schemataName */"descr31", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descr32 =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descr32", /* vartab name */"name32",
                        /* schemataName */"descr32", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> descrOperLang =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descrOperLang", /* vartab name */"namebspr",
                        /* schemataName */"descrOperLang", /* isTable */false,
                        /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableStringField<MappingModelEditor> searchExt =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"searchExt", /* vartab name */"sucherw",
                        /* schemataName */"descrOperLang", /* isTable */false,
                        /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */true, /* standard control */true);

        public final EditableStringField<MappingModelEditor> descrCorrLang =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descrCorrLang", /* vartab name */"namekspr",
                        /* schemataName */"descrCorrLang", /* isTable */false,
                        /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableStringField<MappingModelEditor> descrOutLang =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"descrOutLang", /* vartab name */"nameaspr",
                        /* schemataName */"descrOutLang", /* isTable */false,
                        /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableDateField<MappingModelEditor> modificationDate =
                (EditableDateField<MappingModelEditor>) new EditableDateFieldImpl(/* id */19,
                        /* name */"modificationDate", /* vartab name */"stand",
                        /* schemataName */"modificationDate", /* isTable */false,
                        /* field type */"GD19", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.MultisiteReadWrite,
                        /* core control */false, /* standard control */false);

        public final EditableDateField<MappingModelEditor> creationDate =
                (EditableDateField<MappingModelEditor>) new EditableDateFieldImpl(/* id */19,
                        /* name */"creationDate", /* vartab name */"erfass",
                        /* schemataName */"creationDate", /* isTable */false,
                        /* field type */"GD19", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.OnlyEditableInNewMode,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> responsOperator =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */15,
                        /* name */"responsOperator", /* vartab name */"zeich",
                        /* schemataName */"responsOperator", /* isTable */false,
                        /* field type */"GL15", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.MultisiteReadWrite,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> lastProcessor =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */15,
                        /* name */"lastProcessor", /* vartab name */"zeichen",
                        /* schemataName */"responsOperator", /* isTable */false,
                        /* field type */"GL15", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.MultisiteReadWrite,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> userDefinedVersion =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */2,
                        /* name */"userDefinedVersion", /* vartab name */"index",
                        /* schemataName */"userDefinedVersion", /* isTable */false,
                        /* field type */"GLU2", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableStringField<MappingModelEditor> sourceClient =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */19,
                        /* name */"sourceClient", /* vartab name */"urmand",
                        /* schemataName */"sourceClient", /* isTable */false,
                        /* field type */"GLA19", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> recordClient =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */19,
                        /* name */"recordClient", /* vartab name */"mandkenn",
                        /* schemataName */"recordClient", /* isTable */false,
                        /* field type */"GLA19", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableStringField<MappingModelEditor> GUID =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */42,
                        /* name */"GUID", /* vartab name */"guid", /* schemataName */"GUID",
                        /* isTable */false, /* field type */"GLA42", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.OnlyEditableInNewMode,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> className =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */40,
                        /* name */"className", /* vartab name */"classname",
                        /* schemataName */"className", /* isTable */false,
                        /* field type */"GLC40", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.Editable,
                        /* core control */false, /* standard control */false);

        /**
         * The Java field is called package_ because package is a reserved word. The name string,
         * and the one the setters pass, is "package".
         */
        public final EditableReferenceField<MappingModelEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (EditableReferenceField<MappingModelEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
                        /* id */9, /* name */"package", /* vartab name */"paket",
                        /* schemataName */"package", /* isTable */false, /* field type */"P87:10",
                        /* record type */de.dalrivex.erp.db.schema.dataexport.Package.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableFreeTextField<MappingModelEditor> freeText =
                (EditableFreeTextField<MappingModelEditor>) new EditableFreeTextFieldImpl(
                        /* id */1, /* name */"freeText", /* vartab name */"ftext",
                        /* schemataName */"freeText", /* isTable */false, /* field type */"TN",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.Editable,
                        /* core control */false, /* standard control */false);

        public final EditableFreeTextField<MappingModelEditor> freeText2 =
                (EditableFreeTextField<MappingModelEditor>) new EditableFreeTextFieldImpl(
                        /* id */1, /* name */"freeText2", /* vartab name */"ftext2",
                        /* schemataName */"freeText2", /* isTable */false, /* field type */"TN",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.Editable,
                        /* core control */false, /* standard control */false);

        public final EditableEnumField<MappingModelEditor, EnumDataExchange> importExport =
                (EditableEnumField<MappingModelEditor, EnumDataExchange>) new EditableEnumFieldImpl(
                        /* id */10, /* name */"importExport", /* vartab name */"imex",
                        /* schemataName */"importExport", /* isTable */false,
                        /* field type */"A114", /* enumType */EnumDataExchange.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableEnumField<MappingModelEditor, EnumEDIStandardExtended> EDIStd =
                (EditableEnumField<MappingModelEditor, EnumEDIStandardExtended>) new EditableEnumFieldImpl(
                        /* id */12, /* name */"EDIStd", /* vartab name */"edistandard",
                        /* schemataName */"EDIStd", /* isTable */false, /* field type */"A118",
                        /* enumType */EnumEDIStandardExtended.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> EDIVersion =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */8,
                        /* name */"EDIVersion", /* vartab name */"ediversion",
                        /* schemataName */"EDIVersion", /* isTable */false,
                        /* field type */"GL8", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableStringField<MappingModelEditor> msg =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */30,
                        /* name */"msg", /* vartab name */"request", /* schemataName */"msg",
                        /* isTable */false, /* field type */"GL30", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> function =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */8,
                        /* name */"function", /* vartab name */"subrequest",
                        /* schemataName */"function", /* isTable */false, /* field type */"GL8",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> transformationImport =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */200,
                        /* name */"transformationImport", /* vartab name */"splittrans",
                        /* schemataName */"transformationImport", /* isTable */false,
                        /* field type */"GL200", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.CoreControlled,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> selField =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"selField", /* vartab name */"selfield",
                        /* schemataName */"selField", /* isTable */false, /* field type */"GL64",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> selCondExport =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */200,
                        /* name */"selCondExport", /* vartab name */"selcond",
                        /* schemataName */"selCondExport", /* isTable */false,
                        /* field type */"GL200", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> msgSchema =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */200,
                        /* name */"msgSchema", /* vartab name */"schema",
                        /* schemataName */"msgSchema", /* isTable */false, /* field type */"GL200",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.CoreControlled,
                        /* core control */false, /* standard control */false);

        public final EditableEnumField<MappingModelEditor, EnumDatabase> DB =
                (EditableEnumField<MappingModelEditor, EnumDatabase>) new EditableEnumFieldImpl(
                        /* id */30, /* name */"DB", /* vartab name */"dn",
                        /* schemataName */"DB", /* isTable */false, /* field type */"A177",
                        /* enumType */EnumDatabase.class, /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> grpList =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */85,
                        /* name */"grpList", /* vartab name */"grliste",
                        /* schemataName */"grpList", /* isTable */false, /* field type */"GL85",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableStringField<MappingModelEditor> grpNameText =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */40,
                        /* name */"grpNameText", /* vartab name */"grtxt",
                        /* schemataName */"grpNameText", /* isTable */false, /* field type */"GL40",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.CoreControlled,
                        /* core control */false, /* standard control */true);

        public final EditableReferenceField<MappingModelEditor, Schema> schemaImport =
                (EditableReferenceField<MappingModelEditor, Schema>) new EditableReferenceFieldImpl(
                        /* id */16, /* name */"schemaImport", /* vartab name */"imschema",
                        /* schemataName */"schemaImport", /* isTable */false,
                        /* field type */"P99:1", /* record type */Schema.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> importMessagesLibrary =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */200,
                        /* name */"importMessagesLibrary", /* vartab name */"imjar",
                        /* schemataName */"importMessagesLibrary", /* isTable */false,
                        /* field type */"GL200", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> configFile =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */2999,
                        /* name */"configFile", /* vartab name */"konfdat",
                        /* schemataName */"configFile", /* isTable */false, /* field type */"GL",
                        /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableStringField<MappingModelEditor> fileNamePrefix =
                (EditableStringField<MappingModelEditor>) new EditableStringFieldImpl(/* id */64,
                        /* name */"fileNamePrefix", /* vartab name */"datprefix",
                        /* schemataName */"fileNamePrefix", /* isTable */false,
                        /* field type */"GL64", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        public final EditableReferenceField<MappingModelEditor, Identifier> usage =
                (EditableReferenceField<MappingModelEditor, Identifier>) new EditableReferenceFieldImpl(
                        /* id */9, /* name */"usage", /* vartab name */"verw",
                        /* schemataName */"usage", /* isTable */false, /* field type */"P109:2",
                        /* record type */Identifier.class, /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        /**
         * Holds a UserEnumEdiApplication but is set through the enum's id. See setUsageEnum.
         */
        public final EditableUserEnumField<MappingModelEditor, UserEnumEdiApplication> usageEnum =
                (EditableUserEnumField<MappingModelEditor, UserEnumEdiApplication>) new EditableUserEnumFieldImpl(
                        /* id */50, /* name */"usageEnum", /* vartab name */"verwaz",
                        /* schemataName */"usage", /* isTable */false,
                        /* field type */"AZL20130",
                        /* UserEnum Type */UserEnumEdiApplication.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */true, /* standard control */false);

        public final EditableBooleanField<MappingModelEditor> inReleaseVersion =
                (EditableBooleanField<MappingModelEditor>) new EditableBooleanFieldImpl(/* id */4,
                        /* name */"inReleaseVersion", /* vartab name */"lieferumfang",
                        /* schemataName */"inReleaseVersion", /* isTable */false,
                        /* field type */"B", /* intra table */false,
                        /* initial write protection */EnumScreenWriteProtect.AlwaysReadOnly,
                        /* core control */false, /* standard control */true);

        public final EditableBooleanField<MappingModelEditor> stdCallParamWithEditableTable =
                (EditableBooleanField<MappingModelEditor>) new EditableBooleanFieldImpl(/* id */4,
                        /* name */"stdCallParamWithEditableTable",
                        /* vartab name */"nurkopf", /* schemataName */"stdCallParamWithEditableTable",
                        /* isTable */false, /* field type */"B", /* intra table */true,
                        /* initial write protection */EnumScreenWriteProtect.CoreControlled,
                        /* core control */false, /* standard control */false);

        public final EditableReferenceField<MappingModelEditor, Identifier> EDIMessage =
                (EditableReferenceField<MappingModelEditor, Identifier>) new EditableReferenceFieldImpl(
                        /* id */9, /* name */"EDIMessage", /* vartab name */"edinachr",
                        /* schemataName */"EDIMessage", /* isTable */false,
                        /* field type */"P109:2", /* record type */Identifier.class,
                        /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */false, /* standard control */false);

        /**
         * Holds a UserEnumEdiMessage but is set through the enum's id. See setEDIMessageEnum.
         */
        public final EditableUserEnumField<MappingModelEditor, UserEnumEdiMessage> EDIMessageEnum =
                (EditableUserEnumField<MappingModelEditor, UserEnumEdiMessage>) new EditableUserEnumFieldImpl(
                        /* id */50, /* name */"EDIMessageEnum",
                        /* vartab name */"edinachraz", /* schemataName */"EDIMessage",
                        /* isTable */false, /* field type */"AZL20131",
                        /* UserEnum Type */UserEnumEdiMessage.class, /* allow standard call */true,
                        /* initial write protection */EnumScreenWriteProtect.StandardReadOnly,
                        /* core control */true, /* standard control */false);

    }

    /**
     * Order matters here. The delegate gets the head metadata, is stored, receives both factories,
     * and only then gets this object as parent. table(), the row casts in Table and Row.header()
     * all depend on this setup.
     */
    public MappingModelEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(MappingModelEditor.META);
        // Until this line _getDelegatee() returns null, so no delegating method of this class may
        // run earlier in the constructor.
        this.setDelegatee(delegatee);
        // table() casts the delegate's table to MappingModelEditor.Table. That cast holds only if
        // the delegate builds its tables through this factory.
        delegatee.setTableFactory(
                new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, MappingModelEditor.Table>() {

                    public MappingModelEditor.Table transform(
                            de.dalrivex.erp.db.internal.table.TableImpl input) {
                        // Table is an inner, non-static class, so each wrapper made here keeps a
                        // reference to this editor instance.
                        return new MappingModelEditor.Table(input);
                    }

                });

        // Table.getRow, insertRow and appendRow cast their results to MappingModelEditor.Row.
        // Those casts hold only if rows come from this factory.
        delegatee.setRowFactory(
                new Transformer<RowRecordImpl, MappingModelEditor.Row>() {

                    public MappingModelEditor.Row transform(RowRecordImpl input) {
                        // Row is a static nested class, so the row wrapper keeps no reference to
                        // this editor. It reaches its header through the delegate.
                        return new MappingModelEditor.Row(input);
                    }

                });
        // This hands the editor out of its own constructor. It comes last so that the metadata,
        // the delegate field and both factories are already in place when the delegate receives
        // it.
        delegatee.setParent(this);
    }

    /**
     * Returns the record typed as MappingModel, not as this editor. The cast relies on the
     * delegate honouring the class argument.
     */
    public MappingModel objectId() {
        return (MappingModel) _getDelegatee().objectId(MappingModel.class);
    }

    /**
     * Opens the sub-editor behind the print field and returns it. A failure to open it surfaces as
     * CommandException.
     */
    public EditorObject invokePrint()
            throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2()
            throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS()
            throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction()
            throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Unlike the sub-editor buttons, a plain button returns nothing and declares no
     * CommandException.
     */
    public void invokeTranslateText() {
        this.invokeButton("translateText");
    }

    public void invokeSelGroup() {
        this.invokeButton("selGroup");
    }

    public void invokeStartJob() {
        this.invokeButton("startJob");
    }

    /**
     * Every setter below passes a Meta name as a string, and that string must match the name value
     * in Meta exactly, case included (DBNo, EDIStd, GUID, package).
     */
    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Reference fields have two setters: one takes a single record, the other takes a Selection.
     * Both write the same field name.
     */
    public void setRecordNo(SelectableEDIConfiguration value) {
        this.setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableEDIConfiguration> value) {
        this.setReference("recordNo", value);
    }

    public void setId(SelectableEDIConfiguration value) {
        this.setReference("id", value);
    }

    public void setId(Selection<? extends SelectableEDIConfiguration> value) {
        this.setReference("id", value);
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        this.setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        this.setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        this.setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        // The boolean is written as the text "true" or "false" through setString, not through
        // setBoolean. The recordFiled entry in Meta has field type ZAE0 and sits under the
        // schemata name recordFilingVersion.
        this.setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        this.setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    public void setDescr(String value) {
        this.setString("descr", value);
    }

    public void setDescr1(String value) {
        this.setString("descr1", value);
    }

    public void setDescr2(String value) {
        this.setString("descr2", value);
    }

    public void setDescr3(String value) {
        this.setString("descr3", value);
    }

    public void setDescr4(String value) {
        this.setString("descr4", value);
    }

    public void setDescr5(String value) {
        this.setString("descr5", value);
    }

    public void setDescr6(String value) {
        this.setString("descr6", value);
    }

    public void setDescr7(String value) {
        this.setString("descr7", value);
    }

    public void setDescr8(String value) {
        this.setString("descr8", value);
    }

    public void setDescr9(String value) {
        this.setString("descr9", value);
    }

    public void setDescr10(String value) {
        this.setString("descr10", value);
    }

    public void setDescr11(String value) {
        this.setString("descr11", value);
    }

    public void setDescr12(String value) {
        this.setString("descr12", value);
    }

    public void setDescr13(String value) {
        this.setString("descr13", value);
    }

    public void setDescr14(String value) {
        this.setString("descr14", value);
    }

    public void setDescr15(String value) {
        this.setString("descr15", value);
    }

    public void setDescr16(String value) {
        this.setString("descr16", value);
    }

    public void setDescr17(String value) {
        this.setString("descr17", value);
    }

    public void setDescr18(String value) {
        this.setString("descr18", value);
    }

    public void setDescr19(String value) {
        this.setString("descr19", value);
    }

    public void setDescr20(String value) {
        this.setString("descr20", value);
    }

    public void setDescr21(String value) {
        this.setString("descr21", value);
    }

    public void setDescr22(String value) {
        this.setString("descr22", value);
    }

    public void setDescr23(String value) {
        this.setString("descr23", value);
    }

    public void setDescr24(String value) {
        this.setString("descr24", value);
    }

    public void setDescr25(String value) {
        this.setString("descr25", value);
    }

    public void setDescr26(String value) {
        this.setString("descr26", value);
    }

    public void setDescr27(String value) {
        this.setString("descr27", value);
    }

    public void setDescr28(String value) {
        this.setString("descr28", value);
    }

    public void setDescr29(String value) {
        this.setString("descr29", value);
    }

    public void setDescr30(String value) {
        this.setString("descr30", value);
    }

    public void setDescr31(String value) {
        this.setString("descr31", value);
    }

    public void setDescr32(String value) {
        this.setString("descr32", value);
    }

    public void setDescrOperLang(String value) {
        this.setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        this.setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        this.setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        this.setString("descrOutLang", value);
    }

    @Override
    public void setModificationDate(AbasDate value) {
        this.setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        this.setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        this.setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        this.setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        this.setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        this.setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        this.setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        this.setString("className", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }

    /**
     * Declares IOException, so a failure reading the given Reader reaches the caller.
     */
    public void setFreeText(Reader reader) throws IOException {
        this.setFreeText("freeText", reader);
    }

    public void setFreeText2(Reader reader) throws IOException {
        this.setFreeText("freeText2", reader);
    }

    public void setImportExport(EnumDataExchange value) {
        this.setValue("importExport", value);
    }

    public void setEDIStd(EnumEDIStandardExtended value) {
        this.setValue("EDIStd", value);
    }

    public void setEDIVersion(String value) {
        this.setString("EDIVersion", value);
    }

    public void setMsg(String value) {
        this.setString("msg", value);
    }

    public void setFunction(String value) {
        this.setString("function", value);
    }

    public void setTransformationImport(String value) {
        this.setString("transformationImport", value);
    }

    public void setSelField(String value) {
        this.setString("selField", value);
    }

    public void setSelCondExport(String value) {
        this.setString("selCondExport", value);
    }

    public void setMsgSchema(String value) {
        this.setString("msgSchema", value);
    }

    public void setDB(EnumDatabase value) {
        this.setValue("DB", value);
    }

    public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    public void setSchemaImport(Schema value) {
        this.setReference("schemaImport", value);
    }

    public void setSchemaImport(Selection<? extends Schema> value) {
        this.setReference("schemaImport", value);
    }

    public void setImportMessagesLibrary(String value) {
        this.setString("importMessagesLibrary", value);
    }

    public void setConfigFile(String value) {
        this.setString("configFile", value);
    }

    public void setFileNamePrefix(String value) {
        this.setString("fileNamePrefix", value);
    }

    public void setUsage(Identifier value) {
        this.setReference("usage", value);
    }

    public void setUsage(Selection<? extends Identifier> value) {
        this.setReference("usage", value);
    }

    public void setUsageEnum(UserEnumEdiApplication value) {
        // A null argument is passed on as null. Otherwise the enum's id is written, not the enum
        // object. The cast gives the whole conditional the type AbasType, so the setValue(String,
        // AbasType) overload is chosen and not the AbasEnum one.
        this.setValue("usageEnum", (value == null ? null : (AbasType) value.getId()));
    }

    public void setInReleaseVersion(boolean value) {
        this.setBoolean("inReleaseVersion", value);
    }

    public void setStdCallParamWithEditableTable(boolean value) {
        this.setBoolean("stdCallParamWithEditableTable", value);
    }

    public void setEDIMessage(Identifier value) {
        this.setReference("EDIMessage", value);
    }

    public void setEDIMessage(Selection<? extends Identifier> value) {
        this.setReference("EDIMessage", value);
    }

    public void setEDIMessageEnum(UserEnumEdiMessage value) {
        // Same rule as setUsageEnum. Null goes through as null, otherwise the id of the
        // UserEnumEdiMessage value is written through the AbasType overload.
        this.setValue("EDIMessageEnum", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * Turns a numeric index into a descr variable name through DESCR_ARRAY_MAPPING. Only indexes
     * that have an entry in that map are accepted, and nothing is written for any other index.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // The message gives the accepted range as 1 to 32, in line with descr1 through descr32
            // in Meta. The exception type is an array one even though no array is indexed, so
            // callers catching ArrayIndexOutOfBoundsException also catch this.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Returns this same editor so calls can be chained. The object identity does not change across
     * commit.
     */
    @Override
    public MappingModelEditor commit()
            throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Returns this same editor, so the caller keeps using one object after reopening.
     */
    @Override
    public MappingModelEditor commitAndReopen()
            throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Returns this editor for chaining. Which mode it opens in is set only by the given
     * EditorAction.
     */
    @Override
    public MappingModelEditor open(EditorAction action)
            throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public MappingModelEditor view()
            throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    @Override
    public MappingModelEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * The cast relies on the table factory installed in the constructor.
     */
    @Override
    public de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Table table() {
        return (MappingModelEditor.Table) this._getDelegatee().table();
    }

    /**
     * Looks up by the name string, the same values as the name entries in Meta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        this._getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName)
            throws CommandException {
        return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here down take any field name and bypass the typed setters above. A
     * wrong name or value type is caught only by the delegate.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader)
            throws IOException {
        this._getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload that takes a Field object instead of a name string. The other generic setters take
     * names only.
     */
    public void setString(Field field, CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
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

    /**
     * Inner class bound to the editor that created it. It wraps a TableImpl and narrows every row
     * it returns to MappingModelEditor.Row, which relies on the row factory set in the editor
     * constructor.
     */
    public class Table
            extends
              de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Table
            implements
              DelegateObject,
              EditableTable<MappingModelEditor> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Stores the reference only. The Table constructor is the one place that sets it from the
         * TableImpl it wraps.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same rule as the editor's accessor: null before a delegate is stored, ClassCastException
         * if the stored object is not a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            super(delegatee);
            this.setDelegatee(delegatee);
        }

        @Override
        public MappingModelEditor.Row insertRow(int position) {
            // The position goes to the delegate as given, so the valid range and what happens
            // outside it are decided there. The cast relies on the row factory.
            return (MappingModelEditor.Row) this._getDelegatee().insertRow(position);
        }

        @Override
        public MappingModelEditor.Row appendRow() {
            return (MappingModelEditor.Row) this._getDelegatee().appendRow();
        }

        @Override
        public MappingModelEditor.Row getRow(int index) {
            return (MappingModelEditor.Row) this._getDelegatee().getRow(index);
        }

        /**
         * Despite its name this only marks the table dirty in the delegate. No write is made by
         * this method.
         */
        public void flush() {
            this._getDelegatee().setDirty();
        }

        public void clear() {
            this._getDelegatee().clear();
        }

        public void deleteRow(int index) {
            this._getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            this._getDelegatee().moveRow(from, to);
        }

        /**
         * The row type is fixed by passing Row.class to the delegate, not by a cast in this
         * method.
         */
        public Iterable<MappingModelEditor.Row> getEditableRows() {
            return this._getDelegatee().getRows(MappingModelEditor.Row.class);
        }

        /**
         * Same as the method above, but only rows picked by the given RowSelection are returned.
         */
        public Iterable<MappingModelEditor.Row> getEditableRows(
                RowSelection<MappingModelEditor, MappingModelEditor.Row> rowSelection) {
            return this._getDelegatee().getRows(MappingModelEditor.Row.class, rowSelection);
        }

    }

    /**
     * Static nested class, so a row holds no editor instance of its own. header() gets the editor
     * from the delegate. Its own Meta describes the row fields, separate from the head fields.
     */
    @DatabaseAnnotation(number = 92, name = "EDI-Configuration")
    @GroupAnnotation(number = 1, name = "MappingModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row
            extends
              de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row
            implements
              EditableRowRecord<MappingModelEditor>,
              RowWithId {

        public static final MappingModelEditor.Row.Meta META =
                new MappingModelEditor.Row.Meta();

        public static final class Meta
                extends
                  de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row> {
            protected Meta() {
                // Row counterpart of the head's "92:1:K". The parts 92 and 1 again match the
                // database and group annotations.
                super(MappingModelEditor.Row.class, "92:1:T");
                // Runs after the row field initializers, for the same reason as in the head Meta.
                loadFields(Meta.class);
            }

            /**
             * Rows have no table below them, so the row metadata returns itself as its table
             * metadata.
             */
            public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row.META;
            }

            public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row> rowIdNo =
                    (EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row>) new EditableIntegerFieldImpl(
                    /*id*/5,
                    /*name*/"rowIdNo",
                    /*vartab name*/"tabnr",
                    /*schemataName*/"rowIdNo",
                    /*isTable*/true,
                    /*field type*/"TZN",
                    /*intra table*/false,
                    /*initial write protection*/EnumScreenWriteProtect.AlwaysReadOnly,
                    /*core control*/false,
                    /*standard control*/false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row> rowId =
                    (EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row>) new EditableReferenceFieldImpl(
                    /*id*/30,
                    /*name*/"rowId",
                    /*vartab name*/"zid",
                    /*schemataName*/"rowId",
                    /*isTable*/true,
                    /*field type*/"IDZ92:1",
                    /*record type*/de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row.class,
                    /*allow standard call*/false,
                    /*initial write protection*/EnumScreenWriteProtect.AlwaysReadOnly,
                    /*core control*/false,
                    /*standard control*/true);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row> rowNo =
                    (EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row>) new EditableIntegerFieldImpl(
                    /*id*/5,
                    /*name*/"rowNo",
                    /*vartab name*/"zn",
                    /*schemataName*/"rowNo",
                    /*isTable*/true,
                    /*field type*/"I5",
                    /*intra table*/false,
                    /*initial write protection*/EnumScreenWriteProtect.AlwaysReadOnly,
                    /*core control*/false,
                    /*standard control*/true);

            /**
             * The same four button names as in the head, here with isTable true. invokePrint and
             * the other invoke methods on Row open them through the row delegate.
             */
            public final SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, EditorObject> print =
                    (SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    /*id*/1,
                    /*name*/"print",
                    /*vartab name*/"budruck",
                    /*schemataName*/"print",
                    /*isTable*/true,
                    /*field type*/"BU14",
                    /*sub editor meta*/EditorObject.class,
                    /*allow standard call*/true,
                    /*initial write protection*/EnumScreenWriteProtect.ViewEditable,
                    /*core control*/false,
                    /*standard control*/true);

            public final SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, EditorObject> print2 =
                    (SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    /*id*/1,
                    /*name*/"print2",
                    /*vartab name*/"budruck2",
                    /*schemataName*/"print2",
                    /*isTable*/true,
                    /*field type*/"BU8",
                    /*sub editor meta*/EditorObject.class,
                    /*allow standard call*/true,
                    /*initial write protection*/EnumScreenWriteProtect.ViewEditable,
                    /*core control*/false,
                    /*standard control*/true);

            public final SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, EditorObject> runIS =
                    (SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    /*id*/1,
                    /*name*/"runIS",
                    /*vartab name*/"buinfosys",
                    /*schemataName*/"runIS",
                    /*isTable*/true,
                    /*field type*/"BU14",
                    /*sub editor meta*/EditorObject.class,
                    /*allow standard call*/true,
                    /*initial write protection*/EnumScreenWriteProtect.ViewEditable,
                    /*core control*/false,
                    /*standard control*/true);

            public final SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, EditorObject> callAction =
                    (SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, EditorObject>) new SubEditorFieldImpl(
                    /*id*/1,
                    /*name*/"callAction",
                    /*vartab name*/"buaktion",
                    /*schemataName*/"callAction",
                    /*isTable*/true,
                    /*field type*/"BU14",
                    /*sub editor meta*/EditorObject.class,
                    /*allow standard call*/true,
                    /*initial write protection*/EnumScreenWriteProtect.ViewEditable,
                    /*core control*/false,
                    /*standard control*/true);

            public final EditableBooleanField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row> marked =
                    (EditableBooleanField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row>) new EditableBooleanFieldImpl(
                    /*id*/4,
                    /*name*/"marked",
                    /*vartab name*/"markiert",
                    /*schemataName*/"marked",
                    /*isTable*/true,
                    /*field type*/"B",
                    /*intra table*/true,
                    /*initial write protection*/EnumScreenWriteProtect.Editable,
                    /*core control*/false,
                    /*standard control*/true);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row> marker =
                    (EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row>) new EditableIntegerFieldImpl(
                    /*id*/5,
                    /*name*/"marker",
                    /*vartab name*/"markierung",
                    /*schemataName*/"marker",
                    /*isTable*/true,
                    /*field type*/"I5",
                    /*intra table*/true,
                    /*initial write protection*/EnumScreenWriteProtect.Editable,
                    /*core control*/false,
                    /*standard control*/true);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, ObjectAllocation> objectAlloc =
                    (EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, ObjectAllocation>) new EditableReferenceFieldImpl(
                    /*id*/9,
                    /*name*/"objectAlloc",
                    /*vartab name*/"ozo",
                    /*schemataName*/"objectAlloc",
                    /*isTable*/true,
                    /*field type*/"P92:2",
                    /*record type*/ObjectAllocation.class,
                    /*allow standard call*/true,
                    /*initial write protection*/EnumScreenWriteProtect.StandardReadOnly,
                    /*core control*/false,
                    /*standard control*/false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, ObjectAllocation> objectAllocDescr =
                    (EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, ObjectAllocation>) new EditableReferenceFieldImpl(
                    /*id*/64,
                    /*name*/"objectAllocDescr",
                    /*vartab name*/"ozoname",
                    /*schemataName*/"objectAlloc",
                    /*isTable*/true,
                    /*field type*/"PT92:2",
                    /*record type*/ObjectAllocation.class,
                    /*allow standard call*/true,
                    /*initial write protection*/EnumScreenWriteProtect.StandardReadOnly,
                    /*core control*/true,
                    /*standard control*/false);

            public final EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, ObjectAllocation> predObjectAlloc =
                    (EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row, ObjectAllocation>) new EditableReferenceFieldImpl(
                    /*id*/9,
                    /*name*/"predObjectAlloc",
                    /*vartab name*/"vorgozo",
                    /*schemataName*/"predObjectAlloc",
                    /*isTable*/true,
                    /*field type*/"P92:2",
                    /*record type*/ObjectAllocation.class,
                    /*allow standard call*/true,
                    /*initial write protection*/EnumScreenWriteProtect.StandardReadOnly,
                    /*core control*/false,
                    /*standard control*/false);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row> execIndex =
                    (EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.MappingModelEditor.Row>) new EditableIntegerFieldImpl(
                    /*id*/1,
                    /*name*/"execIndex",
                    /*vartab name*/"ausfindex",
                    /*schemataName*/"execIndex",
                    /*isTable*/true,
                    /*field type*/"IPN1",
                    /*intra table*/true,
                    /*initial write protection*/EnumScreenWriteProtect.StandardReadOnly,
                    /*core control*/false,
                    /*standard control*/false);

        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Only swaps the reference. The row metadata given in the constructor is not applied to a
         * new object here.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns null before a delegate is stored. Throws ClassCastException if the stored object
         * is not a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // The row metadata goes to the delegate before the delegate is stored. No delegating
            // call may come before setDelegatee.
            delegatee.setFieldMeta(Row.META);
            this.setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            this._getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
                throws CommandException {
            return this._getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader)
                throws IOException {
            this._getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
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

        @Override
        public MappingModelEditor header() {
            // The cast holds only when the delegate's header is a MappingModelEditor. The editor
            // constructor registers itself with the delegate as parent.
            return (MappingModelEditor) this._getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row getRowId() {
            return this.getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row.class,
                    "rowId");
        }

        public void setRowId(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row value) {
            this.setReference("rowId", value);
        }

        public void setRowId(
                Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row> value) {
            this.setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        public EditorObject invokePrint()
                throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
                throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
                throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
                throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked read the same "marked" value. Both are overrides, so both names
         * must stay and must read the same field.
         */
        @Override
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        @Override
        public ObjectAllocation getObjectAlloc() {
            return this.getReference(ObjectAllocation.class, "objectAlloc");
        }

        public void setObjectAlloc(ObjectAllocation value) {
            this.setReference("objectAlloc", value);
        }

        public void setObjectAlloc(Selection<? extends ObjectAllocation> value) {
            this.setReference("objectAlloc", value);
        }

        /**
         * Returns an ObjectAllocation, the same type as objectAlloc. Its Meta entry is filed under
         * the objectAlloc schemata name with field type PT92:2.
         */
        @Override
        public ObjectAllocation getObjectAllocDescr() {
            return this.getReference(ObjectAllocation.class,
                    "objectAllocDescr");
        }

        public void setObjectAllocDescr(ObjectAllocation value) {
            this.setReference("objectAllocDescr", value);
        }

        public void setObjectAllocDescr(Selection<? extends ObjectAllocation> value) {
            this.setReference("objectAllocDescr", value);
        }

        @Override
        public ObjectAllocation getPredObjectAlloc() {
            return this.getReference(ObjectAllocation.class,
                    "predObjectAlloc");
        }

        public void setPredObjectAlloc(ObjectAllocation value) {
            this.setReference("predObjectAlloc", value);
        }

        public void setPredObjectAlloc(Selection<? extends ObjectAllocation> value) {
            this.setReference("predObjectAlloc", value);
        }

        @Override
        public int getExecIndex() {
            return this.getInteger("execIndex");
        }

        public void setExecIndex(int value) {
            this.setInteger("execIndex", value);
        }

    }

}
