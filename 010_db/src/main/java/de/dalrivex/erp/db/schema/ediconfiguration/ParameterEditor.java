package de.dalrivex.erp.db.schema.ediconfiguration;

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
 * EditorObject for Database "EDIConfiguration" (id: 92), groupdId "Parameter" (id: 9).
 */
@DatabaseAnnotation(number=92, name="EDIConfiguration")
@GroupAnnotation(number=9, name="Parameter", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ParameterEditor extends Parameter implements EditorObject, MasterFilesEditor {

    /**
     * One metadata instance, built once when the class is initialised and given to the delegatee
     * of every editor constructed afterwards. Because it is shared by all editors, it must hold no
     * per-record state.
     */
    public static final Meta META = new ParameterEditor.Meta();

    /** Meta class with fields. */
    public static final class Meta extends MetadataOfVartab<ParameterEditor> {

        /** Instantiate Meta data.*/
        protected Meta() {
            // The 92 and 9 in this key equal the numbers in the database and group annotations on
            // the editor class; change them together.
            super(ParameterEditor.class, "92:9:K");
            // Java runs this class's field initializers after super returns and before this line,
            // so every Meta field below is already built when loadFields gets the class. Moving
            // this call to run before the initializers would hand it unset fields.
            loadFields(ParameterEditor.Meta.class);
        }

        // sub-editor fields
        /** Meta data for Field "c.print". */
        public final SubEditorField<ParameterEditor, EditorObject> print =
                new SubEditorFieldImpl<>(1, "print", "budruck", "print",
                        false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /** Meta data for Field "c.print2". */
        public final SubEditorField<ParameterEditor, EditorObject> print2 =
                new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2",
                        false, "BU8", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /** Meta data for Field "c.runIS". */
        public final SubEditorField<ParameterEditor, EditorObject> runIS =
                new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS",
                        false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /** Meta data for Field "c.callAction". */
        public final SubEditorField<ParameterEditor, EditorObject> callAction =
                new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction",
                        false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        // button fields
        /** Meta data for Field "c.translateText". */
        public final ButtonField<ParameterEditor> translateText =
                new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText",
                        false, "BU7", true,
                        EnumScreenWriteProtect.Editable, false, true);

        // editable fields
        /** Meta data for Field "c.grpNo". */
        public final EditableIntegerField<ParameterEditor> grpNo =
                new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo",
                        false, "GRN92", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Meta data for Field "c.grpDescr". */
        public final EditableStringField<ParameterEditor> grpDescr =
                new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo",
                        false, "GRB92", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Meta data for Field "c.recordNo". */
        public final EditableReferenceField<ParameterEditor, SelectableEDIConfiguration> recordNo =
                new EditableReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo",
                        false, "P92", SelectableEDIConfiguration.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.id". */
        public final EditableReferenceField<ParameterEditor, SelectableEDIConfiguration> id =
                new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo",
                        false, "ID92", SelectableEDIConfiguration.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Meta data for Field "c.DBNo". */
        public final EditableEnumField<ParameterEditor, EnumDatabase> DBNo =
                new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo",
                        false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.DBDescr". */
        public final EditableEnumField<ParameterEditor, EnumDatabase> DBDescr =
                new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo",
                        false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Meta data for Field "c.schemaVersion". */
        public final EditableStringField<ParameterEditor> schemaVersion =
                new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion",
                        false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.objectGrpNo". */
        public final EditableIntegerField<ParameterEditor> objectGrpNo =
                new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
                        false, "GRN92", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.objectGrpDescr". */
        public final EditableStringField<ParameterEditor> objectGrpDescr =
                new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
                        false, "GRB92", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Meta data for Field "c.objectDBNo". */
        public final EditableEnumField<ParameterEditor, EnumDatabase> objectDBNo =
                new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo",
                        false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.objectDBDescr". */
        public final EditableEnumField<ParameterEditor, EnumDatabase> objectDBDescr =
                new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo",
                        false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Meta data for Field "c.objectInTable". */
        public final EditableBooleanField<ParameterEditor> objectInTable =
                new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable",
                        false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Meta data for Field "c.rowCount". */
        public final EditableIntegerField<ParameterEditor> rowCount =
                new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount",
                        false, "I5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.archiveFile". */
        public final EditableStringField<ParameterEditor> archiveFile =
                new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile",
                        false, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /** Meta data for Field "c.version". */
        public final EditableStringField<ParameterEditor> version =
                new EditableStringFieldImpl<>(22, "version", "versionn", "version",
                        false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.dontCreateVersion". */
        public final EditableBooleanField<ParameterEditor> dontCreateVersion =
                new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                        false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.versionedRecord". */
        public final EditableBooleanField<ParameterEditor> versionedRecord =
                new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
                        false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Meta data for Field "c.createVersion". */
        public final EditableEnumField<ParameterEditor, EnumVersioningMode> createVersion =
                new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion",
                        false, "A274", EnumVersioningMode.class, true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Meta data for Field "c.relevantVersion". */
        public final EditableBooleanField<ParameterEditor> relevantVersion =
                new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion",
                        false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Meta data for Field "c.markedRow". */
        public final EditableIntegerField<ParameterEditor> markedRow =
                new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow",
                        false, "I5", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Meta data for Field "c.recordFilingVersion". */
        public final EditableStringField<ParameterEditor> recordFilingVersion =
                new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                        false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.recordFiled". */
        public final EditableBooleanField<ParameterEditor> recordFiled =
                new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion",
                        false, "ZAE0", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Meta data for Field "c.type". */
        public final EditableIntegerField<ParameterEditor> type =
                new EditableIntegerFieldImpl<>(2, "type", "typ", "type",
                        false, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.idno". */
        public final EditableStringField<ParameterEditor> idno =
                new EditableStringFieldImpl<>(8, "idno", "nummer", "idno",
                        false, "NK92", true,
                        EnumScreenWriteProtect.CoreControlled, true, false);
        /** Meta data for Field "c.idnoPadded". */
        public final EditableStringField<ParameterEditor> idnoPadded =
                new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno",
                        false, "NL92", true,
                        EnumScreenWriteProtect.CoreControlled, true, false);
        /** Meta data for Field "c.swd". */
        public final EditableStringField<ParameterEditor> swd =
                new EditableStringFieldImpl<>(10, "swd", "such", "swd",
                        false, "SWK92", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Meta data for Field "c.swdPadded". */
        public final EditableStringField<ParameterEditor> swdPadded =
                new EditableStringFieldImpl<>(10, "swdPadded", "suchb", "swd",
                        false, "SWL92", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Meta data for Field "c.descr". */
        public final EditableStringField<ParameterEditor> descr =
                new EditableStringFieldImpl<>(64, "descr", "name", "descr",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr1". */
        public final EditableStringField<ParameterEditor> descr1 =
                new EditableStringFieldImpl<>(64, "descr1", "name1", "descr",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Meta data for Field "c.descr2". */
        public final EditableStringField<ParameterEditor> descr2 =
                new EditableStringFieldImpl<>(64, "descr2", "name2", "descr2",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr3". */
        public final EditableStringField<ParameterEditor> descr3 =
                new EditableStringFieldImpl<>(64, "descr3", "name3", "descr3",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr4". */
        public final EditableStringField<ParameterEditor> descr4 =
                new EditableStringFieldImpl<>(64, "descr4", "name4", "descr4",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr5". */
        public final EditableStringField<ParameterEditor> descr5 =
                new EditableStringFieldImpl<>(64, "descr5", "name5", "descr5",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr6". */
        public final EditableStringField<ParameterEditor> descr6 =
                new EditableStringFieldImpl<>(64, "descr6", "name6", "descr6",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr7". */
        public final EditableStringField<ParameterEditor> descr7 =
                new EditableStringFieldImpl<>(64, "descr7", "name7", "descr7",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr8". */
        public final EditableStringField<ParameterEditor> descr8 =
                new EditableStringFieldImpl<>(64, "descr8", "name8", "descr8",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr9". */
        public final EditableStringField<ParameterEditor> descr9 =
                new EditableStringFieldImpl<>(64, "descr9", "name9", "descr9",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr10". */
        public final EditableStringField<ParameterEditor> descr10 =
                new EditableStringFieldImpl<>(64, "descr10", "name10", "descr10",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr11". */
        public final EditableStringField<ParameterEditor> descr11 =
                new EditableStringFieldImpl<>(64, "descr11", "name11", "descr11",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr12". */
        public final EditableStringField<ParameterEditor> descr12 =
                new EditableStringFieldImpl<>(64, "descr12", "name12", "descr12",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr13". */
        public final EditableStringField<ParameterEditor> descr13 =
                new EditableStringFieldImpl<>(64, "descr13", "name13", "descr13",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr14". */
        public final EditableStringField<ParameterEditor> descr14 =
                new EditableStringFieldImpl<>(64, "descr14", "name14", "descr14",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr15". */
        public final EditableStringField<ParameterEditor> descr15 =
                new EditableStringFieldImpl<>(64, "descr15", "name15", "descr15",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr16". */
        public final EditableStringField<ParameterEditor> descr16 =
                new EditableStringFieldImpl<>(64, "descr16", "name16", "descr16",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr17". */
        public final EditableStringField<ParameterEditor> descr17 =
                new EditableStringFieldImpl<>(64, "descr17", "name17", "descr17",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr18". */
        public final EditableStringField<ParameterEditor> descr18 =
                new EditableStringFieldImpl<>(64, "descr18", "name18", "descr18",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr19". */
        public final EditableStringField<ParameterEditor> descr19 =
                new EditableStringFieldImpl<>(64, "descr19", "name19", "descr19",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr20". */
        public final EditableStringField<ParameterEditor> descr20 =
                new EditableStringFieldImpl<>(64, "descr20", "name20", "descr20",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr21". */
        public final EditableStringField<ParameterEditor> descr21 =
                new EditableStringFieldImpl<>(64, "descr21", "name21", "descr21",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr22". */
        public final EditableStringField<ParameterEditor> descr22 =
                new EditableStringFieldImpl<>(64, "descr22", "name22", "descr22",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr23". */
        public final EditableStringField<ParameterEditor> descr23 =
                new EditableStringFieldImpl<>(64, "descr23", "name23", "descr23",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr24". */
        public final EditableStringField<ParameterEditor> descr24 =
                new EditableStringFieldImpl<>(64, "descr24", "name24", "descr24",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr25". */
        public final EditableStringField<ParameterEditor> descr25 =
                new EditableStringFieldImpl<>(64, "descr25", "name25", "descr25",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr26". */
        public final EditableStringField<ParameterEditor> descr26 =
                new EditableStringFieldImpl<>(64, "descr26", "name26", "descr26",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr27". */
        public final EditableStringField<ParameterEditor> descr27 =
                new EditableStringFieldImpl<>(64, "descr27", "name27", "descr27",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr28". */
        public final EditableStringField<ParameterEditor> descr28 =
                new EditableStringFieldImpl<>(64, "descr28", "name28", "descr28",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr29". */
        public final EditableStringField<ParameterEditor> descr29 =
                new EditableStringFieldImpl<>(64, "descr29", "name29", "descr29",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr30". */
        public final EditableStringField<ParameterEditor> descr30 =
                new EditableStringFieldImpl<>(64, "descr30", "name30", "descr30",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr31". */
        public final EditableStringField<ParameterEditor> descr31 =
                new EditableStringFieldImpl<>(64, "descr31", "name31", "descr31",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descr32". */
        public final EditableStringField<ParameterEditor> descr32 =
                new EditableStringFieldImpl<>(64, "descr32", "name32", "descr32",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.descrOperLang". */
        public final EditableStringField<ParameterEditor> descrOperLang =
                new EditableStringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Meta data for Field "c.searchExt". */
        public final EditableStringField<ParameterEditor> searchExt =
                new EditableStringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, true, true);
        /** Meta data for Field "c.descrCorrLang". */
        public final EditableStringField<ParameterEditor> descrCorrLang =
                new EditableStringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Meta data for Field "c.descrOutLang". */
        public final EditableStringField<ParameterEditor> descrOutLang =
                new EditableStringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang",
                        false, "GL64", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /** Meta data for Field "c.modificationDate". */
        public final EditableDateField<ParameterEditor> modificationDate =
                new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate",
                        false, "GD19", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Meta data for Field "c.creationDate". */
        public final EditableDateField<ParameterEditor> creationDate =
                new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate",
                        false, "GD19", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Meta data for Field "c.responsOperator". */
        public final EditableStringField<ParameterEditor> responsOperator =
                new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator",
                        false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Meta data for Field "c.lastProcessor". */
        public final EditableStringField<ParameterEditor> lastProcessor =
                new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator",
                        false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /** Meta data for Field "c.userDefinedVersion". */
        public final EditableStringField<ParameterEditor> userDefinedVersion =
                new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion",
                        false, "GLU2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Meta data for Field "c.sourceClient". */
        public final EditableStringField<ParameterEditor> sourceClient =
                new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient",
                        false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Meta data for Field "c.recordClient". */
        public final EditableStringField<ParameterEditor> recordClient =
                new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient",
                        false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Meta data for Field "c.GUID". */
        public final EditableStringField<ParameterEditor> GUID =
                new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID",
                        false, "GLA42", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Meta data for Field "c.className". */
        public final EditableStringField<ParameterEditor> className =
                new EditableStringFieldImpl<>(40, "className", "classname", "className",
                        false, "GLC40", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.package". */
        public final EditableReferenceField<ParameterEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new EditableReferenceFieldImpl<>(9, "package", "paket", "package",
                        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                        EnumScreenWriteProtect.StandardReadOnly, false, false);
        /** Meta data for Field "c.freeText". */
        public final EditableFreeTextField<ParameterEditor> freeText =
                new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText",
                        false, "TN", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.freeText2". */
        public final EditableFreeTextField<ParameterEditor> freeText2 =
                new EditableFreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2",
                        false, "TN", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.key". */
        public final EditableStringField<ParameterEditor> key =
                new EditableStringFieldImpl<>(20, "key", "key", "key",
                        false, "GL20", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.paramName". */
        public final EditableStringField<ParameterEditor> paramName =
                new EditableStringFieldImpl<>(120, "paramName", "variable", "paramName",
                        false, "GL120", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.paramNameAlias". */
        public final EditableStringField<ParameterEditor> paramNameAlias =
                new EditableStringFieldImpl<>(44, "paramNameAlias", "variablea", "paramName",
                        false, "GL44", true,
                        EnumScreenWriteProtect.Editable, true, false);
        /** Meta data for Field "c.paramVal". */
        public final EditableStringField<ParameterEditor> paramVal =
                new EditableStringFieldImpl<>(100, "paramVal", "data", "paramVal",
                        false, "GL100", true,
                        EnumScreenWriteProtect.Editable, false, false);
        /** Meta data for Field "c.paramType". */
        public final EditableStringField<ParameterEditor> paramType =
                new EditableStringFieldImpl<>(20, "paramType", "datatype", "paramType",
                        false, "GL20", true,
                        EnumScreenWriteProtect.Editable, false, false);
    }

    /** Delegatee. */
    private Object delegatee;

    /** Returns the delegatee. */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /** Setting the delegatee. */
    @Override
    public void setDelegatee(Object delegatee) {
        // Any object is accepted here without a type check; a wrong type only shows up when
        // _getDelegatee is next used.
        this.delegatee = delegatee;
    }

    /** Downcast to implementation class. */
    private AbasObjectImpl _getDelegatee() {
        // Every editor operation passes through this cast. If setDelegatee was given an object
        // that is not an AbasObjectImpl, the next operation fails with ClassCastException. If it
        // was given null, the next operation fails with NullPointerException.
        return (AbasObjectImpl) getDelegatee();
    }

    /** Instantiates this dialog with given delegatee. */
    public ParameterEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // The delegatee receives the shared field metadata before it is stored in this editor. A
        // null delegatee fails with NullPointerException here at the latest.
        delegatee.setFieldMeta(META);
        // The delegatee is kept in this class's own field, and every editor method below reads it
        // from there through _getDelegatee.
        setDelegatee(delegatee);
    }

    /** Select the record represented by this dialog. */
    @Override
    public Parameter objectId() {
        // The result is typed as Parameter, not as this editor.
        return _getDelegatee().objectId(Parameter.class);
    }

    // # Invoke sub-editors
    /**
     * Get sub-editor for "c.print".
     * <p>
     * Universal printing
     * 
     * @return initialized sub-editor object. */
    public EditorObject invokePrint()  throws CommandException {
        // The name passed here must equal the second constructor argument of the matching Meta
        // field ("print"); keep the two in step when renaming. The same rule applies to every name
        // string used in the setters below.
        return openSubEditor("print");
    }

    /**
     * Get sub-editor for "c.print2".
     * <p>
     * Special print
     * 
     * @return initialized sub-editor object. */
    public EditorObject invokePrint2()  throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Get sub-editor for "c.runIS".
     * <p>
     * Information system
     * 
     * @return initialized sub-editor object. */
    public EditorObject invokeRunIS()  throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Get sub-editor for "c.callAction".
     * <p>
     * Execute action
     * 
     * @return initialized sub-editor object. */
    public EditorObject invokeCallAction()  throws CommandException {
        return openSubEditor("callAction");
    }

    // # Invoke buttons
    /** Invoke button "c.translateText" with meaningful name. */
    public void invokeTranslateText() {
        // Unlike the sub-editor calls above, this declares no checked CommandException.
        invokeButton("translateText");
    }

    // # Setter methods
    /** Set value on field "grpNo". Group no of EDI configuration */
    @Override
    public void setGrpNo(int value) {
        // Meta declares this field AlwaysReadOnly, but the setter forwards the value without
        // checking that, so the delegatee decides whether the write is taken. The same holds for
        // the other read-only fields such as recordNo, DBNo, version and sourceClient.
        setInteger("grpNo", value);
    }
    /** Set value on field "grpDescr". Group description of EDI configuration */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    /** Set value on field "recordNo". EDI configuration record no */
    public void setRecordNo(SelectableEDIConfiguration value) {
        // Both recordNo overloads write the same field name; only the argument type differs, one
        // taking a single record and the other a Selection.
        setReference("recordNo", value);
    }
    /** Set value on field "recordNo". EDI configuration record no */
    public void setRecordNo(Selection<? extends SelectableEDIConfiguration> value) {
        setReference("recordNo", value);
    }
    /** Set value on field "id". EDI configuration */
    public void setId(SelectableEDIConfiguration value) {
        setReference("id", value);
    }
    /** Set value on field "id". EDI configuration */
    public void setId(Selection<? extends SelectableEDIConfiguration> value) {
        setReference("id", value);
    }
    /** Set value on field "DBNo". Database No of Object in EDI configuration */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    /** Set value on field "DBDescr". Database Description of Object in EDI configuration */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    /** Set value on field "schemaVersion". Revision level of schema */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    /** Set value on field "objectGrpNo". Group no of Object in EDI configuration */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    /** Set value on field "objectGrpDescr". Group description of Object in EDI configuration */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    /** Set value on field "objectDBNo". Database No of Object in EDI configuration */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    /** Set value on field "objectDBDescr". Database Description of Object in EDI configuration */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /** Set value on field "objectInTable". Object is in a table */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /** Set value on field "rowCount". Number of rows of the attached object table */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    /** Set value on field "archiveFile". File path for Archive for EDI import */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    /** Set value on field "version". Version */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }
    /** Set value on field "dontCreateVersion". Don't create new version on default */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    /** Set value on field "versionedRecord". Versioned record? */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    /** Set value on field "createVersion". Create version */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    /** Set value on field "relevantVersion". Version relevant? */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    /** Set value on field "markedRow". Marked table row */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    /** Set value on field "recordFilingVersion". Record filing in this version */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    /** Set value on field "recordFiled". Record filed */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the value as text through setString:
        // true becomes "true" and false becomes "false". Its Meta field is declared with type
        // "ZAE0" rather than "B".
        setString("recordFiled", String.valueOf(value));
    }
    /** Set value on field "type". Type */
    public void setType(int value) {
        setInteger("type", value);
    }
    /** Set value on field "idno". Number */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }
    /** Set value on field "idnoPadded". Number, zero filled to the right */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    /** Set value on field "swd". Index 1 */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }
    /** Set value on field "swdPadded". Index 1, zero filled to the right */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    /** Set value on field "descr". Description */
    public void setDescr(String value) {
        setString("descr", value);
    }
    /** Set value on field "descr1". Additional description */
    public void setDescr1(String value) {
        setString("descr1", value);
    }
    /** Set value on field "descr2". Additional description */
    public void setDescr2(String value) {
        setString("descr2", value);
    }
    /** Set value on field "descr3". Additional description */
    public void setDescr3(String value) {
        setString("descr3", value);
    }
    /** Set value on field "descr4". Additional description */
    public void setDescr4(String value) {
        setString("descr4", value);
    }
    /** Set value on field "descr5". Additional description */
    public void setDescr5(String value) {
        setString("descr5", value);
    }
    /** Set value on field "descr6". Additional description */
    public void setDescr6(String value) {
        setString("descr6", value);
    }
    /** Set value on field "descr7". Additional description */
    public void setDescr7(String value) {
        setString("descr7", value);
    }
    /** Set value on field "descr8". Additional description */
    public void setDescr8(String value) {
        setString("descr8", value);
    }
    /** Set value on field "descr9". Additional description */
    public void setDescr9(String value) {
        setString("descr9", value);
    }
    /** Set value on field "descr10". Additional description */
    public void setDescr10(String value) {
        setString("descr10", value);
    }
    /** Set value on field "descr11". Additional description */
    public void setDescr11(String value) {
        setString("descr11", value);
    }
    /** Set value on field "descr12". Additional description */
    public void setDescr12(String value) {
        setString("descr12", value);
    }
    /** Set value on field "descr13". Additional description */
    public void setDescr13(String value) {
        setString("descr13", value);
    }
    /** Set value on field "descr14". Additional description */
    public void setDescr14(String value) {
        setString("descr14", value);
    }
    /** Set value on field "descr15". Additional description */
    public void setDescr15(String value) {
        setString("descr15", value);
    }
    /** Set value on field "descr16". Additional description */
    public void setDescr16(String value) {
        setString("descr16", value);
    }
    /** Set value on field "descr17". Additional description */
    public void setDescr17(String value) {
        setString("descr17", value);
    }
    /** Set value on field "descr18". Additional description */
    public void setDescr18(String value) {
        setString("descr18", value);
    }
    /** Set value on field "descr19". Additional description */
    public void setDescr19(String value) {
        setString("descr19", value);
    }
    /** Set value on field "descr20". Additional description */
    public void setDescr20(String value) {
        setString("descr20", value);
    }
    /** Set value on field "descr21". Additional description */
    public void setDescr21(String value) {
        setString("descr21", value);
    }
    /** Set value on field "descr22". Additional description */
    public void setDescr22(String value) {
        setString("descr22", value);
    }
    /** Set value on field "descr23". Additional description */
    public void setDescr23(String value) {
        setString("descr23", value);
    }
    /** Set value on field "descr24". Additional description */
    public void setDescr24(String value) {
        setString("descr24", value);
    }
    /** Set value on field "descr25". Additional description */
    public void setDescr25(String value) {
        setString("descr25", value);
    }
    /** Set value on field "descr26". Additional description */
    public void setDescr26(String value) {
        setString("descr26", value);
    }
    /** Set value on field "descr27". Additional description */
    public void setDescr27(String value) {
        setString("descr27", value);
    }
    /** Set value on field "descr28". Additional description */
    public void setDescr28(String value) {
        setString("descr28", value);
    }
    /** Set value on field "descr29". Additional description */
    public void setDescr29(String value) {
        setString("descr29", value);
    }
    /** Set value on field "descr30". Additional description */
    public void setDescr30(String value) {
        setString("descr30", value);
    }
    /** Set value on field "descr31". Additional description */
    public void setDescr31(String value) {
        setString("descr31", value);
    }
    /** Set value on field "descr32". Additional description */
    public void setDescr32(String value) {
        setString("descr32", value);
    }
    /** Set value on field "descrOperLang". Operating language */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }
    /** Set value on field "searchExt". Index2 (extended) */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    /** Set value on field "descrCorrLang". Corr. language */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }
    /** Set value on field "descrOutLang". Output language */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }
    /** Set value on field "modificationDate". Modification date */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }
    /** Set value on field "creationDate". Creation date */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    /** Set value on field "responsOperator". Operator */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    /** Set value on field "lastProcessor". Last change operator */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    /** Set value on field "userDefinedVersion". User defined release number */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    /** Set value on field "sourceClient". Source client */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    /** Set value on field "recordClient". Client */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    /** Set value on field "GUID". Global unique record identifier */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }
    /** Set value on field "className". Class name */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }
    /** Set value on field "package". Package no */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }
    /** Set value on field "package". Package no */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }
    /** Set value on field "freeText". Content */
    public void setFreeText(Reader reader) throws IOException {
        // An IOException raised while the reader is consumed passes straight to the caller.
        setFreeText("freeText", reader);
    }
    /** Set value on field "freeText2". Content 2 */
    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }
    /** Set value on field "key". Attribute key */
    public void setKey(String value) {
        setString("key", value);
    }
    /** Set value on field "paramName". Attribute name */
    public void setParamName(String value) {
        setString("paramName", value);
    }
    /** Set value on field "paramNameAlias". Name or alias */
    public void setParamNameAlias(String value) {
        setString("paramNameAlias", value);
    }
    /** Set value on field "paramVal". Attribute value */
    public void setParamVal(String value) {
        setString("paramVal", value);
    }
    /** Set value on field "paramType". Attribute type */
    public void setParamType(String value) {
        setString("paramType", value);
    }
    /**
     * Set value on field "descr<index>".
     * <p>Additional description
     *
     * @param index index for field "descr{index}". Must be 1 &le; index &le; 32.
     * @param value value to set.
     *
     * @throws ArrayIndexOutOfBoundsException if the index is out of range. */
    public void setDescr(int index, String value) {
        // The field name comes from a lookup by index; no arithmetic is done on the index itself.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index with no entry in DESCR_ARRAY_MAPPING gives null and is rejected before any
        // field is written. The message names the range 1 to 32, matching descr1 to descr32 in
        // Meta.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName,  value);
    }

    /** {@inheritDoc} */
    @Override
    public ParameterEditor commit() throws DBRuntimeException {
        // This returns the editor itself so calls can be chained. commit declares only the
        // unchecked DBRuntimeException. open, view and commitAndReopen declare the checked
        // CommandException, and abort declares none.
        _getDelegatee().commitImpl();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public ParameterEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public ParameterEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public ParameterEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public ParameterEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /** {@inheritDoc} */
    public boolean active() {
        // The delegatee's state is returned unchanged; this editor keeps no state of its own
        // beyond the delegatee reference.
        return _getDelegatee().active();
    }

    /**
     * Returns field meta information for given field.
     *
     * @param fieldName name of field.
     *
     * @return meta information for given field. */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // The metadata is read from the delegatee, not from META directly.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invoke a button.
     *
     * @param fieldName name of that button-field. */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Open a sub-editor for a sub-editor-field.
     *
     * @param fieldName name of field.
     *
     * @return initialized sub-editor object. */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param reader
    *            free text
    */
    public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
        // An IOException raised while the reader is consumed passes straight to the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setString(String fieldName, CharSequence value) {
        // Any CharSequence is accepted, so a StringBuilder can be passed without first calling
        // toString.
        _getDelegatee().setString(fieldName, value);
    }

    /**
    * Sets a field represented by <tt>Field</tt> to <tt>value</tt>.
    *
    * @param field
    *            - the field.
    * @param value
    *            - the value to set.
    */
    public void setString(Field field, CharSequence value) {
        // This overload selects the field by its Field object instead of by name.
        _getDelegatee().setString(field, value);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
    * Sets a field represented by <tt>fieldName</tt> to <tt>value</tt>.
    *
    * @param fieldName
    *            - name of the field.
    * @param value
    *            - the value to set.
    */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
}
